/*
 * Shows the most recent IM conversation as a full-width popup banner with a transparent
 * background, a title, a preview of the last message and an avatar. Construction inflates the
 * layout, binds the views and attaches the touch handlers. It then asks the conversation manager
 * for the first page of conversations. The async callback fills the views and schedules a close
 * after five seconds. Every close goes through the overridden dismiss, which reaches
 * PopupWindow.dismiss only after canDimiss is set, so each closing path sets that flag first.
 * Custom messages are previewed by reading a msgType number from their JSON payload and mapping it
 * to a message bean that supplies the display string.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerApplyBean
import com.tencent.qcloud.tuikit.tuichat.bean.RecyclerInfoBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantAccountYetDissolveBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantApplyAfterBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantCancelLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantOrderLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentMerchantWaitConfirmBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAccountYetDissolveBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserAgreeLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserApplyLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.RentUserCancelLeaseBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomBuyAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCancelQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.FraudPreventionTipsBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessage302Bean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.MerchantChangingMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PayStatusMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenHuanBangMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QueRenMiMaMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationSellerTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.QuotationTimeoutMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.RecyclerLeakageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.RecyclerRevocationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SellRecyclerLeakageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.SuspendQuotationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TheRecipientHasPaidMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.TransactionFailedMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.UpSubmitQuotationCardBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoSignAlertMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.WaitingForCustomerServiceMessageBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils

import kotlin.random.Random
import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The class never calls a PopupWindow show method itself; it only fills the window and closes it.
 */
class MaiHaoWangHxMessagePushPop(ctx: Context) : PopupWindow(ctx) {
    private var llNewPush: LinearLayout? = null
    private var tvTittle: TextView? = null
    private var tvContent: TextView? = null
    private var ivHeader: RoundedImageView? = null
    /**
     * Y of the first move event in the current gesture, relative to the touched view; 0 means it
     * has not been captured yet.
     */
    var firstY = 0
    /**
     * Fixed at false, so the avatar-loading block in showNewPush runs on every successful fetch.
     */
    val hasHeaderSet = false
    /**
     * Set from the first fetched conversation; the tap handlers pass it to the chat screen, and
     * getCustomMessage dereferences it with !!, so it must be non-null before that method runs.
     */
    var conversationInfo: ConversationInfo? = null
    @Volatile
    private var quotaidWidth_str = "darkening"
    @Volatile
    private var evaRationaleTrade_str = "cascaded"
    @Volatile
    var hardwareCommodityorder_index: Long = 7573
    @Volatile
    private var enbaleViewFingerCancen: Boolean = true
    /**
     * Gate for dismiss(). It is false by default, so any call to dismiss does nothing until a
     * close path sets it to true, and nothing in this class clears it afterward.
     */
    var canDimiss = false
    /**
     * Main-dispatcher scope used for the five-second auto close, so dismiss runs on the UI thread.
     */
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Builds and returns a map of six fixed entries. The argument is not read, and the forEach
     * walks an empty map, so no "rule" key is ever added.
     */
    private fun terminateJustKillDetachedMenu(smallUploaded: Int): Map<String, Double> {
        val taskDisposalHardware = mutableMapOf<Int, Double>()
        val managerJustView = mutableMapOf<String, Double>()
        // This is the same map instance, so puts made through it land in managerJustView.
        val snapshotsPagerDrawable = managerJustView
        snapshotsPagerDrawable["acknowledged"] = 373.0
        snapshotsPagerDrawable["ifactor"] = 221.0
        snapshotsPagerDrawable["smil"] = 375.0
        snapshotsPagerDrawable["intersection"] = 478.0
        snapshotsPagerDrawable["bnmpi"] = 944.0
        snapshotsPagerDrawable["u_23"] = 595.0
        taskDisposalHardware.forEach {
            managerJustView["rule"] = it.value.toLong().toDouble()
        }


        return managerJustView
    }

