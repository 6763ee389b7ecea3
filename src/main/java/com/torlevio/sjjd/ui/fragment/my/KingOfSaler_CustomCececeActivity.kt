/*
 * Runs a balance top-up screen. The user enters an amount and picks a channel from a list that the
 * view model supplies, and the commit button sends a recharge request. The reply's jumpType
 * chooses how payment continues: an Alipay SDK call on a worker thread whose result comes back
 * through a Handler, a scan-code popup with a 120-second polling timer, or a UnifyPayPlugin
 * request whose outcome is polled when the screen resumes. Polling uses one CountDownTimer that
 * queries the pay result by payId every two seconds, and a paid state closes the screen. payType,
 * paySubType, the amount, payId and browseTag are mutable fields: listeners and observers write
 * them, and the handler, the timer and onResume read them later.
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
import com.torlevio.sjjd.adapter.KingOfSaler_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerMessageZhhbcgBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SystemnotificationsFdeedActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AuthResult
import com.torlevio.sjjd.utils.KingOfSaler_PayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * The class-wide suppression covers deprecated platform calls used below, such as the no-argument
 * Handler constructor and onActivityResult.
 */
@Suppress("DEPRECATION")
class KingOfSaler_CustomCececeActivity : BaseVmActivity<KingofsalerMessageZhhbcgBinding, KingOfSaler_MyViewModel>() {
    /**
     * Channel list adapter. It is created in initView and is null before then, so every use goes
     * through a safe call. The tapped item supplies payType and paySubType.
     */
    private var zhangAllbg: KingOfSaler_PayTypeAdapter? = null

    /** 1微信 2支付宝 3银行卡 */
    private var payType = "2"

    /**
     * Stays empty until the user taps a channel in the list. The commit button refuses to send
     * while it is empty, so the defaults set in initView cannot start a payment on their own.
     */
    private var paySubType = ""

    /**充值金额 */
    private var officalrechargeNeed = ""

    /**支付宝SDK支付所需参数 */
    private var mywalletMedia  = ""
    /**
     * Message codes for daozhangkuaiMoer: cunWhite posts its pay result with
     * selfdrawnbusinessmajormerchant, and acceptHtml selects the authorization branch.
     */
    private val selfdrawnbusinessmajormerchant = 1
    private val acceptHtml = 2

    /**0：不需要跳转;1:SDK;2:小程序;3:APP自建收银台;4:银联 */
    private var browseTag = 0

    /**支付ID */
    private var payId = ""

    private var  hasFramesProblem = true

    /**支付结果成功后结束界面 */
    private var exceptionVideocertificationcen = false

