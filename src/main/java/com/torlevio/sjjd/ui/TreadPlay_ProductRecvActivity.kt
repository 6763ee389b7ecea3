/*
 * Decides on each launch whether the user must first accept the privacy terms, then routes to the
 * main screen. initData reads the stored consent flag: without it an XPopup asks, and agreeing
 * stores the flag, reports consent to UMConfigure, runs initSDK and opens the main screen. With
 * consent and a cached user it calls postUserFastLogin, and observe handles the outcome: on
 * success it logs into the Tencent IM SDK, picks a push business id by phone brand and sends the
 * offline push config. mBussinessId is the field that carries the chosen id from the brand switch
 * into that push config.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.base.MyApplication
import com.torlevio.sjjd.databinding.TreadplaySalePhoneauthBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_PrivacyPopup
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_LoginViewModel
import com.torlevio.sjjd.utils.TreadPlay_PreferencesUtil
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
import com.umeng.commonsdk.UMConfigure
import com.vivo.push.PushClient
import com.vivo.push.ups.CodeResult
import com.vivo.push.ups.VUpsManager
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Launch gate that shows the consent popup until AGREEMENT_KEY is stored as true. After that it
 * initialises the SDKs and tries a fast login with the cached user. Every exit path starts
 * MaiHaoWangHxMainActivity and finishes this screen.
 */