    /**
     * Prints each entry of the fixed map before deciding whether to close.
     */
    override fun dismiss() {
        val calendarLaterReleaseRemoter = terminateJustKillDetachedMenu(8443)
        calendarLaterReleaseRemoter.size.let {
            calendarLaterReleaseRemoter.forEach {item ->
                val articlesQuaterChanged = item.key
                println(articlesQuaterChanged)
                val soapGentleEnabled = item.value
                println(soapGentleEnabled)

            }
        }
        println(calendarLaterReleaseRemoter)
        // Without this check the popup stays up, so every close path in this class sets canDimiss
        // before calling here.
        if (canDimiss) {
            super.dismiss()
        }
    }

    /**
     * Runs setup right after the PopupWindow superclass is constructed, so the fetch in
     * showNewPush starts during construction.
     */
    init {
        init(ctx)
    }

    /**
     * Returns the fixed string "longitude"; the arguments are not read.
     */
    private fun roleFactoryMultiplyReboundCompress(intentSincere: String, confirmRefund: Double, densityRulesinventory: String): String {
        val scrambledRegulationsProcessed = 8730.0
        println(scrambledRegulationsProcessed)
        val iconsMidrollOvrolls = mutableMapOf<String, String>()
        println(iconsMidrollOvrolls)

        return "longitude"
    }

    /**
     * Order matters here. The content view must be set before findViewById, and the views must be
     * bound before setLisenter and showNewPush, because both reach them through safe calls that
     * silently skip null views.
     */
    private fun init(ctx: Context) {
        val hampersZoomWhenever = roleFactoryMultiplyReboundCompress("credibility", 2646.0, "recordning")
        hampersZoomWhenever.length.let {
            println(hampersZoomWhenever)

        }
        println(hampersZoomWhenever)
        // Inflated with a null parent, so the layout_ attributes on the XML root are not applied;
        // the width is set explicitly below.
        val inflate = LayoutInflater.from(ctx).inflate(R.layout.maihaowanghx__msg_push, null)

        contentView = inflate
        // Full screen width in pixels, so the banner spans the display.
        width = ScreenUtil.getScreenWidth(ctx)
        llNewPush = contentView?.findViewById(R.id.llNewPush)
        tvTittle = contentView?.findViewById(R.id.tvTittle)
        tvContent = contentView?.findViewById(R.id.tvContent)
        ivHeader = contentView?.findViewById(R.id.ivHeader)
        // Transparent, so only the inflated layout's own appearance is visible.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setLisenter()
        showNewPush()
    }

    /**
     * Returns the fixed string "ransport"; neither argument is read.
     */
    private fun cookieExtentHeroFakeClientCancel(salescommodityorderchildAfters: List<Int>, keywordsBusinesscertification: String): String {
        val provisionalExtensivelyGrid = mutableMapOf<Int, Int>()
        val remoteRecruitMemo = mutableMapOf<Int, String>()

        return "ransport"
    }

    /**
     * Attaches both a click listener and a touch listener to the banner row; the touch listener
     * decides between opening the chat and closing on a swipe.
     */
    private fun setLisenter() {
        val lightmeterPowerLord = cookieExtentHeroFakeClientCancel(mutableListOf(), "interpolated")
        lightmeterPowerLord.let {
            if (it == "action") {
                println(lightmeterPowerLord)

            }
        }
        lightmeterPowerLord.length
        println(lightmeterPowerLord)
        llNewPush?.setOnClickListener {
            TUIConversationUtils.startChatActivity(this.conversationInfo)
        }
        // Tap opens the chat; a vertical swipe dismisses the popup
        llNewPush?.setOnTouchListener { v, event ->
            when (event.action) {
                // Clearing firstY here makes each new gesture capture its own start point on its
                // first move.
                MotionEvent.ACTION_DOWN -> { firstY = 0 }
                // Any ACTION_UP that reaches this listener opens the chat with the current
                // conversationInfo, no matter how far the finger moved.
                MotionEvent.ACTION_UP -> {
                    TUIConversationUtils.startChatActivity(this.conversationInfo)
                }
                MotionEvent.ACTION_MOVE -> {
                    // firstY uses 0 to mean "not captured yet". ACTION_DOWN resets it, so each
                    // gesture captures its own starting value. A move that really starts at y = 0
                    // is captured again on the next event.
                    if (firstY==0){
                        firstY = event.y.toInt()
                    }
                    // A vertical change beyond the platform touch slop counts as a swipe; smaller
                    // shifts during a tap are ignored.
                    if (Math.abs(event.y.toInt() - firstY) > ViewConfiguration.get(v.context).scaledTouchSlop){
                        // Set before dismiss() so the overridden gate lets the close through.
                        // Example: with a slop of 24 px, a start at 40 and a move to 70 gives |70
                        // - 40| = 30 > 24, so the popup closes; a move to 60 gives 20 and is
                        // ignored.
                        canDimiss = true
                        dismiss()
                    }

                }
            }

            // Consuming ACTION_DOWN is what lets the later MOVE and UP events of the same gesture
            // keep arriving here.
            return@setOnTouchListener true
        }

    }

