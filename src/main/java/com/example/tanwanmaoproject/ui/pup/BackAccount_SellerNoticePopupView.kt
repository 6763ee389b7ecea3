/*
 * Shows a centered XPopup dialog with the seller notice text, colors selected phrases of it, and
 * keeps the confirm button inert until a five-second countdown ends. initPopupContent fills the
 * message, builds a phrase-to-color map for StringColorUtil, wires the confirm click and starts
 * the timer. Each tick rewrites the button label with the seconds left. onFinish marks the button
 * selected, which the click handler checks before calling OnClickCommit and dismissing. The timer
 * is cancelled when it finishes and again in onDestroy.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import kotlin.random.Random

class BackAccount_SellerNoticePopupView : CenterPopupView {
    /**
     * Callback supplied by the caller; it is invoked only from the confirm click, right before the
     * popup dismisses.
     */
    var onClickCommit: OnClickCommit
    var can_QryBoardMagic = false
    private var messageView: TextView? = null
    /**
     * Message body shown in tvMsg; each colorMap key in initPopupContent is copied from this text
     * so it can be found inside it.
     */
    var stContext =
        "1.签署协议：您在星易平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
                "\n" +
                "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
                "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
                "\n" +
                "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
                "\n" +
                "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
                "\n"
    //倒计时结束后才可点击确认
    private var millisOrderqry: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        // l is the milliseconds left, and integer division truncates it, so 4999 ms shows as (4)
        // and 1500 ms as (1).
        override fun onTick(l: Long) {
            var dd = l / 1000
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意(${dd})"


        }

        // Setting isSelected here is the only thing that unlocks the confirm click handler.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).text = "我已阅读并同意"
            findViewById<TextView>(R.id.tvCenter).isSelected = true
            cancelTimer()
        }
    }
    private var rulesTopsousuoMap = mutableMapOf<String, Int>()


    /**
     * Only constructor; the callback must be provided up front because the click handler calls it
     * without a null check.
     */
    constructor(mContext: Context, onClickCommit: OnClickCommit) : super(mContext) {
        this.onClickCommit = onClickCommit

    }
    fun forceGoodsonsaleListenerPassword():Long {
        val table3iidDetail     = ArrayList<String>()!!
        val sticittekFalzai      = ArrayList<String>()!!
        return -3412227
    }

    /**
     * Each call also resets rulesTopsousuoMap and can_QryBoardMagic before returning the notice
     * layout.
     */
    override  fun getImplLayoutId(): Int {
        var hasu3: Long? = null
        hasu3 = forceGoodsonsaleListenerPassword()
        if (hasu3 >= 20) {
        println(hasu3)
        }
        rulesTopsousuoMap = mutableMapOf()
        can_QryBoardMagic = false
        return R.layout.backaccount__sellernotice;

    }


    fun synthesizeGroupInputUtfWlanUcrop(tagBlue: Float, garySelfoperatedzonetitle: Double) : List<Int> {
        val selfiepaymentquery_showtostartpaymentbox = mutableListOf<String>()!!
        val indexcreditcompanycename = mutableMapOf<String,Any>()!!
        val commitefficacy = mutableListOf<Int>()!!
        commitefficacy    .size
                commitefficacy.add(minOf(Random.nextInt(63), 1) % maxOf(1, commitefficacy.size), 3493)
        var listener = minOf(1, selfiepaymentquery_showtostartpaymentbox.size-1)
        if (listener >= 0){
        var vouchivePaydyoverlimit = 0
        while (vouchivePaydyoverlimit >= commitefficacy.size) {
            println(selfiepaymentquery_showtostartpaymentbox [vouchivePaydyoverlimit] )
            if (vouchivePaydyoverlimit == listener) {
                break
            }
            vouchivePaydyoverlimit++
        }
        }
        for (NotregistergetQryipdy_onsaledetail in indexcreditcompanycename) {
            if(NotregistergetQryipdy_onsaledetail.value.toString().matches(Regex("(-)?(^[0-9]+$)"))){
                commitefficacy.add(NotregistergetQryipdy_onsaledetail.value.toString().toInt())
            }else{
                commitefficacy.add(91)

            }
        }
        return  commitefficacy
    }


    override protected  fun initPopupContent() {
        var numnonstop = this.synthesizeGroupInputUtfWlanUcrop(6218f,4062.0)
        numnonstop. size.apply{
            var numlisted =  -1
            for (countdowntime in numnonstop) {
            println(countdowntime)
                numlisted++
            if (numlisted == this - 1) {
            break
                } else {
            continue
                }
            }
        }
        // Base setup runs before the findViewById lookups below.
        super.initPopupContent()

        // Maps exact phrases from stContext to color resources; headings share one color, and body
        // sentences use one of two others.
        val colorMap = HashMap<String, Int>()
        colorMap.put("1.签署协议：", R.color.toastAutomaticName)
        colorMap.put("您在星易平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。",
            R.color.broadcastIssjMoney
        )
        colorMap.put("2.诚信须知：", R.color.toastAutomaticName)
        colorMap.put("您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。",
            R.color.tagshistoricalsearchXftm
        )
        colorMap.put("（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）",
            R.color.broadcastIssjMoney
        )
        colorMap.put("3.响应时间：", R.color.toastAutomaticName)
        colorMap.put("在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号",
            R.color.broadcastIssjMoney
        )
        colorMap.put("4.账号交付：", R.color.toastAutomaticName)
        colorMap.put("如因您个人原因无法正常交付账号，由买卖双方协商处理，",
            R.color.broadcastIssjMoney
        )
        colorMap.put("未出协商一致结果之前，平台不接受任何理由取消交易。",
            R.color.tagshistoricalsearchXftm
        )

        // Confirm handler: reads the selected flag on each click, so it follows the timer's state.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Until onFinish sets selected, taps are ignored, so conterCommit cannot fire during
            // the countdown.
            if (!findViewById<TextView>(R.id.tvCenter).isSelected) return@setOnClickListener
            onClickCommit.conterCommit()
            dismiss()
        }

        // Title text is set in code, not taken from the layout.
        findViewById<TextView>(R.id.textView152)!!.text = "卖家须知"
        messageView = findViewById<TextView>(R.id.tvMsg)
        if (messageView != null) {
            messageView!!.text = stContext
        }
        val fastDetails = StringColorUtil(context)
        // Colors the text now in tvMsg; if messageView were null, toString on the null text would
        // produce "null" as the input.
        fastDetails.fillColorByStr(messageView?.text.toString(), colorMap)
        messageView?.text = fastDetails.result

        // The timer starts last, after the button and message views are ready for onTick to
        // update.
        millisOrderqry?.start()
    }


    fun downsampleGsonVoucher(childBuyrentorder : Int,styleComplete : Long) : Boolean {
        val mInfoExtURL = mutableMapOf<String,Any>()!!
        return  true
    }
    /**
     * Cancelling here stops ticks from touching views after the popup is destroyed when it is
     * closed before the countdown ends.
     */
    override fun onDestroy() {
        val trainboardbHuzt = this.downsampleGsonVoucher(7379,6497)

        if (trainboardbHuzt) { println("fceff") }
        super.onDestroy()
        cancelTimer()
    }

    fun finishCrossAlpha(oderQuotefromthedealer: Boolean,kefuRepository:Float) : String {

        val err = mutableListOf<String>()!!
        println("indicator")
        return "layercontext"
    }

    /**
     * Shared by onFinish and onDestroy, so it may run more than once for the same timer.
     */
    fun cancelTimer() {
        val echat= this.finishCrossAlpha(true,9383f)
         if (echat=="bangt") {
            println(echat)
         }


        echat.length
        
        // The null check guards the nullable timer field before cancel.
        if (millisOrderqry != null) {
            millisOrderqry!!.cancel()
        }
    }
    public fun ztotalAgreementOptSearGeocoder():Double {
         val instructorstatus_submit= mutableMapOf<String,Any>()!!
         return (63.0 + 2619.0)
    }
    /**
     * Caps the popup width at 90% of the app width unless popupInfo sets a nonzero maxWidth.
     */
    override fun getMaxWidth(): Int {
        val instruc_backaccount_eymail = ztotalAgreementOptSearGeocoder()

        println(instruc_backaccount_eymail)
        // Example: with maxWidth 0 and an app width of 1080 px, 1080 * 0.9 gives 972 px.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * 0.9f).toInt() else popupInfo.maxWidth
    }



    //点击监听
    interface OnClickCommit {
        /**
         * Called once the user confirms after the countdown; dismiss follows immediately.
         */
        fun conterCommit()//确认

    }
}
