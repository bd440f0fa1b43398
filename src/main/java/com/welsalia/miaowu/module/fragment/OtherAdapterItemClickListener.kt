/*
 * Toggles sound playback for a tapped row of FindFragment's list. Other rows are marked not
 * playing first. A tap on the playing row then stops the player, and any other tap plays the sound
 * at the same position from one of two lists, chosen by the enabled flag. Offline taps pass a
 * permission gate first.
 */
package com.welsalia.miaowu.module.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.ConnectionUtils
import com.welsalia.miaowu.data.bean.OrderBean
import listener.OnItemClickListener
import util.SharedPrefsHelper

class OtherAdapterItemClickListener(
    private val fragment: FindFragment,
    private val adapter: RecyclerView.Adapter<*>
) : OnItemClickListener<OrderBean> {
    override fun onItemClick(itemView: View, view: View, bean: OrderBean, position: Int) {
        // 重置其它item的播放状态; the tapped row keeps its mark, so a tap on the playing row stops it
        fragment.mViewModel.items.forEach { if (it !== bean) it.isPlay.set(false) }
        adapter.notifyDataSetChanged()

        if (ConnectionUtils.isConnected()) {
            if (bean.isPlay.get()) {
                fragment.audioPlayer?.stop()
                bean.isPlay.set(false)
                return
            }
            fragment.audioPlayer?.let { player ->
                val asset = if (fragment.mViewModel.enabled.get()) {
                    // position indexes the sound list directly, so each list needs at least as
                    // many entries as there are items, or this throws.
                    fragment.mViewModel.soundList12[position]
                } else {
                    fragment.mViewModel.soundList11[position]
                }
                player.playAsset(asset, ResetPlayStateOne(bean))
            }
        } else {
            // Unless isFrist2 holds true, a missing permission shows the dialog and ends the tap;
            // the line below stores false, which keeps this gate active for later taps.
            if (SharedPrefsHelper.get(fragment, "isFrist2") != true && !AhzyCommonHelper.checkPermission(fragment.requireActivity())) {
                fragment.showPermissionDialog()
                return
            }
            SharedPrefsHelper.put(fragment, "isFrist2", false)

            if (bean.isPlay.get()) {
                fragment.audioPlayer?.stop()
                bean.isPlay.set(false)
                return
            }

            fragment.audioPlayer?.let { player ->
                val asset = if (fragment.mViewModel.enabled.get()) {
                    fragment.mViewModel.soundList12[position]
                } else {
                    fragment.mViewModel.soundList11[position]
                }
                player.playAsset(asset, ResetPlayStateTwo(bean))
            }
        }
        // Only reached when playback starts, and set even if audioPlayer is null; the reset
        // callback clears it when invoked.
        bean.isPlay.set(true)
    }
}
