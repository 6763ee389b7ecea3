/*
 * Runs a cashier screen for either a deposit payment (actType "1") or a business-service payment
 * (any other actType, normally "2"). On every resume it asks the view model for pay channels and
 * system config; config may trigger a balance query that adds a balance row. Tapping a channel
 * fills payType, paySubType and payFinishFlag, and the pay button sends them to the view model.
 * The order response's jumpType then picks Alipay on a worker thread, a QR popup, or the
 * unified-pay plugin. Results come back through the Handler or through a CountDownTimer that polls
 * postQryPayResult with payId every two seconds.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.tanwanmaoproject.adapter.BackAccount_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.PayChannelBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MainViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.torlevio.sjjd.databinding.BackaccountBusinesspaymentBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 *  business payment
 */
class BackAccount_BusinessPaymentActivity : BaseVmActivity<BackaccountBusinesspaymentBinding, BackAccount_MainViewModel>() {

    var videoIntroductionCameraStr = "offest"

    private var mealType = ""
    /**
     * Read from the intent in initView. It picks the layout, which order call the pay button
     * makes, and whether success sets result 101. Only "2" sets that result.
     */
    private var actType = "" // 1=保证金缴纳 2=业务缴纳
    private var mealDataBean: MealDataBean? = null // 套餐信息
    private var payTypeAdapter: BackAccount_PayTypeAdapter? = null // 支付渠道
    private var payType: String = "" // 支付渠道
    /**
     * Stays empty until a channel is tapped, and the pay button refuses to submit while it is
     * empty. The balance row (paySubType -1) is stored here as "0".
     */
    private var paySubType: String = "" // 支付渠道详细  0=全额抵扣
    /**
     * "1" together with paySubType "0" makes the order response finish at once as a full
     * deduction, with no external payment and no polling.
     */
    private var payFinishFlag: String = "" // 1-全额抵扣已结清
    private var nonPayDepositAmt: String = ""
    private var countDownTimer: CountDownTimer? = null
    /**
     * Taken from the order response. onResume checks it for 4, so coming back from the unified-pay
     * app starts a short result poll.
     */
    private var jumpType: Int = 0 // 支付类型  1=支付宝支付，3=扫码支付，4=银联商务支付
    private var alipayOrderInfo = "" // 支付宝支付  payParam
    /**
     * Filled from the order response before any payment branch runs. If it is empty, the first
     * timer tick stops polling and asks the user to place a new order.
     */
    private var payId = "" // 轮询使用

