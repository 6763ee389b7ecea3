/*
 * Runs the checkout screen for one order passed in as an intent extra: it shows price rows chosen
 * by the order's type, lists payment channels, and adds a balance row when the system config
 * allows it. Pressing pay checks the chosen channel, and the balance when paying from balance,
 * then sends one of several view-model requests picked by order type. Each success observer then
 * does one of four things: goes straight to the result screen for balance payment, runs Alipay on
 * a worker thread whose result returns through the handler, shows a QR-code popup backed by
 * polling, or hands off to UnifyPayPlugin. The fields payId, payType, paySubType, payMode,
 * afterSuccessfully and browseTag carry state from channel choice to submission to the result
 * screen. startTimer and cancelTimer own the single polling CountDownTimer, which onResume
 * restarts when the last submission used jumpType 4.
 */
package com.torlevio.sjjd.ui.fragment.home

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
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.KingOfSaler_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfirmOrderBean
import com.torlevio.sjjd.databinding.KingofsalerFfdbeffQrddBinding
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_MediaActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_CashierViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AuthResult
import com.torlevio.sjjd.utils.KingOfSaler_PayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

//收银台
class KingOfSaler_SigningActivity : BaseVmActivity<KingofsalerFfdbeffQrddBinding, KingOfSaler_CashierViewModel>() {

    /**
     * Adapter for the payment-channel list, created in initView. setListener attaches the item
     * click through a safe call, so if it ran before initView no selection listener would exist
     * and payType, paySubType and payMode would never be set.
     */
    private var zhangAllbg: KingOfSaler_PayTypeAdapter? = null
    /**
     * Order read from the intent in initView. It stays null when no extra was given. Every use
     * goes through a safe call, so a null order fails each type check and skips every
     * type-specific branch in initData and on the pay button.
     */
    private var confirmOrder: KingOfSaler_ConfirmOrderBean? = null
    /**
     * Server payment id from the latest submission response. It is empty until a submission
     * succeeds. The polling timer cancels itself while it is empty, and failure paths send it to
     * postRebackPayResult.
     */
    private var payId = ""
    /**
     * Payment state passed as payState to the result screen. It comes from the submission
     * response, except that order type "5" forces "1". A later pay-result query overwrites it, and
     * the values "2" or "3" end polling.
     */
    private var afterSuccessfully = ""
    /**
     * The only polling timer. startTimer cancels any existing one before creating another, and
     * cancelTimer nulls it, so at most one countdown queries at a time.
     */
    private var uploadForever: CountDownTimer? = null

    /**
     * jumpType of the latest submission response, or 0 when absent. When it is 4 (the
     * UnifyPayPlugin path), onResume shows a loading dialog and polls for 4 seconds at the
     * 2-second interval.
     */
    private var browseTag = 0

