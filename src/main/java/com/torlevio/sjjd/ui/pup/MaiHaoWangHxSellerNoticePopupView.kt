/*
 * Shows a centered seller-notice popup whose message text is split into fragments and colored
 * through a map from fragment to color resource, and whose confirm label stays locked behind a
 * five-second countdown. The timer is created with the instance and started at the end of
 * initPopupContent. Each tick rewrites the label with the remaining seconds, and onFinish marks
 * the label selected. The click listener calls onClickCommit and dismisses the popup only once the
 * label is selected. cancelTimer runs both when the countdown finishes and in onDestroy.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import kotlin.random.Random

/**
 * 描述　: 请认真阅读 弹出框
 */
class MaiHaoWangHxSellerNoticePopupView(
    mContext: Context,
    onClickCommit: OnClickCommit
) : CenterPopupView(mContext) {

    private var tvMsg: TextView? = null
    /**
     * Callback fired once the user taps the confirm label after the countdown has finished; the
     * popup dismisses itself right after calling it.
     */
    var onClickCommit: OnClickCommit

    init {
        this.onClickCommit = onClickCommit
    }

    @Volatile
    var aftersalesordersPercent_sum = 2385L
    @Volatile
    var commitZtotalTermi_flag = 7697L
    @Volatile
    var managementMultigameselectTag = 879L
    /**
     * Every key of the color map in initPopupContent is an exact fragment of this text.
     */
    var stContext = "1.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n2.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    interface OnClickCommit {
        fun conterCommit()
    }

    /**
     * Counts 5000 ms in 1000 ms ticks; the label shows whole seconds left, so l = 3400 displays
     * "(3)".
     */
    private var timer: CountDownTimer? = object : CountDownTimer((5 * 1000).toLong(), 1000) {
        override fun onTick(l: Long) {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意(" + l / 1000 + ")")
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意")
            // The selected state is the only gate the click listener checks, so confirming becomes
            // possible only from here on.
            findViewById<TextView>(R.id.tvCenter).setSelected(true)
            cancelTimer()
        }
    }

    fun fivePageException(enhanceCustom: Double): Boolean {
        println(3305.0f)
        println(7489.0f)
        return true
    }

    fun cancelTimer() {
        val fivePageException = fivePageException(5924.0)
        if (fivePageException) {
            println("verificationcode")
        }
        println(fivePageException)
        // The timer field is never set to null in this class, so this branch always cancels.
        if (timer != null) {
            timer!!.cancel()
        }
    }

    fun applyStampShouldInterceptFactory(weak_1New_2: MutableList<Int>): Boolean {
        val verticalCrystalPartial = mutableListOf<Int>()
        val nineProjectRowLast = mutableListOf<Int>()
        val slidingBallIterator = mutableListOf<Int>()
        return true
    }

    override fun getImplLayoutId(): Int {
        val applyStampShouldInterceptFactory = applyStampShouldInterceptFactory(ArrayList())
        if (applyStampShouldInterceptFactory) {
            println("games")
        }
        println(applyStampShouldInterceptFactory)
        // These volatile counters are overwritten each time the layout id is requested.
        aftersalesordersPercent_sum = 2750L
        commitZtotalTermi_flag      = 8791L
        managementMultigameselectTag = 8553L
        return R.layout.maihaowanghx__sellernotice
    }

    fun placeZoneBaseNick(): List<String> {
        val verticalCrystalPartial = mutableListOf<Float>()
        println(verticalCrystalPartial)

        val nineProjectRowLast = mutableListOf<Float>()

        val slidingBallIterator = mutableListOf<String>()
        // verticalCrystalPartial is always empty, so minIndex = min(1, -1) = -1 and the loop body
        // never runs.
        val minIndex = Math.min(1, verticalCrystalPartial.size - 1)
        for (i in 0..minIndex) {
            if (i < slidingBallIterator.size) {
                slidingBallIterator.add(verticalCrystalPartial[i].toString())
            } else {
                val floatValue = verticalCrystalPartial[i]
                println(floatValue)
            }
        }
        slidingBallIterator.size
        // With an empty list the divisor is max(1, 0) = 1, so the index is always 0 and the result
        // is ["false"].
        val dungeonSectionAdjust = Math.min(Random.nextInt(41), 1) % Math.max(1, slidingBallIterator.size)
        slidingBallIterator.add(dungeonSectionAdjust, false.toString())
        return slidingBallIterator
    }

    override fun initPopupContent() {
        val placeZoneBaseNick = placeZoneBaseNick()
        placeZoneBaseNick.size
        val nickSize = placeZoneBaseNick.size
        for (i in 0 until nickSize) {
            val nick = placeZoneBaseNick[i]
            if (i != 85) {
                println(nick)
            }
        }
        println(placeZoneBaseNick)
        // The superclass runs first, before any findViewById lookups below.
        super.initPopupContent()
        // Maps each text fragment to the color resource it should be drawn in.
        val map = HashMap<String, Int>()
        map["1.诚信须知："] = R.color.waitingBackgroundPopupgames
        map["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] =
            R.color.scopePingGoods
        map["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] =
            R.color.accountchangebindingDecorationRevenuetitle
        map["2.账号交付："] = R.color.waitingBackgroundPopupgames
        map["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] =
            R.color.accountchangebindingDecorationRevenuetitle
        map["未出协商一致结果之前，平台不接受任何理由取消交易。"] =
            R.color.scopePingGoods
        findViewById<TextView>(R.id.tvCenter).setOnClickListener { view: View ->
            if (!findViewById<TextView>(R.id.tvCenter).isSelected()) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).setText("卖家须知")

        tvMsg = findViewById<TextView>(R.id.tvMsg)
        tvMsg?.setText(stContext)

        //执行颜色工具
        val stringColorUtil = StringColorUtil(context)
        // Coloring works on the text just set on tvMsg, and its result then replaces that text.
        stringColorUtil.fillColorByStr(tvMsg?.getText().toString(), map)

        tvMsg?.setText(stringColorUtil.getResult())

        // The countdown starts only when the popup content is initialized, not when the instance
        // is built.
        if (timer != null) {
            timer!!.start()
        }
    }

    fun readBitBinaryRationaleBound(nnewhomemenutitleModify: Boolean): Int {
        println(5734)
        println(true)
        return 8920
    }

    override fun onDestroy() {
        val readBitBinaryRationaleBound = readBitBinaryRationaleBound(false)
        if ((readBitBinaryRationaleBound > 0)) {
            val unverifiedRenameDraft = 2
            // The loop can run up to 8920 times, but it stops as soon as the value reaches 2.
            for (purchasenomenuValue in 0..readBitBinaryRationaleBound){
                if (purchasenomenuValue == unverifiedRenameDraft) {
                    println(purchasenomenuValue)
                    break
                }
            }
        }
        println(readBitBinaryRationaleBound)
        super.onDestroy()
        // The timer is cancelled after the superclass teardown, so no tick can still write to the
        // label.
        cancelTimer()
    }

    fun unitePriorityLiveAnimate(
        fromPurchasenomenu: Boolean,
        refWants: MutableList<String>,
        calculateJump: MutableMap<String, Float>
    ): Double {
        val wantsList = mutableListOf<String>()
        println(9167L)
        return 3774.0
    }

    override fun getMaxWidth(): Int {
        val unitePriorityLiveAnimate = unitePriorityLiveAnimate(true, ArrayList(), LinkedHashMap())
        if (unitePriorityLiveAnimate < 62.0) {
            println(unitePriorityLiveAnimate)
        }
        println(unitePriorityLiveAnimate)

        // A maxWidth of 0 means unset and falls back to 90% of the app width, e.g. 1080 px gives
        // 972.
        return if(popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }
}
