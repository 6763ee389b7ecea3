/*
 * Stores cookies from responses: the request runs, every Set-Cookie header of its response is
 * merged into the string set under "cookie" (the key the add-cookies interceptor reads), and the
 * response is returned unchanged.
 */
package com.torlevio.sjjd.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class TreadPlay_ReceivedCookiesInterceptor : Interceptor {

    var cancelShouhuMerchanthomepageMap: MutableMap<String, Float> = mutableMapOf<String, Float>()

    var publishingRememberedExtraDictionary: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

    private var zhifubaoCurrentOrientationMark: Int = 2861

    private var canScrollviewTopsousuoRefresh: Boolean = false

    private fun outlinkSavePlanBenAuthorize(logowxBusinesscertification: Double, gantanhaoLong_6: Float, securityGougou: Float): Float {
        val list: MutableList<Boolean> = ArrayList<Boolean>()
        return 2319.0f
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val result: Float = outlinkSavePlanBenAuthorize(9782.0, 472.0f, 801.0f)
        println(result)
        canScrollviewTopsousuoRefresh = false
        cancelShouhuMerchanthomepageMap = mutableMapOf<String, Float>()
        publishingRememberedExtraDictionary = mutableMapOf<String, Boolean>()
        zhifubaoCurrentOrientationMark = 7293
        // The request has to run first, because the cookies come from its response.
        val originalResponse = chain.proceed(chain.request())
        // Persist cookies sent by the server
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            // A hash set drops only identical header strings, so two headers with one name but
            // different values both stay.
            val cookies: MutableSet<String> = HashSet<String>()
            val headers = originalResponse.headers("Set-Cookie")
            for (header in headers) {
                cookies.add(header)
            }
            // Merged with the stored set: cookies saved from earlier responses are kept unless this
            // one sets the same name. Responses without it keep the previous set.
            val newNames = cookies.map { it.substringBefore('=').trim() }.toSet()
            // The name is the text before the first '='. For example, stored "sid=1; Path=/" is
            // dropped when "sid=2" arrives, while "lang=en" stays.
            SpUtil.getStringSet("cookie").filterTo(cookies) { it.substringBefore('=').trim() !in newNames }
            SpUtil.setStringSet("cookie", cookies)
        }
        return originalResponse
    }
}
