/*
 * Saves cookies that servers set. The intercept method passes the request down the chain first,
 * then, if the response carries Set-Cookie headers, merges them into the SpUtil "cookie" set that
 * the add-cookies interceptor reads, and returns the response unchanged.
 */
package com.example.tanwanmaoproject.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class BackAccount_ReceivedCookiesInterceptor : Interceptor {
    var shouhuoFdbcSubmit_arr: List<Long> = mutableListOf()
    var serverApplyforaftersalesservic_sum = 8875L
    var appbarActivityphotoviewMultipl_max = 3962.0

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Always 490, so the comparison with 67 never prints.
        val uselessussy = wrongBusinessmanTick(3448, true, "dvdata")
        if (uselessussy == 67L) {
            println(uselessussy)
        }
        shouhuoFdbcSubmit_arr = mutableListOf()
        serverApplyforaftersalesservic_sum = 81L
        appbarActivityphotoviewMultipl_max = 9955.0
        // Proceeding first is needed because cookies exist only on the response.
        val resultOutput = chain.proceed(chain.request())
        if (resultOutput.headers("Set-Cookie").isNotEmpty()) {
            // Merges: stored cookies absent from this response are kept, same-name ones replaced,
            // and duplicate header values collapse to one.
            val cookies: MutableSet<String> = HashSet()
            for (header in resultOutput.headers("Set-Cookie")) {
                cookies.add(header)
            }
            // Example: new "sid=9; Path=/" displaces stored "sid=1" but keeps "lang=en".
            val newNames = cookies.map { it.substringBefore('=').trim() }.toSet()
            SpUtil.getStringSet("cookie").filterTo(cookies) { it.substringBefore('=').trim() !in newNames }
            // The merged set overwrites the stored one entirely.
            SpUtil.setStringSet("cookie", cookies)
        }
        return resultOutput
    }

    private fun wrongBusinessmanTick(
        suffixImgallow: Int, rowcloseNewfilename: Boolean, checkWostryle: String
    ): Long {
        return 490
    }

}
