/*
 * Shows the outcome screen for a purchase, a rental or a recharge, and runs the Alipay payment
 * when the view model supplies a signed order string. Callers open it through the companion
 * startIntent, which stores the order type, pay status and order details as intent extras.
 * initView reads those extras back by the same keys, then picks the button labels and the success
 * or failure panel. The view model's success events hand a payParam to payRunnable, which makes
 * the blocking Alipay call on a worker thread and posts the result to payHandler on the main
 * thread. payHandler opens a fresh instance of this screen with status "1" or "2" and finishes the
 * current one, reporting non-success with payId.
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
import com.torlevio.sjjd.databinding.TreadplayStatementStepsBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_BasicActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_WantDeviceActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_CashierViewModel
import com.torlevio.sjjd.utils.TreadPlay_PayResult
import com.torlevio.sjjd.utils.TreadPlay_AuthResult
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * The binding comes from getViewBinding and the view model class from viewModelClass.
 */
class TreadPlay_CommodityorderActivity : BaseVmActivity<TreadplayStatementStepsBinding, TreadPlay_CashierViewModel>() {
    /**
     * Order kind from the "type" extra: "1" is a purchase, and "2" and "4" are the rental and
     * recharge cases named in the branch comments. Any other value, including the text "null" from
     * a missing extra, leaves the labels unset and makes every click and result branch do nothing.
     */
    private var type: String = ""
    /**
     * Value of the "payStatus" extra. "1" shows the success panel and "2" the failure panel. For
     * purchases it is also the second argument passed to TreadPlay_BasicActivity.
     */
    private var capturePurchasenomenu: String = ""
    private var fromChose: String = ""
    private var bussinessNegotiation: String = ""
    /**
     * Pay channel. Only "2" starts Alipay for order and rental payments, but the recharge path
     * starts it for any value.
     */
    private var payType: String = ""
    private var paySubType: String = ""
    private var ordersManifest = ""
    private var privacyMercharn = ""//充值金额
    private var knewsGougou = ""//租用时间
    private var colorFalse_oz = ""//租用类型
    /**
     * Order id. It is reported through postRebackPayResult on non-success and handed to the order
     * details screen. Instances opened from payHandler receive it empty, because those calls leave
     * payId at its default.
     */
    private var payId = ""
    /**
     * Value of the "payState" extra, used only as the state argument when a rental opens
     * TreadPlay_BasicActivity.
     */
    private var purchasenoFormat = ""
    /**
     * Message codes that payHandler switches on; payRunnable sends payResultWhat.
     */
    private val payResultWhat = 1
    private val authResultWhat = 2

