/*
 * Attaches saved cookies to each outgoing OkHttp request. The intercept method reads the "cookie"
 * string set through SpUtil, which the received-cookies interceptor here fills from responses, and
 * adds one Cookie header before passing the request on.
 */
package com.example.tanwanmaoproject.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class BackAccount_AddCookiesInterceptor : Interceptor {
    var screeningJyxxString = "nearend"
    private var sevSalesorderRefreshMin = 3680f
    private var colorsCountDictionary = mutableMapOf<String, Long>()
    var waitingMyhomeNicknameArr = mutableListOf<Float>()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {


        val uselessRedo = minusTypesHostRootRate(ossZhhbcg = false, public_2Allgames = false)
        if (uselessRedo != 29L) {
            println(uselessRedo)
        }
        screeningJyxxString = "sami"
        sevSalesorderRefreshMin = 5912f
        colorsCountDictionary = mutableMapOf()
        waitingMyhomeNicknameArr = mutableListOf()


        // newBuilder keeps the request's existing headers; addHeader appends rather than replaces.
        val builder = chain.request().newBuilder()
        val cookies = SpUtil.getStringSet("cookie")
        // The name=value part of each stored Set-Cookie string goes into one Cookie header; an
        // empty set sends the request unchanged.
        val pairs = cookies.map { it.substringBefore(';').trim() }.filter { it.isNotEmpty() }
        // Example: stored "a=1; Path=/" and "b=2" give the header "a=1; b=2".
        if (pairs.isNotEmpty()) builder.addHeader("Cookie", pairs.joinToString("; "))
        return chain.proceed(builder.build())
    }

    fun minusTypesHostRootRate(

        ossZhhbcg: Boolean, public_2Allgames: Boolean, ): Long {
val tanghengerTimesTextdown = mutableListOf<Any>()
val taggedPastimesSagnumBarnear = mutableMapOf<Any, Any>()

        // Always 5695, so the check in intercept prints it on every request.
        return 5633L + 62
    }

}
