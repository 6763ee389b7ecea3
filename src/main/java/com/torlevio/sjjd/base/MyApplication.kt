/*
 * Application subclass that stores itself in a static field when created, but only sets up the
 * preferences helper at that point. Heavier setup waits for separate calls to initSDK and
 * geTuiPushInit, which must come after onCreate. initSDK sets up Firebase, utility and screen-size
 * libraries, default pull-to-refresh views, the TUI login listener, activity lifecycle callbacks,
 * Umeng analytics, an OAID lookup and the device identifier. Being kicked offline and signature
 * expiry both end in logout, which posts one EventBus event. getChannelName supplies the channel
 * passed to the preferences helper and to Umeng.
 */
package com.torlevio.sjjd.base

import android.content.pm.PackageManager
import android.os.Build
import android.util.Log

import com.example.mybase.bean.MessageStatusBean
import com.torlevio.sjjd.getui.MaiHaoWangHxFactoryInitSetting
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxAppLifecycleCallback
import com.torlevio.sjjd.utils.MaiHaoWangHxAppUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImeiUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyTeUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPhoneUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSharedPreferencesHelper
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.firebase.FirebaseApp
import com.moor.imkf.utils.YKFUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.TuiConetactAppLication
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.draletec.yutilskt.YUtils

import kotlin.jvm.JvmStatic

import me.jessyan.autosize.AutoSizeConfig

import org.greenrobot.eventbus.EventBus

class MyApplication :TuiConetactAppLication(){
    companion object {
        /**
         * Stays null until onCreate runs; getChannelName dereferences it with !!, so initSDK
         * called earlier would throw.
         */
        @JvmField
        var instance: MyApplication? = null
        /**
         * Gives Java callers a method form of the same field, null before onCreate.
         */
        @JvmStatic
        fun getInstance(): MyApplication? {
            return instance
        }
    }
    /**
     * Created in initSDK from the channel name; it stays null if initSDK is never called.
     */
    private var sharedPreferencesHelper: MaiHaoWangHxSharedPreferencesHelper? = null