    /**
     * Returns "strptime96.0", because the Float template renders as 96.0. The random expression
     * gives 0 when the draw is 0 and 1 otherwise, and its result is dropped.
     */
    private fun eveningDelayDealSlotTapConcurrent(multiplechoiceButton: Float, indexCoroutine: String): String {
        val coolWatch = 6551
        println(coolWatch)
        val externalServiceSeparate = mutableMapOf<Int, Int>()
        val secondsQwertyBelow = Math.min(1, Random.Default.nextInt(72)) % 8
        return "strptime${96.0f}"
    }

    /**
     * Maps a custom-payload msgType to a message bean whose onGetDisplayString supplies the
     * preview text. Most codes return a bean built with no arguments. Code 0, the payment group
     * and unmatched codes pass conversationInfo.lastMessage on, so the !! there throws if
     * conversationInfo is null.
     */
    private fun getCustomMessage(jsonMsgType: Int): TUIMessageBean? {
        val obtainedMicrophoneControllerSleep = eveningDelayDealSlotTapConcurrent(3950.0f, "synchronization")
        obtainedMicrophoneControllerSleep.length
        if (obtainedMicrophoneControllerSleep == "rentingmerchantsaccountmana") {
            println(obtainedMicrophoneControllerSleep)

        }
        println(obtainedMicrophoneControllerSleep)
        // Each call resets the shared volatile fields to the same fixed values.
        quotaidWidth_str = "pools"
        evaRationaleTrade_str = "inverval"
        hardwareCommodityorder_index = 2619L
        enbaleViewFingerCancen = true

        // Logs the incoming code at error level on every call.
        Log.e("当前状态", "getCustomMessage: type = "+jsonMsgType )
        when (jsonMsgType) {
            100 -> {
                return MaiJiaQueRenZhangMiMessageBean()
            }
            200 -> {
                return QueRenMiMaMessageBean()
            }
            201 -> {
                return QueRenHuanBangMessageBean()
            }
            500 -> {
                return WaitingForCustomerServiceMessageBean()
            }
            800 -> {
                return VideoSignAlertMessageBean()
            }
            // Code 0, like any code that neither when matches, goes to ChatMessageParser, which
            // decodes the raw message instead of returning a fixed bean.
            0 -> {
                return ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
            }
            300 -> {
                return GoodsMessageBean()
            }
            301 -> {
                return FraudPreventionTipsBean()
            }
            302 -> {
                return GoodsMessage302Bean()
            }
            // Twelve payment-status codes share one bean. Unlike most branches, the bean is filled
            // from lastMessage through onProcessMessage before it is returned.
            601,602,603,604,607,608,701,702,703,704,707,708 ->{
                //更新支付
                var bean = PayStatusMessageBean()
                bean.onProcessMessage(conversationInfo!!.lastMessage)
                return bean
            }
            // Codes 610 and 611 both produce RentMerchantWaitConfirmBean.
            610 ->{
                return RentMerchantWaitConfirmBean()
            }
            611 ->{
                return RentMerchantWaitConfirmBean()
            }
            613 ->{
                return RentMerchantCancelLeaseBean()
            }
            614 ->{
                return RentMerchantOrderLeaseBean()
            }
            612 ->{
                return RentMerchantAccountYetDissolveBean()
            }
            615 ->{
                return RentMerchantApplyAfterBean()
            }
            710 ->{
                return RentUserApplyLeaseBean()
            }
            711 ->{
                return RentUserAgreeLeaseBean()
            }
            712 ->{
                return RentUserCancelLeaseBean()
            }
            713 ->{
                return RentUserAccountYetDissolveBean()
            }
            else -> {
                // Codes not matched above fall into a second when that covers 400 through 415; for
                // example, 402 yields CustomBuyAwaitingPaymentMessageBean.
                when (jsonMsgType) {

                    400 -> {
                        return CustomSubmitQuotationCardBean()
                    }
                    401 -> {
                        //报价卡片
                        return UpSubmitQuotationCardBean()
                    }
                    402 -> {
                        return CustomBuyAwaitingPaymentMessageBean()
                    }
                    403 -> {
                        return SellAwaitingPaymentMessageBean()
                    }
                    404 -> {
                        return SuspendQuotationMessageBean()
                    }

                    405 -> {

                        return TheRecipientHasPaidMessage()
                    }
                    406 -> {
                        return CustomCancelQuotationMessageBean()
                    }
                    407 -> {
                        return RecyclerRevocationMessageBean()
                    }
                    408 -> {
                        return MerchantChangingMessageBean()
                    }
                    409 -> {
                        return TransactionFailedMessageBean()
                    }
                    410 -> {
                        return QuotationTimeoutMessageBean()
                    }
                    411 -> {
                        return QuotationSellerTimeoutMessageBean()
                    }
                    412 -> {
                        return RecyclerLeakageMessageBean()
                    }
                    413 -> {
                        return SellRecyclerLeakageMessageBean()
                    }
                    414 -> {
                        return RecyclerApplyBean()
                    }
                    415 -> {
                        return RecyclerInfoBean()
                    }
                    else -> {
                        // Final fallback: any other value, such as 999 or a negative code, is
                        // parsed from the message itself.
                        return ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
                    }

                }


            }
        }

    }

