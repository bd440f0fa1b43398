// Stands in for the pay centre that AlipayPayHelper posts to (/pay-centre/app/huifu-pay/alipay-native;
// no such server is reachable here): a small HTTP server on 127.0.0.1 that records each order and
// answers with a new Alipay code for it. It never takes a payment and never reports one as paid.
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object PayCentreStandIn {

    /** The port of the default setting (res/values/config.xml, pay_centre_port). */
    const val DEFAULT_PORT = 8720

    /** An order as received: its JSON body and the code it was answered with. */
    data class Order(val body: Map<String, Any?>, val code: String)

    val orders = CopyOnWriteArrayList<Order>()

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var server: HttpServer? = null

    /** Starts serving on 127.0.0.1:[port] (0: any free port) and gives the port to set. */
    @Synchronized
    fun start(port: Int = DEFAULT_PORT): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/pay-centre/app/huifu-pay/alipay-native") { exchange ->
            exchange.use {
                @Suppress("UNCHECKED_CAST")
                val body = json.fromJson(it.requestBody.readBytes().decodeToString()) as Map<String, Any?>
                val code = UUID.randomUUID().toString().replace("-", "")
                orders += Order(body, code)
                BackendStandIn.respond(it, 200, "ok", code)
            }
        }
        http.start()
        server = http
        return http.address.port
    }

    /** Stops the server and forgets the orders. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        orders.clear()
    }

    /** Runs the stand-in on the port given (else the default one) until the process ends. */
    @JvmStatic
    fun main(args: Array<String>) {
        println("pay centre stand-in on port " + start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT))
    }
}
