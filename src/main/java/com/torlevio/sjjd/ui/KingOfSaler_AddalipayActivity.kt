/*
 * Runs a login screen that offers SMS-code login by phone number and WeChat authorization, then
 * signs the user in to the Tencent IM service and caches their profile. On the phone path,
 * setListener validates the input and asks the view model to send an SMS. A successful send starts
 * a 60-second CountDownTimer, and that timer's state (renOrders and the tvTimer label) decides
 * whether the next tap sends again or only reopens the verification screen. On the WeChat path,
 * regToWx registers an IWXAPI, wxLogin sends an auth request, and the code arrives through an
 * EventBus event that is handed to postAuthThirdLogin. A third-party login with loginState 1 leads
 * to timLogin, whose IM success caches the user and requests user-center data; the observer for
 * that data updates the cached user, posts status 102 and closes the screen.
 */
package com.torlevio.sjjd.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCenterBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageEventBean
import com.torlevio.sjjd.databinding.KingofsalerAddalipayAboutusBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_LoginViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.torlevio.sjjd.utils.KingOfSaler_MyRetrofitUtil
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mBinding and mViewModel are not declared here and come from BaseVmActivity. The view model
 * supplies the LiveData watched in observe and the postSendSms, postAuthThirdLogin and
 * postUserCenterProfile requests this screen triggers.
 */
class KingOfSaler_AddalipayActivity : BaseVmActivity<KingofsalerAddalipayAboutusBinding, KingOfSaler_LoginViewModel>() {
    /**
     * True while a new SMS may be requested. The SMS-success observer sets it to false and the
     * timer's onFinish sets it back to true, so it also tells the send button whether a countdown
     * is running; its value is passed on to KingOfSaler_ZhtbBaopeiActivity.
     */
    private var renOrders = true

    /**
     * WeChat API handle created in regToWx. wxLogin sends its auth request through it, and
     * descSava registers the app on it again when WeChat asks.
     */
    private var dayDel: IWXAPI? = null
    /**
     * Receiver for the WeChat refresh broadcast, kept so onDestroy can unregister it. It stays
     * null until regToWx runs, which is why onDestroy reaches it through a safe call.
     */
    private var descSava: BroadcastReceiver? = null
    var mBussinessId: Long = 0
    var pathCommoditymanagementsearchPadding = 5769.0f
    var scaleClickPushSum = 6037L

    fun hostSettingChrisbanesYeah(): String {
        val list: MutableList<Any?> = arrayListOf()
        return "placement"
    }

    override fun getViewBinding(): KingofsalerAddalipayAboutusBinding {
        val hostSettingChrisbanesYeah = hostSettingChrisbanesYeah()
        hostSettingChrisbanesYeah.length
        if (hostSettingChrisbanesYeah == "interface_lm") {
            println(hostSettingChrisbanesYeah)
        }
        canSelfdrawnbusinessmajormerchant = true
        pathCommoditymanagementsearchPadding = 6711.0f
        scaleClickPushSum = 3769L

        return KingofsalerAddalipayAboutusBinding.inflate(layoutInflater)
    }

    fun customerBufPlacePasswordImkfsdkHmac(jjbpPaint: String, fontFragemnt: String): Float {
        val list: MutableList<Any?> = arrayListOf()
        return 6.4008956E7f
    }

    override fun viewModelClass(): Class<KingOfSaler_LoginViewModel> {
        val customerBufPlacePasswordImkfsdkHmac = customerBufPlacePasswordImkfsdkHmac("vecs", "durger")
        println(customerBufPlacePasswordImkfsdkHmac)
        return KingOfSaler_LoginViewModel::class.java
    }

    override fun initView() {
        val generatePixelContainer = generatePixelContainer(7369.0f, "reported")
        println(generatePixelContainer)
        // Registering with WeChat here sets dayDel, which wxLogin relies on once the WeChat button
        // is tapped.
        regToWx()
    }

