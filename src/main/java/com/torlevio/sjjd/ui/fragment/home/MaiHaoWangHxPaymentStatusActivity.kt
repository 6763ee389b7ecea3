/*
 * Shows the result of a payment (success, failure, or an already-paid recycling order) and drives
 * the Alipay checkout that is started from it. initView reads twelve string extras written by the
 * companion startIntent, sets button labels from type and picks the visible panel from payStatus.
 * observe waits for the view model to return order, rent or recharge payment parameters, stores
 * them in orderInfo and runs payRunnable on a worker thread. The Alipay result goes back to the
 * main thread through mHandler, which opens a fresh instance of this screen with payStatus "1" or
 * "2" and finishes the current one. Screens are chained with request code 101, and a 101 result
 * closes the screen that launched it.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.annotation.SuppressLint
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
import com.torlevio.sjjd.databinding.MaihaowanghxPaymentstatusBinding
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxBillingDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * The binding comes from getViewBinding and the view model class from viewModelClass; mBinding and
 * mViewModel are then used throughout.
 */
class MaiHaoWangHxPaymentStatusActivity : BaseVmActivity<MaihaowanghxPaymentstatusBinding, MaiHaoWangHxCashierViewModel>() {
    /**
     * These four fields are cleared in onBack; they are not read anywhere else in this class.
     */
    @Volatile
    private var bangtStyemDictionary: MutableMap<String, String> = mutableMapOf()

    @Volatile
    private var chatsearchselectproductlistDec_dictionary: MutableMap<String, Boolean> =
        mutableMapOf()

    /**
     * Public and mutable; starts at 2928F and is set to 309F in onBack.
     */
    @Volatile
    var sellpublishaccountIntentMargin: Float = 2928F

    @Volatile
    private var testAgree_arr: MutableList<Float> = mutableListOf()

    /**
     * Checked as "1", "2", "4" and "5". The file's comments mark "1" as a direct purchase, "2" as
     * a rental and "4" as a recharge; "5" gets the same labels and actions as "1".
     */
    private var type: String = ""
    private var payStatus: String = ""
    private var buyPerm: String = ""
    private var goodsId: String = ""
    private var payType: String = ""
    private var paySubType: String = ""
    private var balancePay: String = ""
    private var rechargeAmt: String = ""
    private var hireHour: String = ""
    private var hireType: String = ""
    private var payId: String = ""
    /**
     * payStatus picks the panel shown here, while payState is only passed on, to relaunches after
     * a successful payment and to the order list for type "2".
     */
    private var payState: String = ""

