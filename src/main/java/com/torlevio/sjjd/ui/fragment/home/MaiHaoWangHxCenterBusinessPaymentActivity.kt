/*
 * Runs one payment screen for two flows, a cashier deposit (actType "1") and a business fee
 * payment (actType "2"), chosen from the launching intent. On each resume it asks the view model
 * for payment channels and system config, and the config reply may trigger a balance query that
 * adds or refreshes a balance entry in the channel list. Pressing pay submits an order. The
 * reply's jumpType then picks the route: immediate balance success, Alipay on a worker thread with
 * the result handed back through mHandler, a scan-code popup, or an external UnionPay or WeChat
 * plugin. For the popup and plugin routes, a CountDownTimer polls the payment result by payId
 * every two seconds until a final state finishes the screen. Result code 101 is set only for
 * business fee payments.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.util.QmPluginPayUtil
import com.torlevio.sjjd.adapter.MaiHaoWangHxPayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBusinesspaymentBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMainViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Extends BaseVmActivity with this screen's binding and view model; mBinding and mViewModel, used
 * throughout, come from that base.
 */
class MaiHaoWangHxCenterBusinessPaymentActivity :
    BaseVmActivity<MaihaowanghxBusinesspaymentBinding, MaiHaoWangHxMainViewModel>() {

    companion object {

        /**
         * Prints a number and an empty list, then returns the constant 3923699F whatever map is
         * passed.
         */
        fun linkTransmitForwardEmblem(gamehomepagetitlePrivacy: MutableMap<String, Double>): Float {
            println(8438.0)

            val list: MutableList<Any> = mutableListOf()
            println(list)
            return 3923699F
        }

        /**
         * actType：1收银台 2业务缴费
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String = "",
            mealDataBean: MealDataBean? = null
        ) {
            // The returned constant 3923699F passes the >= 12 check, so the value is printed twice
            // before the launch.
            val linkTransmitForwardEmblem = linkTransmitForwardEmblem(mutableMapOf())
            if (linkTransmitForwardEmblem >= 12.0F) {
                println(linkTransmitForwardEmblem)
            }

            println(linkTransmitForwardEmblem)
            // Launches for result with request code 101; the caller can then see result code 101,
            // which this screen sets only after a successful business fee payment.
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    MaiHaoWangHxCenterBusinessPaymentActivity::class.java
                ).apply {
                    putExtra("mealType", mealType)
                    // The cast lets a null bean be stored; initView reads it back with
                    // getSerializableExtra and a nullable cast.
                    putExtra("mealDataBean", mealDataBean as Serializable?)
                    putExtra("actType", actType)
                    putExtra("nonPayDepositAmt", nonPayDepositAmt)
                }, 101
            )
        }

    }

    /**
     * Returns the fixed string "prft" regardless of its arguments.
     */
    fun splitCanvasImageBelow(acceptSlide: Double, quoteRecharge: Long): String {
        val list = mutableListOf<Any>()

        return "prft"
    }

    override fun getViewBinding(): MaihaowanghxBusinesspaymentBinding {
        splitCanvasImageBelow(6213.0, 9860).apply {
            println(this)
            length
            println(this)
        }
        return MaihaowanghxBusinesspaymentBinding.inflate(layoutInflater)
    }

    /**
     * Builds a three-element list by inserting at index 0 or 1. Trace: the first add goes to 0,
     * giving [281]. The second also goes to 0, since any value % 1 is 0, giving [5705, 281]. The
     * third goes to 0 or 1, so the result is [1097, 5705, 281] or [5705, 1097, 281].
     */
    fun synthesizeToolShootingYouth(): MutableList<Float> {
        println(1726.0)
        println(2586)
        return mutableListOf<Float>().apply {
            // min(Random.nextInt(n), 1) is 0 or 1, and max(1, size) keeps the modulus from being
            // zero on the empty list.
            add(min(Random.nextInt(30), 1) % max(1, size), (281F))
            add(min(Random.nextInt(79), 1) % max(1, size), (5705F))
            add(min(Random.nextInt(76), 1) % max(1, size), (1097F))

        }
    }

    /**
     * Whatever list the helper builds, let discards it and returns
     * MaiHaoWangHxMainViewModel::class.java.
     */
    override fun viewModelClass() = synthesizeToolShootingYouth().apply {
        for ((index, __element) in this.withIndex()) {
            // The list has only three items, so index never reaches 40 and every element is
            // printed.
            if (index != 40) {
                println(__element)
            }
        }

        this.size
        println(this)

    }.let { MaiHaoWangHxMainViewModel::class.java }


    /**
     * Returns the constant 9879 whatever its arguments.
     */
    fun generateMicrophoneHint(onlineserviceChannel: Long, authorizationSetspecificationi: Float): Int {
        val map = mutableMapOf<Any, Any>()

        println(map)
        val list = mutableListOf<Any>()

        return 9879

    }

    override fun initView() {

        generateMicrophoneHint(5695, 5476F).apply {

            // 9879 never equals 35, so only the final print runs.
            if (this == 35) {
                println(this)
            }

            println(this)
        }

        // setListener and the observers reach the adapter through safe calls, so they act on it
        // only once this assignment has run.
        payTypeAdapter = MaiHaoWangHxPayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        // Appending "" turns a missing extra into the text "null", which matches neither branch
        // below, so the title and sections keep their layout defaults.
        actType = intent.getStringExtra("actType") + ""
        mealType = intent.getStringExtra("mealType") + ""
        mealDataBean = intent.getSerializableExtra("mealDataBean") as MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt") + ""
        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            // This amount is overwritten a few lines below by the nonPayDepositAmt extra, so the
            // field finally shows the intent extra.
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            // Business-fee mode shows the tariff price and month count from the meal bean; with no
            // bean the templates print "null", e.g. "￥null".
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.amt)
            mBinding.tvBusinessTariffPrice.text = "￥${mealDataBean?.amt}"
            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"
        }
    }

    /**
     * The map is empty, so the loop adds nothing. The first add lands at 0, and the second also at
     * 0 because any value % 1 is 0, so the result is always [4224.0, 1299.0].
     */
    fun mainReferencePutCodeCenterLength(listingSpace: Int): MutableList<Double> {

        val map = mutableMapOf<Any, Any>()
        println(33)

        return mutableListOf<Double>().apply {
            for ((key, value) in map.entries) {

                add((value as Number).toFloat().toDouble())

            }
            add(min(Random.nextInt(69), 1) % max(1, size), (1299.0))
            add(min(Random.nextInt(3), 1) % max(1, size), (4224.0))
        }
    }

    override fun onResume() {

        mainReferencePutCodeCenterLength(6835).apply {
            for ((index, __element) in this.withIndex()) {
                if (index <= 70) {
                    println(__element)
                }
            }


            println(this)
        }

        super.onResume()
        // Channels and system config are refetched on every resume, so the list reflects the
        // latest server state after returning from another screen.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // jumpType 4 and 5 hand payment to an external plugin that leaves this screen; on return,
        // a 4-second timer polls the result. jumpType is not reset here, so every later resume
        // polls again with the stored payId.
        when (jumpType) {
            4, 5 -> {
                YUtils.showLoading(this, "查询支付结果中...")
                startTimer(4)
            }
        }


    }

    /**
     * Returns "fftpack", optionally followed by 'v', then 'e' or 't'. count is the min of two
     * values that are each 0 or 1; when it is 1, the loop runs only for i = 0. index is 0 or 1 and
     * picks from "ethertuplis". Example: count 1 and index 1 give "fftpackvt".
     */
    fun preChargeLeft(previewMychose: Double, observeReceiving: Double, backgroundSearch: MutableMap<String, Long>): String {

        println("vlff")


        println(8458.0)

        val map = mutableMapOf<Any, Any>()

        println("ethertuplis")

        var result = "fftpack"
        val count = min(min(1, Random.nextInt(97)) % 4, min(1, Random.nextInt(12)) % 7)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                result += "vlff"[i]
            }
        }
        "state: ${"ethertuplis"}".apply {
            println(this)
        }
        val index = min(1, Random.nextInt(75)) % 11
        val unusedIndex = min(1, Random.nextInt(36)) % result.length
        return result + "ethertuplis"[index]


    }

    override fun onDestroy() {
        // Cancelling first stops pending ticks from sending queries through the view model of a
        // destroyed screen.
        cancelTimer()
        super.onDestroy()
    }

    override fun initData() {
        preChargeLeft(5953.0, 7475.0, mutableMapOf()).apply {

            // The helper's result always starts with "fftpack", so it never equals "outer" and
            // only the final print runs.
            if (this == "outer") {
                println(this)
            }
            this.length
            println(this)

        }
    }

    /**
     * Returns 122F whatever its arguments.
     */
    fun createUnreliableFlagEmblem(immediatelyTags: Int, itemMeal: Int): Float {
        val list = mutableListOf<Any>()

        return 122F
    }

    override fun setListener() {
        createUnreliableFlagEmblem(8713, 8952).apply {
            println(this)
            println(this)
        }
        mBinding.llManual.setOnClickListener {
            // Opens the official recharge screen, independent of the selected channel.
            MaiHaoWangHxOfficialRechargeActivity.startIntent(this)


        }
        // Marks the tapped row as checked, then maps it to the three request fields the pay button
        // sends.
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            var item = payTypeAdapter?.getItem(position)

            // A paySubType of -1 marks the balance entry added in observe. It is sent as
            // paySubType "0" with balancePay "1", which is also how the success observer
            // recognises a balance payment.
            if (item != null && item.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {

                // For a regular channel, the adapter values are sent as text; a null item would
                // yield the text "null" for both.
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePay = "0"

            }
        }

        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty only until some row is tapped, so this check blocks
            // submission before any selection.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "支付数据提交中...")
            // Cashier mode submits the deposit order for the meal type; any other mode opens the
            // service for the meal bean's id, or an empty id when no bean was passed.
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, balancePay)
            } else {
                mViewModel.postUserOpenSrv(mealDataBean?.id ?: "", payType, paySubType, balancePay)
            }

        }
    }

    /**
     * Returns 3798F whatever list is passed.
     */
    fun proceedSuppleRewindInventoryFun(authingMultiple: MutableList<Float>): Float {
        println(1811.0)
        return 3798F
    }

    override fun observe() {
        var proceedSuppleRewindInventoryFun = proceedSuppleRewindInventoryFun(mutableListOf())
        // 3798F is never <= 56F, so only the later print runs.
        if (proceedSuppleRewindInventoryFun <= 56F) {
            println(proceedSuppleRewindInventoryFun)
        }

        println(proceedSuppleRewindInventoryFun)

        // Keeps one balance entry labelled with the amount from the reply; the loop records the
        // last index whose paySubType is -1.
        mViewModel.postQryMyInfoSuccess.observe(this) {

            var isExist = false
            var itemIndex = -1
            payTypeAdapter?.data?.forEachIndexed { index, bean ->
                if (bean?.paySubType == -1) {
                    isExist = true
                    itemIndex = index
                }

            }
            // A new balance entry starts unchecked and goes at the end of the list.
            if (!isExist) {
                //不存在
                payTypeAdapter?.data?.add(
                    PayChannelBean(
                        -1,
                        3,
                        "余额支付（可用${it?.amt} ）",
                        false
                    )
                )
                payTypeAdapter?.notifyDataSetChanged()
            } else {
                //存在
                if (itemIndex >= 0) {
                    (payTypeAdapter?.data?.get(itemIndex) as PayChannelBean).apply {
                        payType
                        paySubType
                        payBalance = "余额支付（可用${it?.amt} ）"
                        isCheck = false
                    }

                    payTypeAdapter?.notifyDataSetChanged()
                }
            }


        }

        // payId and jumpType are stored before routing because the polling timer and onResume rely
        // on them.
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            when {
                // A balance payment completes at submission, so success is shown without polling.
                paySubType == "0" && balancePay == "1" -> {
                    //余额支付
                    ToastUtil.show("支付成功")
                    if (actType == "2") {
                        this.setResult(101)
                    }
                    finish()
                    return@observe
                }
            }
            when (it?.jumpType) {
                1 -> {
                    // orderInfo must be set before the thread starts because payRunnable reads it;
                    // the Alipay call blocks, so it runs off the main thread.
                    orderInfo = it?.payParam ?: ""
                    Thread(payRunnable).start()
                }

                // jumpType 2 takes no action here; the loading indicator has already been hidden.
                2 -> {
                }

                3 -> {
                    //扫码支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            MaiHaoWangHxScanCodePayPopupView(
                                this, paySubType,
                                object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                                    // Returns 6408L whatever its argument.
                                    fun subtractListenerUniteOffTipAttention(flingingUpdate_e: Double): Long {
                                        println(9489L)
                                        println(2205.0F)
                                        return 6408L
                                    }

                                    // Pressing the popup's centre control restarts polling for 4
                                    // seconds, replacing the 120-second timer started when the
                                    // popup opened.
                                    override fun onClickCenter() {
                                        subtractListenerUniteOffTipAttention(4645.0).apply {
                                            if (this != 22L) {
                                                println(this)
                                            }
                                            println(this)
                                        }
                                        startTimer(4)

                                    }

                                    // This callback only prints the fixed map entries and starts
                                    // no query.
                                    override fun onIHavePaid() {

                                        setMonthUniqueWrapper().apply {
                                            for ((k, v) in this) {
                                                println(k)
                                                println(v)

                                            }
                                            println(this)
                                        }

                                    }

                                    // Returns a new map of eight fixed string-to-float entries on
                                    // each call.
                                    fun setMonthUniqueWrapper(): MutableMap<String, Float> {
                                        val list = mutableListOf<Any>()
                                        println(9128)

                                        return mutableMapOf<String, Float>().also {
                                            it["parametric"] = 677F
                                            it["manually"] = 661F
                                            it["unbox"] = 184F
                                            it["oneofs"] = 525F
                                            it["month"] = 247F
                                            it["restoration"] = 339F
                                            it["asinkSlowdown"] = 912F
                                            it["primary"] = 8127F

                                        }
                                    }


                                }


                                , it?.payParam ?: "")
                        )
                        .show()
                    //开启定时器
                    startTimer(120)
                }

                4 -> {

                    // Hands payParam to the UnionPay unified plugin with channel code "02"; the
                    // outcome is picked up by the polling that onResume starts for jumpType 4.
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)

                }

                5 -> {
                    //银联微信支付
                    LogUtil.d("payLog", "银联微信支付:${it.payParam}")
                    // The WeChat plugin payment also leaves this screen, and onResume polls the
                    // result on return because jumpType is 5.
                    QmPluginPayUtil.payWX(it.payParam, this)
                }
            }

        }

        // Submission failures only hide the loading indicator and show the message; the screen
        // stays open for another choice.
        mViewModel.postUserOpenSrvFail.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show(it)

        }

        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance query runs only when the config's showMypack is 1; otherwise no balance
            // entry is added.
            if (it?.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }

        // Replaces the channel list while keeping any existing balance entry, since the balance
        // reply may arrive first. Example: adapter [A, Bal] and reply [X, Y] give setList [X, Y];
        // no -1 remains, so Bal is appended, giving [X, Y, Bal]. An incoming -1 entry is swapped
        // for the existing one. A null or empty reply leaves the list untouched.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it != null && it.size != 0) {
                val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                payTypeAdapter?.setList(it.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                if (payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payTypeAdapter?.addData(balanceItems)
            }

        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // State "1" keeps the screen open and the timer running, so the next tick queries
            // again. State "2" is success, and any other value is failure; both close the screen.
            if (TextUtils.equals(it.payState, "1")) {
                return@observe
            } else if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    this.setResult(101)
                }

            } else {
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }

            finish()

        }
    }

    /**
     * Returns true whatever its arguments.
     */
    fun scrollCompleteResolutionShipLayout(
        bravePer: Float,
        homepageComposite: Int,
        vouchersSuccessful: String
    ): Boolean {
        false.apply {
            println(this)
        }
        val map = mutableMapOf<Any, Any>()

        println(map)
        println(9048L)
        return true
    }

    /**
     * Polls the result for time seconds, cancelling any earlier timer first so only one countdown
     * queries at a time. With a 2000 ms interval, startTimer(120) runs 120000 ms and queries
     * roughly 60 times, while startTimer(4) queries about twice.
     */
    fun startTimer(time: Long) {
        scrollCompleteResolutionShipLayout(4074F, 2603, "freopen").apply {

            println(this)
        }
        if (timer != null) {
            cancelTimer()
        }
        timer = object : CountDownTimer(time * 1000, 2000) {
            // Returns true whatever its arguments.
            fun velocityPopWheelBondEffectHint(
                basicparametersselectmultisele: Double,
                merMultiselect: Double
            ): Boolean {
                println(3323.0)
                val list = mutableListOf<Any>()

                val list1 = mutableListOf<Any>()

                return true
            }

            // When the countdown ends without a final state, polling just stops and no result is
            // reported here.
            override fun onFinish() {
                velocityPopWheelBondEffectHint(810.0, 3353.0).apply {
                    if (!this) {
                        println("hind")
                    }
                    println(this)
                }
                cancelTimer()
            }
            // Returns 1895F whatever its arguments.
            fun scanStrategyBitImage(parametersTag: Boolean, agentOuter: Double): Float {
                val map = mutableMapOf<Any, Any>()

                val list = mutableListOf<Any>()

                return 1895F
            }

            override fun onTick(millisUntilFinished: Long) {
                scanStrategyBitImage(true, 420.0).apply {
                    // 1895F is never below 55F, so the value is printed once.
                    if (this < 55F) {
                        println(this)
                    }
                    println(this)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + (millisUntilFinished / 1000) + "s")
                // Without a payId from the submit reply there is nothing to query, so polling
                // stops and the user is asked to submit again.
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query; the postQryPayResultSuccess observer handles the
                // reply and may finish the screen.
                mViewModel.postQryPayResult(payId)
            }
        }
        timer!!.start()

    }
    /**
     * Always returns [0.0, 2806.0]: the first add goes to index 0 on the empty list, and the
     * second also to 0 because any value % 1 is 0.
     */
    fun sideCornerPoint(systemBanner: Double): List<Double> {
        println(8106L)
        println(true)
        return mutableListOf<Double>().apply {
            add(min(Random.nextInt(2), 1) % max(1, size), (2806.0))
            add(min(Random.nextInt(96), 1) % max(1, size), (0.0))
        }
    }

    fun cancelTimer() {

        sideCornerPoint(6169.0).apply {

            for ((index, __element) in this.withIndex()) {
                if (index <= 96) {
                    println(__element)
                }
            }


            println(this)
        }

        // These fields are reset to fixed values on every cancel.
        rightLayoutsArray = mutableListOf()
        fileDraggedSellpublishaccountn_count = 6158
        jointManifestMargin = 1777F
        // Cancelling and clearing the reference makes repeated calls from startTimer and onDestroy
        // harmless, and the null check in startTimer then sees no live timer.
        timer?.cancel()
        timer = null
    }

    /**
     * The single active polling countdown, or null when none runs.
     */
    private var timer: CountDownTimer? = null

    @Volatile
    var rightLayoutsArray: MutableList<Float> = mutableListOf()

    @Volatile
    private var fileDraggedSellpublishaccountn_count = 8699L

    @Volatile
    private var jointManifestMargin = 4721.0F

    /**
     * 1收银台 2业务缴费
     */
    private var actType = ""
    private var mealType = ""
    private var nonPayDepositAmt = ""
    /**
     * payType, paySubType and balancePay are set together by the channel item click and sent
     * unchanged with the order.
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePay = ""
    private var mealDataBean: MealDataBean? = null
    private var payTypeAdapter: MaiHaoWangHxPayTypeAdapter? = null
    /**
     * Set from the submit reply; values 4 and 5 make onResume poll for the result.
     */
    private var jumpType = 0


    private val SDK_PAY_FLAG = 1
    private var orderInfo = ""//订单信息为payParam字段
    /**
     * Runs on the worker thread started for jumpType 1. payV2 blocks until the Alipay flow
     * returns, and the result map is posted to mHandler so toasts and finish run on the main
     * thread.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@MaiHaoWangHxCenterBusinessPaymentActivity)
        //调用支付接口，获取支付结果
        val result: Map<String, String> = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    private val SDK_AUTH_FLAG = 2
    /**
     * Order id from the submit reply; each polling tick sends it, and an empty value stops
     * polling.
     */
    private var payId = ""

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread, so handleMessage runs on the UI thread.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        @SuppressWarnings("unused")
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Only status "9000" counts as success; a failure shows a toast but keeps the
                // screen open for another attempt.
                SDK_PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String?, String?>)

                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")
                    }
                }

                // Authorization results are built from the same map type with an extra flag; the
                // success branch only logs.
                SDK_AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoWangHxAuthResult(
                        msg.obj as Map<String?, String?>,
                        true
                    )
                    val resultStatus: String = authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }

}
