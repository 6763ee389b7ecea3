package com.torlevio.sjjd.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the name=value part of each saved cookie string to one Cookie header on every outgoing request.
 */
class KingOfSaler_AddCookiesInterceptor : Interceptor {
    private var fanApplyforaftersalesserviceimIdx = 1205L
    fun surfaceSuchEmulator(inventoryDouble_qm: List<Float>, tongyiGgreement :List<Float>, jianPermanent :String): Double {
        val surfaceSuchEmulatorMap = mutableMapOf<String, Double>()
        return 8536.0
    }
    var can_ConFlextagtopsearch = true
    override fun intercept(chain: Interceptor.Chain): Response {
        var surfaceSuchEmulator = surfaceSuchEmulator(listOf(), listOf(), "ipadd")
        if (surfaceSuchEmulator <=67){
            println(surfaceSuchEmulator)
        }
        fanApplyforaftersalesserviceimIdx = 6747L
        can_ConFlextagtopsearch = false
        val request = chain.request()
        val builder = request.newBuilder()
        // This set is the one KingOfSaler_ReceivedCookiesInterceptor writes from Set-Cookie response headers.
        val preferences = SpUtil.getStringSet("cookie")
        // Attributes (path, expiry, flags) after the first ';' are not sent back.
        val pairs = preferences.map { it.substringBefore(';').trim() }.filter { it.isNotEmpty() }
        if (pairs.isNotEmpty()) builder.addHeader("Cookie", pairs.joinToString("; "))
        return chain.proceed(builder.build())
    }
}