    companion object {
        private fun sidebarBackCount(): Long {
            val swipeCream = mutableMapOf<String, Long>()
            return 3400
        }

        fun startIntent(
            mContext: Context,
            confirmOrderBean: KingOfSaler_ConfirmOrderBean? = null,
        ) {
            val backCount = sidebarBackCount()
            if (backCount > 1) {
                for (index in 0..backCount) {
                    if (index == 2L) {
                        println(index)
                        break
                    }
                }
            }
            // Explicit intent to this screen. The extra key "confirmOrderBean" must match the key
            // initView reads, and the bean is read back with getSerializableExtra, so it has to be
            // Serializable.
            val intent = Intent(mContext, KingOfSaler_SigningActivity::class.java)
            intent.putExtra("confirmOrderBean", confirmOrderBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Receives Alipay results that alipayRunnable posts from its worker thread. The no-argument
     * Handler is created in a field initializer, so it binds to the looper of the thread that
     * builds the activity, and handleMessage can start activities and touch the view model.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // payV2 returns its outcome as a map. KingOfSaler_PayResult wraps it so the
                    // status can be read as resultStatus.
                    val payResult =
                        KingOfSaler_PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo = payResult.resultStatus

                    // Only the status "9000" takes the success branch. For order type "3" the next
                    // step is an order-id lookup, whose success observer opens
                    // KingOfSaler_MediaActivity. Every other type opens the result screen with
                    // status "1".
                    if (TextUtils.equals(resultInfo, "9000") ) {
                        Log.e("aa", "支付成功")
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId.orEmpty())
                        } else {
                            var buyGameId = ""
                            // hireHour is passed only for hourly hire. For example, hireType "1"
                            // with hireHour 3 gives "3", while hireType "2" leaves it as "".
                            if (confirmOrder?.hireType == "1") {
                                buyGameId = confirmOrder?.hireHour.toString()
                            }

                            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                                this@KingOfSaler_SigningActivity,
                                confirmOrder?.type.orEmpty(),
                                "1",
                                permCoverId,
                                confirmOrder?.goodsId.orEmpty(),
                                payType,
                                paySubType,
                                payMode,
                                hireHour = buyGameId,
                                hireType = confirmOrder?.hireType.orEmpty(),
                                payId = payId,
                                payState = afterSuccessfully,
                            )
                        }
                    } else {
                        // On any non-"9000" status, the payment is first reported back by payId,
                        // then the result screen opens with status "2" and the same arguments as
                        // the success path.
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa", "支付失败")
                        var buyGameId = ""
                        if (confirmOrder?.hireType == "1") {
                            buyGameId = confirmOrder?.hireHour.toString()
                        }

                        KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                            this@KingOfSaler_SigningActivity,
                            confirmOrder?.type.orEmpty(),
                            "2",
                            permCoverId,
                            confirmOrder?.goodsId.orEmpty(),
                            payType,
                            paySubType,
                            payMode,
                            hireHour = buyGameId,
                            hireType = confirmOrder?.hireType.orEmpty(),
                            payId = payId,
                            payState = afterSuccessfully,
                        )

                    }
                }

                SDK_AUTH_FLAG -> {
                    val authResult = KingOfSaler_AuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus = authResult.resultStatus

                    // resultStatus 为“9000”且 result_code 为“200”时视为授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.resultCode, "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // An authorization that is not both "9000" and "200" is reported back by
                        // payId. Type "3" then still goes to the order-id lookup, and the other
                        // types open the result screen with status "2".
                        mViewModel.postRebackPayResult(payId)
                        var buyGameId = ""
                        if (confirmOrder?.hireType == "1") {
                            buyGameId = confirmOrder?.hireHour.toString()
                        }
                        if (confirmOrder?.type == "3") {
                            mViewModel.postSellQryOrderId(confirmOrder?.goodsId.orEmpty())
                        } else {
                            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                                this@KingOfSaler_SigningActivity,
                                confirmOrder?.type.orEmpty(),
                                "2",
                                permCoverId,
                                confirmOrder?.goodsId.orEmpty(),
                                payType,
                                paySubType,
                                payMode,
                                hireHour = buyGameId,
                                hireType = confirmOrder?.hireType.orEmpty(),
                                payId = payId,
                                payState = afterSuccessfully,
                            )
                        }
                    }
                }

                else -> {
                    // Any other message code only reports the payment back by payId.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * Insurance id taken from the order in initData for type "1". It stays "" when the order has
     * no insurance bean.
     */
    private var permCoverId = ""
    /**
     * Set by the channel click listener. An empty paySubType means no channel has been chosen, and
     * the pay button refuses to submit in that case.
     */
    private var payType = ""
    private var paySubType = ""
    /**
     * "1" marks the balance row (paySubType -1) and "0" any other channel. The success observers
     * detect a finished balance payment by paySubType "0" together with payMode "1".
     */
    private var payMode = ""
    /**
     * Balance text from the user-center response. It stays "0.00" until that response arrives, and
     * the pay button parses it with BigDecimal for the balance check.
     */
    private var balance = "0.00"

    var campeOptionString = "subband"
    var scaleNtry_index = 9024
    var instanceBaopeiIndicator_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    private fun billingStokeCount(remind: String): Float {
        val stokeReindeer = mutableMapOf<String, Int>()
        return 3264.0f
    }

    override fun getViewBinding(): KingofsalerFfdbeffQrddBinding {
        val geometryConform = billingStokeCount("sinewin")
        if (geometryConform != 67.0f) {
            println(geometryConform)
        }
        // Inflates the screen's view binding with the activity's layout inflater.
        return KingofsalerFfdbeffQrddBinding.inflate(layoutInflater)
    }

    private fun imageRatio(rentingGamehomepage: Float): Double {
        val depositInterpreter = mutableListOf<Double>()
        return 628.0
    }

    override fun viewModelClass(): Class<KingOfSaler_CashierViewModel> {
        val stylingProcessing = imageRatio(307.0f)
        if (stylingProcessing >= 28.0) {
            println(stylingProcessing)
        }
        return KingOfSaler_CashierViewModel::class.java
    }

    private fun buildFlagList(checkName: String, preview: Boolean): MutableList<Boolean> {
        val deviceOptical = mutableMapOf<String, Double>()
        val debugingVrc = mutableMapOf<String, Long>()
        val parseDigest = mutableListOf<Boolean>()
        for (index in 0 until deviceOptical.keys.toList().size) {
            parseDigest.add(deviceOptical[deviceOptical.keys.toList()[index]]!! > 0.0)
        }
        for (entry in debugingVrc) {
            parseDigest.add(entry.value > 0)
        }
        parseDigest.add((Random.nextInt(69).coerceAtMost(1) % parseDigest.size.coerceAtLeast(1)), true)
        return parseDigest
    }

    override fun initView() {
        val polygon = buildFlagList("qcelp", false)
        for (index in 0 until polygon.size) {
            val bound = polygon[index]
            if (index >= 48) {
                println(bound)
            }
        }
        polygon.size
        // The adapter is attached to the list here. The channel and balance observers later fill
        // it through zhangAllbg.
        zhangAllbg = KingOfSaler_PayTypeAdapter()
        mBinding.rcPayType.adapter = zhangAllbg
        mBinding.myTitleBar.tvTitle.text = "收银台"


        // initData and setListener both read confirmOrder, so they depend on this read having
        // already happened.
        confirmOrder =
            intent.getSerializableExtra("confirmOrderBean") as KingOfSaler_ConfirmOrderBean?
        Log.e("aaaaaaa", "------------gson===" + Gson().toJson(confirmOrder))
    }

    private fun buildIdList(stories: MutableMap<String, Boolean>, matters: MutableMap<String, Boolean>): MutableList<Long> {
        val indicatorCap = mutableListOf<Long>()
        indicatorCap.add((Random.nextInt(62).coerceAtMost(1) % indicatorCap.size.coerceAtLeast(1)), 8127)
        indicatorCap.add((Random.nextInt(11).coerceAtMost(1) % indicatorCap.size.coerceAtLeast(1)), 0)
        indicatorCap.add((Random.nextInt(48).coerceAtMost(1) % indicatorCap.size.coerceAtLeast(1)), 0)
        return indicatorCap
    }

    override fun onResume() {
        val deliverAdject = buildIdList(mutableMapOf(), mutableMapOf())
        for (baseline in deliverAdject) {
            println(baseline)
        }
        deliverAdject.size
        campeOptionString = "interactivelly"
        scaleNtry_index = 2407
        instanceBaopeiIndicator_dictionary = mutableMapOf()
        super.onResume()
        // Channels and system config are fetched again on every resume. The config response may
        // trigger the balance query, which rebuilds the balance row.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // The jumpType 4 path leaves this screen for UnifyPayPlugin, so coming back resumes the
        // activity. A short poll then picks up the outcome, and a payState of "2" or "3" opens the
        // result screen.
        if (browseTag == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)
        }
    }

    private fun buildIndicatorMap(weeks: MutableList<Double>, rate: Double, enabled: Boolean): MutableMap<String, Double> {
        val steadilyFacilities = mutableMapOf<String, Double>()
        steadilyFacilities["reflectorFinalizedVisiblity"] = 1242.0
        steadilyFacilities["measuredPostprocessJsimdcfg"] = 29632974.0
        return steadilyFacilities
    }

    override fun initData() {
        val repairingRam = buildIndicatorMap(mutableListOf(), 9185.0, false)
        val adjusterConfigurations = repairingRam.keys.toList()
        if (adjusterConfigurations.size > 0) {
            val screencast = adjusterConfigurations[0]
            println(screencast)
            println(repairingRam[screencast])
        }
        repairingRam.size
        // Type "1" shows the service-price and insurance rows, along with the total and order
        // amounts from the order.
        if (confirmOrder?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            // With an insurance bean, its id is kept for submission and its price is shown to two
            // decimals. For example, "12.5" shows "12.50". setScale(2) is given no rounding mode,
            // so a price with more than two decimals would throw.
            if (confirmOrder?.permCoverBean != null) {
                permCoverId = confirmOrder?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = confirmOrder?.permCoverBean?.price?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            // orderType 2 sets the flag that triggers postQryFeeConf at the end of initData. Other
            // order types show the change-binding fee row directly.
            if (confirmOrder?.orderType == 2) {
                youhuiPricebreakdown = true
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.plateFee?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
            } else {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = confirmOrder?.plateFee?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
                mBinding.clTradePrice.visibility = View.VISIBLE
                mBinding.tvTradeName.text = "换绑服务费"
                mBinding.tvTradePrice.text = confirmOrder?.changeBindAmt?.let {
                    BigDecimal(it).setScale(2)
                }.toString()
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
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            youhuiPricebreakdown = false
        } else if (confirmOrder?.type == "5") {
            mBinding.tvPrice1.text = confirmOrder?.allPrice
            mBinding.tvOderPrice.text = confirmOrder?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }
        // The fee-config response is handled by postQryFeeConfSuccess, which makes the
        // transfer-fee row visible.
        if (youhuiPricebreakdown) {
            mViewModel.postQryFeeConf(1)
        }
    }

    private fun quotaIdValue(rentaccountRate: String): Long {
        return 100927134000
    }

    private fun closeShopIndicator(briefInfo: Int, configRate: Float, subOnclick: Float): Int {
        return 5815
    }

    /**
     * Set only in initData, for type "1" with orderType 2 (true) and for type "3" (false). It
     * decides whether the fee config is queried.
     */
    private var youhuiPricebreakdown = false
    private fun slectorRatio(durationUri: Double): Float {
        return -1434.0f
    }

    private fun streamTitle(): String {
        return "butterfly"
    }

    override fun setListener() {
        val quotaId = quotaIdValue("calculator")
        if (quotaId <= 8) {
            println(quotaId)
        }
        mBinding.llManual.setOnClickListener {
            // The manual link opens KingOfSaler_MycollectionActivity.
            KingOfSaler_MycollectionActivity.startIntent(this)
        }


        // Marks the tapped row as checked and records its channel. The balance row (paySubType -1)
        // becomes paySubType "0" with payMode "1". Any other row keeps its own sub-type with
        // payMode "0", so a row with paySubType 5 gives "5" and "0".
        zhangAllbg?.setOnItemClickListener { _, _, i ->
            zhangAllbg?.isCheck(i)
            val item = zhangAllbg?.getItem(i)
            if (item?.paySubType == -1) {
                payType = item?.payType.toString()
                paySubType = "0"
                payMode = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                payMode = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // An empty paySubType means no row has been tapped yet.
            if (paySubType.length == 0) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }

            if (payMode == "1") {
                val a = BigDecimal(balance)
                // For type "1", the amount due is allPrice when it is non-empty, otherwise
                // orderAmt. Every other type uses orderAmt. For example, type "1" with allPrice ""
                // and orderAmt "20.00" checks against 20.00.
                val b = (confirmOrder?.allPrice?.takeIf { confirmOrder?.type == "1" && it.isNotEmpty() } ?: confirmOrder?.orderAmt)?.let { it1 -> BigDecimal(it1) }
                // Applies only to balance payment. For example, a balance of "5.00" against a
                // payable amount of "10.00" gives compareTo -1, so the payment is refused before
                // anything is submitted.
                if (a.compareTo(b) == -1) {//a<b时返回-1
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until a success or failure observer of the chosen
            // request hides it.
            YUtils.showLoading(this, "支付数据提交中...")
            // Type picks the request: "1" and "5" use postOrderPay ("5" adds specId and count),
            // "2" uses the hire request, and "3" uses the sincere-sell request. againPayId is sent
            // only when isPayAgain is 1, otherwise it is "".
            when (confirmOrder?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        permCoverId,
                        confirmOrder?.goodsId ?: "",
                        payType,
                        paySubType,
                        payMode,
                        againPayId = (if (confirmOrder != null && confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else "").toString(),
                        isPayAgain = confirmOrder?.isPayAgain ?: 0,
                    )
                }

                "2" -> {
                    // The hire hour is sent only when hireType is "1", matching how the handler
                    // builds hireHour for the result screen.
                    mViewModel.postOrderHirePay(
                        confirmOrder?.goodsId ?: "",
                        if (confirmOrder?.hireType == "1") { confirmOrder?.hireHour.toString() } else "",
                        confirmOrder?.hireType ?: "",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = payMode,
                        isPayAgain = confirmOrder?.isPayAgain ?: 0,
                        againPayId = (if (confirmOrder != null && confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else "").toString()
                    )
                }

                "3" -> {
                    mViewModel.postSellBuySincereSev(
                        payMode.toString(),
                        confirmOrder?.goodsId ?: "",
                        paySubType = paySubType,
                        payType,
                        isPayAgain = confirmOrder?.isPayAgain ?: 0,
                        againPayId = (if (confirmOrder != null && confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else "").toString(),
                    )
                }

                "5" -> {
                    mViewModel.postOrderPay(
                        goodsId = confirmOrder?.goodsId ?: "",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = payMode,
                        specId = confirmOrder?.specId ?: "",
                        count = confirmOrder?.bayStoke ?: "",
                        againPayId = (if (confirmOrder != null && confirmOrder?.isPayAgain == 1) confirmOrder?.againPayId else "").toString(),
                        isPayAgain = confirmOrder?.isPayAgain ?: 0,
                    )
                }
            }
        }
    }

    override fun observe() = mViewModel.run {
        val dayHour = streamTitle()
        if (dayHour == "other") {
            println(dayHour)
        }
        dayHour.length

        /**
         * 展示过户费
         */
        postQryFeeConfSuccess.observe(this@KingOfSaler_SigningActivity) {
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.let {
                BigDecimal(it).setScale(2)
            }.toString()
        }
        postQryUserCenterSuccess.observe(this@KingOfSaler_SigningActivity) {
            // Stores the balance for the pay-button check, then replaces the balance row in place.
            // For example, with [A, Balance, C] the index is 1, the old row is removed and the new
            // one is inserted back at 1. When no balance row exists, indexOfFirst gives -1, the
            // takeIf turns that into null, and the row is appended at the end.
            balance = it?.balance ?: "0.00"
            val balanceAt = zhangAllbg?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
            zhangAllbg?.data?.removeAll { bean -> bean?.paySubType == -1 }
            zhangAllbg?.data?.add(balanceAt ?: zhangAllbg?.data?.size ?: 0,
                KingOfSaler_PayChannelBean(
                    -1, -1, "余额支付（可用" + it?.balance + " ）",
                    false
                )
            )
            zhangAllbg?.notifyDataSetChanged()
        }
        /**
         * 支付请求结果
         */
        postOrderPaySuccess.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            afterSuccessfully = if (confirmOrder?.type == "5") {
                "1"
            } else {
                it?.payState ?: ""
            }
            browseTag = it?.jumpType ?: 0

            // A balance payment needs no third party, so it goes straight to the result screen
            // with status "1" and skips the jumpType dispatch.
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                var buyGameId = ""
                if (confirmOrder?.hireType == "1") {
                    buyGameId = confirmOrder?.hireHour.toString()
                }

                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this@KingOfSaler_SigningActivity,
                    confirmOrder?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrder?.goodsId.orEmpty(),
                    payType,
                    paySubType,
                    payMode,
                    hireHour = buyGameId,
                    hireType = confirmOrder?.hireType.orEmpty(),
                    payId = it?.payId.toString(),
                    payState = it?.payState.orEmpty()
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    // payParam is stored in the field that alipayRunnable reads, before the thread
                    // starts. payV2 blocks, so it runs off the main thread and reports back
                    // through the handler.
                    walletPayParam = it.payParam
                    val alipayThread = Thread(alipayRunnable)
                    alipayThread.start()
                }

                3 -> {
                    // Polls for 120 seconds, which at a 2-second interval is about 60 queries. The
                    // QR popup cannot be dismissed by touch or back, and its center button runs
                    // one extra query by payId.
                    startTimer(120)
                    XPopup.Builder(this@KingOfSaler_SigningActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(KingOfSaler_ScanCodePayPopupView(
                                this@KingOfSaler_SigningActivity,
                                paySubType,
                                object : KingOfSaler_ScanCodePayPopupView.OnClickListener {
                                    override fun onIHavePaid() {

                                    }

                                    override fun onClickCenter() {
                                        mViewModel.postQryPayResult(payId)
                                    }

                                },
                                it.payParam
                            )
                        ).show()
                }

                4 -> {

                    // Sends payParam to UnifyPayPlugin. The outcome is picked up by the polling
                    // that onResume starts because browseTag is 4.
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@KingOfSaler_SigningActivity).sendPayRequest(request)
                }
            }
        }
        // A failed submission hides loading, reports back by payId and opens the result screen
        // with status "2". The remaining arguments take their defaults.
        postOrderPayFail.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                this@KingOfSaler_SigningActivity,
                confirmOrder?.type ?: "",
                "2",
                permCoverId,
                confirmOrder?.goodsId ?: "",
                payType
            )
        }
        /**
         * 租号支付结果
         */
        postOrderHirePaySuccess.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            afterSuccessfully = it?.payState ?: ""
            browseTag = it?.jumpType ?: 0
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this@KingOfSaler_SigningActivity,
                    confirmOrder?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrder?.goodsId.orEmpty(),
                    payType,
                    paySubType,
                    payMode,
                    payId = it.payId.toString(),
                    payState = it.payState.orEmpty()
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    walletPayParam = it.payParam
                    val alipayThread = Thread(alipayRunnable)
                    alipayThread.start()
                }
                3 -> {
                    XPopup.Builder(this@KingOfSaler_SigningActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(KingOfSaler_ScanCodePayPopupView(
                            this@KingOfSaler_SigningActivity,
                            paySubType,
                            object : KingOfSaler_ScanCodePayPopupView.OnClickListener {
                                override fun onIHavePaid() {
                                }

                                override fun onClickCenter() {
                                    mViewModel.postQryPayResult(payId)
                                }

                            },
                            it.payParam
                        )).show()
                    startTimer(120)
                }
                4 ->{
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@KingOfSaler_SigningActivity).sendPayRequest(request)
                }
            }
        }
        // A failed hire submission reports back by payId and opens the result screen with status
        // "2", including the channel fields.
        postOrderHirePayFail.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                this@KingOfSaler_SigningActivity,
                confirmOrder?.type ?: "",
                "2",
                permCoverId,
                confirmOrder?.goodsId ?: "",
                payType,
                paySubType,
                payMode
            )
        }

        /**
         * 根据系统配置决定是否查询余额
         */
        postCommonQrySysConfigSuccess.observe(this@KingOfSaler_SigningActivity) {
            // The balance is fetched only when showMypack is 1, so the balance row appears only
            // under that config.
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }
        postQrySupportChannelSuccess.observe(this@KingOfSaler_SigningActivity) {
            // An empty channel list is ignored, so the rows already shown are kept. A new list
            // keeps the balance row.
            if (it != null && it.size != 0) {
                // The existing balance row object is kept. It replaces any row in the new list
                // with paySubType -1, or is appended when the new list has none. For example, an
                // old list [Balance] with a new list [A, B] gives [A, B, Balance].
                val balanceItems = zhangAllbg?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                zhangAllbg?.setList(it.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                if (zhangAllbg?.data?.none { bean -> bean?.paySubType == -1 } == true) zhangAllbg?.addData(balanceItems)
            }
        }
        postQryPayResultSuccess.observe(this@KingOfSaler_SigningActivity){
            // Any state other than "2" or "3" leaves the timer running, so the next tick queries
            // again until the countdown ends.
            afterSuccessfully = it?.payState ?: ""
            if (afterSuccessfully == "2" || afterSuccessfully == "3"){
                cancelTimer()
                YUtils.hideLoading()
                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this@KingOfSaler_SigningActivity,
                    confirmOrder?.type ?: "",
                    "1",
                    permCoverId,
                    confirmOrder?.goodsId.orEmpty(),
                    payType,
                    paySubType,
                    payMode,
                    payId = it.payId.toString(),
                    payState = it.payState.orEmpty()
                )
            }

        }

        /**
         * 诚心卖支付回调
         */
        postSellBuySincereSevSevSuccess.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            afterSuccessfully = it?.payState ?: ""
            browseTag = it?.jumpType ?: 0
            if (paySubType == "0" && payMode == "1") {
                ToastUtil.show("支付成功")
                if (confirmOrder?.type == "3") {
                    postSellQryOrderId(confirmOrder?.goodsId.orEmpty())
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    walletPayParam = it.payParam
                    val alipayThread = Thread(alipayRunnable)
                    alipayThread.start()
                }

                3 -> {
                    XPopup.Builder(this@KingOfSaler_SigningActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(KingOfSaler_ScanCodePayPopupView(
                            this@KingOfSaler_SigningActivity,
                            paySubType,
                            object : KingOfSaler_ScanCodePayPopupView.OnClickListener {
                                override fun onIHavePaid() {
                                }

                                override fun onClickCenter() {
                                    mViewModel.postQryPayResult(payId)
                                }

                            },
                            it.payParam
                        )).show()
                    startTimer(120)
                }

                4 ->{
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData = it.payParam
                    UnifyPayPlugin.getInstance(this@KingOfSaler_SigningActivity).sendPayRequest(request)
                }
            }
        }
        // A failed sincere-sell submission only hides loading and shows the message. It does not
        // report back and does not open the result screen.
        postSellBuySincereSevFail.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Reached from this observer chain and from the handler for type "3". It opens the media
        // screen with the returned order id.
        postSellQryOrderIdSuccess.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            KingOfSaler_MediaActivity.startIntent(this@KingOfSaler_SigningActivity, it?.id)
        }
        postSellQryOrderIdFail.observe(this@KingOfSaler_SigningActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun correctingRatio(correctZhhbcg: MutableList<Boolean>, wordsFans: String, secretBuss: MutableMap<String, Boolean>): Float {
        return 3.44556E6f
    }

    /**
     * 开启支付结果轮询，每2秒查询一次
     */
    fun startTimer(time: Long) {
        val obliquingHypothesis = slectorRatio(8112.0)
        if (obliquingHypothesis >= 85) {
            println(obliquingHypothesis)
        }
        // Any running countdown is cancelled first, so a restart replaces the old timer instead of
        // running next to it.
        if (uploadForever != null) {
            cancelTimer()
        }
        // time is in seconds and is converted to milliseconds, so 120 becomes 120000 ms with a
        // tick every 2000 ms.
        uploadForever = object : CountDownTimer(time * 1000, 2_000) {
            private fun sctpRatio(gary: MutableList<Boolean>): Float {
                val animalIdentify = mutableListOf<Boolean>()
                return 5400.0f
            }

            override fun onTick(diff: Long) {
                val sctp = sctpRatio(mutableListOf())
                if (sctp != 73.0f) {
                    println(sctp)
                }
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + (diff / 1000) + "s")
                // Queries only when a payId exists. Otherwise polling stops and the user is told
                // to place the order again.
                if (payId.isEmpty().not()) {
                    mViewModel.postQryPayResult(payId)
                } else {
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")

                }

            }

            private fun setmealCount(seed: Long): Long {
                val prefixSet = mutableMapOf<String, Long>()
                return 33890752L + 4
            }

            // When the countdown runs out, loading is hidden and the timer is cleared. No result
            // screen opens, so the user stays on the cashier screen.
            override fun onFinish() {
                val setmeal = setmealCount(4180)
                if (setmeal >= 54) {
                    println(setmeal)
                }
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        uploadForever?.start()
    }

    fun cancelTimer() {
        val removed = correctingRatio(mutableListOf(), "correcting", mutableMapOf())
        if (removed <= 63) {
            println(removed)
        }
        // With no timer running, this only sets the field to null again.
        uploadForever?.cancel()
        uploadForever = null
    }

    private fun verifyCount(purchaseShouhuo: String, containsCheck: Double): Long {
        return 93 + 9499L + 27
    }

    override fun onDestroy() {
        val verify = verifyCount("nominate", 7011.0)
        if (verify < 58) {
            println(verify)
        }
        super.onDestroy()
        // Stops polling so no tick calls the view model after the activity is destroyed.
        cancelTimer()
    }

    /**
     * Message codes shared by alipayRunnable and the handler's when branches.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    /**
     * Written by each success observer immediately before it starts the Alipay thread.
     */
    private var walletPayParam = ""
    /**
     * Runs on a worker thread. PayTask is built with this activity, and payV2 returns the outcome
     * map once the Alipay flow ends.
     */
    private val alipayRunnable = Runnable {
        // 支付宝支付
        val alipay = PayTask(this)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(walletPayParam, true)
        Log.i("msp", result.toString())

        // The result is wrapped in a message with SDK_PAY_FLAG and sent to the handler, so all
        // result handling happens on the handler's thread.
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        handler.sendMessage(msg)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val closeShop = closeShopIndicator(6201, 9603.0f, 2848.0f)
        println(closeShop)
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 returning result code 101 closes this screen. Every other result
        // is ignored.
        when (requestCode) {
            101 -> if (resultCode == 101) {
                finish()
            }
        }
    }
}
