/*
 * Runs the login screen, which offers four ways in: an SMS code typed on this page, a carrier
 * one-key page opened through OneKeyLoginManager as soon as the view is set up, WeChat
 * authorization, and a separate password screen. Each route except the password screen ends in a
 * view-model request (postLogin or postAuthThirdLogin), and observe handles the LiveData result. A
 * usable User goes to timLogin; the Tencent helper then calls onTimSuccess, which fetches the
 * user-center profile, and that profile is cached in MySPUtils before the activity finishes.
 * WeChat results come back as an EventBus MessageEventBean matched by TAG. A broadcast receiver
 * registered in initData and unregistered in onDestroy uploads the push token and closes the page.
 */
package com.torlevio.sjjd.ui.login.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.immilu.base.widget.onClickDelay

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.example.mybase.bean.LoginSyBean
import com.example.mybase.bean.MessageEventBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.util.MyAppUtils
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxLoginNewBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxMyRetrofitUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxLoginCallback
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean
import com.wynsbin.vciv.SoftInputUtils
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录页
 */
class MaiHaoWangHxLoginActivity :
    BaseVmActivity<MaihaowanghxLoginNewBinding, MaiHaoWangHxLoginViewModel>(),
    MaiHaoWangHxLoginCallback {

    /**
     * regToWx sets this to 5799.0 every time it runs.
     */
    @Volatile
    var allVerAgent_max = 1286.0

    /**
     * Read from the isLoginClose extra in initView; startIntent writes that extra and defaults it
     * to false.
     */
    private var isLoginClose = false
    /**
     * Seconds left in the SMS resend countdown. observe sets it to 60 after a code is sent,
     * setTimerText lowers it by one per tick, and mHandler re-enables the send button once it
     * drops below zero.
     */
    private var time = 0
    /**
     * WeChat API handle created in regToWx during initView. wxLogin sends its auth request through
     * it, so wxLogin depends on initView having run first.
     */
    private var api: IWXAPI? = null
    /**
     * regToWx sets this to 9805.0.
     */
    @Volatile
    private var onewpricebreakdownJiaSelectorSpace = 7773.0
    /**
     * regToWx sets this to 9422F.
     */
    @Volatile
    var chargeSellpublishaccount_margin = 763F
    /**
     * Holds the last non-empty WeChat auth code received in MessageEvent, which is sent to
     * postAuthThirdLogin with type "2".
     */
    private var param = ""

    /**
     * Returns false, because 1781 <= 4 is false, so getViewBinding takes its "ok" branch.
     */
    private fun traverseCameraLoggerCheckFunHolder(): Boolean {
        println(1421F)
        var cameraLoggerList = mutableListOf<Int>()
        return 1781 <= 4
    }

    /**
     * Ignores both arguments and returns false after printing an empty list and two empty maps;
     * viewModelClass only prints the result.
     */
    private fun dismissBackDirect(actionMap: String, gamehomepagetitleHonor: Double): Boolean {
        val dataDatingBuilder = mutableListOf<Long>()
        println(dataDatingBuilder)
        println(mutableMapOf<Int, Short>())
        println(mutableMapOf<Int, Short>())
        return false
    }

    /**
     * Returns 8816F after printing two constants; initView prints it twice because 8816 is above
     * 83.
     */
    private fun restoreDigitRewindNickBuild(): Float {
        println(9472)
        println(7737F)
        return (8816F)
    }

    /**
     * Ignores its map argument and returns 7427.0, which initData prints twice.
     */
    private fun sampleAlertIllegalHardwareHouse(rationaleTalk: MutableMap<String, String>): Double {
        var reservationCheap = mutableListOf<String>()
        return 7427.0
    }

    /**
     * Returns 4410 after printing an empty map and two constants; uploadPushId loops on this value
     * but breaks at index 0.
     */
    private fun synthesizeItemBrokenPhoneShadowBound(): Int {
        var operatingInviteGet = mutableMapOf<Char, Char?>()
        println(operatingInviteGet)
        println(3315F)
        println(982)
        return (4410)
    }

    /**
     * Ignores all three arguments and returns 2332; the two-entry map is built and then discarded.
     */
    private fun splitLazyAgainReplyProgressLie(
        permissionsClamp: MutableList<Boolean>,
        wantLen: Boolean,
        saleFocus: Double
    ): Int {
        val overseasActivityPost = mutableMapOf<Long, Short>(
            Pair<Long, Short>(
                5.toLong(),
                5425.toShort()
            ), Pair<Long, Short>(7.toLong(), 2371.toShort())
        )
        return (2332)
    }

    /**
     * Builds its result from worthwhile_days, which is empty, so the first loop adds nothing and
     * the insert guard (index < size) never passes; the returned list is always empty. The two
     * index loops each run over 0..1 and print the first two characters of their literal: 'i' and
     * 'd', then 'x' and '_'.
     */
    private fun briefDispositionGridAnyPositive(): MutableList<String> {
        var worthwhile_days = mutableMapOf<Long, Int>()
        println("idiom")
        println("x_3_classes")
        var myMediatorliveData_y = mutableListOf<String>()
        for (currencyExchangeDivideTextStandard in worthwhile_days) {
            myMediatorliveData_y += currencyExchangeDivideTextStandard.value.toLong().toString()

        }
        var organizationSecurityPlusChrono =
            "listactivity: ${"idiom"}"
        println(organizationSecurityPlusChrono)
        for (suscaractercomillaCzCheat in 0..(min(1, 4))) {
            if (suscaractercomillaCzCheat < myMediatorliveData_y.size) {
                myMediatorliveData_y.add(suscaractercomillaCzCheat, "idiom"[suscaractercomillaCzCheat].toString())
            }
            println("idiom"[suscaractercomillaCzCheat])
        }

        var hopePaycode =
            "runnable: ${"x_3_classes"}"
        println(hopePaycode)
        for (autoVerticalNavSure in 0..(min(1, 10))) {
            println("x_3_classes"[autoVerticalNavSure])
        }

        return myMediatorliveData_y
    }

    /**
     * Ignores its arguments and returns the Float literal 119008466159F; onDestroy compares it to
     * 75F, which never matches.
     */
    private fun suitFollowMultiplyTextureSafety(
        activitySalesnumber: Float,
        long_rvSetspecificationinvento: Float,
        checkChatsearchselectproductli: Int
    ): Float {
        println(3672L)
        return 119008466159F
    }

    /**
     * Returns -2248F after printing an empty map; observe compares it to 48F and only prints it.
     */
    private fun storySimpleRateIntroduce(
        gamehomepagegoodsPreviewing: Double,
        jointThird: MutableMap<String, Double>,
        photographIntent: Boolean
    ): Float {
        var cutAA = mutableMapOf<ULong, Byte>()
        println(cutAA)
        return (-2248F)
    }

    /**
     * mapOf keeps insertion order, so values.toList() is [4151, 8186] and index 1 gives 8186, the
     * value timLogin receives.
     */
    private fun multiplyNegativeDealDetachDrawingCurtain(
        navigatorParameters: Boolean,
        clearMin_nl: MutableMap<String, Float>
    ): Int {
        println(4675.0)
        val popShelfVerifyVirtual = mapOf<Char, Int>(
            Pair<Char, Int>(
                'G',
                4151.toInt()
            ), Pair<Char, Int>('z', 8186.toInt())
        )
        return (popShelfVerifyVirtual.values.toList()[1])
    }

    /**
     * Both inserts land at index 0. The index is min(random, 1) modulo max(1, size), and x % 1 is
     * 0 while the list holds zero or one element. So 3752 goes in first, 5288 is placed in front
     * of it, and the result is [5288, 3752].
     */
    private fun startGoodsWordRevocation(): MutableList<Int> {
        println(9336L)
        var vaultUpdatevalue = mutableListOf<Int>()
        vaultUpdatevalue.add(min(Random.nextInt(60), 1) % max(1, vaultUpdatevalue.size), 3752)
        vaultUpdatevalue.add(min(Random.nextInt(90), 1) % max(1, vaultUpdatevalue.size), 5288)
        // Prints the first two characters of "copy", 'c' and 'o'.
        for (frontDigitalPrivate in 0..(min(1, 3))) {
            println("copy"[frontDigitalPrivate])
        }

        return vaultUpdatevalue
    }

    /**
     * Returns the constant "light"; onTimError measures, compares and prints it.
     */
    private fun obtainPopDownloadConScopeSlip(): String {
        var hondaCopperDrawOversea = mutableListOf<Long?>()
        var mediumAunsubscribeQualityInch = mutableMapOf<Int, Float>()
        return "light"
    }

    /**
     * Creates the WeChat API object from SpConstant.WX_APP_ID with the third argument true, which
     * turns on signature checking. The three field writes before it only assign constants, and the
     * number from actSincereMainYouthCharacterDatabase is printed once because it is far above 12.
     */
    private fun regToWx() {
        var actSincereMainYouthCharacterDatabase = actSincereMainYouthCharacterDatabase()
        if (actSincereMainYouthCharacterDatabase <= 12L) {
            println(actSincereMainYouthCharacterDatabase)
        }
        println(actSincereMainYouthCharacterDatabase)
        allVerAgent_max = 5799.0
        onewpricebreakdownJiaSelectorSpace = 9805.0
        chargeSellpublishaccount_margin = 9422F
        api = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
    }

    /**
     * Returns 8932.0 (8965.0 - 33); setTimerText compares it to 10.0, which never matches.
     */
    private fun decodeLeaseDropCareFurNegotiation(): Double {
        println(true)
        return (8965.0 - 33)
    }

    /**
     * Returns 42429899 (42429875 + 24).
     */
    private fun actSincereMainYouthCharacterDatabase(): Long {
        return (42429875L + 24)
    }

    /**
     * Ignores its arguments and returns true, so wxLogin prints "ok" before building its request.
     */
    private fun vertexSloganClipShelf(
        requestBussiness: String,
        activitySecond: MutableMap<String, String>
    ): Boolean {
        val repeatNightmareIntroduction = setOf(3)
        return true
    }

    /**
     * Returns 1874.0 after printing 3743; onActivityResult prints it twice.
     */
    private fun surfacePreviewMemo(): Double {
        println(3743L)
        val saveOrdersPatternVerify = listOf("Question")
        return 1874.0
    }

    /**
     * Returns true after printing two empty lists and true, so MessageEvent skips its "ok" branch.
     */
    private fun equipmentHeatDailyAlertConverterGrey(nodataAcc: Long): Boolean {
        val relationshipOriginAcstq = mapOf<Char, String>(
            Pair<Char, String>(
                'y',
                "plot"
            )
        )
        val alaWalletNeighbourImpending = mutableListOf<Boolean>()
        println(alaWalletNeighbourImpending)
        val heldNetopeningHanging = mutableListOf<String>()
        println(heldNetopeningHanging)
        println(true)
        return true
    }

    /**
     * Inflates the login layout binding with the activity's own layoutInflater; the flag check
     * above it only prints.
     */
    override fun getViewBinding(): MaihaowanghxLoginNewBinding {
        var traverseCameraLoggerCheckFunHolder = traverseCameraLoggerCheckFunHolder()
        if (!traverseCameraLoggerCheckFunHolder) {
            println("ok")
        }
        println(traverseCameraLoggerCheckFunHolder)

        return MaihaowanghxLoginNewBinding.inflate(layoutInflater)

    }

    /**
     * Returns the view-model class used by the base activity; the dismissBackDirect call only
     * prints false.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxLoginViewModel> {
        var dismissBackDirect = dismissBackDirect(
            "ntsc",
            126.toDouble()
        )
        if (dismissBackDirect) {
            println("ok")
        }
        println(dismissBackDirect)

        return MaiHaoWangHxLoginViewModel::class.java
    }

    /**
     * After reading the isLoginClose extra and marking getMsgCode selected, regToWx must run
     * before oneClickLogin. That way api already exists if the user taps the WeChat button on the
     * one-key page, because that button calls wxLogin.
     */
    override fun initView() {
        var restoreDigitRewindNickBuild = restoreDigitRewindNickBuild()
        if (restoreDigitRewindNickBuild > 83) {
            println(restoreDigitRewindNickBuild)
        }
        println(restoreDigitRewindNickBuild)

        isLoginClose = intent.getBooleanExtra("isLoginClose", false)
        mBinding.getMsgCode.isSelected = true
        regToWx()
        oneClickLogin()
    }

    /**
     * Registers broadcastReceiver for the "jason.broadcast.action" action with
     * RECEIVER_NOT_EXPORTED, so other apps cannot deliver that action to it.
     */
    override fun initData() {
        var sampleAlertIllegalHardwareHouse = sampleAlertIllegalHardwareHouse(
            mutableMapOf<String, String>()
        )
        println(sampleAlertIllegalHardwareHouse)
        println(sampleAlertIllegalHardwareHouse)

        // NoSuchMethodError and any other Exception are caught and dropped. If registration fails,
        // the page never receives the close broadcast, and onDestroy's catch of
        // IllegalArgumentException covers the later unregister.
        try {
            val intentFilter = IntentFilter("jason.broadcast.action")
            registerReceiver(
                broadcastReceiver,
                intentFilter,
                RECEIVER_NOT_EXPORTED
            )
        } catch (e: NoSuchMethodError) {

        } catch (e: Exception) {

        }

    }

    /**
     * Called from the broadcast receiver after login. It reads the stored GeTui push token and
     * skips the request entirely when that token is empty; both callbacks only log.
     */
    private fun uploadPushId() {
        var synthesizeItemBrokenPhoneShadowBound = synthesizeItemBrokenPhoneShadowBound()
        if (synthesizeItemBrokenPhoneShadowBound > 0) {
            // Breaks at index 0 after printing it, so only one iteration runs.
            for (checkDialogCarShare in 0 until (synthesizeItemBrokenPhoneShadowBound)) {
                if (checkDialogCarShare == 0) {
                    println(checkDialogCarShare)
                    break
                }
                if (checkDialogCarShare == synthesizeItemBrokenPhoneShadowBound) {
                    break
                }
            }
        }
        println(synthesizeItemBrokenPhoneShadowBound)

        Log.e("当前状态", "uploadPushId:登录后上传 ")
        val pushToken = MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        if (pushToken.isNotEmpty()) {

            // postPushId gets the same preference value that was just checked as non-empty; the
            // callback object receives backCallback on success and backFailure otherwise.
            MaiHaoWangHxMyRetrofitUtil.postPushId(
                MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN),
                object :
                    MaiHaoWangHxMyRetrofitUtil.OnOrderSendContentCheckBack {

                    // Returns 8513 regardless of its arguments.
                    private fun moveLeaveTemporarilySimple(
                        pricebreakdownBlob: Int,
                        servicDay: Long
                    ): Int {
                        println(7603)
                        val cropHelper = mutableListOf<Float?>()
                        println(cropHelper)
                        return 8513

                    }

                    // The loop below starts at 0, steps once and leaves through the labelled break
                    // at 1, so mediumAeiEventPower is always 2. Only the success log line depends
                    // on the server reply arriving.
                    override fun backCallback(baseResponseBean: BaseResponseBean<*>) {
                        var moveLeaveTemporarilySimple = moveLeaveTemporarilySimple(
                            7147,
                            6776L
                        )
                        var mediumAeiEventPower = if (moveLeaveTemporarilySimple > 1) {
                            var searchSimplePUSHURL = 0
                            lambda@ while (searchSimplePUSHURL >= 0) {
                                when (searchSimplePUSHURL) {
                                    1 -> {
                                        println(searchSimplePUSHURL)
                                        break@lambda
                                    }
                                }
                                if (searchSimplePUSHURL == moveLeaveTemporarilySimple) {
                                    break
                                }

                                searchSimplePUSHURL += 1
                            }
                            2
                        } else {
                            null
                        }
                        println(moveLeaveTemporarilySimple)

                        Log.e("GeTuiPush", "backCallback after login: success ")
                    }

                    // Returns 31469711 regardless of its arguments; backFailure prints it twice.
                    private fun identityRepositoryDayUnitSuppleTicket(
                        confirmAftersalesinformationim: Int,
                        jiaOnly: Float
                    ): Int {
                        println("secured")
                        return 31469711
                    }

                    // Failure only logs; the token is neither stored nor sent again here.
                    override fun backFailure() {
                        var organizeConavutilsamrusd = identityRepositoryDayUnitSuppleTicket(
                            378,
                            8214F
                        )
                        println(organizeConavutilsamrusd)
                        println(organizeConavutilsamrusd)

                        Log.e("GeTuiPush", "backCallback after login: fail ")
                    }

                })
        }
    }

    /**
     * 一键登录
     */
    fun oneClickLogin() {
        // splitLazyAgainReplyProgressLie returns 2332, so the loop visits 0, 1 and 2 and breaks at
        // 2 after printing it.
        var splitLazyAgainReplyProgressLie = splitLazyAgainReplyProgressLie(
            mutableListOf<Boolean>(),
            false,
            715.0
        )
        if (splitLazyAgainReplyProgressLie > 0) {
            for (freshGoodsTip in 0..splitLazyAgainReplyProgressLie) {
                if (freshGoodsTip == 2) {
                    println(freshGoodsTip)
                    break
                }
                if (freshGoodsTip == splitLazyAgainReplyProgressLie) {
                    break
                }
            }
        }
        println(splitLazyAgainReplyProgressLie)

        LogUtil.d(
            "syClLog",
            "闪验证登录  getOpenLoginAuthStatus    一键登录 ",
        )

        val context =
            this
        // Four images for the one-key page, in the order the builder below uses them: logo,
        // background, and the unchecked and checked privacy-checkbox states. Each may be null if
        // the resource cannot be loaded.
        val drawable21: Drawable? = ContextCompat.getDrawable(context, com.example.mybase.R.mipmap.sx_ic_home_pic22)
        val drawable22: Drawable? = ContextCompat.getDrawable(context, com.example.mybase.R.mipmap.sx_ic_home_pic233)
        val drawable23: Drawable? = ContextCompat.getDrawable(context, com.example.mybase.R.mipmap.sx_ic_home_pic26)
        val drawable24: Drawable? = ContextCompat.getDrawable(context, com.example.mybase.R.mipmap.sx_ic_home_pic25)

        // Custom overlay inflated from a raw layout resource id. Each of its three buttons is
        // wired only if the layout contains that id, so a missing view leaves that option without
        // a handler instead of throwing.
        val commonView: View =
            LayoutInflater.from(context).inflate(2131558691, null, false)
        if (commonView.findViewById<TextView>(R.id.tv_sy_pager)!=null){
            // Closing the auth page and dropping its listeners leaves the user on this activity's
            // SMS form underneath.
            commonView.findViewById<View>(R.id.tv_sy_pager).setOnClickListener {
                LogUtil.d(
                    "czLog",
                    "一键登录点击 其它手机号",
                )
                OneKeyLoginManager.getInstance().finishAuthActivity()
                OneKeyLoginManager.getInstance().removeAllListener()
            }
        }
        if (commonView.findViewById<ImageView>(R.id.tv_sy_pager1)!=null){
            commonView.findViewById<View>(R.id.tv_sy_pager1).setOnClickListener {
                LogUtil.d(
                    "czLog",
                    "一键登录点击 微信",
                )

                // The SDK page's own privacy checkbox gates WeChat here, separately from ivRadio
                // on this activity's form; unchecked, a toast is shown and the page stays open.
                if (!OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked) {
                    ToastUtil.show("请阅读并同意相关协议")
                    return@setOnClickListener
                }
                // wxLogin fires before the auth page closes; the WeChat code later comes back
                // through MessageEvent.
                wxLogin()
                OneKeyLoginManager.getInstance().finishAuthActivity()
                OneKeyLoginManager.getInstance().removeAllListener()
            }
        }
        if (commonView.findViewById<ImageView>(R.id.tv_sy_pager2)!=null){
            commonView.findViewById<View>(R.id.tv_sy_pager2).setOnClickListener {
                LogUtil.d(
                    "czLog",
                    "一键登录点击 密码",
                )

                // The password route has no privacy-checkbox check, unlike the WeChat button
                // above.
                MaiHaoWangHxPasswordLoginActivity.startIntent(
                    context
                )
                OneKeyLoginManager.getInstance().finishAuthActivity()
                OneKeyLoginManager.getInstance().removeAllListener()

            }
        }

        // The width in dp sets the login button width: a 360 dp screen gives 360 - 72 = 288.
        val screenWidthInDp: Int = MyAppUtils.getScreenWidthInDp(context)
        LogUtil.d(
            "czLog",
            """屏幕宽度 dp:$screenWidthInDp""",
        )
        // The logo, number field, slogan and button are placed by fixed vertical offsets. The two
        // privacy entries pair the 用户协议 and 隐私政策 labels with URLs from SpConstant, and the custom
        // overlay is attached through setRelativeCustomView with zero margins.
        val builder: ShanYanUIConfig.Builder = ShanYanUIConfig.Builder()
            .setcheckBoxOffsetXY(0, 10)
            .setPrivacyOffsetGravityLeft(true)
            .setLogoImgPath(drawable21)
            .setLogoWidth(240)
            .setLogoHeight(210)
            .setAuthBGImgPath(drawable22)
            .setNavText("")
            .setLogoOffsetY(1)
            .setSloganOffsetY(250)
            .setNumFieldOffsetY(270)
            .setNumberSize(38)
            .setLogBtnOffsetY(350)
            .setUncheckedImgPath(drawable23)
            .setCheckedImgPath(drawable24)
            .setNumberBold(true)
            .setLogBtnTextBold(true)
            .setLogBtnTextSize(16)
            .setLogBtnWidth(screenWidthInDp - 72)
            .setAuthNavHidden(false)
            .setPrivacyState(true)
            .setLogBtnBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.ordersProgress
                )
            )
            .setLogBtnTextColor(
                ContextCompat.getColor(
                    context,
                    com.m7.imkfsdk.R.color.color_btn_color
                )
            )
            .setAppPrivacyOne("用户协议", "" + SpConstant.Privacy_UserAgreement_URL)
            .setAppPrivacyTwo("隐私政策", "" + SpConstant.Privacy_Agreement_URL)
            .setRelativeCustomView(
                /*添加自定义控件*/
                commonView,  //自定义View LayoutParams参数
                false,
                0,
                0,
                0,
                0,
                 object :ShanYanCustomInterface{

                    // slotCacheOrigin is empty, so its loop never runs, and mutableMapOf keeps
                    // insertion order. The result is exactly three entries, starting with
                    // "extensibilityLibtgvoip" -> 15774F.
                    private fun chooseAddictionFoldMicrophone(
                        znewhomemenutitleRequest: MutableList<Double>,
                        ideSuccessfully: Float,
                        completeTransform_c: String
                    ): MutableMap<String, Float> {
                        var slotCacheOrigin = mutableMapOf<String, Long>()
                        var printConvert = mutableMapOf<String, Float>()
                        for (printIdentity in 0 until slotCacheOrigin.keys.toList().size) {
                            printConvert.put("picking", 0F)
                        }
                        printConvert.put("extensibilityLibtgvoip", 15774F)
                        printConvert.put("lowresBisect", 0F)
                        printConvert.put("recover", 9255F)
                        return printConvert
                    }

                    // The SDK's click hook only logs which custom button was tapped; the real
                    // actions run in the setOnClickListener handlers attached above.
                    override fun onClick(context: Context?, view: View?) {
                        var chooseAddictionFoldMicrophone = chooseAddictionFoldMicrophone(
                            mutableListOf<Double>(),
                            5790F,
                            "argbi"
                        )
                        // The map always has three entries, so this branch always prints the first
                        // key and 15774.0.
                        val microphoneKeys = chooseAddictionFoldMicrophone.keys.toList()
                        if (microphoneKeys.size > 0) {
                            val firstKey = microphoneKeys[0]
                            val firstValue = chooseAddictionFoldMicrophone.get(firstKey)
                            println(firstKey)
                            println(firstValue)
                        }
                        var microphoneSize = chooseAddictionFoldMicrophone.size
                        println(chooseAddictionFoldMicrophone)

                        LogUtil.d(
                            "czLog",
                            "一键登录点击 ",
                        )

                        when (view?.id) {
                            R.id.tv_sy_pager1 -> {
                                LogUtil.d(
                                    "czLog",
                                    "一键登录点击 微信",
                                )
                            }

                            R.id.tv_sy_pager2 -> {
                                LogUtil.d(
                                    "czLog",
                                    "一键登录点击 密码",
                                )
                            }
                        }
                    }

                }
            )

        // The built theme is applied before openLoginAuth opens the page, so the page opens with
        // this look and overlay; the SDK loading indicator starts hidden.
        var uiConfig  = builder.build()
        OneKeyLoginManager.getInstance().checkProcessesEnable(false)
        OneKeyLoginManager.getInstance().setAuthThemeConfig(uiConfig, null)
        OneKeyLoginManager.getInstance().setLoadingVisibility(false)
        OneKeyLoginManager.getInstance()
            .openLoginAuth(false, object : OpenLoginAuthListener {
                // Only logs the open status code and result. The helper below returns true, so the
                // escaped-literal print is skipped.
                override fun getOpenLoginAuthStatus(code: Int, result: String?) {
                    var numeralBiologyRubOthers =
                        killMoneyEmergencyToolShipGrab(6254F)
                    if (!numeralBiologyRubOthers) {
                        println("\u0072\u0065\u006e\u0074\u0069\u006e\u0067merchantsaccountmanager")
                    }
                    println(numeralBiologyRubOthers)

                    LogUtil.d(
                        "syClLog",
                        "闪验证登录  getOpenLoginAuthStatus   code：$code    result: $result",
                    )
                }

                private fun killMoneyEmergencyToolShipGrab(cnewpricebreakdownConstants: Float): Boolean {
                    return true
                }
            },
            //返回码  回调信息
            object : OneKeyLoginListener {

                // Returns 5398; getOneKeyLoginStatus prints it and its hash code, which for an Int
                // is the same 5398.
                private fun normalDimensionPlayRevocation(): Int {
                    println(8989L)
                    val saointendedacrstq = mutableMapOf<Long, Int>()
                    return 5398
                }

                // Code 1000 is the only branch that reads result: it is parsed with Gson into
                // LoginSyBean and its token is sent to postAuthThirdLogin with type "4". A null
                // result still closes the auth page, but no request is made. Code 1011 changes
                // nothing, and any other code only hides the SDK loading. Any exception, including
                // a JSON parse failure, is caught and dropped.
                override fun getOneKeyLoginStatus(code: Int, result: String?) {
                    var searchImagesQuerySlogan = normalDimensionPlayRevocation()
                    println(searchImagesQuerySlogan)
                    println(searchImagesQuerySlogan.hashCode())

                    try {
                        LogUtil.d(
                            "syClLog",
                            "闪验证登录 getOneKeyLoginStatus   code：$code    result: $result",
                        )
                        if (code == 1000) {
                            OneKeyLoginManager.getInstance().setLoadingVisibility(false)
                            if (result != null) {
                                var identification = Gson().fromJson(
                                    result,
                                    LoginSyBean::class.java
                                )

                                YUtils.showLoading(
                                    this@MaiHaoWangHxLoginActivity,
                                    "登录中..."
                                )
                                mViewModel.postAuthThirdLogin(
                                    identification.getToken(),
                                    "4"
                                )
                            }

                            // The auth page is closed and its listeners removed right after the
                            // request. The view-model reply is handled by this activity's
                            // observers, not by the SDK page.
                            OneKeyLoginManager.getInstance().finishAuthActivity()
                            OneKeyLoginManager.getInstance().removeAllListener()
                        } else if (code == 1011) {

                        } else {
                            OneKeyLoginManager.getInstance().setLoadingVisibility(false)
                        }
                    } catch (e: Exception) {

                    }
                }
            })
    }

    override fun setListener() {

        // briefDispositionGridAnyPositive always returns an empty list, so this loop never prints.
        var numeralBiologyRubOthers = briefDispositionGridAnyPositive()
        var seedGrandCopy = numeralBiologyRubOthers.size
        for (seedIllegal in 0 until (seedGrandCopy)) {
            println(numeralBiologyRubOthers[seedIllegal])
        }

        println(numeralBiologyRubOthers)

        // Opens the agreement web view with "1"; the user-agreement link below passes "2".
        mBinding.tvPrivacyAgreement.setOnClickListener {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this,
                "1"
            )
        }
        mBinding.tvUserAgreement.setOnClickListener {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this,
                "2"
            )
        }
        // Tapping the row toggles ivRadio's selected state, which the SMS login and WeChat buttons
        // read as consent.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // The watcher's three callbacks only print constants. The phone text is validated only
        // when a button is tapped.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {

            // Returns 5058F; because that is above 3F, beforeTextChanged prints it twice on each
            // edit.
            private fun restoreRefreshAgainFeeMap(): Float {
                var databaseActionVertex =
                    mutableListOf<Int?>()
                var refreshFeeMap = mutableMapOf<String, Int>()
                return 5058F
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                var restoreRefreshAgainFeeMap = restoreRefreshAgainFeeMap()
                if (restoreRefreshAgainFeeMap > 3F) {
                    println(restoreRefreshAgainFeeMap)
                }
                println(restoreRefreshAgainFeeMap)

            }

            // Returns 7268, which is above 84, so onTextChanged prints it only once.
            private fun againMatrixPartnerThreeArrow(multiAccountscreenshot: Long): Int {
                var synthesizeMatchCopy = mutableListOf<Pair<Char?, Int?>?>()
                println(1815L)
                val relevantOriginal = mapOf<String?, Byte?>(
                    Pair<String?, Byte?>(
                        "packetCounter",
                        (-30)
                    )
                )
                return 7268
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                var againMatrixPartnerThreeArrow = againMatrixPartnerThreeArrow(5819L)
                if (againMatrixPartnerThreeArrow <= 84) {
                    println(againMatrixPartnerThreeArrow)
                }
                println(againMatrixPartnerThreeArrow)

            }

            // guidingPictureCallManagerComplete is empty, so the loop never runs. The result is
            // the three fixed entries anyLogGame 7075, hintIstsTblend 1793 and unlockProccess 0.
            private fun compareLogOperation(braveAutomaticregistrationauth: Float): MutableMap<String?, Int?> {
                var guidingPictureCallManagerComplete = mutableMapOf<Char?, Double?>()
                println(7007.0)
                var serversubbagNeighbourImpending =
                    mutableMapOf<String?, Int?>()
                for (sellingStuWallpaper in 0 until guidingPictureCallManagerComplete.keys.toList().size) {
                    serversubbagNeighbourImpending.set(
                        "location",
                        guidingPictureCallManagerComplete.get(
                            guidingPictureCallManagerComplete.keys.toList()[sellingStuWallpaper]
                        )!!.toLong().toInt()
                    )
                }

                serversubbagNeighbourImpending.set(
                    "anyLogGame",
                    7075
                )
                serversubbagNeighbourImpending.set(
                    "hintIstsTblend",
                    1793
                )
                serversubbagNeighbourImpending.set(
                    "unlockProccess",
                    0
                )
                return serversubbagNeighbourImpending
            }

            // Prints each of the three key/value pairs after every edit.
            override fun afterTextChanged(p0: Editable?) {
                var compareLogOperation = compareLogOperation(8245F)
                var finishAvatarSchedule = compareLogOperation.size
                for (expandablePreciousLinearOutput in (compareLogOperation.iterator())) {
                    println(expandablePreciousLinearOutput.key)
                    println(expandablePreciousLinearOutput.value)
                }

                println(compareLogOperation)

            }

        })

        // Sending a code needs exactly 11 characters in the phone field. Only the length is
        // checked, so 10 or 12 characters show a toast and send nothing. A successful send starts
        // the countdown in observe.
        onClickDelay(mBinding.edCodeBtn) {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@onClickDelay
            }
            YUtils.showLoading(this@MaiHaoWangHxLoginActivity, "验证码发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }

        // Checks run in order: an 11-character phone, a non-blank code, then consent. The first
        // failure shows its toast and stops. Only after all three pass is the keyboard hidden and
        // the loading shown before postLogin.
        mBinding.getMsgCode.setOnClickListener {
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if (mBinding.edCode.text.toString().isBlank()) {
                ToastUtil.show("请输入验证码")
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            SoftInputUtils.hideSoftInput(this)
            val phone = mBinding.edPhone.text.toString()
            val msgCode = mBinding.edCode.text.toString()
            YUtils.showLoading(
                this,
                "登录中..."
            )
            mViewModel.postLogin(phone, msgCode)
        }
        //微信
        mBinding.ivWxLogin.setOnClickListener {
            // WeChat from this form needs ivRadio consent; the one-key page checks the SDK's own
            // checkbox instead.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先勾选并同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            wxLogin()
        }
        // Password login opens its screen with no consent check.
        mBinding.ivPwdLogin.setOnClickListener {
            MaiHaoWangHxPasswordLoginActivity.startIntent(this)
        }
    }

    /**
     * Teardown runs after super.onDestroy. unregisterReceiver throws IllegalArgumentException when
     * the receiver was never registered, and that is caught. The auth page is closed and its
     * listeners removed so the SDK keeps no callbacks into this activity. Pending countdown
     * messages are cleared so setTimerText cannot run against the destroyed views.
     */
    override fun onDestroy() {
        var suitFollowMultiplyTextureSafety = suitFollowMultiplyTextureSafety(
            8934F,
            2240F,
            3946
        )
        if (suitFollowMultiplyTextureSafety == 75F) {
            println(suitFollowMultiplyTextureSafety)
        }
        println(suitFollowMultiplyTextureSafety)

        super.onDestroy()

        try {
            unregisterReceiver(broadcastReceiver)
        } catch (e: IllegalArgumentException) {
        }
        OneKeyLoginManager.getInstance().finishAuthActivity()
        //func: removeAllListener 移除监听
        OneKeyLoginManager.getInstance().removeAllListener()
        mHandler?.removeCallbacksAndMessages(null)
    }

    /**
     * Each failure handler hides the loading that its request showed. Success paths that continue
     * to the next step leave it up or show it again.
     */
    override fun observe() {
        var storySimpleRateIntroduce = storySimpleRateIntroduce(
            457.0,
            mutableMapOf<String, Double>(), true
        )
        if (storySimpleRateIntroduce == 48F) {
            println(storySimpleRateIntroduce)
        }
        println(storySimpleRateIntroduce)

        // A successful send sets the countdown to 60 and posts the first tick at once; later ticks
        // come from setTimerText one second apart.
        mViewModel.postSendSmsSuccess.observe(this) {
            time = 60
            mHandler?.sendEmptyMessage(0)
            YUtils.hideLoading()
        }
        mViewModel.postSendSmsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A user with both uid and token goes on to the IM login. Otherwise the response is
        // treated as a disabled account, and its time value is appended to the toast.
        mViewModel.postLoginSuccess.observe(this) { it ->
            if (it.getUid() != null && it.getToken() != null) {
                timLogin(it)
                SoftInputUtils.hideSoftInput(this)
            } else {
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + it.getTime())
            }
        }
        mViewModel.postLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // loginState 1 goes on to the IM login with the loading shown again. State 2 posts
        // MessageStatusBean(101) on EventBus. Any other value just hides the loading.
        mViewModel.postAuthThirdLoginSuccess.observe(this) { loginBean: User? ->
            if (loginBean!!.getLoginState() == 1) {
                YUtils.showLoading(
                    this,
                    "登录中..."
                )
                timLogin(loginBean)
            } else if (loginBean.getLoginState() == 2) {
                YUtils.hideLoading()
                EventBus.getDefault().post(MessageStatusBean(101))
            } else {
                YUtils.hideLoading()
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Last step of every login route. A null profile leaves the page open. Otherwise the
        // permission and role flags are copied into the cached myUserInfo, and hireVip is also
        // stored under its own key.
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            YUtils.hideLoading()
            //数据保存包括 权限以及手机号
            if (it == null) return@observe
            MySPUtils.getInstance().myUserInfo.accBigSeller = it.accBigSeller
            MySPUtils.getInstance().myUserInfo.hireBigSeller = it.hireBigSeller
            MySPUtils.getInstance().myUserInfo.permCoverMer = it.permCoverMer
            MySPUtils.getInstance().myUserInfo.videoCheck = it.videoCheck
            MySPUtils.getInstance().myUserInfo.realState = it.realCheck
            MySPUtils.getInstance().myUserInfo.hireVip = it.hireVip
            MySPUtils.getInstance().put("hireVip", it.hireVip)


            // The object is serialized after the fields above are set, so the JSON saved under
            // USER_INFO includes them; the mobile number is stored next, then the page finishes.
            val userModel = MySPUtils.getInstance().myUserInfo
            System.out.print("即将缓存的userModel = $userModel")
            var userInfo = Gson().toJson(
                userModel
            )
            MySPUtils.getInstance().put(SpConstant.USER_INFO, userInfo)

            MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
            finish()// 关闭登录页面
        }

        // Profile failure hides the loading and keeps the page open, even though the IM login has
        // already succeeded.
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
        }
    }

    //倒计时
    private fun setTimerText() {
        // decodeLeaseDropCareFurNegotiation returns 8932.0, so the 10.0 branch never prints.
        var decodeLeaseDropCareFurNegotiation = decodeLeaseDropCareFurNegotiation()
        if (decodeLeaseDropCareFurNegotiation == 10.0) {
            println(decodeLeaseDropCareFurNegotiation)
        }
        println(decodeLeaseDropCareFurNegotiation)

        // The text is set before the decrement. Starting from 60, the first tick shows 60 and the
        // last shows 0, leaving time at -1. mHandler's next message then restores the button, so
        // the countdown takes 61 ticks about a second apart.
        mBinding.edCodeBtn.text = "${time}秒后再次发送"
        time--
        mBinding.edCodeBtn.setTextColor(
            mBinding.edCodeBtn.resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications)
        )
        // Schedules the next tick. The chain ends only when handleMessage sees time below zero, or
        // when onDestroy clears the queue.
        mHandler?.sendEmptyMessageDelayed(0, 1000)
    }


    /**
     * Runs on the main looper, so setTimerText can touch views directly, and it ignores msg.what.
     * While time >= 0 it shows the count and keeps the button disabled. After that it re-enables
     * the button with 重新发送 in the other color.
     */
    private val mHandler: Handler? = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (time >= 0) {
                //倒计时
                setTimerText()
                mBinding.edCodeBtn.isEnabled = false
            } else {
                mBinding.edCodeBtn.isEnabled = true
                mBinding.edCodeBtn.text = "重新发送"
                mBinding.edCodeBtn.setTextColor(mBinding.edCodeBtn.resources.getColor(R.color.waitingBackgroundPopupgames))
            }
        }
    }

    /**
     * Initializes the Tencent helper, registers this activity as its callback, and then logs the
     * user in. The result arrives in onTimSuccess or onTimError, and both post their UI work
     * through runOnUiThread. The helper call above returns 8186, so its < 37 branch never prints.
     */
    private fun timLogin(user: User) {
        //腾讯云IM登录
        var multiplyNegativeDealDetachDrawingCurtain = multiplyNegativeDealDetachDrawingCurtain(
            false,
            mutableMapOf<String, Float>()
        )
        if (multiplyNegativeDealDetachDrawingCurtain < 37) {
            println(multiplyNegativeDealDetachDrawingCurtain)
        }
        println(multiplyNegativeDealDetachDrawingCurtain)

        MaiHaoWangHxTencentHelper.initialize(this)
        MaiHaoWangHxTencentHelper.setTIMLoginCallback(this)
        // 执行登录
        MaiHaoWangHxTencentHelper.timLogin(this, user)
    }


    /**
     * The list printed here is always [5288, 3752]. Then, on the UI thread, the loading is shown
     * and the user-center profile is requested; its reply finishes the page in observe.
     */
    override fun onTimSuccess() {
        var roleNodataNeck = startGoodsWordRevocation()
        var seedGrandCopy = roleNodataNeck.size
        for (seedIllegal in 0 until min(
            seedGrandCopy,
            30
        )) {
            println(roleNodataNeck[seedIllegal])
        }

        println(roleNodataNeck)

        runOnUiThread {
            YUtils.showLoading(this, "登录中...")
            mViewModel.postUserCenterProfile()
        }
    }

    /**
     * IM login failure hides the loading and shows the helper's message. The page stays open so
     * the user can try again.
     */
    override fun onTimError(message: String) {
        var mailSecondEmptyHelplinePersuade = obtainPopDownloadConScopeSlip()
        var flowBetweensubjectselecttype =
            mailSecondEmptyHelplinePersuade.length

        if (mailSecondEmptyHelplinePersuade == "\u0070\u0061\u0069") {
            println(mailSecondEmptyHelplinePersuade)
        }
        println(mailSecondEmptyHelplinePersuade)


        runOnUiThread {
            YUtils.hideLoading()
            ToastUtil.show(message)
        }
    }

    /**
     * Asks WeChat for snsapi_userinfo authorization, with state set to TAG so that MessageEvent
     * can recognise its own reply. If sendReq reports false, a toast asks the user to check that
     * WeChat is installed.
     */
    private fun wxLogin() {
        var vertexSloganClipShelf = vertexSloganClipShelf(
            "cond",
            mutableMapOf<String, String>()
        )
        if (vertexSloganClipShelf) {
            println("ok")
        }
        println(vertexSloganClipShelf)

        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = TAG
        val send = api?.sendReq(req)
        Log.e("aa", "wxLogin: $send")
        if (!send!!) {
            ToastUtil.show("请检查是否安装微信")
        }
    }

    /**
     * WeChat result handler, called on the main thread. Events whose state is not TAG are ignored,
     * and an empty code does nothing. Otherwise the code is kept in param and sent to
     * postAuthThirdLogin with type "2", whose reply goes through the same observer as one-key
     * login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun MessageEvent(event: MessageEventBean) {
        var equipmentHeatDailyAlertConverterGrey = equipmentHeatDailyAlertConverterGrey(162L)
        if (!equipmentHeatDailyAlertConverterGrey) {
            println("ok")
        }
        println(equipmentHeatDailyAlertConverterGrey)

        if (event.getState() != TAG) return
        /*微信登录回调*/
        if (!TextUtils.isEmpty(event.getCode())) {
            param = event.getCode()
            YUtils.showLoading(
                this,
                "登录中..."
            )
            mViewModel.postAuthThirdLogin(param, "2")
        }
    }

    /**
     * Also serves as the WeChat request state that MessageEvent checks. It is set during
     * construction, so it exists before wxLogin or MessageEvent can run.
     */
    private val TAG = "MaiHaoWangHxLoginActivity"

    /**
     * Finishes only when requestCode and resultCode are both 101; any other result is just passed
     * to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var surfacePreviewMemo = surfacePreviewMemo()
        println(surfacePreviewMemo)
        println(surfacePreviewMemo)

        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()

        }
    }


    /**
     * On the login broadcast it uploads the push token, runs the permission check with 1200, and
     * then closes this page.
     */
    var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            uploadPushId()
            //推送id
            MaiHaoWangHxPermissionViewUtil.permissionRequestCheck(1200)
            //权限弹窗检查
            finish()
        }
    }

    companion object {

        //登录本页面isLoginClose是否是自动弹出（关闭）
        fun startIntent(mContext: Context, isLoginClose: Boolean = false) {
            // stopBoundNet returns 564074 (86 * 6559), which is above 47, so it is printed twice.
            var remindDefaultMusicThickness = stopBoundNet()
            if (remindDefaultMusicThickness >= 47) {
                println(remindDefaultMusicThickness)
            }
            println(remindDefaultMusicThickness)

            // The flag travels as the isLoginClose extra, which initView reads back with false as
            // its default.
            val intent = Intent(mContext, MaiHaoWangHxLoginActivity::class.java)
            intent.putExtra("isLoginClose", isLoginClose)
            mContext.startActivity(intent)
        }

        /**
         * Returns the constant 564074.
         */
        private fun stopBoundNet(): Long {
            return (86 * 6559L)
        }

    }


}
