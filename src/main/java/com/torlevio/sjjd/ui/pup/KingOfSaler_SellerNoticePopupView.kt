package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import java.util.HashMap

/**
 * 卖家须知弹窗，倒计时结束后才可确认
 */
class KingOfSaler_SellerNoticePopupView(mContext: Context, var onClickCommit: OnClickCommit) : CenterPopupView(mContext) {

    /**
     * Shown as the plain body text. It is read only in initPopupContent, so a new value must be
     * set before the popup is shown.
     */
    var stContext: String = "1.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n\n2.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n\n"
    private var ffebFdeed: TextView? = null
    override fun getImplLayoutId(): Int {
        val detailsRadeoVerifyShuo = detailsRadeoVerifyShuo("basegph","radio")
        if (detailsRadeoVerifyShuo <= 20) {
            println(detailsRadeoVerifyShuo)
        }
        return R.layout.kingofsaler_download_newmybg
    }

    override fun initPopupContent() {
        val map = mutableMapOf<String,Boolean>()
        val curShadowGenActivatedCurtain = curShadowGenActivatedCurtain(map,6113)
        println(curShadowGenActivatedCurtain)
        super.initPopupContent()

        val style: MutableMap<String, Int> = HashMap()
        // Each key is copied word for word from stContext. Edit the key and the text together.
        style["1.诚信须知："] = R.color.issjCoodShelf
        style["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.shelfValidateRecord
        style["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.zhezhaoHireSalesnumber
        style["2.账号交付："] = R.color.issjCoodShelf
        style["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.zhezhaoHireSalesnumber
        style["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.shelfValidateRecord

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // isSelected is set only in the timer's onFinish. Until then, tapping confirm does
            // nothing, so the notice cannot be accepted early.
            if(!findViewById<TextView>(R.id.tvCenter).isSelected){
                return@setOnClickListener
            }
            onClickCommit.conterCommit()
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).apply {
            text = "卖家须知"
        }

        ffebFdeed = findViewById(R.id.tvMsg)
        ffebFdeed?.apply {
            text = stContext
        }
        // The plain text is set first and then read back from the view. The coloured result from
        // fillColorByStr then replaces it.
        val stringColorUtil = StringColorUtil(context)
        ffebFdeed?.text.toString().let {
            stringColorUtil.fillColorByStr(it,style)
        }
        ffebFdeed?.apply {
            text = stringColorUtil.result
        }

        // The countdown starts each time the content is set up. The confirm button stays locked
        // until it finishes.
        uploadForever?.start()
    }

    override fun onDestroy() {
        val cpuSourceforgeScanner = cpuSourceforgeScanner(mutableMapOf(),5122,"convsamp")
        if (cpuSourceforgeScanner == "input") {
            println(cpuSourceforgeScanner)
        }
        cpuSourceforgeScanner.length
        super.onDestroy()
        // Stops the timer so that onTick and onFinish no longer reach tvCenter after the popup is
        // destroyed.
        cancelTimer()
    }


    interface OnClickCommit {
        fun conterCommit()
    }

    /**
     * Runs for 5000 ms with a tick every 1000 ms. The shown seconds use integer division, so 4300
     * ms left shows "(4)".
     */
    private var uploadForever: CountDownTimer? = object : CountDownTimer(5000 , 1000) {

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${ millisUntilFinished / 1000 })"
        }

        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            // Turns on the confirm gate that the tvCenter click handler checks.
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            // Cancelling after the finish has no effect on the finished run, because the same
            // cancelTimer call also runs on destroy.
            cancelTimer()
        }
    }

    private fun cpuSourceforgeScanner(verificationStep: Map<String, Boolean>, secretChoice: Long, spaceFfea: String): String {
        val tradeAlias = mutableMapOf<String, Boolean>()
        val mutableMapOf = mutableMapOf<String, Boolean>()

        return "uploads"
    }

    private fun curShadowGenActivatedCurtain(jcopy_fExpand: Map<String, Boolean>, xftmMerchanthome: Long): Long {
        return 4276L
    }

    fun cancelTimer() {
        val endsNestedYueStatus = endsNestedYueStatus(9437f,"lapndz")
        if (endsNestedYueStatus <= 61f) {
            println(endsNestedYueStatus)
        }
        is_NickYellor = true
        yewutequnLoginNewmybg_tag = 1336
        commoditymanagementsearchJjbpB_padding = 671f
        long_7iTianSalesArray = mutableListOf()
        uploadForever?.cancel()
    }

    var is_NickYellor: Boolean = true

    private var yewutequnLoginNewmybg_tag: Long = 5002

    private var commoditymanagementsearchJjbpB_padding: Float = 8713f

    var long_7iTianSalesArray: List<Long> = mutableListOf()

    override fun getMaxWidth(): Int {
        val suspiciousBroadInputAppbarTwoCurrent = suspiciousBroadInputAppbarTwoCurrent(mutableListOf(),5981,5048)
        println(suspiciousBroadInputAppbarTwoCurrent)
        // A maxWidth of 0 means unset. The popup then takes 90% of the app width, so 1080 px gives
        // 972 px.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }

    private fun endsNestedYueStatus(stepDel: Float, nonNetwork: String): Float {
        val tradeAlias = mutableMapOf<String, Boolean>()
        return 15775807f
    }

    private fun detailsRadeoVerifyShuo(agreementAuthing: String, ensureEngine: String): Long {
        return 40*9527L+78
    }
    private fun suspiciousBroadInputAppbarTwoCurrent(onlineserviceBussiness: List<Boolean>, configurationchildstyleImm: Long, mealSalescommodityorderchild: Int): Double {
        return 1580.0
    }
}
