/*
 * Runs a checkout screen for an order handed over in the launching intent. It shows the price rows
 * for the order type, lists the payment channels the server supports plus an optional balance
 * entry, and submits the chosen channel through the view model call that matches the type. Each
 * view model reply then either finishes at once for a balance payment or hands the returned
 * payParam to Alipay's PayTask, a QR popup, the UnionPay plugin or QmPluginPayUtil.payWX. The
 * fields payType, paySubType, balancePay, payId, payState and jumpType carry the choice and the
 * server reply between the click handler, the observers, the Alipay Handler and the timer. While a
 * payment is pending, a CountDownTimer polls postQryPayResult every two seconds until the result
 * observer sees payState 2 or 3, the time runs out, or the screen is destroyed.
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
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.util.QmPluginPayUtil
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.MaiHaoWangHxPayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNewcashierBinding
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Binds MaihaowanghxNewcashierBinding to MaiHaoWangHxCashierViewModel. The overridden hooks split
 * the work into reading the order (initView), filling prices (initData), click handling
 * (setListener) and reply handling (observe).
 */
class MaiHaoWangHxNewCashierActivity : BaseVmActivity<MaihaowanghxNewcashierBinding, MaiHaoWangHxCashierViewModel>() {

    /**
     * Order being paid, read from the "confirmOrderBean" extra in initView. Its type ("1", "2",
     * "3" or "5") picks the price layout in initData, the submit call in setListener and the
     * routing after a reply. It stays null if the extra is missing, and then no type branch
     * matches.
     */
    private var confirmOrderBean: ConfirmOrderBean? = null
    /**
     * Holds the server channels plus a balance entry marked by paySubType -1. Both
     * postQryUserCenterSuccess and postQrySupportChannelSuccess maintain that entry.
     */
    private var payTypeAdapter: MaiHaoWangHxPayTypeAdapter? = null
    /**
     * Polling timer for the payment result. startTimer cancels any running one before creating a
     * new one, and cancelTimer cancels and nulls it, so only one timer polls at a time.
     */
    private var timer: CountDownTimer? = null
    @Volatile private var contractedSum: Long = 6884L
    @Volatile private var writeFullFlags: List<Boolean> = mutableListOf()
    private var buyPerm = ""  //购买权限码（权限码id）  购买账号时使用
    /**
     * Channel type of the selected adapter item, as a string. It is sent with every pay call and
     * passed on to the status page.
     */
    private var payType = ""
    /**
     * Empty until the user picks a channel, which the pay button checks first. It is "0" for the
     * balance entry, otherwise the item's paySubType.
     */
    private var paySubType = ""
    /**
     * "1" when the balance entry is chosen, else "0". Together with paySubType "0" it marks a
     * balance payment, which the success observers finish without any third-party step.
     */
    private var balancePay = ""
    /**
     * Cleared only for type "3", which then skips the trade-fee query in initData.
     */
    private var canShowTradeFee = true
    /**
     * Id of the current payment, taken from the latest success reply. The timer polls with it and
     * postRebackPayResult receives it on failure; while it is empty the timer stops with an
     * order-error toast.
     */
    private var payId: String = ""
    /**
     * Last known payment state. Each pay reply sets it (type "5" is forced to "1"), and so does
     * each poll result, where "2" or "3" ends the polling.
     */
    private var payState = ""
    /**
     * Available balance as a decimal string from the user-center reply. The pay button compares it
     * with the order total before a balance payment, and it reads "0.00" until that reply arrives.
     */
    private var balance: String = "0.00"
    /**
     * jumpType of the latest pay reply. A value of 4 or 5 makes onResume poll briefly when the
     * screen comes back after the UnionPay or WeChat step, and the field is reset to 0 once a
     * final state is seen.
     */
    private var jumpType = 0

    /**
     * Returns a new map with seven fixed string entries and does not read its three arguments. The
     * loop reads sourceMap, which starts empty, so it runs zero times and the "typesetter" key is
     * never written.
     */
    private fun attachModuleTerminateStepAvailabilityBoard(
        apiMain: Double,
        compensationTagshistoricalsear: Long,
        mutilDelegate_25: Long
    ): MutableMap<String, String> {
        val sourceMap = mutableMapOf<String, String>()
        val board = mutableMapOf<String, String>()
        board.put("apple", "intermediate")
        board.put("mainnet", "dum")
        board.put("benchs", "vector")
        board.put("julian", "pmk")
        for (i in 0 until sourceMap.keys.toList().size) {
            board.put("typesetter", sourceMap.get(sourceMap.keys.toList()[i]).toString())
        }
        board.put("paraPrzpMerged", 5853L.toString())
        board.put("xcbgrab", "threadmessage".uppercase())
        board.put("dispatchSbgp", 4139993.toString())
        return board
    }

