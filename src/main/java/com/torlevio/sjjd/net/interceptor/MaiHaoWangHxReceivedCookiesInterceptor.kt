/*
 * Saves the cookies a response sets so that later requests can send them. The request goes out
 * unchanged. Afterwards any Set-Cookie header values are merged into the string set under "cookie"
 * through SpUtil, which the add-cookies interceptor reads. The response is returned as received.
 */
package com.torlevio.sjjd.net.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 *
 * Retrofit 获取 Cookie
 */
class MaiHaoWangHxReceivedCookiesInterceptor : Interceptor {
    @Volatile
    var addressRecycle_idx = 2425
    @Volatile
    private var productHistorical_space = 8209.0f
    @Volatile
    var goodsmoredetailsUtil_size = 2032.0f

    override fun intercept(chain: Interceptor.Chain): Response {
        val innerRawBoard = innerRawBoard(865.0, 3218)
        if (!innerRawBoard) {
            println("surface")
        }
        println(innerRawBoard)
        addressRecycle_idx = 432
        productHistorical_space = 8139.0f
        goodsmoredetailsUtil_size = 1848.0f
        val response = chain.proceed(chain.request())
        // A response without Set-Cookie leaves the stored set untouched, so earlier cookies
        // survive it.
        if (response.headers("Set-Cookie").isNotEmpty()) {
            val cookies = HashSet<String>()
            for (header in response.headers("Set-Cookie")) {
                cookies.add(header)
            }
            // The name is the trimmed text before the first '='. For example, a new "sid=new;
            // Path=/" yields "sid", so a stored "sid=old" is dropped while a stored "uid=7" is
            // carried over. Path and domain play no part in matching.
            val newNames = cookies.map { it.substringBefore('=').trim() }.toSet()
            for (stored in SpUtil.getStringSet("cookie").orEmpty()) {
                if (stored.substringBefore('=').trim() !in newNames) {
                    cookies.add(stored)
                }
            }
            // This merges with the stored set. Cookies from earlier responses that are not
            // repeated here are kept; same-name cookies are replaced. Duplicate header values
            // collapse in the HashSet.
            SpUtil.setStringSet("cookie", cookies)
        }
        return response
    }
    private  fun  innerRawBoard(strMylist: Double, rateTime_3: Int): Boolean {
        println("cleaned")
        var homeUploadImages = mutableMapOf<String, Any>()
        return true
    }
}
