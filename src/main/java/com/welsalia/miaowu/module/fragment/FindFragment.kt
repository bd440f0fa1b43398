/*
 * Shows a two-column grid of ten command names held in the view model, and keeps a sound player
 * that is rebuilt on every resume. The list is filled only while empty and handed to the adapter
 * as a copy, while the adapter's item count reads the view model list directly. Item clicks go to
 * OtherAdapterItemClickListener, playback stops when the page is hidden, and the MediaPlayer is
 * released on stop.
 */
package com.welsalia.miaowu.module.fragment

import android.media.MediaPlayer
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import listener.OnItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.miaowu.R
import com.welsalia.miaowu.data.bean.OrderBean
import com.welsalia.miaowu.databinding.FindItemBinding
import com.welsalia.miaowu.databinding.FragmentFindBinding
import com.welsalia.miaowu.module.base.MYBaseFragment
import com.welsalia.miaowu.module.vm.AppViewModel
import com.welsalia.miaowu.utils.AssetSoundPlayer
import com.welsalia.miaowu.utils.AudioPermission
import com.welsalia.miaowu.utils.PermissionDialogConfigurator
import com.welsalia.permission.PermissionHelper
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import util.DensityUtil
import util.ToastUtil

class FindFragment : MYBaseFragment<FragmentFindBinding, AppViewModel>() {
    override val viewModel by viewModel<AppViewModel>()

    // 播放器
    var audioPlayer: AssetSoundPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.applyTranslucent(requireActivity())

        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // Converts 15 dp to whole pixels, rounding by adding 0.5: density 2.75 gives 41.25 + 0.5 =
        // 41.75, truncated to 41.
        val dp15 = (15 * DensityUtil.density + 0.5f).toInt()
        val gridDecoration = GridSpacingItemDecoration(2, dp15, true)
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(requireActivity(), 2)
            addItemDecoration(gridDecoration)
            // mOtherAdapter is declared further down, but as a property it is initialised when the
            // fragment is constructed, so it already exists here.
            adapter = mOtherAdapter
        }

        // Fills only an empty list, so a recreated view does not append the ten names a second
        // time.
        if (viewModel.items.isEmpty()) viewModel.items.apply {
            add(
                OrderBean(name = ObservableField("过来"))
            )
            add(
                OrderBean(name = ObservableField("坐下"))
            )
            add(
                OrderBean(name = ObservableField("站立"))
            )
            add(
                OrderBean(name = ObservableField("握手"))
            )
            add(
                OrderBean(name = ObservableField("等待"))
            )
            add(
                OrderBean(name = ObservableField("趴下"))
            )
            add(
                OrderBean(name = ObservableField("躺下"))
            )
            add(
                OrderBean(name = ObservableField("翻滚"))
            )
            add(
                OrderBean(name = ObservableField("安静"))
            )
            add(
                OrderBean(name = ObservableField("真棒"))
            )

        }

        // toList passes a copy, so later changes to items reach the adapter only through another
        // submitList.
        mOtherAdapter.submitList(viewModel.items.toList())

    }

    override fun onResume() {
        super.onResume()
        // Frees the previous MediaPlayer before the new player replaces it.
        audioPlayer?.mediaPlayer?.release()
        val player = AssetSoundPlayer()
        audioPlayer = player
        player.context = requireContext()
        player.mediaPlayer = MediaPlayer()
    }

    override fun onStop() {
        super.onStop()
        // Only the MediaPlayer is released; the player object stays until the next onResume
        // replaces it.
        audioPlayer?.mediaPlayer?.release()
    }

    /**
     * The recording-permission dialog of the Cat and Dog pages (the permission that
     * AhzyCommonHelper.checkPermission looks for); on consent the system asks for it.
     */
    fun showPermissionDialog() {
        AudioPermission.AudioPermissionHolder.get()?.let { holder ->
            val activity = requireActivity()
            val dialog = DialogBuilder.build(
                PermissionDialogConfigurator(holder) { granted ->
                    if (granted) PermissionHelper.requestRecordAudioPermission(this, null) {}
                    else ToastUtil.show(this, "您已拒绝录音权限！")
                }
            )
            // Without a holder nothing is shown, and isDialogShowing keeps a second dialog from
            // stacking on the first.
            if (!holder.isDialogShowing) {
                dialog.show(activity)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // 页面隐藏时停止播放
            audioPlayer?.stop()
        }
    }

    private val mOtherAdapter = object : BaseAdapter<OrderBean, FindItemBinding>(
        20, 14, diffCallback = ListHelper.getSimpleItemCallback()
    ) {
        override val itemClickListener: OnItemClickListener<OrderBean> = OtherAdapterItemClickListener(this@FindFragment, this)

        // Counts the view model list rather than the submitted copy, so the two must hold the same
        // items for rows and count to agree.
        override fun getItemCount(): Int {
            return viewModel.items.size
        }

        override val layoutId: Int = R.layout.find_item
    }
}
