/*
 * Runs the checkout screen for one order passed in as a ConfirmOrderBean. It shows prices by order
 * type, loads pay channels and the user balance, and sends the chosen payment to the view model.
 * The reply's jumpType decides what happens next: Alipay runs on a worker thread, a QR popup is
 * polled by a timer, or the UnifyPay plugin is started. Each path ends on
 * BackAccount_PaymentStatusActivity or, for type "3", on the published page. Clicks on the adapter
 * set payType, paySubType and balancePayFlag, and the pay-success observers set payId,
 * payResultState and jumpType. The Alipay handler, the polling timer and onResume all read that
 * shared state.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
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
import com.example.tanwanmaoproject.adapter.BackAccount_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.PayChannelBean
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SuccessfullyPublishedActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_CashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.google.gson.Gson
import com.torlevio.sjjd.databinding.BackaccountCashierBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 收银台
 */
class BackAccount_CashierActivity : BaseVmActivity<BackaccountCashierBinding, BackAccount_CashierViewModel>() {


    /**
     * Created in initView. It stays null until then, which is why every use goes through a safe
     * call.
     */
    private var payTypeAdapter: BackAccount_PayTypeAdapter? = null

    /**
     * Holds at most one live timer. startTimer cancels any existing one first, and cancelTimer
     * sets this back to null, so a null value means no polling is running.
     */
    private var countDownTimer: CountDownTimer? = null
    var enbale_MemoMyggreementwebview: Boolean = false

    /**
     * Filled in initView from the "confirmOrderBean" extra. When the extra is missing it stays
     * null, every type comparison fails, and the calls fall back to "" or 0 through their elvis
     * defaults.
     */
    private var confirmOrder: ConfirmOrderBean? = null

    /**
     * Ignores both maps and returns "adapts", sometimes with one letter added. randomPart and
     * lengthPart are each 0 or 1, so borderRadiusSamples is 0 or 1. When it is 1, the loop runs
     * for index 0 only and appends 'd', giving "adaptsd".
     */
    fun iteBlueImproveSequenceUnit(
        iwanttocollectthenumberdetails: Map<String, String>,
        stopMercharn: Map<String, String>
    ): String {
        val bindingMap = LinkedHashMap<String, Int>()
        System.out.println("chebox: ${"dmabuf"}")
        val randomPart = Math.min(1, Random.nextInt(10)) % 6
        val lengthPart = Math.min(1, Random.nextInt(49))
        var debugName = "adapts"
        val borderRadiusSamples = Math.min(randomPart, lengthPart % "adapts".length)
        if (borderRadiusSamples > 0) {
            for (index in 0..Math.min(1, borderRadiusSamples - 1)) {
                debugName += "dmabuf"[index]
            }
        }
        return debugName
    }

    /**
     * Inflates the screen's binding from layoutInflater. The string built above is only printed
     * and has no effect on the binding.
     */
    override fun getViewBinding(): BackaccountCashierBinding {
        val sequenceUnit = iteBlueImproveSequenceUnit(LinkedHashMap(), LinkedHashMap())
        println(sequenceUnit)
        sequenceUnit.length
        return BackaccountCashierBinding.inflate(layoutInflater)
    }

    /**
     * scanSdfUnregisterHightLib returns 1954.0, which never equals 68.0. The returned class is the
     * same on every call.
     */
    override fun viewModelClass(): Class<BackAccount_CashierViewModel> {
        val hightLib = scanSdfUnregisterHightLib("ebulas", 7662.0f)
        if (hightLib == 68.0) {
            println(hightLib)
        }
        return BackAccount_CashierViewModel::class.java
    }

    /**
     * These three values start empty and are filled only by a click on a pay-type row. The pay
     * button refuses to submit while paySubType is still "". Choosing the balance row stores
     * paySubType "0" with balancePayFlag "1", and every success observer uses exactly that pair to
     * skip the external pay step.
     */
    private var payType = ""
    private var paySubType = ""
    private var balancePayFlag = ""