    fun secDepositStickyValid(searchstoreColors: Long, resultSpecification: Long): MutableMap<String, Long> {
        val map: MutableMap<String, Double> = mutableMapOf()
        val map1: MutableMap<String, String> = mutableMapOf()
        val map2: MutableMap<String, Long> = mutableMapOf()
        map2["date"] = 472L
        map2["rshift"] = 576L
        map2["interpol"] = 496L
        map2["ringbuffer"] = 482L
        map2["scalability"] = 317L
        for (i in 0 until map.keys.toList().size) {
            map2["ompose"] = map[map.keys.toList()[i]]!!.toLong()
        }
        map2["eburAmex"] = 8811L
        map2["historyDriveMovtextsub"] = 2246L
        for (entry in map1) {
            map2["tweaks"] = if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 100L
        }
        return map2
    }

    /**
     * 上传个推id
     */
    private fun uploadPushId() {
        val map: MutableMap<String, Int> = mutableMapOf()
        if (!transSmartZhen(map, false, 5342.0f)) {
            println("notity")
        }
        Log.e("当前状态","uploadPushId:登录后上传 ")
        // Reads the push token stored under GETUI_PUSH_TOKEN, once for the check and once as the
        // argument. An empty value means nothing is posted and neither callback runs.
        if(KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN).isNotEmpty()){
            KingOfSaler_MyRetrofitUtil.postPushId(  KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN),object :
                KingOfSaler_MyRetrofitUtil.OnOrderSendContentCheckBack{
                // Both success and failure only log: the response body is not inspected and
                // nothing on screen changes.
                override fun backCallback(baseResponseBean: BaseResponseBean<*>?) {
                    val metaKeywordsRunSdfVbox = metaKeywordsRunSdfVbox(5378, 9063L)
                    println(metaKeywordsRunSdfVbox)
                    Log.e("GeTuiPush","backCallback after login: success ")
                }

                fun destinationFooterClickedTvjyfwfJianFocusable(
                    reportTexture: String,
                    attentionPop: MutableList<Boolean>,
                    gamesSpec: String
                ): MutableList<Float> {
                    val list: MutableList<Any?> = arrayListOf()
                    val list1: MutableList<Float> = arrayListOf()
                    for (i in 0..Math.min(1, list.size - 1)) {
                        if (i < list1.size) {
                            break
                        }
                    }
                    list1.size
                    list1.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list1.size), 9173.0f)
                    return list1
                }

                override fun backFailure() {
                    val list = destinationFooterClickedTvjyfwfJianFocusable("belong", arrayListOf(), "tagstr")
                    for (value in list) {
                        println(value)
                    }
                    list.size
                    Log.e("GeTuiPush","backCallback after login: fail ")

                }

