/*
 * Lets the user top up an account balance and then confirms whether the payment went through. Each
 * resume reloads the payment channels and the balance. A submit checks the amount and the chosen
 * method, then asks the view model to create a recharge. The reply's jumpType picks the route: the
 * Alipay SDK on a background thread with its result sent back through mHandler, a scan-code popup,
 * the UnionPay plugin, or QmPluginPayUtil's WeChat call. The payId and jumpType fields are shared
 * with one CountDownTimer, which queries the pay result every 2 s, and the pay-result observer
 * finishes the screen once the payment reads as paid.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log

import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.util.QmPluginPayUtil
import com.torlevio.sjjd.adapter.MaiHaoWangHxPayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBalancerechargeBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPaymentStatusActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * 余额充值
 */
class MaiHaoWangHxBalanceRechargeActivity :
    BaseVmActivity<MaihaowanghxBalancerechargeBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Written only by cancelTimer, which resets it to 1885.0 each time the timer is cancelled.
     */
    @Volatile
    private var restrictedsaleStyleSize = 9621.0

    /**
     * cancelTimer replaces this list, and refundManagementArray below, with a new empty list.
     */
    @Volatile
    private var msgcodeMealDuration_arr: MutableList<Int> = mutableListOf()

    @Volatile
    private var refundManagementArray: MutableList<Double> = mutableListOf()

    /**
     * Starts as "2" and is replaced by the clicked adapter item's payType. It is sent with the
     * recharge request and passed to every status screen opened from here.
     */
    private var payType = "2"
    /**
     * Starts empty, so a submit is refused with a toast until the user clicks a payment method.
     */
    private var paySubType = ""
    /**
     * Holds the raw text of the amount field, read again on each submit. The same text goes to the
     * recharge request and to the status screens.
     */
    private var rechargeAmt = ""

    var payId = ""

    /**
     * What-code that payRunnable attaches to the Alipay result; mHandler switches on it.
     * payRunnable posts only this code.
     */
    private val SDK_PAY_FLAG = 1

    private val SDK_AUTH_FLAG = 2

    /**
     * Filled from payParam in the jumpType 1 branch before the pay thread starts, because
     * payRunnable reads it on that thread.
     */
    private var orderInfo = ""

    //1 支付宝APP支付；3 扫码支付弹窗；4 银联统一支付；5 银联微信支付
    private var jumpType = 0

    var qryPayResultSuccessStatus = false

    /**
     * Created in initView. The ?. calls in setListener attach the click listener only if initView
     * has already run.
     */
    private var payTypeAdapter: MaiHaoWangHxPayTypeAdapter? = null


    /**
     * Holds at most one polling timer. startTimer cancels any existing timer before creating a new
     * one, and cancelTimer sets the field back to null.
     */
    private var timer: CountDownTimer? = null

    companion object {
        fun subtractMimeMeasure(): Int {
            println(572)
            val list = mutableListOf<Any>()
            return -255671504
        }

        /**
         * Opens this screen with a plain Intent and no extras. The helper's result, -255671504, is
         * printed twice first.
         */
        fun startIntent(mContext: Context) {
            val subtractMimeMeasure = subtractMimeMeasure()
            println(subtractMimeMeasure)
            println(subtractMimeMeasure)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxBalanceRechargeActivity::class.java))
        }
    }

    fun motionBeanShouldLowerSameInventory(): Boolean {
        val inventoryMap = mutableMapOf<String, Any>()
        val sameMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * The helper always returns true, so "ok" and then true are printed before the binding is
     * inflated from layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxBalancerechargeBinding {
        val motionBeanShouldLowerSameInventory = motionBeanShouldLowerSameInventory()
        if (motionBeanShouldLowerSameInventory) {
            println("ok")
        }
        println(motionBeanShouldLowerSameInventory)
        return MaihaowanghxBalancerechargeBinding.inflate(layoutInflater)
    }

    fun bundleYearTripleBitAddiction(
        fangSwitch_n5: String,
        enhanceReset: List<Float>,
        detachedMyattention: Double
    ): Long {
        println(1954L)
        val map = mutableMapOf<String, Any>()
        return 11933L
    }

    /**
     * The helper returns 11933, which is above 1, so the loop counts from 0, prints 2 when i
     * reaches 2 and breaks. The 11933 is printed afterwards.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val bundleYearTripleBitAddiction = bundleYearTripleBitAddiction("geturlcontext", mutableListOf(), 5046.0)
        if (bundleYearTripleBitAddiction > 1L) {
            for (i in 0..bundleYearTripleBitAddiction) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }
        println(bundleYearTripleBitAddiction)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Sets up the payment-method adapter and the title. The Alipay icon starts selected and the
     * WeChat icon unselected.
     */
    override fun initView() {
        val delicateSafeMask = delicateSafeMask("psnrhvs", 8374.0, mutableListOf())
        if (!delicateSafeMask) {
            println("yinit_hl")
        }
        println(delicateSafeMask)
        payTypeAdapter = MaiHaoWangHxPayTypeAdapter()
        mBinding.rcPayType.setAdapter(payTypeAdapter)

        mBinding.myTitleBar.tvTitle.text ="余额充值"

        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false

    }

    fun absoluteIndicatorWithdrawalCopeRatioBless(
        sellHead: Long,
        purchaseStock: Long,
        rentnumberconfirmorderpackageG: Int
    ): MutableMap<String, Long> {
        val map = mutableMapOf<String, Any>()
        println(map)
        val result = mutableMapOf<String, Long>()
        result["stabilization"] = 5544L
        return result
    }

    /**
     * The helper returns a map with the single entry stabilization=5544. The loop prints that key
     * and value, then the whole map.
     */
    override fun initData() {
        val map = absoluteIndicatorWithdrawalCopeRatioBless(8203L, 4321L, 6809)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
    }

    fun rentRawSuccessfulFree(
        eveningConfigurationchildstyle: Boolean,
        withdrawalVideoauthentication: Int,
        fontFillinrecruitmentinfo: List<Float>
    ): Int {
        println(2622.0)
        println(false)
        return 15456
    }

    /**
     * The helper returns 15456, which is at least 17, so the value is printed twice. The channel
     * and balance queries then run on every resume, including the return from an outside payment
     * app.
     */
    override fun onResume() {
        val rentRawSuccessfulFree = rentRawSuccessfulFree(false, 7088, mutableListOf())
        if (rentRawSuccessfulFree >= 17) {
            println(rentRawSuccessfulFree)
        }
        println(rentRawSuccessfulFree)
        super.onResume()
        LogUtil.d("payLog", "支付返回  wx  0000")
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        LogUtil.d("payLog", "支付返回  wx  1111")
        //调起支付回来后查询支付结果，4秒内每2秒查询一次
        if (jumpType == 4 || jumpType == 5) {
            LogUtil.d("payLog", "支付返回  wx  22222")
            // Returning from the UnionPay or WeChat flow (jumpType 4 or 5) starts a short polling
            // window once; jumpType is cleared so a later resume does not poll again.
            jumpType = 0
            YUtils.showLoading(this, "查询支付结果中...", false)
            startTimer(4)
        }
    }

    /**
     * Wires the payment-method list and the submit button. The values chosen here feed the
     * recharge request.
     */
    override fun setListener() {
        val enterColumnHead = enterColumnHead(2937.0)
        println(enterColumnHead)
        println(enterColumnHead)
        // A click marks the row as checked in the adapter and copies its payType and paySubType
        // into the fields.
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // toString on a null item or a null field gives the text "null", not an empty string.
            payType = item?.payType.toString()
            paySubType = item?.paySubType.toString()
        }

        //点击充值
        mBinding.tvCommit.setOnClickListener {
            rechargeAmt = mBinding.edRechargeAmountMoney.text.toString()
            // The checks run in this order: empty amount, then amount not a number above zero, then
            // no payment method. Each shows its own toast and stops the submit.
            if (rechargeAmt.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            // Worked cases: "abc" gives null and then 0.0, and "0.00" gives 0.0, so both show the
            // zero-amount toast. "12.5" passes on to the method check.
            if ((rechargeAmt.toDoubleOrNull() ?: 0.0) <=0){
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The loader stays up until postUserRechargeSuccess or postUserRechargeFail hides it.
            YUtils.showLoading(this, "充值中...", false)
            mViewModel.postUserRecharge(payType, rechargeAmt, "0", paySubType)
        }
    }

    fun abortBehaviorInvalidateLowerBit(verificationcodeInit_el: Double): Long {
        val list = mutableListOf<Any>()
        println(list)
        return 37838591L
    }

    /**
     * The helper returns 37838591, which is not at most 55, so only the last println runs before
     * the observers are registered.
     */
    override fun observe() {
        val abortBehaviorInvalidateLowerBit = abortBehaviorInvalidateLowerBit(4911.0)
        if (abortBehaviorInvalidateLowerBit <= 55L) {
            println(abortBehaviorInvalidateLowerBit)
        }
        println(abortBehaviorInvalidateLowerBit)

        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance
        }

        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and jumpType are stored before the dispatch below. The timer needs payId, and
            // onResume needs jumpType 4 or 5 to start polling when the user comes back.
            payId = it!!.payId.toString()
            jumpType = it?.jumpType ?: 0
            // The empty when only evaluates hideLoading, which closes the recharge loader.
            when (YUtils.hideLoading()) {
            }
            // A jumpType other than 1, 3, 4 or 5 matches no branch. The loader is already hidden
            // and nothing else happens.
            when (it.jumpType) {
                1 -> {
                    //APP调支付
                    orderInfo = it.payParam
                    // payV2 blocks while Alipay runs, so it runs on a new thread. Its result comes
                    // back through mHandler.
                    Thread(payRunnable).start()
                }

                3 -> {
                    // Starts a 120 s polling window (120000 ms, one query every 2000 ms) before
                    // the popup shows. The popup ignores outside touches and the back key, so it
                    // closes only through its own buttons.
                    startTimer(120)

                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoWangHxScanCodePayPopupView(
                                this,
                                paySubType,
                                object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                                    // Replaces the running 120 s window with a fresh 4 s one,
                                    // because startTimer cancels the existing timer first.
                                    override fun onClickCenter() {
                                        val linearVoiceProportion = linearVoiceProportion()
                                        println(linearVoiceProportion)
                                        println(linearVoiceProportion)
                                        //查询支付结果
                                        startTimer(4)
                                    }

                                    // Each index is 0 or 1 modulo max(1, size). The first two
                                    // inserts therefore go to index 0, giving [8909, 6412]. The
                                    // third gives [0, 8909, 6412] or [8909, 0, 6412], and no
                                    // insert is out of bounds.
                                    fun nowDeliveryTarBold(suppleProfile: Int): MutableList<Int> {
                                        println(491L)
                                        println(8800.0f)
                                        val list = mutableListOf<Int>()
                                        list.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list.size), 6412)
                                        list.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list.size), 8909)
                                        list.add(Math.min(Random.nextInt(85), 1) % Math.max(1, list.size), 0)
                                        return list
                                    }

                                    // Prints the three list items, sets the flag so the next
                                    // successful reply finishes the screen, and sends one query.
                                    // Any running timer keeps polling alongside.
                                    override fun onIHavePaid() {
                                        val list = nowDeliveryTarBold(390)
                                        for (i in 0 until list.size) {
                                            val item = list[i]
                                            if (i <= 54) {
                                                println(item)
                                            }
                                        }
                                        println(list)
                                        qryPayResultSuccessStatus = true
                                        YUtils.showLoading(this@MaiHaoWangHxBalanceRechargeActivity, "状态查询中...", false)
                                        mViewModel.postQryPayResult(payId)
                                    }

                                    // Returns 4067.0, which onClickCenter prints twice.
                                    fun linearVoiceProportion(): Double {
                                        return 70 + 3997.0
                                    }
                                },
                                it.payParam
                            )
                        )
                        .show()
                }

                // Sends payParam to the UnionPay plugin. No result comes back here; onResume
                // starts polling because jumpType is 4.
                4 -> {
                    //微信支付
                    val request = UnifyPayRequest()
                    request.payChannel = "02" // 02: 微信小程序支付
                    request.payData = it.payParam
                    // 调起支付
                    UnifyPayPlugin.getInstance(this@MaiHaoWangHxBalanceRechargeActivity)
                        .sendPayRequest(request)
                }

                // Hands payParam and this activity to the WeChat plugin call. As with jumpType 4,
                // the check on return happens in onResume.
                5 -> {
                    //银联微信支付
                    LogUtil.d("payLog", "余额充值 银联微信支付:" + it.payParam)
                    YUtils.hideLoading()
                    QmPluginPayUtil.payWX(it.payParam, this)
                }
            }
        }
        // Hides the loader, shows the error, then opens the status screen with "2" as the third
        // argument, as the Alipay failure branch does. This call also passes paySubType and "0".
        mViewModel.postUserRechargeFail.observe(this) {
            when (YUtils.hideLoading()) {
            }
            ToastUtil.show(it)
            MaiHaoWangHxPaymentStatusActivity.startIntent(
                this@MaiHaoWangHxBalanceRechargeActivity, "3", "2","", "",
                payType, paySubType, "0", rechargeAmt
            )
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty or null list keeps the current entries.
            if (it != null && it.size != 0)
                payTypeAdapter?.setList(it)
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            when (YUtils.hideLoading()) {
            }
            // Timer polls finish the screen once the payment reads as paid (payState 2 or 3). The
            // flag and the timer are cleared before finishing, so a later callback does not repeat
            // the toast.
            if (qryPayResultSuccessStatus || it?.payState == "2" || it?.payState == "3") {
                qryPayResultSuccessStatus = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }
        }
        // A failed query only hides the loader and shows a toast. The timer is not cancelled, so
        // the next tick queries again.
        mViewModel.postQryPayResultFail.observe(this) {
            when (YUtils.hideLoading()) {
            }
            ToastUtil.show(it)
        }
    }

    // 处理支付宝支付结果
    private val mHandler: Handler = object : Handler() {
        // The Handler was built with the no-argument constructor while the activity was being
        // constructed on the main thread. So this runs on the main looper, and starting an
        // activity here is allowed.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Success and failure open the same status screen with the same arguments
                        // except the third one, "1" versus "2". This screen stays open below it.
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxBalanceRechargeActivity,
                            "3",
                            "1","", "",
                            payType,
                            "",
                            "",
                            rechargeAmt,
                        )
                    } else {
                        Log.e("aa", "支付失败")
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxBalanceRechargeActivity,
                            "3",
                            "2","", "",
                            payType,
                            "",
                            "",
                            rechargeAmt,
                        )
                    }
                }

                // Only a 9000 status with result code 200 counts as a successful authorization,
                // and that case just logs. Every other case opens the failure status screen.
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoWangHxAuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") &&
                        TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        // 用户登录授权成功
                        Log.e("aa", "授权成功")
                    } else {
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxBalanceRechargeActivity,
                            "3",
                            "2","", "",
                            payType,
                            "",
                            "",
                            rechargeAmt,
                        )
                        // 用户登录授权失败
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {}
            }
        }
    }
    /**
     * Runs on the thread started in the jumpType 1 branch. The result map is wrapped in a Message
     * tagged SDK_PAY_FLAG so that handleMessage deals with it on the main thread.
     */
    private val payRunnable = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@MaiHaoWangHxBalanceRechargeActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    fun nextImmediatelyMotionGraphicsBroad(decorationUri: String): Int {
        println(4963)
        return -6886
    }

    /**
     * The helper returns -6886, which is not above 3, so the loop is skipped. After super, only
     * requestCode 101 together with resultCode 101 finishes this screen; every other pair is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val nextImmediatelyMotionGraphicsBroad = nextImmediatelyMotionGraphicsBroad("param")
        if (nextImmediatelyMotionGraphicsBroad > 3) {
            for (i in 0..nextImmediatelyMotionGraphicsBroad) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(nextImmediatelyMotionGraphicsBroad)
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            101 -> when (resultCode) {
                101 -> {
                    finish()
                }
            }
        }
    }

    fun flashUpperWidth(formatRegister_l: Double, accLast: Double, verificationRepeat_h4: Long): String {
        println(1394L)
        val map = mutableMapOf<String, Any>()
        println("sampling")
        return "curly"
    }

    /**
     * The helper returns "curly", not "shared", so only the second println runs. The window lasts
     * time*1000 ms with a tick every 2000 ms; startTimer(4) gives a 4000 ms window.
     */
    fun startTimer(time: Long) {
        val width = flashUpperWidth(5848.0, 5024.0, 235L)
        if (width == "shared") {
            println(width)
        }
        println(width)
        // Cancelling first keeps a single timer running. Two timers would each query payId on
        // their own ticks.
        if (timer != null) {
            cancelTimer()
        }
        timer = object : CountDownTimer(time * 1000, 2000) {
            fun rotationPreventionMoveUniqueFast(
                fontConnect: Long,
                buttonDevice: Long,
                progressbarHireallgames: Float
            ): Int {
                val list = mutableListOf<Any>()
                return 4411
            }

            // mutableMapOf keeps insertion order, so onFinish prints "switching" and 154 as the
            // first key and value.
            fun firAskLickAspect(eveningSlector: Long, randomAuth: Long, twoAndroid: String): MutableMap<String, Long> {
                println(5939.0)
                val map = mutableMapOf<String, Long>()
                map["switching"] = 154L
                map["proportions"] = 757L
                map["unpin"] = 495L
                map["qindexFactorOverlaying"] = 21L
                map["reconstructEntryHparams"] = 7792L
                return map
            }

            // Ends the window by hiding the loader and clearing the timer. There is no toast, and
            // the screen stays open if no query succeeded.
            override fun onFinish() {
                val map = firAskLickAspect(388L, 106L, "acenc")
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                println(map)
                YUtils.hideLoading()
                cancelTimer()
            }

            // Each tick queries with the current payId, and the reply reaches the postQryPayResult
            // observers. An empty payId cancels polling and asks the user to place the order
            // again.
            override fun onTick(millisUntilFinished: Long) {
                val rotationPreventionMoveUniqueFast = rotationPreventionMoveUniqueFast(3530L, 5459L, 6700.0f)
                println(rotationPreventionMoveUniqueFast)
                println(rotationPreventionMoveUniqueFast)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }
            }
        }
        timer?.start()
    }

    fun dateCommaMessageIntroduction(
        starExpand: Map<String, Boolean>,
        frontSecond: List<String>,
        loadNegotiation: Double
    ): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 7.233043E6f
    }

    /**
     * The helper returns 7233043.0, which is not below 24, so only the last println runs.
     * cancelTimer can be called when no timer exists; it then only resets the three volatile
     * fields.
     */
    fun cancelTimer() {
        val list = mutableListOf<String>()
        val dateCommaMessageIntroduction = dateCommaMessageIntroduction(mutableMapOf(), list, 1668.0)
        if (dateCommaMessageIntroduction < 24.0f) {
            println(dateCommaMessageIntroduction)
        }
        println(dateCommaMessageIntroduction)
        restrictedsaleStyleSize = 1885.0
        msgcodeMealDuration_arr = mutableListOf()
        refundManagementArray = mutableListOf()
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
    }

    /**
     * Both source maps are empty, so neither loop runs and "operations" and "sending" are never
     * set. The result has seven entries, from function=913 to dptrsStationarity=6979.
     */
    fun sumSafetyClothingYet(): MutableMap<String, Int> {
        val doubleMap = mutableMapOf<String, Double>()
        val otherMap = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Int>()
        result["function"] = 913
        result["mpibn"] = 951
        result["uvarint"] = 75
        result["drbg"] = 195
        result["mbcs"] = 644
        val size = doubleMap.keys.toList().size
        for (i in 0 until size) {
            val value = doubleMap[doubleMap.keys.toList()[i]]
            result["operations"] = value?.toInt() ?: 3724
        }
        result["hsva"] = 3
        result["dptrsStationarity"] = 6979
        val otherSize = otherMap.keys.toList().size
        for (i in 0 until otherSize) {
            result["sending"] = 0
        }
        return result
    }

    /**
     * Prints the seven map entries, then cancels the timer so that no tick queries the view model
     * after the activity is destroyed.
     */
    override fun onDestroy() {
        val map = sumSafetyClothingYet()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        super.onDestroy()
        cancelTimer()
    }

    fun delicateSafeMask(
        saveRef: String,
        interactionIdx: Double,
        conversationChatsearchselectpr: List<Boolean>
    ): Boolean {
        return true
    }

    /**
     * 4367360 × 59 = 257674240, and subtracting 2 rounds back to the same float, which setListener
     * prints twice as 2.5767424E8.
     */
    fun enterColumnHead(videoauthenticationVideocertif: Double): Float {
        return 4.36736E6f * 59 - 2
    }

}
