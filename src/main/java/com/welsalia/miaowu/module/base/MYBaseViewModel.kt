/*
 * Open base view model that exposes the Application as MyApplication; construction fails with
 * ClassCastException for any other type.
 */
package com.welsalia.miaowu.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.miaowu.MyApplication

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    val application: MyApplication

    init {
        application = app as MyApplication
    }

}
