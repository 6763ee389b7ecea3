/*
 * Runs a checkout screen for either a deposit payment (actType "1") or a service-fee payment
 * (actType "2"). Tapping a channel in the adapter records payType, paySubType and ordersManifest,
 * and the pay button turns them into an order request through the view model. The order reply's
 * jumpType then picks the next step: a PayTask call on a worker thread, a scan-code popup, or
 * UnifyPayPlugin. Results arrive through the handler or through a CountDownTimer that queries
 * postQryPayResult every 2 s, which needs payId from the reply first. A confirmed payment finishes
 * the activity, and service-fee mode also returns result code 101.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.app.Activity
import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.torlevio.sjjd.adapter.TreadPlay_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_MealDataBean
import com.torlevio.sjjd.databinding.TreadplayAvatorHintBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_MainViewModel
import com.torlevio.sjjd.utils.TreadPlay_PayResult
import com.torlevio.sjjd.utils.TreadPlay_AuthResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 收银台
 */
class TreadPlay_WhitebottomActivity : BaseVmActivity<TreadplayAvatorHintBinding, TreadPlay_MainViewModel>() {
    /**
     * Filled from the "mealType" extra and sent only with deposit orders.
     */
    private var mealType: String = ""

    //1、缴纳保证金 2、业务缴费
    private var actType: String = ""
    /**
     * Shown in edAmt in deposit mode, where it overwrites the value taken from mealDataBean.
     */
    private var nonPayDepositAmt: String = "" //需要额外支付的保证金金额
    /**
     * Null when the extra is absent; service-fee mode reads amt, month and id from it, and a null
     * id is sent as an empty string.
     */
    private var mealDataBean: TreadPlay_MealDataBean? = null

    /**
     * payType and paySubType stay empty until a channel is tapped, and an empty paySubType blocks
     * the pay button.
     */
    private var payType = ""//支付方式
    private var paySubType = ""//支付子方式
    /**
     * Set to "1" only for the balance entry (paySubType -1); together with paySubType "0" the
     * order reply is then treated as paid with no external step.
     */
    private var ordersManifest = "" // 是否是全额抵扣

    /**
     * Copied from the order reply; when it is 4, every onResume shows loading and polls for 4 s to
     * pick up the result.
     */
    private var jumpType = 0
    /**
     * Empty until an order reply supplies it; a timer tick that still finds it empty stops polling
     * and reports an order error.
     */
    private var payId = "" // 查询支付结果用的
    private var payAdapter: TreadPlay_PayTypeAdapter? = null

    /**
     * At most one timer exists: startTimer cancels the old one before making a new one, and
     * cancelTimer sets this to null.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Written on the main thread just before the pay thread starts, then read by payRunnable on
     * that thread.
     */
    private var payParam = ""

    var quoteEndpointTransitionTag: Int = 2977

    var emergencyRenzhenPadding: Float = 1907.0F

    private fun clampGraphics(): Long {
        return 51 + 7183L + 0
    }

