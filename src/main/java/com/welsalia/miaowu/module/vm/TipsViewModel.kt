/*
 * Reads a from_tips flag from the constructor bundle once; if the key is missing, the flag is
 * false.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import android.os.Bundle
import com.welsalia.miaowu.module.base.MYBaseViewModel

class TipsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val fromTips = bundle.getBoolean("from_tips")

}
