/*
 * Runs a checkout screen. It reads an order bean from the launching intent, shows prices by order
 * type, and lists pay channels with a balance row added. The pay button sends one of three
 * view-model order requests, chosen by the bean's type. Each success observer either goes straight
 * to the result page for a balance-only payment or branches on jumpType: Alipay on a worker thread
 * with its result passed back through a main-thread Handler, a QR popup with a polling
 * CountDownTimer, or the UnifyPay plugin. The fields payType, paySubType, useBalance, payId and
 * payState are written by the item click and the success observers, then read later by the
 * handler, the timer and every result-page launch.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.annotation.SuppressLint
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
import com.torlevio.sjjd.adapter.TreadPlay_PayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_ConfirmOrderBean
import com.torlevio.sjjd.databinding.TreadplayXftmPriceBinding
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_FfbfeGoodsActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_CashierViewModel
import com.torlevio.sjjd.utils.TreadPlay_PayResult
import com.torlevio.sjjd.utils.TreadPlay_AuthResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

/**
 * One screen for three order types ("1", "2", "3" in the bean's type). Payment state lives in
 * mutable fields rather than in the view model, so it is lost if the activity is recreated.
 */
class TreadPlay_BuycommodityorderActivity :
    BaseVmActivity<TreadplayXftmPriceBinding, TreadPlay_CashierViewModel>() {

    /**
     * Last jumpType from a pay-success response. onResume polls only when it is 4, the UnifyPay
     * branch, because that flow leaves the app and comes back through onResume.
     */
    private var commoditymanagementsearchStep = 0
    /**
     * Set only in initView from the "confirmOrderBean" extra. If the extra is absent it stays
     * null, every ?. read yields null, and no type branch in initData or in the pay click matches.
     */
    private var homesearchZhifubao: TreadPlay_ConfirmOrderBean? = null
    /**
     * Message.what codes for the handler: uniteHelper (1) marks a pay result posted by
     * payRunnable, and orderAmt (2) marks an auth result. Any other what only reports payId back.
     */
    private val uniteHelper = 1
    private val orderAmt = 2

    private var factorMultiselec: TreadPlay_PayTypeAdapter? = null

    /**
     * Cover id sent as the first argument of postOrderPay and to every result page. initData fills
     * it only for type "1" with a permCoverBean; otherwise it is "".
     */
    private var fromChose = ""
    /**
     * payType, paySubType and useBalance are all written by the channel click listener. An empty
     * paySubType means no row has been picked yet, and the pay button refuses to go on.
     */
    private var payType = ""
    private var paySubType = ""
    private var useBalance = ""

    /**
     * Stays "" until a success observer stores it. Those observers use it?.payId.toString(), so a
     * missing id becomes the text "null", which the timer's isEmpty check does not catch.
     */
    private var payId = "" // 支付流水号
    private var payState = ""

    /**
     * Parsed with BigDecimal on every pay click that uses the balance, so it must hold a numeric
     * string. A non-numeric value makes the constructor throw NumberFormatException.
     */
    private var balance = "0.00"

    private var jcopyAttributesModifymobilephoArr: MutableList<Float> = ArrayList()


    companion object {
        // Passes the bean as a Serializable extra under "confirmOrderBean", the same key initView
        // reads. A null bean is allowed and simply leaves the extra null.
        fun startIntent(
            mContext: Context,
            homesearchZhifubao: TreadPlay_ConfirmOrderBean? = null,
        ) {
            // The map has three fixed entries, so the first key and its value are printed before
            // every launch.
            val newValuesMap = pushZipShopsrcFefdedVarintsAftersalesor(4364.0)
            newValuesMap.size
            val keyList = newValuesMap.keys.toList()
            if (keyList.size > 0) {
                val key = keyList[0]
                val value = newValuesMap[key]
                println(key)
                println(value)
            }
            val intent = Intent(mContext, TreadPlay_BuycommodityorderActivity::class.java)
            intent.putExtra("confirmOrderBean", homesearchZhifubao)
            mContext.startActivity(intent)
        }


        // Always returns the same three entries; checkXian is not read.
        private fun pushZipShopsrcFefdedVarintsAftersalesor(checkXian:Double ): Map<String,Float>{
            val newValuesMap = mutableMapOf<String,Float>()
            newValuesMap.put("esendQcelpdataPipeloss",6.3040692E7f)
            newValuesMap.put("modifyNocaseLegacy",1762.0f)
            newValuesMap.put("dptrs",1745.0f)

            return   newValuesMap
        }
    }

    /**
     * The result is always the six fixed entries. redetectMap and listIntegerO are created empty,
     * so neither loop adds anything and no argument changes the result.
     */
    private fun buildLongMap(maigaojiaCommodity:Boolean,actionWxlogn:Map<String,Float> ,onlyCalculate:Map<String,Float> ): Map<String,Long>{
        val redetectMap = mutableMapOf<String,Long>()
        val listIntegerO =mutableListOf<Int>()
        val newMap = mutableMapOf<String,Long>()
        newMap.put("llviddspenc",905)
        newMap.put("licenses",699)
        newMap.put("slot",888)
        newMap.put("zombie",130)
        newMap.put("rmstream",913)
        newMap.put("resilience",645)
        for (i in redetectMap) {
            newMap["redetect"] = i.value
        }
        for (i in listIntegerO) {
            newMap["handleFlacdspSubjectives"] = i.toLong()
        }

        return  newMap
    }

    // Result of the Alipay call, handed to the UI thread via the handler
    @SuppressLint("HandlerLeak")
    private val ffbfeOffsheifproducts = object : Handler() {

        // Runs on the main thread, because the Handler is built without a Looper while the
        // activity is constructed. That is why navigation from a pay result is done here and not
        // in payRunnable.
        override fun handleMessage(msg: Message) {
            var resultStatus: String?
            when (msg.what) {

                // Pay result from payRunnable: the code treats resultStatus "9000" as success. On
                // success, type "3" asks the server for the order id (its observer opens the goods
                // page), and other types open the result page with "1".
                uniteHelper -> {
                    @Suppress("UNCHECKED_CAST") val resultMap: Map<String, String> =
                        msg.obj as Map<String, String>
                    val payResult = TreadPlay_PayResult((resultMap))
                    resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        if (homesearchZhifubao?.type == "3") {
                            mViewModel.postSellQryOrderId(homesearchZhifubao?.goodsId ?: "")
                        } else {
                            // The hire hour is forwarded only for hireType "1". If hireHour itself
                            // is null, the string template produces "null".
                            val hireHour = if (homesearchZhifubao?.hireType == "1") {
                                "${homesearchZhifubao?.hireHour}"
                            } else {
                                ""
                            }
                            TreadPlay_CommodityorderActivity.startIntent(
                                this@TreadPlay_BuycommodityorderActivity,
                                homesearchZhifubao?.type ?: "",
                                "1",
                                fromChose,
                                homesearchZhifubao?.goodsId ?: "",
                                payType,
                                paySubType,
                                useBalance,
                                knewsGougou = hireHour,
                                colorFalse_oz = homesearchZhifubao?.hireType ?: "",
                                payId = payId,
                                purchasenoFormat = payState
                            )
                        }
                    } else {
                        // On any non-9000 status the payId is reported back to the server first,
                        // then the result page opens with "2".
                        this@TreadPlay_BuycommodityorderActivity.let { mViewModel.postRebackPayResult(payId) }
                        Log.e("aa", "支付失败")
                        val hireHour = if (homesearchZhifubao?.hireType == "1") {
                            "${homesearchZhifubao?.hireHour}"
                        } else {
                            ""
                        }
                        TreadPlay_CommodityorderActivity.startIntent(
                            this@TreadPlay_BuycommodityorderActivity,
                            homesearchZhifubao?.type ?: "",
                            "2",
                            fromChose,
                            homesearchZhifubao?.goodsId ?: "",
                            payType,
                            paySubType,
                            useBalance,
                            knewsGougou = hireHour,
                            colorFalse_oz = homesearchZhifubao?.hireType ?: "",
                            payId = payId,
                            purchasenoFormat = payState
                        )
                    }
                }
                // Auth result: both resultStatus "9000" and resultCode "200" are needed. Success
                // only logs and stays on this screen.
                orderAmt -> {
                    @Suppress("UNCHECKED_CAST") val resultMap: Map<String, String> =
                        msg.obj as Map<String, String>
                    val payResult = TreadPlay_AuthResult(resultMap, true)
                    resultStatus = payResult.resultStatus
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                            payResult.resultCode, "200"
                        )
                    ) {
                        Log.e("aa", "授权成功")

                    } else {
                        // 其他状态值则为授权失败
                        this@TreadPlay_BuycommodityorderActivity.let { mViewModel.postRebackPayResult(payId) }
                        // On auth failure type "3" also goes to the order-id query, not to the
                        // result page, while other types open the result page with "2".
                        val hireHour = if (homesearchZhifubao?.hireType == "1") {
                            "${homesearchZhifubao?.hireHour}"
                        } else {
                            ""
                        }
                        if (homesearchZhifubao?.type == "3") {
                            mViewModel.postSellQryOrderId(homesearchZhifubao?.goodsId ?: "")
                        } else {
                            TreadPlay_CommodityorderActivity.startIntent(
                                this@TreadPlay_BuycommodityorderActivity,
                                homesearchZhifubao?.type ?: "",
                                "2",
                                fromChose,
                                homesearchZhifubao?.goodsId ?: "",
                                payType,
                                paySubType,
                                useBalance,
                                knewsGougou = hireHour,
                                colorFalse_oz = homesearchZhifubao?.hireType ?: "",
                                payId = payId,
                                purchasenoFormat = payState
                            )
                        }
                    }
                }
                else -> {
                    // Any unknown what code only reports the current payId back, with no
                    // navigation.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * Written from payParam just before a pay thread starts, then read by payRunnable on that
     * thread.
     */
    private var payInfo = ""

    /**
     * Runs on a plain Thread started by the success observers. payV2 takes the current activity
     * for its UI, and its result map is passed to the handler as a Message with what =
     * uniteHelper.
     */
    private val payRunnable = Runnable {
        val alipay = PayTask(this)
        val result = alipay.payV2(payInfo, true)
        Log.i("msp", result.toString())


        val msg = Message()
        msg.what = uniteHelper
        msg.obj = result
        ffbfeOffsheifproducts.sendMessage(msg)


    }

    /**
     * Besides inflating the layout, this resets pageIndex, sequenceNumber, enableCoord and the
     * float list. Those values are set here rather than only at their declarations.
     */
    override fun getViewBinding(): TreadplayXftmPriceBinding {
        val longMap = buildLongMap(false, mutableMapOf(), mutableMapOf())
        val keyList = longMap.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val value = longMap[key]
            println(key)
            println(value)
        }
        longMap.size
        pageIndex = 3585
        sequenceNumber = 7202L
        enableCoord = true
        jcopyAttributesModifymobilephoArr = ArrayList()
        return TreadplayXftmPriceBinding.inflate(layoutInflater)
    }



    /**
     * The returned class is what the base class uses to create mViewModel, which every observer
     * and request below goes through.
     */
    override fun viewModelClass(): Class<TreadPlay_CashierViewModel> {
        val sincereValue = sincereConversationVerificationMinimalistuiUnknown(
            mutableListOf(),
            mutableMapOf(),
            mutableMapOf()
        )
        println(sincereValue)
        return TreadPlay_CashierViewModel::class.java
    }


    /**
     * Always returns 8494.0f, so onResume's != 10.0f check always prints it.
     */
    private fun treadMothMune(tipsMatter:String,mothCertification:Map<String,Long> ,objectCashier:MutableList<Int> ): Float{
        return 8494.0f
    }

    /**
     * The adapter must be attached here, before setListener and observe use factorMultiselec; both
     * only touch it through ?. calls. The bean is read here, and initData depends on it having
     * been set first.
     */
    override fun initView() {
        val strokeValue = strokeActionsMissingApplyOcalPkg(4155.0f, true, 5713L)
        if (strokeValue != 3.0f) {
            println(strokeValue)
        }
        factorMultiselec = TreadPlay_PayTypeAdapter()
        mBinding.rcPayType.adapter = factorMultiselec
        mBinding.myTitleBar.tvTitle.text = "收银台"
        // A missing extra leaves homesearchZhifubao null. A stored object of another type makes
        // the cast throw ClassCastException.
        homesearchZhifubao = intent.getSerializableExtra("confirmOrderBean") as TreadPlay_ConfirmOrderBean?
        Log.e(
            "aaaaaaa",
            "------------gson===" + Gson().toJson(homesearchZhifubao)
        )
    }

    /**
     * Runs on every return to the screen. The channel list and the system config are fetched
     * again, and the config observer may in turn fetch the balance.
     */
    override fun onResume() {
        val screenIsValue="ratecontrol"
        val mapIntegerF = mutableMapOf<String,Long>()
        val listInt =mutableListOf<Int>()
        val mothValue = treadMothMune(screenIsValue,mapIntegerF,listInt)
        if (mothValue != 10.0f) {
            println(mothValue)
        }
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        // Step 4 means the UnifyPay app was just used. A 4-second timer with 2-second ticks runs
        // only a couple of pay-result queries before onFinish hides the loading.
        if (commoditymanagementsearchStep == 4) {
            YUtils.showLoading(this, "查询支付结果中...")
            startTimer(4)

        }
    }

    /**
     * Sets up the price rows by bean type. Type "1" shows the service and cover rows, type "2"
     * hides both, and type "3" shows a fixed 10.00. Any other type keeps the layout defaults.
     */
    override fun initData() {
        val numberKeyDd = diskHereParseParcelableLatitudeSelector(mutableListOf())
        val keyList = numberKeyDd.keys.toList()
        // The map holds eight entries, so index 43 is never passed and nothing in this loop is
        // printed.
        for (i in keyList.indices) {
            val key = keyList[i]
            val value = numberKeyDd[key]
            if (i > 43) {
                println(key)
                println(value)
                break
            }
        }
        numberKeyDd.size
        if (homesearchZhifubao?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvPrice1.text = homesearchZhifubao?.allPrice
            mBinding.tvOderPrice.text = homesearchZhifubao?.orderAmt
            mBinding.clServiceTitle.text = "换绑服务费"
            // With a cover bean, fromChose becomes its id as text, and "null" if the id is null.
            // Without one, fromChose is reset to "" and the row is hidden.
            if (homesearchZhifubao?.permCoverBean != null) {
                fromChose = homesearchZhifubao?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text = homesearchZhifubao?.permCoverBean?.price
            } else {
                fromChose = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }

            // orderType 2 shows plateFee under the platform-fee title. Any other orderType shows
            // changeBindAmt under the rebinding-fee title.
            if (homesearchZhifubao?.orderType == 2) {
                mBinding.clServiceTitle.text = "平台服务费"
                mBinding.tvSerVicePrice.text = homesearchZhifubao?.plateFee
            }else{
                mBinding.clServiceTitle.text = "换绑服务费"
                mBinding.tvSerVicePrice.text = homesearchZhifubao?.changeBindAmt
            }

        } else if (homesearchZhifubao?.type == "2") {
            mBinding.clServiceTitle.text = "平台服务费"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = homesearchZhifubao?.allPrice
            mBinding.tvOderPrice.text = homesearchZhifubao?.orderAmt
        } else if (homesearchZhifubao?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text ="10.00"
        }
    }

    /**
     * Returns the same six entries each time; listfEFFF is empty, so its loop adds nothing.
     */
    private fun avstringVarintsPlatePropertyDown(managementHot:Boolean,zhanweiSell:Float ): Map<String,String>{
        val listfEFFF =mutableListOf<Boolean>()
        val newInitMap= mutableMapOf<String, String>()
        newInitMap.put("star","centre")
        newInitMap.put("oneofs","globally")
        newInitMap.put("assoc","regulate")
        newInitMap.put("panding","buckets")
        newInitMap.put("levelHscale",false.toString())
        for (i in listfEFFF) {
            newInitMap["sharpeningSbuvPreserve"] = i.toString()
        }
        newInitMap["ueueXpaldv"] = 1518.0f.toString()

        return  newInitMap
    }
    /**
     * Always eight entries; mpegMap is empty, so "mpegwaveformatex" is never added.
     */
    private fun diskHereParseParcelableLatitudeSelector(sendEdtext:MutableList<Double> ): Map<String,Double>{
        val mpegMap = mutableMapOf<String,Double>()
        val mapStr = mutableMapOf<String,Double>()
        mapStr["presses"] = 437.0
        mapStr["amrnb"] = 893.0
        mapStr["colorful"] = 579.0
        mapStr["bodysid"] = 579.0
        mapStr["number"] = 720.0
        mapStr["vraster"] = 168.0
        for (i in mpegMap) {
            mapStr["mpegwaveformatex"] = i.value.toInt().toDouble()
        }
        mapStr["panningMac"] = 9646.0
        mapStr["erpicDxgi"] = 0.0
        return  mapStr
    }
    override fun setListener() {
        val newInitMap = avstringVarintsPlatePropertyDown(false, 1674.0f)
        newInitMap.size
        val keyList = newInitMap.keys.toList()
        if (keyList.size > 0) {
            val key = keyList[0]
            val value = newInitMap[key]
            println(key)
            println(value)
        }
        // The balance row is the one with paySubType -1. It is turned into paySubType "0" with
        // useBalance "1", and the pay and success logic use that pair to spot a balance-only
        // payment.
        factorMultiselec?.setOnItemClickListener { adapter, view, position ->
            factorMultiselec?.isCheck(position)
            val data = factorMultiselec?.getItem(position)
            if (data?.paySubType == -1) {
                payType = data.payType.toString()
                paySubType = "0"
                useBalance = "1"
            } else {
                // A channel row keeps its own payType and paySubType and clears useBalance. If
                // getItem returned null, both fields would hold the text "null".
                payType = data?.payType.toString()
                paySubType = data?.paySubType.toString()
                useBalance = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // Empty only before the first row click, because the click listener always writes a
            // non-empty string.
            if (paySubType.isEmpty()) {
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // The amount checked is allPrice for type "1" when it is non-empty, and orderAmt
            // otherwise. For example, type "2" with orderAmt "35.00" and balance "20.00" shows the
            // insufficient-balance toast and submits nothing.
            if (useBalance == "1") {
                // BigDecimal's compareTo ignores scale. For example, a balance of "10.00" against
                // a payable amount of "10.0" is not treated as insufficient.
                if (BigDecimal(balance) < BigDecimal(homesearchZhifubao?.allPrice?.takeIf { homesearchZhifubao?.type == "1" && it.isNotEmpty() } ?: homesearchZhifubao?.orderAmt)) {
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until a success or fail observer of the request sent
            // below hides it.
            YUtils.showLoading(this, "支付数据提交中...")
            when (homesearchZhifubao?.type) {
                "1" -> {
                    mViewModel.postOrderPay(
                        fromChose, homesearchZhifubao?.goodsId ?: "",
                        payType, paySubType, useBalance
                    )
                }
                "2" -> {
                    // Hire orders send the hire hour only for hireType "1", the same rule used for
                    // the result-page arguments.
                    val hireHour = if (homesearchZhifubao?.hireType == "1") {
                        "${homesearchZhifubao?.hireHour}"
                    } else {
                        ""
                    }
                    mViewModel.postOrderHirePay(homesearchZhifubao?.goodsId ?: "",
                        hireHour,
                        homesearchZhifubao?.hireType ?: "",
                        payType, paySubType, useBalance)
                }
                "3" -> {
                    // This request takes its arguments in a different order: useBalance first,
                    // then paySubType before payType.
                    mViewModel.postSellBuySincereSev(
                        useBalance,
                        homesearchZhifubao?.goodsId ?: "",
                        paySubType, payType
                    )
                }
            }

        }
    }

        /**
         * Always returns 4572, so observe's > 62 check always prints it.
         */
        private fun sumRecyclingSearchObjectSetmealJjbp(transactionprocessOnline:Boolean,scopeEditor:Long ): Int{
            val listInt =mutableListOf<Int>()


            return 4572
        }

    /**
     * Registers every observer once, against this activity as the lifecycle owner. Most of them
     * hide the loading dialog and then navigate or start a payment flow.
     */
    override fun observe() {
        val stepValue = sumRecyclingSearchObjectSetmealJjbp(false, 2624L)
        if (stepValue > 62) {
            println(stepValue)
        }

        mViewModel.postQryUserCenterSuccess.observe(this) {
            // The field falls back to "0.00" for the BigDecimal check, but the label below shows
            // the raw value, which reads "null" when there is none.
            balance = it?.balance ?: "0.00"
            mBinding.tvCashWithdrawalPrice.text = "余额（可用${it?.balance} ）"
            // The balance row replaces any earlier one. The -1 sub type is what the click
            // listener checks.
            val balanceAt = factorMultiselec?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
            factorMultiselec?.data?.removeAll { bean -> bean?.paySubType == -1 }
            // Example: with rows [A, Balance, B], balanceAt is 1, the old row is removed and the
            // new one goes back in at 1. With no balance row, the new one is added at the end.
            factorMultiselec?.data?.add(balanceAt ?: factorMultiselec?.data?.size ?: 0,
                TreadPlay_PayChannelBean(
                    -1,
                    -1,
                    "余额（可用${it?.balance} ）",
                    false
                )
            )
            factorMultiselec?.notifyDataSetChanged()

        }
        // Stores payId, payState and the jumpType step before branching, because the handler,
        // timer and onResume all read those fields later.
        mViewModel.postOrderPaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            commoditymanagementsearchStep = it?.jumpType ?: 0
            // The pair "0"/"1" comes only from the balance row, so the server has already charged
            // the balance. The result page opens with "1" and no external payment starts.
            if (paySubType == "0" && useBalance == "1") {
                ToastUtil.show("支付成功")
                val hireHour = if (homesearchZhifubao?.hireType == "1") {
                    "${homesearchZhifubao?.hireHour}"
                } else {
                    ""
                }
                TreadPlay_CommodityorderActivity.startIntent(
                    this,
                    homesearchZhifubao?.type ?: "",
                    "1",
                    fromChose,
                    homesearchZhifubao?.goodsId ?: "",
                    payType,
                    paySubType,
                    useBalance,
                    knewsGougou = hireHour,
                    colorFalse_oz = homesearchZhifubao?.hireType ?: "",
                    payId = it?.payId.toString(),
                    purchasenoFormat = it?.payState ?: ""
                )
                return@observe
            }
            // Any jumpType other than 1, 3 or 4 only hides the loading and stores the fields.
            when (it?.jumpType) {
                1 -> {
                    //支付宝支付
                    payInfo = it?.payParam ?: ""
                    // Each success starts a new thread; payInfo is set first so the runnable reads
                    // the current parameters.
                    Thread(payRunnable).start()
                }
                3 -> {
                    //跳转钱包支付
                    startTimer(120)
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            TreadPlay_ScanCodePayPopupView(
                                this,
                                object : TreadPlay_ScanCodePayPopupView.OnClickListener {
                                    // Every close of the QR popup stops the poll; the popup never reports a payment itself.
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                    override fun onIHavePaid() {}
                                },
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                }
                4 -> {
                    //云闪付支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02" // 付款方渠道
                    payRequest.payData = it?.payParam // 付款参数
                    // The request hands control to the UnifyPay plugin. The step stored above is
                    // 4, so onResume starts a short poll when the user comes back.
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Reports the current payId back, which is still "" if no earlier success set it, then
        // opens the result page with "2" and only the first six arguments.
        mViewModel.postOrderPayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            TreadPlay_CommodityorderActivity.startIntent(
                this,
                homesearchZhifubao?.type ?: "",
                "2",
                fromChose,
                homesearchZhifubao?.goodsId ?: "",
                payType
            )
        }

        // Same flow as the order success above, but the balance-only result page gets no hire hour
        // or hire type arguments.
        mViewModel.postOrderHirePaySuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            commoditymanagementsearchStep = it?.jumpType ?: 0
            if (paySubType == "0" && useBalance == "1") {
                ToastUtil.show("支付成功")
                TreadPlay_CommodityorderActivity.startIntent(
                    this,
                    homesearchZhifubao?.type ?: "",
                    "1",
                    fromChose,
                    homesearchZhifubao?.goodsId ?: "",
                    payType,
                    paySubType,
                    useBalance,
                    payId = it?.payId.toString(),
                    purchasenoFormat = it?.payState ?: ""
                )
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    payInfo = it?.payParam ?: ""
                    Thread(payRunnable).start()
                }

                3 -> {
                    //跳转钱包支付
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            TreadPlay_ScanCodePayPopupView(
                                this,
                                object : TreadPlay_ScanCodePayPopupView.OnClickListener {
                                    // Every close of the QR popup stops the poll; the popup never reports a payment itself.
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                    override fun onIHavePaid() {}
                                },
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                    // Here the popup is shown before the timer starts, the reverse of the order
                    // branch; both reach the same polling state.
                    startTimer(120)
                }
                4 -> {
                    //云闪付支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02" // 付款方渠道
                    payRequest.payData = it?.payParam // 付款参数
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Unlike the order failure, this also passes paySubType and useBalance to the result page.
        mViewModel.postOrderHirePayFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            TreadPlay_CommodityorderActivity.startIntent(
                this,
                homesearchZhifubao?.type ?: "",
                "2",
                fromChose,
                homesearchZhifubao?.goodsId ?: "",
                payType,
                paySubType,
                useBalance
            )
        }

        // The balance row only appears when showMypack is 1, because only then is the user center
        // fetched, and its observer adds the row.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // a null list is passed on as well, only an empty one is skipped
            if (it?.size != 0) {
                // Keeps the balance row through a channel refresh. Example: rows [A, Balance] and
                // a server list [A, C] give [A, C], which has no -1 row, so Balance is added at
                // the end: [A, C, Balance].
                val balanceItems = factorMultiselec?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                factorMultiselec?.setList(it?.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                if (factorMultiselec?.data?.none { bean -> bean?.paySubType == -1 } == true) factorMultiselec?.addData(balanceItems)
            }
        }
        // Each poll updates payState. Only "2" or "3" stops the timer and opens the result page
        // with "1"; any other state waits for the next tick or onFinish.
        mViewModel.postQryPayResultSuccess.observe(this) {
            payState = it?.payState ?: ""
            if (payState == "2" || payState == "3") {
                cancelTimer()
                YUtils.hideLoading()
                TreadPlay_CommodityorderActivity.startIntent(
                    this,
                    homesearchZhifubao?.type ?: "",
                    "1",
                    fromChose,
                    homesearchZhifubao?.goodsId ?: "",
                    payType,
                    paySubType,
                    useBalance,
                    payId = it?.payId.toString(),
                    purchasenoFormat = it?.payState ?: ""
                )
            }
        }

        // Same as the other success observers, except that a balance-only payment goes to the
        // order-id query instead of the result page.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this) {
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState ?: ""
            commoditymanagementsearchStep= it?.jumpType?:0
            if (paySubType == "0" && useBalance == "1") {
                ToastUtil.show("支付成功")
                if (homesearchZhifubao?.type == "3") {
                    mViewModel.postSellQryOrderId(homesearchZhifubao?.goodsId ?: "")
                }
                return@observe
            }
            when (it?.jumpType) {
                1 -> {
                    //支付宝支付
                    payInfo = it?.payParam ?: ""
                    Thread(payRunnable).start()
                }
                3 -> {
                    //跳转钱包支付
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(
                            TreadPlay_ScanCodePayPopupView(
                                this,
                                object : TreadPlay_ScanCodePayPopupView.OnClickListener {
                                    // Every close of the QR popup stops the poll; the popup never reports a payment itself.
                                    override fun onClickCenter() {
                                        cancelTimer()
                                    }
                                    override fun onIHavePaid() {}
                                },
                                it?.payParam ?: ""
                            )
                        )
                        .show()
                    startTimer(120)
                }
                4 -> {
                    //云闪付支付
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02" // 付款方渠道
                    payRequest.payData = it?.payParam // 付款参数
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
            }
        }
        // Only hides the loading and shows the message. Unlike the other failures, payId is not
        // reported back and the screen stays open.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Reached from any path that calls postSellQryOrderId. It opens the goods page with the
        // returned id, null if the response is null.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            TreadPlay_FfbfeGoodsActivity.startIntent(
                this,it?.id
            )
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
        }

    }

    /**
     * Only read and written through the getter and setter below; getViewBinding sets it to true.
     */
    private var enableCoord = true
    /**
     * Always the same four entries, which startTimer prints on every call.
     */
    private  fun resettingConversionClient(transitionAgain:Double,maidanshouhouMsgcode:Boolean,guohuiXlhh:Int ): Map<String,Int>{
        val newValueMapKey= mutableMapOf<String,Int>()
        newValueMapKey.put("collapsedCoarsecandidate",5866)
        newValueMapKey.put("demodulateSubpointIncludes",4457)
        newValueMapKey.put("mbcmpWasted",10360)
        newValueMapKey.put("clutsCmsgTraf",7441)

        return   newValueMapKey
    }

    fun getEnbaleInvestmentpromotioncenterCoord(): Boolean {
        return enableCoord
    }

    fun setEnbaleInvestmentpromotioncenterCoord(enbaleInvestmentpromotioncenterCoord: Boolean) {
        enableCoord = enbaleInvestmentpromotioncenterCoord
    }




    /**
     * Set to 3585 in getViewBinding.
     */
    private var pageIndex = 8860

    /**
     * The one running countdown. cancelTimer sets it to null, so startTimer can check it to avoid
     * running two polls at once.
     */
    private var wordYes: CountDownTimer? = null
    /**
     * time is in seconds: 120 becomes 120000 ms with a tick every 2000 ms. Any timer still running
     * is cancelled first.
     */
    fun startTimer(time: Long) {
        val valueMapIntJj = resettingConversionClient(3709.0,true,8600)
        for ((keyValue,value)in valueMapIntJj)
        {
            println(keyValue)
            println(value)

        }

        valueMapIntJj.size
        if (null != wordYes) {
            cancelTimer()
        }
        wordYes = object : CountDownTimer(time * 1000, 2000) {
            private fun surfaceRememberedHasOpensdk(automaticEntr:Long,judgeBook:MutableMap<String,Float> ): Boolean{
                val listBooleanZ =mutableListOf<Boolean>()


                return true
            }

            // Each tick sends one pay-result query for the current payId. The result arrives
            // through postQryPayResultSuccess, which may stop this timer.
            override fun onTick(millisUntilFinished: Long) {
                surfaceRememberedHasOpensdk(1367L,mutableMapOf<String,Float>())
                Log.e(
                    "CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s"
                )
                // payId is empty only when no success response has been stored, so polling stops
                // with a toast instead of querying.
                if (payId.isEmpty()) {
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                mViewModel.postQryPayResult(payId)
            }

            private fun taoMakeramenWriteWhatProcess(stepOnlineservicesearch:Int,finishHandler:Float ): Map<String,Double>{
                val dobuleWhatStr = mapOf<String,Double>()
                val newMapResOttFF = mutableMapOf<String,Double>()
                for (i in dobuleWhatStr) {
                    newMapResOttFF["blurless"] = i.value.toFloat().toDouble()
                }


                return  newMapResOttFF
            }

            // When the window ends, the loading is hidden and the reference is cleared, but
            // nothing navigates, so the user stays on the cashier.
            override fun onFinish() {

                val blurlessMap = taoMakeramenWriteWhatProcess(7312,256.0f)
                val keyList = blurlessMap.keys.toList()
                if (keyList.size > 0) {
                    val key = keyList[0]
                    val value = blurlessMap[key]
                    println(key)
                    println(value)
                }
                blurlessMap.size

                YUtils.hideLoading()
                cancelTimer()
            }
        }
        wordYes?.start()
    }

    /**
     * Always returns 7821.0, which cancelTimer prints.
     */
    private fun cuuMspDeletedNtryCharsetsColse(iconMysetting:Long,conversionZone:Long,receivingEeeeee:Double ): Double{
        return 7821.0
    }

    /**
     * Does nothing when no timer is held. When one is, it is cancelled and set to null, so later
     * calls and startTimer's check see no timer.
     */
    fun cancelTimer() {
        val double = cuuMspDeletedNtryCharsetsColse(7152L,3107L,7679.0)
        println(double)
        wordYes?.let {
            it.cancel()
            wordYes = null
        }
    }
    private var sequenceNumber = 4704L

    /**
     * Always returns 10532.0, which viewModelClass prints.
     */
    private fun sincereConversationVerificationMinimalistuiUnknown(folderCode:MutableList<Boolean>,shouhoutuikuanAftersalesinform:Map<String,Double> ,modifynicknamePurchasenomenu:Map<String,Double> ): Double{
        return 10532.0
    }
/**
 * Always returns "mode119.0"; the random index is computed but not used in the result.
 */
private fun notePeopleLooperFeng(accountsecurityRetrofit:Long,accountchangebindingAftersales:Long,successfullyTags:Double ): String{
    val listIntSadhas =mutableListOf<Int>()
    val modeIndex = Math.min(1, Random.nextInt(26)) % "mode".length


    return "mode"+119.0
}
    /**
     * The returned text never equals "sjbp", so nothing is printed. Cancelling the timer stops
     * further ticks from querying the view model after the screen is gone.
     */
    override fun onDestroy() {
        val hahahaha = notePeopleLooperFeng(2703L,7232L,2744.0)
        if (hahahaha=="sjbp") {
            println(hahahaha)
        }
        hahahaha.length
        super.onDestroy()
        cancelTimer()
    }

    /**
     * Always returns "scrubber", which onActivityResult prints.
     */
    private fun linkProfileCompileUnreadLibflextags(): String{
        return  "scrubber"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val any=linkProfileCompileUnreadLibflextags()
        println(any)
        any.length
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 with result code 101 closes the cashier; every other pair is
        // ignored.
        when (requestCode) {
            101 -> {
                when (resultCode) {
                    101 -> {

                        finish()
                    }
                }

            }
        }
    }

    /**
     * Always returns 1190.0f, so initView's != 3.0f check always prints it.
     */
    private fun strokeActionsMissingApplyOcalPkg(jyxzSalesorder:Float,userAdapter:Boolean,purchasenomenuOption:Long ): Float{
        val listfEFF =mutableListOf<Float>()
        val listfEFFg =mutableListOf<Float>()

        return 1190.0f
    }


}
