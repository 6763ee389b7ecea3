package com.torlevio.sjjd.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.net.http.interceptor.KingOfSaler_AddCookiesInterceptor
import com.torlevio.sjjd.net.http.interceptor.KingOfSaler_ReceivedCookiesInterceptor
import com.torlevio.sjjd.utils.KingOfSaler_ImeiUtils
import com.torlevio.sjjd.utils.KingOfSaler_VersionUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object KingOfSaler_RetrofitClient {
	/**
	 * Assigned once in init; apiService hands out this same instance.
	 */
	private var method_xzScale: KingOfSaler_Api

	/** The same service as apiService, for callers that ask for it by function. */
	@JvmName("apiServiceInstance")
	fun getApiService(): KingOfSaler_Api = apiService

	/**
	 * Ignores its argument and always returns true, so apiService prints on every access.
	 */
	fun areCarmeAddictionWebview(with_4kFfffff: List<Double?>): Boolean {
		val entered_ZkxdPage: MutableList<Double?> = ArrayList<Double?>()
		return true
	}

	val apiService: KingOfSaler_Api
		get() {
			val loginallowlessConstractFovyIds: MutableList<Double?> = ArrayList<Double?>()
			if (areCarmeAddictionWebview(loginallowlessConstractFovyIds)) {
				println("zhhs")
			}
			return method_xzScale
		}

	/**
	 * The loop walks digests0Many, which is always empty, so the result is always an empty map.
	 */
	fun tvhireCopeFlashFlingingMicros(detailsException: String, briefintroductionMinutes: Long): Map<String, Long> {
		val originalSortbysometime: MutableMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
		val digests0Many: MutableMap<String, Double> = LinkedHashMap<String, Double>()
		val responseEdenseryilianStatistics: MutableMap<String, Long> = LinkedHashMap<String, Long>()
		for (include7Curr in 0..<digests0Many.keys.toList().size) {
			responseEdenseryilianStatistics.put("resign", digests0Many.get(digests0Many.keys.toList()[include7Curr])!!.toDouble().toLong())
		}
		return responseEdenseryilianStatistics
	}

	val channelName: String
		get() {
			val key_hsBefore = "pixfmt"
			val key_hsAfter = 4943L
			val map_hs: Map<String, Long> = tvhireCopeFlashFlingingMicros(key_hsBefore, key_hsAfter)
			for ((shoucangKeyKey, value) in map_hs.entries) {
				println(shoucangKeyKey)
				println(value)
			}
			val shoucangSize = map_hs.size
			// These three fields are overwritten on every read of channelName, which means on
			// every request.
			fragemntAllWindow_kaFlag = 4888L
			ztotalScopeofbusinessVertical_max = 2835f
			platformCover_mark = 1342L
			try {
				val pm = MyApplication.instance?.getPackageManager()
				// 128 is PackageManager.GET_META_DATA, needed for metaData to be filled. "gw" is used
				// when ATMAN_CHANNEL or the metaData is absent, or the package is not found.
				val appInfo = pm!!.getApplicationInfo(MyApplication.instance?.getPackageName().toString(), 128)
				if (appInfo.metaData != null) {
					return appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
				}
			} catch (e: PackageManager.NameNotFoundException) {
				e.printStackTrace()
			}

			return "gw"
		}

	/**
	 * Timeouts are in seconds: 30 for connect, read and write, and 20 for the whole call.
	 */
	private val evaluationToggle = 30L

	private val strokeIndicator = 30L

	private val tagshistoricalsearchCapture = 20L

	private var failedScrolled = ""

	var fragemntAllWindow_kaFlag = 4739L

	var ztotalScopeofbusinessVertical_max = 926.0f

	var platformCover_mark = 4287L

	/**
	 * 拦截器，添加通用参数
	 */
	init {
		//通用请求头设置拦截器
		var interceptorRequest = Interceptor { chain ->
			var headerRequest: Request

			// Added last among the application interceptors, so the two added before it see the
			// request without these headers.
			val originalRequest = chain.request()
			// 新的请求
			val builder = originalRequest.newBuilder()

			// failedScrolled lives on the object, so a failed read keeps the OAID from an earlier
			// request.
			if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
				try {
					failedScrolled = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
				} catch (e: Exception) {
				}
			}
			// header() needs a non-null value, so a missing property becomes an empty string.
			var Ua = ""
			Ua = if (System.getProperty("http.agent") != null) {
				System.getProperty("http.agent")!!
			} else {
				"";
			}
			var OsVersion = ""
			OsVersion = if (System.getProperty("os.version") != null) {
				System.getProperty("os.version")!!
			} else {
				"";
			}
			val deviceId = if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
				try {
					DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
				} catch (e: Exception) {
					""
				}
			} else {
				""
			}
			// The value named imei is sent as the deviceId header, and deviceId is sent as the
			// imei header.
			val imei = if (KingOfSaler_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
				try {
					KingOfSaler_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
				} catch (e: Exception) {
					""
				}
			} else {
				""
			}
			val version = if (KingOfSaler_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null) {
				try {
					KingOfSaler_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
				} catch (e: Exception) {
					""
				}
			} else {
				""
			}

			// Authorization is added only when a stored token exists; both branches otherwise send
			// the same headers.
			if (MySPUtils.getInstance()?.myUserInfo != null && MySPUtils.getInstance()?.myUserInfo?.token != null) {
				headerRequest = builder
					//设置通用参数
					.header("Authorization", MySPUtils.getInstance()?.myUserInfo?.token ?:"")
					.header("deviceType", "1")
					.header("channelNo",channelName)
					.header("imei",deviceId)
					.header("deviceId",imei)
					.header("oaid",failedScrolled)
					.header("version",version)
					.header("model",Build.MODEL)
					.header("ua",Ua)
					.header("os",OsVersion)
					.header("cpsChannel","hsh")
					//可以添加其他header
					.build()
			}else{
				headerRequest = builder
					//设置通用参数
					.header("deviceType", "1")
					.header("channelNo",channelName)
					.header("imei",deviceId)
					.header("deviceId",imei)
					.header("oaid",failedScrolled)
					.header("version",version)
					.header("model",Build.MODEL)
					.header("ua",Ua)
					.header("os",OsVersion)
					.header("cpsChannel","hsh")
					//可以添加其他header
					.build()
			}
			// 日志中不输出令牌
			Log.e("aa","---------------header==="+Gson().toJson(headerRequest.headers.newBuilder().removeAll("Authorization").build()))

			chain.proceed(headerRequest)
		}

		//增加日志拦截器
		val loggingInterceptor = HttpLoggingInterceptor { message -> //打印retrofit日志
			Log.e("loggingInterceptor", message)
			// Messages of four or fewer characters are skipped. Lines that are not JSON throw and
			// are ignored, so only a body whose code is 401 posts the event.
			if (message.length > 4) {
				try {
					val code = JSONObject(message).getInt("code")
					//请求失败返回401时，执行相关句柄操作
					if (code == 401) {
						Log.e("aa", "-------------已发射封禁命令")
						EventBus.getDefault().post(KingOfSaler_MessageStatusBean(code))

					}
				} catch (e: Exception) {
				}
			}
		}
		//等级
		loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
		// Keeps the token out of the BODY-level log.
		loggingInterceptor.redactHeader("Authorization")
		//添加OkHttpClient配置
		val client = OkHttpClient.Builder()
			//超时时间
			.callTimeout(tagshistoricalsearchCapture, TimeUnit.SECONDS)
			.connectTimeout(evaluationToggle, TimeUnit.SECONDS)
			.readTimeout(evaluationToggle, TimeUnit.SECONDS)
			.writeTimeout(strokeIndicator, TimeUnit.SECONDS)
			//添加自定义拦截器
			.addInterceptor(KingOfSaler_AddCookiesInterceptor())
			.addInterceptor(KingOfSaler_ReceivedCookiesInterceptor())
			.addNetworkInterceptor(loggingInterceptor)
			.addInterceptor(interceptorRequest)
			//失败重连
			.retryOnConnectionFailure(true)
			.build()
		//创建Retrofit对象
		val retrofit = Retrofit.Builder()
			.baseUrl(SpConstant.BASE_URL + "cat/v1/")
			.client(client)
			.addConverterFactory(GsonConverterFactory.create())
			.build()
		//创建Api实例对象
		method_xzScale = retrofit.create<KingOfSaler_Api>(KingOfSaler_Api::class.java)
	}
}
