package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base view model of this module's pages and of the app's.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
