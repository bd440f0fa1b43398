/*
 * Base list view model that keeps the Application cast to MyApplication; any other Application
 * type throws ClassCastException at construction.
 */
package com.welsalia.miaowu.module.base

import android.app.Application

import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.miaowu.MyApplication

abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    private val application: MyApplication

    init {
        application = app as MyApplication
    }

}
