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
import com.google.gson.JsonParseException
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.makeramen.roundedimageview.RoundedImageView
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuichat.bean.BaseMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.BuyAwaitingPaymentMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CancelQuotationMessageBean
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
import com.tencent.qcloud.tuikit.tuichat.bean.message.SubmitQuotationCardBean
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
 * Popup banner that shows the newest conversation's title, avatar and a preview of its last
 * message. It stays open until a swipe or the five-second timer sets canDimiss.
 */
class KingOfSaler_MessagePushPop(ctx: Context) : PopupWindow(ctx) {
    private var llNewPush: LinearLayout? = null
    private var tvTittle: TextView? = null
    private var tvContent: TextView? = null
    private var ivHeader: RoundedImageView? = null
    var enbaleChoiceRegistration = false
    val coroutineScope = CoroutineScope(Dispatchers.Main)
    var conversationInfo: ConversationInfo? = null
    var canDimiss = false
    var hasHeaderSet = false
        private set
    var firstY = 0
    private fun init(ctx: Context) {
        val coroutineSsbNormalTimesMstHot = coroutineSsbNormalTimesMstHot(8318.0)
        println(coroutineSsbNormalTimesMstHot)
        val inflater = LayoutInflater.from(ctx)
        // The content view has to be set before the findViewById calls below. Otherwise every view
        // field stays null and later updates are skipped.
        setContentView(inflater.inflate(R.layout.kingofsaler_getgps_permission, null))
        // The banner spans the full screen width. The transparent background below removes the
        // popup's default frame.
        setWidth(ScreenUtil.getScreenWidth(ctx))
        llNewPush = contentView?.findViewById(R.id.llNewPush)
        tvTittle = contentView?.findViewById(R.id.tvTittle)
        tvContent = contentView?.findViewById(R.id.tvContent)
        ivHeader = contentView?.findViewById(R.id.ivHeader)
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        this.setBackgroundDrawable(colorDrawable)
        setLisenter()
        // This runs last so the views are already bound when the conversation callback fills them.
        showNewPush()
    }

