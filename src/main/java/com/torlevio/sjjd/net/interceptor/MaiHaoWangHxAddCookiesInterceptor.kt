/*
 * Sends the stored cookies with each outgoing request. It reads the string set saved under
 * "cookie" through SpUtil, keeps the name=value part of each entry and adds them to a copy of the
 * request as one "Cookie" header. That set is written by the received-cookies interceptor under
 * the same key, so requests carry cookies only after some response has stored them.
 */
package com.torlevio.sjjd.net.interceptor

import com.draletec.yutilskt.SpUtil
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.Response

/**
 *
 * Retrofit 添加已存 Cookie
 */
class MaiHaoWangHxAddCookiesInterceptor : Interceptor {
    @Volatile
    private var basicFillinaccountinfoDictionary: Map<String, Long> = mutableMapOf()
    @Volatile
    var frontSdfPermanentcovermenuMap: Map<String, String> = mutableMapOf()
    @Volatile
    var openDouble_ukPerCount = 9462L

    override fun  intercept(chain:  Interceptor.Chain): Response {
        val marginConvertException = verificationTheStrategy(2936.0, mutableListOf(), false)
        marginConvertException.forEachIndexed { index, item ->
            if (index <= 43) {
                println(item)
            }
        }
        println(marginConvertException)
        basicFillinaccountinfoDictionary = mutableMapOf()
        frontSdfPermanentcovermenuMap = mutableMapOf()
        openDouble_ukPerCount = 1208L
        // newBuilder copies the original request, so its headers stay in place, and OkHttp's
        // addHeader appends instead of replacing any "Cookie" header the request already had.
        val builder = chain.request().newBuilder()

       // Get the saved cookies and add
        val preferences = SpUtil.getStringSet("cookie")
        // The name=value part of each stored string goes into one "Cookie" header. An empty set adds none.
        val cookiePairs = mutableListOf<String>()
        for (cookie in preferences) {
            // For example, "sid=abc; Path=/; HttpOnly" becomes "sid=abc". An entry with no
            // semicolon is kept whole after trimming.
            val pair = cookie.substringBefore(';').trim()
            if (pair.isNotEmpty()) cookiePairs.add(pair)
        }
        // Entries "a=1" and "b=2" give the header "a=1; b=2", in the stored set's iteration order.
        if (cookiePairs.isNotEmpty()) builder.addHeader("Cookie", cookiePairs.joinToString("; "))
        return chain.proceed(builder.build())
    }
    private  fun  verificationTheStrategy(cid_accountsetpassword: Double, styleVertify: List<Boolean>, commodityorderchild_gamehomepag: Boolean): MutableList<Double> {
        println( 9381.0)
        var listingLatestSearchList = mutableMapOf<String, Any>()
        var marginConvertException = mutableListOf<Double>()
        marginConvertException.add(kotlin.math.min(Random.nextInt(91),1) % kotlin.math.max(1,marginConvertException.size),18762.00)
        marginConvertException.add(kotlin.math.min(Random.nextInt(75),1) % kotlin.math.max(1,marginConvertException.size),6034.00)
        marginConvertException.add(kotlin.math.min(Random.nextInt(84),1) % kotlin.math.max(1,marginConvertException.size),3449.00)
        return marginConvertException
    }
}
