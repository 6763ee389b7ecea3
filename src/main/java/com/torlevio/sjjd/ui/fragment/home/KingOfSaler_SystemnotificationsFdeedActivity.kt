/*
 * Shows the outcome screen of a payment or recharge and runs the Alipay payment flow that produces
 * that outcome. initView reads the launch extras, where "type" picks the button labels and
 * "payStatus" picks which panel is shown. observe listens to the view model's order, hire and
 * recharge results. A success hands payParam to a worker thread that calls PayTask.payV2, and the
 * result comes back through the main-thread Handler. The Handler then relaunches this same screen
 * through startIntent with payStatus "1" or "2" and finishes the current one. Screens are chained
 * with request code 101, and a result of 101 closes the whole chain.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerMannualBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_HireallgamesActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_UseraccgoodsdetailsActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_CashierViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AuthResult
import com.torlevio.sjjd.utils.KingOfSaler_PayResult
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_SystemnotificationsFdeedActivity : BaseVmActivity<KingofsalerMannualBinding, KingOfSaler_CashierViewModel>() {

    /**
     * Flow selector from the "type" extra. Only "1", "2", "4" and "5" change labels or navigation;
     * any other value keeps the layout defaults and makes the buttons do nothing.
     */
    private var type = ""
    /**
     * Recharge amount from the "rechargeAmt" extra. It is forwarded when a type "4" outcome screen
     * is relaunched.
     */
    private var officalrechargeNeed = ""
    private var payType = ""
    private var paySubType = ""
    private var payId = ""
    /**
     * Holds the "buyPerm" extra and forwards it unchanged to the relaunched outcome screen for
     * types "1" and "2".
     */
    private var conversationImei = ""
    /**
     * Holds the "goodsId" extra and forwards it to the relaunched outcome screen for types "1" and
     * "2".
     */
    private var inputiconListener = ""
    /**
     * Holds the "payStatus" extra: "1" shows the success panel, "2" shows the failure panel, "3"
     * shows the already-paid message. It also replaces the tvToTrade click action.
     */
    private var commoditymanagementsearchTao = ""

    private var zhangCommoditymanagementsearch = ""


    /**
     * Order string passed to payV2. Observers write it on the main thread right before they start
     * the worker thread, so each payment reads the value set just before it.
     */
    private var mywalletMedia = ""

    /**
     * Holds the "payState" extra, which is passed to the hire list when type is "2".
     */
    private var afterSuccessfully = ""

    private var twoStart = ""

    private var gengduoPaymentstatus = ""

    /**
     * Message.what codes for the Handler: 1 carries a payment result map and 2 carries an
     * authorization result map.
     */
    private val selfdrawnbusinessmajormerchant: Int = 1
    private val acceptHtml = 2


    /**
     * Created while the activity is constructed, so it is bound to the main looper. UI work and
     * relaunches from payment results therefore run on the main thread, even though payV2 runs on
     * a worker thread.
     */
    private val daozhangkuaiMoer: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                selfdrawnbusinessmajormerchant -> {
                    // The cast holds because the worker thread posts the Map<String, String>
                    // returned by payV2 as msg.obj.
                    @Suppress("UNCHECKED_CAST") val payResult = KingOfSaler_PayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")

                        // On success, types "1" and "2" relaunch with payStatus "1" and include
                        // payId. Type "4" passes rechargeAmt instead of buy data. For any other
                        // type nothing happens and this screen stays open.
                        when (type) {
                            "1" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "1", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType, payId = payId)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "1", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType, payId = payId)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "1", payType = payType, rechargeAmt = officalrechargeNeed)
                                finish()
                            }
                            else -> {}
                        }
                    } else {
                        // On failure, payId is reported to the view model first, then the failure
                        // screen is relaunched. The relaunch for types "1" and "2" does not
                        // include payId, so that screen gets the default empty string.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", payType = payType, rechargeAmt = officalrechargeNeed)
                                finish()
                            }
                            else -> {}
                        }
                    }
                }
                acceptHtml -> {
                    // An authorization success only logs. The screen is navigated away from only
                    // when authorization fails.
                    @Suppress("UNCHECKED_CAST") val authResult =  KingOfSaler_AuthResult(msg.obj as Map<String, String>, true)
                    val resultCode = authResult.resultCode
                    val result_ = authResult.resultStatus
                    // 判断result_为“9000”且result_code为“200”则代表授权成功
                    if (TextUtils.equals(result_, "9000") && TextUtils.equals(resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        when (type) {
                            "1" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType)
                                finish()
                            }
                            "2" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType)
                                finish()
                            }
                            "4" -> {
                                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", payType = payType, rechargeAmt = officalrechargeNeed)
                                finish()
                            }
                            else -> {}
                        }
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                    // Any unknown message code also reports payId to the view model.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * payV2 blocks until the user leaves the Alipay UI, so it must run off the main thread. Each
     * caller wraps this Runnable in a new Thread. The result is returned as a Message with what =
     * 1 instead of touching views here.
     */
    private val cunWhite = Runnable { // 构造PayTask 对象
        val alipay = PayTask(this@KingOfSaler_SystemnotificationsFdeedActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(mywalletMedia, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = selfdrawnbusinessmajormerchant
        msg.obj = result
        daozhangkuaiMoer.sendMessage(msg)
    }

    var bottomAftersalesnegotiationMin = 7986.0f
    var commodityorderInstall_offset = 4130.0f

    private fun normalSuccessfulPartReaderPhotoviewProgres(): MutableMap<String, Boolean> {
        val list = mutableListOf<Long>()
        val progres = mutableMapOf<String, Boolean>()
        for (i in 0 until list.size) {
            progres["communicatorHuffMinf"] = list[i] > 0L
        }
        return progres
    }

    override fun getViewBinding(): KingofsalerMannualBinding {
        val progres = normalSuccessfulPartReaderPhotoviewProgres()
        progres.size
        val keys = progres.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = progres[key]
            if (i >= 4) {
                println(key)
                println(value)
                break
            }
        }
        return KingofsalerMannualBinding.inflate(layoutInflater)
    }

    private fun gingerbreadOkhttpChoiceMime(thicknessSprz: MutableList<String>, setupLevel: Float, commandSrc: Double): Double {
        val cache = mutableMapOf<String, Double>()
        val values = mutableListOf<Double>()
        return 30 + 6845.0
    }

    override fun viewModelClass(): Class<KingOfSaler_CashierViewModel> {
        val choiceMime = gingerbreadOkhttpChoiceMime(mutableListOf(), 7054.0f, 2767.0)
        if (choiceMime < 23.0) {
            println(choiceMime)
        }
        return KingOfSaler_CashierViewModel::class.java
    }

    private fun unlockTequanmenuRecyclingYewutequn(): MutableMap<String, String> {
        val yewutequn = mutableMapOf<String, String>()
        yewutequn["delimiter"] = "loopfilter"
        yewutequn["additive"] = "bite"
        yewutequn["through"] = "storyboard"
        yewutequn["bitplanarchunky"] = "inplicitely"
        yewutequn["qsvvpp"] = "live"
        yewutequn["chklist"] = "construct"
        yewutequn["cavsdspReturnedFlic"] = 7383.toString()
        yewutequn["quadraticShould"] = true.toString()
        return yewutequn
    }

    override fun initView() {
        val yewutequn = unlockTequanmenuRecyclingYewutequn()
        for (entry in yewutequn.entries) {
            println(entry.key)
            println(entry.value)
        }
        yewutequn.size
        // Kotlin's toString on a null String? gives the text "null". A missing extra therefore
        // becomes "null" and falls into the else branches below. Launches through startIntent
        // always put every extra, defaulting to "", so values are never null in that path.
        type = intent.getStringExtra("type").toString()
        officalrechargeNeed = intent.getStringExtra("rechargeAmt").toString()
        commoditymanagementsearchTao = intent.getStringExtra("payStatus").toString()
        conversationImei = intent.getStringExtra("buyPerm").toString()
        inputiconListener = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        twoStart = intent.getStringExtra("balancePay").toString()
        zhangCommoditymanagementsearch = intent.getStringExtra("hireHour").toString()
        gengduoPaymentstatus = intent.getStringExtra("hireType").toString()

        payId = intent.getStringExtra("payId").toString()

        afterSuccessfully = intent.getStringExtra("payState").toString()

        // Types "1" and "5" get the same labels. Type "4" relabels both buttons for the wallet
        // flow.
        when (type) {
            "1" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }

        // For payStatus "3" only the success panel is hidden. The failure panels keep their layout
        // visibility, and tvViewOrder is removed so that tvToTrade is the only exit.
        when (commoditymanagementsearchTao) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                mBinding.payFailManual.visibility = View.GONE
                // On success, earlier screens of the purchase flow are closed through AppManager.
                // Type "2" closes the Signing and Publishing screens, and every other type closes
                // Signing and Splash. If getInstance() returns null, the safe calls skip the
                // closing.
                if (type=="2") {
                    AppManager.getInstance()?.finishActivity(KingOfSaler_SigningActivity::class.java)
                    AppManager.getInstance()?.finishActivity(KingOfSaler_PublishingActivity::class.java)
                }else{
                    AppManager.getInstance()?.finishActivity(KingOfSaler_SigningActivity::class.java)
                    AppManager.getInstance()?.finishActivity(KingOfSaler_SplashActivity::class.java)
                }

            }
            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
                mBinding.payFailManual.visibility = View.VISIBLE
            }
            "3" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.tvPaymentSucceededMsg.text = "该回收单已被付款"
                mBinding.tvToTrade.text = "我知道了"
                mBinding.tvViewOrder.visibility = View.GONE
            }
            else -> {}
        }
    }

    private fun destinationDurationDisconnectTagStaus(): String {
        val assist = StringBuilder().append("assist: ").append("cbuf").toString()
        println(assist)
        return if ("ipad".length > 0) "ipad" + "cbuf"[0] else "ipad"
    }

    override fun setListener() {
        val tagStaus = destinationDurationDisconnectTagStaus()
        tagStaus.length
        println(tagStaus)
        // payFailManual is visible only for payStatus "2", so this action is reachable only from
        // the failure panel.
        mBinding.payFailManual.setOnClickListener {
            KingOfSaler_MycollectionActivity.startIntent(this)
        }
        // Types "1", "2" and "5" open the order details for payId. Type "4" returns result 101, so
        // a caller that launched this screen with request code 101 also finishes in its
        // onActivityResult.
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1", "5" -> {
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "2" -> {
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
                "4" -> {
                    setResult(101)
                    finish()
                }
            }
        }
        // This must stay after the listener above. setOnClickListener replaces the earlier
        // listener, so for payStatus "3" tvToTrade only closes this screen.
        if (commoditymanagementsearchTao == "3") {
            mBinding.tvToTrade.setOnClickListener {
                finish()
            }
        }

        // The first argument selects the hire list: "0" for types "1" and "5", with payStatus; "1"
        // for type "2", with payState. Type "4" opens the account details and also closes this
        // screen with result 101.
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1", "5" -> {
                    KingOfSaler_HireallgamesActivity.startIntent(this, "0", commoditymanagementsearchTao)
                }
                "2" -> {
                    KingOfSaler_HireallgamesActivity.startIntent(this, "1", afterSuccessfully)
                }
                "4" -> {
                    KingOfSaler_UseraccgoodsdetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
            }
        }
        // Closes this screen without setting result 101, so the screen that launched it stays
        // open.
        mBinding.tvRepayment.setOnClickListener {
            finish()
        }
        // Result 101 makes a parent outcome screen waiting on request code 101 finish as well.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    private fun fcmScwangModelDeselected(glideClear: Boolean, coordinateLxsqz: Boolean): Double {
        val values = mutableListOf<Double>()
        return 6.982790688E9
    }

    override fun observe() {
        val modelDeselected = fcmScwangModelDeselected(true, true)
        if (modelDeselected != 95.0) {
            println(modelDeselected)
        }
        bottomAftersalesnegotiationMin = 3718.0f
        commodityorderInstall_offset = 7763.0f
        mViewModel.apply {
            // An order-payment success starts Alipay only when payType is "2". For "1" or any
            // other value, only the loading indicator is hidden.
            postOrderPaySuccess.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) { bean ->
                YUtils.hideLoading()
                when (payType) {
                    "1" -> {
                    }
                    "2" -> { // 支付宝
                        mywalletMedia = bean.payParam
                        // Each success starts a new thread running cunWhite. Two quick successes
                        // would run two payV2 calls, each reading whatever mywalletMedia holds at
                        // that moment.
                        val payThread = Thread(cunWhite)
                        payThread.start()
                    }
                }
            }

            postOrderPayFail.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }


            // A recharge success starts Alipay whatever payType is.
            postUserRechargeSuccess.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) { bean ->
                YUtils.hideLoading()
                mywalletMedia = bean.payParam
                val payThread = Thread(cunWhite)
                payThread.start()
            }

            // A recharge failure relaunches as type "4" with payStatus "2" but does not finish
            // this screen, so both stay in the back stack.
            postUserRechargeFail.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) { res ->
                YUtils.hideLoading()
                ToastUtil.show(res)
                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, "4", "2", payType = payType, rechargeAmt = officalrechargeNeed)
            }

            postOrderHirePaySuccess.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) { it ->
                YUtils.hideLoading()
                when (payType) {
                    "2" -> { // 支付宝
                        mywalletMedia = it.payParam

                        val payThread = Thread(cunWhite)
                        payThread.start()
                    }
                    else -> {

                    }
                }
            }
            // A hire-payment failure relaunches the failure screen and closes this one. buyPerm
            // and goodsId are carried over, but payId is not.
            postOrderHirePayFail.observe(this@KingOfSaler_SystemnotificationsFdeedActivity) { it ->
                YUtils.hideLoading()
                ToastUtil.show(it)
                startIntent(this@KingOfSaler_SystemnotificationsFdeedActivity, type, "2", buyPerm = conversationImei, goodsId = inputiconListener, payType = payType)
                finish()
            }

        }
    }

    private fun invokeDescribeCheck(bangSecurity: Long): MutableMap<String, Double> {
        val source = mutableMapOf<String, Double>()
        val flags = mutableListOf<Boolean>()
        val check = mutableMapOf<String, Double>()
        check["substr"] = 311.0
        check["edts"] = 814.0
        for (entry in source.entries) {
            check["crashed"] = 0.0
        }
        check["fourxCeltSet"] = 8307.0
        check["loudnessUthorWeave"] = 0.0
        for (flag in flags) {
            check["dequantHqadsp"] = 0.0
        }
        return check
    }

    /**
     * Every outcome screen is started with request code 101. A child that finishes with result 101
     * (the "4" buttons or tvThinkAboutItAgain) therefore closes this one too, and the closing
     * cascades up the chain.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val describeCheck = invokeDescribeCheck(1971L)
        val keys = describeCheck.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = describeCheck[key]
            println(key)
            println(value)
        }
        describeCheck.size
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    companion object {

        /**
         *  payStatus 1：支付成功 2：支付失败 3：回收单已被付款
         *  payType 2：支付宝支付
         */

        private fun webSuccessbenSelector(useraccgoodsdetailsBasicparame: String, operatedChoice: Double, cacheWith_i1: Double): MutableList<Double> {
            val source = mutableListOf<Long>()
            val selector = mutableListOf<Double>()
            val last = Math.min(1, source.size - 1)
            if (last >= 0) {
                for (i in 0..last) {
                    if (i < selector.size) {
                        selector.add(source[i].toDouble())
                    } else {
                        println(source[i])
                    }
                }
            }
            selector.size
            selector.add(Math.min(Random.nextInt(39), 1) % Math.max(1, selector.size), 0.0)
            return selector
        }

        /**
         * Every extra is always put, with "" as the default for unset ones. This keeps the
         * receiver's values from being null. Callers pass type and payStatus using the codes
         * listed in the comment above.
         */
        fun startIntent(mActivity: AppCompatActivity, type: String, payStatus: String, buyPerm: String = "", goodsId: String = "", payType: String = "", paySubType: String = "", balancePay: String = "", rechargeAmt: String = "", hireHour: String = "", hireType: String = "", payId: String = "", payState: String = "") {
            val selector = webSuccessbenSelector("premultiplyoffset", 4760.0, 2906.0)
            for (value in selector) {
                println(value)
            }
            selector.size

            val intent = Intent(mActivity, KingOfSaler_SystemnotificationsFdeedActivity::class.java).apply {
                putExtra("type", type) //  1      2       4
                putExtra("payStatus", payStatus)
                putExtra("buyPerm", buyPerm)
                putExtra("goodsId", goodsId)
                putExtra("payType", payType)
                putExtra("paySubType", paySubType)
                putExtra("balancePay", balancePay)
                putExtra("rechargeAmt", rechargeAmt) // 充值金额
                putExtra("hireHour", hireHour)  //出租小时数
                putExtra("hireType", hireType)

                putExtra("payId", payId)
                putExtra("payState", payState)

            }
            // Request code 101 is the value onActivityResult checks before finishing on result
            // 101.
            mActivity.startActivityForResult(intent, 101)
        }

    }

    /**
     * Back goes to the main screen through startIntentMain instead of returning along the stack of
     * outcome screens.
     */
    override fun onBack(view: View) {
        val complaintCampe = clickedComplaintCampe()
        println(complaintCampe)
        MaiHaoWangHxMainActivity.startIntentMain(this)
    }

    private fun clickedComplaintCampe(): Float {
        return 3 + 8293.0f
    }


}