                fun metaKeywordsRunSdfVbox(delFilleted: Int, jiaWebview: Long): Int {
                    return 5287
                }

            })
        }

    }

    fun transSmartZhen(
        purchasenumberconfirmorderCxmb: MutableMap<String, Int>,
        permanentcovermenuCorner: Boolean,
        productStr: Float
    ): Boolean {
        val list: MutableList<Any?> = arrayListOf()
        return true
    }

    override fun initData() {
        val map = secDepositStickyValid(5333L, 8895L)
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }

        //注册广播
        val filter = IntentFilter("demo.broadcast.action")
        //注册
        registerReceiver(this.broadcastReceiver, filter)
    }

    fun onlineGoneTccc(): MutableMap<String, Boolean> {
        val map: MutableMap<String, Long> = mutableMapOf()
        val map1: MutableMap<String, String> = mutableMapOf()
        val map2: MutableMap<String, Boolean> = mutableMapOf()
        for (i in 0 until map.keys.toList().size) {
            map2["sameq"] = map[map.keys.toList()[i]]!! > 0L
        }
        for (i in 0 until map1.keys.toList().size) {
            map2["adtstoasc"] = map1[map1.keys.toList()[i]] == "true"
        }
        map2["libxVimageloader"] = true
        return map2
    }

    fun cityAlphaCuuImgdataUri(verifyDaijiedong: String, showingHuan: Int): Double {
        val list: MutableList<Any?> = arrayListOf()
        return 59 + 9191.0 - 3.7557681E7
    }

    override fun setListener() {
        val cityAlphaCuuImgdataUri = cityAlphaCuuImgdataUri("archiver", 9441)
        println(cityAlphaCuuImgdataUri)

        // Clearing the field triggers afterTextChanged, which then hides ivClear and deselects
        // getMsgCode.
        mBinding!!.ivClear.setOnClickListener {
            mBinding!!.edPhone.setText("")
        }
        //隐私协议
        mBinding!!.tvPrivacyAgreement.setOnClickListener { KingOfSaler_LauncherActivity.startIntent(this, "1") }
        mBinding!!.tvUserAgreement.setOnClickListener {
            KingOfSaler_LauncherActivity.startIntent(
                this,
                "2"
            )
        }
        mBinding!!.edPhone.addTextChangedListener(object : TextWatcher {
            fun evaulateDesSubtractSellingDip(
                scopeofbusinessGantanhaorigth: Boolean,
                pictureSelfdrawnbusinessyewute: Double,
                loadVideoauthentication: Double
            ): String {
                val list: MutableList<Any?> = arrayListOf()
                val map: MutableMap<String, Any?> = mutableMapOf()
                val list1: MutableList<Any?> = arrayListOf()
                return "reveal"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val evaulateDesSubtractSellingDip = evaulateDesSubtractSellingDip(false, 6233.0, 4619.0)
                println(evaulateDesSubtractSellingDip)
                evaulateDesSubtractSellingDip.length
            }

            fun hashStickySuperclassClient(): Long {
                val map: MutableMap<String, Any?> = mutableMapOf()
                return 760L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val hashStickySuperclassClient = hashStickySuperclassClient()
                println(hashStickySuperclassClient)
            }

            fun disableCallingBeginSafetyCcf(zhzqProfile: Float, utilsAllgame: MutableMap<String, Long>): Int {
                val list: MutableList<Any?> = arrayListOf()
                return 3532
            }

            override fun afterTextChanged(s: Editable?) {
                val disableCallingBeginSafetyCcf = disableCallingBeginSafetyCcf(7252.0f, mutableMapOf())
                if (disableCallingBeginSafetyCcf > 12) {
                    println(disableCallingBeginSafetyCcf)
                }

                // Reads the field again instead of using s; both hold the edited text. Empty text
                // hides the clear icon. For non-empty text the icon is made visible only when it
                // is currently GONE, so an INVISIBLE icon stays as it is.
                val text: Editable = mBinding!!.edPhone.getText()
                if (text.isEmpty()) {
                    mBinding!!.ivClear.setVisibility(View.GONE)
                } else {
                    if (mBinding!!.ivClear.getVisibility() == View.GONE) {
                        mBinding!!.ivClear.setVisibility(View.VISIBLE)
                    }
                }
                // getMsgCode's selected state only reflects whether anything was typed; the
                // 11-character rule is enforced on click, not here.
                mBinding!!.getMsgCode.setSelected(mBinding!!.edPhone.text.toString().isNotEmpty())
            }
        })
        // Checks run in order: exactly 11 characters of any kind, then privacy consent, then the
        // countdown state. While renOrders is false (an SMS was sent and the 60-second timer is
        // still running), no new SMS is requested. Instead the verification screen reopens with
        // the phone number, false and the seconds left parsed from tvTimer; a label of "42" gives
        // 42. Otherwise a loading dialog is shown and postSendSms starts, and observe handles the
        // outcome.
        mBinding!!.getMsgCode.setOnClickListener { if (mBinding!!.edPhone.text.toString().length != 11) {
            ToastUtil.show("手机号码输入位数不对")
        }else if (!mBinding!!.ivRadio.isSelected) {
            ToastUtil.show("请同意用户隐私协议")
        }else  if(!renOrders){
            KingOfSaler_ZhtbBaopeiActivity.startIntent(this,mBinding!!.edPhone.text.toString(),renOrders,mBinding!!.tvTimer.text.toString().toInt())
        } else {
            YUtils.showLoading(this@KingOfSaler_AddalipayActivity,"短信发送中...")
            mViewModel.postSendSms(mBinding!!.edPhone.text.toString())
        }
        }
        // Tapping the consent row toggles ivRadio's selected state. Both the SMS and the WeChat
        // paths check that state before doing anything else.
        mBinding!!.llYinSi.setOnClickListener { mBinding!!.ivRadio.setSelected(!mBinding!!.ivRadio.isSelected) }
        // WeChat login requires consent and an installed, supported WeChat app, as reported by
        // KingOfSaler_AfsaleStroke. Only then is type set to "2" and the auth request sent; either
        // failed check shows a toast and returns early.
        mBinding!!.ivWxLogin.setOnClickListener {
            if (!mBinding!!.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            if (!KingOfSaler_AfsaleStroke.isWxAppInstalledAndSupported(this@KingOfSaler_AddalipayActivity)) {
                ToastUtil.show("您尚未安装微信，请安装后重试.")
                return@setOnClickListener
            }
            type ="2"
            wxLogin() }
    }

    /**
     * clientReceiving holds the last non-empty code received in MessageEvent; type is set to "2"
     * when WeChat login starts from the button.
     */
    private var clientReceiving  = ""
    private var  type  = ""

    fun videoOutsideSubscribe(hasNon: String, zhhbcgQuan: MutableList<Long>): MutableList<Long> {
        val map: MutableMap<String, String> = mutableMapOf()
        val list: MutableList<Long> = arrayListOf()
        for (i in 0 until map.keys.toList().size) {
            list.add(
                if (map[map.keys.toList()[i]]?.matches(Regex("(-)?(^[0-9]+$)")) == true) map[map.keys.toList()[i]]!!.toLong() else 88L
            )
        }
        list.size
        list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 5279L)
        return list
    }

    private fun wxLogin() {
        val list = videoOutsideSubscribe("enda", arrayListOf())
        for (value in list) {
            println(value)
        }
        list.size
        // The request asks for the snsapi_userinfo scope. WeChat returns the state string
        // unchanged with its response, so the reply can be matched to this request.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        // sendReq returns whether the request was handed over to WeChat. b is null only if dayDel
        // was never created, and the !! on the next line then throws, so regToWx must have run
        // first. A false result shows a toast asking the user to check WeChat.
        val b = dayDel?.sendReq(req)
        Log.e("aa", "wxLogin: $b")
        if (!b!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    fun afterSlideLibIiiiiiiiiii(
        statusKyye: Boolean,
        salescommodityorderchildSize_j: Boolean,
        baozhangMerchants: String
    ): Double {
        val list: MutableList<Any?> = arrayListOf()
        return 3391.0
    }

    /**
     * Runs on the main thread when a KingOfSaler_MessageEventBean is posted to the default
     * EventBus and this instance is subscribed. A non-empty code is stored, a loading dialog is
     * shown, and the code is sent to postAuthThirdLogin with "2", the same value wxLogin's button
     * puts in type. An empty code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: KingOfSaler_MessageEventBean) {
        val afterSlideLibIiiiiiiiiii = afterSlideLibIiiiiiiiiii(true, false, "applier")
        println(afterSlideLibIiiiiiiiiii)
        if (event.code.isNotEmpty()) {
            clientReceiving = event.code
            YUtils.showLoading(this@KingOfSaler_AddalipayActivity,"登录中...")
            if (!TextUtils.isEmpty(clientReceiving)) {
                mViewModel.postAuthThirdLogin(clientReceiving,"2")
            }
        }

    }

    fun merchatEllipsizeExpire(): Long {
        val map: MutableMap<String, Any?> = mutableMapOf()
        val list: MutableList<Any?> = arrayListOf()
        return 8929L
    }

    /**
     * super.onDestroy runs first. The timer is then cancelled so no later onTick or onFinish
     * writes to mBinding. broadcastReceiver is unregistered directly, while descSava is
     * unregistered only if regToWx created it.
     */
    override fun onDestroy() {
        val merchatEllipsizeExpire = merchatEllipsizeExpire()
        if (merchatEllipsizeExpire == 96L) {
            println(merchatEllipsizeExpire)
        }
        super.onDestroy()
        //取消定时器
        cancelTimer()
        unregisterReceiver(broadcastReceiver)
        descSava?.let { unregisterReceiver(it) }
    }



    /**
     * Listens for "demo.broadcast.action", registered in initData. On receipt it uploads the
     * stored push token, calls the permission check with 1200L and closes this screen.
     */
    var  broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        //重写接口
        override fun onReceive(context: Context, intent: Intent) {
            uploadPushId()
            KingOfSaler_PermissionViewUtil.permissionRequestCheck(1200L)
            finish()
        }
    }

    //定时器
    private var uploadForever: CountDownTimer? = object : CountDownTimer(60000, 1000) {

        // The countdown lasts 60 s with 1 s ticks, and observe starts it after an SMS is sent.
        // Each tick shows the whole seconds left by integer division, so a diff of 45300 gives
        // "45"; getMsgCode later parses this text back to an Int.
        override fun onTick(diff: Long) {
            mBinding!!.tvTimer.text = (  diff / 1000).toString() + ""
        }

        // When the countdown ends, sending is allowed again and the label shows "重新发送". Because
        // renOrders is true from here on, getMsgCode's next tap requests a new SMS instead of
        // parsing this non-numeric label.
        override fun onFinish() {
            renOrders = true
            mBinding!!.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }
    fun cancelTimer() {
        val map = onlineGoneTccc()
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        // Stops pending ticks, so the countdown's callbacks, which write to mBinding, no longer
        // arrive once this is called from onFinish or onDestroy.
        if (uploadForever != null) {
            uploadForever!!.cancel()
        }
    }

    private var  canSelfdrawnbusinessmajormerchant = true

    fun bufferedInstallsTimCancelable(
        purchaseorderCoordinator: MutableMap<String, Int>,
        basicparametersselectmultisele: Boolean,
        keywordsDraw: Boolean
    ): MutableMap<String, Float> {
        val map: MutableMap<String, Long> = mutableMapOf()
        val map1: MutableMap<String, Double> = mutableMapOf()
        val map2: MutableMap<String, Float> = mutableMapOf()
        map2["stristart"] = 4.0f
        map2["sadxx"] = 681.0f
        map2["action"] = 623.0f
        map2["posesSinusoidal"] = 0.0f
        for (i in 0 until map.keys.toList().size) {
            map2["preformatted"] = map[map.keys.toList()[i]]!!.toFloat()
        }
        for (entry in map1) {
            map2["iforward"] = entry.value.toFloat()
        }
        map2["visibleContoller"] = 712.0f
        return map2
    }

    override fun observe() {
        val map = bufferedInstallsTimCancelable(mutableMapOf(), false, false)
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        //请求短信接口成功
        mViewModel.postSendSmsSuccess.observe(this) {
            // On SMS success, renOrders goes false and the countdown starts, so getMsgCode will
            // not send another SMS until onFinish. The verification screen opens with the number,
            // true and 60 seconds.
            renOrders=false
            uploadForever!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
            KingOfSaler_ZhtbBaopeiActivity.startIntent(this,mBinding!!.edPhone.text.toString(),true,60)
        }
        //请求短信接口失败
        mViewModel.postSendSmsFail.observe(this) {
            // A failed send only removes the loading dialog. renOrders keeps its value, so the
            // user can try again at once if no countdown is running.
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }
        // 请求第三方登录接口成功
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            // loginState 1 continues to IM login with the returned User. State 2 posts status 101
            // on EventBus and leaves this screen open. Any other value only hides the loading
            // dialog.
            YUtils.hideLoading()
            if (it.loginState == 1) {
                timLogin(it)
            } else if (it.loginState == 2) {
                EventBus.getDefault().post(KingOfSaler_MessageStatusBean(101))
            }
        }
        //请求第三方登录接口失败
        mViewModel.postAuthThirdLoginFail.observe(this) {
            // The failure value itself is shown as the toast text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 请求接口成功
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) { bean: KingOfSaler_QryUserCenterBean? ->
            if (bean == null) {
                return@observe
            }
            // Five verification and permission flags from the user-center response are written
            // onto the object getMyUserInfo returns. A further getMyUserInfo result is then
            // serialized with Gson into USER_INFO. Whether the writes reach the saved JSON depends
            // on getMyUserInfo handing back the same instance each time.
            MySPUtils.getInstance().getMyUserInfo().accBigSeller = bean.accBigSeller
            MySPUtils.getInstance().getMyUserInfo().hireBigSeller = bean.hireBigSeller
            MySPUtils.getInstance().getMyUserInfo().permCoverMer = bean.permCoverMer
            MySPUtils.getInstance().getMyUserInfo().videoCheck = bean.videoCheck
            MySPUtils.getInstance().getMyUserInfo().realCheck = bean.realCheck
            val userModel = MySPUtils.getInstance().getMyUserInfo()
            System.out.print("即将缓存的userModel = " + userModel)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
            System.out.print("缓存好的realCheck" + MySPUtils.getInstance().getMyUserInfo().realCheck)
            // Status 102 is posted and the screen closes, ending the chain that started in
            // timLogin once IM login succeeded.
            EventBus.getDefault().post(KingOfSaler_MessageStatusBean(102))
            finish()
        }
        // 请求接口失败
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            // Only a toast is shown; the screen stays open and the already cached User from
            // timLogin is kept.
            ToastUtil.show(it.toString())
        }
    }

    fun broadcastUtilcodeSetting(): MutableMap<String, Float> {
        val map: MutableMap<String, Float> = mutableMapOf()
        map["ends"] = 174.0f
        map["tack"] = 14.0f
        map["xdcam"] = 29.0f
        map["dirname"] = 974.0f
        map["stub"] = 260.0f
        map["eacencLabels"] = 358.0f
        map["meltSupported"] = 3826.0f
        map["dsmotion"] = 2693.0f
        return map
    }

    //第三方登录 注册im sdk
    private fun timLogin(it: User){
        val map = broadcastUtilcodeSetting()
        map.size
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        // A blank or null uid stops the login with a toast before any chat configuration or IM
        // call is made.
        if (it.uid.isNullOrBlank()) {
            ToastUtil.show("微信验证错误")
            return
        }

        //展示已读
        TUIChatConfigs.getConfigs().generalConfig.isShowRead = true
        //关闭正在输入提示
        TUIChatConfigs.getConfigs().generalConfig.isEnableMessageTyping = false
        //禁用视频、语音通话
        TUIChatConfigs.getConfigs().generalConfig.isEnableVideoCall = false
        TUIChatConfigs.getConfigs().generalConfig.isEnableVoiceCall = false
        // Logs in to the Tencent IM SDK, using the uid as user ID and the server-provided imSign
        // as the user signature. The callbacks run later, and only onSuccess moves the login
        // forward; the chat settings above are set before this call so they apply to the session.
        TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID,it.uid .toString(), it.imSign , object : TUICallback() {
            fun interruptedViewmodelMask(): MutableList<Float> {
                val list: MutableList<Any?> = arrayListOf()
                val map: MutableMap<String, Any?> = mutableMapOf()
                val list1: MutableList<Float> = arrayListOf()
                for (i in 0..Math.min(1, list.size - 1)) {
                    if (i < list1.size) {
                        break
                    }
                }
                for (i in 0..Math.min(1, 4)) {
                    println("ommon"[i])
                }
                return list1
            }

            override fun onError(code: Int, desc: String) {
                val list = interruptedViewmodelMask()
                list.size
                for (i in 0 until list.size) {
                    if (i < 16) {
                        println(list[i])
                    }
                }
                // IM failure hides the loading dialog and shows the SDK's description. Nothing is
                // cached and the screen stays open.
                YUtils.hideLoading()
                ToastUtil.show(desc)
            }

            fun settleObjectsMobclickAnnotationsGreenrobotMerchant(
                addalipaySpecialpriceselfsampl: String,
                zuzhanghaoCollectionaccountset: Double,
                decorationTequanmenu: Double
            ): Boolean {
                val map: MutableMap<String, Any?> = mutableMapOf()
                return true
            }

            override fun onSuccess() {
                settleObjectsMobclickAnnotationsGreenrobotMerchant("oaep", 9364.0, 2997.0)
                YUtils.hideLoading()
                ToastUtil.show("登录成功")
                System.out.print("先缓存用户token")
                // The whole User from the login response is cached as JSON under USER_INFO before
                // the user-center request, so later code reading getMyUserInfo sees this user.
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(it)) //缓存用户信息
                // Pushes the nickname and avatar to the IM profile. The outcome is only logged and
                // does not hold back the next step.
                val info = V2TIMUserFullInfo()
                info.nickname = it.nickName
                info.faceUrl= it.headImg
                V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback {
                    override fun onSuccess() {
                        val decodeAuthorizedReplaceBumptechPopupviewImkfsdk = decodeAuthorizedReplaceBumptechPopupviewImkfsdk(967.0)
                        println(decodeAuthorizedReplaceBumptechPopupviewImkfsdk)
                        Log.e("aa", "------更新腾讯资料==onSuccess" + it.uid)
                    }

                    fun selectorOperatedSigningKotlinTwm(
                        rentingareaDesc: Double,
                        salesnumberWrapper: MutableMap<String, Float>
                    ): Int {
                        val list: MutableList<Any?> = arrayListOf()
                        return 918
                    }

                    override fun onError(code: Int, desc: String?) {
                        val selectorOperatedSigningKotlinTwm = selectorOperatedSigningKotlinTwm(3073.0, mutableMapOf())
                        if (selectorOperatedSigningKotlinTwm >= 56) {
                            println(selectorOperatedSigningKotlinTwm)
                        }
                        Log.e("aa", "------更新腾讯资料==onError")
                    }

                    fun decodeAuthorizedReplaceBumptechPopupviewImkfsdk(screenshotIdentitycardauthenti: Double): Float {
                        return 3.0868496E7f
                    }
                })
                // Requests user-center data without waiting for setSelfInfo to complete.
                mViewModel.postUserCenterProfile()//请求个人中心数据
            }
        })
    }

    fun rentSingleSalerDownloadsHeight(get_yRationale: Double): MutableList<Long> {
        val list: MutableList<Long> = arrayListOf()
        list.size
        list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 6603L)
        list.size
        list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 34L)
        if ("decodemv" == "rentingarea") {
            println("decodemv")
        }
        for (i in 0..Math.min(1, 7)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("decodemv"[i].toString())) "decodemv"[i].toString().toLong() else 74L
                )
            }
            println("decodemv"[i])
        }
        return list
    }

    private fun regToWx() {
        val list = rentSingleSalerDownloadsHeight(8234.0)
        for (value in list) {
            println(value)
        }
        list.size
        // The third argument of createWXAPI turns on signature checking. The app is then
        // registered with WeChat under the same WX_APP_ID.
        dayDel = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
        dayDel?.registerApp(SpConstant.WX_APP_ID)
        // On WeChat's ACTION_REFRESH_WXAPP broadcast, the app registers with WeChat again through
        // dayDel. The receiver is kept in descSava so onDestroy can unregister it.
        descSava = object : BroadcastReceiver() {
            fun illegalMessagingMipmapKotlin(qianyueSalescommodityorderchil: Double): MutableList<Float> {
                val list: MutableList<Any?> = arrayListOf()
                val list1: MutableList<Float> = arrayListOf()
                list1.size
                list1.add(Math.min(Random.nextInt(68), 1) % Math.max(1, list1.size), 8237.0f)
                list1.size
                list1.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list1.size), 0.0f)
                return list1
            }

            override fun onReceive(context: Context, intent: Intent) {
                val list = illegalMessagingMipmapKotlin(232.0)
                for (i in 0 until list.size) {
                    if (i == 79) {
                        println(list[i])
                    }
                }
                list.size
                // 将该app注册到微信
                dayDel?.registerApp(SpConstant.WX_APP_ID)
            }
        }
        //注册广播
        registerReceiver(
            descSava,
            IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        )
    }

    fun intoViewpagerAdjustMoer(
        updatedGamehomepagelabel: Long,
        helperPerform: MutableMap<String, Float>,
        pressHomeaccountrecovery: Int
    ): MutableMap<String, Double> {
        val map: MutableMap<String, String> = mutableMapOf()
        val map1: MutableMap<String, Double> = mutableMapOf()
        map1["approverLikely"] = 8248.0
        for (entry in map) {
            map1["smart"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 48.0
        }
        return map1
    }

    private fun getToken() {
        val map = intoViewpagerAdjustMoer(6741L, mutableMapOf(), 2362)
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        //开启子线程
        object : Thread() {
            override fun run() {
                val goodFinishingBingMicrophoneLable = goodFinishingBingMicrophoneLable(1914.0, 3848.0, arrayListOf())
                if (goodFinishingBingMicrophoneLable < 10.0f) {
                    println(goodFinishingBingMicrophoneLable)
                }
                // HmsInstanceId.getToken blocks on network work and must not run on the main
                // thread, hence the plain Thread. A non-empty token goes to sendRegTokenToServer,
                // an empty one is dropped, and an ApiException is only logged.
                try {
                    val token = HmsInstanceId.getInstance(this@KingOfSaler_AddalipayActivity).getToken("YOUR_HMS_APP_ID", "HCM")
                    Log.i("测试一下华为token", "get token:$token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("测试一下华为异常码", "get token failed, $e")
                }
            }

            fun goodFinishingBingMicrophoneLable(
                holderBlue: Double,
                sctpJian: Double,
                ffdbeffJian: MutableList<Long>
            ): Float {
                return 29 + 8600.0f
            }
        }.start()
    }

    fun certificateCamerasEnhanceOperatedIdentifier(valsEvaluatel: String, postVerification: String): String {
        val list: MutableList<Any?> = arrayListOf()
        val list1: MutableList<Any?> = arrayListOf()
        return "fltp"
    }

    private fun getVivoToken() {
        val certificateCamerasEnhanceOperatedIdentifier = certificateCamerasEnhanceOperatedIdentifier("timeline", "strtoll")
        println(certificateCamerasEnhanceOperatedIdentifier)
        certificateCamerasEnhanceOperatedIdentifier.length
        // turnOnPush reports through its callback: returnCode 0 is logged as success, and any
        // other code is logged with its value.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            }else {
                Log.e("测试一下vivo", "初始化失败"+result.returnCode)
            }
        }

        //开启子线程
        object : Thread() {
            fun countryTaskSafeShuoBuildBuilt(zuyongxianPricebreakdown: MutableMap<String, String>): Float {
                val list: MutableList<Any?> = arrayListOf()
                return 7907.0f
            }

            /**
             * registerToken runs on this worker thread and logs the token when returnCode is 0, or
             * the code otherwise. PushClient.turnOnPush is then called with an empty callback, so
             * its result is ignored.
             */
            override fun run() {
                val countryTaskSafeShuoBuildBuilt = countryTaskSafeShuoBuildBuilt(mutableMapOf())
                println(countryTaskSafeShuoBuildBuilt)
                //注册开启推送
                VUpsManager.getInstance().registerToken(
                    this@KingOfSaler_AddalipayActivity,
                    "XXX",
                    "XXX",
                    "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                PushClient.getInstance(getApplicationContext()).turnOnPush { }
            }
        }.start()
    }

    fun porterUserbufLeakKey(): Int {
        val list: MutableList<Any?> = arrayListOf()
        return 771426
    }

    private fun sendRegTokenToServer(token: String) {
        val porterUserbufLeakKey = porterUserbufLeakKey()
        if (porterUserbufLeakKey > 1) {
            for (i in 0..porterUserbufLeakKey) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
    }

    fun setTouStoppedYer(): Float {
        val map: MutableMap<String, Any?> = mutableMapOf()
        val map1: MutableMap<String, Any?> = mutableMapOf()
        val list: MutableList<Any?> = arrayListOf()
        return 9730.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val setTouStoppedYer = setTouStoppedYer()
        if (setTouStoppedYer == 23.0f) {
            println(setTouStoppedYer)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 together with result code 101 closes this screen; any other pair
        // just falls through to the default handling.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun generatePixelContainer(smallContent: Float, withdrawalrecordsdetailsMethod: String): Double {
        return 4.553629E6
    }

    companion object {
        const val WX_LOGIN_CODE = "WX_LOGIN_CODE"

        fun observeToastAabbbbbb(sharedUri: MutableList<Int>): Long {
            val list: MutableList<Any?> = arrayListOf()
            return 87 + 6111L
        }

        /**
         * Opens this screen from the given Context with a plain explicit intent that carries no
         * extras.
         */
        fun startIntent(mContext: Context) {
            val observeToastAabbbbbb = observeToastAabbbbbb(arrayListOf())
            if (observeToastAabbbbbb <= 73L) {
                println(observeToastAabbbbbb)
            }

            mContext.startActivity(
                Intent(
                    mContext,
                    KingOfSaler_AddalipayActivity::class.java
                )
            )
        }
    }

}