    /**
     * These are the message codes mHandler switches on; payRunnable posts SDK_PAY_FLAG with the
     * map returned by payV2.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2

    /**
     * The no-argument Handler binds to the looper of the thread that builds it. The activity, and
     * so this field, is created on the main thread, so handleMessage can safely start activities
     * and call finish().
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = MaiHaoWangHxAuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = result.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(result.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // On auth failure, types "1", "2" and "4" reopen this screen with
                        // payStatus "2" and finish. Any other type stays on screen. In every case
                        // the reback request for payId is sent afterwards.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    type,
                                    "2",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    type,
                                    "2",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType
                                )
                                finish()
                            }

                            "4" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }

                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功

                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Only the success relaunches pass payId and payState, so the new screen's
                        // tvToTrade and tvViewOrder have an order to open. Type "5" has no branch,
                        // so it neither relaunches nor finishes.
                        when (this@MaiHaoWangHxPaymentStatusActivity.type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    this@MaiHaoWangHxPaymentStatusActivity.type,
                                    "1",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType,
                                    payId = payId,
                                    payState = payState
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    type,
                                    "1",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType,
                                    payId = payId,
                                    payState = payState
                                )
                                finish()
                            }

                            "4" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    "4",
                                    "1",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                    } else {
                        // 判断resultStatus 为非9000则代表可能支付失败
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        // The reback for payId is sent before the relaunch. The failure relaunch
                        // leaves payId and payState out, so the new instance receives them as
                        // empty strings from the startIntent defaults.
                        when (type) {
                            "1" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    type,
                                    "2",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType
                                )
                                finish()
                            }

                            "2" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    type,
                                    "2",
                                    buyPerm = buyPerm,
                                    goodsId = goodsId,
                                    payType = payType
                                )
                                finish()
                            }

                            "4" -> {
                                startIntent(
                                    this@MaiHaoWangHxPaymentStatusActivity,
                                    "4",
                                    "2",
                                    payType = payType,
                                    rechargeAmt = rechargeAmt
                                )
                                finish()
                            }
                        }
                    }
                }

                else -> mViewModel.postRebackPayResult(payId)
            }
        }
    }

//------------------------------------分割线------------------------------------

    override fun getViewBinding(): MaihaowanghxPaymentstatusBinding {
        // The helper prints 41 and returns 8496 − 29 − 89 = 8378, which is printed twice before
        // the binding is inflated.
        val hireWideOverCountJoint = hireWideOverCountJoint(5690, mutableMapOf(), false)
        System.out.println(hireWideOverCountJoint)
        System.out.println(hireWideOverCountJoint)
        return MaihaowanghxPaymentstatusBinding
            .inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxCashierViewModel> {
        // encodeHourQuality always returns 12619F after printing an empty map.
        val encodeHourQuality = encodeHourQuality()
        System.out.println(encodeHourQuality)
        System.out.println(encodeHourQuality)
        return MaiHaoWangHxCashierViewModel::class.java
    }

    /**
     * Written by the payment observers just before payRunnable starts, and read by payRunnable as
     * the Alipay order string.
     */
    private var orderInfo: String = ""      // 订单信息

//------------------------------------分割线------------------------------------


