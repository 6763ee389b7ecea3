/*
 * Runs the checkout screen for an order passed in as a ConfirmOrderBean: it shows the amounts for
 * the order type, lists the payment channels plus an optional balance entry, and submits the
 * chosen payment through the ViewModel. Each submit response picks a path by jumpType. Balance
 * payments finish at once. Type 1 runs the Alipay SDK on a worker thread and hands the result back
 * through a main-thread Handler. Type 3 shows a QR popup and polls for the result on a
 * CountDownTimer. Type 4 hands off to UnifyPay and polls on the next resume. The shared fields
 * payId, payType, paySubType, payMode and payStateUri carry the current attempt from the click,
 * through the response observers and the poll, to the payment status screen.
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
import com.torlevio.sjjd.databinding.BackaccountNewcashierBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import java.math.BigDecimal
import kotlin.random.Random

/**
 * 功能：新收银台
 */
class BackAccount_NewCashierActivity :
    BaseVmActivity<BackaccountNewcashierBinding, BackAccount_CashierViewModel>() {
    companion object {
        fun huanFoundBeginDialogCollectDatabinding(fdbcWebview: Long, ivsmshQwsytrsf: String): Map<String, Long> {
            val map = mutableMapOf<String, Long>()
            map["pressed"] = 708L
            map["refl"] = 227L
            map["cookie"] = 575L
            map["mediasAacpsy"] = 3634L
            map["sonoGrouped"] = 0L
            map["andlePoly"] = 0L
            return map
        }
        /**
         * Opens this screen with the order under the extra key "confirmOrderBean". initView reads
         * it back with the same key. A null bean is allowed, and then no order-type branch in
         * initData matches.
         */
        fun startIntent(mContext: Context, confirmOrderBean: ConfirmOrderBean? = null) {
            val map = huanFoundBeginDialogCollectDatabinding(8863L, "doubleintstr")
            map.size
            for ((key, longValue) in map) {
                println(key)
                println(longValue)
            }
            val intent = Intent(mContext, BackAccount_NewCashierActivity::class.java)
            // The cast makes putExtra pick its Serializable overload, so the bean is stored whole
            // in the Intent.
            intent.putExtra("confirmOrderBean", confirmOrderBean as Serializable?)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView. setListener and the observers reach it only through ?., so before
     * initView they do nothing.
     */
    private var payTypeAdapter: BackAccount_PayTypeAdapter? = null
    /**
     * Holds at most one poll timer. startTimer cancels any existing one first, and cancelTimer
     * clears the reference.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Stores the jumpType of the last submit response. onResume reads it to resume polling after a
     * type-4 hand-off, and a finished poll sets it back to 0.
     */
    private var jumpType = 0
    /**
     * Filled from the Intent in initView. Every type-specific branch reads its type ("1", "2", "3"
     * or "5").
     */
    private var confirmOrder: ConfirmOrderBean? = null


    /**
     * Message.what codes that handleMessage switches on. payRunnable sends payMsgWhat.
     */
    private val payMsgWhat = 1
    private val authMsgWhat = 2
    /**
     * The Handler binds to the looper of the thread that builds the activity, so handleMessage
     * runs on the main thread and can touch views and start activities.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                payMsgWhat -> {
                    // msg.obj is the Map<String, String> that PayTask.payV2 returns, posted by
                    // payRunnable.
                    @Suppress("UNCHECKED_CAST") val payResult =
                        msg.obj as Map<String?, String?>
                    val resultStatus =
                        MaiHaoWangHxPayResult(payResult).resultStatus
                    // Only the status "9000" takes the success path. Any other value, including
                    // null, goes to the failure branch below.
                    if (TextUtils.equals(
                            resultStatus,
                            "9000"
                        )
                    ) {
                        Log.e("aa", "支付成功")
                        // A type-3 order has no status page here. It queries the order id, and
                        // that success observer opens the published screen.
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")

                        } else {
                            // The hire duration is passed only for hireType "1". Otherwise it is
                            // an empty string.
                            var hireHour = ""
                            if (confirmOrder?.hireType == "1") {
                                hireHour = "${confirmOrder?.hireHour}"
                            }
                            //跳到支付成功页面
                            BackAccount_PaymentStatusActivity.startIntent(
                                this@BackAccount_NewCashierActivity, confirmOrder?.type ?: "",
                                "1", permCoverId, confirmOrder?.goodsId ?: "", payType, paySubType,
                                payMode, hireHour = hireHour, hireType = confirmOrder?.hireType ?: "",
                                payId = payId, payState = payStateUri
                            )
                        }

                    } else {
                        // The failure is reported back with the current payId before the status
                        // screen opens with state "2".
                        mViewModel.postRebackPayResult(payId)


                        Log.e("aa", "支付失败")
                        var hireHour = ""
                        if (confirmOrder?.hireType == "1") {
                            hireHour = "${confirmOrder?.hireHour}"
                        }
                        //跳到支付失败页面
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_NewCashierActivity,
                            confirmOrder?.type ?: "", "2", permCoverId, confirmOrder?.goodsId ?: "",
                            payType, paySubType, payMode, hireHour = hireHour,
                            hireType = confirmOrder?.hireType ?: "", payId = payId, payState = payStateUri
                        )

                    }

                }

                // The auth result counts as success only when both resultStatus is "9000" and
                // resultCode is "200". Success only logs.
                authMsgWhat -> {
                    @Suppress("UNCHECKED_CAST") val authResult =
                        msg.obj as Map<String?, String?>
                    val authInfo = MaiHaoWangHxAuthResult(authResult, true)
                    val resultStatus = authInfo.resultStatus

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            authInfo.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)
                        var hireHour = ""
                        if (confirmOrder?.hireType == "1") {
                            hireHour = "${confirmOrder?.hireHour}"
                        }
                        // For type 3, failure ends in the order-id query and returns early, so no
                        // status screen opens.
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                            return
                        }
                        //跳到支付失败页面
                        BackAccount_PaymentStatusActivity.startIntent(
                            this@BackAccount_NewCashierActivity,
                            confirmOrder?.type ?: "", "2", permCoverId, confirmOrder?.goodsId ?: "",
                            payType, paySubType, payMode, hireHour = hireHour,
                            hireType = confirmOrder?.hireType ?: "", payId = payId, payState = payStateUri
                        )
                    }
                }

                else -> {
                    // Any other message code only reports the pay result back for the current
                    // payId.
                    mViewModel.postRebackPayResult(payId)

                }
            }
        }
    }
    /**
     * Set by the jumpType 1 branches just before the worker thread starts, so payRunnable reads
     * the current order's parameters.
     */
    private var payParam = ""
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so this runs on a separate Thread. Its
     * result goes back to the main thread as a payMsgWhat message.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this@BackAccount_NewCashierActivity)
        val result: Map<String, String> = alipay.payV2(payParam, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payMsgWhat
        msg.obj = result
        // sendMessage queues the result on the main-thread handler. No UI work happens on the
        // worker thread.
        handler.sendMessage(msg)
    }

    //保障金ID
    private var permCoverId = ""

    //支付方式
    private var payType = ""

    //子支付方式
    private var paySubType = ""

    //（1 余额支付 0 非余额支付）
    private var payMode = ""

    //支付id
    private var payId = ""

    //支付状态
    private var payStateUri = ""

    //余额
    private var balance = "0.00"

    private var strFile_index = 5178
    private var createContactsMysettingTag = 3434
    private var chatsearchselectproductlistPer_map: MutableMap<String, String> = linkedMapOf()
    private var ccccccPrivacy_offset = 1785.0f

    fun certificateOptionsTopDemoAddalipay(): Boolean {
        val list: List<Any?> = java.util.ArrayList()
        @Suppress("UNUSED_VARIABLE") val map: Map<Any?, Any?> = java.util.LinkedHashMap()
        return true
    }

    /**
     * Inflates the layout binding that the rest of the screen reaches through mBinding.
     */
    override fun getViewBinding(): BackaccountNewcashierBinding {
        if (certificateOptionsTopDemoAddalipay()) {
            println("ok")
        }
        strFile_index = 4169
        createContactsMysettingTag = 4351
        chatsearchselectproductlistPer_map = linkedMapOf()
        ccccccPrivacy_offset = 9862.0f
        return BackaccountNewcashierBinding.inflate(layoutInflater)
    }

    fun stopChooserEfsIds(imageIvsmsh: String, enewcashierHomeanquan: Boolean, frontAccountsecurity: List<String>): Int {
        val map = linkedMapOf<String, String>()
        val list = arrayListOf<String>()

        return 214776
    }
    /**
     * Gives the base class the ViewModel type to build, which becomes mViewModel.
     */
    override fun viewModelClass(): Class<BackAccount_CashierViewModel> {
        val code = stopChooserEfsIds("asn", false, mutableListOf())
        if (code > 3 && code >= 0) {
            println(0)
        }
        return BackAccount_CashierViewModel::class.java
    }

    fun setupRenRunCcfMagic(goodFactor: List<Int>, dividerDaijiedong: Long): Map<String, Boolean> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Boolean>()

        map["rowkey"] = false
        map["irrelevant"] = false
        map["inner"] = true
        map["clut"] = true
        for (num in list) {
            map["materialInputtemMnemonic"] = num > 0
        }
        map["subtractingParamgen"] = true
        return map
    }
    /**
     * Sets up the pay-type list, the title, and confirmOrder. initData and the click handlers
     * depend on these.
     */
    override fun initView() {
        val map = setupRenRunCcfMagic(mutableListOf(), 1126L)
        val list = map.keys.toList()
        val size = list.size
        for (i in 0 until size) {
            val s = list[i]
            val b = map[s]
            if (i >= 57) {
                println(s)
                println(b)
                break
            }
        }
        map.size


        // The adapter starts empty. The channel and user-centre observers fill it later.
        payTypeAdapter = BackAccount_PayTypeAdapter()
        mBinding.rcPayType.adapter = payTypeAdapter
        mBinding.myTitleBar.tvTitle.text = "收银台"

        // Reads the bean that startIntent stored. If the extra is missing, confirmOrder stays
        // null.
        confirmOrder =
            intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrder))
    }

    fun launchPeiPriceRepurchaseRangeToolbar(): List<Float> {
        val list = mutableListOf<Float>()
        list.size
        list.add(
            Random.nextInt(79).coerceAtMost(1) % list.size.coerceAtLeast(1),
            1272.0f
        )
        list.size
        list.add(
            Random.nextInt(53).coerceAtMost(1) % list.size.coerceAtLeast(1),
            0.0f
        )
        return list
    }

    /**
     * Each resume refreshes the channel list and the system config. If the config allows it, the
     * config also triggers the balance query.
     */
    override fun onResume() {
        val list = launchPeiPriceRepurchaseRangeToolbar()
        list.size
        for (f in list) {
            val floatValue = f.toFloat()
            println(floatValue)
        }
        super.onResume()
        // The channel and user-centre responses can arrive in either order. Both observers keep
        // exactly one balance entry either way.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // jumpType keeps the last response's value, so after a type-4 (UnifyPay) request every
        // later resume starts a short result poll, until a poll finds the order paid.
        if (jumpType == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    fun buildLoadPreferencesInstalls(setspecificationinventoryClaim: Long, msgcodeUseraccgoodsdetails: Double): Int {
        val map = linkedMapOf<String, String>()
        val list = arrayListOf<String>()

        return 4700
    }
    /**
     * Fills the price rows for the order type. For any type other than "1", "2", "3" or "5", the
     * layout keeps its default texts and visibility.
     */
    override fun initData() {
        val code = buildLoadPreferencesInstalls(6592L, 451.0)
        println(code)
        // Type "1" shows the service-fee row and sets permCoverId. That id is sent with the order
        // and passed to every status screen.
        if (confirmOrder?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clServiceTitle.text = "交易服务费"
            if (null != confirmOrder?.permCoverBean) {
                val permCoverBean = confirmOrder?.permCoverBean
                permCoverId = permCoverBean?.id.toString()
                // The insurance row shows only when openMerPerm is 0. Its price is filled either
                // way.
                if (confirmOrder?.openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                mBinding.tvAccountInsurancePrice.text = permCoverBean?.price

            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // orderType 2 labels the fee as a platform fee from plateFee. Other orderTypes show
            // changeBindAmt as a trade service fee.
            if (confirmOrder?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.plateFee
            } else {
                mBinding.clServiceTitle.text = "交易服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.changeBindAmt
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
            // Type "3" shows a fixed "10.00" for both order and total. It does not read prices
            // from the bean.
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
        } else if (confirmOrder?.type == "5") {
            // Type "5" shows the bean's prices and hides both fee rows, like type "2".
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
    }

    /**
     * The listeners go through payTypeAdapter, so they need initView to have created it first.
     */
    override fun setListener() {
        missingConfigLowerResource()
        // Selecting a channel only records payType, paySubType and payMode. Nothing is sent until
        // tvPay is clicked.
        payTypeAdapter?.setOnItemClickListener { _, _, i ->
            payTypeAdapter?.isCheck(i)
            val item = payTypeAdapter?.getItem(i)
            // The balance entry (paySubType -1) is saved as paySubType "0" with payMode "1". The
            // success observers test for exactly this pair to skip external payment.
            if (item?.paySubType == -1) {
                //余额支付
                payType = item?.payType.toString()
                paySubType = "0"
                payMode = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                payMode = "0"
            }

        }
        // Checks the selection and, for balance payments, the funds. Then it shows a loading
        // dialog and sends the request for the order type. Every success and fail observer hides
        // that dialog.
        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty until a channel is tapped, so an empty value means nothing is
            // selected.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (payMode == "1") {
                // compareTo returns -1 only when the balance is smaller. For example, "12.50"
                // against "20.00" is blocked, while "20.00" against "20.00" passes.
                val bigDecimal = BigDecimal(balance)
                val bigDecimal1 = BigDecimal(confirmOrder?.orderAmt)
                if (bigDecimal.compareTo(bigDecimal1) == -1) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }

            }
            YUtils.showLoading(this, "支付数据提交中...")
            when (confirmOrder?.type) {
                "1" -> {
                    // For type "1", the cover id is sent and the spec and stock are empty.
                    // againPayId is sent only when isPayAgain is 1. A null againPayId inside the
                    // template becomes the text "null".
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        payMode,
                        "",
                        "",
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}",
                        confirmOrder?.isPayAgain ?: 0
                    )
                }

                "2" -> {
                    // Hire orders send hireHour only for hireType "1", the same rule the result
                    // handlers use.
                    var hireHour = ""
                    if (confirmOrder?.hireType == "1") {
                        hireHour = "${confirmOrder?.hireHour}"
                    }
                    mViewModel.postOrderHirePay(
                        confirmOrder?.goodsId ?: "",
                        hireHour,
                        confirmOrder?.hireType ?: "",
                        payType,
                        paySubType,
                        payMode,
                        confirmOrder?.isPayAgain ?: 0,
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}"
                    )
                }

                "3" -> {
                    // Type "3" goes to the sincere-sell service endpoint. Its response arrives on
                    // postSellBuySincereSevSevSuccess.
                    mViewModel.postSellBuySincereSev(
                        payMode,
                        confirmOrder?.goodsId ?: "",
                        paySubType,
                        payType,
                        confirmOrder?.isPayAgain ?: 0,
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}"
                    )
                }

                "5" -> {
                    // Type "5" sends no cover id but does send specId and bayStoke. It shares the
                    // type-"1" endpoint and response observer.
                    mViewModel.postOrderPay(
                        "",
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        payMode,
                        confirmOrder?.specId ?: "",
                        confirmOrder?.bayStoke ?: "",
                        "${if (confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else ""}",
                        confirmOrder?.isPayAgain ?: 0
                    )
                }
            }
        }

    }

    fun xiaomiFosGenDownloaderQueAvailable(donwloadZwgsp: String, clickedMsg: Double, holderYetx: Map<String, Boolean>): List<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(
            Random.nextInt(91).coerceAtMost(1) % list.size.coerceAtLeast(1),
            3740L
        )
        return list
    }
    /**
     * Wires the ViewModel responses. Submit responses set payId, payStateUri and jumpType, and the
     * poll and status screens read them.
     */
    override fun observe() {
        val list = xiaomiFosGenDownloaderQueAvailable("quantity", 51.0, mutableMapOf())
        for (l in list) {
            val longValue = l.toLong()
            println(longValue)
        }
        list.size
        // Updates the balance used by the funds check and replaces the balance entry in the
        // channel list.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            // Finds where the old balance entry sat, so the new one keeps its place. For example,
            // [A, Bal, C] becomes [A, C] and then [A, NewBal, C]. With no old entry, indexOfFirst
            // gives -1, takeIf turns it to null, and the entry is appended.
            val balanceAt = payTypeAdapter?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
            payTypeAdapter?.data?.removeAll { bean -> bean?.paySubType == -1 }
            payTypeAdapter?.data?.add(balanceAt ?: payTypeAdapter?.data?.size ?: 0,
                PayChannelBean(
                    -1, -1,
                    "余额（可用${it?.balance} ）", false
                )
            )
            payTypeAdapter?.notifyDataSetChanged()
        }

        // Handles the order-pay response for types "1" and "5".
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()

            // If the response or its payId is null, toString() yields the text "null", not an
            // empty string, so the poll's isEmpty check does not catch it.
            payId = it?.payId.toString()

            // Type "5" always reports payState "1". The other types take the server's payState.
            payStateUri = if (confirmOrder?.type == "5") {
                "1"
            } else {
                it?.payState ?: ""
            }
            jumpType = it?.jumpType ?: 0

            // A balance payment is already settled by the response, so it goes straight to the
            // success screen with no SDK or polling.
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                val hireHour = if (confirmOrder?.hireType == "1") {
                    "${confirmOrder?.hireHour}"
                } else {
                    ""
                }
                //跳到支付成功页面
                BackAccount_PaymentStatusActivity.startIntent(
                    this,
                    confirmOrder?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrder?.goodsId ?: "",
                    payType,
                    paySubType,
                    payMode,
                    hireHour = hireHour,
                    hireType = confirmOrder?.hireType ?: "",
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            // jumpType picks the external flow: 1 for Alipay, 3 for a scan-to-pay QR, 4 for
            // UnifyPay. Any other value does nothing further.
            when (it?.jumpType) {
                //支付宝
                1 -> {
                    // payParam must be set before the thread starts, because payRunnable reads the
                    // field and not a parameter.
                    payParam = it.payParam ?: ""
                    val alipayRunnable = Thread(payRunnable)
                    alipayRunnable.start()
                }
                //扫码
                3 -> {
                    // Polls every 2 s for up to 120 s while the QR popup is open. The popup cannot
                    // be closed by an outside touch or by back.
                    startTimer(120L)
                    //生成二维码
                    XPopup.Builder(this@BackAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            BackAccount_ScanCodePayPopupView(
                                this@BackAccount_NewCashierActivity,
                                object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                }, it.payParam
                            )
                        ).show()
                }
                //银联商务统一支付
                4 -> {
                    // No result comes back here. The poll in onResume finds the outcome once the
                    // user returns, because jumpType is now 4.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@BackAccount_NewCashierActivity)
                        .sendPayRequest(request)
                }
            }

        }

        // Shows the error, reports back the current payId (which may be from an earlier attempt or
        // empty), and opens the status screen with state "2".
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)

            BackAccount_PaymentStatusActivity.startIntent(this@BackAccount_NewCashierActivity,
                confirmOrder?.type ?: "", "2", permCoverId, confirmOrder?.goodsId ?: "",
                payType)
        }
        // Same flow as the order-pay response, but for hire orders (type "2"). Here the QR timer
        // starts after the popup is shown.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()

            payStateUri = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0

            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                //跳到支付成功页面
                BackAccount_PaymentStatusActivity.startIntent(
                    this@BackAccount_NewCashierActivity,
                    confirmOrder?.type ?: "",
                    "1", permCoverId, confirmOrder?.goodsId ?: "",
                    payType,
                    paySubType, payMode,
                    payId = it.payId.toString(),
                    payState = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                //支付宝
                1 -> {
                    payParam = it.payParam ?: ""
                    val alipayRunnable = Thread(payRunnable)
                    alipayRunnable.start()
                }
                //扫码
                3 -> {
                    //生成二维码
                    XPopup.Builder(this@BackAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            BackAccount_ScanCodePayPopupView(
                                this@BackAccount_NewCashierActivity,
                                object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        ).show()
                    startTimer(120L)
                }
                //银联商务统一支付
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@BackAccount_NewCashierActivity)
                        .sendPayRequest(request)
                }

            }
        }
        // On hire-pay failure, also reports back and opens the failure status with the chosen pay
        // fields.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)

            BackAccount_PaymentStatusActivity.startIntent(this@BackAccount_NewCashierActivity,
                confirmOrder?.type ?: "", "2", permCoverId, confirmOrder?.goodsId ?: "",
                payType, paySubType, payMode
            )
        }
        // The balance is queried only when showMypack is 1. Otherwise no balance entry is added.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }

        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty channel list leaves the adapter's current list in place. Only a non-empty
            // or null value reaches setList, which keeps the balance item.
            if (it != null && it.isEmpty()) {
                return@observe
            }
            // Saves the current balance entry first, because setList replaces the whole list.
            val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
            payTypeAdapter?.setList(it?.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
            // If the new list has no balance entry, the saved one is appended. If none was saved,
            // an empty list is added.
            if (payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payTypeAdapter?.addData(balanceItems)
        }
        //查询支付结果
        mViewModel.postQryPayResultSuccess.observe(this) {
            // Saved on every poll result, even when polling goes on.
            payStateUri = it?.payState ?: ""
            // Only states "2" and "3" end polling. The timer stops, jumpType resets so later
            // resumes don't poll, and the success status screen opens. Any other state waits for
            // the next tick.
            if (payStateUri == "2" || payStateUri == "3") {
                cancelTimer()
                jumpType = 0
                YUtils.hideLoading()
                BackAccount_PaymentStatusActivity.startIntent(
                    this@BackAccount_NewCashierActivity,
                    confirmOrder?.type ?: "", "1", permCoverId, confirmOrder?.goodsId ?: "",
                    payType,
                    paySubType, payMode,
                    payId = it?.payId.toString(),
                    payState = it?.payState ?: ""
                )
            }
        }
        // Handles the sincere-sell service response. It has the same jumpType paths, but a balance
        // payment ends in the order-id query instead of a status screen.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()

            payStateUri = it?.payState ?: ""
            jumpType = it?.jumpType ?: 0


            // Both returns end here, so for a balance payment no external flow starts.
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                if (confirmOrder?.type == "3") {
                    mViewModel.postSellQryOrderId(confirmOrder?.goodsId ?: "")
                    return@observe
                }
                return@observe
            }
            when (it?.jumpType) {
                //支付宝
                1 -> {
                    payParam = it.payParam ?: ""
                    val alipayRunnable = Thread(payRunnable)
                    alipayRunnable.start()
                }
                //扫码
                3 -> {
                    //生成二维码
                    XPopup.Builder(this@BackAccount_NewCashierActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            BackAccount_ScanCodePayPopupView(
                                this@BackAccount_NewCashierActivity,
                                object : BackAccount_ScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {}
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                },
                                it.payParam
                            )
                        ).show()
                    startTimer(120L)
                }
                //银联商务统一支付
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@BackAccount_NewCashierActivity)
                        .sendPayRequest(request)
                }

            }
        }
        // Sincere-sell failure only shows the message. It does not report back or open a status
        // screen.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Opens the published screen with the queried order id. The Alipay success path and the
        // balance path for type "3" both reach here.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            BackAccount_SuccessfullyPublishedActivity.startIntent(
                this@BackAccount_NewCashierActivity,
                it?.id
            )

        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * time is in seconds. Any running timer is cancelled first, so only one poll runs at a time.
     */
    fun startTimer(time: Long) {
        if (!pauseCancellationSeller(7496, mutableListOf())) {
            println("ok")
        }
        if (null != countDownTimer) cancelTimer()
        // The tick interval is 2000 ms, so 120 gives about 60 queries and the resume poll with 4
        // gives about two.
        countDownTimer = object : CountDownTimer(time * 1000, 2000) {
            fun dismissDepositsCalendarFocus(verMywallet: Int): Long {
                val map = linkedMapOf<String, String>()
                val list = arrayListOf<String>()
                return 152L
            }

            override fun onTick(diff: Long) {
                val pollResult = dismissDepositsCalendarFocus(4685)
                if (pollResult <= 75L) {
                    println(pollResult)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + diff / 1000 + "s")
                // Without a payId there is nothing to query, so polling stops and the user is
                // asked to reorder.
                if (payId.isEmpty()) {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query. The answer comes to postQryPayResultSuccess, which
                // decides whether to stop.
                mViewModel.postQryPayResult(payId)
            }

            fun makingDraletecFileprovider(modelWant: Long, permanentPath: Boolean): Float {
                val map = linkedMapOf<String, String>()
                return 8240f
            }

            // When time runs out, the loading dialog closes and the reference is cleared, so a
            // later startTimer begins fresh.
            override fun onFinish() {
                val fade = makingDraletecFileprovider(4643L, true)
                println(fade)
                YUtils.hideLoading()
                cancelTimer()
            }
        }.start()
    }

    /**
     * Safe to call when no timer exists. It also nulls the field so the next startTimer does not
     * cancel twice.
     */
    fun cancelTimer() {
        val s = startUsersExpirationHeat()
        println(s)
        s.length
        countDownTimer?.let {
            it.cancel()
            countDownTimer = null
        }
    }
    /**
     * The timer is cancelled after super.onDestroy, so no further ticks send queries for this
     * closed screen.
     */
    override fun onDestroy() {
        linearZbhrClaimAndroidHelperCross(8830.0f, 627)
        super.onDestroy()
        cancelTimer()
    }

    fun unsupportedDeflaterAccessPngOrientationSuspend(indexqryindexlabeGjhs: Long, photoWhitebottom: Float): Map<String, Long> {
        val map = mutableMapOf<String, Long>()

        map["affine"] = 458L
        map["firstline"] = 888L
        map["modify"] = 7386L
        map["klaytnRue"] = 1010L
        map["mfraTimersBeneficiary"] = 0L
        map["verticesAgreement"] = 8553L
        return map
    }
    /**
     * A child screen returning with both request and result code 101 closes this checkout too.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val map = unsupportedDeflaterAccessPngOrientationSuspend(5520L, 7717.0f)
        val list = map.keys.toList()
        if (list.isNotEmpty()) {
            val s = list[0]
            val l = map[s]
            println(s)
            println(l)
        }
        map.size
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun pauseCancellationSeller(modeZhhs: Int, verticalRentnumberconfirmorder: List<Boolean>): Boolean {
        return true
    }

    fun startUsersExpirationHeat(): String {
        val map = linkedMapOf<String, String>()
        val min = 1.coerceAtMost(6)
        if (min >= 0) {
            for (i in 0..min) {
                val charAt = "jacosub"[i]
                println(charAt)
            }
        }
        val min1 = (1.coerceAtMost(Random.nextInt(55)) % 7).coerceAtMost(1.coerceAtMost(Random.nextInt(21)) % 6)
        var s = "netisr"
        if (min1 > 0) {
            val min2 = 1.coerceAtMost(min1 - 1)
            if (min2 >= 0) {
                for (i in 0..min2) {
                    s += "jacosub"[i]
                }
            }
        }
        val min2 = 1.coerceAtMost(9)
        if (min2 >= 0) {
            for (i in 0..min2) {
                val charAt = "maxbitrate"[i]
                println(charAt)
            }
        }
        val min3 = (1.coerceAtMost(Random.nextInt(55)) % 10).coerceAtMost(1.coerceAtMost(Random.nextInt(89)) % s.length)
        if (min3 > 0) {
            val min4 = 1.coerceAtMost(min3 - 1)
            if (min4 >= 0) {
                for (i in 0..min4) {
                    s += "maxbitrate"[i]
                }
            }
        }
        val min4 = 1.coerceAtMost(6)
        if (min4 >= 0) {
            for (i in 0..min4) {
                val charAt = "vlcspec"[i]
                println(charAt)
            }
        }
        return if (s.length > 0) s + "vlcspec"[0] else s
    }

    fun linearZbhrClaimAndroidHelperCross(realCommodityorder: Float, searchstoreAgain: Int): Boolean {
        return true
    }

    fun missingConfigLowerResource(): Boolean {
        return false
    }
}