    //支付宝SDK支付，在子线程中执行
    private val cunWhite = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@KingOfSaler_CustomCececeActivity)
        // payV2 blocks until the Alipay flow ends. That is why the jumpType 1 observer starts this
        // runnable on a new Thread rather than on the main thread.
        val result = alipay.payV2(mywalletMedia , true)
        Log.i("msp", result.toString())
        // The result is not handled on the worker thread because handling it starts activities.
        // Sending it to daozhangkuaiMoer moves that work onto the handler's thread.
        val msg = Message()
        msg.what = selfdrawnbusinessmajormerchant
        msg.obj = result
        daozhangkuaiMoer.sendMessage(msg)
    }

    //异步处理
    private val daozhangkuaiMoer: Handler = object : Handler() {
        // The no-argument Handler binds to the looper of the thread that builds the activity, so
        // messages are handled on the UI thread. Both outcomes open the notification screen with
        // "3", the user's payType and the amount. Only the second argument differs: 1 for status
        // 9000 and 2 for any other status, including a cancelled payment.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                selfdrawnbusinessmajormerchant -> {
                    // The unchecked cast relies on payV2 returning a map of strings.
                    val result =
                        KingOfSaler_PayResult(msg.obj as Map<String?, String?>)
                    // 9000代表支付成功
                    val resultStatus = result.getResultStatus()
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                            this@KingOfSaler_CustomCececeActivity,
                            "3",
                            "1",
                            payType = payType,
                            rechargeAmt = officalrechargeNeed
                        )
                    } else {
                        Log.e("aa", "支付失败")
                        KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                            this@KingOfSaler_CustomCececeActivity,
                            "3",
                            "2",
                            payType = payType,
                            rechargeAmt = officalrechargeNeed
                        )
                    }
                }

                acceptHtml -> {
                    val authResult =
                        KingOfSaler_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.getResultStatus()

                    // 判断resultStatus 为"9000"且result_code
                    // 为"200"则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authResult.getResultCode(),
                            "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                            this@KingOfSaler_CustomCececeActivity,
                            "3",
                            "2",
                            payType = payType,
                            rechargeAmt = officalrechargeNeed
                        )
                        // 其他状态值则为授权失败
                        Log.e("aa", "支付失败")
                    }
                }

                else -> {
                }
            }
        }
    }

    private var resultQrddReal_string = "zerov"

    fun fiveHttpSadas(successfullypublishedPush: MutableMap<String, Double>): List<Double> {
        val list = ArrayList<Double>()
        list.size
        list.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list.size), 3848.0)
        list.size
        list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 5565.0)
        if ("removal" == "helper") {
            println("removal")
        }
        for (i in 0..Math.min(1, 6)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("removal"[i].toString()))
                        "removal"[i].toString().toDouble() else 29.0
                )
            }
            println("removal"[i])
        }
        return list
    }

    override fun getViewBinding(): KingofsalerMessageZhhbcgBinding {
        val sadas = fiveHttpSadas(mutableMapOf())
        for (value in sadas) {
            println(value)
        }
        sadas.size
        return KingofsalerMessageZhhbcgBinding.inflate(layoutInflater)
    }

    fun equalsCopeDecorCarmeAddalipayCreated(): String {
        val map = mutableMapOf<String, Any>()
        println("visitor")
        return "page"
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val created = equalsCopeDecorCarmeAddalipayCreated()
        println(created)
        created.length
        return KingOfSaler_MyViewModel::class.java
    }

    /**
     * Creates the channel adapter and attaches it to rcPayType. setListener can hook item clicks
     * only once this adapter exists. The list stays empty until postQrySupportChannelSuccess
     * delivers channels.
     */
    override fun initView() {
        clickedArgumentMicroArrowProduct("delegator")
        zhangAllbg = KingOfSaler_PayTypeAdapter()
        mBinding.rcPayType.adapter = zhangAllbg
        mBinding.myTitleBar.tvTitle.text = "余额充值"
        mBinding.ivAlipay.isSelected = true
        mBinding.ivWeChat.isSelected = false
    }

    override fun initData() {
        invalidFailedAndroid("decoration_4_42", 3156L)
    }

    fun circleRequestCreateSerUcropManagement(): MutableMap<String, Boolean> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Boolean>()
        map["intersect"] = true
        map["encodeframe"] = true
        map["replaces"] = true
        map["telegramPipelines"] = true
        return map
    }

    override fun onResume() {
        val management = circleRequestCreateSerUcropManagement()
        for ((key, value) in management) {
            println(key)
            println(value)
        }
        management.size
        super.onResume()
        // Each resume refreshes the channel list and the balance, so the balance is re-read
        // whenever the screen comes back to the front.
        mViewModel.postQrySupportChannel()
        mViewModel.postQryUserCenter()
        // browseTag 4 means the last recharge went through UnifyPayPlugin; startTimer(4) runs
        // ticks at about 0 s and 2 s, so roughly two result queries. browseTag is cleared so a
        // later resume does not poll again.
        if (browseTag == 4) {
            browseTag = 0
            YUtils.showLoading(
                this@KingOfSaler_CustomCececeActivity,
                "查询支付结果中..."
            )
            startTimer(4)
        }
    }

    fun invalidPwdTakeStepsYewutequnOpenapi(): MutableMap<String, Boolean> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Boolean>()
        map["confidential"] = false
        return map
    }

    override fun setListener() {
        val openapi = invalidPwdTakeStepsYewutequnOpenapi()
        val keys = openapi.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = openapi[key]
            println(key)
            println(value)
        }
        openapi.size
        resultQrddReal_string = "talk"
        hasFramesProblem = true

        // A tap marks the row as checked and copies that row's payType and paySubType. The commit
        // button, the notification screens and the scan-code popup read both values later.
        zhangAllbg?.setOnItemClickListener { adapter, view, position ->
            zhangAllbg?.isCheck(position)
            payType = zhangAllbg?.getItem(position)?.payType.toString()
            paySubType = zhangAllbg?.getItem(position)?.paySubType.toString()

        }
        mBinding.tvCommit.setOnClickListener {
            // The amount is kept as the raw text, for example "50", and sent exactly as typed. The
            // checks below only decide whether it is sent.
            officalrechargeNeed = mBinding.edRechargeAmountMoney.text.toString()
            if (officalrechargeNeed.isEmpty()) {
                ToastUtil.show("请输入充值金额")
                return@setOnClickListener
            }
            // Rejects zero, negative and non-numeric amounts; an empty field was already handled above.
            if ((officalrechargeNeed.toDoubleOrNull() ?: 0.0) <=0.0) {
                ToastUtil.show("充值金额不能为零")
                return@setOnClickListener
            }
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Either postUserRechargeSuccess or postUserRechargeFail closes this loading dialog.
            YUtils.showLoading(
                this@KingOfSaler_CustomCececeActivity,
                "充值中..."
            )
            // The reply arrives through postUserRechargeSuccess or postUserRechargeFail in
            // observe, not as a return value.
            mViewModel.postUserRecharge(payType, officalrechargeNeed, "0", paySubType)
        }
    }

    fun installTargetPagesYue(): Double {
        val list = mutableListOf<Any>()
        return 68 + 3816.0
    }

    override fun observe() {
        val yue = installTargetPagesYue()
        if (yue < 2.0) {
            println(yue)
        }
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The balance string is shown exactly as the server sends it.
            mBinding.tvBalance.text = it?.balance
        }

        mViewModel.postUserRechargeSuccess.observe(this) {
            // payId and browseTag are stored before the route runs. The timer queries by payId,
            // and onResume reads browseTag 4 to start polling after UnifyPayPlugin returns.
            payId = it.payId.toString()
            browseTag = it?.jumpType ?: 0
            YUtils.hideLoading()
            // jumpType 2, or any value other than 1, 3 or 4, does nothing further once the loading
            // dialog has closed.
            when (it.jumpType) {
                1 -> {
                    mywalletMedia = it.payParam
                    // cunWhite reads payParam from the mywalletMedia field, so the field must be
                    // set before the thread starts.
                    Thread(cunWhite).start()
                }

                2 -> {
                }

                3 -> {
                    // Polling starts before the popup shows. At 120 s with a 2 s interval this
                    // gives about 60 pay-result queries by payId, until a paid state or
                    // cancelTimer stops it.
                    startTimer(120)
                    // Neither an outside touch nor the back key closes this popup, so the user can
                    // leave it only through its own buttons.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)

                        .asCustom(
                            KingOfSaler_ScanCodePayPopupView(
                                this,
                                paySubType,
                                object : KingOfSaler_ScanCodePayPopupView.OnClickListener {
                                    fun attributeCombinationHmsAxes(
                                        implPhone: MutableMap<String, Int>,
                                        xtqxUpload: MutableList<Int>,
                                        tousuBreakdown: Boolean
                                    ): Float {
                                        val map = mutableMapOf<String, Any>()
                                        return 4929.0f - 21
                                    }

                                    // Restarts the timer at 4 s, replacing the 120 s timer because
                                    // startTimer cancels any timer already running. This leaves
                                    // roughly two more queries.
                                    override fun onClickCenter() {
                                        val axes = attributeCombinationHmsAxes(mutableMapOf(), arrayListOf(), true)
                                        println(axes)
                                        startTimer(4)
                                    }

                                    fun endComposedExceptProperty(extraBasic: MutableMap<String, Long>): Double {
                                        val map = mutableMapOf<String, Any>()
                                        return 3909.0
                                    }

                                    // Sets exceptionVideocertificationcen before querying, so the
                                    // next successful pay-result reply closes the screen whatever
                                    // payState it carries.
                                    override fun onIHavePaid() {
                                        val property = endComposedExceptProperty(mutableMapOf())
                                        if (property != 73.0) {
                                            println(property)
                                        }
                                        exceptionVideocertificationcen = true
                                        YUtils.showLoading(
                                            this@KingOfSaler_CustomCececeActivity,
                                            "状态查询中..."
                                        )
                                        mViewModel.postQryPayResult(payId)
                                    }
                                },

                                it.payParam,
                            )
                        )
                        .show()
                }
                4 -> {
                    // Unlike route 1, no callback here reads the outcome. onResume sees browseTag
                    // 4 and polls instead.
                    val unifyPayRequest = UnifyPayRequest()
                    //支付渠道
                    unifyPayRequest.payChannel = "02"
                    unifyPayRequest.payData = (it.payParam)
                    UnifyPayPlugin.getInstance(this@KingOfSaler_CustomCececeActivity)
                        .sendPayRequest(unifyPayRequest)
                }
            }
        }
        // On failure the screen shows the server message and opens the notification screen with
        // "2" as the outcome, passing payType, paySubType and the amount.
        mViewModel.postUserRechargeFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                this@KingOfSaler_CustomCececeActivity,
                "3",
                "2",
                "",
                "",
                payType,
                paySubType,
                "0",
                officalrechargeNeed
            )
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty channel list is ignored, so the adapter keeps whatever rows it showed
            // before.
            if (it?.size==0){
                return@observe
            }
            zhangAllbg?.setList(it)
        }

        mViewModel.postQryPayResultSuccess.observe(this) {
            // Every reply, paid or not, hides the loading dialog. During polling the dialog
            // therefore closes after the first answer while the timer keeps querying.
            YUtils.hideLoading()
            // Polls finish the screen once the payment reads as paid (payState 2 or 3).
            if (exceptionVideocertificationcen || it?.payState == "2" || it?.payState == "3") {
                // The flag is cleared and the timer cancelled before finish, so no further tick
                // sends another query for this screen.
                exceptionVideocertificationcen = false
                cancelTimer()
                ToastUtil.show("充值成功")
                finish()
            }
        }
        // A failed query does not stop the timer, so the next tick asks again.
        mViewModel.postQryPayResultFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val newmy = securitySupportZtotalYutilsktBeansNewmy(6946.0, 2133.0f)
        println(newmy)
        super.onActivityResult(requestCode, resultCode, data)
        // A result whose request code and result code are both 101 also closes this screen.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    //倒计时
    private var uploadForever: CountDownTimer? = null
    /**
     * time is in seconds and is multiplied by 1000 for CountDownTimer. The timer ticks every 2000
     * ms starting right after start(), so a timer of n seconds makes about n / 2 queries.
     */
    fun startTimer(time: Long) {
        val lian = gameTaskidCuuPleaseMagicLian(6334,false)
        lian.length
        if (lian == "baozhen") {
            println(lian)
        }
        // Cancelling any running timer first means at most one timer queries at a time.
        if (uploadForever != null) {
            cancelTimer()
        }
        uploadForever = object : CountDownTimer(time * 1000, 2000) {
            fun interruptedScopeHomeDetails(recvXia: MutableList<Double>, clientFailed: Double): Int {
                val list = mutableListOf<Any>()
                return -3967
            }

            override fun onTick(millisUntilFinished: Long) {
                val details = interruptedScopeHomeDetails(arrayListOf(), 6568.0)
                if (details != 60) {
                    println(details)
                }
                Log.e(
                    "CountDownTimer",
                    ("onTick: 发起查询支付结果" + millisUntilFinished / 1000) + "s"
                )
                // Without a payId there is nothing to query, so the timer stops itself and asks
                // the user to place the order again.
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            // When time runs out the screen stays open. Only the loading dialog and the timer
            // reference are cleared.
            override fun onFinish() {
                val background = beforeChannelMicroLuckNewcashierBackground("vectorscope",1272)
                println(background)
                YUtils.hideLoading()
                cancelTimer()
            }

            fun beforeChannelMicroLuckNewcashierBackground(
                wordsGamehomepagetitle: String,
                evaluatelPosition: Int
            ): Float {
                return 3040.0f
            }

        }
        uploadForever!!.start()
    }

    fun pushListenerGeocoderProvider(homemanValue: Float): Long {
        val list = mutableListOf<Any>()
        return 5994L
    }

    /*** 停止计时器 */
    fun cancelTimer() {
        val provider = pushListenerGeocoderProvider(3862f)
        if (provider > 2L) {
            for (l in 0L..provider) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        // Nulling the field lets startTimer see that no timer is running. Calling this when no
        // timer runs does nothing.
        if (uploadForever != null) {
            uploadForever!!.cancel()
            uploadForever = null
        }
    }

    fun synthesizeMimetypeBasicLooperTouch(rectMywallet: MutableMap<String, Int>): Float {
        val list = mutableListOf<Any>()
        return 7304.0f
    }

    override fun onDestroy() {
        val touch = synthesizeMimetypeBasicLooperTouch(mutableMapOf())
        if (touch < 33.0f) {
            println(touch)
        }
        super.onDestroy()
        // cancelTimer stops ticks that would otherwise keep sending pay-result queries after the
        // screen is destroyed.
        cancelTimer()
    }

    fun clickedArgumentMicroArrowProduct(collectionaccountsettingsClass: String): Boolean {
        return true
    }

    fun gameTaskidCuuPleaseMagicLian(chatWaiting: Int, cornerGpsdeline: Boolean): String {
        return "prompeg"
    }

    fun invalidFailedAndroid(auto_hDouble__r: String, mybgSend: Long): Boolean {
        return true
    }

    fun securitySupportZtotalYutilsktBeansNewmy(rentaccountSigningofaccounttra: Double, ztotalTake: Float): Int {
        return 0
    }

    companion object {
        fun abortBufRefreshRadio(): Boolean {
            val map = mutableMapOf<String, Any>()
            return false
        }

        fun startIntent(mContext: Context) {
            if (abortBufRefreshRadio()) {
                println("key")
            }
            // Opens the screen with no extras, so all state starts from the field defaults.
            mContext.startActivity(Intent(mContext, KingOfSaler_CustomCececeActivity::class.java))
        }
    }
}