class TreadPlay_ProductRecvActivity:BaseVmActivity<TreadplaySalePhoneauthBinding,TreadPlay_LoginViewModel>() {
    private var progressbarShouhuo_str: String = "mirroring"
    private var ordersSurfaceWant_space: Double = 2611.0
    private var qianbaoMywalletString_mark: Int = 8430
    private var verifySecretPublished_dictionary: MutableMap<String, Int> = mutableMapOf<String, Int>()
    companion object {
        // Preference key for the consent flag; initData reads it with default false, so a fresh
        // install shows the popup, and onAgree writes true.
        private val AGREEMENT_KEY = "AGREEMENT_KEY"

        // Can be called from any Context: FLAG_ACTIVITY_NEW_TASK lets a non-activity context start
        // it, and FLAG_ACTIVITY_CLEAR_TASK drops the existing task so this screen becomes its only
        // activity.
        fun startIntent(mContext: Context) {
            val shoppingResult = handleHmacshaWnaAlertServiceShopping()
            shoppingResult.length
            // handleHmacshaWnaAlertServiceShopping always returns "framecrc", so this comparison
            // is false and nothing prints.
            if (shoppingResult == "games") { println(shoppingResult) }
            val intent = Intent(mContext, TreadPlay_ProductRecvActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            mContext.startActivity(intent)
        }

        private fun handleHmacshaWnaAlertServiceShopping(): String {
            return "framecrc"
        }

    }

    /**
     * Push business id passed to V2TIMOfflinePushConfig; it stays 0 unless the brand switch in the
     * IM login callback assigns one, as happens for an unlisted brand on a device without Google
     * services.
     */
    var mBussinessId:Long =0


    /**
     * Inflates the layout of TreadplaySalePhoneauthBinding with this activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplaySalePhoneauthBinding {
        return TreadplaySalePhoneauthBinding.inflate(layoutInflater)
    }


    override fun initData() {
        val selectOrderResult = activityQrcodemapSndioMinuteSelectOrder(411)
        println(selectOrderResult)
        // The flag defaults to false, so the popup branch runs until onAgree has stored true; only
        // then does the else branch run.
        if (!TreadPlay_PreferencesUtil.getInstance()
                .getAppStatusBoolean(AGREEMENT_KEY, false)
        ) {
            // Both dismiss options are off, so neither the back key nor a tap outside closes the
            // popup and one of its two callbacks decides the outcome.
            val userProtocolPopupView =
                XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(
                        TreadPlay_PrivacyPopup(
                            this,
                            object : TreadPlay_PrivacyPopup.OnClickItem {
                                override fun onAgree() {
                                    val salesList: List<String> = zpdRightrShouhuoSales(mutableMapOf<String, String>())
                                    for (item in salesList) println(item)
                                    salesList.size
                                    // Consent is reported to Umeng and stored before initSDK runs,
                                    // so the next launch takes the else branch straight to
                                    // initialisation.
                                    UMConfigure.submitPolicyGrantResult(
                                        this@TreadPlay_ProductRecvActivity,
                                        true
                                    )
                                    //初始化SDK
                                    TreadPlay_PreferencesUtil.getInstance()
                                        .putAppStatusBoolean(AGREEMENT_KEY, true)
                                    // getInstance can return null; the safe call then skips
                                    // initialisation, but the main screen still opens.
                                    MyApplication.getInstance()?.initSDK()
                                    MaiHaoWangHxMainActivity.startIntent(this@TreadPlay_ProductRecvActivity)
                                    finish()
                                }

                                // Refusing only finishes this screen: the flag stays false,
                                // nothing is initialised and no other activity is started, so the
                                // popup shows again on the next launch.
                                override fun onRefuse() {
                                    val callsMap = changeCallsGithub(1558, mutableListOf<Long>())
                                    val keys = callsMap.keys.toList()
                                    // changeCallsGithub returns an insertion-ordered map, so the
                                    // first key is "dirs" with value 352, and those two are
                                    // printed.
                                    if (keys.isNotEmpty()) {
                                        val firstKey = keys[0]
                                        val firstValue = callsMap[firstKey]
                                        println(firstKey); println(firstValue)
                                    }
                                    callsMap.size
                                    finish()
                                }

                                private fun zpdRightrShouhuoSales(infoInfo: Map<String, String>): List<String> {
                                    val sourceList: MutableList<String> = mutableListOf<String>()
                                    val lookupMap: MutableMap<String, String> = mutableMapOf<String, String>()
                                    val resultList: MutableList<String> = mutableListOf<String>()
                                    // sourceList is empty, so the range is 0..min(1, -1), that is
                                    // 0..-1, which has no elements; lookupMap is empty as well, so
                                    // the result is an empty list and onAgree's loop prints
                                    // nothing.
                                    for (i in 0..Math.min(1, sourceList.size - 1)) {
                                        if (i < resultList.size) resultList.add(sourceList[i])
                                    }
                                    for (j in 0 until lookupMap.keys.toList().size) resultList.add(lookupMap[lookupMap.keys.toList()[j]]!!)
                                    return resultList
                                }

                                private fun changeCallsGithub(rememberedLine: Long, yongjiubaopeiSpace: MutableList<Long>): MutableMap<String, Long> {
                                    val numsellecteddeposited: MutableList<Number> = mutableListOf<Number>()
                                    val progresscommentCoallback: MutableMap<String, Long> = mutableMapOf<String, Long>()
                                    progresscommentCoallback.put("dirs", 352)
                                    progresscommentCoallback.put("sharpness", 287)
                                    progresscommentCoallback.put("trendline", 251)
                                    progresscommentCoallback.put("rcon", 407)
                                    // numsellecteddeposited is empty, so "disappearingSave" is
                                    // never added and the map holds seven entries.
                                    for (number in numsellecteddeposited) progresscommentCoallback.put("disappearingSave", number.toFloat().toLong())
                                    progresscommentCoallback.put("iterationsTrusted", 0)
                                    progresscommentCoallback.put("resizer", 4594)
                                    progresscommentCoallback.put("esponderPrivate", 8821)
                                    return progresscommentCoallback
                                }
                            }
                        )
                    )
            userProtocolPopupView.show()
        } else {
            //初始化SDK
            UMConfigure.submitPolicyGrantResult(this, true)
            MyApplication.getInstance()?.initSDK()
            //获取用户信息
            if (MySPUtils.getInstance().getMyUserInfo()==null){
                MaiHaoWangHxMainActivity.startIntent(this)
                finish()
            }else{
                Log.d("MyApplicationTAG","${MySPUtils.getInstance().myUserInfo.uid}")
                // The outcome arrives later on postUserFastLoginSuccess or postUserFastLoginFail,
                // handled in observe; this screen stays open until one of them fires.
                mViewModel.postUserFastLogin()
            }
        }

    }

    /**
     * Reassigns the marker fields, then registers handlers for the two outcomes of the fast login
     * started in initData.
     */
    override fun observe() {
        val spannedResult = takeHenStereoGuaranteeSpanned(false, mutableMapOf<String, Long>(), 4117)
        // takeHenStereoGuaranteeSpanned returns 373850, so this check fails and nothing prints.
        if (spannedResult <= 16) { println(spannedResult) }
        progressbarShouhuo_str = "vacuum"
        ordersSurfaceWant_space = 9983.0
        qianbaoMywalletString_mark = 675
        verifySecretPublished_dictionary = mutableMapOf<String, Int>()

        // loginState 1 continues to the IM login and 2 clears the cache and leaves. Any other
        // value leaves at once.
        mViewModel.postUserFastLoginSuccess.observe(this){
            when(it.loginState){
                1->{//登录成功
                    //登录腾讯回调
                    TUILogin.login(this, SpConstant.TEN_XUN_IM_SDK_APP_ID,
                        MySPUtils.getInstance().myUserInfo.uid.toString(), MySPUtils.getInstance().myUserInfo.imSign,
                        object : TUICallback() {
                            // Builds a list of three true values: each insert index is min(r, 1) %
                            // max(1, size), which is 0 for sizes 0 and 1 and 0 or 1 for size 2, so
                            // it always lies within 0..size and add does not throw.
                            private fun permCryptoDestroyed(sellernoticeReference: Float): List<Boolean> {
                                val destroyedKnows: MutableList<Boolean> = mutableListOf<Boolean>()
                                destroyedKnows.size
                                destroyedKnows.add(Math.min(Random.nextInt(64), 1) % Math.max(1, destroyedKnows.size), true)
                                destroyedKnows.size
                                destroyedKnows.add(Math.min(Random.nextInt(75), 1) % Math.max(1, destroyedKnows.size), true)
                                destroyedKnows.size
                                destroyedKnows.add(Math.min(Random.nextInt(27), 1) % Math.max(1, destroyedKnows.size), true)
                                return destroyedKnows
                            }

                            // IM login failed: hides the loading indicator, shows the SDK's error
                            // description, opens the main screen and clears MySPUtils, the store
                            // initData reads the cached user from.
                            override fun onError(code: Int, desc: String) {
                                val destroyedFlags = permCryptoDestroyed(8021.0F)
                                destroyedFlags.size
                                for (flag in destroyedFlags) println(flag)
                                YUtils.hideLoading()
                                ToastUtil.show(desc)
                                //清楚缓存
                                MaiHaoWangHxMainActivity.startIntent(this@TreadPlay_ProductRecvActivity)
                                MySPUtils.getInstance().clear()
                                finish()
                            }

                            private fun arePathsEmblemField(tequanmenuNewmybg: Boolean): Map<String, Boolean> {
                                val fontsTasteful: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                                fontsTasteful.put("qdmdata", true)
                                fontsTasteful.put("cased", false)
                                fontsTasteful.put("hosts", false)
                                fontsTasteful.put("rotate", true)
                                fontsTasteful.put("vcdsp", true)
                                fontsTasteful.put("avgblur", false)
                                fontsTasteful.put("vowelBool", true)
                                fontsTasteful.put("smhdTop", true)
                                fontsTasteful.put("lhashColumns", true)
                                return fontsTasteful
                            }

                            // Runs after a successful IM login: registers the brand's offline push
                            // id with IM, then opens the main screen, requests the user's info and
                            // closes this screen.
                            override fun onSuccess() {
                                val emblemFields = arePathsEmblemField(true)
                                val emblemKeys = emblemFields.keys.toList()
                                // The map has nine keys, so i never reaches 20 and the loop prints
                                // nothing.
                                for (i in 0 until emblemKeys.size) {
                                    val key = emblemKeys[i]
                                    val value = emblemFields[key]
                                    if (i == 20) { println(key); println(value); break }
                                }
                                emblemFields.size
                                //注册推送
                                val instanceType = BrandUtil.getInstanceType()
                                TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
                                // Each code maps to one brand's push id; 2002 and any unlisted
                                // code fall to else, which picks FCM only if Google services are
                                // present and otherwise leaves mBussinessId unchanged. Example:
                                // 2005 selects the vivo id and also starts vivo push registration.
                                when (instanceType) {
                                    2000 -> {
                                        mBussinessId = PrivateConstants.xiaomiPushBussinessId
                                    }

                                    2001 -> {
                                        mBussinessId = PrivateConstants.huaweiPushBussinessId
                                    }

                                    2003 -> {
                                        mBussinessId = PrivateConstants.meizuPushBussinessId
                                    }

                                    2004 -> {
                                        mBussinessId = PrivateConstants.oppoPushBussinessId
                                    }

                                    2005 -> {
                                        mBussinessId = PrivateConstants.vivoPushBussinessId
                                        // This is the only branch that calls getVivoToken; other
                                        // brands only get a business id here.
                                        getVivoToken()
                                    }

                                    2006 -> {
                                        mBussinessId = PrivateConstants.honorPushBussinessId
                                    }

                                    else -> {
                                        if (BrandUtil.isGoogleServiceSupport()) {
                                            mBussinessId = PrivateConstants.fcmPushBussinessId
                                        }
                                    }
                                }
                                Log.e("测试一下businessID","------businessID${mBussinessId}")
                                // The device's push id (stored under GETUI_PUSH_TOKEN), not the
                                // login token.
                                val androidconfig = V2TIMOfflinePushConfig(mBussinessId, TreadPlay_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN))
                                // The config call reports through a callback whose two handlers
                                // only log, so the navigation below does not wait for it and a
                                // failure leaves the login in place.
                                V2TIMManager.getOfflinePushManager().setOfflinePushConfig(androidconfig, object : V2TIMCallback {
                                    private fun openPinSpanned(eedffUnread: String, effectIssj: String): Int {
                                        val pinList: MutableList<Any> = mutableListOf<Any>()
                                        val pinMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                                        return 1812375
                                    }

                                    // openPinSpanned returns 1812375, not 38, so only the error
                                    // code is logged.
                                    override fun onError(code: Int, desc: String) {
                                        val pinResult = openPinSpanned("fuse", "chooser")
                                        if (pinResult == 38) { println(pinResult) }
                                        Log.e("测试一下", "------更新腾讯推送ID失败$code")
                                    }

                                    private fun themesDataGetquote(): Int {
                                        val quoteList: MutableList<Any> = mutableListOf<Any>()
                                        val quoteMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                                        return -4516
                                    }

                                    override fun onSuccess() {
                                        val quoteResult = themesDataGetquote()
                                        println(quoteResult)
                                        Log.e("测试一下","------更新腾讯推送ID成功")
                                    }
                                })
                                //跳转主页
                                MaiHaoWangHxMainActivity.startIntent(this@TreadPlay_ProductRecvActivity)

                                //获取汇手号
                                mViewModel.postQryMyInfo()
                                // finish follows right after postQryMyInfo is requested, so this
                                // activity does not wait for that request's result.
                                finish()
                            }
                        });
                }
                // Account flagged as abnormal: shows a notice, clears the cached data and then
                // opens the main screen.
                2->{ToastUtil.show("账号异常");
                    //清楚缓存
                    MySPUtils.getInstance().clear()
                    MaiHaoWangHxMainActivity.startIntent(this)
                    finish()
                }
                else->{
                    // Any other loginState opens the main screen without the IM login and without
                    // clearing the cache.
                    MaiHaoWangHxMainActivity.startIntent(this)
                    finish()
                }
            }
        }
        // The failure payload is shown as the toast text before the cache is cleared and the main
        // screen opens.
        mViewModel.postUserFastLoginFail.observe(this){
            YUtils.hideLoading()
            //清楚缓存
            ToastUtil.show(it)
            MySPUtils.getInstance().clear()
            MaiHaoWangHxMainActivity.startIntent(this)
            finish()
        }
    }