    /**
     * Signed order string from the view model. It is written on the main thread before the worker
     * thread starts, so the ordering of Thread.start makes it visible to payRunnable.
     */
    private var payParam = ""

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread. Results from the worker thread are therefore handled where
     * starting activities is allowed.
     */
    private val payHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = TreadPlay_PayResult(msg.obj as Map<String?, String?>)
                    val resultStatus: String = result.resultStatus

                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 判断resultStatus 为9000则代表支付成功
                        Log.e("aa", "支付成功")
                        // Each branch opens a new instance of this screen with status "1" and
                        // closes this one. That new instance shows success and closes the earlier
                        // order screens in initView. Example: type "2" with payType "2" yields
                        // extras type "2", payStatus "1" and payType "2".
                        when (type) {
                            "1" -> {
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "1", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "2" -> {
                                //租用
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "1", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "4" -> {
                                //充值
                                startIntent(this@TreadPlay_CommodityorderActivity, "4", "1", payType = payType, privacyMercharn = privacyMercharn)
                                finish()
                            }
                        }
                    } else {
                        // The report is sent before navigating, so the view model hears of the
                        // failure even when type matches no branch and the screen stays open.
                        getMViewModel().postRebackPayResult(payId)
                        // 判断resultStatus 为非9000则代表可能支付失败
                        Log.e("aa", "支付失败")
                        when (type) {
                            "1" -> {
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "2", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "2" -> {
                                //租用
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "2", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "4" -> {
                                //充值
                                startIntent(this@TreadPlay_CommodityorderActivity, "4", "2", payType = payType, privacyMercharn = privacyMercharn)
                                finish()
                            }
                        }
                    }
                }

                authResultWhat -> {
                    @Suppress("UNCHECKED_CAST") val authResult =
                        TreadPlay_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus: String = authResult.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // Failure navigation mirrors the payment branch, except that here the
                        // report to the view model comes after finish() has been called.
                        when (type) {
                            "1" -> {
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "2", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "2" -> {
                                //租用
                                startIntent(this@TreadPlay_CommodityorderActivity, type, "2", fromChose, bussinessNegotiation, payType)
                                finish()
                            }

                            "4" -> {
                                //充值
                                startIntent(this@TreadPlay_CommodityorderActivity, "4", "2", payType = payType, privacyMercharn = privacyMercharn)
                                finish()
                            }
                        }
                        getMViewModel().postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                    // Any other message code is treated as a non-success and reported.
                    getMViewModel().postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * payV2 blocks until the Alipay flow ends, so this runs on a separate thread. Its second
     * argument asks the SDK to show its own loading view.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@TreadPlay_CommodityorderActivity)
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())

        // The result is not acted on off the main thread; it is handed to payHandler as msg.obj.
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        payHandler.sendMessage(msg)
    }

    var hsbgGantanhaoManager_map: MutableMap<String, Float> = mutableMapOf()
    private var conAnim_tag = 6577L
    private var mywalletMerchantSetmealOffset = 8376.0F

    override fun initView() {
        // delAxesEnums returns "mjpegbf", which does not equal "daijiedong", so only the two
        // characters printed inside that method are output.
        val axesEnums = delAxesEnums(4851)
        if (axesEnums == "daijiedong") {
            println(axesEnums)
        }
        axesEnums.length
        hsbgGantanhaoManager_map = mutableMapOf()
        conAnim_tag = 8745L
        mywalletMerchantSetmealOffset = 1759.0F

        // getStringExtra returns null for a missing key, and Kotlin's nullable toString turns that
        // into the text "null". Every field below is therefore non-null, and a missing key matches
        // none of the when branches.
        type = intent.getStringExtra("type").toString()

        privacyMercharn = intent.getStringExtra("rechargeAmt").toString()

        capturePurchasenomenu = intent.getStringExtra("payStatus").toString()
        fromChose = intent.getStringExtra("buyPerm").toString()
        bussinessNegotiation = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        ordersManifest = intent.getStringExtra("balancePay").toString()
        knewsGougou = intent.getStringExtra("hireHour").toString()
        colorFalse_oz = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        purchasenoFormat = intent.getStringExtra("payState").toString()


        when (type) {
            "1" -> {
                getMBinding().tvToTrade.text = "去交易"
                getMBinding().tvViewOrder.text = "查看订单"
            }

            "2" -> {
                getMBinding().tvToTrade.text = "去租用"
                getMBinding().tvViewOrder.text = "查看订单"
            }

            "4" -> {
                getMBinding().tvToTrade.text = "查看余额"
                getMBinding().tvViewOrder.text = "查看明细"
            }
        }

        when (capturePurchasenomenu) {
            "1" -> {
                //交易成功
                getMBinding().clPaymentSucceeded.visibility = View.VISIBLE
                getMBinding().clPaymentFailed.visibility = View.GONE
                // On success, TreadPlay_BuycommodityorderActivity is always closed through
                // AppManager. Rentals also close TreadPlay_AnquanRentingareaActivity, and every
                // other type closes TreadPlay_SellernoticeActivity.
                if (type == "2") {//租用
                    AppManager.getInstance()?.finishActivity(TreadPlay_BuycommodityorderActivity::class.java)
                    AppManager.getInstance()?.finishActivity(TreadPlay_AnquanRentingareaActivity::class.java)
                } else {
                    AppManager.getInstance()?.finishActivity(TreadPlay_BuycommodityorderActivity::class.java)
                    AppManager.getInstance()?.finishActivity(TreadPlay_SellernoticeActivity::class.java)
                }
            }

            "2" -> {
                //交易失败
                getMBinding().clPaymentSucceeded.visibility = View.GONE
                getMBinding().clPaymentFailed.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns the one-item list [0.0] and ignores both parameters. With the list empty,
     * Math.min(Random.nextInt(76), 1) is 0 or 1, and taking it modulo Math.max(1, 0) = 1 gives
     * index 0. The loop prints 'r' and 'e'.
     */
    fun stopArgsFfffGoodsdetails(guohuiQianbao: Float, vacanciesBlck: Double): MutableList<Float> {
        var segments = mutableListOf<Float>()
        segments.size
        segments.add(Math.min(Random.nextInt(76), 1) % Math.max(1, segments.size), 0.0F)
        if ("results" == "homesearchresultspage") {
            println("results")
        }
        for (i in 0..Math.min(1, 6)) {
            println("results"[i])
        }
        return segments
    }


    override fun setListener() {
        // weekApkComplainReceive ignores its argument and returns seven fixed entries, each
        // printed here before the click listeners are set.
        val complainReceive = weekApkComplainReceive(mutableMapOf())
        complainReceive.size
        for (entry in complainReceive) {
            println(entry.key)
            println(entry.value)
        }
        // Primary button: purchases and rentals open order details for payId, and recharge closes
        // this screen with result 101.
        getMBinding().tvToTrade.setOnClickListener {
            when (type) {
                "1" -> {
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }

                "2" -> {
                    //租用
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }

                "4" -> {
                    //充值
                    setResult(101)
                    finish()
                }
            }
        }

        // Secondary button: purchases pass "0" with the pay status, and rentals pass "1" with the
        // payState value. Recharge opens TreadPlay_WantDeviceActivity and closes this screen with
        // result 101.
        getMBinding().tvViewOrder.setOnClickListener {
            when (type) {
                "1" -> {
                    TreadPlay_BasicActivity.startIntent(this, "0", capturePurchasenomenu)
                }

                "2" -> {
                    //租用
                    TreadPlay_BasicActivity.startIntent(this, "1", purchasenoFormat)
                }

                "4" -> {
                    //充值
                    TreadPlay_WantDeviceActivity.startIntent(this)
                    // Result 101 makes a caller that used request 101 finish as well, in its
                    // onActivityResult.
                    setResult(101)
                    finish()
                }
            }
        }

        getMBinding().tvRepayment.setOnClickListener {
            // Closes with the default canceled result, which does not match 101, so the caller
            // stays open.
            finish()
        }

        getMBinding().tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    override fun observe() {
        curLzjRefresh()
        getMViewModel().postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            // Only payType "2" starts Alipay; any other value just hides the loading view.
            if (payType != "1") {
                if (payType == "2") {
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }

        // An order payment failure leaves this screen open with only a toast.
        getMViewModel().postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Recharge starts Alipay without checking payType.
        getMViewModel().postUserRechargeSuccess.observe(this) {
            YUtils.hideLoading()
            payParam = it.payParam
            val payThread = Thread(payRunnable)
            payThread.start()
        }

        getMViewModel().postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // Opens a recharge failure screen on top of this one without finishing it, unlike the
            // rental failure below.
            startIntent(this, "4", "2", payType = payType, privacyMercharn = privacyMercharn)
        }

        getMViewModel().postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            if (payType != "1") {
                if (payType == "2") {
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }

        getMViewModel().postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this, type, "2", fromChose, bussinessNegotiation, payType)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // stopArgsFfffGoodsdetails returns [0.0], so this prints 0.0 before the result is handled.
        val goodsdetails = stopArgsFfffGoodsdetails(9724.0F, 9924.0)
        goodsdetails.size
        for (value in goodsdetails) {
            println(value)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // 101 is the request code used by startIntent. A child that finished with result 101
        // closes this screen too, so a chain of these screens unwinds one level at a time.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        /**
         * Returns three fixed entries, which startIntent prints before building its intent.
         */
        fun frdxyUnusedGngt(): MutableMap<String, Long> {
            var turnerGilbert = mutableMapOf<String, Long>()
            turnerGilbert.put("hostPongPrintval", 12495L);turnerGilbert.put("stagingStps", 4763L)
            turnerGilbert.put("picker", 9833L)
            return turnerGilbert
        }

        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payStatus: String,
            fromChose: String = "",
            bussinessNegotiation: String = "",
            payType: String = "",
            paySubType: String = "",
            balancePay: String = "",
            privacyMercharn: String = "",
            knewsGougou: String = "",
            colorFalse_oz: String = "",
            payId: String = "",
            purchasenoFormat: String = ""
        ) {
            val unusedGngt = frdxyUnusedGngt()
            for (entry in unusedGngt) {
                println(entry.key)
                println(entry.value)
            }
            unusedGngt.size
            // Extra keys differ from the parameter names: fromChose goes under "buyPerm",
            // bussinessNegotiation under "goodsId", privacyMercharn under "rechargeAmt" and
            // purchasenoFormat under "payState". initView reads the same keys, so both sides must
            // change together.
            val intent = Intent(mActivity, TreadPlay_CommodityorderActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", fromChose)
            intent.putExtra("goodsId", bussinessNegotiation)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)
            intent.putExtra("rechargeAmt", privacyMercharn)
            intent.putExtra("hireHour", knewsGougou)
            intent.putExtra("hireType", colorFalse_oz)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", purchasenoFormat)
            // Launched for a result with request code 101, the value onActivityResult checks.
            mActivity.startActivityForResult(intent, 101)
        }

        /** The recharge screen's form: order type, pay state "1"/"2", channel and amount (jumpType is read by no screen). */
        fun startIntent(
            mActivity: AppCompatActivity, payOrderType: String, payOrderState: String, payState: String = "",
            payDescribe: String = "", paySubType: String = "", jumpType: String = ""
        ) = startIntent(mActivity, payOrderType, payOrderState, payType = payState, paySubType = paySubType, privacyMercharn = payDescribe)
    }

    override fun viewModelClass(): Class<TreadPlay_CashierViewModel> {
        // redContentDesAll returns [1946], so the loop prints 1946 once before the view model
        // class is returned.
        val desAll = redContentDesAll(3140.0F, 6887.0F, 6397L)
        for (i in 0 until desAll.size) {
            val item = desAll[i]
            if (i <= 7) {
                println(item)
            }
        }
        desAll.size
        return TreadPlay_CashierViewModel::class.java
    }

    override fun getViewBinding(): TreadplayStatementStepsBinding {
        // topsousuoDetailsPkgCommodityfgt returns true, so "set" is printed on every inflate.
        if (topsousuoDetailsPkgCommodityfgt()) {
            println("set")
        }
        return TreadplayStatementStepsBinding.inflate(layoutInflater)
    }

    fun topsousuoDetailsPkgCommodityfgt(): Boolean {
        var Forward = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Returns [1946]. Both maps start empty, so the first and last loops add nothing, and the
     * middle loop only prints 'p' and 'a'. The random index then reduces to 0, because anything
     * modulo 1 is 0.
     */
    fun redContentDesAll(purchasenoDel: Float, mohuTab: Float, entrModifynickname: Long): MutableList<Long> {
        var maltouchMap = mutableMapOf<String, Long>()
        var toolsBoxActionNolin = mutableMapOf<String, String>()
        var maltouch = arrayListOf<Long>()
        for (i in maltouchMap.keys.toList().indices) {
            val bounce = maltouchMap[maltouchMap.keys.toList()[i]] ?: 1444L
            maltouch.add(bounce)
        }
        if ("passb" == "zdwq") {
            println("passb")
        }
        for (i in 0..Math.min(1, 4)) {
            if (i < maltouch.size) {
                maltouch.add(
                    i, if ("passb"[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) "passb"[i].toString()
                        .toLong() else 28L
                )
            }
            println("passb"[i])
        }
        maltouch.size
        maltouch.add(Math.min(Random.nextInt(29), 1) % Math.max(1, maltouch.size), 1946L)
        for (entry in toolsBoxActionNolin) {
            maltouch.add(if (entry.value.matches("(-)?(^[0-9]+$)".toRegex())) entry.value.toLong() else 16L)
        }
        return maltouch
    }

    /**
     * Prints 'f' and 'i', then returns "mjpegb" plus 'f', which is "mjpegbf"; the argument is
     * ignored.
     */
    fun delAxesEnums(normalAuthorize: Int): String {
        var specialArrayRoadsaddle = mutableMapOf<String, Boolean>()
        var vertical = arrayListOf<Any>()
        for (i in 0..Math.min(1, 6)) {
            println("fixture"[i])
        }
        return "mjpegb" + "fixture"[0]
    }

    /**
     * Puts six named counts, then adds organizationBlack as 0. The loop over the empty list adds
     * nothing, so the result holds seven entries.
     */
    fun weekApkComplainReceive(authenticationRvcut: MutableMap<String, Int>): MutableMap<String, Int> {
        var explosionfg = arrayListOf<Boolean>()
        var underwaterSoundAdvmofuhaoNoncommensurable = mutableMapOf<String, Int>()
        underwaterSoundAdvmofuhaoNoncommensurable.put("thenable", 801);underwaterSoundAdvmofuhaoNoncommensurable.put(
            "impulse", 426
        )
        underwaterSoundAdvmofuhaoNoncommensurable.put("plateau", 373);underwaterSoundAdvmofuhaoNoncommensurable.put(
            "dscp", 340
        )
        underwaterSoundAdvmofuhaoNoncommensurable.put("obj", 713)

        underwaterSoundAdvmofuhaoNoncommensurable.put("spotlight", 924)
        for (abs in explosionfg) {
            abs
            underwaterSoundAdvmofuhaoNoncommensurable.put("stopBread", 0)
        }
        underwaterSoundAdvmofuhaoNoncommensurable["organizationBlack"] = 0
        return underwaterSoundAdvmofuhaoNoncommensurable
    }

    /**
     * Returns false; observe calls it first and discards the result.
     */
    fun curLzjRefresh(): Boolean {
        var suidAaudExpbBagAz = arrayListOf<Any>()
        return false
    }
}