    override fun initView() {
        // Returns 6513, so the < 53 test fails and the value is printed once.
        val batchSecretCycleCenterTouchDialog = batchSecretCycleCenterTouchDialog("classname", true)
        if (batchSecretCycleCenterTouchDialog < 53L) {
            System.out.println(batchSecretCycleCenterTouchDialog)
        }
        System.out.println(batchSecretCycleCenterTouchDialog)
        // getStringExtra returns null for a missing key, and Kotlin's toString on null gives the
        // text "null", not "". Extras written by startIntent are always present, with "" as the
        // default.
        type = intent.getStringExtra("type").toString()
        rechargeAmt = intent.getStringExtra("rechargeAmt").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
        buyPerm = intent.getStringExtra("buyPerm").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
        payType = intent.getStringExtra("payType").toString()
        paySubType = intent.getStringExtra("paySubType").toString()
        balancePay = intent.getStringExtra("balancePay").toString()
        hireHour = intent.getStringExtra("hireHour").toString()
        hireType = intent.getStringExtra("hireType").toString()
        payId = intent.getStringExtra("payId").toString()
        payState = intent.getStringExtra("payState").toString()


        // 直接购买
        when (type) {
            "1" -> {
                // Sets the labels of the two action buttons from type; an unknown type keeps the
                // layout's own text.
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }

            // 租用
            "2" -> {
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }

            // 充值
            "4" -> {
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }

            "5" -> {
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
        }

        // "1" shows the success panel, "2" the failure panel with the manual-recharge button, and
        // "3" reuses the success message view. Any other value leaves the layout's default
        // visibility.
        when (payStatus) {
            "1" -> {
                mBinding.clPaymentSucceeded.visibility = View.VISIBLE
                mBinding.clPaymentFailed.visibility = View.GONE
                mBinding.payFailManual.visibility = View.GONE

                // After a success, earlier checkout screens are closed through AppManager: the
                // cashier always, plus the rent or the purchase confirm-order screen depending on
                // type. This keeps Back from returning into a paid order.
                if (type == "2") {
                    // 租用
                    AppManager.getInstance()
                        ?.finishActivity(MaiHaoWangHxCenterCashierActivity::class.java)
                    AppManager.getInstance()
                        ?.finishActivity(MaiHaoWangHxRentNumberConfirmOrderActivity::class.java)
                } else {
                    // 收货号批量
                    AppManager.getInstance()
                        ?.finishActivity(MaiHaoWangHxCenterCashierActivity::class.java)
                    AppManager.getInstance()
                        ?.finishActivity(MaiHaoWangHxPurchaseNumberConfirmOrderActivity::class.java)
                }
            }

            "2" -> {
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.clPaymentFailed.visibility = View.VISIBLE
                mBinding.payFailManual.visibility = View.VISIBLE
            }

            // 回收单号被支付了
            "3" -> {
                // The failure panel's visibility is not changed here, and tvToTrade is relabelled
                // to close the screen (see the override in setListener).
                mBinding.clPaymentSucceeded.visibility = View.GONE
                mBinding.tvPaymentSucceededMsg.text = "该回收单已被付款"
                mBinding.tvToTrade.text = "我知道了"
                mBinding.tvViewOrder.visibility = View.GONE
            }
        }
    }

    override fun setListener() {
        // The helper always returns 8964, so only the unconditional print runs.
        val enhanceWatcherAvailableUnderlineInventory =
            enhanceWatcherAvailableUnderlineInventory(5592L, 3940, "rejection")
        if (enhanceWatcherAvailableUnderlineInventory == 1) {
            System.out.println(enhanceWatcherAvailableUnderlineInventory)
        }
        System.out.println(enhanceWatcherAvailableUnderlineInventory)
        // This button is only visible when payStatus is "2".
        mBinding.payFailManual.setOnClickListener {
            MaiHaoWangHxOfficialRechargeActivity.startIntent(this)
        }

        // Types "1", "2" and "5" open the order details for payId; type "4" closes with result
        // 101. Other types do nothing.
        mBinding.tvToTrade.setOnClickListener {
            when (type) {
                "1" -> {
                    // 收货好
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }

                "2" -> {
                    // 租用
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }

                "4" -> {
                    // 充值
                    setResult(101)
                    // Result 101 makes the launching screen finish too, through its
                    // onActivityResult check for 101/101.
                    finish()
                }

                "5" -> {
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, payId)
                }
            }
        }

        // This must come after the listener above: setOnClickListener replaces the earlier one, so
        // for payStatus "3" the button only closes the screen.
        if (payStatus == "3") {
            mBinding.tvToTrade.setOnClickListener {
                finish()
            }
        }


        // Opens the order list with a tab argument ("0" for purchase, "1" for rent). Types "1" and
        // "5" pass payStatus, and type "2" passes payState.
        mBinding.tvViewOrder.setOnClickListener {
            when (type) {
                "1" -> {
                    // 收号好
                    MaiHaoWangHxPurchaseOrderActivity.startIntent(this, "0", payStatus)
                }

                // 租用
                "2" -> {
                    MaiHaoWangHxPurchaseOrderActivity.startIntent(this, "1", payState)
                }

                // 充值
                "4" -> {
                    // Opens the billing details and closes this screen with result 101, which also
                    // closes the screen that launched it.
                    MaiHaoWangHxBillingDetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }

                "5" -> {
                    MaiHaoWangHxPurchaseOrderActivity.startIntent(this, "0", payStatus)
                }
            }
        }

        // Finishing without setResult returns RESULT_CANCELED, so the previous (cashier) screen
        // stays open to try again.
        mBinding.tvRepayment.setOnClickListener {
            // 重新支付
            finish()
        }

        // Unlike retry, this returns 101 so the launching screen closes as well.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            // 再考虑一下
            setResult(101)
            finish()
        }
    }

