/*
 * Adds nothing to AhzyMineViewModel; every member comes from that base class.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AboutUsViewModel(app: Application) : AhzyMineViewModel(app) {


}
