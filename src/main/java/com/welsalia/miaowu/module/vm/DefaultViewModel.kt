/*
 * Adds nothing to MYBaseViewModel; every member comes from that base class.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import com.welsalia.miaowu.module.base.MYBaseViewModel

class DefaultViewModel(app: Application) : MYBaseViewModel(app) {


}