    /**
     * Inflates the screen's binding from layoutInflater. The loop over the seven-entry board
     * prints only at index 77, which it never reaches, so only the final println(board) prints the
     * map.
     */
    override fun getViewBinding(): MaihaowanghxNewcashierBinding {
        val board = attachModuleTerminateStepAvailabilityBoard(6945.0, 387L, 8494L)
        board.size
        val keys = board.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = board.get(key)
            if (i == 77) {
                println(key)
                println(value)
                break
            }
        }
        println(board)
        return MaihaowanghxNewcashierBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its argument and returns (827 - 14 + 6907) * 93 = 7720 * 93 = 717960.0f.
     */
    private fun powderAnimateClampDipVerticallyPreference(gradientNav: Float): Float {
        println(false)
        return (827.0f - 14 + 6907.0f) * 93
    }

    /**
     * Names MaiHaoWangHxCashierViewModel as the view model type. The value of preference has no
     * effect on the returned class.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxCashierViewModel> {
        val preference = powderAnimateClampDipVerticallyPreference(429.0f)
        // With 717960.0f from the call above, this check is false, so only the later println runs.
        if (preference <= 98.0f) {
            println(preference)
        }
        println(preference)
        return MaiHaoWangHxCashierViewModel::class.java
    }

    /**
     * Returns a map holding only the two fixed entries "overall" and "recordFontconfigNanos". The
     * list values is empty, so the loop adds nothing, and the arguments are not read.
     */
    private fun bindDirectionRateDocument(
        serviceLabe: Boolean,
        frame_7Interaction: Int,
        listenerCode: Double
    ): MutableMap<String, Double> {
        val values = mutableListOf<Int>()
        val document = mutableMapOf<String, Double>()
        document.put("overall", 5471.0)
        document.put("recordFontconfigNanos", 0.0)
        for (value in values) {
            document.put("registryDequeuedWfdif", value.toDouble())
        }
        return document
    }

    /**
     * Attaches a fresh adapter and reads the order from the intent. confirmOrderBean is set only
     * here, so initData needs this to have run first to see the order.
     */
    override fun initView() {
        val document = bindDirectionRateDocument(false, 805, 9128.0)
        document.size
        for ((key, value) in document) {
            println(key)
            println(value)
        }
        println(document)
        payTypeAdapter = MaiHaoWangHxPayTypeAdapter()

        mBinding.rcPayType.adapter = payTypeAdapter

        mBinding.myTitleBar.tvTitle.text ="收银台"
        // The cast yields null when the extra is absent. The key must match the one startIntent
        // writes.
        confirmOrderBean=intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa","------------gson==="+Gson().toJson(confirmOrderBean))
    }