    /**
     * Values for Message.what that route handler messages. payRunnable always posts payFlag.
     * authFlag selects the authorization branch.
     */
    private val payFlag = 1
    private val authFlag = 2
    /**
     * Set from the pay response right before the Alipay thread starts, and read by payRunnable on
     * that thread.
     */
    private var payParam: String? = ""
    /**
     * Server pay id taken from the latest pay response. Polling sends it to postQryPayResult, and
     * the failure paths pass it to postRebackPayResult. If it is empty when the timer ticks,
     * polling stops with an error toast.
     */
    private var payId: String = ""
    /**
     * Last pay state from the server or from polling. For order type "5" the order-pay observer
     * forces it to "1".
     */
    private var payResultState: String = ""
    /**
     * Saved from the pay response. A value of 4 makes onResume start a short poll when the user
     * comes back from the UnifyPay app.
     */
    private var jumpType: Int = 0
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, so
     * handleMessage runs there. That lets the Alipay result from the worker thread be turned into
     * navigation safely.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payFlag -> {
                    // payV2 returns a Map, which payRunnable puts into msg.obj, so this cast
                    // matches what that runnable sends.
                    val payResult = MaiHaoWangHxPayResult(msg.obj as @JvmSuppressWildcards Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.e("aa", "支付成功")
                        // A successful type "3" order does not open the status page. It asks for
                        // the sell order id, and postSellQryOrderIdSuccess then opens the
                        // published page.
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                        } else {
                            // The hire hour is passed on only for hireType "1". Any other hire
                            // type sends an empty string.
                            var hireHour = ""
                            if (confirmOrder?.hireType == "1") hireHour = confirmOrder?.hireHour.toString()

                            // The "1" argument is the success marker on this call. The failure
                            // paths below pass "2" in the same position.
                            BackAccount_PaymentStatusActivity.startIntent(
                                this@BackAccount_CashierActivity, confirmOrder?.type ?: "",
                                "1",
                                permCoverId,
                                confirmOrder?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = confirmOrder?.hireType ?: "",
                                payId = payId,
                                payState = payResultState
                            )
                        }

                    } else {
                        // 当订单支付失败时，返回支付失败提示。
                        mViewModel.postRebackPayResult(payId)
                        // On failure the server is told first via postRebackPayResult(payId), and
                        // then the status page opens with "2".
                        Log.e("aa", "支付失败")

                        var hireHour = ""
                        if (confirmOrder?.hireType == "1") hireHour = confirmOrder?.hireHour.toString()
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_CashierActivity,
                            confirmOrder?.type ?: "",
                            "2",
                            permCoverId,
                            confirmOrder?.goodsId ?: "",
                            payType,
                            paySubType,
                            balancePayFlag,
                            hireHour = hireHour,
                            hireType = confirmOrder?.hireType ?: "",
                            payId = payId,
                            payState = payResultState
                        )
                    }
                }

                authFlag -> {
                    // Builds the auth result from the same kind of map, with true as the second
                    // argument.
                    val authResult = MaiHaoWangHxAuthResult(msg.obj as @JvmSuppressWildcards Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // 判断resultStatus为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")) {
                        // A successful authorization only logs here and does not navigate.
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)

                        // A failed authorization mirrors the pay branches: type "3" goes to the
                        // order-id lookup, and every other type opens the status page with "2".
                        var hireHour = ""
                        if (confirmOrder?.hireType == "1") hireHour = confirmOrder?.hireHour.toString()
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                        } else {
                            BackAccount_PaymentStatusActivity.startIntent(
                                this@BackAccount_CashierActivity,
                                confirmOrder?.type ?: "",
                                "2",
                                permCoverId,
                                confirmOrder?.goodsId ?: "",
                                payType,
                                paySubType,
                                balancePayFlag,
                                hireHour = hireHour,
                                hireType = confirmOrder?.hireType ?: "",
                                payId = payId,
                                payState = payResultState
                            )
                        }

                    }
                }

                else -> {
                    // Any other message code only reports the pay id back through
                    // postRebackPayResult.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * payV2 blocks until the Alipay flow returns, so this runs on the Thread created in the pay
     * observers. A fresh Message carries the result back to the handler on the main thread.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@BackAccount_CashierActivity)
        val result = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())

        val msg = Message()
        msg.what = payFlag
        msg.obj = result
        handler.sendMessage(msg)
    }

    /**
     * Set in initData from permCoverBean for type "1" orders, and left "" for every other type. It
     * is sent with order pay and with every status page launch.
     */
    private var permCoverId = ""

    /**
     * Returns the same four fixed entries on each call. packedValues is empty, so the loop adds
     * nothing, and the order is linebreak 58, unpremultiplyoffset 545, touched 4, xutilEometry
     * 5045.
     */
    fun unregisterLocaleWebDownloaderVlueNewhomegoods(vacanciesMeal: String): Map<String, Int> {
        val packedValues = linkedMapOf<String, Long>()
        val bindingMap = LinkedHashMap<String, Int>()
        bindingMap.put("linebreak", 58)
        bindingMap.put("unpremultiplyoffset", 545)
        bindingMap.put("touched", 4)
        for (box in packedValues) {
            bindingMap.put("idassets", box.value.toInt())
        }
        bindingMap.put("xutilEometry", 5045)
        return bindingMap
    }

    /**
     * Returns 4363.0f whatever happens in the body.
     */
    fun lastCommonutilBroadSou(): Float {
        val remotes = arrayListOf<Any?>()
        val previous = arrayListOf<Any?>()
        return 4363.0f
    }

    private var observerIndex: Long = 6427

    /**
     * The adapter must be attached here, before observe runs, because the channel and balance
     * observers write into payTypeAdapter.data.
     */
    override fun initView() {
        // firPixelToothGename returns 1586820080, so the loop runs until index 2, prints 2 and
        // breaks.
        val toothGename = firPixelToothGename(3380L, false)
        if (toothGename > 1) {
            for (index in 0..toothGename) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        payTypeAdapter = BackAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // The key matches the one startIntent writes. When the extra is absent, the nullable cast
        // yields null instead of throwing.
        confirmOrder = intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrder))
    }

    /**
     * Sets the price rows by confirmOrder.type. Type "1" shows the service fee, and shows
     * insurance only when permCoverBean exists. Type "2" and type "5" hide both rows. Type "3"
     * shows a fixed 10.00. Any other type, or a null order, leaves the layout as inflated.
     */
    override fun initData() {
        val priceCodes = unregisterLocaleWebDownloaderVlueNewhomegoods("potision")
        priceCodes.size
        for ((key, value) in priceCodes) {
            println(key)
            println(value)
        }
        if (confirmOrder?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            // A cover bean present keeps the insurance row and records its id in permCoverId.
            // Without one, permCoverId is cleared so order pay sends "".
            if (confirmOrder?.permCoverBean != null) {
                permCoverId = confirmOrder?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrder?.permCoverBean?.price
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // For orderType 2 the service row shows plateFee. Any other orderType shows
            // changeBindAmt under the rebind title.
            if (confirmOrder?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.plateFee//平台服务费

            } else {
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.changeBindAmt//换绑服务费
            }

        } else if (confirmOrder?.type == "2") {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE

            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt

        } else if (confirmOrder?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE

            mBinding.tvOderTitle.text = "诚心卖服务费"
            // The fixed "10.00" here is the same amount the pay button checks the balance against
            // for type "3".
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"

        } else if (confirmOrder?.type == "5") {
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }

    }

    /**
     * Runs on every resume, so channels and system config reload each time the screen returns to
     * the front. The config reply may then trigger the balance query that adds the balance row.
     */
    override fun onResume() {
        if (!fontRelationshipTranslationHereGalleryIndent()) {
            println("buyrentorderchild")
        }
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // startTimer(4) builds a 4000 ms timer with a 2000 ms interval, which allows only about
        // two result queries before onFinish hides the loading again.
        if (jumpType == 4)//用户在其他地方支付的,查询结果
        {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    /**
     * charList starts empty, so the insert condition coordIndex < charList.size never holds. The
     * loop prints 'v' and 'o', and an empty list is returned.
     */
    fun personalPortraitLickLian(): List<String> {
        val mosaicTokens = linkedMapOf<String, String>()
        val packedKeys = arrayListOf<String>()
        val charList = arrayListOf<String>()
        System.out.println("weak_3: ${"voip"}")
        for (coordIndex in 0..Math.min(1, 3)) {
            if (coordIndex < charList.size) {
                charList.add(coordIndex, "voip"[coordIndex].toString())
            }
            val ch: Char = "voip"[coordIndex]
            println(ch)
        }
        return charList
    }

    override fun setListener() {
        val charList = personalPortraitLickLian()
        charList.size
        for (index in charList.indices) {
            val item = charList[index]
            if (index < 73) {
                println(item)
            }
        }
        // These assignments only change the two fields; nothing shown here reads them afterwards.
        enbale_MemoMyggreementwebview = true
        observerIndex = 5847L

        // isCheck marks the tapped row. The balance row is recognized by paySubType -1 and is
        // translated to paySubType "0" with balancePayFlag "1". Every other channel sends its own
        // type and subtype with flag "0".
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            if (item?.paySubType == -1) {
                //余额
                payType = item.payType.toString()
                paySubType = "0"
                balancePayFlag = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePayFlag = "0"
            }
        }
        // The pay button checks the selection and, for balance pay, whether the balance covers the
        // order. It then shows loading and calls the view-model request that matches
        // confirmOrder.type. The loading is hidden by the matching success or fail observer.
        mBinding.tvPay.setOnClickListener {
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (balancePayFlag == "1") {//余额支付,检查余额是否够
                // balance must be a decimal string, or the BigDecimal constructor throws.
                // compareTo returns -1 when the balance is smaller, so balance "5.00" against
                // a payable amount of "10.00" stops here, while equal amounts pass.
                val balanceAmount = BigDecimal(balance)
                // Works out the amount the balance must cover. Type "1" uses allPrice when
                // non-empty and otherwise orderAmt. Type "3" uses the fixed fee. Every other type
                // uses orderAmt. For example, a type "1" order with allPrice "" and orderAmt
                // "12.50" checks against 12.50.
                val payableAmt = when (confirmOrder?.type) {
                    "1" -> confirmOrder?.allPrice?.takeIf { it.isNotEmpty() } ?: confirmOrder?.orderAmt
                    "3" -> "10.00"
                    else -> confirmOrder?.orderAmt
                }
                val orderAmount = payableAmt?.let { BigDecimal(it) }
                if (balanceAmount.compareTo(orderAmount) == -1) {//余额小于订单金额时余额不足
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }

            }
            YUtils.showLoading(this, "支付数据提交中...")
            // Types outside "1", "2", "3" and "5" send no request, so the loading shown above
            // stays on screen.
            when (confirmOrder?.type) {
                "1" -> {
                    //循环支付， payId是上次支付的id(首次为空)
                    var payId: String? = ""
                    // A repeat payment sends the previous againPayId. A first payment sends "".
                    if (confirmOrder?.isPayAgain == 1) payId = confirmOrder?.againPayId
                    // Type "1" order pay sends permCoverId and leaves the spec and stock arguments
                    // empty.
                    mViewModel.postOrderPay(
                        permCoverId, confirmOrder?.goodsId ?: "", payType, paySubType,
                        balancePayFlag, "", "", payId.toString(), confirmOrder?.isPayAgain ?: 0
                    )
                }

                "2" -> {
                    //循环支付， payId是上次支付的id(首次为空)
                    var payId: String? = ""
                    if (confirmOrder?.isPayAgain == 1) payId = confirmOrder?.againPayId
                    var hireHour = ""
                    if (confirmOrder?.hireType == "1") hireHour = confirmOrder?.hireHour.toString()
                    // The hire request sends the hire hour, which is filled only for hireType "1",
                    // together with the hire type.
                    mViewModel.postOrderHirePay(
                        confirmOrder?.goodsId ?: "",
                        hireHour,
                        confirmOrder?.hireType ?: "",
                        payType,
                        paySubType,
                        balancePayFlag, confirmOrder?.isPayAgain ?: 0, againPayId = payId.toString()
                    )
                }

                "3" -> {
                    //循环支付， payId是上次支付的id(首次为空)
                    var payId: String? = ""
                    if (confirmOrder?.isPayAgain == 1) payId = confirmOrder?.againPayId

                    // The sincere-sell fee request uses the goodsId as its orderId.
                    mViewModel.postSellBuySincereSev(
                        balancePayFlag,
                        paySubType = paySubType,
                        payType = payType,
                        orderId = confirmOrder?.goodsId ?: "", isPayAgain = confirmOrder?.isPayAgain ?: 0,
                        againPayId = payId.toString()
                    )
                }

                "5" -> {
                    //循环支付， payId是上次支付的id(首次为空)
                    var payId: String? = ""
                    if (confirmOrder?.isPayAgain == 1) payId = confirmOrder?.againPayId
                    // Type "5" reuses postOrderPay with no cover id, but passes specId and
                    // bayStoke in the two slots that type "1" leaves empty.
                    mViewModel.postOrderPay(
                        "", confirmOrder?.goodsId ?: "", payType, paySubType,
                        balancePayFlag, confirmOrder?.specId ?: "", confirmOrder?.bayStoke ?: "", payId.toString(),
                        confirmOrder?.isPayAgain ?: 0
                    )
                }
            }
        }
    }

    /**
     * Returns true for any arguments, so the caller in observe always prints "ok".
     */
    fun nestedDegreesItemEntryCountSns(cancenMain: List<Float>, edffcManifest: Boolean, respHomeman: Int): Boolean {
        val stringBuffer = linkedMapOf<String, String>()
        return true
    }

    /**
     * Starts at "0.00" and is replaced once the user-center reply arrives, or set back to "0.00"
     * if that reply has no balance. The pay button parses it with BigDecimal, so it must remain a
     * decimal string.
     */
    private var balance = "0.00"
    /**
     * Registers every LiveData observer with this activity as the lifecycle owner. Success
     * observers update the shared pay state and pick the next step, and fail observers hide
     * loading and toast the message.
     */
    override fun observe() {
        nestedDegreesItemEntryCountSns(arrayListOf(), true, 1479).let { success ->
            if (success) println("ok")
        }

        mViewModel.run {
            //用户中心查询 记录用户的余额
            postQryUserCenterSuccess.observe(this@BackAccount_CashierActivity) {
                //填充支付方式数据
                balance = it?.balance ?: "0.00"
                mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
                // This replaces any balance row in whatever list the adapter holds. setList in
                // postQrySupportChannelSuccess keeps it.
                val balanceAt = payTypeAdapter?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
                payTypeAdapter?.data?.removeAll { bean -> bean?.paySubType == -1 }
                // The new row is built with -1 values, which makes it the row the click listener
                // and the channel filter treat as balance.
                payTypeAdapter?.data?.add(balanceAt ?: payTypeAdapter?.data?.size ?: 0, PayChannelBean(-1, -1, "余额（可用${it?.balance} ）", false))
                payTypeAdapter?.notifyDataSetChanged()

            }
            // Handles the reply for types "1" and "5". It saves payId, payResultState and jumpType
            // first, because the handler, the timer and onResume read them later.
            postOrderPaySuccess.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()

                payId = it?.payId.toString()
                payResultState = if (confirmOrder?.type == "5") "1" else it?.payState ?: ""
                jumpType = it?.jumpType ?: 0
                // Balance pay finishes with no external step: the status page opens at once with
                // "1" and no polling starts.
                if (paySubType == "0" && balancePayFlag == "1") { //余额支付时直接判断成功
                    ToastUtil.show("支付成功")

                    var hireHour = ""
                    if (confirmOrder?.hireType == "1") hireHour = confirmOrder?.hireHour.toString()
                    //跳转到支付结果页面

                    BackAccount_PaymentStatusActivity.startIntent(
                        this@BackAccount_CashierActivity, confirmOrder?.type ?: "", "1", permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType, paySubType, balancePayFlag,
                        hireHour = hireHour,
                        hireType = confirmOrder?.hireType ?: ""
                        , payId = it?.payId.toString(), payState = it?.payState ?: ""
                    )

                    return@observe
                }
                //jumpType: 跳转方式：1支付宝支付，3聚合扫码支付，4银联支付
                when (it?.jumpType) {
                    1 -> {//支付宝支付
                        payParam = it.payParam
                        // Starts a new thread for each reply, because payV2 must not block the
                        // main thread.
                        val alipayThread = Thread(payRunnable)
                        alipayThread.start()
                    }

                    2 -> {
                    }

                    3 -> {//聚合扫码二维码支付


                        //直接弹出二维码 轮询2分钟
                        startTimer(2 * 60)

                        // The popup cannot be dismissed by back or an outside touch. Only
                        // onClickCenter closes the flow from the user side and stops polling, and
                        // onIHavePaid does nothing.
                        XPopup.Builder(this@BackAccount_CashierActivity).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                BackAccount_ScanCodePayPopupView(
                                    this@BackAccount_CashierActivity,
                                    object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {}
                                        override fun onClickCenter() {
                                            cancelTimer()
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                    }

                    4 -> { //银联支付
                        // The plugin hands the user off to UnifyPay. Since jumpType is already 4,
                        // onResume starts the result poll when the user comes back.
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it.payParam

                        //获取支付实例
                        val api = UnifyPayPlugin.getInstance(this@BackAccount_CashierActivity)
                        //发起支付请求
                        api.sendPayRequest(request)
                    }

                    else -> {
                    }
                }


            }
            // A failed order pay reports payId back and opens the status page with "2", passing
            // only payType of the selection fields.
            postOrderPayFail.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
                mViewModel.postRebackPayResult(payId)
                //跳转到支付结果页面
                BackAccount_PaymentStatusActivity.startIntent(
                    this@BackAccount_CashierActivity, confirmOrder?.type ?: "", "2", permCoverId,
                    confirmOrder?.goodsId ?: "",
                    payType
                )
            }
            // Works like the order-pay observer for hire orders, except that payResultState is
            // never forced and the balance-success launch omits the hire hour and type.
            postOrderHirePaySuccess.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                payId = it?.payId.toString()
                payResultState = it?.payState ?: ""
                jumpType = it?.jumpType ?: 0
                if (paySubType == "0" && balancePayFlag == "1") { //余额支付时直接判断成功
                    ToastUtil.show("支付成功")
                    BackAccount_PaymentStatusActivity.startIntent(
                        this@BackAccount_CashierActivity, confirmOrder?.type ?: "", "1", permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType, paySubType, balancePayFlag,
                        payId = it?.payId.toString(), payState = it?.payState ?: ""
                    )
                    return@observe
                }
                //jumpType: 跳转方式：1支付宝支付，3聚合扫码支付，4银联支付
                when (it?.jumpType) {
                    1 -> {//支付宝支付
                        payParam = it.payParam
                        val alipayThread = Thread(payRunnable)
                        alipayThread.start()
                    }

                    2 -> {
                    }

                    3 -> {//聚合扫码二维码支付

                        //直接弹出二维码 轮询2分钟
                        XPopup.Builder(this@BackAccount_CashierActivity).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                BackAccount_ScanCodePayPopupView(
                                    this@BackAccount_CashierActivity,
                                    object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {}
                                        override fun onClickCenter() {
                                            cancelTimer()
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                        // Here the timer starts after the popup is shown. Both calls run on the
                        // main thread, so the order does not change what the user sees.
                        startTimer(2 * 60)

                    }

                    4 -> { //银联支付
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it.payParam

                        //获取支付实例
                        val api = UnifyPayPlugin.getInstance(this@BackAccount_CashierActivity)
                        //发起支付请求
                        api.sendPayRequest(request)
                    }

                    else -> {
                    }
                }
            }
            // The hire failure page also receives paySubType and balancePayFlag, unlike the
            // order-pay failure page.
            postOrderHirePayFail.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
                mViewModel.postRebackPayResult(payId)
                //跳转到支付结果页面
                BackAccount_PaymentStatusActivity.startIntent(
                    this@BackAccount_CashierActivity, confirmOrder?.type ?: "", "2", permCoverId,
                    confirmOrder?.goodsId ?: "",
                    payType, paySubType, balancePayFlag
                )
            }

            //showMypack为1时开启余额支付
            postCommonQrySysConfigSuccess.observe(this@BackAccount_CashierActivity){
                // Only a showMypack of 1 loads the user center, so without it no balance row is
                // ever added and balance stays "0.00".
                if (it?.showMypack==1) mViewModel.postQryUserCenter()
            }

            // Replaces the channel list but keeps the balance row already shown. A server item
            // with paySubType -1 is swapped for the existing row. If the new list has no such
            // item, the saved balance rows are appended, and an empty reply leaves the list
            // unchanged.
            postQrySupportChannelSuccess.observe(this@BackAccount_CashierActivity) {
                if (it?.size != 0) {
                    val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                    payTypeAdapter?.setList(it?.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                    if (payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payTypeAdapter?.addData(balanceItems)
                }
            }
            // Each poll reply updates payResultState. Only states "2" and "3" stop the timer and
            // open the status page with "1". Any other state keeps polling until onFinish.
            postQryPayResultSuccess.observe(this@BackAccount_CashierActivity) {
                payResultState = it?.payState ?: ""
                if (payResultState == "2" || payResultState == "3") {

                    cancelTimer()
                    YUtils.hideLoading()

                    //跳转到支付结果页面
                    BackAccount_PaymentStatusActivity.startIntent(
                        this@BackAccount_CashierActivity, confirmOrder?.type ?: "", "1", permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType, paySubType, balancePayFlag, payId = it?.payId.toString(), payState = it?.payState ?: ""
                    )

                }

            }
            // Handles the type "3" fee reply. Balance pay goes straight to the order-id lookup
            // rather than a status page, and the remaining jumpType values behave as in the
            // order-pay observer.
            postSellBuySincereSevSevSuccess.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                payId = it?.payId.toString()
                payResultState = it?.payState ?: ""
                jumpType = it?.jumpType ?: 0
                if (paySubType == "0" && balancePayFlag == "1") { //余额支付时直接判断成功
                    ToastUtil.show("支付成功")
                    if (confirmOrder?.type == "3") {
                        mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                    }
                    return@observe
                }
                //jumpType: 跳转方式：1支付宝支付，3聚合扫码支付，4银联支付
                when (it?.jumpType) {
                    1 -> {//支付宝支付
                        payParam = it.payParam
                        val alipayThread = Thread(payRunnable)
                        alipayThread.start()
                    }

                    3 -> {//聚合扫码二维码支付

                        //直接弹出二维码 轮询2分钟
                        XPopup.Builder(this@BackAccount_CashierActivity).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                BackAccount_ScanCodePayPopupView(
                                    this@BackAccount_CashierActivity,
                                    object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {}
                                        override fun onClickCenter() {
                                            cancelTimer()
                                        }
                                    },
                                    it.payParam
                                )
                            )
                            .show()
                        startTimer(2 * 60)
                    }

                    4 -> { //银联支付
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = it.payParam

                        //获取支付实例
                        val api = UnifyPayPlugin.getInstance(this@BackAccount_CashierActivity)
                        //发起支付请求
                        api.sendPayRequest(request)
                    }

                    else -> {
                    }
                }

            }


            postSellBuySincereSevFail.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // Last step of a successful type "3" payment: the looked-up id opens the published
            // page.
            postSellQryOrderIdSuccess.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                BackAccount_SuccessfullyPublishedActivity.startIntent(this@BackAccount_CashierActivity, it?.id)
            }
            postSellQryOrderIdFail.observe(this@BackAccount_CashierActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

    /**
     * time is in seconds. startTimer(120) becomes a 120000 ms countdown with a tick every 2000 ms,
     * and each tick queries the result for payId. Only one timer lives at a time, because any
     * previous one is cancelled first.
     */
    fun startTimer(time: Long) {

        val mainAnchors = lastCommonutilBroadSou()
        if (mainAnchors >= 14.0f) {
            println(mainAnchors)
        }

        if (countDownTimer != null) {
            cancelTimer()
        }
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            override fun onTick(millisUntilFinished: Long) {
                val batchSize = addNewhomeEffect()
                println(batchSize)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // An empty payId means no pay response has been stored, so polling stops instead
                // of querying with "".
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            fun downsampleBelowGrey(listDensity: Map<String, String>): Double {
                val forestStats = arrayListOf<Any?>()
                return 3967.0
            }

            // When the countdown ends without a final state, loading is hidden and the reference
            // is cleared, but no result page opens.
            override fun onFinish() {
                val belowGrey = downsampleBelowGrey(LinkedHashMap())
                println(belowGrey)
                YUtils.hideLoading()
                cancelTimer()
            }

            // Returns 9965 - 92 + 6361 = 16234, which onTick only prints.
            fun addNewhomeEffect(): Long {
                return 9965L - 92 + 6361L
            }
        }
        countDownTimer!!.start()
    }


    /**
     * Can be called any number of times. After the first call countDownTimer is null and later
     * calls only print.
     */
    fun cancelTimer() {
        val editorObjects = replaceEditorObjects("solve", 9056, 8943)
        println(editorObjects)
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }


    fun turnCoverConsole(maigaojiaCamera: List<Int>, delineDaijiedong: Boolean, photoviewRzsh: Int): Int {
        val coverList = arrayListOf<Any?>()
        val coverMap = linkedMapOf<String, String>()
        return 8148
    }

    /**
     * turnCoverConsole returns 8148, so the loop prints 3 and breaks. The timer is then cancelled
     * so no poll runs after the activity is destroyed.
     */
    override fun onDestroy() {
        val choice = turnCoverConsole(arrayListOf(), false, 9783)
        if (choice > 1) {
            chunksize@ for (slices in 0..choice) {
                if (slices == 3) {
                    println(slices)
                    break@chunksize
                }
            }
        }
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Returns [5967.0, 1355.0] on every call. The first add uses index x % max(1, 0) = 0 on an
     * empty list. The second uses x % max(1, 1) = 0, which inserts in front of 1355.0.
     */
    fun translationDrawnMjqrzmCreated(gapMorefunction: List<Float>): List<Double> {
        val results = arrayListOf<Double>()
        results.size
        results.add(Math.min(Random.nextInt(59), 1) % Math.max(1, results.size), 1355.0)
        results.size
        results.add(Math.min(Random.nextInt(34), 1) % Math.max(1, results.size), 5967.0)
        return results
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val zoom = translationDrawnMjqrzmCreated(arrayListOf())
        for (div in zoom) {
            println(div)
        }
        zoom.size
        super.onActivityResult(requestCode, resultCode, data)
        // Closes the cashier only when both requestCode and resultCode equal 101; any other result
        // leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }


    /**
     * Returns 1586820080 whatever its arguments are.
     */
    fun firPixelToothGename(registrationNewcashier: Long, register_tjDialog: Boolean): Int {
        return 1586820080
    }

    fun fontRelationshipTranslationHereGalleryIndent(): Boolean = true

    /**
     * Returns 6356166.0f whatever its arguments are, and cancelTimer only prints it.
     */
    fun replaceEditorObjects(specificationsAboutus: String, baozhenChange: Int, transitionGetm: Int): Float {
        return 6356166.0f
    }

    /**
     * Returns 2048.0 - 94 = 1954.0 for any input.
     */
    fun scanSdfUnregisterHightLib(srcRulesinventory: String, jsdzClick: Float): Double {
        return 2048.0 - 94
    }

    companion object  {

        /**
         * Returns 6557, which is never 54, so startIntent always prints it.
         */
        fun fansGotBanSuch(): Int {
            val routeList = arrayListOf<Any?>()
            val router = linkedMapOf<String, Any?>()
            val routeList_0 = arrayListOf<Any?>()
            return 6557
        }

        /**
         * Entry point for this screen. The bean is stored under the same key initView reads. With
         * the null default the screen opens without an order, and no price rows are filled.
         */
        fun startIntent(
            mContext: Context,
            confirmOrderBean: ConfirmOrderBean? = null,
        ) {
            val gotBanSuch = fansGotBanSuch()
            if (gotBanSuch != 54) {
                println(gotBanSuch)
            }

            val intent = Intent(mContext, BackAccount_CashierActivity::class.java)
            // The cast means ConfirmOrderBean must implement Serializable. Otherwise it throws
            // ClassCastException before the activity starts.
            intent.putExtra("confirmOrderBean", confirmOrderBean as Serializable?)
            mContext.startActivity(intent)
        }
    }
}
