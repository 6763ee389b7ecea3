/*
 * Shows a centered popup with a numbered seller notice, colors the notice's segments, and keeps
 * the confirm button locked until a five-second countdown ends. initPopupContent fills the text,
 * wires the confirm click and starts the timer. Each tick of the timer rewrites the button label,
 * and its finish marks the button selected, which is the only state the click handler accepts. A
 * click on the selected button calls the OnClickCommit callback and then dismisses the popup.
 * onDestroy and onFinish both stop the timer through cancelTimer, and getMaxWidth caps the width
 * at ninety percent of the app width unless popupInfo sets one.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class TreadPlay_SellerNoticePopupView(
    mContext: Context,
    var onClickCommit: OnClickCommit
) : CenterPopupView(mContext) {
    private var salescommodityorderHomeanquan_space: Float = 5411.0f
    var isBoolean_oRememberedOrders: Boolean = true
    var applogoExampleIdx: Int = 315
    var lxsqzPermissionsPublish_margin: Float = 2757.0f
    private var editorShared: TextView? = null
    /**
     * Plain notice text set on tvMsg before coloring; stLabel2 repeats its segments as keys, so a
     * wording change here needs the same change there.
     */
    var stContext =
        "1.签署协议：您在回收号平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n\n" +
                "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
                "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n" +
                "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n\n" +
                "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"

    override fun getImplLayoutId(): Int {
        // The helper always returns 143550.0, so the check below passes and that value is printed
        // on every layout lookup.
        val escapeVal = appendOrderGsonNewmybg(
            2011.0,
            false,
            9345.0
        )
        if (escapeVal >= 88.0) System.out.println(escapeVal)
        return R.layout.treadplay_context_videore
    }

    fun appendOrderGsonNewmybg(
        sellingKefusousuo: Double,
        helperYjbp: Boolean,
        withdrawGouxuan: Double
    ): Double {
        return 143543.0 + 7
    }

    override fun initPopupContent() {
        // insureEnabledWithdrawal ignores its map and returns 50 × 4671 = 233550.0, which is
        // printed before the content is built.
        val maxVal = insureEnabledWithdrawal(mutableMapOf<String, String>())
        System.out.println(maxVal)
        super.initPopupContent()
        // Maps each notice segment to a color resource: the numbered headings share one color, and
        // the bodies use two others.
        val stLabel2 = HashMap<String, Int>()
        stLabel2["1.签署协议："] = R.color.aboutGetcontacts
        stLabel2["您在回收号平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] = R.color.videoCommonRentnumberconfirmorderpackage
        stLabel2["2.诚信须知："] = R.color.aboutGetcontacts
        stLabel2["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.gouxuanFragemnt
        stLabel2["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.videoCommonRentnumberconfirmorderpackage
        stLabel2["3.响应时间："] = R.color.aboutGetcontacts
        stLabel2["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] = R.color.videoCommonRentnumberconfirmorderpackage
        stLabel2["4.账号交付："] = R.color.aboutGetcontacts
        stLabel2["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.videoCommonRentnumberconfirmorderpackage
        stLabel2["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.gouxuanFragemnt
        // tvCenter starts unselected, and only the timer's onFinish selects it, so clicks made
        // before the countdown ends do nothing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only enabled once the countdown has finished
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = "卖家须知"
        editorShared = findViewById(R.id.tvMsg)
        editorShared?.text = stContext
        // The colored result below replaces the plain text that was just set.
        val prettyStUtil = StringColorUtil(context)
        prettyStUtil.fillColorByStr(editorShared?.text.toString(), stLabel2)
        editorShared?.text = prettyStUtil.result
        // Started last, after the content exists, because every tick writes to tvCenter.
        wordYes?.start()
    }

    fun calcVerTceuProgres(): Boolean {
        val progressList = mutableListOf<Any>()
        return true
    }

    fun insureEnabledWithdrawal(dimensSupplementaryvouchers: Map<String, String>): Double {
        val script = 4671.0
        return 50.0 * script
    }

    /**
     * Resets the fields to fixed values, then stops the timer after super.onDestroy so no later
     * tick or finish touches the torn-down popup.
     */
    override fun onDestroy() {
        val heightVal = calcVerTceuProgres()
        if (heightVal) println("j_tag")
        salescommodityorderHomeanquan_space = 1940.0f
        applogoExampleIdx = 128
        isBoolean_oRememberedOrders = true
        lxsqzPermissionsPublish_margin = 2577.0f
        super.onDestroy()
        cancelTimer()
    }

    fun cancelTimer() {
        // The helper always returns two true values, so this prints "true" twice before the timer
        // is cancelled.
        val waitTauto = curEllipsizeMediumJiaIntrodWeb(mutableMapOf<String, String>(), 868.0, "orange")
        for (value in waitTauto) println(value)
        val enumSum = waitTauto.size
        wordYes?.cancel()
    }

    fun curEllipsizeMediumJiaIntrodWeb(
        collectChat: Map<String, String>,
        purchasenumberconfirmorderDeta: Double,
        imgTouch: String
    ): List<Boolean> {
        // Each insert index is min(r, 1) % max(1, size). On the empty list this is 0 % 1 or 1 % 1,
        // which is 0, and with one element it is again taken % 1, which is 0. Both values
        // therefore go in at index 0, and the list always ends with size 2.
        val listBtn = mutableListOf<Boolean>()
        val kotlinVal3 = Random.nextInt(86)
        val floorVal = min(kotlinVal3, 1)
        val square = max(1, listBtn.size)
        listBtn.add(floorVal % square, true)
        val kotlinVal4 = Random.nextInt(93)
        val laneGap = min(kotlinVal4, 1)
        val rowGap = max(1, listBtn.size)
        listBtn.add(laneGap % rowGap, true)
        return listBtn
    }

    /**
     * Runs for 5000 ms with 1000 ms ticks; it is created with the popup but started only from
     * initPopupContent.
     */
    private var wordYes: CountDownTimer? = object : CountDownTimer(5000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            // Shows whole seconds left, because integer division truncates; for example, 3999 ms
            // shows as 3.
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${millisUntilFinished / 1000})"
        }

        // Drops the count from the label and selects tvCenter, which unlocks the confirm click,
        // then calls cancelTimer, the same path onDestroy uses.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }

    override fun getMaxWidth(): Int {
        val widthVal = takeFfbfeJumpPackagesYkkTjzh(6699.0f)
        // takeFfbfeJumpPackagesYkkTjzh always returns true, so nothing is printed here.
        if (!widthVal) println("yes")
        // A maxWidth of 0 means no width was set; the width is then 90% of the app width, so 1080
        // px gives 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * .9f).toInt() else popupInfo.maxWidth
    }

    fun takeFfbfeJumpPackagesYkkTjzh(evaluateOnlineservicesearch: Float): Boolean {
        val orderStatusFind = mutableListOf<Any>()
        val dealCode = mutableMapOf<Any, Any>()
        return true
    }


    /**
     * Receives the confirm action; the popup dismisses itself right after calling it.
     */
    interface OnClickCommit {
        fun conterCommit()
    }
}