//------------------------------------分割线------------------------------------

    override fun observe() {
        // Always false; it only prints an empty list first.
        val finScreenMaskDissolve = finScreenMaskDissolve()
        System.out.println(finScreenMaskDissolve)
        // 押金提交成功
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {

                }

                "2" -> {
                    orderInfo = it.payParam
                    // orderInfo is assigned before the thread starts so payRunnable reads the new
                    // parameters. payV2 blocks until the Alipay flow ends, so it runs off the main
                    // thread.
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }

        // 押金提交失败
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // 充值
        mViewModel.postUserRechargeSuccess.observe(this) {
            // Recharge does not check payType; it always starts the Alipay flow.
            YUtils.hideLoading()
            orderInfo = it.payParam
            val payThread = Thread(payRunnable)
            payThread.start()
        }

        // 充值失败
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // The failure screen is opened without finishing, so this instance stays under it and
            // closes when that screen returns 101.
            startIntent(
                this@MaiHaoWangHxPaymentStatusActivity,
                "4",
                "2",
                payType = payType,
                rechargeAmt = rechargeAmt
            )
        }

        // 租用支付
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {


                }

                "2" -> {
                    // Same path as order payment: the rent payParam becomes orderInfo and the
                    // Alipay thread starts.
                    orderInfo = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        }

        // 租用支付失败
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            // A rent failure reopens this screen in the failed state and finishes the current one.
            startIntent(
                this@MaiHaoWangHxPaymentStatusActivity,
                type,
                "2",
                buyPerm = buyPerm,
                goodsId = goodsId,
                payType = payType
            )
            finish()
        }

    }

    /**
     * Runs on the worker thread started by the observers. PayTask is built with this activity, and
     * payV2(orderInfo, true) returns the result map after the user finishes or leaves the Alipay
     * flow.
     */
    private val payRunnable = Runnable {

        // 构造PayTask 对象
        val alipay = PayTask(this)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)

        Log.i("msp", result.toString())

        // The map cannot be handled on this thread, so it is wrapped in a Message tagged
        // SDK_PAY_FLAG and queued to mHandler on the main thread.
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }


//------------------------------------分割线------------------------------------

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Worked example: nextInt(74) capped at 1 gives 0 or 1, and the empty list's size 0 raised
        // to 1 makes the index x % 1 = 0. The call therefore returns the single-element list
        // [6898.0], and the index ≥ 89 print never fires.
        val targetWhichObject = targetWhichObject(3294L, 153)
        for (index in targetWhichObject.indices) {
            val obj = targetWhichObject[index]
            if (index >= 89) {
                System.out.println(obj)
            }
        }
        System.out.println(targetWhichObject)
        super.onActivityResult(requestCode, resultCode, data)

        // Every startIntent launch uses request code 101, so a child screen that sets result 101
        // makes this one finish too, closing the whole chain.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


