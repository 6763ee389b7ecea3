/*
 * Builds the app's single Retrofit service for the "cat/v1/" API on an OkHttp client and exposes
 * it through getApiService() and apiService. Each request passes the two cookie interceptors and
 * then the header interceptor, which adds device, channel and version headers, plus Authorization
 * when a user token is stored. The network-level logger sees the final request and response, and
 * it posts a MessageStatusBean on EventBus when a logged body reports code 401.
 */
package com.example.tanwanmaoproject.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.torlevio.sjjd.base.MyApplication
import com.example.mybase.bean.MessageStatusBean
import com.example.tanwanmaoproject.net.http.interceptor.BackAccount_AddCookiesInterceptor
import com.example.tanwanmaoproject.net.http.interceptor.BackAccount_ReceivedCookiesInterceptor
import com.torlevio.sjjd.utils.MaiHaoWangHxImeiUtils
import com.example.tanwanmaoproject.utils.BackAccount_VersionUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.random.Random
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object BackAccount_RetrofitClient {

    /**
     * Last OAID that was read; it is kept across requests, so a later failed lookup reuses it, and
     * it stays empty until the first successful read.
     */
    private var claimstatementShimingrenzhen: String = ""

    /**
     * Seconds for the read and write timeouts; mainDragged is the connect timeout and
     * toastScrolled the whole-call timeout.
     */
    private const val checkboxInventory = 30L
    private const val mainDragged = 30L
    private const val toastScrolled = 20L

    //统一添加请求头
    private val interceptor = Interceptor { chain ->
        val original = chain.request()
        val request = original.newBuilder().build()
        // The OAID is queried again on every request, and an exception from the lookup leaves the
        // cached value unchanged.
        if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
            try {
                claimstatementShimingrenzhen = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
            } catch (e: Exception) {
            }
        }

        var claimstatementUa = ""
        // The ua value is looked up only when http.agent is set; the name of the property it reads
        // comes from BackAccount_LotteryDxts.
        if (System.getProperty("http.agent") != null) {
            claimstatementUa = System.getProperty(
                BackAccount_LotteryDxts.qianbaoProductAccountrecoveryE(
                    intArrayOf(2, 30, 30, 26, 68, 11, 13, 15, 4, 30, 106), 0x6A, false
                )
            )!!
        }

        var claimstatementOs = ""
        // Falls back to an empty string when os.version is unset, so the os header is never null.
        val os = if (System.getProperty("os.version") != null) {
            System.getProperty("os.version")
        } else {
            ""
        }
        if (os != null) {
            claimstatementOs = os
        }
        var claimstatementIos = ""
        // IMEI, device id and version name follow the same pattern: a null result or an exception
        // leaves that header empty for this request only.
        if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
            try {
                claimstatementIos = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
            } catch (e: Exception) {
            }
        }
        var claimstatementIo = ""
        if (MaiHaoWangHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
            try {
                claimstatementIo = MaiHaoWangHxImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
            } catch (e: Exception) {
            }
        }
        var claimstatementSdk = ""
        if (BackAccount_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null) {
            try {
                claimstatementSdk = BackAccount_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
            } catch (e: Exception) {
            }
        }
        // With a stored token the request gains Authorization; header() replaces any existing
        // value of the same name instead of adding a second one.
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().token != null) {
            //还可在此通过调用 request.newBuilder() 来自定义请求头，比如 token
            val requestBuilder = request.newBuilder()
                .header("Authorization", MySPUtils.getInstance().getMyUserInfo().token)
                .header("deviceType", "1")
                .header("channelNo", getChannelName())
                .header("imei", claimstatementIos)
                .header("deviceId", claimstatementIo)
                .header("oaid", claimstatementShimingrenzhen)
                .header("version", claimstatementSdk)
                .header("model", Build.MODEL)
                .header("ua", claimstatementUa)
                .header("os", claimstatementOs)
                .header("cpsChannel","hsh")
                .build()
            // Authorization is removed from a copy of the headers before they are logged, so the
            // token does not reach this log line.
            Log.e("aa", "---------------header===" + Gson().toJson(requestBuilder.headers.newBuilder().removeAll("Authorization").build()))
            chain.proceed(requestBuilder)
        } else {
            val requestBuilder = request.newBuilder()
                .header("deviceType", "1")
                .header("channelNo", getChannelName())
                .header("imei", claimstatementIos)
                .header("deviceId", claimstatementIo)
                .header("oaid", claimstatementShimingrenzhen)
                .header("version", claimstatementSdk)
                .header("model", Build.MODEL)
                .header("ua", claimstatementUa)
                .header("os", claimstatementOs)
                .header("cpsChannel","hsh")
                .build()
            Log.e("aa", "---------------header===" + Gson().toJson(requestBuilder.headers))
            chain.proceed(requestBuilder)
        }

    }

    var xybzThickness_padding = 4097f

    //日志拦截器
    private val loggingInterceptor = HttpLoggingInterceptor { message ->
        Log.e("loggingInterceptor", message)
        // Lines of four characters or fewer are skipped; longer lines are parsed as JSON, and
        // non-JSON lines such as headers throw and are ignored.
        if (message.length>4){
            try {
                val jsonObject = JSONObject(message)
                val code = jsonObject.getInt("code")
                // A logged body such as {"code":401,...} causes a MessageStatusBean(401) to be
                // posted to EventBus subscribers.
                if (code == 401) {
                    Log.e("aa", "-------------已发射封禁命令")
                    EventBus.getDefault()
                        .post(MessageStatusBean(code))
                }
            }catch (e:Exception){

            }
        }
    }.setLevel(HttpLoggingInterceptor.Level.BODY).apply { redactHeader("Authorization") }

    /**
     * Reads ATMAN_CHANNEL from the application's manifest meta-data and returns "gw" when the
     * meta-data or the key is missing or the package lookup fails. Because it runs on every
     * request, each call also resets xybzThickness_padding to 4693 and jianStartWithdrawSpace to
     * 4083.
     */
    private fun getChannelName(): String {
        val tenIndicatorsActionServic = tenIndicatorsActionServic()
        println(tenIndicatorsActionServic)
        xybzThickness_padding = 4693.0f
        jianStartWithdrawSpace = 4083.0f
        try {
            val appInfo = MyApplication.instance?.packageManager!!.getApplicationInfo(
                MyApplication.instance?.packageName.toString(), PackageManager.GET_META_DATA
            )
            return if (appInfo.metaData != null) {
                appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
            } else "gw"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }

    var jianStartWithdrawSpace = 7334.0f

    //定制okHttp
    private val okHttpClientBuilder = OkHttpClient.Builder()
        .callTimeout(toastScrolled, TimeUnit.SECONDS)
        .connectTimeout(mainDragged, TimeUnit.SECONDS)
        .readTimeout(checkboxInventory, TimeUnit.SECONDS)
        .writeTimeout(checkboxInventory, TimeUnit.SECONDS)
        .addInterceptor(BackAccount_AddCookiesInterceptor())
        .addInterceptor(BackAccount_ReceivedCookiesInterceptor())
        .addNetworkInterceptor(loggingInterceptor)
        //使用拦截器，统一添加请求头
        .addInterceptor(interceptor)
        .retryOnConnectionFailure(true)
    private val okHttpClient = okHttpClientBuilder.build()

    //定制Retrofit
    private val retrofit = Retrofit.Builder()
        .baseUrl(SpConstant.BASE_URL + "cat/v1/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * 获取唯一一个ApiServer
     */
    fun getApiService(): BackAccount_Api {
        // Returns the single instance created in init; the random string is only printed.
        val s = oderLayoutComparatorEnums(4507)
        s.length
        println(s)
        return insureDeposit
    }

    /** The same service as getApiService(), as a property. */
    val apiService: BackAccount_Api
        @JvmName("apiService") get() = insureDeposit

    /**
     * Always returns 4441, which getChannelName prints.
     */
    fun tenIndicatorsActionServic(): Long {
        var hocsc = mutableMapOf<String, Int>()
        return 4441L
    }

    private lateinit var insureDeposit: BackAccount_Api

    /**
     * Returns "generated" or "generatedd". len and step are each 0 or 1, and step % 9 keeps step,
     * so len is 1 only when both random draws are nonzero. For example, draws of 5 and 7 give len
     * 1, the loop runs for r = 0 only, and str[0], 'd', is appended.
     */
    fun oderLayoutComparatorEnums(depositTrade: Int): String {
        val str = "dnxhdenc"
        println("shops: $str")
        var len = min(1, Random.nextInt(92)) % 8
        val step = min(1, Random.nextInt(66))
        var knd = "generated"
        len = min(len, step % knd.length)
        if(len > 0) {
            for(r in 0..(min(1, len - 1))){
                knd += str[r]
            }
        }
        return knd
    }

    /**
     * Object initializers run in textual order, so retrofit is already built when this block
     * assigns the lateinit service.
     */
    init {
        insureDeposit = retrofit.create(BackAccount_Api::class.java)
    }
}
