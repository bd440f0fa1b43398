/*
 * Holds the member page's state. The init block fetches the goods once when the model is created,
 * and on success publishes them and selects the good at index oVipMode. The page's item clicks
 * update oVipMode and selectedGoodInfo together, and pay() sets the channel that the payment start
 * reads.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * The member page's state: the goods from the backend, the plan picked (oVipMode, the index of
 * its good in the list) with its good, and the pay channel.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Starts at 0, the first good in the list.
     */
    val oVipMode = MutableLiveData(0)

    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>()

    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>()

    /** The goods as last fetched, null before. */
    val goodInfoList: List<GoodInfoWrap>?
        get() = oGoodInfoList.value

    /**
     * WeChat is the default channel until pay() changes it.
     */
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The channels the page offers. */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply {
        add(PayChannel.WEPAY)
        add(PayChannel.ALIPAY)
    }

    init {
        // A null data list becomes empty. On failure the lists stay unset.
        launch { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodsList() }.success { response ->
            val goods = response.data.orEmpty().map { GoodInfoWrap(it) }
            oGoodInfoList.value = goods
            // getOrNull leaves the selection null when the index is past the end: mode 2 with 2
            // goods selects nothing.
            selectedGoodInfo.value = goods.getOrNull(oVipMode.value ?: 0)
        }
    }

    /** Picks the channel the next payment goes through. */
    fun pay(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    /**
     * Example: realPrice 30 gives 30 in yuan and 3000 in fen.
     */
    object VipPriceCalculator {
        /** The price to pay for [goodInfo], in yuan, or in fen with [inFen]. */
        fun calculatePrice(goodInfo: GoodInfo, inFen: Boolean): Float =
            if (inFen) (goodInfo.realPrice * 100).toFloat() else goodInfo.realPrice.toFloat()
    }
}
