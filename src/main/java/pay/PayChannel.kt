/*
 * Implementations may suspend, and the result arrives through the callback rather than as a return
 * value.
 */
package pay

import android.app.Activity
import com.welsalia.common.PayResultCallback

/**
 * A way to pay: pays [amount] yuan for [goodsDesc] as order [outTradeNo]; [callback] gets the result.
 */
interface PayChannel {
    suspend fun pay(activity: Activity, goodsDesc: String, amount: Float, outTradeNo: String, callback: PayResultCallback)
}
