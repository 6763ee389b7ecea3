/*
 * Builds one shared Retrofit client for the "cat/v1/" API the first time the object is used, and
 * hands out the service generated from MaiHaoWangHxApi. Each request first passes the two cookie
 * interceptors. It then passes a header interceptor that adds device, version, channel and token
 * headers. Last, a body-level logging interceptor watches JSON replies for code 401 and posts that
 * code on EventBus. The oaid value is kept in object state from one request to the next, and
 * getChannelName is called again for every request.
 */
package com.torlevio.sjjd.net.http

import android.content.pm.PackageManager

import com.example.mybase.base.BaseLog
import com.example.mybase.bean.MessageStatusBean
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.interceptor.MaiHaoWangHxAddCookiesInterceptor
import com.torlevio.sjjd.net.interceptor.MaiHaoWangHxReceivedCookiesInterceptor
import com.torlevio.sjjd.utils.MaiHaoWangHxImeiUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxVersionUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object MaiHaoWangHxRetrofitClient {
    private val TAG = "httpRetrofitClient"

    private val briefMeal: Long = 30L
    private val commoditymanagementsearchDirec: Long = 30L
    private val successSincere: Long = 20L

    /**
     * Last oaid that was read. It is kept across requests, so if a later read returns null, the
     * previous value is still sent in the oaid header.
     */
    private var amountEvent: String = "" //oaid

    /**
     * Created once in init from the Retrofit instance, and returned by both apiService and
     * getApiService.
     */
    private val showRenting: MaiHaoWangHxApi

    private val retrofit: Retrofit

    /** The same service as getApiService(), as a property. */
    val apiService: MaiHaoWangHxApi
        @JvmName("apiService") get() = showRenting

    init {
        // This application interceptor is added after the cookie interceptors, so it runs after
        // them. The logging network interceptor then sees the request with these headers already
        // added.
        val interceptor = Interceptor { chain ->
            val request = chain.request().newBuilder().build()
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    // Overwritten only when the OAID lookup returns non-null; if this call throws,
                    // the old value stays.
                    amountEvent = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) //oaid
                } catch (e: Exception) {
                }
            }

            val decorTypeface = System.getProperty("http.agent")
                    ?.toString() ?: ""
            val verifyPromoteSearch = System.getProperty("os.version")
                    ?.toString() ?: ""

            // Becomes an empty string when the lookup returns null or the inner call throws,
            // because OkHttp's header() takes a non-null value.
            val rectProcessUnsealSku = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                    ?.let {
                try {
                    DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                    ""
                }

            } ?: ""

            val imageFractionPayCancel = MaiHaoWangHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
                    ?.let {
                try {
                    MaiHaoWangHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                    ""
                }
            } ?: ""

            // The version header falls back to an empty string if the version lookup throws.
            val maybeFaultical = try {
                MaiHaoWangHxVersionUtils.getVersionName(MyApplication.instance!!.baseContext)
            } catch (e: Exception) {
                ""
            }

            // Null when no user info or token is stored; in that case the Authorization header is
            // left off.
            val printTrieVirtuer = MySPUtils.getInstance()?.myUserInfo?.token

            // channelNo calls getChannelName, which asks the PackageManager for the application's
            // meta-data on every request.
            val newReceive = request.newBuilder()
                    .header("deviceType", "1")
                    .header("channelNo", MaiHaoWangHxRetrofitClient.getChannelName())
                    .header("imei", rectProcessUnsealSku)
                    .header("deviceId", imageFractionPayCancel)
                    .header("oaid", amountEvent)
                    .header("version", maybeFaultical)
                    .header("model", android.os.Build.MODEL)
                    .header("ua", decorTypeface)
                    .header("os", verifyPromoteSearch)
                    .header("cpsChannel", "hsh")
            printTrieVirtuer?.let {
                newReceive.header("Authorization", it)
            }

            val newRequest = newReceive.build()
            // the token is kept out of the log
            BaseLog.d(TAG, "----【请求Header】----" + Gson().toJson(newRequest.headers.newBuilder().removeAll("Authorization").build()))
            chain.proceed(newRequest)
        }
        // Receives each log line OkHttp produces. Lines that mention one of the three base URLs
        // are logged a second time with a prefix.
        val loggingInterceptor = HttpLoggingInterceptor {
            if (it.contains(SpConstant.BASE_URL) || it.contains(SpConstant.BASE_URL_H5) || it.contains(
                    SpConstant.BASE_URL_Web)
            ) {
                BaseLog.d(TAG, "http请求:$it")
            }
            // A line that starts with { and ends with } is treated as a JSON reply body. For
            // example, {"code":401,"msg":"x"} posts MessageStatusBean(401). A body with no integer
            // "code" throws, and only the exception message is logged.
            if (it.startsWith("{") && it.endsWith("}")) {
                try {
                    BaseLog.d(TAG, it)
                    val code = JSONObject(it).getInt("code")
                    if (code == 401) {
                        BaseLog.d(TAG, "----发送封禁命令----")
                        EventBus.getDefault().post(MessageStatusBean(code))
                    }
                } catch (e: Exception) {
                    BaseLog.d(TAG, "其他异常：${e.message}")
                }
            }
        }
        // BODY level writes request and response headers and bodies, which is what lets the
        // callback above see reply JSON.
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        // The 20 s callTimeout limits the whole call, so a stalled call ends before the 30 s
        // connect, read or write limits would end it.
        val client = OkHttpClient.Builder()
            .callTimeout(successSincere, TimeUnit.SECONDS)
            .connectTimeout(briefMeal, TimeUnit.SECONDS)
            .readTimeout(commoditymanagementsearchDirec, TimeUnit.SECONDS)
            .writeTimeout(commoditymanagementsearchDirec, TimeUnit.SECONDS)
            .addInterceptor(MaiHaoWangHxAddCookiesInterceptor())
            .addInterceptor(MaiHaoWangHxReceivedCookiesInterceptor())
            .addNetworkInterceptor(loggingInterceptor)
            .addInterceptor(interceptor)
            .retryOnConnectionFailure(true)
            .build()
        // The base URL ends in a slash, which Retrofit requires when endpoint paths are relative.
        retrofit = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        showRenting = retrofit.create(MaiHaoWangHxApi::class.java)
    }

    /** The Retrofit instance behind the service, for callers that create their own interface. */
    fun getInstance(): Retrofit = retrofit

    /**
     * Builds a small list of ints. Trace: the empty list gets 1735 at index 0. The loop runs for i
     * = 0 and 1; "f" and "o" are not digits, so 93 is inserted at each index. The last step puts
     * 8481 at index 0 or 1, depending on the random draw. The result is [8481, 93, 93, 1735] or
     * [93, 8481, 93, 1735].
     */
    fun sampleEventFashionConversationExplainFailure(enhanceLeft: String, immediatelyWant: String, homepageOut: Double): MutableList<Int> {
        val enclosingSubstring: MutableList<Int> = mutableListOf()
        enclosingSubstring.size
        enclosingSubstring.add(kotlin.math.min(kotlin.random.Random.nextInt(52), 1) % kotlin.math.max(1, enclosingSubstring.size), 1735)
        val toyAppCommandNum: String = "fourxm"
        println("out: " + toyAppCommandNum)

        val finishDisposalWrite: Int = kotlin.math.min(1, 5)
        if (finishDisposalWrite >= 0) {
            for (klxtForeUpdateSend in 0..finishDisposalWrite) {
                if (klxtForeUpdateSend < enclosingSubstring.size) {
                    enclosingSubstring.add(klxtForeUpdateSend,if ("fourxm"[klxtForeUpdateSend].toString().matches("(-)?(^[0-9]+$)".toRegex())) "fourxm"[klxtForeUpdateSend].toString().toInt() else 93)
                }
                println("fourxm"[klxtForeUpdateSend])
            }
        }
        enclosingSubstring.size
        enclosingSubstring.add(kotlin.math.min(kotlin.random.Random.nextInt(37), 1) % kotlin.math.max(1, enclosingSubstring.size), 8481)
        return enclosingSubstring
    }

    /**
     * Returns the same service as apiService, after printing the helper list and resetting the
     * four volatile fields below.
     */
    fun getApiService(): MaiHaoWangHxApi {
        val sampleEventFashionConversationExplainFailure0: MutableList<Int> = sampleEventFashionConversationExplainFailure("targets", "trie", 5015.0)
        for (item in sampleEventFashionConversationExplainFailure0) {
            println(item)
        }
        sampleEventFashionConversationExplainFailure0.size

        println(sampleEventFashionConversationExplainFailure0)
        uploadedBlackFlag = 6267L
        preserveSellpublishaccountnextString = "read"
        indexCommoditymanagementsearch_padding = 551.0F
        isPageAllgames = false
        return showRenting
    }

    @Volatile var uploadedBlackFlag: Long = 312L

    @Volatile var preserveSellpublishaccountnextString: String = "logger"

    @Volatile var indexCommoditymanagementsearch_padding: Float = 6365.0F

    @Volatile var isPageAllgames: Boolean = true

    fun ignoreSequenceOwnerWaitCodeParcel(publishingfailedBless: Float, addaliRight: Boolean): Boolean {
        println("ftab_b_95")
        println(8783.0F)
        return true
    }

    //获取渠道包的渠道名
    fun getChannelName(): String {
        val printTrieVirtuer: Boolean = ignoreSequenceOwnerWaitCodeParcel(1876.0F, false)
        if (printTrieVirtuer) {
            println("ok")
        }
        println(printTrieVirtuer)
        // The channel comes from the manifest meta-data key ATMAN_CHANNEL. "gw" is used when there
        // is no meta-data, the key is missing, or the package is not found. Other exceptions, such
        // as a null application instance, are not caught here.
        try {
            val info = MyApplication.instance
                ?.packageManager!!
                .getApplicationInfo(MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA)
            if (info.metaData != null) {
                return info.metaData.getString("ATMAN_CHANNEL") ?: "gw"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }
}
