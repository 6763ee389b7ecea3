/*
 * Runs a balance top-up screen. The user enters an amount and picks a channel from the adapter,
 * and submitting sends a recharge request through the view model. The response's jumpType picks
 * the flow: 1 runs Alipay's PayTask on a worker thread and sends the result through the
 * main-thread handler to the status screen; 3 shows a scan-code popup and polls the pay result; 4
 * hands the pay data to the UnifyPay plugin and polls when the activity resumes. Polling uses one
 * CountDownTimer in countDownTimer, started by startTimer and stopped by cancelTimer, and every
 * query uses the payId from the last recharge response.
 */
package com.example.tanwanmaoproject.ui.fragment.my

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
import com.example.tanwanmaoproject.adapter.BackAccount_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_PaymentStatusActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.torlevio.sjjd.databinding.BackaccountBalancerechargeBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_BalanceRechargeActivity : BaseVmActivity<BackaccountBalancerechargeBinding, BackAccount_MyViewModel>() {
    private var payTypeAdapter: BackAccount_PayTypeAdapter? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set true when the user taps the popup's paid button. The next pay-result success then
     * finishes the activity whatever payState it carries, and clears this flag.
     */
    var notifyPending = false
    /**
     * Copied from the last recharge response. onResume checks it for 4 and resets it to 0, so only
     * the first resume after a UnifyPay hand-off starts polling.
     */
    private var jumpType = 0
    /**
     * Default channel until an adapter item is tapped; it is passed to the recharge request and to
     * every status-screen launch.
     */
    private var payType = "2"
    /**
     * Stays empty until an item is tapped, and submit refuses to send while it is empty.
     */
    private var paySubType = ""

    /**
     * Captured on submit and forwarded to the status screen for both success and failure.
     */
    private var rechargeAmount = ""
    /**
     * The two message codes let handleMessage tell a pay result from an auth result in msg.what.
     */
    private val payResultWhat = 1
    private val authResultWhat = 2

    // Receives the Alipay pay / auth results posted from the payment thread
    private val handler = object : Handler() {
        // A no-argument Handler binds to the looper of the thread that builds the activity, which
        // is the main thread, so results posted from the payment thread open screens on the UI
        // thread.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String, String>)
                    val resultStatus = payResult.resultStatus
                    // Only the status "9000" takes the first branch, which passes "1" as the
                    // second argument; any other status, null included, passes "2".
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_BalanceRechargeActivity,
                            "3", "1", null, null, payType, null, null, rechargeAmount, null, null, null, null
                        )
                    } else {
                        Log.e("aa", "支付失败")
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_BalanceRechargeActivity,
                            "3", "2", null, null, payType, null, null, rechargeAmount, null, null, null, null
                        )
                    }
                }

                // Succeeds only when the status is "9000" and the result code is "200"; success
                // just logs, and failure opens the status screen with the same arguments as a
                // failed payment.
                authResultWhat -> {
                    @Suppress("UNCHECKED_CAST")
                    val authResult = MaiHaoWangHxAuthResult(msg.obj as Map<String, String>, true)
                    val resultStatus = authResult.resultStatus

                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.resultCode,
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_BalanceRechargeActivity,
                            "3", "2", null, null, payType, null, null, rechargeAmount, null, null, null, null
                        )
                        Log.e("aa", "支付失败")
                    }
                }
            }
        }
    }
    /**
     * The order string from the recharge response; observe assigns it before starting the thread
     * so the runnable reads the current order.
     */
    private var payParam: String = ""
    private val payRunnable = Runnable {
        // payV2 blocks until the Alipay flow returns, which is why it runs on a separate thread
        // rather than the main thread.
        val alipay = PayTask(this@BackAccount_BalanceRechargeActivity)
        val result: Map<String, String> = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payResultWhat
        msg.obj = result
        // Hands the result map to the main-thread handler, where it is wrapped in
        // MaiHaoWangHxPayResult.
        handler.sendMessage(msg)
    }
    /**
     * Set from each recharge response; the timer and the paid-button query both ask about this id,
     * and when it is empty the timer stops instead.
     */
    var payId = ""
    var dingdanmessageJsdz_sum = 6440
    var specialIntercept_offset = 5033.0
    var morefunctionMohu_string = "special"

    companion object {
        fun startIntent(mContext: Context) {

            // photographFlag always returns 797, which is only printed before the launch.
            val flag = photographFlag()
            println(flag)
            mContext.startActivity(Intent(mContext, BackAccount_BalanceRechargeActivity::class.java))
        }

        private fun photographFlag(): Long {
            val primaryCameraInfo = mutableMapOf<String, Any>()

            return 797L
        }
    }

    override fun getViewBinding(): BackaccountBalancerechargeBinding {
        val magicCode = magicCode()
        // magicCode returns -1425, so this branch prints on every binding creation.
        if (magicCode!=50){
            println(magicCode)
        }
        return BackaccountBalancerechargeBinding.inflate(layoutInflater)
    }

    private fun calcScrollScale(accScope: Float, msgSecond: Map<String, Boolean>): Float {
        val peerConfigurationSource = mutableMapOf<String, Any>()
        return 7840.0f
    }
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val scrollScale = calcScrollScale(7366.0f, mutableMapOf())
        println(scrollScale)
        return BackAccount_MyViewModel::class.java
    }

    private fun buildResolvedMap(seed: Int): Map<String, Double> {
        val placeholderMap = mutableMapOf<String, Any>()
        val innerMap = mutableMapOf<String, String>()
        val resultMap = mutableMapOf<String, Double>()
        // innerMap starts empty, so this loop never runs and the result holds only the
        // patchsetXmult entry.
        innerMap.forEach { (_, v) ->
            val parsed = if (v.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                v.toDouble()
            } else {
                57.0
            }
            resultMap["resolved"] = parsed
        }
        resultMap["patchsetXmult"] = 6107.0
        return resultMap
    }
    override fun initView() {
        val keys = buildResolvedMap(2150)
        // With a single key, index never reaches 61 and nothing prints.
        keys.keys.toList().forEachIndexed { index, key ->
            val value = keys[key]
            if (index == 61) {
                println(key)
                println(value)
            }
        }
        keys.size

        // setListener reaches the adapter through payTypeAdapter?, so the item-click listener is
        // attached only if the adapter exists by then.
        payTypeAdapter = BackAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        // Alipay starts marked selected and WeChat not.
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    private fun getDefaultTag(): String {
        val payload = mutableMapOf<String, Any>()

        return "vcdata"
    }

    override fun initData() {
        val vcard = getDefaultTag()
        vcard.length
        // getDefaultTag always returns "vcdata", so this never prints.
        if (vcard == "brackets"){
            println(vcard)
        }
    }

    private fun isSoftRedirectAllowed(headers: Map<String, String>, ratio: Double): Boolean {
        val overlays = mutableListOf<Any>()
        return true

    }
    override fun onResume() {
        val softRedirectAllowed = isSoftRedirectAllowed(
            mutableMapOf(),
            3940.0
        )
        // isSoftRedirectAllowed always returns true, so this branch is skipped.
        if (!softRedirectAllowed) {
            println("configuration")
        }
        super.onResume()
        // Each resume reloads the channel list and the balance, so returning from a payment app
        // refreshes the shown balance.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        if (jumpType == 4) {
            jumpType = 0
            YUtils.showLoading(this@BackAccount_BalanceRechargeActivity, "查询支付结果中...")
            // A 4-second window with 2-second ticks gives a short burst of queries, and onFinish
            // then hides the loading.
            startTimer(4)
        }
    }

    private fun buildDocumentSizes(scale: Float, flag: Boolean): Map<String, Long> {
        val pageSegments = mutableMapOf<String, Int>()
        val keysMock = mutableListOf<String>()
        val result = mutableMapOf<String, Long>()
        // pageSegments and keysMock are empty, so the result holds only sponsoredMpon and adopted.
        pageSegments.forEach { (_, size) ->
            result["fix"] = size.toLong()
        }

        result["sponsoredMpon"] = 5304L
        result["adopted"] = 5124L
        keysMock.forEach { _ ->
            result["peerVcardSpacings"] = 0L
        }
        return result
    }

    override fun setListener() {
        val docSizes = buildDocumentSizes(168f, false)
        docSizes.keys.forEachIndexed { _, key ->
            println(key)
            // Every key comes from the same map, so the lookup finds a value.
            val size = docSizes[key]!!.toLong()
            println(size)
        }
        payTypeAdapter?.setOnItemClickListener { _, _, position ->
            payTypeAdapter?.isCheck(position)
            payType = payTypeAdapter?.getItem(position)?.payType.toString()
            paySubType = payTypeAdapter?.getItem(position)?.paySubType.toString()
        }

        mBinding.tvCommit.setOnClickListener {
            rechargeAmount = mBinding.edRechargeAmountMoney.text.toString()
            // Checks run in order: empty text, then a parsed value at or below zero (for example
            // "0" parses to 0.0), then no channel chosen. The first failing check shows a toast
            // and returns without a request.
            if (rechargeAmount.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            } else if (rechargeAmount.toDouble() <= 0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            } else if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            } else {
                YUtils.showLoading(this@BackAccount_BalanceRechargeActivity, "充值中...")
                // The loading shown here is hidden by the recharge success or failure observer.
                mViewModel.postUserRecharge(
                    payType, rechargeAmount,
                    "0", paySubType
                )
            }
        }
    }

    private fun computeCode(stats: Map<String, Float>, zone: Int): Int {
        val numbers = mutableListOf<Any>()
        return 13784580
    }
    override fun observe() {
        val thirdPercentPublished = computeCode(mutableMapOf(), 9550)
        // computeCode returns 13784580, above 20, so nothing prints.
        if (thirdPercentPublished > 20){
        }else{
            println(thirdPercentPublished)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvBalance.text = it?.balance
        }
        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and jumpType are stored before branching, so later polls and onResume act on
            // this order.
            payId = it.payId.toString()
            jumpType = it.jumpType
            YUtils.hideLoading()
            when (it.jumpType) {
                1 -> {
                    // payParam is assigned before the thread starts, so payRunnable sends this
                    // order's string to Alipay.
                    payParam = it.payParam
                    val thread = Thread(payRunnable)
                    thread.start()
                }

                3 -> {
                    // 120 seconds at 2-second ticks gives about 60 queries while the popup is
                    // open; outside touches and the back key cannot dismiss it.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(BackAccount_ScanCodePayPopupView(this@BackAccount_BalanceRechargeActivity,
                            object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                private fun fragmentShootingValue(): Float {
                                    return 6204f
                                }

                                override fun onIHavePaid() {
                                    val fragmentShootingValue = fragmentShootingValue()
                                    println(fragmentShootingValue)
                                    // Setting the flag before the query lets the success observer
                                    // finish on this response whatever its payState.
                                    notifyPending = true
                                    YUtils.showLoading(
                                        this@BackAccount_BalanceRechargeActivity,
                                        "状态查询中..."
                                    )
                                    mViewModel.postQryPayResult(payId)
                                }

                                private fun sharedSecondValue(): Float {
                                    return 3620f
                                }

                                override fun onClickCenter() {
                                    val sharedSecondValue = sharedSecondValue()
                                    println(sharedSecondValue)
                                    // startTimer cancels the running timer first, so this 4-second
                                    // window replaces the 120-second one.
                                    startTimer(4)
                                }
                            }, it.payParam)).show()
                }

                4 -> {
                    // Polling for this flow does not start here; it starts at the next onResume
                    // because jumpType 4 was stored above.
                    val unifyPayRequest = UnifyPayRequest()
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(unifyPayRequest)
                }


            }
        }
        // Hides loading, shows the error text and opens the status screen with "2" plus the chosen
        // payType and paySubType.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            BackAccount_PaymentStatusActivity.startIntent(
                this,
                "3", "2", null, null, payType, paySubType, "0", rechargeAmount,null,null,null,null)
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // A non-null empty list keeps the current items; a null or non-empty list goes to
            // setList.
            if (it != null && it.size == 0) {

            } else {
                payTypeAdapter?.setList(it)
            }
        }
        mViewModel.postQryPayResultSuccess.observe(this) {
            YUtils.hideLoading()
            // Timer polls also land here; they finish the activity only once the payment reads as
            // paid (payState 2 or 3). Clearing the flag and the timer makes a confirmation finish
            // only once.
            if (notifyPending || it?.payState == "2" || it?.payState == "3") {
                notifyPending = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }

        }
        // A failed query hides loading and shows a toast but leaves the timer running, so the next
        // tick queries again.
        mViewModel.postQryPayResultFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun checkWidthAdd(widthAdd: Boolean): Boolean {
        val resources = mutableMapOf<String, Any>()
        val paddings = mutableMapOf<String, Any>()
        val widths = mutableListOf<Any>()
        return false
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // checkWidthAdd always returns false and its result is not read.
        checkWidthAdd(false)
        super.onActivityResult(requestCode, resultCode, data)
        // The activity closes only when both the request code and the result code are 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    override fun onDestroy() {
        // Stops the timer so onTick no longer queries through the view model after the activity is
        // gone.
        cancelTimer()
        super.onDestroy()
    }

    private fun buildCodeTable(label: String, items: List<Int>, amount: Double): Map<String, Int> {
        return mapOf(
            "idat" to 236,
            "expandable" to 998,
            "dateTaticCmdutils" to 1410,
            "measuredStarts" to 16824345
        )
    }
    fun startTimer(time: Long) {
        val dict = buildCodeTable("saving", mutableListOf(), 9870.0)
        dict.keys.toList().forEachIndexed { index, key ->
            val value = dict[key]
            // The table has four entries, so index never exceeds 42.
            if (index > 42) {
                println(key)
                println(value)
            }

        }
        dict.size

        // Each call overwrites these three public fields with fixed values.
        dingdanmessageJsdz_sum = 2502
        specialIntercept_offset = 6365.0
        morefunctionMohu_string = "terminal"

        // Cancelling first keeps a single timer polling, so a new window always replaces the old
        // one.
        if (countDownTimer != null) {
            cancelTimer()
        }
        // Polls the pay result every 2 seconds until the time runs out
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            private fun randomPairs(addalipaySjbp: Float, versionZjcs: Boolean, productsSalesrentorderchilddet: Double): MutableList<Long> {
                val values = mutableListOf<Long>()
                values.size
                // Each insert index is 0 or 1 modulo the current size, never past the end: at size
                // 0 or 1 it is always 0, and at size 2 or 3 it is 0 or 1. The list always ends
                // with four values.
                values.add(minOf(Random.nextInt(32), 1) % maxOf(1, values.size), 0L)
                values.size
                values.add(minOf(Random.nextInt(78), 1) % maxOf(1, values.size), 1359L)
                values.size
                values.add(minOf(Random.nextInt(31), 1) % maxOf(1, values.size), 3283L)
                values.size
                values.add(minOf(Random.nextInt(78), 1) % maxOf(1, values.size), 15848L)
                return values
            }

            override fun onTick(diff: Long) {
                val randomPairs = randomPairs(7515f, true, 3001.0)
                randomPairs.forEach {
                    println(it)
                }
                randomPairs.size
                // diff is the time left in milliseconds, so 118000 logs as 118s.
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // With no order id there is nothing to query, so polling stops and the user is
                // told to start a new order.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                } else {
                    mViewModel.postQryPayResult(payId)
                }

            }
            private fun computeFinish(claimJsdz: Float, backgroundEnable6: List<Double>): Double {
                val previousState = mutableListOf<Any>()
                val saveState = mutableMapOf<String, Any>()
                return 9215.0
            }
            // computeFinish always returns 9215.0, which is only printed.
            override fun onFinish() {
                val finishValue = computeFinish(1453f, mutableListOf())
                println(finishValue)
                YUtils.hideLoading()
                // The timer has already run out, so this call mainly clears the field so
                // startTimer can build a fresh one.
                cancelTimer()
            }
        }
        countDownTimer?.start()
    }

    private fun buildFlagMap(numConfiguration: String, accountsecurityNormalized: Long, changeRentingarea: Long): Map<String, Boolean> {
        return mapOf(
            "akid" to false,
            "persist" to false,
            "copyx" to true,
            "matchinfo" to true,
            "results" to false,
            "technologyCopyfdBuilt" to true
        )
    }

    fun cancelTimer() {
        // The map has six entries, so index never reaches 72.
        val dict = buildFlagMap("payload", 799L, 5382L)
        dict.keys.toList().forEachIndexed { index, key ->
            val value = dict[key]
            if (index == 72) {
                println(key)
                println(value)
            }

        }
        dict.size
        // The null check lets this be called any number of times, and clearing the field marks
        // that no timer is running.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            countDownTimer = null
        }
    }

    /**
     * Always returns -1425, which getViewBinding compares with 50.
     */
    private fun magicCode(): Int{
        return -1425
    }
}