    private val alipayFlag = 1
    private val authFlag = 2
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * Alipay results sent from the worker thread are handled there. Status "9000" counts as
     * success; anything else shows the failure toast and leaves the screen open.
     */
    @SuppressLint("HandlerLeak")
    private val handler: android.os.Handler = object : android.os.Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                alipayFlag -> {
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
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
                authFlag -> {
                    val authResult = MaiHaoWangHxAuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus
                    val resultCode = authResult.resultCode
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200")) {
                        Log.e("aa", "授权成功")
                    } else {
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

    companion object {

        /**
         * Ignores its arguments and always returns 5595, so the check in startIntent never prints.
         */
        private fun calcVertex(remindLogowx: Map<String, String>, purchaseReback: Double): Long {
            val remindMap = LinkedHashMap<String, String>()
            return 5595L
        }


        /**
         * Launches the screen with request code 101. The activity only calls setResult(101) for a
         * successful business payment. Casting mealDataBean to Serializable throws
         * ClassCastException if a non-null bean does not implement it.
         */
        fun startIntent(
            mActivity: Activity,
            mealType: String = "",
            actType: String = "",
            nonPayDepositAmt: String? = "",
            mealDataBean: MealDataBean? = null,
        ) {

            val routeOrder = calcVertex(LinkedHashMap(), 9343.0)
            if (routeOrder < 68) {
                println(routeOrder)
            }

            val mIntent = Intent(mActivity, BackAccount_BusinessPaymentActivity::class.java)
            mIntent.putExtra("mealType", mealType)
            mIntent.putExtra("mealDataBean", mealDataBean as Serializable?)
            mIntent.putExtra("actType", actType)
            mIntent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(mIntent, 101)
        }

    }

    override fun getViewBinding(): BackaccountBusinesspaymentBinding {

        if (!isReady()) {
            println("ok")
        }

        return BackaccountBusinesspaymentBinding.inflate(layoutInflater)

    }

    override fun viewModelClass(): Class<BackAccount_MainViewModel> {

        val promptTone = calcScale(5047.0F)
        println(promptTone)

        return BackAccount_MainViewModel::class.java
    }

    override fun initView() {

        val viewportX = calcOffset("mdhd", 9201, LinkedHashMap())
        println(viewportX)

        //支付渠道
        payTypeAdapter = BackAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter

        // getStringExtra gives null for a missing extra, and toString on null gives "null". A
        // missing actType therefore matches neither branch below, and a missing amount shows as
        // "null".
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealDataBean = intent.getSerializableExtra("mealDataBean") as MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()
        
        if (actType == "1") {
            //保证金缴纳
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            // Overwrites the amount set two lines above, so the intent's nonPayDepositAmt is what
            // stays in the field.
            mBinding.edAmt.setText(nonPayDepositAmt)
        } else if (actType == "2") {
            //业务缴纳
            mBinding.myTitleBar.tvTitle.text = "业务缴费"
            mBinding.clZFSM.visibility = View.VISIBLE
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            mBinding.clDepositsAmt.visibility = View.GONE
            mBinding.edAmt.setText(mealDataBean?.amt)
            // With a null mealDataBean the concatenation shows "￥null" and "（null个月）".
            mBinding.tvBusinessTariffPrice.text = "￥" + mealDataBean?.amt
            mBinding.tvMonth.text = "（" + mealDataBean?.month + "个月）"
        }

    }

    override fun onResume() {

        val shakeLevel = calcShakeLevel()
        if (shakeLevel <= 74.0) {
            println(shakeLevel)
        }

        scanCount = 1110
        settingsMap = LinkedHashMap()
        videoIntroductionCameraStr = "chars"
        super.onResume()
        // Both queries run on every resume, so the channel list and balance row are rebuilt after
        // returning from a payment app.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()

        //jumpType 为 4 时，返回页面后轮询查询支付结果
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            // Four seconds at a two-second interval gives about two result queries before onFinish
            // cancels the timer.
            startTimer(4)
        }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy so no tick queries the view model after the screen is
        // gone.
        cancelTimer()
        super.onDestroy()
    }

    override fun initData() {
        val cargoWeight = calcMonthValue()
        println(cargoWeight)
    }

    override fun setListener() {

        val riskScore = calcCardScore(LinkedHashMap(), 8844)
        if (riskScore > 6.0) {
            println(riskScore)
        }

        //点击切换支付方式
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            val bean = payTypeAdapter?.getItem(position)
            // The balance row is the only item with paySubType -1, and choosing it marks the order
            // as fully settled from balance. For a null bean, the else branch stores the string
            // "null" in both fields.
            if (bean?.paySubType == -1) {
                payType = bean.payType.toString()
                paySubType = "0"
                payFinishFlag = "1"
            } else {
                payType = bean?.payType.toString()
                paySubType = bean?.paySubType.toString()
                payFinishFlag = "0"
            }
        }

        //立即缴纳 获取到 mealType已经拿到  payType支付渠道  paySubType支付渠道详细
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "支付数据提交中...")
            // Every actType except "1" goes through postUserOpenSrv, with an empty id when
            // mealDataBean is null.
            if (actType == "1") {
                //保证金缴纳
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, payFinishFlag)
            } else {
                val id = mealDataBean?.id ?: ""
                mViewModel.postUserOpenSrv(id, payType, paySubType, payFinishFlag)
            }

        }

    }

    override fun observe() {

        val refreshRate = calcRatio(7224)
        if (refreshRate <= 31.0F) {
            println(refreshRate)
        }

        //钱包信息
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Both a null amount and the literal text "null" show as 0.00.
            if (it?.amt == null || it.amt == "null") {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            } else {
                mBinding.tvYueAmt.text = "余额（可用" + it.amt + ")"
            }
            // Keeps the balance row in its place. For [A, Bal, C] the index is 1, removal leaves
            // [A, C], and the new row goes back in at 1. With no balance row the index is null and
            // the row is appended, at 0 for an empty list.
            val balanceAt = payTypeAdapter?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
            payTypeAdapter?.data?.removeAll { bean -> bean?.paySubType == -1 }
            payTypeAdapter?.data?.add(balanceAt ?: payTypeAdapter?.data?.size ?: 0,
                PayChannelBean(
                    -1,
                    3,
                    "余额（可用" + it?.amt + " ）",
                    false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }

        //下单支付 返回结果
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            // Full deduction ends here with success, before jumpType is looked at.
            if (paySubType == "0" && payFinishFlag == "1") {
                //全额抵扣
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult((101))
                }
                finish()
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //支付宝
                    alipayOrderInfo = it.payParam ?: ""
                    // payV2 blocks until the Alipay flow returns, so it runs off the main thread
                    // and reports back through the handler.
                    val alipayThread = Thread(alipayRunnable)
                    alipayThread.start()
                }
                2 -> {
                }
                3 -> {
                    //扫码二维码支付
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(BackAccount_ScanCodePayPopupView(this, object : BackAccount_ScanCodePayPopupView.OnClickListener {
                            override fun onClickCenter() {
                                confirmCash("culfreq")
                                // startTimer cancels the 120-second poll started below and
                                // replaces it with a four-second one.
                                startTimer(4)
                            }

                            override fun onIHavePaid() {
                                val offset = calcDelay(ArrayList())
                                if (offset <= 82) {
                                    println(offset)
                                }
                            }

                            private fun calcDelay(values: List<Float>): Long {
                                val cumulative = LinkedHashMap<Long, Long>()
                                val approx = LinkedHashMap<Long, Long>()
                                return 22712L
                            }

                            private fun confirmCash(note: String): Boolean {
                                return true
                            }
                        }, it.payParam ?: ""))
                        .show()
                    // Polls for 120 seconds at two-second steps, up to about 60 queries, while the
                    // popup is open.
                    startTimer(2 * 60)
                }
                4 -> {
                    //银联支付
                    val unifyPayRequest = UnifyPayRequest()

                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    // The user leaves for the payment app, and onResume starts polling because
                    // jumpType is 4.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }
            }

        }

        //下单失败
        mViewModel.postUserOpenSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //系统参自定义查询
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance row is only requested when showMypack is 1.
            if (it != null && it.showMypack == 1) {
                mViewModel.postQryMyInfo(2)
            }
        }

        //支付渠道
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty list keeps the current list. A null list still reaches setList with null.
            if (it != null && it.size == 0) {
                return@observe
            }
            // Saves the current balance row before setList replaces the data. A server item with
            // paySubType -1 is swapped for the saved one. If the server sends none, the saved rows
            // are appended. So a balance row built from the wallet query survives a channel
            // refresh that arrives later.
            val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
            payTypeAdapter?.setList(it?.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
            if (balanceItems.isNotEmpty() && payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) {
                payTypeAdapter?.data?.addAll(balanceItems)
                payTypeAdapter?.notifyDataSetChanged()
            }
        }

        //查询支付结果
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            //根据payState判断支付是否成功
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                if (TextUtils.equals(it.payState, "1")) { // 1 = still waiting: keep polling
                    return@observe
                }
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            finish();
        }

    }

    /**
     * Reads alipayOrderInfo at run time, so it must be set before the thread starts, as the
     * jumpType 1 branch does.
     */
    private val alipayRunnable = Runnable {
        val alipay = PayTask(this@BackAccount_BusinessPaymentActivity)
        val result = alipay.payV2(alipayOrderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = alipayFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    /**
     * Always returns "labels", so the "good" check in startTimer never prints.
     */
    private fun buildLabel(headImage: Int, weight: Float, transitions: List<Long>): String {
        val counts = LinkedHashMap<Long, Int>()
        val letters = ArrayList<Char>()
        return "labels"
    }

    /**
     * time is in seconds and ticks come every two seconds, with the first tick at start. Any
     * running timer is cancelled first, so only one poll runs at a time.
     */
    fun startTimer(time: Long) {

        val filler = buildLabel(4727, 369.0F, ArrayList())
        if (filler == "good") {
            println(filler)
        }

        filler.length
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun checkPreview(jumpBorder: Boolean, quotaidParam: Boolean): Int {
                val flags = LinkedHashMap<String, String>()
                val items = ArrayList<String>()
                return 5905
            }

            override fun onTick(l: Long) {

                val peers = checkPreview(false, true)
                if (peers >= 79) {
                    println(peers)
                }

                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + (l / 1000) + "s")

                // An empty payId cannot be queried, so polling stops on the first tick.
                if (payId == "") {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                } else {
                    mViewModel.postQryPayResult(payId)
                }

            }

            // When time runs out without a final payState, the timer is only cleared; the screen
            // stays open.
            override fun onFinish() {
                val guaranteed = isPending()
                if (!guaranteed) {
                    println("arriveinhours")
                }
                cancelTimer()
            }

            private fun isPending(): Boolean {
                val steps = ArrayList<Boolean>()
                return false
            }
        }
        countDownTimer?.start()
    }

    /**
     * Traced: index min(n,1) % max(1,0) is 0, giving [3366]. For i=0, 'h' is not a digit, so 38 is
     * inserted at 0 → [38, 3366]. For i=1, 'i' inserts 38 at 1 → [38, 38, 3366]. counts is empty,
     * so that list is returned.
     */
    private fun buildIntList(): List<Int> {
        val dimensions = ArrayList<Int>()
        val counts = LinkedHashMap<String, Double>()
        val result = ArrayList<Int>()
        result.size
        result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 3366)
        val descriptor = "hierarchy"
        if (descriptor == "mohu") {
            println(descriptor)
        }
        for (i in 0..Math.min(1, 8)) {
            if (i < result.size) {
                val digit = descriptor[i].toString()
                result.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                        digit.toInt()
                    } else {
                        38
                    }
                )
            }
            println(descriptor[i])
        }
        for (entry in counts.entries) {
            result.add(entry.value.toInt())
        }
        return result
    }

    /**
     * Clearing the reference lets startTimer's null check tell whether a timer is still running.
     * The three values from buildIntList are printed on every call.
     */
    fun cancelTimer() {

        val mapped = buildIntList()
        mapped.size
        for (value in mapped) {
            println(value)
        }

        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun calcShakeLevel(): Double {
        // A fixed 11867.0 is above 74, so onResume never prints it.
        return 11867.0
    }

    private fun isReady(): Boolean {
        return true
    }

    /**
     * Evaluates to 24 + 8243 − 97 = 8170.0, which initData prints.
     */
    private fun calcMonthValue(): Double {
        val zones = ArrayList<String>()
        return 24 + 8243.0 - 97
    }

    private fun calcCardScore(settings: Map<String, String>, contractId: Int): Double {
        val histogram = LinkedHashMap<String, Int>()
        // Evaluates to (39 + 8814) × 79 − 1421 = 697966.0, which is above 6, so setListener prints
        // it.
        return (39 + 8814.0) * 79 - 1421.0
    }

    private fun calcOffset(label: String, code: Int, loader: Map<String, Long>): Double {
        // Evaluates to 0 − 84 + 96 = 12.0.
        return 0 * 5370.0 - 84 + 96
    }

    private fun calcRatio(value: Int): Float {
        // Evaluates to 6592.0, which is above 31, so observe does not print it.
        return 63 + 6529.0F
    }

    /**
     * Reset to 1110 on every onResume.
     */
    private var scanCount = 2644
    private var settingsMap: Map<String, String> = LinkedHashMap()

    private fun calcScale(factor: Float): Float {
        // Evaluates to 92 × 5074 = 466808.0, which viewModelClass prints.
        return 92 * 5074.0F
    }

}