    /**
     * Returns true without reading its arguments, so the !zoneOrder branch in onResume never runs.
     */
    private fun sideZoneOrder(pauseBold: List<Int>, salesrentorderIndex: Int, setQuotaid: Double): Boolean {
        println(6284.0)
        println(7299.0f)
        val unused = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Refreshes the channel list and system config on every resume, so the channels and the
     * balance entry reload after returning from another screen. If the last pay reply had jumpType
     * 4 or 5, it shows loading and polls for four seconds. CountDownTimer(4000, 2000) ticks at
     * start and about two seconds later, which gives roughly two postQryPayResult calls before
     * onFinish hides the loading.
     */
    override fun onResume() {
        val zoneOrder = sideZoneOrder(mutableListOf(), 836, 5651.0)
        if (!zoneOrder) {
            println("ok")
        }
        println(zoneOrder)
        super.onResume()
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()
        if (jumpType==4 || jumpType==5){
            YUtils.showLoading(this,"查询支付结果中...")
            startTimer(4)
        }


    }

    /**
     * Returns the constant 9275.0.
     */
    private fun resolutionBelowSecondProcess(): Double {
        val unused = mutableMapOf<String, Any>()
        return 9275.0
    }

    /**
     * Fills the price rows from confirmOrderBean.type. Type "1" shows the order and total price,
     * the insurance row when permCoverBean exists and openMerPerm is 0, and the service fee when
     * plateFee parses above zero. Types "2" and "5" show only the order and total; type "3" shows
     * a fixed 10.00 fee. Any other type, or a null order, leaves the layout as inflated.
     */
    override fun initData() {
        val process = resolutionBelowSecondProcess()
        println(process)
        println(process)

        contractedSum = 7536L
        writeFullFlags = mutableListOf()
        if (confirmOrderBean?.type =="1"){

            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.clServiceTitle.text =("平台服务费")
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt

            if (confirmOrderBean?.permCoverBean != null) {  //账号保险
                // buyPerm takes the insurance id, so the type "1" pay call and the status pages
                // carry it. It is reset to empty when no insurance is attached.
                buyPerm = confirmOrderBean?.permCoverBean?.id.toString()
                if (confirmOrderBean?.openMerPerm == 0) {  //0加 1不加
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // Prices are shown with two decimals; for example a price of 5 becomes "5.00".
                mBinding.tvAccountInsurancePrice.text=confirmOrderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()

            } else {
                buyPerm = ""
                mBinding.clAccountInsurance.visibility=View.GONE

            }
            // A null or empty plateFee hides the service row. Otherwise it is parsed as a number
            // and the row stays visible only above zero: "2.5" shows 2.50, while "0" hides the
            // row.
            if (confirmOrderBean?.plateFee.isNullOrEmpty()){
                mBinding.clServicePrice.visibility =View.GONE
            }else{
                if (confirmOrderBean?.plateFee.toString().toDouble() > 0) {  //判断平台是不 0->
                    mBinding.clServiceTitle.text =("平台服务费")
                    mBinding.tvSerVicePrice.text=confirmOrderBean?.plateFee?.toBigDecimal()?.setScale(2).toString()
                } else {
                    mBinding.clServicePrice.visibility =View.GONE
                }
            }

        }else if (confirmOrderBean?.type =="2"){
            mBinding.clServiceTitle.text =("平台服务费")
            mBinding.clServicePrice.visibility =View.GONE
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt

        }else if (confirmOrderBean?.type =="3"){
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.clServicePrice.visibility =View.GONE
            mBinding.tvOderTitle.text = "诚心卖服务费"
            mBinding.tvOderPrice.text="10.00"
            mBinding.tvPrice1.text="10.00"
            // Clearing this flag keeps type "3" out of the fee query below, even though that
            // condition names type "3".
            canShowTradeFee=false
        }else if (confirmOrderBean?.type =="5"){
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility =View.GONE
            mBinding.clServicePrice.visibility =View.GONE
        }
        // Only type "1" reaches postQryFeeConf, since type "3" cleared canShowTradeFee above. The
        // reply fills the trade-fee row in observe.
        if (canShowTradeFee){
            if(confirmOrderBean?.type =="1" || confirmOrderBean?.type =="3"){
                //查交易费用
                mViewModel.postQryFeeConf(1)
            }
        }


    }

    /**
     * Returns the constant 809.
     */
    private fun performRefreshRelativeEnvironment(): Int {
        println(2918)
        val unused = mutableListOf<Any>()
        return 809
    }

    /**
     * Wires three handlers: the manual recharge link, channel selection, and the pay button.
     * Channel selection stores payType, paySubType and balancePay. The pay button checks the
     * selection and the balance, shows loading and calls the pay method for the order type, and
     * the loading stays up until a success or fail observer hides it.
     */
    override fun setListener() {
        val environment = performRefreshRelativeEnvironment()
        println(environment)
        println(environment)
        mBinding.llManual.setOnClickListener { MaiHaoWangHxOfficialRechargeActivity.startIntent(this) }
        payTypeAdapter?.setOnItemClickListener{adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            val item = payTypeAdapter?.getItem(position)
            // The balance entry (paySubType -1) is sent as paySubType "0" with balancePay "1";
            // other items send their own paySubType with balancePay "0". For example, an item with
            // payType 2 and paySubType 3 gives payType "2", paySubType "3", balancePay "0".
            if (item?.paySubType == -1) {
                payType = item.payType.toString()
                paySubType = "0"
                balancePay = "1"
            } else {
                payType = item?.payType.toString()
                paySubType = item?.paySubType.toString()
                balancePay = "0"
            }
        }
        mBinding.tvPay.setOnClickListener {
            // An empty paySubType means no channel has been picked since the screen opened.
            if (paySubType.isEmpty()){
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            if (balancePay == "1"){//余额支付
                val balance1 = balance.toBigDecimal()
                // Type "1" compares against allPrice when it is non-empty; other types use
                // orderAmt. For example, balance "8.00" and allPrice "10.00" give compareTo -1, so
                // the toast shows and nothing is sent.
                val orderAmt = (confirmOrderBean?.allPrice?.takeIf { confirmOrderBean?.type == "1" && it.isNotEmpty() } ?: confirmOrderBean?.orderAmt)?.toBigDecimal()
               // compareTo returns -1 only when the balance is below the payable amount. It ignores
               // scale, so "10.0" and "10.00" count as equal.
               if(balance1.compareTo(orderAmt) == -1){
                   ToastUtil.show("您的余额不足")
                   return@setOnClickListener
               }
            }
            // 发起支付
            YUtils.showLoading(this, "支付数据提交中...")
            // An order type other than "1", "2", "3" or "5" matches no branch and sends no
            // request.
            when(confirmOrderBean?.type){
                "1"->{//购买账号
                    // againPayId is sent only when isPayAgain is 1 and is empty otherwise. The
                    // same rule holds in the other three branches.
                    mViewModel.postOrderPay(buyPerm,confirmOrderBean?.goodsId?:"",
                        payType,paySubType,balancePay,
                        isPayAgain = confirmOrderBean?.isPayAgain?:0,
                        againPayId = (if (confirmOrderBean?.isPayAgain==1) confirmOrderBean?.againPayId else "").toString())
                }
                "2"->{//代练
                    // hireHour is sent only for hireType "1", and empty for any other hire type.
                    mViewModel.postOrderHirePay(confirmOrderBean?.goodsId?:"",
                        if (confirmOrderBean?.hireType=="1") confirmOrderBean?.hireHour.toString() else "",
                        confirmOrderBean?.hireType ?:"",payType,paySubType,balancePay,
                        confirmOrderBean?.isPayAgain ?:0,(if (confirmOrderBean?.isPayAgain==1) confirmOrderBean?.againPayId else "").toString())
                }
                "3"->{//卖号
                    mViewModel.postSellBuySincereSev(balancePay,confirmOrderBean?.goodsId?:"",paySubType,payType,
                        confirmOrderBean?.isPayAgain ?:0,(if (confirmOrderBean?.isPayAgain==1) confirmOrderBean?.againPayId else "").toString())
                }
                "5"->{
                    // Type "5" calls postOrderPay with named arguments and adds specId and the
                    // count from bayStoke. postOrderPaySuccess treats a type "5" reply as payState
                    // "1".
                    mViewModel.postOrderPay(goodsId = confirmOrderBean?.goodsId?:"",
                        payType = payType, paySubType = paySubType, balancePay = balancePay,
                        specId = confirmOrderBean?.specId ?:"", count = confirmOrderBean?.bayStoke?:"",
                        isPayAgain = confirmOrderBean?.isPayAgain?:0,
                        againPayId = (if (confirmOrderBean?.isPayAgain==1) confirmOrderBean?.againPayId else "").toString())
                }

            }

        }
    }

    /**
     * Returns true without reading its argument.
     */
    private fun fillProvinceRoundSettlementEmblemLease(factoryNickname: Double): Boolean {
        val settlements = mutableListOf<Any>()
        println(settlements)
        println(1511L)
        val unused = mutableListOf<Any>()
        return true
    }

    /**
     * Registers every LiveData observer against this activity. The requests start in onResume,
     * initData and the pay button. The replies here update the shared fields, route to the payment
     * step or a status page, and hide the loading dialog.
     */
    override fun observe() {
        val settlementLease = fillProvinceRoundSettlementEmblemLease(9264.0)
        if (settlementLease) {
            println("ok")
        }
        println(settlementLease)
        // Shows the trade-fee row with the returned transFee at two decimals.
        mViewModel.postQryFeeConfSuccess.observe(this){
            mBinding.clTradePrice.visibility =View.VISIBLE
            mBinding.tvTradePrice.text = it?.transFee?.toBigDecimal()?.setScale(2).toString()

        }

        // Requested only after postCommonQrySysConfigSuccess sees showMypack 1. It stores the
        // balance for the pay-button check, then adds the balance entry or refreshes the existing
        // one.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            balance = it?.balance ?: "0.00"
            var isHasBalance = false
            var index = -1
            // Finds the balance entry by paySubType -1. If several match, index ends on the last
            // one.
            payTypeAdapter?.data?.forEachIndexed { index1, bean ->
                if (bean?.paySubType == -1) {//余额支付
                    isHasBalance = true
                    index = index1
                }
            }
            // The first reply appends the balance entry. Later replies refresh its label and uncheck it.
            if (!isHasBalance) {
                payTypeAdapter?.data?.add(
                    PayChannelBean(
                        payType = -1,
                        paySubType = -1,
                        payBalance = "余额支付（可用${it?.balance} ）",
                        isCheck = false
                    )
                )
                payTypeAdapter?.notifyDataSetChanged()
            } else {
                if (index >= 0) {
                    val data = payTypeAdapter?.data?.get(index)
                    data!!.payType
                    data.paySubType
                    data.payBalance = "余额支付（可用${it?.balance} ）"
                    // Unchecks the refreshed entry. payType, paySubType and balancePay keep
                    // whatever the last click set.
                    data.isCheck = false
                    payTypeAdapter?.notifyDataSetChanged()
                }
            }
        }
        // Handles replies for types "1" and "5". It stores payId, payState and jumpType for the
        // timer and onResume. It then finishes a balance payment at once, or starts the step named
        // by jumpType with payParam as that step's input.
        mViewModel.postOrderPaySuccess.observe(this){
            YUtils.hideLoading()
            payId = it?.payId.toString()
            //额外判断是成功还成要查二次
            payState=if (confirmOrderBean?.type=="5"){
                "1"
            }else{
                // Other types keep the server's payState, or empty when it is absent.
                it?.payState?:""
            }
            jumpType=it?.jumpType?:0
            // paySubType "0" with balancePay "1" is the balance entry. No third-party step runs,
            // and the status page opens with result "1".
            if (paySubType == "0" && balancePay == "1") {
                //代表余额支付 不走第三方 直接成功
                ToastUtil.show("支付成功")
                MaiHaoWangHxPaymentStatusActivity.startIntent(this,confirmOrderBean?.type?:"","1",buyPerm,confirmOrderBean?.goodsId?:"",
                    payType,paySubType,balancePay,hireHour = if (confirmOrderBean?.hireType=="1") confirmOrderBean?.hireHour.toString() else "",hireType = confirmOrderBean?.hireType?:"",payId = it?.payId.toString(),payState = it?.payState?:"")
                return@observe
            }
            // jumpType 1 runs Alipay and 3 shows a QR popup and polls. 4 sends payParam to the
            // UnionPay plugin and 5 passes it to QmPluginPayUtil.payWX. 2, or any other value,
            // does nothing.
            when(it?.jumpType){
                1 ->{
                    // orderInfo must be set before the thread starts, because payRunnable reads it
                    // when it runs.
                    orderInfo=it?.payParam
                    // PayTask.payV2 blocks until the Alipay flow ends, so it runs off the main
                    // thread and reports back through mHandler.
                    Thread(payRunnable).start()
                }
                2 ->{
                }
                3 ->{
                    // Polls every two seconds for up to 120 seconds, about 60 queries, while the
                    // popup shows payParam. Neither an outside touch nor back closes the popup.
                    startTimer(120)
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MaiHaoWangHxScanCodePayPopupView(this,paySubType,object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                            override fun onIHavePaid() {}
                            override fun onClickCenter() {
                                // Closing the popup stops polling. onIHavePaid does nothing, so
                                // otherwise only a final poll result or the timeout ends the wait.
                                cancelTimer()
                            }
                        },it?.payParam ?: "")).show()
                }
                4 ->{
                    /**银联支付的逻辑*/
                    val payRequest = UnifyPayRequest()
                    // Hands payParam unchanged to the plugin. Because jumpType is now 4, the short
                    // poll in onResume picks up the result when the screen returns.
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
                5 ->{
                    LogUtil.d("payLog", "银联微信支付:" + it?.payParam)
                    // The stored jumpType 5 makes onResume poll for the result after this step.
                    QmPluginPayUtil.payWX(it?.payParam, this)

                }
            }
        }
        // On failure, loading closes and the message is shown. postRebackPayResult is then sent
        // with payId, and the status page opens with result "2". payId still holds the value from
        // the last success reply, or is empty if none came.
        mViewModel.postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            MaiHaoWangHxPaymentStatusActivity.startIntent(this,confirmOrderBean?.type?:"","2",buyPerm,confirmOrderBean?.goodsId?:"",
                payType)
        }

        /**代练*/
        mViewModel.postOrderHirePaySuccess.observe(this){
            // Same flow as postOrderPaySuccess, for hire orders (type "2"). payState is never
            // forced, the QR popup gets an empty paySubType, and polling starts after the popup is
            // shown.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType=it?.jumpType?:0
            if (paySubType == "0" && balancePay == "1") {
                //代表余额支付 不走第三方 直接成功
                ToastUtil.show("支付成功")
                MaiHaoWangHxPaymentStatusActivity.startIntent(this,confirmOrderBean?.type?:"","1",buyPerm,confirmOrderBean?.goodsId?:"",
                    payType,paySubType,balancePay,payId = it.payId.toString(),payState = it?.payState?:"")
                return@observe
            }
            when(it?.jumpType){
                1 ->{
                    orderInfo=it?.payParam
                    Thread(payRunnable).start()
                }
                2 ->{
                }
                3 ->{

                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MaiHaoWangHxScanCodePayPopupView(this,"",object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                            override fun onIHavePaid() {}
                            override fun onClickCenter() {
                                cancelTimer()
                            }
                        },it?.payParam ?: "")).show()

                    startTimer(120)
                }
                4 ->{
                    /**银联支付的逻辑*/
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
                5 ->{
                    LogUtil.d("payLog", "银联微信支付:" + it?.payParam)
                    QmPluginPayUtil.payWX(it?.payParam, this)

                }
            }
        }
        // Unlike the order failure path, this also passes paySubType and balancePay to the status
        // page.
        mViewModel.postOrderHirePayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            MaiHaoWangHxPaymentStatusActivity.startIntent(this,confirmOrderBean?.type?:"","2",buyPerm,confirmOrderBean?.goodsId?:"",
                payType,paySubType,balancePay)

        }

        // 公共接口
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // The balance entry appears only when the system config has showMypack 1, since only
            // then is the user center queried.
            if (it?.showMypack==1) mViewModel.postQryUserCenter()

        }

        // Replaces the list with the server channels while keeping the existing balance entry. A
        // server item with paySubType -1 is swapped for the current balance item if one exists; if
        // the new list has none, the old balance items are appended. For example, current [A,
        // Balance] with server [B, C] gives [B, C, Balance]. An empty reply leaves the list
        // untouched.
        mViewModel.postQrySupportChannelSuccess.observe(this) {
            if (it?.size == 0) {
            } else {
                // Captured before setList, which replaces the adapter data and would drop the
                // balance entry added by the user-center reply.
                val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                payTypeAdapter?.setList(it?.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                if (payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payTypeAdapter?.addData(balanceItems)
            }

        }

        // Each poll reply updates payState. A state of "2" or "3" stops the timer and clears
        // jumpType, so a later resume does not poll again, then opens the status page with result
        // "1". Other states leave the timer running.
        mViewModel.postQryPayResultSuccess.observe(this){
            payState=it?.payState?:""
            LogUtil.d("payLog", "支付 22 payState:" + payState)
            if (payState == "2" || payState == "3") {
               cancelTimer()
                jumpType = 0
                YUtils.hideLoading()
                MaiHaoWangHxPaymentStatusActivity.startIntent(this,confirmOrderBean?.type?:"","1",buyPerm,confirmOrderBean?.goodsId?:"",
                    payType,paySubType,balancePay,payId = it.payId.toString(),payState = it?.payState?:"")

            }
        }

        /**心诚卖*/
        mViewModel.postSellBuySincereSevSevSuccess.observe(this){
            // Handles sincere-sell (type "3") replies. A balance payment goes straight to
            // postSellQryOrderId, whose reply opens the published page. Other channels follow the
            // same jumpType steps as the order observer, but with no case for 2.
            YUtils.hideLoading()
            payId = it?.payId.toString()
            payState = it?.payState?:""
            jumpType=it?.jumpType?:0
            if (paySubType == "0" && balancePay == "1") {
                //代表余额支付 不走第三方 直接成功
                ToastUtil.show("支付成功")
                // Only type "3" asks for its order id; the published page then opens from
                // postSellQryOrderIdSuccess.
                if (confirmOrderBean?.type=="3"){
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                }
                return@observe
            }
            when(it?.jumpType){
                1 ->{
                    orderInfo=it?.payParam
                    Thread(payRunnable).start()
                }
                3 ->{
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(MaiHaoWangHxScanCodePayPopupView(this,paySubType,object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                            override fun onIHavePaid() {}
                            override fun onClickCenter() {
                                cancelTimer()
                            }
                        },it?.payParam ?: "")).show()

                    startTimer(120)
                }
                4 ->{
                    /**银联支付的逻辑*/
                    val payRequest = UnifyPayRequest()
                    payRequest.payChannel = "02"
                    payRequest.payData = it?.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(payRequest)
                }
                5 ->{
                    LogUtil.d("payLog", "银联微信支付:" + it?.payParam)
                    QmPluginPayUtil.payWX(it?.payParam, this)

                }
            }
        }
        // Hides loading and shows the message, with no reback call and no status page.
        mViewModel.postSellBuySincereSevFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Opens the published page with the returned order id. Both balance and Alipay success for
        // type "3" end here.
        mViewModel.postSellQryOrderIdSuccess.observe(this) {
            YUtils.hideLoading()
            MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this,it?.id)
        }
        mViewModel.postSellQryOrderIdFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Message codes for mHandler; payRunnable sends SDK_PAY_FLAG with the Alipay result map.
     */
    private val SDK_PAY_FLAG = 1
    private val SDK_AUTH_FLAG = 2
    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * binds to the main looper and handleMessage can update the screen.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the Map returned by payV2; the cast holds for messages sent by
                    // payRunnable.
                    val payResult = MaiHaoWangHxPayResult(msg.obj as Map<String?, String?>)
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为“9000”则代表支付成功，具体状态码代表含义可参考接口文档
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa","支付成功")
                        // On success, type "3" asks for its order id. Other types open the status
                        // page with result "1", using the payId and payState stored from the pay
                        // reply.
                        if (confirmOrderBean?.type=="3"){
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                        }else{
                            MaiHaoWangHxPaymentStatusActivity.startIntent(this@MaiHaoWangHxNewCashierActivity,confirmOrderBean?.type?:"","1",buyPerm,confirmOrderBean?.goodsId?:"",
                                payType,paySubType,balancePay,hireHour = if (confirmOrderBean?.hireType=="1") confirmOrderBean?.hireHour.toString() else "",hireType = confirmOrderBean?.hireType?:"",payId = payId,payState = payState)

                        }
                    } else {
                        // Any other resultStatus sends the payId to postRebackPayResult and opens
                        // the status page with result "2".
                        mViewModel.postRebackPayResult(payId)
                        Log.e("aa","支付失败")
                        MaiHaoWangHxPaymentStatusActivity.startIntent(this@MaiHaoWangHxNewCashierActivity,confirmOrderBean?.type?:"","2",buyPerm,confirmOrderBean?.goodsId?:"",
                            payType,paySubType,balancePay,hireHour = if (confirmOrderBean?.hireType=="1") confirmOrderBean?.hireHour.toString() else "",hireType = confirmOrderBean?.hireType?:"",payId = payId,payState = payState)

                    }
                }

                // Auth success only logs. On failure, the payId is sent to postRebackPayResult;
                // type "3" still asks for its order id, while other types open the status page
                // with result "2".
                SDK_AUTH_FLAG -> {
                    run {
                        val authResult = MaiHaoWangHxAuthResult(msg.obj as Map<String?, String?>, true)
                        val resultStatus = authResult.resultStatus

                        // 判断resultStatus 为“9000”且result_code
                        // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                        if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                                authResult.resultCode,
                                "200"
                            )
                        ) {
                            Log.e("aa","授权成功")
                        } else {
                            mViewModel.postRebackPayResult(payId)
                            // 其他状态值则为授权失败
                            if (confirmOrderBean?.type=="3"){
                                mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                            }else{
                                MaiHaoWangHxPaymentStatusActivity.startIntent(this@MaiHaoWangHxNewCashierActivity,confirmOrderBean?.type?:"","2",buyPerm,confirmOrderBean?.goodsId?:"",
                                    payType,paySubType,balancePay,hireHour = if (confirmOrderBean?.hireType=="1") confirmOrderBean?.hireHour.toString() else "",hireType = confirmOrderBean?.hireType?:"",payId = payId,payState = payState)
                            }

                        }
                    }
                }
                else -> {
                    // An unknown message code sends the current payId to postRebackPayResult.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }
    /**
     * Alipay order string, copied from payParam right before payRunnable starts.
     */
    private var orderInfo: String? = ""
    /**
     * Runs on a new Thread for each Alipay payment. It wraps the result map in an SDK_PAY_FLAG
     * message, so mHandler handles it on the main thread.
     */
    private val payRunnable = Runnable {
        // 构造PayTask 对象
        val alipay = PayTask(this@MaiHaoWangHxNewCashierActivity)
        // 调用支付接口，获取支付结果
        val result = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    /**
     * Returns a map of four false flags. The list values is empty, so "lzmaReport" is never added.
     */
    private fun firModuleExampleOpening(
        getquoteEnd: Int,
        orientationCommoditymanagement: Boolean,
        enhanceOnclick: Float
    ): MutableMap<String, Boolean> {
        println(false)
        val values = mutableListOf<Double>()
        val opening = mutableMapOf<String, Boolean>()
        opening.put("xywh", false)
        opening.put("latency", false)
        opening.put("complementGraticuleAacdec", false)
        for (i in 0 until values.size) {
            opening.put("lzmaReport", values[i] > 0.0)
        }
        opening.put("horigStorexTagbit", false)
        return opening
    }

    /**
     * Starts polling for time seconds: time * 1000 ms in total, with a tick every 2000 ms.
     * startTimer(120) gives about 60 ticks and startTimer(4) about two. Any running timer is
     * cancelled first, so two timers never poll at once.
     */
    fun startTimer(time:Long) {
        val opening = firModuleExampleOpening(163, true, 3235.0f)
        for ((key, value) in opening) {
            println(key)
            println(value)
        }
        opening.size
        println(opening)
        if (timer != null) {
            cancelTimer()
        }
        timer = object : CountDownTimer(time*1000, 2000) {
            // Returns false without reading its arguments.
            private fun replaceRefuseToastBlessHourLibrary(rotationSide: Boolean, sortingOffsheifproducts: Double): Boolean {
                val unused = mutableMapOf<String, Any>()
                val library = mutableListOf<Any>()
                println(library)
                println(false)
                return false
            }

            override fun onTick(millisUntilFinished: Long) {
                val refused = replaceRefuseToastBlessHourLibrary(false, 4214.0)
                println(refused)
                Log.e("CountDownTimer", "onTick: 发起查询支付结果" + millisUntilFinished / 1000 + "s")
                // An empty payId means no pay reply has set it yet, so polling stops with an error
                // toast instead of querying.
                if(payId.isEmpty()){
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("订单异常，请重新发起订单重试")
                    return
                }
                // Each tick sends one query. The reply goes to postQryPayResultSuccess, which may
                // cancel this timer.
                mViewModel.postQryPayResult(payId)

            }

            // Returns the constant "hexcharint", so the "words" check in onFinish is false.
            private fun takePhotoCanvas(): String {
                val unused = mutableMapOf<String, Any>()
                val canvas = mutableListOf<Any>()
                println(canvas)
                return "hexcharint"
            }

            // Runs when the time runs out with no final state. It hides loading and clears the
            // timer field but opens no status page.
            override fun onFinish() {
                val canvas = takePhotoCanvas()
                canvas.length
                if (canvas == "words") {
                    println(canvas)
                }
                println(canvas)
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        timer?.start()
    }

    /**
     * Returns 5913, so the argument == 1 check in cancelTimer is false.
     */
    private fun calculateReListArgument(referenceMposition: Double, flowInsure: Boolean, enable_6zOrder: Long): Int {
        println(4991.0f)
        println(1593L)
        return 5913
    }

    /**
     * Cancels and nulls the timer; with no timer it does nothing. That lets startTimer, the
     * popups, the poll observer and onDestroy all call it.
     */
    fun cancelTimer() {
        val argument = calculateReListArgument(3415.0, false, 7323L)
        if (argument == 1) {
            println(argument)
        }
        println(argument)
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Returns the constant 9940.0.
     */
    private fun powderOperationHonorPointUnique(
        size_r7Certification: Boolean,
        permissionSide: Boolean,
        fillinrecruitmentinfoAfsale: Boolean
    ): Double {
        val unused = mutableMapOf<String, Any>()
        println(4799.0f)
        val unused1 = mutableMapOf<String, Any>()
        val unused2 = mutableMapOf<String, Any>()
        return 9940.0
    }

    /**
     * Cancels the timer after super.onDestroy, so no later tick queries the view model once the
     * screen is gone.
     */
    override fun onDestroy() {
        val honorPoint = powderOperationHonorPointUnique(false, true, false)
        println(honorPoint)
        println(honorPoint)
        super.onDestroy()
        cancelTimer()


    }

    /**
     * Returns the constant 9455L.
     */
    private fun cashierVisibilityReadPriorityPauseTicket(
        salesnumberFrames: Long,
        runnableListing: Boolean,
        videorecordingImage: Boolean
    ): Long {
        val unused = mutableMapOf<String, Any>()
        return 9455L
    }

    /**
     * Closes the cashier only when both requestCode and resultCode are 101; any other result is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ticket = cashierVisibilityReadPriorityPauseTicket(7287L, true, true)
        println(ticket)
        println(ticket)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    companion object {
        /**
         * Builds a list of four true values. Each insert index is min(nextInt(n), 1) % max(1,
         * size): 0 for the first two inserts, then 0 or 1, always within range. The list is [true,
         * true, true, true] whatever the random draws.
         */
        private fun notifyThicknessGame(bangtLower: Double, emergencyAllregionalservices: List<Long>): MutableList<Boolean> {
            println(1703L)
            val flags = mutableListOf<Boolean>()
            flags.size
            flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
            flags.size
            flags.add(Math.min(Random.nextInt(33), 1) % Math.max(1, flags.size), true)
            flags.size
            flags.add(Math.min(Random.nextInt(17), 1) % Math.max(1, flags.size), true)
            flags.size
            flags.add(Math.min(Random.nextInt(55), 1) % Math.max(1, flags.size), true)
            return flags
        }

        /**
         * Opens the cashier with the order as a Serializable extra under "confirmOrderBean", the
         * key initView reads. A null order starts the screen with no order.
         */
        fun startIntent(mContext: Context, confirmOrderBean: ConfirmOrderBean? = null) {
            val flags = notifyThicknessGame(2785.0, mutableListOf())
            for (index in 0 until flags.size) {
                val flag = flags[index]
                // All four indexes are at most 69, so every flag is printed.
                if (index <= 69) {
                    println(flag)
                }
            }
            flags.size
            println(flags)
            val i = Intent(mContext, MaiHaoWangHxNewCashierActivity::class.java)
            i.putExtra("confirmOrderBean",confirmOrderBean)
            mContext.startActivity(i)
        }
    }


}
