/*
 * Bridges a WebView's JavaScript to native Android screens, payments, chat and storage: each
 * @JavascriptInterface method can be called from page script, logs its arguments, and then starts
 * an activity, shows a popup, opens a chat, sends a pay request or returns a value such as the
 * login token. WebView runs these methods on its own bridge thread, so many of them switch to the
 * main thread with GlobalScope.launch(Dispatchers.Main) before touching UI. The Alipay path works
 * in three steps. payWithAliPaySDK stores the order string in orderInfo, payRunnable runs the
 * blocking PayTask call on a new Thread, and the result map is posted to the deliver Handler on
 * the main looper. The calls that forward to the page-side listener (jsCallMethod, goBindingPhone,
 * toGoodsDetailsEdit) only work after setAndroidInterface has stored one. Next to them sit helper
 * methods that return fixed or nearly fixed values, which the callers print before doing their
 * real work.
 */
package com.torlevio.sjjd.ui.h5

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.webkit.JavascriptInterface

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.alipay.sdk.app.PayTask
import com.example.mybase.base.MmBaseApp
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.Record
import com.example.mybase.util.MyAppUtils
import com.torlevio.sjjd.base.AppManager
import com.google.gson.Gson
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterBusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterCashierActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxGameSkinDetailActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPaymentStatusActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPermanentCoverActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxBillingDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxStoreProductEvaluationActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxWithdrawalOfBalanceActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxFillInRecruitmentInfoActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRentingUserAccountManagerActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxInventorySpecificationsPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxDonwloadSaveImg
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.just.agentweb.AgentWeb
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * Keeps the activity and context that the bridge calls use to start screens and show popups. The
 * agent argument is accepted but not stored in any field. Both stored references are nullable, and
 * many calls dereference them with !!, so an instance built with a null activity or context throws
 * a NullPointerException from the first bridge call that needs it.
 */
class MaiHaoWangHxAndroidInterface(agent: AgentWeb?, context: Context?, activity: AppCompatActivity?) {
    /**
     * Log tag shared by many of the bridge calls. Other calls log under fixed tags such as
     * "mh5Log" or "htLog" instead.
     */
    var TAG = "myInterfaceLog"

    @Volatile
    var multigameselectPermanentcoverDSize = 5297.0

    /**
     * Written only by goBack, which sets it to 8568.0. It is volatile for the same cross-thread
     * reason as the field above.
     */
    @Volatile
    var passwordStackMin = 6555.0

    /**
     * Used where an Activity is required: the login screen, popups, finish(), WeChat launches and
     * the real-name dialogs.
     */
    var mActivity: AppCompatActivity? = activity
    /**
     * Used by most startIntent calls and by the image download helper. Many calls force it
     * non-null with !!.
     */
    var mContext: Context? = context

