// Stands in for the maker's backend server (what AhzyApi calls; no such server is reachable here):
// a small HTTP server on 127.0.0.1 that answers from the data it keeps (switches, ad event ops,
// goods, users and their sessions keyed by device id) and records the track events and the
// feedback it receives.
// Tests and the start command run it; tests change its data through the calls below. It never
// takes a payment: a user is VIP only when a test calls setVip. WeChat login codes and WeChat pay
// orders are refused (they need WeChat's servers).
package standin

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object BackendStandIn {

    /** The port of the default setting (res/values/config.xml, ahzy_base_url). */
    const val DEFAULT_PORT = 8719

    /** A track event as received: its type (the path) and its JSON body. */
    data class TrackEvent(val type: String, val body: Map<String, Any?>)

    val trackEvents = CopyOnWriteArrayList<TrackEvent>()

    /** The feedback and complaints received, as their JSON bodies. */
    val feedbacks = CopyOnWriteArrayList<Map<String, Any?>>()

    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val switches = ConcurrentHashMap<String, Boolean>()
    private val eventOps = CopyOnWriteArrayList<Map<String, Any>>()
    private val users = ConcurrentHashMap<String, Map<String, Any?>>()
    private val goods = listOf(
        good("月度会员", 9.9, ""),
        good("季度会员", 19.9, "推荐"),
        good("年度会员", 39.9, "超值")
    )
    @Volatile
    private var auditAd: Map<String, String>? = null
    private var server: HttpServer? = null

    /** Starts serving on 127.0.0.1:[port] (0: any free port) and gives the base URL to set. */
    @Synchronized
    fun start(port: Int = DEFAULT_PORT): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    /** Stops the server and forgets all data. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        trackEvents.clear()
        feedbacks.clear()
        switches.clear()
        eventOps.clear()
        users.clear()
        auditAd = null
    }

    fun setSwitch(key: String, open: Boolean) {
        switches[key] = open
    }

    /** The in-house ad the splash shows instead of network ads: [imageUrl], opening [linkUrl]; null: none. */
    fun setAuditAd(imageUrl: String?, linkUrl: String = "") {
        auditAd = imageUrl?.let { mapOf("imageUrl" to it, "linkUrl" to linkUrl) }
    }

    /** Adds an op of the ad event config: [opType] "AD_UP" fires [event] from [opValue] ad shows on. */
    fun addEventOp(opType: String, opValue: Double, event: String) {
        eventOps += mapOf("opType" to opType, "opValue" to opValue, "event" to event)
    }

    /** Logs [nickName] in on the device [deviceId], as a WeChat login would. */
    fun logIn(deviceId: String, nickName: String, avatarUrl: String = "") {
        users[deviceId] = mapOf(
            "nickName" to nickName, "avatarUrl" to avatarUrl, "expireTime" to null, "vip" to false,
            "token" to UUID.randomUUID().toString()
        )
    }

    /** Ends the session on the device [deviceId], as a log off does. */
    fun logOut(deviceId: String) {
        users.remove(deviceId)
    }

    /** Test only: makes the user of [deviceId] VIP until [expireTime] ("yyyy-MM-dd HH:mm:ss"). */
    fun setVip(deviceId: String, expireTime: String) {
        users.computeIfPresent(deviceId) { _, user -> user + mapOf("vip" to true, "expireTime" to expireTime) }
    }

    fun isLoggedIn(deviceId: String): Boolean = users.containsKey(deviceId)

    private fun good(name: String, price: Double, angleCopy: String) = mapOf(
        "name" to name, "realPrice" to price, "angleCopy" to angleCopy, "isAlipayRenewal" to false,
        "renewalScene" to null, "memberType" to "1"
    )

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val post = exchange.requestMethod == "POST"
        val data: Any? = when {
            !post && path == "/api/app/config" -> mapOf(
                "switches" to switches.toMap(), "storeAdvertisingEventOps" to eventOps.toList(),
                "auditAd" to auditAd
            )
            !post && path == "/api/goods" -> goods
            !post && path == "/api/account" -> users[query["deviceId"]]
            post && path == "/api/account/logoff" -> users.remove(query["deviceId"]).let { null }
            post && path == "/api/feedback" -> {
                @Suppress("UNCHECKED_CAST")
                feedbacks += json.fromJson(exchange.requestBody.readBytes().decodeToString()) as Map<String, Any?>
                null
            }
            post && path.startsWith("/api/track/") -> {
                val body = exchange.requestBody.readBytes().decodeToString()
                @Suppress("UNCHECKED_CAST")
                trackEvents += TrackEvent(path.removePrefix("/api/track/"), json.fromJson(body) as Map<String, Any?>)
                null
            }
            // WeChat codes and orders need WeChat's servers, which the stand-in cannot reach
            post && path == "/api/account/wechat-login" -> return respond(exchange, 403, "微信授权无法校验", null)
            post && path == "/api/pay/wechat" -> return respond(exchange, 403, "微信支付未开通", null)
            else -> return exchange.sendResponseHeaders(404, -1)
        }
        respond(exchange, 200, "ok", data)
    }

    /** Answers [exchange] with the backend's JSON envelope: code, msg and data (PayCentreStandIn answers the same way). */
    internal fun respond(exchange: HttpExchange, code: Int, msg: String, data: Any?) {
        val bytes = json.toJson(mapOf("code" to code, "msg" to msg, "data" to data)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Runs the stand-in on the port given (else the default one) until the process ends. */
    @JvmStatic
    fun main(args: Array<String>) {
        println("backend stand-in at " + start(args.firstOrNull()?.toInt() ?: DEFAULT_PORT))
    }
}
