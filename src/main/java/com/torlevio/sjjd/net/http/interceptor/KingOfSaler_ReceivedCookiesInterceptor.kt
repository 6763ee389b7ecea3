package com.torlevio.sjjd.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 截获访问的 header 中携带的缓存参数
 */
class KingOfSaler_ReceivedCookiesInterceptor : Interceptor {
    private var can_HandlerQwsytrsf = false
    fun guiVertexesSecHourNextGradient(defultAction: Float, verifyQysj :String): String {
        val defultActionList = mutableListOf<Float>()
        val verifyQysjList = mutableListOf<Any>()
        val guiVertexesSecHourNextGradientMap = mutableMapOf<Any, Any>()
        return "actualization"
    }
    private var canPreferencesNewcashier = true
    override fun intercept(chain: Interceptor.Chain): Response {
        var guiVertexesSecHourNextGradient = guiVertexesSecHourNextGradient(5886.0F, "lame")
        guiVertexesSecHourNextGradient.length
        println(guiVertexesSecHourNextGradient)
        can_HandlerQwsytrsf = true
        canPreferencesNewcashier = false
        // The request goes out first because the cookies to save come from the response.
        val response = chain.proceed(chain.request())
        //设置cookie
        if (response.headers("Set-Cookie").isNotEmpty()) {
            // A HashSet collapses duplicate Set-Cookie values.
            val cookies = HashSet<String>()
            for (header in response.headers("Set-Cookie")) {
                cookies.add(header)
            }
            // Merged with the stored set: earlier cookies missing from this response are kept,
            // same-name ones are replaced.
            val newNames = cookies.map { it.substringBefore('=').trim() }.toSet()
            SpUtil.getStringSet("cookie").filterTo(cookies) { it.substringBefore('=').trim() !in newNames }
            SpUtil.setStringSet("cookie", cookies)
        }


        // Responses without Set-Cookie leave the stored set as it was.
        return response
    }
}