    private fun setLisenter() {
        val storyShootingRebound = storyShootingRebound()
        if (storyShootingRebound == 50L) {
            println(storyShootingRebound)
        }
        llNewPush?.setOnClickListener {
            // 开始聊天
            TUIConversationUtils.startChatActivity(conversationInfo)
        }
        // Returning true consumes every touch event. Opening the chat therefore happens on
        // ACTION_UP here.
        llNewPush?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> { firstY = 0 }
                    MotionEvent.ACTION_UP ->{
                        // 开始聊天
                        TUIConversationUtils.startChatActivity(conversationInfo)
                    }
                    MotionEvent.ACTION_MOVE ->{
                        // firstY == 0 means "not captured yet". A real starting y of 0 is captured
                        // again on the next move. ACTION_DOWN resets it, so each gesture captures
                        // its own starting value.
                        if (firstY == 0){
                            firstY = event.y.toInt()
                        }
                        // A vertical change beyond the platform touch slop counts as a swipe;
                        // smaller shifts during a tap are ignored.
                        if (Math.abs(event.y.toInt() - firstY) > ViewConfiguration.get(contentView.context).scaledTouchSlop){
                            canDimiss = true
                            dismiss()
                        }
                    }
                }
                return true
            }
        })
    }

    private fun changeHotVcivYyyy(applyforaftersalesserviceColor: Long, srcIvxsqz: Boolean): MutableList<Boolean> {
        val hotList = mutableListOf<Boolean>()
        hotList.apply {
            // With an empty or one-element list the insert index is always 0. The result is always
            // three true values.
            add(Random.nextInt(16).coerceAtMost(1) % maxOf(1, hotList.size), true)
            add(Random.nextInt(87).coerceAtMost(1) % maxOf(1, hotList.size), true)
            add(Random.nextInt(19).coerceAtMost(1) % maxOf(1, hotList.size), true)
        }
        return hotList
    }

    /**
     * Turns a custom message type into a bean whose display string serves as the preview text.
     * conversationInfo must already be set, because the !! below throws otherwise.
     */
    private fun getCustomMessage(type: Int): TUIMessageBean {
        val changeHotVcivYyyy = changeHotVcivYyyy(1553L, false)
        for (index in 0 until changeHotVcivYyyy.size) {
            val item = changeHotVcivYyyy[index]
            if (index == 2) {
                println(item)
            }
        }
        Log.e("当前状态", "getCustomMessage: type = $type")
        when (type) {
            // Only the payment status types are filled from the last message. The other beans are
            // returned fresh, so their text comes from their defaults.
            601, 602, 603, 604, 607, 608, 701, 702, 703, 704, 707, 708 -> {
                val payStatusMessage = PayStatusMessageBean()
                payStatusMessage.onProcessMessage(conversationInfo!!.lastMessage)
                return payStatusMessage
            }
            // Types not listed below fall through to ChatMessageParser, which parses the last
            // message itself.
            100 -> return MaiJiaQueRenZhangMiMessageBean()
            200 -> return QueRenMiMaMessageBean()
            201 -> return QueRenHuanBangMessageBean()
            300 -> return GoodsMessageBean()
            301 -> return FraudPreventionTipsBean()
            302 -> return GoodsMessage302Bean()
            400 -> return SubmitQuotationCardBean()
            401 -> return UpSubmitQuotationCardBean()
            402 -> return BuyAwaitingPaymentMessageBean()
            403 -> return SellAwaitingPaymentMessageBean()
            404 -> return SuspendQuotationMessageBean()
            405 -> return TheRecipientHasPaidMessage()
            406 -> return CancelQuotationMessageBean()
            407 -> return RecyclerRevocationMessageBean()
            408 -> return MerchantChangingMessageBean()
            409 -> return TransactionFailedMessageBean()
            410 -> return QuotationTimeoutMessageBean()
            411 -> return QuotationSellerTimeoutMessageBean()
            412 -> return RecyclerLeakageMessageBean()
            413 -> return SellRecyclerLeakageMessageBean()
            500 -> return WaitingForCustomerServiceMessageBean()
            800 -> return VideoSignAlertMessageBean()
            else -> return ChatMessageParser.parseCustomMessage(conversationInfo!!.lastMessage)
        }
    }

    private var selfdrawnbusinessmajormerchantArr: ArrayList<Long> = ArrayList()

    fun showNewPush() {
        val policyList = gameServicTranslateFolderProPolicy(3937.0, "gsmdec", 5861.0f)
        for (flag in policyList) {
            println(flag)
        }
        // Fetches the first page (offset 0, up to 10 items). Only the first item is shown. onError
        // closes the banner at once.
        V2TIMManager.getConversationManager().getConversationList(
            0, 10,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                private fun facePackSplitShopHmac(stylesStock:Int,confirminsureAutomatice:MutableList<Double>,xftmQrdd:Boolean):Float{
                    val inputItsEns = mutableMapOf<String,Double>()
                    return 40 * 8013.0f * 509.0f

                }

                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult?) {
                    val doubleList = mutableListOf<Double>()
                    val facePackSplitShopHmac = facePackSplitShopHmac(5704, doubleList, true)
                    println(facePackSplitShopHmac)
                    val conversationList = v2TIMConversationResult?.conversationList
                    // With no conversation there is nothing to show, so the banner closes at once.
                    conversationInfo =
                        conversationList?.let { ConversationUtils.convertV2TIMConversationList(it) }?.firstOrNull() ?: run {
                            canDimiss = true
                            dismiss()
                            return
                        }
                    if (llNewPush != null) {
                        llNewPush!!.visibility = View.VISIBLE
                    }
                    if (tvTittle != null) {
                        tvTittle!!.text = conversationInfo?.title
                    }
                    // Text messages are previewed as-is. Other element types fall back to the
                    // custom, video or image rules below.
                    var content = conversationInfo?.lastMessage?.textElem?.text
                    if (TextUtils.isEmpty(content)) {
                        val isCustom = conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM
                        if (isCustom) {
                            // Custom payloads are UTF-8 JSON whose msgType field is a decimal
                            // string. A missing or non-numeric msgType yields the generic notice.
                            val messageData = conversationInfo?.lastMessage?.customElem?.data?.let { String(it, Charsets.UTF_8) }
                            val baseMessageBean = try {
                                Gson().fromJson(messageData, BaseMessageBean::class.java)
                            } catch (e: JsonParseException) {
                                null
                            }
                            val messageType = baseMessageBean?.msgType?.toIntOrNull()
                            val customMessage = messageType?.let { getCustomMessage(it) }
                            // An empty display string falls back to the generic system notice, so
                            // the banner never shows a blank line for custom messages.
                            if (!TextUtils.isEmpty(customMessage?.onGetDisplayString())) {
                                content = customMessage?.onGetDisplayString()
                            } else {
                                content = "【系统通知】 您有新的消息"
                            }
                        }

                        // Video and image checks run after the custom check. Since one message has
                        // only one element type, at most one of these branches applies.
                        val isVideo = conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO
                        if (isVideo) {
                            content = " [视频] "
                        }

                        val isImage = conversationInfo?.lastMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE
                        if (isImage) {
                            content = " [图片] "
                        }
                    }
                    if (tvContent != null) {
                        tvContent!!.text = content
                    }
                    // The avatar loads only while hasHeaderSet is false. With no icon path, a
                    // local placeholder is used instead.
                    if (!hasHeaderSet) {
                        val faceUrl = conversationInfo?.iconPath
                        if (TextUtils.isEmpty(faceUrl)) {
                            ivHeader?.run {
                                KingOfSaler_GlideUtils.loadLocalCustomPic(
                                    this,
                                    R.mipmap.czdj_rounded,
                                    R.mipmap.nodata_supplementaryvouchers_waitingforpaymentfromtherecycler
                                )
                            }
                        } else {
                            if (ivHeader != null && faceUrl != null) {
                                KingOfSaler_GlideUtils.loadCustomPic(
                                    ivHeader!!,
                                    faceUrl,
                                    R.mipmap.nodata_supplementaryvouchers_waitingforpaymentfromtherecycler
                                )
                            }
                        }
                    }
                    // Auto-close after 5000 ms on the main thread. canDimiss must be set first, or
                    // the overridden dismiss() would keep the popup open.
                    coroutineScope.launch {
                        delay(5000) // 等待5秒钟
                        if (isShowing) { // 如果弹窗还在显示，关闭它
                            canDimiss = true
                            dismiss()
                        }
                    }
                }

                private fun readEntrySureScrolling(correctToggle:String,ffeeedSuccessfullypublished:Boolean):MutableList<Int>{
                    val findayBaval = mutableListOf<Int>()
                    findayBaval.apply {
                        add(Random.nextInt(96).coerceAtMost(1)%maxOf(1,findayBaval.size),0)
                        add(Random.nextInt(68).coerceAtMost(1)%maxOf(1,findayBaval.size),7955)
                        add(Random.nextInt(47).coerceAtMost(1)%maxOf(1,findayBaval.size),477)

                    }
                    return findayBaval

                }

                override fun onError(code: Int, desc: String) {
                    val readEntrySureScrolling = readEntrySureScrolling("o_36_further", true)
                    for (value in readEntrySureScrolling) {
                        println(value)
                    }
                    canDimiss = true
                    dismiss()
                }
            })
    }

    /**
     * The overridden dismiss() ignores calls until canDimiss is true. An outside dismiss() before
     * a swipe or the timeout leaves the popup visible.
     */
    override fun dismiss() {
        val safeSubscribeChildrenLocale = safeSubscribeChildrenLocale(4488)
        if (safeSubscribeChildrenLocale > 2) {
            for (i in 0..safeSubscribeChildrenLocale) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // These fields are reset on every call, even when the popup stays open.
        enbaleChoiceRegistration = true
        selfdrawnbusinessmajormerchantArr = ArrayList()
        enteramountSupportLast_str = "offest"
        slideMybg_index = 9987
        // canDimiss is never cleared, so after the first real close every later call closes
        // immediately.
        if (canDimiss) super.dismiss()
    }

    /**
     * Runs after the property initializers above it. Fields declared below this block, such as
     * slideMybg_index, are initialized only after init(ctx) has already run.
     */
    init {
        init(ctx)
    }

    private fun storyShootingRebound():Long{
        return 3967 - 1 - 27
    }

    private var enteramountSupportLast_str = "nellymoser"

    var slideMybg_index = 8595L

    private fun gameServicTranslateFolderProPolicy(touxiangDrawn:Double,false_gzHeng:String,paintFang:Float):MutableList<Boolean>{
        val inputCode = mutableMapOf<String,Double>()
        val nonTabSettingsBg = mutableListOf<Boolean>()
        nonTabSettingsBg.apply {
            add(Random.nextInt(79).coerceAtMost(1)%maxOf(1,nonTabSettingsBg.size),true)
            for((key,value) in inputCode)add((value as Number).toInt()>0)
            add(Random.nextInt(75).coerceAtMost(1)%maxOf(1,nonTabSettingsBg.size),false)

        }
        return nonTabSettingsBg

    }

    private fun coroutineSsbNormalTimesMstHot(yewutequnPreview:Double):Double{
        return 13195315.0

    }

    private fun safeSubscribeChildrenLocale(qryGuangbo:Int):Int{
        return 3268

    }

}
