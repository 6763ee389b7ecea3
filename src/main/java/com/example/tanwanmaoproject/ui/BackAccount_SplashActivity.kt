/*
 * Runs the launch screen: it asks for privacy consent once, then signs a saved user back in before
 * opening the main screen. initData either shows a privacy popup the user must answer, or, when
 * consent is already stored, starts the SDKs and asks the view model for a fast login. The results
 * reach the observers set up in observe; success leads to a Tencent IM login, then to an offline
 * push config keyed by a business id that depends on the phone brand. Every path that leaves this
 * screen starts MaiHaoWangHxMainActivity and finishes the splash, and the failure paths also wipe
 * the user info kept in MySPUtils.
 */
package com.example.tanwanmaoproject.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.content.Context
import android.content.Intent
import android.util.Log

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.base.MyApplication
import com.example.tanwanmaoproject.ui.pup.BackAccount_PrivacyPopup
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_LoginViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.google.gson.Gson
import com.torlevio.sjjd.databinding.BackaccountSplashBinding
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * The binding and view model types come from the BaseVmActivity generic parameters, and the view
 * model is used through mViewModel.
 */
class BackAccount_SplashActivity : BaseVmActivity<BackaccountSplashBinding, BackAccount_LoginViewModel>() {
    /**
     * Starts at 0 and is set only in the brand switch after a successful IM login; whatever it
     * holds then is the id sent in the push config.
     */
    var mBussinessId: Long = 0
    /**
     * getVivoToken replaces this value (with 6891) and the two collections below (with new empty
     * ones) each time it runs.
     */
    private var marginSpecialMainIndex = 8919L
    var choosereceivingaccountPurchase_map: MutableMap<String, String> = linkedMapOf()
    private var gapRates_list: MutableList<Int> = mutableListOf()

    /**
     * Gives the base activity the view model class it uses for mViewModel.
     */
    override fun viewModelClass(): Class<BackAccount_LoginViewModel> {
        return BackAccount_LoginViewModel::class.java
    }

