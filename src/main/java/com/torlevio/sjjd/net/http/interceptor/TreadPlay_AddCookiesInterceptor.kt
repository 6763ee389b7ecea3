package com.torlevio.sjjd.net.http.interceptor

import com.draletec.yutilskt.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class TreadPlay_AddCookiesInterceptor : Interceptor {

	var mealStyemMedium_min: Float = 8319.0f

	var purchaseNextSpace: Double = 8264.0

	private var canIconLauncherLxsqz: Boolean = false

	fun regChuJjbp(): Double {
		val list: MutableList<Float> = ArrayList<Float>()
		return 3354.0
	}

	override fun intercept(chain: Interceptor.Chain): Response {
		val result: Double = regChuJjbp()
		println(result)
		mealStyemMedium_min = 5650.0f
		purchaseNextSpace = 7370.0
		canIconLauncherLxsqz = true
		val builder = chain.request().newBuilder()

		// Attach the stored cookies to the outgoing request
		val cookies = SpUtil.getStringSet("cookie")
		// Each stored string is a whole Set-Cookie value; only its name=value part is kept, and all
		// pairs are sent in one Cookie header, in the set's iteration order.
		val pairs = ArrayList<String>()
		for (cookie in cookies){
			val pair = cookie.substringBefore(";").trim()
			if (pair.isNotEmpty()) pairs.add(pair)
		}
		if (pairs.isNotEmpty()) builder.addHeader("Cookie", pairs.joinToString("; "))
		return chain.proceed(builder.build())
	}

}