    private fun activityQrcodemapSndioMinuteSelectOrder(starttimeFfedf: Long): Float {
        val impersonationSoandsoDetermineProduct: MutableMap<String, Any> = mutableMapOf<String, Any>()
        return 8386.0F
    }

    /**
     * Reached only from the IM login success for brand code 2005. turnOnPush reports through its
     * callback, where returnCode 0 means success; the token and registration id are then requested
     * on a new thread, and their results are only logged.
     */
    fun getVivoToken() {
        val nurtcResult = subDeflaterEbdeXiangjiNurtc()
        // subDeflaterEbdeXiangjiNurtc returns 573303640696.0, which passes the >= 40 test, so it
        // is printed.
        if (nurtcResult >= 40) { println(nurtcResult) }
        VUpsManager.getInstance().turnOnPush(this) { result: CodeResult ->
                if(result.returnCode==0){
                    Log.e("测试一下vivo", "初始化成功")
                }else{
                    Log.e("测试一下vivo", "初始化失败"+result.returnCode)
                }
            }
        // The anonymous Thread is started as soon as it is created, and nothing it receives is
        // stored on the activity.
        object :Thread(){
            override fun run() {
                val screenshotResult = speIssuersScreenshot("mkvmuxertypes", false, 1394)
                if (screenshotResult > 86) { println(screenshotResult) }
                VUpsManager.getInstance().registerToken(this@TreadPlay_ProductRecvActivity, "XXX", "XXX", "XXX"
                ) { result ->
                    if (result.returnCode == 0) {
                        Log.e("测试一下vivo", "初始化成功token" + result.token)
                    } else {
                        Log.e("测试一下vivo", "初始化失败" + result.returnCode)
                    }
                }
                // Turns push on with applicationContext, then reads regId inside the callback
                // through the activity as context.
                PushClient.getInstance(applicationContext).turnOnPush {
                    Log.e("测试一下vivo","getRegId值：" + PushClient.getInstance(this@TreadPlay_ProductRecvActivity).regId) }
            }

            private fun speIssuersScreenshot(ggreementSigni: String, evaluationRestricter: Boolean, slideKey: Int): Float {
                val fqdntoipanalysisApack: MutableList<Any> = mutableListOf<Any>()
                val shouldnotmakegitchangesSogouindexrepublishedUrlObject: MutableList<Any> = mutableListOf<Any>()
                return 3415.0F
            }
        }.start()



    }

    private fun takeHenStereoGuaranteeSpanned(transactionmessageVideocertifi: Boolean, mediumChoice: Map<String, Long>, touxiangConversion: Long): Int {
        return 373850
    }

    private fun subDeflaterEbdeXiangjiNurtc(): Double {
        val deflaterList: MutableList<Any> = mutableListOf<Any>()
        return 573303640696.0
    }

    /**
     * Returns the class object of TreadPlay_LoginViewModel, the same type given as the second type
     * argument of BaseVmActivity.
     */
    override fun viewModelClass(): Class<TreadPlay_LoginViewModel> {
        return TreadPlay_LoginViewModel::class.java
    }
}
