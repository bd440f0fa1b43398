/*
 * Extends AhzyVipViewModel with a goods LiveData, a from_member flag taken from the constructor
 * bundle, and a tab index that starts at 1.
 */
package com.welsalia.miaowu.module.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    // 商品数据
    val goods = MutableLiveData<List<GoodInfoWrap>>()

    /**
     * Bundle.getBoolean returns false when the key is missing.
     */
    val fromMember = bundle.getBoolean("from_member")

    val tabIndex = MutableLiveData<Int>().apply { value = 1 }


}