    /**
     * Returns true whatever the arguments are.
     */
    private fun restAudioUnreliableMaterial(versionExpand: Long, enable_aSelf_us: String): Boolean {
        val undstandingMinor = true

        return undstandingMinor
    }

    /**
     * Fetches conversations asynchronously and fills the banner from the first entry. It is public
     * as well as called from init, so each extra call re-runs the fetch and schedules another auto
     * close.
     */
    fun showNewPush() {
        val delayMaterialOmit = restAudioUnreliableMaterial(3010, "changeref")
        println(delayMaterialOmit)
        // A nextSeq of 0 starts from the beginning of the list and 10 caps the page size; only
        // index 0 is used afterwards.
        V2TIMManager.getConversationManager().getConversationList(0, 10, object : V2TIMValueCallback<V2TIMConversationResult> {
            override fun onSuccess(result: V2TIMConversationResult?) {
                val oddExlusiveDryer = firComponentDownModel("cqueue", mutableListOf(), 1470)
                println(oddExlusiveDryer)
                // A null result is handled the same way as an empty list and leads to the close
                // branch below.
                var infoList = if (result != null) result.conversationList else null
                if (infoList != null && infoList.size >= 1) {
                    val mutableList = ConversationUtils.convertV2TIMConversationList(infoList)
                    // Only the first converted entry is kept, and the tap handlers read this field
                    // later.
                    conversationInfo = mutableList[0] as ConversationInfo
                    llNewPush?.visibility = View.VISIBLE
                    tvTittle?.text = conversationInfo?.title
                    // Text messages preview their text directly; anything without a text element
                    // yields null and goes through the fallbacks below.
                    var lastMsg = conversationInfo?.lastMessage?.textElem?.text
                    if (TextUtils.isEmpty(lastMsg)) {
                        // Custom messages: the payload bytes are decoded as UTF-8 JSON and msgType
                        // is read from them.
                        if (conversationInfo != null && conversationInfo?.lastMessage != null && conversationInfo!!.lastMessage.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                            val json =
                                conversationInfo?.lastMessage?.customElem?.data?.let { String(it, Charsets.UTF_8) }
                            val gson = Gson()
                            // A null payload, malformed JSON or a msgType that cannot convert to
                            // Int throws inside the try and yields null. That skips
                            // getCustomMessage and leads to the fixed system-notice text.
                            val type: Int? = try {
                                val baseMessageBean = gson.fromJson(json, BaseMessageBean::class.java)
                                baseMessageBean.msgType.toInt()
                            } catch (e: Exception) {
                                null
                            }
                            // Example: a payload whose msgType converts to 402 gives
                            // CustomBuyAwaitingPaymentMessageBean, and its display string becomes
                            // the preview; an empty display string falls back to the system
                            // notice.
                            val customMessage = type?.let { getCustomMessage(it) }
                            if (!TextUtils.isEmpty(customMessage?.onGetDisplayString())) {
                                lastMsg = customMessage?.onGetDisplayString()
                            } else {
                                lastMsg = "【系统通知】 您有新的消息"
                            }
                        }
                        // Video and image messages get fixed bracketed labels; these checks run
                        // only when the text preview was empty.
                        if (conversationInfo != null && conversationInfo?.lastMessage != null && conversationInfo?.lastMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                            lastMsg = " [视频] "
                        }
                        if (conversationInfo != null && conversationInfo?.lastMessage != null && conversationInfo?.lastMessage!!.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE) {
                            lastMsg = " [图片] "
                        }
                    }

                    tvContent?.text = lastMsg
                    if (!hasHeaderSet) {
                        // let is called without ?., so the block also runs when iconPath is null;
                        // TextUtils.isEmpty treats null as empty, and the bundled default avatar
                        // is loaded.
                        conversationInfo?.iconPath.let { iconPath ->
                            if (TextUtils.isEmpty(iconPath)) {
                                ivHeader?.let {
                                    MaiHaoWangHxGlideUtils.loadLocalCustomPic(
                                        it,
                                        com.example.mybase.R.mipmap.group_push_default,
                                        R.drawable.pic_default_square
                                    )
                                }
                            } else {
                                ivHeader?.let {
                                    if (iconPath != null) {
                                        // Loads the remote avatar through the project's Glide
                                        // helper, with the square drawable as its placeholder.
                                        MaiHaoWangHxGlideUtils.loadCustomPic(
                                            it,
                                            iconPath,
                                            R.drawable.pic_default_square
                                        )
                                    }
                                }
                            }
                        }
                    }

                    // Auto close after 5000 ms on the main thread; the isShowing check avoids
                    // calling dismiss on a popup that is already closed or was never shown.
                    coroutineScope.launch {
                        delay(5000)
                        if (isShowing) {
                            canDimiss = true
                            dismiss() // 取消弹窗
                        }

                    }

                } else {
                    // No conversations or a null result: the popup closes straight away.
                    canDimiss = true
                    dismiss() // 取消弹窗
                }
            }


            // Any fetch error also closes the popup, through the same gate.
            override fun onError(code: Int, desc: String) {
                val outdoorsCompletionMeasures = abortDigitFinishIconSkiMeasure(mutableMapOf())
                println(outdoorsCompletionMeasures)
                println(outdoorsCompletionMeasures)
                canDimiss = true
                dismiss() // 取消弹窗
            }

            // Returns -48 regardless of the map passed in; the result is only printed.
            private fun abortDigitFinishIconSkiMeasure(endEditjointrentingrequire: Map<String, Float>): Int {
                val tarNumberItems = mutableListOf<Int>()
                println(3588)

                val logParameterSuccessfully = true
                println(logParameterSuccessfully)

                val newestSpecifyOdd = -48
                return newestSpecifyOdd
            }

            // Returns true regardless of its arguments; the result is only printed.
            private fun firComponentDownModel(successfullyRunnable: String, collectHomeallgames: List<Double>, failBind: Int): Boolean {
                val lanscapeMagicThird = mutableListOf<Int>()
                println(7404)

                val garageFragmentsTopsoil = mutableListOf<Float>()

                val starmodelNested = true
                return starmodelNested
            }

        })
    }

}
