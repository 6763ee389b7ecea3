/*
 * Builds the Retrofit service used for HTTP calls once and exposes it through getApiService() and
 * apiService. On first access, the init block creates an OkHttp client. Its application
 * interceptors add device, channel and version headers to each request, plus Authorization when a
 * user is stored. Its network interceptor logs the traffic and posts an EventBus event when a
 * logged JSON line carries code 401. getChannelName is called for every request and resets several
 * public fields as a side effect.
 */
package com.torlevio.sjjd.net.http

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.gson.Gson
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.bean.TreadPlay_MessageStatusBean
import com.torlevio.sjjd.net.http.interceptor.TreadPlay_ReceivedCookiesInterceptor
import com.torlevio.sjjd.net.http.interceptor.TreadPlay_AddCookiesInterceptor
import com.torlevio.sjjd.utils.TreadPlay_VersionUtils
import com.torlevio.sjjd.utils.TreadPlay_ImeiUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object TreadPlay_RetrofitClient {

    /**
     * Last OAID read, sent as the oaid header. It stays "" until a read succeeds and keeps its
     * value across requests.
     */
    private var multiselecScrollview:String = ""

    var readGrayMin: Float = 7578F

    private const val delCommodityorder = 30L

    var locationFocusStr: String = "reorderable"

    var daozhangkuaiHotList: List<Boolean> = mutableListOf()

    /**
     * Call timeout in seconds, covering the whole call. At 20 it ends a call before any single
     * 30-second connect, read or write limit can be reached.
     */
    private const val spaceCzdj = 20L

    var centerCon_sum: Long = 8268L

    private const val stringsPersonaldata = 30L

    /**
     * Runs for every request. Returns "gw" when the package has no meta-data, no ATMAN_CHANNEL key
     * or cannot be found.
     */
    private fun getChannelName(): String {
        // The returned map is built fresh on each call and only printed here. The fields below are
        // reset on every request.
        shouldValidateInvokeSuccessVertical(6064F, "refpic").run {
            for((k, v) in this){
                println(k)
                println(v)
            }
            this.size
        }
        centerCon_sum = 2576
        locationFocusStr = "stereo"
        readGrayMin = 5900F
        daozhangkuaiHotList = mutableListOf()
        try {
            // Only NameNotFoundException is caught, so a null application instance makes the !!
            // throw out of this method.
            val appInfo = MyApplication.instance?.packageManager!!.getApplicationInfo(
                MyApplication.instance?.packageName.toString(),
                PackageManager.GET_META_DATA
            )
            if (appInfo.metaData != null) {
                // A value stored under ATMAN_CHANNEL that is not a String also reads as null here
                // and falls back to "gw".
                return appInfo.metaData.getString("ATMAN_CHANNEL") ?: "gw"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }

    /**
     * Returns a new map holding "audibilitySframeDosdate" = 3544 and "controlledReconstruct" =
     * 7525, since the list the loop walks is created empty.
     */
    fun shouldValidateInvokeSuccessVertical(applyforaftersalesserviceimage: Float, cleanPermanentcovermenu: String): Map<String, Long> {
        val gjhsKefuMallmineFun: MutableList<String> = mutableListOf()
        val comGqcxUtilsExceptionViewvessel: Map<String, Long> = mutableMapOf("audibilitySframeDosdate" to 3544L).apply {
            for(upsGjhsKefuOffthemallMoney in gjhsKefuMallmineFun){
                if(Regex("(-)?(^[0-9]+$)").matches(upsGjhsKefuOffthemallMoney)){
                    this["numsRecursiveLibswscale"] = upsGjhsKefuOffthemallMoney.toLong()
                }else{
                    this["numsRecursiveLibswscale"] = 54
                }
            }
            this["controlledReconstruct"] = 7525
        }
        return comGqcxUtilsExceptionViewvessel
    }

    /**
     * Always returns "intraxmby".
     */
    fun specialTuicallkitDonwloadPackageLeak(): String{
        val map: Map<Any, Any> = mutableMapOf()
        return "intraxmby"
    }

    /**
     * Returns the single service instance created in init, so every caller shares one OkHttp
     * client and its interceptors.
     */
    fun getApiService(): TreadPlay_Api {
        specialTuicallkitDonwloadPackageLeak().run{
            length
            if(this == "standard"){
                println(this)
            }
        }
        return unbindingCashier
    }

    /**
     * Assigned once in init, before any getter can run.
     */
    private var unbindingCashier: TreadPlay_Api

    /** The same service as getApiService(), as a property. */
    val apiService: TreadPlay_Api
        @JvmName("apiService") get() = unbindingCashier

    /**
     * Runs on first access to the object. OkHttp runs application interceptors in the order they
     * were added: TreadPlay_AddCookiesInterceptor, then TreadPlay_ReceivedCookiesInterceptor, then
     * the header interceptor below. The network logger runs after all of them. Retrofit needs the
     * base URL to end in "/", which the "cat/v1/" suffix provides.
     */
    init {
        val logging = Interceptor {
            val request = it.request().newBuilder().build()
            // The OAID is fetched twice, once for the null check and once to store it. A failed
            // read leaves the previous value in place.
            if (DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext) != null) {
                try {
                    multiselecScrollview = DeviceIdentifier.getOAID(MyApplication.instance!!.baseContext)
                } catch (e: Exception) {
                }

            }

            var ua = ""
            // Only when the http.agent property is set, ua is read from a system property whose
            // name is decoded from the int array with key 85. Otherwise it stays empty.
            if (System.getProperty("http.agent") != null) {
                ua = System.getProperty(TreadPlay_PwdCzdj.walletNameObserverAccept(intArrayOf(61,33,33,37,123,52,50,48,59,33,85),85,false
                ))
            }
            var os = ""
            if (System.getProperty("os.version") != null) {
                os = System.getProperty("os.version")
            }
            var imei: String = ""
            // Each device value below follows the same pattern: it is checked for null, read again
            // inside a try, and left as "" if the read throws.
            if (DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext) != null) {
                try {
                    imei = DeviceIdentifier.getIMEI(MyApplication.instance!!.baseContext)
                }catch (e:Exception){}

            }
            var deviceId: String = ""
            if (TreadPlay_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext) != null) {
                try {
                    deviceId = TreadPlay_ImeiUtils.getDeviceId(MyApplication.instance!!.baseContext)
                }catch (e:Exception){}

            }

            var versionName: String = ""
            if(TreadPlay_VersionUtils.getVersionName(MyApplication.instance!!.baseContext) != null){
                try {
                    versionName = TreadPlay_VersionUtils.getVersionName(MyApplication.instance!!.baseContext)
                }catch (e:Exception){}
            }

            val request1: Request
            // With a stored user, the token is sent as Authorization; otherwise the same headers
            // are sent without it. header() replaces any earlier value of the same name.
            if (MySPUtils.getInstance().myUserInfo != null) {
                val strL = request.newBuilder()
                    .header("Authorization", MySPUtils.getInstance().myUserInfo.token).header("deviceType", "1").header("channelNo", getChannelName())
                    .header("imei", imei).header("deviceId", deviceId).header("oaid", multiselecScrollview).header("version", versionName  )
                    .header("model", Build.MODEL).header("ua", ua).header("os", os)
                    .header("cpsChannel", "hsh").build()
                // the token is left out of the log
                Log.e("aa", "---------------header===" + Gson().toJson(strL.headers.newBuilder().removeAll("Authorization").build()))
                request1 = strL
            } else {
                val strL = request.newBuilder().header("deviceType", "1").header("channelNo", getChannelName())
                    .header("imei", imei).header("deviceId", deviceId).header("oaid", multiselecScrollview).header("version", versionName )
                    .header("model", Build.MODEL).header("ua", ua).header("os", os)
                    .header("cpsChannel", "hsh").build()
                Log.e("aa", "---------------header===" + Gson().toJson(strL.headers))
                request1 = strL
            }
            val response = it.proceed(request1)
            response
        }
        // Network interceptors run after all application interceptors, so this logger sees the
        // headers added above. Each logged line over 4 characters is tried as JSON. A top-level
        // "code" of 401 posts TreadPlay_MessageStatusBean, and lines that fail to parse are dropped
        // silently.
        val interceptor = HttpLoggingInterceptor {
            Log.e("loggingInterceptor", it)
            if (it.length > 4) {
                try {
                    val code = JSONObject(it).getInt("code")
                    if (code == 401) {
                        Log.e("aa", "-------------已发射封禁命令")
                        EventBus.getDefault().post(TreadPlay_MessageStatusBean(code))
                    }
                } catch (e: Exception) {
                }
            }

        }
        // the token is left out of the log
        interceptor.redactHeader("Authorization")
        // BODY logs request and response lines, headers and bodies, so each body line reaches the
        // 401 check above.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        //设置 Builder
        val client = OkHttpClient.Builder()
            .callTimeout(spaceCzdj, TimeUnit.SECONDS)
            //设置连接超时时间
            .connectTimeout(stringsPersonaldata, TimeUnit.SECONDS)
            //设置读取超时时间
            .readTimeout(stringsPersonaldata, TimeUnit.SECONDS)
            //设置写的超时时间
            .writeTimeout(stringsPersonaldata, TimeUnit.SECONDS)
            .addInterceptor(TreadPlay_AddCookiesInterceptor())
            .addInterceptor(TreadPlay_ReceivedCookiesInterceptor())
            .addNetworkInterceptor(interceptor)
            .addInterceptor(logging)
            .retryOnConnectionFailure(true)
            .build()
        //创建Retrofit
        unbindingCashier = Retrofit.Builder()
            .baseUrl(SpConstant.BASE_URL + "cat/v1/")
            .client(client)
            //Gson 转换器
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TreadPlay_Api::class.java)
    }
}