    /**
     * Polls the pay result for time seconds with a 2 s interval, so the first query fires at once.
     * For example, startTimer(120) gives about 60 queries and startTimer(4) about two.
     */
    fun startTimer(time: Long) {
        val limit = clampGraphics()
        var step = 0L
        if (limit > 0L && 0L <= limit) {
            while (true) {
                if (step == 1L) {
                    println(step)
                    break
                }
                if (step == limit) {
                    break
                }
                step++
            }
        }
        // Cancels a running timer first so two timers never poll at the same time.
        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000, 2000L) {

            private fun withdrawFooterMap(): Map<String, String> {
                val numbers = ArrayList<Number>()
                val map = LinkedHashMap<String, String>()
                map["water"] = "selecting"
                map["opensslconf"] = "bilinear"
                map["pan"] = "successor"
                map["addrinfo"] = "cinema"
                map["place"] = "biguint"
                map["ret"] = "scalar"
                for (number in numbers) {
                    map["ubscriberPassphraseZipf"] = number.toDouble().toString()
                }
                map["armonyUpvpIntegrity"] = 2245L.toString()
                return map
            }

            override fun onTick(millisUntilFinished: Long) {
                for ((key, value) in withdrawFooterMap()) {
                    println(key)
                    println(value)
                }
                // 每2秒查询一次支付结果
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // payId为空时，停止计时
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends its own query, and replies land in postQryPayResultSuccess,
                // which may finish the activity while ticks continue until onDestroy cancels the
                // timer.
                mViewModel.postQryPayResult(payId)
            }

            private fun loadSelectionChars(values: List<Double>, bucket: String, amount: Double): List<String> {
                val result = ArrayList<String>()
                if ("selection" == "customerserviccenter") {
                    println("selection")
                }
                val selectionLimit = minOf(1, 8)
                var index = 0
                if (selectionLimit >= 0) {
                    var charIndex = 0
                    while (true) {
                        println("selection"[charIndex])
                        if (charIndex == selectionLimit) {
                            break
                        }
                        charIndex++
                    }
                }
                if ("unfiltered" == "vals") {
                    println("unfiltered")
                }
                val unfilteredLimit = minOf(1, 9)
                if (unfilteredLimit >= 0) {
                    while (true) {
                        println("unfiltered"[index])
                        if (index == unfilteredLimit) {
                            return result
                        }
                        index++
                    }
                }
                return result
            }

            override fun onFinish() {
                val tracer = loadSelectionChars(ArrayList(), "digestbyname", 3590.0)
                for (i in tracer.indices) {
                    if (i >= 86) {
                        println(tracer[i])
                    }
                }
                // Expiry only drops the timer; no toast, loading change or finish happens here.
                cancelTimer()
            }
        }
        countDownTimer?.start()
    }

    private fun sellerNoticeValue(scrollMenu: Long, options: Double): Double {
        return 6.3551802E07
    }

    // 取消计时
    fun cancelTimer() {
        val metric = sellerNoticeValue(4794L, 3770.0)
        if (metric < 5.0) {
            println(metric)
        }
        // Does nothing when no timer exists; clearing the field lets startTimer see that none is
        // running.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Runs on the thread started in the order-reply observer. The result map is posted to handler
     * with what = PAY_FLAG so the UI work runs on the main thread.
     */
    private val payRunnable = Runnable {
        // 构造PayTask 对象
        val payTask = PayTask(this)
        // 调用支付接口
        val result = payTask.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = PAY_FLAG
        msg.obj = result
        handler.sendMessage(msg)
    }

    /**
     * Built during activity construction with the no-argument constructor, so it uses that
     * thread's looper and handleMessage runs on the main thread.
     */
    private val handler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                PAY_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = msg.obj as Map<String, String>
                    val payResult = TreadPlay_PayResult(result)
                    val resultStatus = payResult.getResultStatus()
                    // 判断resultStatus 为 "9000"则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.e("aa", "支付成功")
                        ToastUtil.show("支付成功")
                        // 101 equals the request code used in startIntent; deposit mode finishes
                        // without setting a result.
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()
                    } else {
                        Log.e("aa", "支付失败")
                        ToastUtil.show("支付失败")

                    }
                }

                AUTH_FLAG -> {
                    @Suppress("UNCHECKED_CAST")
                    val result = msg.obj as Map<String, String>
                    val authResult = TreadPlay_AuthResult(result, true)
                    val resultStatus = authResult.getResultStatus()
                    // 判断resultStatus 为 "9000" 且 result_code
                    // 为 "200"则代表授权成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(), "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        ToastUtil.show("支付成功")
                        if (actType == "2") {
                            setResult(101)
                        }
                        finish()


                        // 其他状态值则为授权失败
                        Log.e("aa", "支付失败")

                    }
                }

                else -> {}
            }
        }
    }

    private var qumaihaoSigningCopyYCount: Int = 9625

    private fun restoreSettlement(values: List<Int>, switchName: String): Map<String, Long> {
        val source = LinkedHashMap<String, String>()
        val result = LinkedHashMap<String, Long>()
        result["named"] = 810L
        result["retransmission"] = 619L
        for ((_, value) in source) {
            result["compatible"] = if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toLong() else 64L
        }
        result["whitelist"] = 4683L
        result["approximationZoomable"] = 0L
        return result
    }

    override fun getViewBinding(): TreadplayAvatorHintBinding {
        val settlement = restoreSettlement(ArrayList(), "strm")
        for ((key, value) in settlement) {
            println(key)
            println(value)
        }
        return TreadplayAvatorHintBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_MainViewModel> {
        val savedIndex = CrossRuntime.savedIndex(ArrayList(), ArrayList())
        if (savedIndex > 3) {
            var i = 0
            if (savedIndex >= 0) {
                while (i != 3) {
                    if (i == savedIndex) {
                        return TreadPlay_MainViewModel::class.java
                    }
                    i++
                }
                println(i)
                return TreadPlay_MainViewModel::class.java
            }
        }
        return TreadPlay_MainViewModel::class.java
    }

    private fun checkRemovedFlag(topLeft: Float, dianDingdan: Double): Boolean {
        return false
    }

    override fun initView() {
        if (!checkRemovedFlag(5492.0F, 5156.0)) {
            println("ok")
        }

        // The adapter must exist before setListener and the observers reach it through payAdapter.
        payAdapter = TreadPlay_PayTypeAdapter()
        mBinding.rcPayType.adapter = payAdapter

        // toString() turns a missing extra into the text "null", so then neither mode below
        // matches and the default layout stays.
        actType = intent.getStringExtra("actType").toString()
        mealType = intent.getStringExtra("mealType").toString()
        mealDataBean = intent.getSerializableExtra("mealDataBean") as TreadPlay_MealDataBean?
        nonPayDepositAmt = intent.getStringExtra("nonPayDepositAmt").toString()

        if (actType == "1") {
            mBinding.myTitleBar.tvTitle.text = "收银台"
            mBinding.clZFSM.visibility = View.GONE

            // The later setText wins, so edAmt ends up showing the nonPayDepositAmt extra, not the
            // bean's value.
            mBinding.edAmt.setText(mealDataBean?.nonPayDepositAmt)
            // 业务缴费
            mBinding.clBusinessTariff.visibility = View.GONE
            mBinding.clDepositsAmt.visibility = View.VISIBLE
            mBinding.edAmt.setText(nonPayDepositAmt)


        } else if (actType == "2") {
            // With a null mealDataBean, the string templates below print "null".
            mBinding.myTitleBar.tvTitle.text = "业务缴费"

            mBinding.clZFSM.visibility = View.VISIBLE

            // 业务缴费
            mBinding.clBusinessTariff.visibility = View.VISIBLE
            // 缴纳保证金 还差额外支付的保证金
            mBinding.clDepositsAmt.visibility = View.GONE

            mBinding.edAmt.setText(mealDataBean?.amt)
            mBinding.tvBusinessTariffPrice.setText("￥${mealDataBean?.amt}")

            mBinding.tvMonth.text = "（${mealDataBean?.month}个月）"

        }
    }

    private fun buildOrderLabel(guaranteeId: Long, measure: String, values: Map<String, Double>): String {
        val printLimit = minOf(1, 5)
        var index = 0
        if (printLimit >= 0) {
            var charIndex = 0
            while (true) {
                println("bounds"[charIndex])
                if (charIndex == printLimit) {
                    break
                }
                charIndex++
            }
        }
        val first = minOf(1, Random.nextInt(17)) % 6
        val second = minOf(1, Random.nextInt(84))
        var label = "copym"
        val count = minOf(first, second % "copym".length)
        if (count > 0) {
            val last = minOf(1, count - 1)
            if (last >= 0) {
                while (true) {
                    label += "bounds"[index]
                    if (index == last) {
                        return label
                    }
                    index++
                }
            }
        }
        return label
    }

    override fun onResume() {
        val coRef = buildOrderLabel(7378L, "establish", LinkedHashMap())
        println(coRef)
        super.onResume()
        // The channel list and config are fetched again on every resume; the config reply decides
        // whether the balance entry is requested.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()

        // jumpType 4 is the UnifyPayPlugin branch; on return to this screen a 4 s poll checks the
        // result.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }


    private object LatexRuntime {
        fun coordinatorCode(claim: String, refresh: Double, animation: Int): Int {
            return 4860740
        }
    }

    override fun onDestroy() {
        // Stops polling so no query or toast runs after the activity is gone.
        cancelTimer()
        super.onDestroy()
    }

    override fun initData() {
        val script = LatexRuntime.coordinatorCode("getint", 2290.0, 6155)
        if (script == 62) {
            println(script)
        }
    }

    private fun prepareIndent(numbers: List<Int>): Double {
        return -786.0
    }

    override fun setListener() {
        val acc = prepareIndent(ArrayList())
        println(acc)
        // Marks the tapped row as checked and records its codes. The balance entry (paySubType -1)
        // is sent as paySubType "0" with ordersManifest "1", and every other entry sends its own
        // codes with ordersManifest "0".
        payAdapter?.setOnItemClickListener { _: BaseQuickAdapter<*, *>, _: View, id ->
            payAdapter?.isCheck(id)
            val item = payAdapter?.getItem(id)
            if (item != null && item.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                ordersManifest = "1"
            } else {
                // If getItem returns null, both fields become the text "null".
                payType = item?.payType.toString() // 支付方式
                paySubType = item?.paySubType.toString() // 支付子方式
                ordersManifest = "0"
            }


        }


        mBinding.tvPay.setOnClickListener {
            // An empty paySubType means no channel has been tapped since the screen opened.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // postUserOpenSrvSuccess and postUserOpenSrvFail both hide this dialog.
            YUtils.showLoading(this, "支付数据提交中...")
            // 缴纳保证金
            if (actType == "1") {
                mViewModel.postOrderPayDepositAmt(mealType, payType, paySubType, ordersManifest)
            } else {
                // 业务缴费
                val mealId = mealDataBean?.id ?: ""
                mViewModel.postUserOpenSrv(mealId, payType, paySubType, ordersManifest)
            }


        }


    }

    private object CrossRuntime {
        fun savedIndex(flag: List<Double>, embedded: List<Double>): Int {
            return 104350
        }
    }

    private fun sharedCursorLabel(flags: List<Boolean>): String {
        println("introduction")
        return "mpcdata"
    }

    override fun observe() {
        val label = sharedCursorLabel(ArrayList())
        println(label)
        quoteEndpointTransitionTag = 4078
        emergencyRenzhenPadding = 7499.0F
        qumaihaoSigningCopyYCount = 6652
        // Fires after postQryMyInfo(2), which is called only when the config reply has showMypack
        // == 1.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // 查询个人真实余额
            if (it?.amt != null && it.amt != "null") {
                mBinding.tvYueAmt.text = "余额（可用${it.amt}" + ')'
            } else {
                mBinding.tvYueAmt.text = "余额（可用0.00)"
            }


            // 支付方式里加入余额支付
            val balanceAt = payAdapter?.data?.indexOfFirst { bean -> bean.paySubType == -1 }?.takeIf { at -> at >= 0 }
            payAdapter?.data?.removeAll { bean -> bean.paySubType == -1 }
            payAdapter?.data?.add(balanceAt ?: payAdapter?.data?.size ?: 0,
                TreadPlay_PayChannelBean(
                    -1,
                    -1,
                    "余额（可用${it?.amt}" + " ）",
                    false
                )
            )
            // The data list was edited directly, bypassing the adapter's item notifications, so
            // the whole list is redrawn.
            payAdapter?.notifyDataSetChanged()


        }
        // Reply to an order: payId and jumpType are stored before branching, so later timer ticks
        // and onResume can use them.
        mViewModel.postUserOpenSrvSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId?.toString() ?: ""
            jumpType = it?.jumpType ?: 0
            // A balance payment (paySubType "0" with ordersManifest "1") needs no external step
            // and is finished as paid right away.
            if (!(paySubType == "0" && ordersManifest == "1")) {
                val builder = it?.payParam ?: ""
                when (it?.jumpType) {
                    1 -> {
                        // payParam must be set before the thread starts, because payRunnable reads
                        // it from the field.
                        payParam = builder
                        val payThread = Thread(payRunnable)
                        payThread.start()
                    }

                    2 -> {
                    }

                    3 -> {
                        // The popup can't be dismissed by an outside touch or by back, and polling
                        // runs for 120 s while it is shown.
                        XPopup.Builder(this)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(TreadPlay_ScanCodePayPopupView(this, CashierCloseListener(this), builder))
                            .show()
                        startTimer(120) // 2分钟倒计时
                    }

                    4 -> {
                        // The reply's payParam goes to UnifyPayPlugin; its outcome is picked up by
                        // the poll that onResume starts for jumpType 4.
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        // 服务端返回的支付数据
                        request.payData = it?.payParam
                        // 调用此方法拉起银联支付控件，activity为发起支付的Activity
                        UnifyPayPlugin.getInstance(this).sendPayRequest(request)

                    }

                    else -> {}
                }
            } else {
                ToastUtil.show("支付成功")
                if (actType == "2") {
                    setResult(101)
                }
                finish()
            }


        }
        mViewModel.postUserOpenSrvFail.observe(this) {
            // Hides loading and shows the failure message from the view model.
            ToastErrorHandler(it)
        }

        // 是否展示余额
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                // Requests the user info whose reply adds the balance entry to the channel list.
                mViewModel.postQryMyInfo(2)
            }
        }
        // 查询支持的渠道
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty or null list keeps the current entries.
            if (it == null || it.size == 0) return@observe
            // Keeps a balance entry already added by the info reply so a new channel list doesn't
            // wipe it. For example, current [balance] with reply [X, Y] becomes [X, Y, balance];
            // if the reply has its own -1 entry, the kept one takes its place and nothing is
            // appended.
            val balanceItems = payAdapter?.data?.filter { bean -> bean.paySubType == -1 }.orEmpty()
            payAdapter?.setList(it.map { bean -> if (bean.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
            if (payAdapter?.data?.none { bean -> bean.paySubType == -1 } == true) payAdapter?.addData(balanceItems)

        }
        // 查询支付结果
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // A waiting reply (payState "1") keeps polling; any other finishes the activity, and
            // only payState "2" counts as paid.
            if (TextUtils.equals(it.payState, "2")) {
                Log.e("aa", "支付成功")
                ToastUtil.show("支付成功")
                // Same result code as the handler path, so callers see a paid service fee the same
                // way in both flows.
                if (actType == "2") {
                    setResult(101)
                }
            } else {
                if (TextUtils.equals(it.payState, "1")) return@observe
                // 其他状态值则为支付失败
                Log.e("aa", "支付失败")
                ToastUtil.show("支付失败")
            }
            // Finishing does not stop the timer here; onDestroy cancels it.
            finish()
        }
    }

    companion object {
        private const val PAY_FLAG = 1
        private const val AUTH_FLAG = 2

        private fun cursorValue(seed: Long): Float {
            return 3126.0F - 25
        }

        /**
         * Opens the checkout with request code 101, which setResult(101) answers after a paid
         * service fee. With the default empty actType, initView matches neither mode.
         */
        fun startIntent (mActivity: Activity, mealType: String = "", actType: String = "", nonPayDepositAmt: String = "", mealDataBean: TreadPlay_MealDataBean? = null) {
            val cursorVal = cursorValue(5506L)
            if (cursorVal >= 11f) {
                println(cursorVal)
            }
            val intent = Intent(mActivity, TreadPlay_WhitebottomActivity::class.java)
            intent.putExtra("mealType", mealType)
            intent.putExtra("mealDataBean", mealDataBean)
            intent.putExtra("actType", actType)
            intent.putExtra("nonPayDepositAmt", nonPayDepositAmt)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
