/*
 * Member page base. onCreate registers the login observer and routes the back key to
 * navigateAfterVipCheck. initView sets up the goods list, whose taps write the selected plan index
 * and good into the view model. The companion starts payments: each reads the selection and the
 * channel from the view model, shows loading and launches the WeChat or Alipay payment task, and
 * the task's result comes back through PayResultCallback. Subclasses supply the views, the layout
 * and the item limit.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.AlipayPaymentTask
import com.welsalia.common.WechatPaymentTask
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.BR
import com.welsalia.miaowu.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The member page: goods, plans and payment. A subclass gives the layout and its views; leaving
 * the page (its close button or the back key) goes through navigateAfterVipCheck.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * lazy, because requireActivity() works only once the fragment is attached; the first read is
     * in onCreate.
     */
    val loginObserver = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /** Leaves the page; true when it stays open. */
    abstract fun navigateAfterVipCheck(): Boolean

    abstract fun needsAdBanner(): Boolean

    abstract override fun getLayoutId(): Int

    abstract fun initVipGoodList(vipGoodRecyclerView: RecyclerView)

    abstract fun getProtocolView(): TextView

    abstract fun getProtocolTextView(): TextView

    abstract fun getGoodInfoRecyclerView(): RecyclerView

    /** At most this many goods are listed. */
    abstract fun getItemLimit(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added in onCreate, so the observer receives ON_CREATE and registers its launcher before
        // the page is STARTED, as ActivityResultRegistry.register with an owner requires.
        lifecycle.addObserver(loginObserver.value)
        // The callback is enabled and tied to this fragment. While the page is started, the back
        // key always goes to navigateAfterVipCheck, and that function's return value is ignored.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateAfterVipCheck()
            }
        })
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = getGoodInfoRecyclerView()
        // Called before the adapter is set, so the subclass can prepare the RecyclerView, for
        // example with a layout manager.
        initVipGoodList(recyclerView)
        // Tapping a listed good picks its plan, as the plan boxes do.
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, _, item, position ->
                viewModel.oVipMode.value = position
                viewModel.selectedGoodInfo.value = item
            }
        ) {
            // Each row inflates member_item, with its GoodInfoWrap bound to BR.viewModel.
            override val layoutId: Int = R.layout.member_item
        }
        recyclerView.adapter = adapter
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed. take caps
        // the list: 5 goods with a limit of 3 show the first 3. A negative limit makes take throw.
        viewModel.oGoodInfoList.observe(viewLifecycleOwner) { goods ->
            adapter.submitList(goods.take(getItemLimit()))
            // the plan boxes read the goods list only on a full rebind
            (mViewBinding as? ViewDataBinding)?.invalidateAll()
        }
    }

    /** The close button: leaves the page. */
    fun vipBtnListener() {
        // The Boolean result is dropped here too.
        navigateAfterVipCheck()
    }

    /**
     * Opens the member page for a result ([launcher]); when it returns, [onVip] runs if the user is
     * now VIP, else [onNotVip]. Both are cleared then, so a new purchase can be started.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
        /**
         * Assigned only on ON_CREATE; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var launcher: ActivityResultLauncher<Intent>
        var onVip: (() -> Unit)? = null
        var onNotVip: (() -> Unit)? = null

        override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
            if (event != Lifecycle.Event.ON_CREATE) return
            // The key joins the owner's and this observer's hash codes, so two observers on one
            // registry get separate entries.
            launcher = registry.register("ahzy_vip_" + owner.hashCode() + "_" + hashCode(), owner, ActivityResultContracts.StartActivityForResult()) {
                // The result code is not read; only the VIP status after the member page returns
                // decides which callback runs.
                val vip = AhzyCommonHelper.isVip(KoinJavaComponent.get(Context::class.java))
                val callback = if (vip) onVip else onNotVip
                // Both callbacks are cleared before the chosen one runs, so it can set new ones
                // without them being wiped.
                onVip = null
                onNotVip = null
                callback?.invoke()
            }
        }
    }

    companion object {
        /** A renewing plan of scene "0": its first period is paid through Alipay. */
        fun startAlipayRenewal(page: AhzyVipFragment<*, *>) {
            // Does nothing while no good is selected.
            page.viewModel.selectedGoodInfo.value?.goodInfo?.let { startPay(page, it, PayChannel.ALIPAY) }
        }

        /** Another renewing plan: its first period is paid on the channel picked. */
        fun startRenewal(page: AhzyVipFragment<*, *>) {
            // Without a channel or a selected good, nothing starts.
            val channel = page.viewModel.oPayChannel.value ?: return
            page.viewModel.selectedGoodInfo.value?.goodInfo?.let { startPay(page, it, channel) }
        }

        /** Pays [goodInfo] on [payChannel]; the result goes to the page's PayResultCallback. */
        internal fun startPay(page: AhzyVipFragment<*, *>, goodInfo: GoodInfo, payChannel: PayChannel) {
            // PayResultCallback turns loading off again when the task reports back.
            page.viewModel.showLoading()
            AhzyCommonHelper.beforePay()
            val application = KoinJavaComponent.get<Application>(Application::class.java)
            // inFen is false, so the task receives the price in yuan.
            val price = AhzyVipViewModel.VipPriceCalculator.calculatePrice(goodInfo, false)
            val callback = PayResultCallback(page)
            // A new MainScope for each payment; it is not cancelled along with the page.
            MainScope().launch(
                block = when (payChannel) {
                    // The good's name must not be null here, or !! throws before the task starts.
                    PayChannel.WEPAY -> WechatPaymentTask(application, price, goodInfo.name!!, null, callback)
                    PayChannel.ALIPAY -> AlipayPaymentTask(application, price, goodInfo.name!!, null, callback, page.requireActivity())
                }
            )
        }
    }
}
