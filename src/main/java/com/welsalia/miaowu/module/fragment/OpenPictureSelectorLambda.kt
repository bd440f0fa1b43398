package com.welsalia.miaowu.module.fragment

import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity

class OpenPictureSelectorLambda(private val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val request = r6.a_2(true, 1, true)
        val callback = UploadResultCallback(fragment)
        val selector = i5.h_2(activity)
        val config = j5.a_2.b()
        config.c()
        config.n = 1
        config.z = config.z
        j5.a_2.U0 = s6.a_2.a_3.a
        // If request.a is false, V0 keeps whatever value it held before.
        if (request.a) {
            j5.a_2.V0 = s6.d(request)
        }
        // When w is 1, x is forced to 1. Otherwise it comes from the request.
        config.x =
            if (config.w == 1) 1 else request.b_3
        val mCompressEngine = q6.a_2(null, callback)
        // 防止重复点击打开选择页
        if (!l.b.a()) {
            // Throws instead of skipping quietly when the selector has no activity.
            val selectorActivity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.C0 = true
            config.E0 = false
            j5.a_2.Y0 = mCompressEngine
            // n was set to 1 above, so a null U0 always throws here.
            if (j5.a_2.U0 == null && config.n != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            val intent = Intent(selectorActivity, PictureSelectorSupporterActivity::class.java)
            selectorActivity.startActivity(intent)
            selectorActivity.overridePendingTransition(
                j5.a_2.X0.a().n, R.anim.ps_anim_fade_in
            )
        }
    }
}