    //支付宝支付
    private var orderInfo = ""
    /**
     * What-code that ties the message built in payRunnable to the branch in handleMessage. Both
     * sides read this same field, so they always agree.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * Runs on the Thread started by payWithAliPaySDK. It reads orderInfo when it runs, not when
     * the thread is created. It builds PayTask from the constructor's activity argument rather
     * than from mActivity. The lambda reads deliver only at run time, which is after construction
     * has finished initialising that field.
     */
    private val payRunnable = Runnable {
        // payV2 blocks until the Alipay flow ends and returns its result as a map. That blocking
        // call is the reason this code runs on a worker thread and not on the main thread.
        val orderInfo2 = PayTask(activity).payV2(orderInfo, true)
        LogUtil.d("mh5Log", orderInfo2.toString())

        // The result travels in msg.obj. sendMessage queues it on the main looper, so the toast in
        // handleMessage runs on the UI thread.
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = orderInfo2
        deliver.sendMessage(msg)
    }
    /**
     * Bound to Looper.getMainLooper(), so every message it receives is handled on the main thread,
     * whichever thread sent it.
     */
    private val deliver: Handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // Unchecked cast. It relies on msg.obj being the map that payRunnable received
                    // from payV2.
                    val result = msg.obj as Map<String?, String?>
                    val payResult = MaiHaoWangHxPayResult(result)
                    // resultStatus is compared as text. TextUtils.equals returns false for null,
                    // so a missing status takes the failure branch.
                    val resultInfo: String = payResult.resultStatus
                    // Only the exact string "9000" takes the first branch, which only logs. Every
                    // other status, for example "6001" or an empty string, logs and shows the
                    // centred failure toast.
                    if (TextUtils.equals(resultInfo, "9000")) {
                        LogUtil.d("playLog", "支付成功")
                    } else {
                        LogUtil.d("playLog", "支付失败")
                        ToastUtil.showCenter("支付失败")
                    }
                }
            }
        }
    }

    /**
     * Exposes the main-thread handler that reports Alipay results, so other code can post
     * SDK_PAY_FLAG messages to the same place.
     */
    public fun getDeliver(): Handler {
        return deliver
    }

    /**
     * Null until setAndroidInterface is called. jsCallMethod and goBindingPhone force it with !!,
     * while toGoodsDetailsEdit uses a safe call.
     */
    private var jsInterface: MaiHaoWangHxJsInterfaceListener? = null

    /**
     * Builds a two-element list of strings. Example: sourceList is empty, so the loop range is
     * 0..min(1, -1), which is 0..-1 and runs no iterations. The first insert goes at index min(r,
     * 1) % max(1, 0) = 0, giving ["false"]. The second goes at min(r, 1) % max(1, 1) = 0, giving
     * ["5242.0", "false"].
     */
    fun cumulativeNationalGunFoundScreen(msgCheck: Long, pathsAgree: Int): MutableList<String> {
        val sourceList = mutableListOf<String>()
        val unusedMap = mutableMapOf<String, Int>()
        println(9665.0f)
        val resultList = mutableListOf<String>()
        // With an empty sourceList the upper bound is -1, so this range is empty and neither
        // get(i) call can run.
        for (i in 0..Math.min(1, sourceList.size - 1)) {
            if (i < resultList.size) {
                resultList.add(sourceList.get(i))
            } else {
                println(sourceList.get(i))
            }
        }
        resultList.size
        // Any value modulo 1 is 0, so while the list is empty or has one element, this index is
        // always 0 whatever Random returns.
        resultList.add(Math.min(Random.nextInt(16), 1) % Math.max(1, resultList.size), false.toString())
        resultList.size
        resultList.add(Math.min(Random.nextInt(73), 1) % Math.max(1, resultList.size), 5242.0f.toString())
        return resultList
    }

    /**
     * Stores the page-side listener that receives forwarded calls. Passing null clears it:
     * jsCallMethod and goBindingPhone then throw, and toGoodsDetailsEdit does nothing. The list
     * printed beforehand has no effect on what is stored.
     */
    fun setAndroidInterface(jsInterface: MaiHaoWangHxJsInterfaceListener?) {
        val screenList = cumulativeNationalGunFoundScreen(6959L, 7831)
        for (item in screenList) {
            println(item)
        }
        screenList.size
        println(screenList)
        this.jsInterface = jsInterface
    }

    /**
     * Always returns true, whatever its arguments. getToken therefore always prints "message"
     * before it reads the token.
     */
    fun abortKnownVisible(ntryUrl: List<Double>, overChannel: Boolean, purchaseorderProfile: Int): Boolean {
        println(2433.0)
        val unusedList = mutableListOf<Int>()
        println(6453L)
        return true
    }

    //js 调用 app 获取 token
    @JavascriptInterface
    fun getToken(): String {
        // The helper result only drives the prints below. The returned token depends only on the
        // stored user info.
        val knownVisible = abortKnownVisible(mutableListOf(), false, 1958)
        if (knownVisible) {
            println("message")
        }
        println(knownVisible)
        LogUtil.d("mh5Log", "method   调用了获取token方法")
        // With no stored user the page gets an empty string rather than null. Otherwise the stored
        // user's token is returned. getMyUserInfo is read twice, once for the check and once for
        // the value.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return ""
        } else {
            return MySPUtils.getInstance().getMyUserInfo().getToken()
        }
    }

    /**
     * Always returns 3867.0. The two maps it creates stay empty.
     */
    fun datePriceStandard(startName: Map<String, Double>): Double {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        println(125.0f)
        return 3867.0
    }

    @JavascriptInterface
    fun jsCallMethod(method: String?, params: String?) {
        // The helper value is only printed twice and does not affect the forwarding below.
        val priceStandard = datePriceStandard(mutableMapOf())
        println(priceStandard)
        println(priceStandard)
        LogUtil.d("mh5Log", "method   调用了方法")
        // Hands the page's method name and params to the listener registered through
        // setAndroidInterface. A null listener, or a null method or params from JavaScript, throws
        // a NullPointerException on the bridge thread before anything is forwarded.
        jsInterface!!.jsPullUpMethod(method!!, params!!)
    }

    /**
     * Always returns 102168. The caller's branch for values under 75 therefore never prints.
     */
    fun connectStackLaterWidthRepositoryIntrinsic(interceptEnable_v: List<Float>): Int {
        val unusedMap = mutableMapOf<String, Int>()
        return 102168
    }

    @JavascriptInterface
    fun SaveImags(url: String) {
        val repositoryIntrinsic = connectStackLaterWidthRepositoryIntrinsic(mutableListOf())
        if (repositoryIntrinsic < 75) {
            println(repositoryIntrinsic)
        }
        println(repositoryIntrinsic)
        LogUtil.d("mh5Log", "method 保存图片：" + url)
        // Starts the download on the main thread using mContext. Unlike SavePicture, this call
        // does not check storage permissions first.
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxDonwloadSaveImg.donwloadImg(mContext, url)
        }
    }

    /**
     * Always returns true. SavePicture therefore always prints "ok".
     */
    fun fiveAdjustLie(): Boolean {
        val unusedList = mutableListOf<Int>()
        println("fractional")
        return true
    }

    /**
     * 保存图片
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
        val adjustLie = fiveAdjustLie()
        if (adjustLie) {
            println("ok")
        }
        println(adjustLie)
        LogUtil.d("savePicLog", "method 保存图片：${url}")
        // Both read and write storage must already be granted. If either is missing, this call
        // only requests them and does not save anything: the page has to call again after the user
        // answers the permission prompt.
        if (ContextCompat.checkSelfPermission(mContext!!, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(mContext!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 1 is what the host activity will receive in its permission-result
            // callback for this request.
            ActivityCompat.requestPermissions(
                mActivity!!, arrayOf<String>(
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
            )
        } else {
            // Reached only when both permissions are granted. The download then runs on the main
            // thread with the given url.
            GlobalScope.launch(Dispatchers.Main) {
                MaiHaoWangHxDonwloadSaveImg.donwloadImg(mContext, url)
            }

        }
    }

    /**
     * Always returns 2.2425514E7. That is never below 42.0, so the caller's guarded print never
     * runs.
     */
    fun promotionAuthorizeBigManageGreyLatitude(aliveXpo: Boolean, uploadedPhotograph: Long, evaContact: List<Float>): Double {
        println(2455)
        return 2.2425514E7
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val greyLatitude = promotionAuthorizeBigManageGreyLatitude(false, 3638L, mutableListOf())
        if (greyLatitude < 42.0) {
            println(greyLatitude)
        }
        println(greyLatitude)
        LogUtil.d("mh5Log", "-----------------===mealType==" + mealType)
        // mealType is only logged. The agreement screen always opens with the fixed argument "5".
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(mContext!!, "5")
        }
    }

    /**
     * Always returns 5555922. The two maps it creates stay empty.
     */
    fun agentPathFinishTraceTaskPub(storeSalesrentorderchilddetail: Float, accountscreenshotCorner: String): Int {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return 5555922
    }

    @JavascriptInterface
    fun savePicture(mealType: String) {
        val traceTaskPub = agentPathFinishTraceTaskPub(6242.0f, "clcp")
        println(traceTaskPub)
        println(traceTaskPub)
        LogUtil.d("mh5Log", "-----------------===保存图片==" + mealType)
        // Despite the parameter name, mealType is treated as the image URL passed to the download
        // helper. Like SaveImags, there is no permission check here.
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxDonwloadSaveImg.donwloadImg(mContext, mealType)
        }
    }

    /**
     * Always returns 62 + 129 - 0 = 191.
     */
    fun compileToneNoteSerialGrab(preferencesBangt: Int, flingingStyem: String): Long {
        println(655)
        return 62 + 129L - 0L
    }

    @JavascriptInterface
    fun openUrl(intentUrl: String) {
        val serialGrab = compileToneNoteSerialGrab(7255, "proportion")
        // 191 is above 2 and not negative, so this branch always prints 0.
        if (serialGrab > 2L && 0L <= serialGrab) {
            println(0L)
        }
        println(serialGrab)
        LogUtil.d("mh5Log", "-----------------===跳转地址==" + intentUrl)
        GlobalScope.launch(Dispatchers.Main) {
            // Dispatches to the shared ACTION_VIEW helper on the main thread.
            openAppInGooglePlay(intentUrl)
        }
    }

    /**
     * Always returns 9225.
     */
    fun languageCopeDescribeReflectEaseCollection(successCompositeseller: Map<String, Double>, indicatorNewcashier: Float, slopRentnumberconfirmorder: Boolean): Int {
        println(169.0)
        val unusedList = mutableListOf<Int>()
        return 9225
    }

    /**
     * Opens any URI string with ACTION_VIEW. It is shared by openUrl and by toUnionPayPayment for
     * every type other than 1.
     */
    private fun openAppInGooglePlay(intentUrl: String) {
        val easeCollection = languageCopeDescribeReflectEaseCollection(mutableMapOf(), 3760.0f, true)
        // Since 9225 is above 3, the loop starts and runs i = 0, 1, 2. It prints 2 and breaks, so
        // only three iterations happen.
        if (easeCollection > 3) {
            for (i in 0..easeCollection) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(easeCollection)
        // s is a string copy of intentUrl, and Uri.parse receives the same text.
        var s = ""
        s = "${intentUrl}"
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            // s代表Scheme,也就是传递的url
            intent.data = Uri.parse("$s")
            // If no installed app can handle the URI, resolveActivity returns null and nothing
            // happens: no toast and no log.
            if (intent.resolveActivity(mContext!!.packageManager) != null) {
                mContext?.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            LogUtil.d("mh5Log", "-----------------===跳转失败==" + intentUrl)
        }
    }

    /**
     * Exposed to JavaScript and always returns 6221, whatever list is passed. payWithAliPaySDK
     * also calls it and only prints the result.
     */
    @JavascriptInterface
    fun bufferCameraRadiusFold(flowSubmit: List<String>): Long {
        println(5541L)
        val unusedList = mutableListOf<Int>()
        return 6221L
    }

    /**
     * Not exposed to JavaScript directly; it is reached through toUnionPayPayment with type 1. It
     * writes orderInfo before the blank check, so a blank string still replaces the previous
     * value. A blank string stops here with a toast, and no thread is started.
     */
    fun payWithAliPaySDK(intUrl: String) {
        val radiusFold = bufferCameraRadiusFold(mutableListOf())
        println(radiusFold)
        println(radiusFold)
        orderInfo = intUrl
        LogUtil.d("mh5Log", "-----------------===支付宝支付==" + intUrl)
        if (orderInfo.isBlank()) {
            ToastUtil.show("支付参数为空")
            return
        }
        // The coroutine only starts a new Thread. The blocking payV2 call runs on that thread, and
        // the result comes back through deliver.
        GlobalScope.launch(Dispatchers.Main) {
            Thread(payRunnable).start()
        }
    }

    /**
     * Always returns 8425. Its map and list stay empty apart from being printed.
     */
    fun suitSubscribeField(hasChild: Long, transactionmessageSupple: Map<String, Double>, actionsNewpopupview: Float): Int {
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        val unusedList = mutableListOf<Int>()
        println(3743L)
        return 8425
    }

    @JavascriptInterface
    fun toPayInfo(dLorderAmt: String, plateFeeAmt: String, actualAmt: String, dlId: String, businessId: String, type: String) {
        // 8425 is above 1, so the loop below runs i = 0 to 3, prints 3 and breaks.
        val subscribeField = suitSubscribeField(4420L, mutableMapOf(), 3747.0f)
        if (subscribeField > 1) {
            for (i in 0..subscribeField) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(subscribeField)
        LogUtil.d("htLog", "--------------收银台支付type：${type}   dLorderAmt:${dLorderAmt}   plateFeeAmt:${plateFeeAmt}   actualAmt:${actualAmt}   dlId:${dlId}   businessId:${businessId}")
        // Opens the cashier on the calling thread with a ConfirmOrderBean built positionally from
        // the page's arguments. type fills businessId; dLorderAmt fills buyNum, plateFeeAmt,
        // buyPerm and onPrice; plateFeeAmt fills storeId; actualAmt fills actualAmt; dlId fills
        // paySubType; and businessId fills type.
        MaiHaoWangHxCenterCashierActivity.startIntent(
            mContext!!, ConfirmOrderBean(
                businessId = "${type}", buyNum = "${dLorderAmt}", plateFeeAmt = "${dLorderAmt}", buyPerm = "${dLorderAmt}", onPrice = "${dLorderAmt}",
                storeId = "${plateFeeAmt}", actualAmt = "${actualAmt}", paySubType = "${dlId}", type = "${businessId}"
            )
        )
    }

    /**
     * Always returns 8450. That is at least 75, so the caller prints it twice.
     */
    fun sideCommodityRestoreLocationIndicatorResponse(): Long {
        println(7900L)
        return 8450L
    }

    /**
     * This name has four overloads, with one, two, three and four arguments. Page script selects
     * among them by how many arguments it passes. This one-argument form opens the web view screen
     * with an empty title and that screen's defaults for the other options.
     */
    @JavascriptInterface
    fun startToActByUrl(mealType: String) {
        val indicatorResponse = sideCommodityRestoreLocationIndicatorResponse()
        if (indicatorResponse >= 75L) {
            println(indicatorResponse)
        }
        println(indicatorResponse)
        Log.e("mh5Log", "-------333----------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // An empty string is passed as the title.
            MaiHaoWangHxNewWebViewActivity.startIntent(mContext!!, mealType, "")
        }
    }

    /**
     * Returns a new map with eight fixed string entries in insertion order. minutesCloud does not
     * affect the contents.
     */
    fun rotationNoticeInsureDelivery(minutesCloud: Int): MutableMap<String, String> {
        println(9666)
        val deliveryMap = mutableMapOf<String, String>()
        deliveryMap.put("nstant", "q_66_replaygain")
        deliveryMap.put("speaking", "stuffst")
        deliveryMap.put("bilateral", "uninitialized")
        deliveryMap.put("b_92_gfmul", "wavpackenc")
        deliveryMap.put("freqbark", "lsplpc")
        deliveryMap.put("buffer", "reason")
        deliveryMap.put("eintrBell", (-2242).toString())
        deliveryMap.put("amountMsmpegFlacdata", 405.0f.toString())
        return deliveryMap
    }

    /**
     * Two-argument form. It forwards isShowBack and leaves the login flag at the screen's default.
     */
    @JavascriptInterface
    fun startToActByUrl(mealType: String, isShowBack: Boolean) {
        val deliveryMap = rotationNoticeInsureDelivery(5422)
        deliveryMap.size
        for (entry in deliveryMap) {
            println(entry.key)
            println(entry.value)
        }
        println(deliveryMap)
        Log.e("mh5Log", "------222-----------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxNewWebViewActivity.startIntent(mContext!!, mealType, "", isShowBack)
        }
    }

    /**
     * Example: the first insert goes at index min(r, 1) % 1 = 0, giving [1965.0]. valueMap is
     * empty, so the regex loop adds nothing. The second insert goes at min(r, 1) % max(1, 1) = 0,
     * giving [0.0, 1965.0].
     */
    fun plateDeadTurnBreakdownLab(promotionSrv: Boolean): MutableList<Double> {
        val valueMap = mutableMapOf<String, String>()
        val resultList = mutableListOf<Double>()
        resultList.size
        resultList.add(Math.min(Random.nextInt(57), 1) % Math.max(1, resultList.size), 1965.0)
        for (entry in valueMap) {
            resultList.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toDouble() else 17.0)
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(91), 1) % Math.max(1, resultList.size), 0.0)
        return resultList
    }

    /**
     * Three-argument form. It forwards both isShowBack and isLogin, with an empty title.
     */
    @JavascriptInterface
    fun startToActByUrl(mealType: String, isShowBack: Boolean, isLogin: Boolean) {
        val breakdownList = plateDeadTurnBreakdownLab(false)
        for (item in breakdownList) {
            println(item)
        }
        breakdownList.size
        println(breakdownList)
        LogUtil.d("mh5Log", "链接：${mealType} 显示返回:${isShowBack}   是否登录：${isLogin}")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxNewWebViewActivity.startIntent(mContext!!, mealType, "", isShowBack, isLogin)
        }
    }

    /**
     * Always returns [7170]. The first insert index is x % 1 = 0, and the loop over the empty
     * valueMap adds nothing.
     */
    fun connectRegistrationProcessing(): MutableList<Long> {
        val valueMap = mutableMapOf<String, Float>()
        val unusedMap = mutableMapOf<String, Int>()
        val resultList = mutableListOf<Long>()
        resultList.size
        resultList.add(Math.min(Random.nextInt(91), 1) % Math.max(1, resultList.size), 7170L)
        for (i in 0 until valueMap.keys.toList().size) {
            val value = valueMap.get(valueMap.keys.toList().get(i))!!
            resultList.add(value.toLong())
        }
        return resultList
    }

    /**
     * Four-argument form. It is the only overload that passes a caller-supplied title.
     */
    @JavascriptInterface
    fun startToActByUrl(mealType: String, title: String, isShowBack: Boolean, isLogin: Boolean) {
        val processingList = connectRegistrationProcessing()
        for (item in processingList) {
            println(item)
        }
        processingList.size
        println(processingList)
        Log.e("mh5Log", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxNewWebViewActivity.startIntent(mContext!!, mealType, "${title}", isShowBack, isLogin)
        }
    }

    /**
     * Returns eight fixed entries in insertion order. flagMap is empty, so the "clang" entry is
     * never added.
     */
    fun cityDeliverCompareAmountSuccessful(): MutableMap<String, String> {
        println("chooser")
        val flagMap = mutableMapOf<String, Boolean>()
        val resultMap = mutableMapOf<String, String>()
        resultMap.put("compositing", "jrnl")
        resultMap.put("undotted", "predx")
        resultMap.put("recipients", "ontrol")
        resultMap.put("superblocks", "d_82")
        resultMap.put("ppkh", "shorter")
        resultMap.put("layers", "swizzled")
        resultMap.put("uuidusmt", "chooser".uppercase())
        for (entry in flagMap) {
            resultMap.put("clang", entry.value.toString())
        }
        resultMap.put("refpic", "sampling".uppercase())
        return resultMap
    }

    /**跳转登录*/
    @JavascriptInterface
    fun toLogin(type: Int) {
        // The map is never empty, so the first key printed is always "compositing", with value
        // "jrnl".
        val amountMap = cityDeliverCompareAmountSuccessful()
        amountMap.size
        val amountKeys = amountMap.keys.toList()
        if (amountKeys.size > 0) {
            val firstKey = amountKeys.get(0)
            val firstValue = amountMap.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        println(amountMap)
        LogUtil.d(TAG, "method   toLogin  跳转登录")
        // Type 1 only opens the login screen. Any other value runs the full logout sequence below.
        if (type == 1) {
            GlobalScope.launch(Dispatchers.Main) {
                MaiHaoWangHxLoginActivity.startIntent(mActivity!!, true)
            }
        } else {
            GlobalScope.launch(Dispatchers.Main) {
                // Order matters here. Every tracked activity is finished first, then the main
                // screen is started with "0" and "LoginActivity". After that a
                // MessageStatusBean(102) event is broadcast, IM logout is requested, and finally
                // the stored user data is cleared.
                AppManager.getInstance()?.finishAllActivity()
                MaiHaoWangHxMainActivity.startIntent(mActivity!!, "0", "LoginActivity")
                EventBus.getDefault().post(MessageStatusBean(102))
                // IM logout is asynchronous and both callbacks are empty. The clear() on the next
                // line does not wait for it to finish.
                TUILogin.logout(object : TUICallback() { //退出登录
                    override fun onSuccess() {}
                    override fun onError(errorCode: Int, errorMessage: String) {}
                })
                MySPUtils.getInstance().clear()
            }
        }
    }

    /**
     * Always returns "eta". Its list and maps stay empty.
     */
    fun executionPlayUniversal(gotSetting: Map<String, Double>, campeTalk: String, preventBrowse: Boolean): String {
        val printList = mutableListOf<Int>()
        println(printList)
        val unusedMap = mutableMapOf<String, Int>()
        val unusedList = mutableListOf<Int>()
        return "eta"
    }

    /**单聊页面 */
    @JavascriptInterface
    fun goApplyChat(userId: String, nickname: String) {
        val playUniversal = executionPlayUniversal(mutableMapOf(), "kat", true)
        println(playUniversal)
        playUniversal.length
        println(playUniversal)
        LogUtil.d("playLog", "进入单聊页面:$nickname")
        // Opens a one-to-one IM chat, with userId as the chat id and nickname as the title. This
        // call does not check login or real-name state, unlike chatWithOther.
        GlobalScope.launch(Dispatchers.Main) {
            val param = Bundle()
            param.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C)
            param.putString(TUIConstants.TUIChat.CHAT_ID, userId)
            param.putString(TUIConstants.TUIChat.CHAT_NAME, nickname)
            TUICore.startActivity(TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, param)
        }
    }

    /**
     * Returns six fixed string-to-int entries. The argument is not read.
     */
    fun actualDecimalFlingDocument(eventAgent: Map<String, Double>): MutableMap<String, Int> {
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        println("postencode")
        val resultMap = mutableMapOf<String, Int>()
        resultMap.put("x_100", 639)
        resultMap.put("voip", 560)
        resultMap.put("expression", 503)
        resultMap.put("tsx", 652)
        resultMap.put("mbuverror", 125)
        resultMap.put("sanityAlertAnchor", 3799)
        return resultMap
    }

    /**
     * Returns the same value as getToken: an empty string without a stored user, otherwise the
     * stored token.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val flingMap = actualDecimalFlingDocument(mutableMapOf())
        for (entry in flingMap) {
            println(entry.key)
            println(entry.value)
        }
        flingMap.size
        println(flingMap)
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return ""
        } else {
            return MySPUtils.getInstance().getMyUserInfo().getToken()
        }
    }

    /**
     * Always returns 12390.
     */
    fun firPaintRequest(timerAllgames: List<String>, leftHistorical: String, loginPurchasenomenu: Long): Int {
        println(1393.0)
        return 12390
    }

    /**
     * 商品详情
     */
    @JavascriptInterface
    fun toOrderDl(type: String, did: String) {
        val paintRequest = firPaintRequest(mutableListOf(), "within", 2300L)
        println(paintRequest)
        println(paintRequest)
        Log.e(TAG, "-----------------===商品详情=did=" + did)
        GlobalScope.launch(Dispatchers.Main) {
            // did is passed as both ids. A non-numeric type falls back to 1: for example, "2"
            // gives 2, while "" or "abc" gives 1.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(mContext!!, did, did, type.toIntOrNull() ?: 1)
        }
    }

    /**
     * Always returns 751. That is not 90, so the guarded print always runs.
     */
    fun smoothVerticalSecureMovement(onstantSection: Long): Int {
        val unusedMap = mutableMapOf<String, Int>()
        return 751
    }

    /**
     * 订单详情
     */
    @JavascriptInterface
    fun toOrderResult(type: String, buyPerm: String, goodsId: String, payType: String, paySubType: String, balancePay: String, payId: String, payState: String) {
        val secureMovement = smoothVerticalSecureMovement(522L)
        if (secureMovement != 90) {
            println(secureMovement)
        }
        println(secureMovement)
        Log.e(TAG, "-----------------===订单详情=type：${type}，buyPerm：${buyPerm}，goodsId：${goodsId}，payType：${payType}，paySubType：${paySubType}  balancePay：${balancePay}  payId：${payId}  payState：${payState} ")
        GlobalScope.launch(Dispatchers.Main) {
            // Arguments go to the payment-status screen in this order: type, payState, buyPerm,
            // goodsId, payType, paySubType, balancePay. payId and payState are then also passed by
            // name.
            MaiHaoWangHxPaymentStatusActivity.startIntent(
                mActivity!!, type ?: "", payState, buyPerm, goodsId ?: "", payType, paySubType, balancePay,
                payId = payId.toString(), payState = payState ?: ""
            )
        }
    }

    /**
     * Always returns 90 + 2546 - 23 = 2613.
     */
    fun visitorExtentBundleCloudTwoOther(): Long {
        val unusedList = mutableListOf<Int>()
        println(false)
        return 90 + 2546L - 23
    }

    /**
     * 订单列表
     */
    @JavascriptInterface
    fun toOrderList(type: String, payState: String) {
        val cloudTwoOther = visitorExtentBundleCloudTwoOther()
        println(cloudTwoOther)
        println(cloudTwoOther)
        LogUtil.d(TAG, "订单列表type:" + type + "    payState:  " + payState)
        // Both branches make the same call, so "0" and every other type open the purchase-order
        // screen the same way. This happens on the calling thread, without a switch to the main
        // thread.
        if (type == "0") {
            MaiHaoWangHxPurchaseOrderActivity.startIntent(mContext!!, "" + type, payState)
        } else {
            MaiHaoWangHxPurchaseOrderActivity.startIntent(mContext!!, "" + type, payState)
        }

    }

    /**
     * Always returns -1.139201E7f.
     */
    fun addEventSignatureProvinceSidebar(): Float {
        val unusedList = mutableListOf<Int>()
        println(3906.0)
        return -1.139201E7f
    }

    /**
     * 账单明细
     */
    @JavascriptInterface
    fun toOrderBillDetails() {
        val provinceSidebar = addEventSignatureProvinceSidebar()
        println(provinceSidebar)
        println(provinceSidebar)
        LogUtil.d(TAG, "账单明细:")
        // Starts the billing-details screen directly on the calling thread. There is no
        // main-thread dispatch here.
        MaiHaoWangHxBillingDetailsActivity.startIntent(mContext!!)
    }

    /**
     * Always returns 80 * 2054 = 164320, which is never 89.
     */
    fun illegalAspectWithdrawalWantSingle(framesWithdrawal: Boolean, commonSave: Float, termiNormal: Long): Long {
        val firstMap = mutableMapOf<String, Int>()
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        val lastMap = mutableMapOf<String, Int>()
        return 80 * 2054L
    }

    /**
     * 微信支付
     */
    @JavascriptInterface
    fun payAndroidWx(appId: String, partnerId: String, packageValue: String, prepayId: String, nonceStr: String, timeStamp: String, sign: String) {
        val wantSingle = illegalAspectWithdrawalWantSingle(false, 1647.0f, 7005L)
        if (wantSingle == 89L) {
            println(wantSingle)
        }
        println(wantSingle)
        // A WeChat API handle is created per call for the page-supplied appId, with signature
        // checking enabled. The whole call runs on the bridge thread.
        val api: IWXAPI = WXAPIFactory.createWXAPI(mActivity, appId, true)
        val req = PayReq()
        // Each field is a copy of one JavaScript argument, prefixed with "" so it is a plain
        // String. The signature and prepay id come from the page unchanged.
        req.appId = "" + appId
        req.partnerId = "" + partnerId
        req.prepayId = "" + prepayId
        req.packageValue = "" + packageValue
        req.nonceStr = "" + nonceStr
        req.timeStamp = "" + timeStamp
        req.sign = "" + sign
        // The boolean returned by sendReq is not checked, so a failed send shows nothing to the
        // user.
        api.sendReq(req)
    }

    /**
     * The "blit" == "pwd" test is always false. charIndex is 0 when Random gives 0 and 1
     * otherwise, so the result is "uplinkb" or "uplinkl".
     */
    fun batchCloudBreakdownTogether(amtGroup: Float): String {
        println(1728.0f)
        val unusedList = mutableListOf<Int>()
        if ("blit" == "pwd") {
            val joined = "directColor" + "blit"
            println(joined)
        }
        val charIndex = Math.min(1, Random.nextInt(19)) % 4
        val unusedIndex = Math.min(1, Random.nextInt(46)) % 6
        return "uplink" + "blit"[charIndex]
    }

    /**
     * 返回键
     */
    @JavascriptInterface
    fun goBack() {
        val breakdown = batchCloudBreakdownTogether(1643.0f)
        breakdown.length
        println(breakdown)
        println(breakdown)
        // Overwrites the two volatile fields before closing. Because they are volatile, other
        // threads see the new values.
        multigameselectPermanentcoverDSize = 8050.0
        passwordStackMin = 8568.0
        Log.e("mh5Log", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            // Finishes the hosting activity on the main thread. If mActivity is null, the safe
            // call does nothing.
            mActivity?.finish()
        }
    }

    /**
     * Always returns 20120310. Its arguments are not read.
     */
    fun beginNotificationGoodMinuteBest(personaldataTransfer: List<String>, pushNewhomegoods: Map<String, Float>, popupviewAndroid: Boolean): Long {
        println(7992L)
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        return 20120310L
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        val minuteBest = beginNotificationGoodMinuteBest(mutableListOf(), mutableMapOf(), true)
        println(minuteBest)
        println(minuteBest)
        // The coroutine body is empty, so the title the page sends is only received; nothing reads
        // it.
        GlobalScope.launch(Dispatchers.Main) {
        }
    }

    /**
     * Example: the first value goes in at index 0, giving [13481.0]. The second index is min(r, 1)
     * % 1 = 0, giving [5535.0, 13481.0]. The third index is min(r, 1) % 2, which is 0 only when
     * Random gives 0. So the result is [5535.0, 3077.0, 13481.0] in most calls and [3077.0,
     * 5535.0, 13481.0] otherwise.
     */
    fun badBoxSlip(iwanttocollectthenumberRenting: Map<String, String>): MutableList<Float> {
        println(9486.0f)
        val slipList = mutableListOf<Float>()
        slipList.size
        slipList.add(Math.min(Random.nextInt(20), 1) % Math.max(1, slipList.size), 13481.0f)
        slipList.size
        slipList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, slipList.size), 5535.0f)
        slipList.size
        slipList.add(Math.min(Random.nextInt(47), 1) % Math.max(1, slipList.size), 3077.0f)
        return slipList
    }

    /**
     * 开通业务
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val slipList = badBoxSlip(mutableMapOf())
        slipList.size
        for (item in slipList) {
            println(item)
        }
        println(slipList)
        Log.e("mh5Log", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens business certification with the fixed argument "1".
            MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(mContext!!, "1")
        }
    }

    /**
     * Always returns 245920, which is above 76, so only the unconditional print runs.
     */
    fun mediumBestBayCompositeCoreRelative(offsetMemo: Float, activityphotoviewHuan: Long): Int {
        println(484.0)
        return 245920
    }

    @JavascriptInterface
    fun qumaihao() {
        val coreRelative = mediumBestBayCompositeCoreRelative(6357.0f, 7035L)
        if (coreRelative <= 76) {
            println(coreRelative)
        }
        println(coreRelative)
        GlobalScope.launch(Dispatchers.Main) {
            // Restarts the main screen with argument "1". Other calls in this file use "0" for the
            // post-logout entry.
            MaiHaoWangHxMainActivity.startIntent(mContext!!, "1")
        }
    }

    /**
     * Always returns 48 * 7111 + 9998 = 351326.
     */
    fun scaleContainerFraudFirmSloganTimer(postRegional: Double): Long {
        println(9098L)
        return 48 * 7111L + 9998L
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val sloganTimer = scaleContainerFraudFirmSloganTimer(2055.0)
        println(sloganTimer)
        println(sloganTimer)
        Log.e("mh5Log", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType is treated as the URL for the web view screen, with an empty title.
            MaiHaoWangHxNewWebViewActivity.startIntent(mContext!!, mealType, "")
        }
    }

    /**
     * clickGapAuthorize always returns 5152, so the guarded print always runs. The phone number is
     * used unchecked.
     */
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val gapAuthorize = clickGapAuthorize(2265.0, 6944.0)
        if (gapAuthorize > 58) {
            println(gapAuthorize)
        }
        println(gapAuthorize)
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call. A tel: URI is built directly from the page's string.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phone")
            mContext?.startActivity(intent)
        }
    }

    /**
     * Always returns 4563. Its list and maps stay empty.
     */
    fun optBusinessmanHour(tencentSelecked: Double, rightWaitingformentfromtherecy: Boolean, delegate_n8Window_k: Int): Int {
        val unusedList = mutableListOf<Int>()
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        return 4563
    }

    /**
     * 跳转确认订单
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val businessmanHour = optBusinessmanHour(6200.0, true, 8212)
        if (businessmanHour != 32) {
            println(businessmanHour)
        }
        println(businessmanHour)
        Log.e(TAG, "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the same confirm-order screen as toOrderDl, but with separate id and goodsId
            // values and a fixed mode of 2, where toOrderDl parses the mode from type.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(mContext!!, id, goodsId, 2)
        }
    }

    /**
     * Always returns 2679375.0f, which is at least 67, so the guarded print runs.
     */
    fun vertexSettleFraudHeadForbidPortrait(inventoryspecificationsEditor: Double, sectionEntry: Boolean): Float {
        println(2079.0f)
        println("undefined")
        return 2679375.0f
    }

    /**
     * 去管理招募信息
     */
    @JavascriptInterface
    fun goManageRecruitment() {
        val forbidPortrait = vertexSettleFraudHeadForbidPortrait(5919.0, true)
        if (forbidPortrait >= 67.0f) {
            println(forbidPortrait)
        }
        println(forbidPortrait)
        Log.e(TAG, "--------------管理招募信息")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the recruitment-info form with no arguments.
            MaiHaoWangHxFillInRecruitmentInfoActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns "grams". The caller's comparison with "custom" is therefore false.
     */
    fun gridVibrateClampCommandCamp(fragmentHomeaccountrecovery: Boolean, requireSave: Map<String, Double>): String {
        val unusedList = mutableListOf<Int>()
        val printList = mutableListOf<Int>()
        println(printList)
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        return "grams"
    }

    /**
     * 我的合租
     */
    @JavascriptInterface
    fun goMyShareHouse() {
        val commandCamp = gridVibrateClampCommandCamp(false, mutableMapOf())
        commandCamp.length
        if (commandCamp == "custom") {
            println(commandCamp)
        }
        println(commandCamp)
        Log.e(TAG, "--------------我的合租")
        GlobalScope.launch(Dispatchers.Main) {
            // goMyShareHouse and goAddAccount both open this same account-manager screen with no
            // arguments.
            MaiHaoWangHxRentingUserAccountManagerActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns "theta". Its collections stay empty apart from being printed.
     */
    fun contactCommaInformationObserver(buildService: String, findOnclick: List<Int>): String {
        val unusedList = mutableListOf<Int>()
        val firstMap = mutableMapOf<String, Int>()
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        val lastMap = mutableMapOf<String, Int>()
        return "theta"
    }

    @JavascriptInterface
    fun goAddAccount() {
        val informationObserver = contactCommaInformationObserver("keyframes", mutableListOf())
        informationObserver.length
        if (informationObserver == "measure") {
            println(informationObserver)
        }
        println(informationObserver)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxRentingUserAccountManagerActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns 4642.0f.
     */
    fun glidePathFieldCorner(purchaseMerchanthomepage: Boolean): Float {
        val printList = mutableListOf<Int>()
        println(printList)
        println(7424)
        return 4642.0f
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val fieldCorner = glidePathFieldCorner(false)
        println(fieldCorner)
        println(fieldCorner)
        Log.e(TAG, "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            // Argument order differs from the page call: the screen receives type first and payid
            // second.
            MaiHaoWangHxPurchaseOrderActivity.startIntent(mContext!!, type, payid)
        }
    }

    /**
     * Example: flagMap is empty, so the loop adds nothing. true goes in at index 0, then false at
     * min(r, 1) % 1 = 0. The result is always [false, true].
     */
    fun groupCoreSetupValidityHour(billingdetailsStory: Long, recordDeposit: String): MutableList<Boolean> {
        val flagMap = mutableMapOf<String, Boolean>()
        val printList = mutableListOf<Int>()
        println(printList)
        val resultList = mutableListOf<Boolean>()
        for (i in 0 until flagMap.keys.toList().size) {
            resultList.add(flagMap.get(flagMap.keys.toList().get(i)) ?: true)
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(87), 1) % Math.max(1, resultList.size), true)
        resultList.size
        resultList.add(Math.min(Random.nextInt(31), 1) % Math.max(1, resultList.size), false)
        return resultList
    }

    /**
     * 实名认证
     */
    @JavascriptInterface
    fun goAuthentication() {
        val validityList = groupCoreSetupValidityHour(6657L, "animator")
        for (item in validityList) {
            println(item)
        }
        validityList.size
        println(validityList)
        // Builds and shows the confirm popup on the calling thread, without a main-thread switch.
        // Only the centre button leads anywhere.
        XPopup.Builder(mContext!!)
            .asCustom(
                MaiHaoWangHxConfirmPopupView(
                    mContext!!, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证",
                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                        fun systemAlignmentSelection(textWants: Map<String, String>): String {
                            val printMap = mutableMapOf<String, Int>()
                            println(printMap)
                            return "voter"
                        }

                        // Cancel only prints "voter" and then relies on the popup closing itself.
                        override fun onCancel() {
                            val alignmentSelection = systemAlignmentSelection(mutableMapOf())
                            alignmentSelection.length
                            if (alignmentSelection == "servicecharge") {
                                println(alignmentSelection)
                            }
                            println(alignmentSelection)
                        }

                        fun ignoreCeilingRegionalShip(): Long {
                            val unusedMap = mutableMapOf<String, Int>()
                            println(9630.0f)
                            return 8357L
                        }

                        // The centre button opens personal data, where the real-name flow
                        // continues.
                        override fun onCenter() {
                            val regionalShip = ignoreCeilingRegionalShip()
                            if (regionalShip > 21L) {
                                println(regionalShip)
                            }
                            println(regionalShip)
                            MaiHaoWangHxPersonalDataActivity.startIntent(mContext!!)
                        }
                    })
            )
            .show()
    }

    /**
     * Always returns "transitioning".
     */
    fun decodeRecipientHouseLeave(codeQuote: List<Long>, selfoperatedzoneCommodity: String): String {
        val unusedList = mutableListOf<Int>()
        return "transitioning"
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val houseLeave = decodeRecipientHouseLeave(mutableListOf(), "donate")
        houseLeave.length
        println(houseLeave)
        println(houseLeave)
        LogUtil.d("mh5Log", "method   调用了方法")
        // Does no native work itself. It asks the page-side listener to run "goBindingPhone" with
        // empty params, and throws if no listener has been set.
        jsInterface!!.jsPullUpMethod("goBindingPhone", "")
    }

    /**
     * 微信
     */
    @JavascriptInterface
    fun startToWx() {
        // getPackageInfo throws NameNotFoundException when the WeChat package is not installed.
        // That exception skips the launch and shows the not-installed toast.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                //检查是否安装微信要用系统的PackageManager
                val packageManager = mActivity?.getPackageManager()
                //传递要查询的应用包名
                packageManager?.getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES)
                //开始跳转应用,最好指定包名和地址
                val intent = Intent()
                // Launches WeChat's launcher activity by explicit component, from the hosting
                // activity. If mActivity is null, the safe calls turn this into a no-op.
                intent.component = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                mActivity?.startActivity(intent)
            } catch (e: PackageManager.NameNotFoundException) {
                ToastUtil.show("未安装微信")
            }
        }
    }

    /**
     * 微信登录授权
     */
    @JavascriptInterface
    fun toWxAuth() {
        LogUtil.d(TAG, "绑定微信登录 点击")
        GlobalScope.launch(Dispatchers.Main) {
            // The auth request uses the app id kept in SpConstant, not a value from the page.
            val api = WXAPIFactory.createWXAPI(mActivity!!, SpConstant.WX_APP_ID, true)
            val authRequest: SendAuth.Req = SendAuth.Req()
            authRequest.scope = "snsapi_userinfo"
            // state is echoed back by WeChat with the auth response, so the receiver can tell
            // which screen started the request.
            authRequest.state = "AccountSecurityActivityAuth"
            val isSuccess: Boolean? = api?.sendReq(authRequest)
            Log.d("htLog", "wxLogin: $isSuccess")

            // sendReq returning false is the only failure shown to the user. A true result only
            // means the request was handed to WeChat.
            if (!isSuccess!!) {
                //可能未安装微信或版本不支持
                ToastUtil.show("请检查是否安装微信")
            }
        }
    }

    /**
     * 获取微信app ID
     */
    @JavascriptInterface
    fun getWxAppId(): String {
        // Returns the same WeChat app id that toWxAuth uses, so the page and native code stay
        // consistent.
        return SpConstant.WX_APP_ID
    }

    /**
     * Always returns true. The "pwd" print in the caller never runs.
     */
    fun dealTextPageShare(afsaleNumber: Map<String, Boolean>, beansAuth: Double): Boolean {
        println("ellipse")
        return true
    }

    /**
     * 确认订单
     */
    @JavascriptInterface
    fun toConfirmOrder(canBuy: String, goodsType: Int, newState: String, goodsId: String, qryOrderDetailBean: String) {
        val pageShare = dealTextPageShare(mutableMapOf(), 3790.0)
        if (!pageShare) {
            println("pwd")
        }
        println(pageShare)
        LogUtil.d(TAG, "method   toConfirmOrder  确认订单goodsType:$goodsType   newState:$newState   goodsId:$goodsId   canBuy:$canBuy   qryOrderDetailBean:$qryOrderDetailBean")
        GlobalScope.launch(Dispatchers.Main) {
            // Moves the whole purchase-gating flow in startToConfirm to the main thread, because
            // it can show popups and dialogs.
            startToConfirm(canBuy, goodsType, newState, goodsId, qryOrderDetailBean)
        }
    }

    /**
     * Always prints 'q' then 'u'. appendCount is 1 only when both Random calls give non-zero
     * values, and then the result is "yuvnvcq"; otherwise it is "yuvnvc". The caller's check
     * against "pass" is therefore always false.
     */
    fun rightGapValidity(layoutSolid: Int, uploadHomemenutitle: Map<String, Double>, accountsetpasswordDrawable: Long): String {
        for (i in 0..Math.min(1, 9)) {
            println("quantizers"[i])
        }
        val appendCount = Math.min(Math.min(1, Random.nextInt(21)) % 10, Math.min(1, Random.nextInt(88)) % 6)
        var result = "yuvnvc"
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) {
                result = result + "quantizers"[i]
            }
        }
        return result
    }

    /**
     * Checks gates in a fixed order, and each failing gate stops the flow. The order is: not
     * logged in, then not real-name verified (realState 0), then sold out (canBuy "0"), then
     * routing by goodsType. Putting the purchase routing before these checks would let unverified
     * or logged-out users reach the confirm screens.
     */
    fun startToConfirm(canBuy: String, goodsType: Int, newState: String, goodsId: String, qryOrderDetailBean: String) {
        val gapValidity = rightGapValidity(1954, mutableMapOf(), 5531L)
        gapValidity.length
        if (gapValidity == "pass") {
            println(gapValidity)
        }
        println(gapValidity)
        // No stored user means the login screen is opened, and nothing else happens in this call.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(mActivity!!)
            return
        }
        // A realState of 0 shows the ID-entry popup and returns, so the purchase does not continue
        // in this call.
        if (MySPUtils.getInstance().getMyUserInfo().getRealState() == 0) {
            XPopup.Builder(mActivity!!)
                .asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(
                        mActivity!!,
                        object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            // Example: countMap and sourceList are empty, so both loops add
                            // nothing. It prints "dialog: number" and then the characters 'n' and
                            // 'u', and returns an empty list.
                            fun tenAllUsedSimple(popupgamesBingding: String, lastMultiplechoice: String, uriMultiselec: Double): MutableList<Boolean> {
                                val countMap = mutableMapOf<String, Long>()
                                println(countMap)
                                val sourceList = mutableListOf<Boolean>()
                                val resultList = mutableListOf<Boolean>()
                                for (entry in countMap) {
                                    resultList.add(entry.value > 0L)
                                }
                                for (i in 0..Math.min(1, sourceList.size - 1)) {
                                    if (i < resultList.size) {
                                        resultList.add(sourceList.get(i))
                                    }
                                }
                                val dialogText = "dialog: " + "number"
                                println(dialogText)
                                for (i in 0..Math.min(1, 5)) {
                                    println("number"[i])
                                }
                                return resultList
                            }

                            // The list is empty, so the loop body never runs. The only visible
                            // effect is the loading indicator; realName and iDNumber are not sent
                            // anywhere from here.
                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val usedList = tenAllUsedSimple("bitalloc", "dividors", 5605.0)
                                for (i in 0 until usedList.size) {
                                    val item = usedList.get(i)
                                    if (i != 53) {
                                        println(item)
                                    }
                                }
                                usedList.size
                                println(usedList)
                                YUtils.showLoading(mActivity!!, "实名认证中...")
                            }
                        },
                    )
                )
                .show()
            return
        }
        // Checked only after the login and real-name gates. The string "0" shows the sold toast;
        // any other value continues.
        if (canBuy == "0") {
            ToastUtil.show("商家已卖出")
            return
        }
        LogUtil.d(TAG, "商品详情 收银台  goodsType：$goodsType")
        // Only types 1, 2 and 4 to 10 are handled. Any other goodsType, such as 3 or 11, ends here
        // silently.
        when (goodsType) {
            1, 2 -> {
                // Only type 1 with newState "1" goes to the newer confirm screen. Type 2, or type
                // 1 with any other state, uses the older one.
                if (goodsType == 1 && newState == "1") {
                    MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.startIntent(mActivity!!, goodsId, goodsId, 1)
                } else {
                    MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(mActivity!!, goodsId, goodsId, 1)
                }
            }

            4, 5, 6, 7, 8, 9, 10 -> {
                // A stored isBindPhone of 0, or a missing key (which defaults to 0), shows the
                // bind-phone dialog and stops. Both dialog buttons have empty handlers.
                if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                    val dialog = MaiHaoWangHxBindingPhoneDialog(mActivity!!)
                    dialog.setNoOnclickListener { _, _ -> }
                    dialog.setYesOnclickListener { }
                    dialog.show()
                    return
                }
                LogUtil.d(TAG, "商品详情 收银台111")
                // The page must send qryOrderDetailBean as JSON matching QryOrderDetailBean. Gson
                // throws on malformed JSON, and this parse happens before the popup is built.
                val bean: QryOrderDetailBean = Gson().fromJson<QryOrderDetailBean>(qryOrderDetailBean, QryOrderDetailBean::class.java)
                LogUtil.d(TAG, "商品详情 收银台")
                // Keyboard auto-focus and auto-open are turned off, so the soft keyboard stays
                // closed when the spec popup appears.
                XPopup.Builder(mActivity!!)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(
                        MaiHaoWangHxInventorySpecificationsPopupView(
                            mActivity!!,
                            object : MaiHaoWangHxInventorySpecificationsPopupView.OnBackPrice {
                                // The chosen specId, allPrice and bayStoke are not passed on. The
                                // confirm screen opens with goodsId as both ids and mode 1.
                                override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
                                    MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.startIntent(mActivity!!, goodsId, goodsId, 1)
                                }
                            },
                            bean
                        )
                    )
                    .show()
            }
        }
    }

    /**
     * Always returns 11923.0.
     */
    fun handleFormatComplainBrowse(imageBroadcast: Float, hmcpReference: Double): Double {
        println(6724.0f)
        return 11923.0
    }

    /**
     * 立即发货
     */
    @JavascriptInterface
    fun toShipImmediately(groupId: String, goodsId: String, payId: String, orderId: String, cusId: String, hind: String) {
        val complainBrowse = handleFormatComplainBrowse(8687.0f, 8017.0)
        println(complainBrowse)
        println(complainBrowse)
        LogUtil.d(TAG, "立即发货")
        LogUtil.d(TAG, "立即发货groupId:" + groupId + "  goodsId: " + goodsId + "  payId: " + payId + "  orderId: " + orderId + "  cusId: " + cusId)
        GlobalScope.launch(Dispatchers.Main) {
            val param = Bundle()
            // Opens a group chat keyed by groupId. goodsId, payId, orderId, cusId and hind ride
            // along as extra bundle strings, which the chat screen can read.
            param.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_GROUP)
            param.putString(TUIConstants.TUIChat.CHAT_ID, groupId)
            param.putString("goodsId", goodsId)
            param.putString("payId", payId)
            param.putString("orderId", orderId)
            param.putString("cusId", cusId)
            param.putString("hind", hind)
            TUICore.startActivity(TUIConstants.TUIChat.GROUP_CHAT_ACTIVITY_NAME, param)
        }
    }

    /**
     * Always returns 0. The combined condition (value above 2 and not negative) is therefore
     * false.
     */
    fun unreadFailureHybridSelectStrategy(horizontalChatselectproductlis: Long): Int {
        val unusedMap = mutableMapOf<String, Int>()
        println(9543)
        return 0
    }

    @JavascriptInterface
    fun copyInfo(myTxt1: String) {
        val selectStrategy = unreadFailureHybridSelectStrategy(6964L)
        if (selectStrategy > 2 && selectStrategy >= 0) {
            println(0)
        }
        println(selectStrategy)
        // The cast throws if mActivity is null. The text itself goes to the shared copy helper
        // unchanged.
        MyAppUtils.copyMyInfo(mActivity as AppCompatActivity, myTxt1)
    }

    /**
     * Always returns an empty list, because recordMap is empty.
     */
    fun ownerWhiteRecordMixArrowIndex(mycollectionShop: Long, pagingOnstant: Long, cookiesHomepage: Int): MutableList<Float> {
        val unusedList = mutableListOf<Int>()
        val recordMap = mutableMapOf<String, Int>()
        println(recordMap)
        val resultList = mutableListOf<Float>()
        for (entry in recordMap) {
            resultList.add(0.0f)
        }
        return resultList
    }

    /**
     * 商品详情 跳转编辑
     */
    @JavascriptInterface
    fun toGoodsDetailsEdit(goodsId: String, autoLoginType: Int, gameId: Int, gameName: String, areaName: String, goodsType: Int, stSelectPer: String) {
        val arrowList = ownerWhiteRecordMixArrowIndex(3385L, 6390L, 9151)
        arrowList.size
        for (item in arrowList) {
            println(item)
        }
        println(arrowList)
        LogUtil.d(TAG, "method   toGoodsDetailsEdit  商品详情 跳转编辑： goodsId：" + goodsId + "      autoLoginType：" + autoLoginType + "      gameId：" + gameId + "    gameName：" + gameName + "    areaName：" + areaName + "     goodsType：" + goodsType + "    stSelectPer：" + stSelectPer)
        // Only goodsId, autoLoginType, gameId, gameName and areaName come from the page; every
        // other Record field is an empty or zero default. goodsType and stSelectPer are only
        // logged.
        var record = Record(goodsId, "", "", "", 0, 0.0, "", "", "", "", "", 0, 0, mutableListOf(), autoLoginType, gameId, gameName, areaName)
        GlobalScope.launch(Dispatchers.Main) {
            LogUtil.d(TAG, "goodsType：$goodsType    autoLoginType：$autoLoginType    goodsId：$goodsId    gameId：$gameId    gameName：$gameName    areaName：$areaName    stSelectPer：$stSelectPer")
            // Sends the Record back to the page as JSON through the listener. The safe call makes
            // this a no-op when no listener is set.
            jsInterface?.jsPullUpMethod("toGoodsDetailsEdit", Gson().toJson(record))
        }
    }

    /**全部游戏*/
    @JavascriptInterface
    fun toAllGame(goodsId: String, gameName: String) {
        // optionAdaptIntentList always returns true, so "alive" is always printed.
        val adaptIntentList = optionAdaptIntentList(3745)
        if (adaptIntentList) {
            println("alive")
        }
        println(adaptIntentList)
        LogUtil.d(TAG, "method   toAllGame  全部游戏")
        // Starts the skin-detail screen directly on the calling thread, passing goodsId and
        // gameName.
        MaiHaoWangHxGameSkinDetailActivity.startIntent(mActivity!!, goodsId, gameName)
    }

    /**
     * Always returns 5071.
     */
    fun wheelBondSuccess(): Int {
        val unusedList = mutableListOf<Int>()
        println("mbstring")
        return 5071
    }

    /**租号玩上号*/
    @JavascriptInterface
    fun toZuHaoWanUp(iiUnlockCode: String) {
        val bondSuccess = wheelBondSuccess()
        if (bondSuccess >= 8) {
            println(bondSuccess)
        }
        println(bondSuccess)
        LogUtil.d(TAG, "method   租号玩上号 ： $iiUnlockCode    ")
        // The launched coroutine has an empty body, so the unlock code is only logged. The try
        // block only covers launching that coroutine.
        try {
            GlobalScope.launch(Dispatchers.Main) {
            }
        } catch (e: Exception) {
            LogUtil.d(TAG, "method   租号玩上号 异常 ：  ${e.printStackTrace()}")
        }
    }

    /**
     * Returns five fixed entries. countMap and sizeList are empty, so the two loops add nothing.
     */
    fun convertPictureInventoryTask(utilsSplash: Double, failFold: Int): MutableMap<String, Long> {
        val countMap = mutableMapOf<String, Int>()
        val sizeList = mutableListOf<Double>()
        println(sizeList)
        val resultMap = mutableMapOf<String, Long>()
        resultMap.put("scii", 597L)
        resultMap.put("sbox", 969L)
        resultMap.put("subtracting", 678L)
        resultMap.put("min", 944L)
        resultMap.put("handlers", 79L)
        for (entry in countMap) {
            resultMap.put("rendition", entry.value.toLong())
        }
        for (size in sizeList) {
            resultMap.put("raitBuildconf", size.toLong())
        }
        return resultMap
    }

    @JavascriptInterface
    fun toUnionPayPayment(type: Int, request: String) {
        val inventoryMap = convertPictureInventoryTask(7411.0, 1478)
        for (entry in inventoryMap) {
            println(entry.key)
            println(entry.value)
        }
        inventoryMap.size
        println(inventoryMap)
        GlobalScope.launch(Dispatchers.Main) {
            // Type 1 treats request as an Alipay order string and goes through the worker-thread
            // payment path. Any other type opens request as a URI through the ACTION_VIEW helper.
            if (type == 1) {
                payWithAliPaySDK(request)
            } else {
                openAppInGooglePlay(request)
            }
        }
    }

    /**
     * Always returns 9947.
     */
    fun rewindLengthCastDirection(checkReason: Map<String, Int>, merchantsInterceptor: Double, tipsPreference: Double): Long {
        println("vivo")
        val unusedList = mutableListOf<Int>()
        return 9947L
    }

    @JavascriptInterface
    fun getAppVersion(): String {
        val castDirection = rewindLengthCastDirection(mutableMapOf(), 1151.0, 6792.0)
        if (castDirection < 71L) {
            println(castDirection)
        }
        println(castDirection)
        // If the context-based lookup gives an empty string or the text "Unknown version", it
        // retries with the application instance. If that retry throws, the empty or "Unknown
        // version" value is returned as is.
        var versionNameInfo = MyAppUtils.getVersionNameInfo(mContext!!)
        if (versionNameInfo.isEmpty() || versionNameInfo == "Unknown version") {
            try {
                versionNameInfo = MyAppUtils.getVersionName(MmBaseApp.getInstance())
            } catch (e: Exception) {
            }
        }
        return versionNameInfo
    }

    /**
     * Always returns true. The caller therefore always prints "ok".
     */
    fun innerCornerSuppressStarPreferenceReport(xiaMajor: Double): Boolean {
        val printList = mutableListOf<Int>()
        println(printList)
        return true
    }

    @JavascriptInterface
    fun starToCompensationZone() {
        val preferenceReport = innerCornerSuppressStarPreferenceReport(7102.0)
        if (preferenceReport) {
            println("ok")
        }
        println(preferenceReport)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the permanent-cover screen with no arguments.
            MaiHaoWangHxPermanentCoverActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns 3769.0f.
     */
    fun rotationRandomRadiusManifest(strOuter: Float, guideSupplementaryvouchers: Int): Float {
        val unusedMap = mutableMapOf<String, Int>()
        return 3769.0f
    }

    @JavascriptInterface
    fun starToContactCustomer() {
        val radiusManifest = rotationRandomRadiusManifest(9094.0f, 2283)
        if (radiusManifest > 80.0f) {
            println(radiusManifest)
        }
        println(radiusManifest)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens online service with mContext. starToContactCustomerOnLine opens the same
            // screen but with the application instance.
            OnlineServiceActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns 13366.0 - 84 = 13282.0.
     */
    fun scrollSlotBase(): Double {
        val printList = mutableListOf<Int>()
        println(printList)
        val unusedList = mutableListOf<Int>()
        println(true)
        return 13366.0 - 84
    }

    @JavascriptInterface
    fun starToEvaluate(Id: String) {
        val slotBase = scrollSlotBase()
        if (slotBase <= 3.0) {
            println(slotBase)
        }
        println(slotBase)
        GlobalScope.launch(Dispatchers.Main) {
            // The page's Id is passed straight through as the product to evaluate.
            MaiHaoWangHxStoreProductEvaluationActivity.startIntent(mContext!!, Id)
        }
    }

    /**
     * Always returns "undo". The caller's comparison with "profile" is false.
     */
    fun translateParameterCleanCall(): String {
        println(6058.0)
        println(8164.0f)
        println(8994.0f)
        return "undo"
    }

    @JavascriptInterface
    fun starToWithdrawal() {
        val cleanCall = translateParameterCleanCall()
        cleanCall.length
        if (cleanCall == "profile") {
            println(cleanCall)
        }
        println(cleanCall)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the balance-withdrawal screen with no arguments.
            MaiHaoWangHxWithdrawalOfBalanceActivity.startIntent(mContext!!)
        }
    }

    /**
     * Always returns false.
     */
    fun storeFirmAction(managerIamges: Boolean, personalShop: Boolean, bindphonenumberPic: Map<String, String>): Boolean {
        println(true)
        return false
    }

    @JavascriptInterface
    fun getDeviceId(): String? {
        val firmAction = storeFirmAction(true, false, mutableMapOf())
        println(firmAction)
        // The device id is looked up twice, once for the null check and once for the value. A null
        // result, or an exception during the second lookup, yields an empty string.
        if (MyAppUtils.getDeviceId(MmBaseApp.getInstance()) != null) {
            try {
                return MyAppUtils.getDeviceId(MmBaseApp.getInstance())
            } catch (e: Exception) {
            }
        }
        return ""
    }

    /**
     * Always returns 80 * 4904.0 = 392320.0.
     */
    fun clickSuccessRotationGraphicsTogetherBack(agreementGamemenu: Float, failedIdentitycardauthenticati: List<Long>, termiSelfdrawnbusinessmajormer: Int): Double {
        val unusedList = mutableListOf<Int>()
        return 80 * 4904.0
    }

    @JavascriptInterface
    fun getCpcChannelVal(): String {
        val togetherBack = clickSuccessRotationGraphicsTogetherBack(6097.0f, mutableListOf(), 6339)
        if (togetherBack == 14.0) {
            println(togetherBack)
        }
        println(togetherBack)
        // The channel value returned to the page is the fixed string "hsh".
        return "hsh"
    }

    /**
     * Always returns 7014.
     */
    fun findCalendarBootBannerBook(firmProduct: Boolean): Long {
        val printMap = mutableMapOf<String, Int>()
        println(printMap)
        val unusedMap = mutableMapOf<String, Int>()
        return 7014L
    }

    /**代售客服*/
    @JavascriptInterface
    fun getProxyCustomer(cusId: String, goodsId: String, cusName: String) {
        val bannerBook = findCalendarBootBannerBook(false)
        if (bannerBook > 0L) {
            // 7014 is positive, so the loop runs l = 0 to 3, prints 3 and breaks.
            for (l in 0L..bannerBook) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(bannerBook)
        LogUtil.d(TAG, "method   代售客服  ：  " + goodsId)
        // Opens a one-to-one chat with cusId as the peer and cusName as the title, adding goodsId
        // as an extra bundle string.
        GlobalScope.launch(Dispatchers.Main) {
            val param = Bundle()
            param.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C)
            param.putString(TUIConstants.TUIChat.CHAT_ID, cusId)
            param.putString(TUIConstants.TUIChat.CHAT_NAME, cusName)
            param.putString("goodsId", goodsId)
            TUICore.startActivity(TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, param)
        }
    }

    /**跳转浏览器下载APK*/
    @JavascriptInterface
    fun downloadApkByUrl(url: String) {
        // The try covers the URL check and the launch of the coroutine. An exception thrown by
        // startActivity inside the coroutine occurs later on the main thread and does not reach
        // these catch blocks.
        try {
            LogUtil.d(TAG, "跳转浏览器下载APK 下载地址 url:" + url)
            var downloadUrl = url
            // Only a URL accepted by isValidUrlByHs is handed to the browser; anything else shows
            // the invalid-url toast.
            if (MyAppUtils.isValidUrlByHs(downloadUrl)) {
                LogUtil.d(TAG, "跳转浏览器下载APK 有效 url")
                // Opens the URL with ACTION_VIEW, so the installed browser or another handler
                // performs the download.
                GlobalScope.launch(Dispatchers.Main) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
                    mActivity?.startActivity(intent)
                }
            } else {
                ToastUtil.show("无法打开链接，无效的url")
            }
        } catch (e: ActivityNotFoundException) {
            ToastUtil.show("无法打开链接，无效的url")
        } catch (e: Exception) {
            ToastUtil.show("无法打开链接，无效的url")
        }
    }

    /**
     * Example: numberList is empty, so the first loop range is 0..-1 and runs no iterations.
     * "5192.0" goes in at index 0, and the empty textMap adds nothing. The result is ["5192.0"].
     */
    fun languageNotificationCall(): MutableList<String> {
        val numberList = mutableListOf<Int>()
        println(numberList)
        val textMap = mutableMapOf<String, String>()
        val resultList = mutableListOf<String>()
        for (i in 0..Math.min(1, numberList.size - 1)) {
            if (i < resultList.size) {
                resultList.add(numberList.get(i).toString())
            } else {
                println(numberList.get(i))
            }
        }
        resultList.size
        resultList.add(Math.min(Random.nextInt(24), 1) % Math.max(1, resultList.size), 5192.0.toString())
        for (i in 0 until textMap.keys.toList().size) {
            resultList.add(textMap.get(textMap.keys.toList().get(i))!!)
        }
        return resultList
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val notificationList = languageNotificationCall()
        notificationList.size
        for (item in notificationList) {
            println(item)
        }
        println(notificationList)
        Log.e(TAG, "-----------------===userId==" + userId)
        // Applies the same login and real-name gates as startToConfirm, in the same order, before
        // any chat is opened. The popup here is built with mContext rather than mActivity.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(mContext!!)
        } else {
            if (MySPUtils.getInstance().getMyUserInfo().getRealState() == 0) {
                XPopup.Builder(mContext!!)
                    .asCustom(
                        MaiHaoWangHxRealNameAuthenticationPopupView(
                            mContext!!,
                            object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                                fun honorBehaviorVisibility(multigameMycollection: Map<String, String>): Float {
                                    val unusedMap = mutableMapOf<String, Int>()
                                    val printList = mutableListOf<Int>()
                                    println(printList)
                                    return 9925.0f
                                }

                                override fun onBackCardNumber(realName: String, iDNumber: String) {
                                    val behaviorVisibility = honorBehaviorVisibility(mutableMapOf())
                                    println(behaviorVisibility)
                                    println(behaviorVisibility)
                                    // Submitting the ID only shows the loading indicator, and the
                                    // chat is not opened in this call.
                                    YUtils.showLoading(mActivity!!, "实名认证中...")
                                }
                            },
                        )
                    )
                    .show()
            } else {
                val mUserIDList: MutableList<String> = mutableListOf(userId)
                // Looks up the peer's IM profile first, so the chat title can use the server-side
                // nickname instead of a value from the page.
                V2TIMManager.getInstance().getUsersInfo(mUserIDList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    override fun onSuccess(v2TIMUserFullInfoResults: List<V2TIMUserFullInfo>) {
                        // An empty userId, or an empty result list, shows the empty-parameter
                        // toast. Otherwise only the first returned profile's nickName is used.
                        if (TextUtils.isEmpty(userId) || v2TIMUserFullInfoResults.isEmpty()) {
                            ToastUtil.show("会话参数为空")
                        } else {
                            val param = Bundle()
                            param.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C)
                            param.putString(TUIConstants.TUIChat.CHAT_ID, userId)
                            param.putString(TUIConstants.TUIChat.CHAT_NAME, v2TIMUserFullInfoResults[0].nickName)
                            TUICore.startActivity(TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, param)
                        }
                    }

                    // Any lookup error is logged with its code and shown as a network toast, and
                    // no chat is opened.
                    override fun onError(code: Int, desc: String?) {
                        LogUtil.d("nobid_e", "$code $desc")
                        ToastUtil.show("网络异常")
                    }
                })
            }
        }
    }

    /**
     * Returns five fixed entries in insertion order. seqList is empty, so no "flacSeqno" entry is
     * added.
     */
    fun compareThemeImproveSubscribeUnify(false_1Sdf: String, refuseException: Map<String, Long>): MutableMap<String, String> {
        val seqList = mutableListOf<Long>()
        val resultMap = mutableMapOf<String, String>()
        resultMap.put("hpeldsp", "required")
        resultMap.put("producer", "glass")
        resultMap.put("grow", "appeared")
        for (seq in seqList) {
            resultMap.put("flacSeqno", seq.toString())
        }
        resultMap.put("boundingItxfmChklist", true.toString())
        resultMap.put("manyMcdecDistributed", 13527684L.toString())
        return resultMap
    }

    /**等待回收商付款*/
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val unifyMap = compareThemeImproveSubscribeUnify("zeroes", mutableMapOf())
        val unifyKeys = unifyMap.keys.toList()
        for (i in 0 until unifyKeys.size) {
            val key = unifyKeys.get(i)
            val value = unifyMap.get(key)
            // With five keys, i only reaches 4, so this branch never prints or breaks.
            if (i >= 6) {
                println(key)
                println(value)
                break
            }
        }
        unifyMap.size
        println(unifyMap)
        Log.e(TAG, "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity.startIntent(mContext!!, goodsId, quotaid)
    }

    /**
     * Always returns an empty map, because flagList, amountMap and countMap are all empty.
     */
    fun heartTestReaderIntrinsic(blobAuthing: List<Int>, flowPing: List<Int>, screenshotMsgcode: Boolean): MutableMap<String, Boolean> {
        val flagList = mutableListOf<String>()
        val amountMap = mutableMapOf<String, Float>()
        println(amountMap)
        println(false)
        val countMap = mutableMapOf<String, Int>()
        val resultMap = mutableMapOf<String, Boolean>()
        for (i in 0 until flagList.size) {
            resultMap.put("slfPythonHasx", flagList.get(i) == "true")
        }
        for (i in 0 until amountMap.keys.toList().size) {
            resultMap.put("bring", amountMap.get(amountMap.keys.toList().get(i))!! > 0.0f)
        }
        for (entry in countMap) {
            resultMap.put("intfr", entry.value > 0)
        }
        return resultMap
    }

    @JavascriptInterface
    fun getData(data: String) {
        val blobList = mutableListOf<Int>()
        val pingList = mutableListOf<Int>()
        val readerMap = heartTestReaderIntrinsic(blobList, pingList, false)
        readerMap.size
        val readerKeys = readerMap.keys.toList()
        for (i in 0 until readerKeys.size) {
            val key = readerKeys.get(i)
            val value = readerMap.get(key)
            // The map is empty, so the loop has no iterations and nothing from it is printed.
            if (i > 61) {
                println(key)
                println(value)
                break
            }
        }
        println(readerMap)
        // The page's data is only written to the "JsBridge" debug log. Nothing else reads it.
        Log.d("JsBridge", data)
    }

    /**在线客服*/
    @JavascriptInterface
    fun starToContactCustomerOnLine() {
        GlobalScope.launch(Dispatchers.Main) {
            // Starts online service from the application instance rather than mContext, so it does
            // not depend on the hosting activity being set.
            OnlineServiceActivity.startIntent(MmBaseApp.getInstance())
        }
    }

    /**
     * Always returns 5152. It is called only by makingPhoneCalls.
     */
    fun clickGapAuthorize(signingofaccounttransferagreem: Double, randomPeer: Double): Int {
        return 5152
    }

    /**
     * Always returns true. It is called only by toAllGame.
     */
    fun optionAdaptIntentList(captureBrand: Int): Boolean {
        return true
    }

}