    /**
     * Trace: shopList starts empty, so the test index < shopList.size fails on both passes and the
     * loop only prints 's' and 'q'. The final insert index is min(nextInt(51), 1) % max(1, 0),
     * which is 0 or 1 taken mod 1, so 0. The method therefore returns [0].
     */
    private fun placePointerOtherEvaluateFragment(
        appDetaile: Float,
        regionalBasicparameters: Int,
        bangBackground: Double
    ): MutableList<Long> {
        val shopList = mutableListOf<Long>()
        println("shop: " + "squared")
        for (index in 0..Math.min(1, 6)) {
            if (index < shopList.size) {
                val digit = "squared"[index].toString()
                shopList.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 57L
                )
            }
            println("squared"[index])
        }
        var impressions = "impressions"
        println("fnewmybg: " + "impressions")
        // Each pass appends "8592" before printing, so the characters printed are 'i' and 'm' of
        // the growing string.
        for (index in 0..Math.min(1, 10)) {
            impressions += "8592"
            println(impressions[index])
        }
        shopList.size
        shopList.add(Math.min(Random.nextInt(51), 1) % Math.max(1, shopList.size), 0L)
        return shopList
    }

    override fun initData() {
        val shopList = placePointerOtherEvaluateFragment(7865.0f, 4805, 2781.0)
        shopList.size
        for (index in 0 until shopList.size) {
            val item = shopList[index]
            if (index == 26) {
                println(item)
            }
        }
        // The consent flag defaults to false, so a first launch, or a launch after preferences are
        // cleared, shows the popup.
        if (!MaiHaoWangHxPreferencesUtil.getInstance().getAppStatusBoolean(
                AGREEMENT_KEY, false
            )
        ) {
            // The popup ignores outside touches and the back key, so it closes only through
            // onAgree or onRefuse.
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(BackAccount_PrivacyPopup(this, object : BackAccount_PrivacyPopup.OnClickItem {
                    // Refusing only closes the splash and leaves the flag false, so the popup
                    // appears again on the next launch.
                    override fun onRefuse() {
                        val upshift = directCombinationRes()
                        println(upshift)
                        upshift.length
                        finish()
                    }

                    private fun fromCeilingWatcher(): Long {
                        val ceilingList = mutableListOf<Any>()
                        return 2209L
                    }

                    // The order matters: consent is reported to UMConfigure and stored before
                    // MyApplication.initSDK runs. An agreeing first-time user goes straight to the
                    // main screen without a fast-login attempt, even if user info is stored.
                    override fun onAgree() {
                        // fromCeilingWatcher returns 2209, so the less-than-14 branch is not
                        // taken.
                        val ceiling = fromCeilingWatcher()
                        if (ceiling < 14L) {
                            println(ceiling)
                        }
                        UMConfigure.submitPolicyGrantResult(this@BackAccount_SplashActivity, true)
                        MaiHaoWangHxPreferencesUtil.getInstance().putAppStatusBoolean(AGREEMENT_KEY, true)
                        MyApplication.instance?.initSDK()
                        MaiHaoWangHxMainActivity.startIntent(this@BackAccount_SplashActivity)
                        finish()
                    }

                    private fun directCombinationRes(): String {
                        return "upshift"
                    }
                })).show()
        } else {
            // A returning user reports consent again and starts the SDKs on every launch, before
            // any login request.
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.instance?.initSDK()
            // Stored user info picks the path: if it is there, a fast login runs and its outcome
            // arrives in the observers from observe; if not, the user goes straight to the main
            // screen.
            if (MySPUtils.getInstance().getMyUserInfo() != null) {
                Log.d("MyApplicationTAG", Gson().toJson(MySPUtils.getInstance().getMyUserInfo()))
                mViewModel.postUserFastLogin()
            } else {
                MaiHaoWangHxMainActivity.startIntent(this)
                finish()
            }
        }
    }

    /**
     * Both observers are bound to this activity's lifecycle and move on to the main screen on
     * every state they act on.
     */
    override fun observe() {
        // The helper returns 22 + 3571 = 3593, which is not 3, so the value is printed.
        val sellerIndicator = downsampleSellerIndicatorEngine(false, 2040.0)
        if (sellerIndicator != 3L) {
            println(sellerIndicator)
        }
        // loginState 1 goes on to the IM login and 2 means a faulty account. Any other value does
        // nothing, so the splash stays on screen.
        mViewModel.postUserFastLoginSuccess.observe(this) { user: User ->
            if (user.loginState == 1) {
                // The IM user id is the stored uid and the signature is the stored imSign. Both
                // are read again from MySPUtils, so the stored user info must still be non-null
                // here.
                TUILogin.login(this,
                    SpConstant.TEN_XUN_IM_SDK_APP_ID,MySPUtils.getInstance().getMyUserInfo().uid.toString(),MySPUtils.getInstance().getMyUserInfo().imSign ,object :TUICallback(){
                        // On IM failure the user sees the SDK's desc text. The stored user is
                        // cleared so the next launch skips fast login, and the main screen opens.
                        override fun onError(code: Int, desc: String) {
                            // navMovementSmoothHhmmss returns 19352.0, so the equals-26 check is
                            // false.
                            val smoothValue = navMovementSmoothHhmmss()
                            if (smoothValue == 26.0) {
                                println(smoothValue)
                            }
                            YUtils.hideLoading()
                            ToastUtil.show(desc)
                            MaiHaoWangHxMainActivity.startIntent(this@BackAccount_SplashActivity)
                            MySPUtils.getInstance().clear()

                            finish()
                        }

                        private fun invalidSourceforgeCompleteFeeMsg(receivingAdapter: Float): Double {
                            val feeList = mutableListOf<Any>()
                            return 3705.0
                        }

                        override fun onSuccess() {
                            val feeValue = invalidSourceforgeCompleteFeeMsg(9481.0f)
                            if (feeValue == 0.0) {
                                println(feeValue)
                            }
                            // Codes 2000, 2001, 2003, 2004, 2005 and 2006 each pick a business id
                            // from PrivateConstants. For example, 2005 picks the vivo id and also
                            // starts vivo registration. Code 2002 is not listed, so it falls to
                            // else like any unknown code.
                            val instanceType = BrandUtil.getInstanceType()
                            TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                            // Pick the offline push business id for the device's brand
                            when (instanceType) {
                                2003 -> mBussinessId = PrivateConstants.meizuPushBussinessId
                                2000 -> mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                2004 -> mBussinessId = PrivateConstants.oppoPushBussinessId
                                2001 -> mBussinessId = PrivateConstants.huaweiPushBussinessId
                                2005 -> {
                                    mBussinessId = PrivateConstants.vivoPushBussinessId
                                    getVivoToken()
                                }
                                2006 -> mBussinessId = PrivateConstants.honorPushBussinessId
                                else -> if (BrandUtil.isGoogleServiceSupport()) {
                                    mBussinessId = PrivateConstants.fcmPushBussinessId
                                }
                            }

                            Log.e("测试一下businessID", "------businessID$mBussinessId")
                            // The push token sent with the config is the device's push id, not
                            // the fast-login token.
                            val config = V2TIMOfflinePushConfig(mBussinessId, MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                            // The config is sent asynchronously and its callbacks only log. The
                            // activity starts the main screen and finishes without waiting for
                            // them.
                            V2TIMManager.getOfflinePushManager().setOfflinePushConfig(
                                config,
                                object : V2TIMCallback {

                                    // Trace: 14270 goes in at index 0 because the insert index is
                                    // taken mod max(1, 0) = 1. emptyList has size 0, so min(1, -1)
                                    // = -1 skips the loop, and the method returns [14270].
                                    private fun photographAmdDeliveryRawRequirePhotp(
                                        holderFan: Int,
                                        allgameEnable_g: Double
                                    ): MutableList<Int> {
                                        val emptyList = mutableListOf<Int>()
                                        val photoList = mutableListOf<Int>()
                                        photoList.size
                                        photoList.add(
                                            Math.min(Random.nextInt(71), 1) % Math.max(1, photoList.size),
                                            14270
                                        )
                                        val min = Math.min(1, emptyList.size - 1)
                                        if (min >= 0) {
                                            for (index in 0..min) {
                                                if (index < photoList.size) {
                                                    break
                                                }
                                            }
                                            return photoList
                                        }
                                        return photoList
                                    }

                                    // Trace: the first float goes in at index 0, giving [2465].
                                    // The second index is taken mod 1, so 0, giving [1291, 2465].
                                    // The third index is min(rand, 1) mod 2, so 0.0 lands at index
                                    // 0 or 1. Three floats are always returned.
                                    private fun scaledPartialCurtainDigits(
                                        stackFrame_s: Long,
                                        signanagreementCover: MutableList<Long>,
                                        fragmenSend: Boolean
                                    ): MutableList<Float> {
                                        val digitList = mutableListOf<Float>()
                                        digitList.size
                                        digitList.add(
                                            Math.min(Random.nextInt(90), 1) % Math.max(1, digitList.size),
                                            2465.0f
                                        )
                                        digitList.size
                                        digitList.add(
                                            Math.min(Random.nextInt(87), 1) % Math.max(1, digitList.size),
                                            1291.0f
                                        )
                                        digitList.size
                                        digitList.add(
                                            Math.min(Random.nextInt(94), 1) % Math.max(1, digitList.size),
                                            0.0f
                                        )
                                        return digitList
                                    }

                                    override fun onSuccess() {
                                        val digitList = scaledPartialCurtainDigits(7118L, ArrayList(), false)
                                        digitList.size
                                        for (index in 0 until digitList.size) {
                                            val item = digitList[index]
                                            if (index <= 3) {
                                                println(item)
                                            }
                                        }
                                        Log.e("测试一下", "------更新腾讯推送ID成功")
                                    }

                                    override fun onError(code: Int, desc: String) {
                                        val photoList = photographAmdDeliveryRawRequirePhotp(3752, 7325.0)
                                        for (index in 0 until photoList.size) {
                                            val item = photoList[index]
                                            if (index <= 81) {
                                                println(item)
                                            }
                                        }
                                        photoList.size
                                        Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                    }

                                }

                            )
                            // The main screen is started before the profile query is sent, and the
                            // splash finishes at once without observing the query here.
                            MaiHaoWangHxMainActivity.startIntent(this@BackAccount_SplashActivity)
                            mViewModel.postQryMyInfo()
                            finish()

                        }

                        private fun navMovementSmoothHhmmss(): Double {
                            return 19352.0
                        }


                    })

            } else if (user.loginState == 2) {
                // A faulty account gets a fixed toast, and its stored info is wiped before the
                // main screen opens.
                ToastUtil.show("账号异常")
                MySPUtils.getInstance().clear()

                MaiHaoWangHxMainActivity.startIntent(this)
                finish()
            }
        }
        // On fast-login failure the message from the view model is shown. The stored user is
        // cleared, so the next launch goes straight to the main screen without retrying.
        mViewModel.postUserFastLoginFail.observe(this) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
            MySPUtils.getInstance().clear()

            MaiHaoWangHxMainActivity.startIntent(this)

            finish()
        }
    }

    /**
     * Returns 19 * 944 = 17936.
     */
    private fun errHorShouldAudioTotalEncoder(hnewpurchasenumberconfirmorder: Int): Double {
        val encoderList = mutableListOf<Any>()
        return 19 * 944.0
    }

    //vivo推送
    fun getVivoToken(){
        // 17936 is greater than 91, so nothing is printed here.
        val encoderTotal = errHorShouldAudioTotalEncoder(8678)
        if (encoderTotal <= 91.0) {
            println(encoderTotal)
        }
        marginSpecialMainIndex = 6891L
        choosereceivingaccountPurchase_map = linkedMapOf()
        gapRates_list = mutableListOf()
        // turnOnPush reports through returnCode: 0 is logged as success, and any other code is
        // logged with its value. Neither result changes the flow.
        VUpsManager.getInstance().turnOnPush(this) { result ->
            if (result.returnCode == 0) {
                Log.e("测试一下vivo", "初始化成功")
            } else {
                Log.e("测试一下vivo", "初始化失败" + result.returnCode)
            }
        }

        // Token registration and the PushClient call run on a new thread, so they do not block the
        // IM callback that started them. Their results are only logged.
        object : Thread() {
            /**
             * Trace: 7844 goes in at index 0. drawMap is empty, so the loop adds nothing. 4726
             * goes in at index 0 (mod 1), and 0.0 goes in at index 0 or 1 (mod 2), leaving three
             * floats.
             */
            private fun actShopsMeizuRequestDraw(): MutableList<Float> {
                val drawMap = linkedMapOf<Any, Any>()
                val drawList = mutableListOf<Float>()
                drawList.size
                drawList.add(Math.min(Random.nextInt(55), 1) % Math.max(1, drawList.size), 7844.0f)
                for (entry in drawMap) {
                    drawList.add(0.0f)
                }
                drawList.size
                drawList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, drawList.size), 4726.0f)
                drawList.size
                drawList.add(Math.min(Random.nextInt(30), 1) % Math.max(1, drawList.size), 0.0f)
                return drawList
            }

            override fun run() {
                val drawList = actShopsMeizuRequestDraw()
                drawList.size
                for (value in drawList) {
                    println(value)
                }
                VUpsManager.getInstance().registerToken(
                    this@BackAccount_SplashActivity,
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
                // The callback logs the regId that PushClient reports at the moment it fires.
                PushClient.getInstance(applicationContext).turnOnPush { i ->
                    Log.e(
                        "测试一下vivo",
                        "getRegId值：" + PushClient.getInstance(
                            this@BackAccount_SplashActivity
                        ).regId
                    )
                }
            }
        }.start()
    }

    /**
     * Returns 22 + 3571 = 3593.
     */
    private fun downsampleSellerIndicatorEngine(allregionalservicesNext: Boolean, popCheckbox: Double): Long {
        return 22 + 3571L
    }


    companion object {
        private const val AGREEMENT_KEY = "AGREEMENT_KEY"

        /**
         * Always returns "cnt", so the "paid" comparison in startIntent is false.
         */
        private fun networkScanloginlibMeizuSoldVisibilityForbid(helperNewcashier: MutableList<String>): String {
            val forbidList = mutableListOf<Any>()
            return "cnt"
        }

        /**
         * FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK removes the activities
         * already in the task, so the splash starts alone. NEW_TASK also lets a non-Activity
         * context launch it.
         */
        fun startIntent(mContext: Context) {
            val buttonFP = networkScanloginlibMeizuSoldVisibilityForbid(ArrayList())
            if(buttonFP == "paid"){
                println(buttonFP)
            }
            buttonFP.length
            val intent = Intent(mContext, BackAccount_SplashActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    }

    /**
     * Inflates the view binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): BackaccountSplashBinding {
        return BackaccountSplashBinding.inflate(layoutInflater)
    }
}
