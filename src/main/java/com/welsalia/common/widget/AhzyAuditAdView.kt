/*
 * Shows a full-screen image ad inside a splash activity, inflated through data binding. The ad
 * type decides the controls: splash hides the close button and starts a coroutine that calls
 * AutoCloseCoroutine with the binding and close callback, interstitial hides the skip control, and
 * other types change nothing. Click handlers wrap the jump and close callbacks, and the job is
 * cancelled when the view detaches.
 */
package com.welsalia.common.widget

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.welsalia.miaowu.R
import com.welsalia.common.databinding.AhzyLayoutAuditAdViewBinding
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.SplashCloseCallback
import com.welsalia.common.module.SplashJumpCallback
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import image.AdImageLoader

@SuppressLint("ViewConstructor")
class AhzyAuditAdView(
    context: AhzySplashActivity,
    adType: TopOnGlobalCallBack.AdType,
    imageUrl: String,
    jumpCallback: SplashJumpCallback,
    closeCallback: SplashCloseCallback
) : FrameLayout(context) {

    companion object {

        const val STATE_NONE = 0
    }



    /**
     * Non-null only for SPLASH.
     */
    val autoCloseJob: Job?

    init {
        val binding =
            DataBindingUtil.inflate<AhzyLayoutAuditAdViewBinding>(
                LayoutInflater.from(context),
                R.layout.ahzy_layout_audit_ad_view,
                this,
                true
            )

        // Any type other than SPLASH or INTERSTITIAL keeps both controls visible and starts no
        // job.
        autoCloseJob = when (adType) {
            TopOnGlobalCallBack.AdType.SPLASH -> {
                binding.adClose.isVisible = false
                MainScope().launch {
                    AutoCloseCoroutine(binding,closeCallback)
                }
            }
            TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                binding.adSkip.isVisible = false
                null
            }
            else -> null
        }

        AdImageLoader.load(binding.adImage, imageUrl, null, null)

        binding.onClickJump = JumpClickListener(jumpCallback)
        binding.onClickClose = CloseClickListener(this, closeCallback)

    }


    override fun onDetachedFromWindow() {
        // MainScope is not tied to this view, so without this cancel the splash coroutine keeps
        // running after removal.
        autoCloseJob?.cancel()
        super.onDetachedFromWindow()
    }

}
