/*
 * Shows the outcome screen for a payment and can also run an Alipay payment from it. The launch
 * extras decide the button labels and whether the success or failure panel is shown. The click
 * listeners move on to order, detail or billing screens. ViewModel observers supply a payParam and
 * start payRunnable on a new thread. That runnable posts the SDK result to the main-thread
 * handler, which opens a fresh copy of this screen with status "1" or "2" and finishes the current
 * one. The string fields filled in initView are shared state read by the handler, the observers
 * and the listeners.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_BillingDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PurchaseOrderActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_CashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.torlevio.sjjd.databinding.BackaccountPaymentstatusBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_PaymentStatusActivity : BaseVmActivity<BackaccountPaymentstatusBinding, BackAccount_CashierViewModel>() {
    /**
     * Holds the extra read in initView. Values "1" and "5" get trade labels, "2" gets rental
     * labels and "4" gets balance labels. "3" changes nothing. A missing extra becomes the text
     * "null" rather than "", because String?.toString() is used.
     */
    private var type:String = ""
    /**
     * "1" shows the success panel and "2" the failure panel. Any other value leaves both panels as
     * the layout defines them.
     */
    private var payStatus: String = ""
    private var buyPerm = ""
    private var goodsId = ""
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    private var rechargeAmt = ""
    private var hireHour = ""
    private var hireType = ""
    /**
     * Passed to the order detail screen and reported to the server through postRebackPayResult
     * when payment or authorization fails.
     */
    private var payId = ""
    private var payState = ""
    /**
     * These what-codes tell the handler whether msg.obj holds a payment result or an authorization
     * result.
     */
    private val PAY_MSG_WHAT: Int = 1
    private val AUTH_MSG_WHAT: Int = 2
    @SuppressLint("HandlerLeak")
    private val handler: Handler = object : Handler() {
        @SuppressLint("SetTextI18n")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                PAY_MSG_WHAT -> {
                    // This unchecked cast relies on payRunnable putting the map returned by payV2
                    // into msg.obj.
                    val payMap = msg.obj as Map<String, String>
                    val payResult = MaiHaoWangHxPayResult(payMap)
                    val resultStatus = payResult.resultStatus
                    // Only resultStatus "9000" counts as success here. Every other status,
                    // including an empty one, takes the failure branch.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")

                        // For types "1" and "2", payId and payState are forwarded so the new
                        // success screen can open the order. For other types ("3", "5") nothing is
                        // started and this screen stays open.
                        if (type == "1") {
                            startIntent(this@BackAccount_PaymentStatusActivity, type, "1",buyPerm = buyPerm, goodsId = goodsId, payType = payType, payId = payId, payState = payState)
                            finish()
                        }else if (type == "2") {
                            startIntent(this@BackAccount_PaymentStatusActivity, type, "1",buyPerm = buyPerm, goodsId = goodsId, payType = payType, payId = payId, payState = payState)
                            finish()
                        }else if (type == "4") {
                            startIntent(this@BackAccount_PaymentStatusActivity, "4", "1",payType = payType, rechargeAmt = rechargeAmt)
                            finish()
                        }

                    } else {
                        /**上报服务器支付状态*/
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")

                        if (type == "1") {
                            // The failure relaunch leaves out payId and payState, so the new
                            // screen receives "" for them.
                            startIntent(
                                this@BackAccount_PaymentStatusActivity, type, "2",
                                buyPerm = buyPerm, goodsId = goodsId, payType = payType
                            )
                            finish()
                        }else if (type == "2") {
                            startIntent(
                                this@BackAccount_PaymentStatusActivity, type, "2",
                                buyPerm = buyPerm, goodsId = goodsId, payType = payType
                            )
                            finish()
                        }else if (type == "4"){
                            startIntent(this@BackAccount_PaymentStatusActivity, "4","2",payType = payType, rechargeAmt = rechargeAmt)
                            finish()
                        }
                    }
                }
                AUTH_MSG_WHAT -> {
                    val authResult = MaiHaoWangHxAuthResult(msg.obj as Map<String, String?>, true)
                    val resultStatus = authResult.resultStatus
                    // Authorization succeeds only when both the status is "9000" and the result
                    // code is "200". Success only logs and does not navigate.
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
                        if (type == "1") {
                            startIntent(
                                this@BackAccount_PaymentStatusActivity, type, "2",
                                buyPerm = buyPerm, goodsId = goodsId, payType = payType
                            )
                            finish()
                        }else if (type == "2") {
                            startIntent(
                                this@BackAccount_PaymentStatusActivity, type, "2",
                                buyPerm = buyPerm, goodsId = goodsId, payType = payType
                            )
                            finish()
                        }
                        else if (type == "4"){
                            startIntent(this@BackAccount_PaymentStatusActivity, "4","2",payType = payType, rechargeAmt = rechargeAmt)
                            finish()
                        }
                        // This still runs after finish(), because finish only schedules closing
                        // and does not stop the handler.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                    }
                }
                else -> {
                    // 上报服务器支付状态
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * Written by the observers just before each payment thread starts, then read by payRunnable on
     * that thread.
     */
    private var payParam = ""
    /**
     * 调用支付宝 SDK 发起支付，结果通过 handler 回传
     */
    private val payRunnable = Runnable {
        // payV2 blocks until the payment finishes, which is why it runs on a background thread.
        // The handler carries the result back to the main thread.
        val alipay = PayTask(this)
        var result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = PAY_MSG_WHAT
        msg.obj = result
        handler.sendMessage(msg)

    }
    var resultGreenQysj_str = "badreq"
    private var qbyeObject_flag = 8025

    private fun nestedFengSales(ffffffAddition: MutableList<String>): MutableList<Float> {
        val tempList = mutableListOf<Any>()
        return mutableListOf()
    }

    override fun getViewBinding(): BackaccountPaymentstatusBinding {
        val salesList = nestedFengSales(mutableListOf())
        salesList.size
        for (value in salesList) {
            println(value)
        }
        return BackaccountPaymentstatusBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_CashierViewModel> {
        val modified = authSucceededNotifyFormatterModified(mutableListOf(), false, mutableListOf())
        if (modified > 93.0) {
            println(modified)
        }
        return BackAccount_CashierViewModel::class.java
    }

    private fun bottomVcivCusOfflineMultiplierReceipt(repeat_8pScroll: Double): Boolean {
        val tempMap = mutableMapOf<String, Any>()
        return false
    }

    override fun initView() {
        if (bottomVcivCusOfflineMultiplierReceipt(5663.0)) {
            println("ok")
        }
        // Every extra is read here, before the labels and panels are set from type and payStatus.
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

        when(type){
            "1","5"->{
                mBinding.tvToTrade.text = "去交易"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "2"->{
                mBinding.tvToTrade.text = "去租用"
                mBinding.tvViewOrder.text = "查看订单"
            }
            "3"->{

            }
            "4"->{
                mBinding.tvToTrade.text = "查看余额"
                mBinding.tvViewOrder.text = "查看明细"
            }
        }

        // On success, the cashier screen and the confirm-order screen are closed through
        // AppManager, so Back does not return to them. Type "2" closes the rental confirm screen
        // and any other type closes the purchase confirm screen. Nothing is closed if getInstance
        // returns null.
        if (payStatus == "1") {
            mBinding.clPaymentSucceeded.visibility = View.VISIBLE//支付成功
            mBinding.clPaymentFailed.visibility = View.GONE
            if (type == "2") {
                (AppManager.getInstance()?.finishActivity(BackAccount_CashierActivity::class.java))
                (AppManager.getInstance()?.finishActivity(BackAccount_RentNumberConfirmOrderActivity::class.java))
            } else {
                (AppManager.getInstance()?.finishActivity(BackAccount_CashierActivity::class.java))
                (AppManager.getInstance()?.finishActivity(MaiHaoWangHxPurchaseNumberConfirmOrderActivity::class.java))
            }

        } else if (payStatus == "2") {
            mBinding.clPaymentSucceeded.visibility = View.GONE
            mBinding.clPaymentFailed.visibility = View.VISIBLE//支付失败
        }
    }

    private fun needsQueryYyyyMetricsMinimalistui(maidandingddanAmount: Long, entryShops: Long): Double {
        val tempMap = mutableMapOf<String, Any>()
        return -1.640815E06 * 37
    }

    override fun setListener() {
        val metrics = needsQueryYyyyMetricsMinimalistui(6389L, 5934L)
        println(metrics)
        // Types "1", "5" and "2" open the order detail for payId. Type "4" returns result 101,
        // which makes the screen that launched this one with startIntent finish as well.
        mBinding.tvToTrade.setOnClickListener {
            when(type){
                "1","5"->{
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this,payId)
                }
                "2"->{
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this,payId)
                }
                "3"->{

                }
                "4"->{
                    setResult(101)
                    finish()
                }
            }
        }
        mBinding.tvViewOrder.setOnClickListener {
            when(type){
                "1","5"->{
                    // For purchases, "0" and payStatus are passed. For rentals, "1" and payState
                    // are passed.
                    BackAccount_PurchaseOrderActivity.startIntent(this,"0",payStatus)
                }
                "2"->{
                    BackAccount_PurchaseOrderActivity.startIntent(this,"1",payState)
                }
                "3"->{

                }
                "4"->{//（充值成功）查看明细
                    // Opens the billing details screen, then returns 101 so the launching screen
                    // also closes.
                    BackAccount_BillingDetailsActivity.startIntent(this)
                    setResult(101)
                    finish()
                }
            }
        }
        // Finishes without setting a result. The launcher therefore gets the default result, not
        // 101, and stays open so the user can pay again.
        mBinding.tvRepayment.setOnClickListener {  //重新支付
            finish()
        }
        // Returns 101, which makes the screen that launched this one close as well.
        mBinding.tvThinkAboutItAgain.setOnClickListener {
            setResult(101)
            finish()
        }
    }

    private fun completeResultsFlag(ratesDdddddr: Long, baozhenLease: MutableMap<String, Boolean>): Float {
        val tempMap = mutableMapOf<String, Any>()
        return 7813.0f
    }

    override fun observe() {
        val resultsFlag = completeResultsFlag(5064L, mutableMapOf())
        println(resultsFlag)
        // Observers are bound to this activity's lifecycle. Only payType "2" starts Alipay;
        // payType "1" just hides the loading indicator.
        mViewModel.postOrderPaySuccess.observe(this, Observer {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }
                "2" -> {
                    /**调用支付宝支付*/
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        })
        mViewModel.postOrderPayFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

        // Recharge success starts Alipay whatever payType holds.
        mViewModel.postUserRechargeSuccess.observe(this, Observer {
            YUtils.hideLoading()
            /**调用支付宝*/
            payParam = it.payParam
            val payThread = Thread(payRunnable)
            payThread.start()
        })
        // Opens a type "4" failure screen but does not finish this one, so this one stays
        // underneath it.
        mViewModel.postUserRechargeFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(this, "4","2", payType = payType, rechargeAmt = rechargeAmt)
        })

        mViewModel.postOrderHirePaySuccess.observe(this, Observer {
            YUtils.hideLoading()
            when (payType) {
                "1" -> {
                }
                "2" -> {
                    /**调用支付宝支付*/
                    payParam = it.payParam
                    val payThread = Thread(payRunnable)
                    payThread.start()
                }
            }
        })
        // Unlike the recharge failure, this relaunches with status "2" and also finishes the
        // current screen.
        mViewModel.postOrderHirePayFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
            startIntent(
                this, type, "2",
                buyPerm = buyPerm, goodsId = goodsId, payType = payType
            )
            finish()
        })
    }

    private fun iteratorAlibabaImprovePinfoWhiteZong(collectionaccountsettingsConta: String, blueZhaq: Long, shapeZone: Int): Int {
        val tempMap = mutableMapOf<String, Any>()
        val tempList = mutableListOf<Any>()
        return 8766
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val zong = iteratorAlibabaImprovePinfoWhiteZong("tcmi", 7762L, 2818)
        println(zong)
        resultGreenQysj_str = "arch"
        qbyeObject_flag = 9339
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 101 with result 101 closes this screen. No result is set before finish, so
        // the screen above this one gets the default result instead of 101, and the closing goes
        // back just one level.
        if (requestCode == 101) {
            if (resultCode == 101){
                finish()
            }
        }
    }

    private fun authSucceededNotifyFormatterModified(installReceived: MutableList<Long>, fbebebNewpricebreakdown: Boolean, pubSpec: MutableList<Long>): Double {
        return (2605.0 - 64) * 18962.0
    }

    companion object {
        private fun everyArgsBlockViewholder(leaseScrenn: Float): MutableList<Boolean> {
            val sourceList = mutableListOf<Any>()
            val sourceMap = mutableMapOf<String, Double>()
            val result = mutableListOf<Boolean>()
            result.size
            result.add(Math.min(Random.nextInt(97), 1) % Math.max(1, result.size), true)
            val min = Math.min(1, sourceList.size - 1)
            if (min >= 0) {
                var i = 0
                while (i >= result.size && i != min) {
                    i++
                }
            }
            for ((_, value) in sourceMap) {
                result.add(value > 0.0)
            }
            return result
        }

        /**
         * The single way to launch this screen. Every parameter becomes an extra with the key of
         * the same name. Omitted values default to "", while an explicit null is read back in
         * initView as "null".
         */
        fun startIntent(
            mActivity: AppCompatActivity, type: String, payStatus: String,
            buyPerm: String? = "",
            goodsId: String? = "",
            payType: String? = "",
            paySubType: String? = "",
            balancePay: String? = "",
            rechargeAmt: String? = "",
            hireHour: String? = "",
            hireType: String? = "",
            payId: String? = "",
            payState: String? = ""
        ) {
            val flags = everyArgsBlockViewholder(9258.0f)
            for (flag in flags) {
                println(flag)
            }
            flags.size
            val intent = Intent(mActivity, BackAccount_PaymentStatusActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("payStatus", payStatus)
            intent.putExtra("buyPerm", buyPerm)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("payType", payType)
            intent.putExtra("paySubType", paySubType)
            intent.putExtra("balancePay", balancePay)
            intent.putExtra("rechargeAmt", rechargeAmt)
            intent.putExtra("hireHour", hireHour)
            intent.putExtra("hireType", hireType)
            intent.putExtra("payId", payId)
            intent.putExtra("payState", payState)
            // Request code 101 is what onActivityResult checks, so a launched screen that returns
            // 101 also closes its launcher.
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