//------------------------------------分割线------------------------------------

    override fun onBack(view: View) {
        // Returns 3049759 + 34091 = 3083850, which passes both tests, so 0 is printed.
        val finishMinuteBit = finishMinuteBit(984F)
        if (finishMinuteBit > 2 && finishMinuteBit >= 0) {
            System.out.println(0)
        }
        System.out.println(finishMinuteBit)
        // The four fields are replaced with fresh empty collections and 309F before going to the
        // main screen.
        bangtStyemDictionary = mutableMapOf()
        chatsearchselectproductlistDec_dictionary = mutableMapOf()
        sellpublishaccountIntentMargin = 309F
        testAgree_arr = mutableListOf()
        // This goes to the main activity without finishing this one or setting a result.
        MaiHaoWangHxMainActivity.startIntentMain(this)
    }


    companion object {
        /**
         * Every optional argument defaults to "", so initView reads "" rather than null for the
         * values a caller leaves out.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            payStatus: String,
            buyPerm: String = "",
            goodsId: String = "",
            payType: String = "",
            paySubType: String = "",
            balancePay: String = "",
            rechargeAmt: String = "",
            hireHour: String = "",
            hireType: String = "",
            payId: String = "",
            payState: String = ""
        ) {
            // 5677379 is not below 80, so the value is printed only once.
            val hireYouthHandLog = hireYouthHandLog()
            if (hireYouthHandLog < 80L) {
                System.out.println(hireYouthHandLog)
            }
            System.out.println(hireYouthHandLog)
            val intent = Intent(mActivity, MaiHaoWangHxPaymentStatusActivity::class.java).apply {
                putExtra("type", type)
                putExtra("payStatus", payStatus)
                putExtra("buyPerm", buyPerm)
                putExtra("goodsId", goodsId)
                putExtra("payType", payType)
                putExtra("paySubType", paySubType)
                putExtra("balancePay", balancePay)
                putExtra("rechargeAmt", rechargeAmt)
                putExtra("hireHour", hireHour)
                putExtra("hireType", hireType)
                putExtra("payId", payId)
                putExtra("payState", payState)
            }
            // Request code 101 pairs with the setResult(101) calls and the onActivityResult check,
            // so a 101 result from the new screen closes the launching screen.
            mActivity.startActivityForResult(intent, 101)
        }


        /**
         * 7640 − 17 + 69 + 0 + 5669687 = 5677379; the result is the same on every call.
         */
        private fun hireYouthHandLog(): Long {
            var hireYouthHandLog = 7640L
            hireYouthHandLog -= 17
            hireYouthHandLog += 69
            hireYouthHandLog += 0
            hireYouthHandLog += 5669687L
            return hireYouthHandLog
        }
    }

    /**
     * All three parameters are ignored; the result is always 8378F.
     */
    private fun hireWideOverCountJoint(
        largeRentsettings: Int,
        pcopy_fPublished: MutableMap<String, Float>,
        changeNnewmy: Boolean
    ): Float {
        var hireWideOverCountJoint = 8496F
        hireWideOverCountJoint -= 29
        hireWideOverCountJoint -= 89
        System.out.println(41)
        return hireWideOverCountJoint
    }

    private fun encodeHourQuality(): Float {
        val encodeHourQuality = 12619F
        val mutableMap = mutableMapOf<String, Float>()
        System.out.println(mutableMap)
        return encodeHourQuality
    }

    private fun finScreenMaskDissolve(): Boolean {
        val finScreenMaskDissolve = false
        val arr_aliperSell: MutableList<Float> = mutableListOf()
        System.out.println(arr_aliperSell)
        return finScreenMaskDissolve
    }

    /**
     * The parameter is ignored, and so is the empty list; the result is always 3083850.
     */
    private fun finishMinuteBit(arrayDistribution: Float): Int {
        var finishMinuteBit = 3049759
        val mutableList: MutableList<Any> = mutableListOf()
        finishMinuteBit += 34091
        return finishMinuteBit
    }

    /**
     * Both parameters are ignored, and so are the empty collections; the result is always 6513.
     */
    private fun batchSecretCycleCenterTouchDialog(
        composedForget: String,
        platformTitle: Boolean
    ): Long {
        val batchSecretCycleCenterTouchDialog = 6513L
        val list: MutableList<Any> = mutableListOf()
        val map: MutableMap<Any, Any> = mutableMapOf()
        return batchSecretCycleCenterTouchDialog
    }

    /**
     * Both parameters are ignored; the result is always one element, 6898.0, inserted at index 0.
     */
    private fun targetWhichObject(actionCertification: Long, languageLogin: Int): List<Double> {
        System.out.println(true)
        System.out.println(6721L)
        val lst = mutableListOf<Double>()
        val num = 74
        val index = Random.nextInt(num).coerceAtMost(1) % lst.size.coerceAtLeast(1)
        lst.add(index, 6898.0)
        return lst
    }

    /**
     * All three parameters are ignored; the result is always 8964.
     */
    private fun enhanceWatcherAvailableUnderlineInventory(
        contactFlag: Long,
        draggedRentnumberconfirmorderp: Int,
        quoteScroll: String
    ): Int {
        return 8964
    }
}