    /** The device id found by the id helpers, kept so they look it up once. */
    @get:JvmName("getDeviceId_2")
    var deviceId: String = ""
    /**
     * This class never assigns deviceIds or deviceIdBs, so they keep their empty starting values
     * unless other code sets them.
     */
    var deviceIds: String = ""
    var deviceIdBs: String = ""

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Only preferences are ready after onCreate; the SDKs are untouched until initSDK.
        MaiHaoWangHxPreferencesUtil.init(this) // 初始化
    }

    fun initSDK()  {

        FirebaseApp.initializeApp(this)
        MaiHaoWangHxMyTeUtils.init(this)
        YUtils.init(this)
        AutoSizeConfig.getInstance().apply {
            setCustomFragment(true)
            setExcludeFontScale(true)//是否屏蔽系统字体大小对AndroidAutoSize的影响
        }.unitsManager.setSupportDP(true)//是否支持单位 dp / pt 的自动转换

        // These creators supply the header and footer for refresh layouts that set none of their
        // own, so they must be in place before such layouts are built.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).setDrawableSize(20f)
        }
        // Every call adds the listener again, so each extra initSDK call adds one more
        // registration.
        initLoginStatusListener()
        // Each getChannelName call repeats the package manager lookup; initSDK makes four of them.
        sharedPreferencesHelper = MaiHaoWangHxSharedPreferencesHelper(this, getChannelName())
        //注册activity 生命周期监听事件
        registerActivityLifecycleCallbacks(MaiHaoWangHxAppLifecycleCallback())
        registerActivityLifecycleCallbacks(AppManager.lifecycleCallbacks)
        //友盟统计
        UMConfigure.submitPolicyGrantResult(this, true)
        UMConfigure.setLogEnabled(true)//设置是否开启友盟调试日志
        UMConfigure.preInit(this, SpConstant.UM_KEY, getChannelName())
        UMConfigure.init(this,SpConstant.UM_KEY, getChannelName(), UMConfigure.DEVICE_TYPE_PHONE,"")

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // The OAID is requested only when verify() returns false and the SDK level is above Q
        // (29), so API 30 and up.
        if (!MaiHaoWangHxPhoneUtils.verify()) {
            Log.e("aa","------------------当前版本=="+Build.VERSION.SDK_INT+"-----===29")
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // Any exception thrown while starting the request is swallowed, so YKFUtils and
                // DeviceIdentifier still get initialised.
                try {
                    // The id comes back later in the callback: a non-empty value goes to both
                    // MaiHaoWangHxImeiUtils.stOaid and the "oaid" preference, while null or empty
                    // is only logged.
                    UMConfigure.getOaid(this) { oaid ->
                        if (oaid != null && oaid.isNotEmpty()) {
                            if (oaid != null) {
                                MaiHaoWangHxImeiUtils.stOaid = oaid
                            }
                            MaiHaoWangHxSpUtil.writeString("oaid",oaid)
                            Log.e(" === oaid获取到了 === ",oaid)
                        } else {
                            Log.e(" === oaid获取不到 === ","估计是虚拟机")
                        }
                    }

                } catch (e:Exception) {
                }
            }
        }

        YKFUtils.init(this)
        //设备id
        DeviceIdentifier.register(this)
    }
    /**
     * Starts push once the user has agreed to the privacy policy: the phone maker's push channel,
     * whose token goes to Getui.
     */
    fun geTuiPushInit() {
        MaiHaoWangHxFactoryInitSetting().initPush(this)
    }

    /**
     * start========================================设置登录异常监听
     */
    private fun initLoginStatusListener() {
        TUILogin.addLoginListener(loginStatusListener)
    }

    /**
     * Built when the object is constructed, so it already exists when initSDK registers it, even
     * though it is declared below that call.
     */
    private val loginStatusListener: TUILoginListener = object : TUILoginListener() {
        // Goes straight to the app logout, with no TUILogin.logout call first.
        override fun onKickedOffline() {
            logout()
        }

        override fun onUserSigExpired() {
            // After a signature expiry, the app logout is posted once the TUI logout returns,
            // whether it succeeds or fails.
            TUILogin.logout(object : TUICallback() {
                override fun onSuccess() {
                    logout()
                }

                override fun onError(errorCode: Int, errorMessage: String?) {
                    logout()
                }
            })
        }
    }

    /**
     * Public so other code can also trigger it; subscribers to MessageStatusBean with status 100
     * do the actual sign-out.
     */
    fun logout() {
        // 退出登入
        EventBus.getDefault().post(MessageStatusBean(100))
    }
    /**
     * 获取本地渠道名称
     */
    private fun getChannelName(): String {
        try {
            // Only NameNotFoundException is caught, so a null instance throws a
            // NullPointerException to the caller. For example, ATMAN_CHANNEL set to "store1"
            // returns "store1".
            val info = instance!!.packageManager.getApplicationInfo(
                instance?.packageName.toString(),
                PackageManager.GET_META_DATA
            )
            if (info.metaData != null) {
                // A missing ATMAN_CHANNEL key yields "gw", as does absent metaData or a failed
                // package lookup.
                return info.metaData.getString("ATMAN_CHANNEL") ?: "gw"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "gw"
    }


    /**
     * Nothing in this class calls this method. It sets seven agreement URLs on SpConstant, each
     * built from BASE_URL_Web plus a page path.
     */
    private fun initPrivacy() {

        Log.e("aa","-----------===进入进入")
        var sp = MaiHaoWangHxAppUtils.getAppName(this)
        Log.e("aa","-----------===${sp}")
        // Exact match on the app's display name: "卖号王" selects the mhm_ pages, such as
        // privacy/mhm_content.html, while any other name, null included, gets privacy/content.html
        // and the other unprefixed pages.
        if ( sp == "卖号王" ){
            SpConstant.Privacy_Agreement_URL = SpConstant.BASE_URL_Web + "privacy/mhm_content.html"//隐私协议
            SpConstant.Privacy_UserAgreement_URL = SpConstant.BASE_URL_Web + "privacy/mhm_UserAgreement.html"//用户协议
            SpConstant.Privacy_merchant_commitment_URL = SpConstant.BASE_URL_Web + "privacy/mhm_merchant_commitment_letter.html"//商家入驻承诺函
            SpConstant.Privacy_merchant_opening_agreement_URL = SpConstant.BASE_URL_Web + "privacy/mhm_merchant_opening_agreement.html"//商家开通协议
            SpConstant.Privacy_account_transfer_agreement_URL = SpConstant.BASE_URL_Web + "privacy/mhm_account_transfer_agreement.html"//游戏账号转让协议
            SpConstant.Seller_default_compensation_clause_URL = SpConstant.BASE_URL_Web + "privacy/mhm_seller_breach_of_contract_clause.html"//卖家违约赔偿条款：
            SpConstant.Virtual_item_rental_agreement_URL = SpConstant.BASE_URL_Web + "privacy/mhm_virtual_item_rental_agreement.html"//虚拟物品租赁协议

        }else{
            Log.e("aa","-----------主应用")
            SpConstant.Privacy_Agreement_URL = SpConstant.BASE_URL_Web + "privacy/content.html"//隐私协议
            SpConstant.Privacy_UserAgreement_URL = SpConstant.BASE_URL_Web + "privacy/UserAgreement.html"//用户协议
            SpConstant.Privacy_merchant_commitment_URL = SpConstant.BASE_URL_Web + "privacy/merchant_commitment_letter.html"//商家入驻承诺函
            SpConstant.Privacy_merchant_opening_agreement_URL = SpConstant.BASE_URL_Web + "privacy/merchant_opening_agreement.html"//商家开通协议
            SpConstant.Privacy_account_transfer_agreement_URL = SpConstant.BASE_URL_Web + "privacy/account_transfer_agreement.html"//游戏账号转让协议
            SpConstant.Seller_default_compensation_clause_URL = SpConstant.BASE_URL_Web + "privacy/seller_breach_of_contract_clause.html"//卖家违约赔偿条款：
            SpConstant.Virtual_item_rental_agreement_URL = SpConstant.BASE_URL_Web + "privacy/virtual_item_rental_agreement.html"//虚拟物品租赁协议
        }


    }
}
