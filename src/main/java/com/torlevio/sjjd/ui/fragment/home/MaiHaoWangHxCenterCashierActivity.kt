/*
 * Runs a checkout screen for an order passed in as a ConfirmOrderBean: it shows the amounts for
 * the order's type, lists payment channels plus an optional balance entry, and submits the payment
 * the user picks. Tapping an adapter row fills payType, paySubType and balancePay, which the pay
 * button and every result observer read, while server replies set payId, payState and jumpType. A
 * balance payment goes straight to a result screen; otherwise jumpType picks Alipay on a worker
 * thread with its result routed back through mHandler, a scan-code popup, the UnionPay plugin or
 * WeChat through QmPluginPayUtil. For the code, UnionPay and WeChat routes a CountDownTimer polls
 * the payment result every two seconds until the state becomes "2" or "3", the window runs out or
 * the screen is destroyed. startTimer cancels any running timer first, so at most one timer polls
 * at a time.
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
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.util.QmPluginPayUtil
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.MaiHaoWangHxPayTypeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxCashierBinding
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxAuthResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Holds the checkout state in plain fields: the order read in initView, the selected channel
 * written by the list click listener, and payId, payState and jumpType written by the pay-response
 * observers and read again by onResume, the timer and mHandler.
 */
class MaiHaoWangHxCenterCashierActivity :
    BaseVmActivity<MaihaowanghxCashierBinding, MaiHaoWangHxCashierViewModel>() {

    companion object {

        fun partnerThinkNumeric(pushBindphonenumber: MutableList<String>): Boolean {
            println(true)
            return true
        }

        /**
         * confirmOrderBean may be null; initView then reads a null bean and no type branch in
         * initData or the pay button's dispatch matches, so no amounts are shown and no pay
         * request is sent.
         */
        fun startIntent(mContext: Context,confirmOrderBean: ConfirmOrderBean ?=null) {
            val partnerThinkNumeric: Boolean = partnerThinkNumeric(mutableListOf())
            println(partnerThinkNumeric)
            val intent=Intent(mContext,MaiHaoWangHxCenterCashierActivity::class.java)
            // The extra key must match the one read by getSerializableExtra in initView, and the
            // bean travels as a Serializable extra.
            intent.putExtra("confirmOrderBean",confirmOrderBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Whether to display additional handling fees for transactions
     */
    private var canShowTradeFee = false

    fun domainPictureLastThreadDetail(): Boolean {
        val lockAngerRecord: MutableMap<String, Any> = mutableMapOf<String, Any>()
        val caricathousePreferenceCode: MutableList<Int> = mutableListOf()
        val retornTypographyResponse: MutableList<Boolean> = mutableListOf()
        println(retornTypographyResponse)
        return false
    }

    /**
     * Created in initView and reused for the whole screen; setListener and observe reach it
     * through safe calls, so they do nothing with it if it is still null.
     */
    private var payTypeAdapter: MaiHaoWangHxPayTypeAdapter? = null

    /**
     * Jump type: 1 Alipay 3 scan code 4 Yinlian 5 WeChat
     */
    private var jumpType = 0

    override fun getViewBinding(): MaihaowanghxCashierBinding {
        val threadDetail: Boolean = domainPictureLastThreadDetail()
        if (threadDetail) {
            println("ok")
        }
        println(threadDetail)
        return  MaihaowanghxCashierBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxCashierViewModel> {
        val serviceEntering: MutableList<Boolean> = mutableListOf()
        val authWaiting: String = smoothStyleVisitorOrientationStickyLoad(mutableMapOf<String, Int>(), "softfloat", serviceEntering)
        println(authWaiting)
        authWaiting.length
        println(authWaiting)
        return MaiHaoWangHxCashierViewModel::class.java
    }

    /**
     * what value posted by payRunnable so handleMessage treats the Map in msg.obj as an Alipay pay
     * result.
     */
    private val SDK_PAY_FLAG = 1

    /**
     * what value for an authorisation result; handleMessage reads the Map in msg.obj through
     * MaiHaoWangHxAuthResult and checks both its status and its result code.
     */
    private val SDK_AUTH_FLAG = 2

    override fun initView() {
        val dispositionFree: Boolean = turnDispositionDateDissolveCheckFree()
        if (!dispositionFree) {
            println("ok")
        }
        println(dispositionFree)
        // The adapter must be attached before setListener registers its item click listener and
        // before the channel and user-center observers fill it.
        payTypeAdapter=MaiHaoWangHxPayTypeAdapter()
        mBinding.rcPayType.adapter=payTypeAdapter
        mBinding.myTitleBar.tvTitle.text="收银台"
        // Reads back the bean written by startIntent; a missing extra gives null, which leaves
        // every type check in initData and the pay button unmatched.
        confirmOrderBean=intent.getSerializableExtra("confirmOrderBean") as ConfirmOrderBean?
        Log.e("aaaaaaa","------------gson==="+Gson().toJson(confirmOrderBean))
    }

    fun turnDispositionDateDissolveCheckFree(): Boolean {
        val metaCrazyInvalid: MutableList<Int> = mutableListOf()
        return false
    }

    fun killDrawingStartRefundPointPreserve(): Boolean {
        val collerGraduated: MutableList<Int> = mutableListOf()
        return true
    }

    /**
     * Runs on the first display and again each time the user returns, for example from the
     * UnionPay or WeChat app, so both the channel list and the balance entry are refreshed every
     * time.
     */
    override fun onResume() {
        val refundStart: Boolean = killDrawingStartRefundPointPreserve()
        if (refundStart) {
            println("ok")
        }
        println(refundStart)
        super.onResume()
        // The reply arrives on postQrySupportChannelSuccess, which swaps the channel list but
        // keeps any balance entry already shown.
        mViewModel.postQrySupportChannel()
        // The system-config reply asks for the user center only when showMypack is 1, and only
        // that path adds or updates the balance payment row.
        mViewModel.postCommonQrySysConfig()
        // jumpType 4 and 5 hand the payment to another app, so on return the real outcome has to
        // be asked for from the server instead of being reported back to this screen.
        if (jumpType==4||jumpType==5){
            YUtils.showLoading(
                this@MaiHaoWangHxCenterCashierActivity,
                "查询支付结果中..."
            )
            // A 4-second window with the 2000 ms tick interval of startTimer gives only about two
            // status queries; onFinish then hides the loading dialog without leaving the screen.
            startTimer(4)
        }
    }

    fun smoothStyleVisitorOrientationStickyLoad(settingItem: MutableMap<String, Int>, successSelected: String, diskIamges: MutableList<Boolean>): String {
        println(749)
        val roomText = "threaded"
        println("room: ${roomText}")
        var smoothStyleVisitorOrientation = "construct"
        val stickyLoadTotaldoubt: Int = min(min(1, Random.nextInt(12)) % 8, min(1, Random.nextInt(39)) % 9)
        if (stickyLoadTotaldoubt > 0) {
            for (i in 0..min(1, stickyLoadTotaldoubt - 1)) {
                smoothStyleVisitorOrientation += roomText[i]
            }
        }
        return smoothStyleVisitorOrientation
    }

    /**
     * Picks the rows to show by confirmOrderBean.type ("1", "2", "3" or "5"); any other type, or a
     * null bean, leaves the layout unchanged and sends no fee query.
     */
    override fun initData() {
        val childOpening: Float = eveningChildRenderOpening(mutableMapOf<String, Float>(), 4568.0, "optimism")
        println(childOpening)
        println(childOpening)
        // Type "1" shows the service and insurance rows, fills the payable amount from allPrice
        // and the total from orderAmt, then adjusts the rows per optional cover and orderType.
        if (confirmOrderBean?.type=="1"){
            //换绑服务费
            mBinding.clServicePrice.visibility=View.VISIBLE
            //账户保险
            mBinding.clAccountInsurance.visibility=View.VISIBLE
            //待支付
            mBinding.tvPrice1.text=confirmOrderBean?.allPrice
            //合计
            mBinding.tvOderPrice.text=confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text="换绑服务费"
            //账户保险
            if (confirmOrderBean?.permCoverBean!=null){
                // buyPerm keeps the cover id as text and is later passed to postOrderPay and to
                // every result-screen launch; the else branch resets it to empty when there is no
                // cover.
                buyPerm=confirmOrderBean?.permCoverBean?.id.toString()
                mBinding.clAccountInsurance.visibility=View.VISIBLE
                // setScale(2) pads the cover price to two decimals, so a price of "8" shows as
                // "8.00".
                mBinding.tvAccountInsurancePrice.text=confirmOrderBean?.permCoverBean?.price?.toBigDecimal()?.setScale(2).toString()
            }else{
                buyPerm=""
                mBinding.clAccountInsurance.visibility=View.GONE
            }
            //平台服务费
            if (confirmOrderBean?.orderType==2){
                // Only this case sets canShowTradeFee, which makes the end of initData request the
                // transaction fee so the fee observer can fill the trade-fee row.
                canShowTradeFee=true
                // Both branches call handlePlatformServiceFee, which shows or hides the service
                // row by the order's plateFee.
                handlePlatformServiceFee(confirmOrderBean?.plateFee)
            }else{
                handlePlatformServiceFee(confirmOrderBean?.plateFee)
                mBinding.clTradePrice.visibility=View.VISIBLE
                mBinding.tvTradeName.text="换绑服务费"
                // For other orderType values the trade row shows changeBindAmt padded to two
                // decimals instead of a fetched fee, for example "30" becomes "30.00".
                mBinding.tvTradePrice.text=confirmOrderBean?.changeBindAmt?.toBigDecimal()?.setScale(2).toString()
            }

        }else if (confirmOrderBean?.type=="2"){
            //平台服务费
            mBinding.clServiceTitle.text="平台服务费"
            // Type "2" keeps only the payable and total amounts; the service and insurance rows
            // are hidden.
            mBinding.clServicePrice.visibility=View.GONE
            mBinding.clAccountInsurance.visibility=View.GONE
            //待支付
            mBinding.tvPrice1.text=confirmOrderBean?.allPrice
            //合计
            mBinding.tvOderPrice.text=confirmOrderBean?.orderAmt
        }else if (confirmOrderBean?.type=="3"){//诚心卖
            mBinding.clAccountInsurance.visibility=View.GONE
            mBinding.clServicePrice.visibility=View.GONE
            mBinding.tvOderTitle.text="诚心卖服务费"
            // Type "3" shows a fixed amount instead of any value from the bean, and the trade fee
            // is never queried for it.
            mBinding.tvOderPrice.text="10.00"
            mBinding.tvPrice1.text="10.00"
            canShowTradeFee=false
        }else if(confirmOrderBean?.type=="5"){
            // Type "5" shows the bean's own amounts with the service and insurance rows hidden.
            mBinding.tvPrice1.text=confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text=confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility=View.GONE
            mBinding.clServicePrice.visibility=View.GONE
        }

        // canShowTradeFee is set true only in the type "1", orderType 2 branch, so the fee query
        // is sent for that case alone.
        if (canShowTradeFee){
            //发起手续费查询
            mViewModel.postQryFeeConf(1)
        }
    }

    fun eveningChildRenderOpening(memoNotifications: MutableMap<String, Float>, authWaiting: Double, childSelecked: String): Float {
        val thereGroup: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        println(true)
        return 13890.0F * 84
    }

    /**
     * Wires three listeners: the manual-recharge link, the channel list that records the chosen
     * payment fields, and the pay button that validates them and sends a request matching the
     * order type.
     */
    override fun setListener() {
        val entrustInristrator: MutableMap<String, Boolean> = readyJobCreateDataPremium()
        for (alphaPicker in entrustInristrator) {
            println(alphaPicker.key)
            println(alphaPicker.value)
        }
        entrustInristrator.size
        println(entrustInristrator)
        // Opens the official recharge screen; no result from it is handled here.
        mBinding.llManual.setOnClickListener {
            MaiHaoWangHxOfficialRechargeActivity.startIntent(this@MaiHaoWangHxCenterCashierActivity)
        }
        // Each tap overwrites payType, paySubType and balancePay, so the pay button always reads
        // the most recent choice.
        payTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            payTypeAdapter?.isCheck(position)
            // getItem returns the row bean; if it were null the else branch still runs and writes
            // the text "null" into both payType and paySubType.
            val item = payTypeAdapter?.getItem(position)
            //如果等于-1，说明是余额支付，那才用这个字段，其他都走这个
            if (item!=null && item.paySubType==-1){//余额
                // The balance row is recognised by paySubType -1; it is sent as paySubType "0"
                // with balancePay "1", and the observers check exactly that pair to take the
                // direct-success path.
                payType="${item.payType}"
                paySubType="0"
                balancePay="1"
            }else{
                // Online channels pass their own subtype and mark balancePay "0".
                payType="${item?.payType}"
                paySubType="${item?.paySubType}"
                balancePay="0"
            }
        }
        //马上支付
        mBinding.tvPay.setOnClickListener {
            // paySubType stays empty until a row is tapped, so this check blocks paying before any
            // channel is chosen.
            if (paySubType.isEmpty()){
                ToastUtil.show("请选择支付方式")
                return@setOnClickListener
            }
            // Only a balance payment is checked against the stored balance; online channels go
            // straight to the request.
            if (balancePay=="1"){//余额支付
                val balancePayBigDecimal = BigDecimal(balance)
                // Type "1" compares against allPrice when it is not empty and otherwise falls back
                // to orderAmt; for example allPrice "12.50" wins over orderAmt "10.00", while an
                // empty allPrice uses "10.00".
                val orderAmtBigDecimal = BigDecimal(confirmOrderBean?.allPrice?.takeIf { confirmOrderBean?.type == "1" && it.isNotEmpty() } ?: confirmOrderBean?.orderAmt)
                // compareTo returns -1 only when the balance is smaller, so an equal balance is
                // accepted; a balance of "5.00" against "10.00" shows the toast and stops here.
                if (balancePayBigDecimal.compareTo(orderAmtBigDecimal)==-1){
                    ToastUtil.show("您的余额不足")
                    return@setOnClickListener
                }
            }
            // The loading dialog stays up until a success or failure observer calls hideLoading.
            YUtils.showLoading(
                this@MaiHaoWangHxCenterCashierActivity,
                "支付数据提交中..."
            )
            // The order type picks the request: "1" and "5" both use postOrderPay and so share the
            // postOrderPaySuccess and postOrderPayFail observers, "2" uses the hire request and
            // "3" uses the sincere-sell request.
            when (confirmOrderBean?.type) {
                "1" -> {
                    val maiHaoWangHxConfirmOrderBean=confirmOrderBean
                    // buyPerm is passed positionally as the first argument; it holds the cover id
                    // set in initData or an empty string.
                    mViewModel.postOrderPay(
                        buyPerm,
                        goodsId = maiHaoWangHxConfirmOrderBean?.goodsId?:"",
                        payType = payType ,
                        paySubType = paySubType,
                        balancePay= balancePay,
                        isPayAgain = confirmOrderBean?.isPayAgain ?:0,
                        againPayId = if (confirmOrderBean?.isPayAgain==1) "${confirmOrderBean?.againPayId}" else "",
                    )
                }
                "2" -> {
                    // hireHour is sent only when hireType is "1"; other hire types send an empty
                    // string.
                    val hireHour= if (confirmOrderBean?.hireType=="1") "${confirmOrderBean?.hireHour}" else ""
                    mViewModel.postOrderHirePay(
                        goodsId = confirmOrderBean?.goodsId?:"",
                        hireHour = hireHour,
                        hireType = confirmOrderBean?.hireType?:"",
                        payType = payType ,
                        paySubType = paySubType,
                        balancePay= balancePay,
                        isPayAgain = confirmOrderBean?.isPayAgain ?:0,
                        againPayId = if (confirmOrderBean?.isPayAgain==1) "${confirmOrderBean?.againPayId}" else "",
                    )
                }
                "3" -> {
                    // For sincere-sell orders the bean's goodsId is sent as the order id.
                    mViewModel.postSellBuySincereSev(
                        orderId = confirmOrderBean?.goodsId?:"",
                        payType = payType ,
                        paySubType = paySubType,
                        balancePay= balancePay,
                        isPayAgain = confirmOrderBean?.isPayAgain ?:0,
                        againPayId = if (confirmOrderBean?.isPayAgain==1) "${confirmOrderBean?.againPayId}" else "",
                    )
                }
                "5"->{
                    // Type "5" adds the spec id and the count taken from bayStoke; it passes no
                    // buyPerm.
                    mViewModel.postOrderPay(
                        goodsId = confirmOrderBean?.goodsId?:"",
                        payType = payType ,
                        paySubType = paySubType,
                        balancePay= balancePay,
                        specId = confirmOrderBean?.specId?:"",
                        count = confirmOrderBean?.bayStoke?:"",
                        isPayAgain = confirmOrderBean?.isPayAgain ?:0,
                        againPayId = if (confirmOrderBean?.isPayAgain==1) "${confirmOrderBean?.againPayId}" else "",
                    )
                }
            }

        }
    }

    /**
     * Registers every LiveData observer with this activity as owner, so each handler runs on the
     * main thread while the screen is active and can touch views and start activities.
     */
    override fun observe() {
        val entrustInristrator = mutableListOf<String>()
        val groupsSensitive: MutableMap<String, Int> = endGuideSameFragment(mutableMapOf<String, Int>(), entrustInristrator)
        groupsSensitive.size
        for (shouldWrong in groupsSensitive) {
            println(shouldWrong.key)
            println(shouldWrong.value)
        }
        println(groupsSensitive)
        //发起手续费查询返回
        mViewModel.postQryFeeConfSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { data ->
            mBinding.clTradePrice.visibility=View.VISIBLE
            // Shows the fetched transaction fee padded to two decimals in the trade row; this
            // reply only follows the fee query sent from initData.
            mBinding.tvTradePrice.text=data?.transFee?.toBigDecimal()?.setScale(2).toString()
        })
        //个人用户信息中心返回
        mViewModel.postQryUserCenterSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { data ->
            balance=data?.balance?:"0.00"
            // isUpdate and pos record whether a balance row (paySubType -1) already exists and
            // where, so a repeated user-center reply updates that row instead of adding a second
            // one.
            var isUpdate=false
            var pos=-1
            //添加余额支付
            payTypeAdapter?.data?.forEachIndexed { index, payChannelBean ->
                if (payChannelBean!=null && payChannelBean.paySubType==-1){
                    pos=index
                    isUpdate=true
                }
            }
            if (!isUpdate){
                // The new row is created with -1 in its first two arguments and added to the end
                // of the list; the rest of the screen recognises the balance row by paySubType -1.
                payTypeAdapter?.data?.add(PayChannelBean(-1, -1, "余额支付（可用${data?.balance} ）", false))
                payTypeAdapter?.notifyDataSetChanged()
            }else{
                if (pos>=0){
                    val item = payTypeAdapter?.data?.get(pos) as PayChannelBean
                    item.payType
                    item.paySubType
                    // Only the label and the checked flag change; the existing row keeps its place
                    // in the list.
                    item.payBalance="余额支付（可用${data?.balance} ）"
                    // The row is shown unchecked again, while payType, paySubType and balancePay
                    // keep whatever the last tap set.
                    item.isCheck=false
                    payTypeAdapter?.notifyDataSetChanged()
                }
            }
        })
        /**
         * 下单支付返回
         */
        mViewModel.postOrderPaySuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { payData ->
            YUtils.hideLoading()
            // payId is kept for the polling timer, the popup and mHandler, which all refer to this
            // order after this reply.
            payId= "${payData?.payId}"
            // For type "5" orders payState is always "1", whatever the server returned.
            payState=if (confirmOrderBean?.type=="5") "1" else  payData?.payState?:""
            // jumpType is stored so onResume knows whether to poll after the user comes back from
            // another app.
            jumpType=payData?.jumpType?:0
            //余额支付直接跳转结果页，其他方式发起支付
            if (paySubType=="0" &&balancePay=="1"){
                // This path shows success and opens the result screen with payStatus "1" at once,
                // without polling.
                ToastUtil.show("支付成功")
                // hireHour is forwarded only when hireType is "1", matching the rule used in the
                // hire request.
                val hireHour= if (confirmOrderBean?.hireType=="1") "${confirmOrderBean?.hireHour}" else ""
                MaiHaoWangHxPaymentStatusActivity.startIntent(
                    this@MaiHaoWangHxCenterCashierActivity,
                    type = confirmOrderBean?.type?:"",
                    payStatus = "1",
                    buyPerm = buyPerm,
                    goodsId = confirmOrderBean?.goodsId?:"",
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = balancePay,
                    hireHour = hireHour,
                    hireType = confirmOrderBean?.hireType?:"",
                    payId = "${payData?.payId}",
                    payState = payData?.payState?:""
                )
            }else{
                // jumpType picks how the online payment is launched: 1 Alipay, 3 an on-screen code
                // popup, 4 the UnionPay plugin and 5 WeChat; any other value launches nothing and
                // leaves the loading dialog hidden.
                when(payData?.jumpType){
                    1->{//Alipay
                        // orderInfo must be set before the thread starts, because payRunnable
                        // reads it on the worker thread.
                        orderInfo=payData.payParam
                        // PayTask.payV2 blocks while the Alipay flow runs, so it runs on a new
                        // thread and its result comes back through mHandler.
                        Thread(payRunnable).start()
                    }
                    // In this observer the 120-second polling starts before the popup is shown;
                    // the popup can only be closed from its own buttons, since touch-outside and
                    // back are disabled.
                    3->{//支付码中
                        //开始计时
                        startTimer(120)
                        XPopup.Builder(this@MaiHaoWangHxCenterCashierActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                MaiHaoWangHxScanCodePayPopupView(
                                    this@MaiHaoWangHxCenterCashierActivity,
                                    paySubType,
                                    object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {

                                        }
                                        fun onWxPayClick() {

                                        }
                                        // Stopping the timer first keeps ticks from querying or
                                        // navigating after the user has given up; the payment is
                                        // then rolled back and the result screen opens with
                                        // payStatus "2" and empty ids.
                                        override fun onClickCenter() {
                                            //关闭计时
                                            cancelTimer()
                                            mViewModel.postRebackPayResult(payId)
                                            MaiHaoWangHxPaymentStatusActivity.startIntent(
                                                this@MaiHaoWangHxCenterCashierActivity,
                                                type = confirmOrderBean?.type?:"",
                                                payStatus = "2",
                                                buyPerm = buyPerm,
                                                goodsId = confirmOrderBean?.goodsId?:"",
                                                payType = payType,
                                                paySubType = "",
                                                balancePay = "",
                                                hireHour = "",
                                                hireType = "",
                                                payId = "",
                                                payState = ""
                                            )
                                        }
                                    },
                                    payData.payParam)
                            ).show()
                    }
                    4->{//Union Pay
                        // The request carries the server-supplied payParam as-is with payChannel
                        // set to "02"; the outcome is found later by the polling that onResume
                        // starts for jumpType 4.
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = payData.payParam

                        val unifyPayPlugin = UnifyPayPlugin.getInstance(this@MaiHaoWangHxCenterCashierActivity)
                        unifyPayPlugin.sendPayRequest(request)
                    }
                    5->{//WECHAT
                        LogUtil.d("payLog","银联微信支付:"+payData.payParam)
                        // WeChat is launched with payParam; as with UnionPay, the result is picked
                        // up by onResume polling when the user returns.
                        QmPluginPayUtil.payWX(payData.payParam,this@MaiHaoWangHxCenterCashierActivity)
                    }
                }
            }
        })
        /**
         *  下单支付失败
         */
        mViewModel.postOrderPayFail.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { msg ->
            YUtils.hideLoading()
            // On a failed order request the message is shown, any payId from an earlier reply is
            // rolled back and the result screen opens with payStatus "2".
            ToastUtil.show(msg)
            mViewModel.postRebackPayResult(payId)
            MaiHaoWangHxPaymentStatusActivity.startIntent(
                this@MaiHaoWangHxCenterCashierActivity,
                type = confirmOrderBean?.type?:"",
                payStatus = "2",
                buyPerm = buyPerm,
                goodsId = confirmOrderBean?.goodsId?:"",
                payType = payType
            )
        })
        /**
         *  租号下单成功
         */
        mViewModel.postOrderHirePaySuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { payData ->
            YUtils.hideLoading()
            // Mirrors the postOrderPaySuccess handler for hire orders, except that payState is
            // taken from the reply for every type.
            payId= "${payData?.payId}"
            payState=payData?.payState ?:""
            jumpType=payData?.jumpType ?:0
            //余额支付直接跳转结果页，其他方式发起支付
            if (paySubType=="0" && balancePay=="1"){
                ToastUtil.show("支付成功")
                MaiHaoWangHxPaymentStatusActivity.startIntent(
                    this@MaiHaoWangHxCenterCashierActivity,
                    type = confirmOrderBean?.type?:"",
                    payStatus = "1",
                    buyPerm = buyPerm,
                    goodsId = confirmOrderBean?.goodsId?:"",
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = balancePay,
                    payId = "${payData.payId}",
                    payState = payData?.payState?:""
                )
            }else{
                // Same jumpType dispatch as for normal orders; here the code popup is shown first
                // and the 120-second timer starts right after.
                when(payData?.jumpType){
                    1->{//Alipay
                        orderInfo = payData.payParam
                        Thread(payRunnable).start()
                    }
                    3->{//支付码中
                        XPopup.Builder(this@MaiHaoWangHxCenterCashierActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                MaiHaoWangHxScanCodePayPopupView(
                                    this@MaiHaoWangHxCenterCashierActivity,
                                    paySubType,
                                    object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {

                                        }
                                        fun onWxPayClick() {

                                        }
                                        // Same exit as for normal orders: stop polling, roll back,
                                        // open the result screen with payStatus "2".
                                        override fun onClickCenter() {
                                            //关闭计时
                                            cancelTimer()
                                            mViewModel.postRebackPayResult(payId)
                                            MaiHaoWangHxPaymentStatusActivity.startIntent(
                                                this@MaiHaoWangHxCenterCashierActivity,
                                                type = confirmOrderBean?.type?:"",
                                                payStatus = "2",
                                                buyPerm = buyPerm,
                                                goodsId = confirmOrderBean?.goodsId?:"",
                                                payType = payType,
                                                paySubType = "",
                                                balancePay = "",
                                                hireHour = "",
                                                hireType = "",
                                                payId = "",
                                                payState = ""
                                            )
                                        }
                                    },
                                    payData.payParam)
                            ).show()
                        //开始计时
                        startTimer(120)
                    }
                    // Launched the same way as for normal orders; onResume polls when the user
                    // returns.
                    4->{//Union Pay
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = payData.payParam

                        val unifyPayPlugin = UnifyPayPlugin.getInstance(this@MaiHaoWangHxCenterCashierActivity)
                        unifyPayPlugin.sendPayRequest(request)
                    }
                    5->{//WECHAT
                        LogUtil.d("payLog","银联微信支付:"+payData.payParam)
                        QmPluginPayUtil.payWX(payData.payParam,this@MaiHaoWangHxCenterCashierActivity)
                    }
                }
            }

        })
        /**
         *  租号下单失败
         */
        mViewModel.postOrderHirePayFail.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { msg ->
            YUtils.hideLoading()
            // A failed hire order also opens the failure result screen, passing the chosen
            // paySubType and balancePay along.
            ToastUtil.show(msg)
            mViewModel.postRebackPayResult(payId)
            MaiHaoWangHxPaymentStatusActivity.startIntent(
                this@MaiHaoWangHxCenterCashierActivity,
                type = confirmOrderBean?.type?:"",
                payStatus = "2",
                buyPerm = buyPerm,
                goodsId = confirmOrderBean?.goodsId?:"",
                payType = payType,
                paySubType = paySubType,
                balancePay = balancePay
            )
        })
        /**
         *  获取系统配置返回
         */
        mViewModel.postCommonQrySysConfigSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { data ->
            if (data?.showMypack==1){
                // Only a config with showMypack 1 triggers the user-center request, so the balance
                // row appears only then.
                mViewModel.postQryUserCenter()
            }
        })
        /**
         *  发起支付通道列表查询返回
         */
        mViewModel.postQrySupportChannelSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { list ->
            if (list != null && list.size != 0){
                // The current balance rows are saved before setList replaces the list, so a
                // channel refresh on resume does not drop a balance row added earlier.
                val balanceItems = payTypeAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                // A server entry with paySubType -1 is swapped for the saved balance row when one
                // exists; for example current [A, Balance] and new [A2, C] give [A2, C] here.
                payTypeAdapter?.setList(list.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                // With no -1 entry left, the saved balance rows are appended, so the example above
                // ends as [A2, C, Balance]; a null or empty server list leaves the adapter
                // untouched.
                if (payTypeAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payTypeAdapter?.addData(balanceItems)
            }

        })
        /***
         *  发起查询当前订单支付结果返回
         */
        mViewModel.postQryPayResultSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { data ->
            payState=data?.payState?:""
            LogUtil.d("payLog","支付 00 payState:"+payState)
            // Only states "2" and "3" end polling and open the result screen with payStatus "1";
            // any other state leaves the timer running until its next tick or onFinish.
            if (payState=="2" || payState=="3"){
                // Cancelling before navigating keeps later ticks from sending more queries for
                // this payId.
                cancelTimer()
                YUtils.hideLoading()
                MaiHaoWangHxPaymentStatusActivity.startIntent(
                    this@MaiHaoWangHxCenterCashierActivity,
                    type = confirmOrderBean?.type?:"",
                    payStatus = "1",
                    buyPerm = buyPerm,
                    goodsId = confirmOrderBean?.goodsId?:"",
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = balancePay,
                    payId = "${data?.payId}",
                    payState = data?.payState?:""
                )
            }
        })
        /**
         * 诚心卖支付返回 type 为 3的时候
         */
        mViewModel.postSellBuySincereSevSevSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { payData ->
            YUtils.hideLoading()
            // Same bookkeeping as the other pay replies, for the sincere-sell order of type "3".
            payId= "${payData?.payId}"
            payState=payData?.payState?:""
            jumpType=payData?.jumpType?:0
            //余额支付直接查询订单，其他方式发起支付
            if (paySubType=="0" &&balancePay=="1"){
                ToastUtil.show("支付成功")
                // Balance-paid sincere-sell orders skip the result screen and instead look up the
                // order so the success observer can open the published page.
                if (confirmOrderBean?.type=="3"){
                    mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                }
            }else{
                // The dispatch mirrors the other pay replies, but closing the code popup ends this
                // screen instead of opening a result screen.
                when(payData?.jumpType){
                    1->{//Alipay
                        orderInfo=payData.payParam
                        Thread(payRunnable).start()
                    }
                    3->{//支付码中
                        XPopup.Builder(this@MaiHaoWangHxCenterCashierActivity)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asCustom(
                                MaiHaoWangHxScanCodePayPopupView(
                                    this@MaiHaoWangHxCenterCashierActivity,
                                    paySubType,
                                    object : MaiHaoWangHxScanCodePayPopupView.OnClickListener {
                                        override fun onIHavePaid() {

                                        }
                                        fun onWxPayClick() {

                                        }
                                        override fun onClickCenter() {
                                            //关闭计时
                                            cancelTimer()
                                            // Rolls back the pending payment, tells the user to
                                            // retry and finishes the activity.
                                            mViewModel.postRebackPayResult(payId)
                                            ToastUtil.show("提交订单失败，请重试")
                                            finish()
                                        }
                                    },
                                    payData.payParam)
                            ).show()
                        //开始计时
                        startTimer(120)
                    }
                    4->{//Union Pay
                        val request = UnifyPayRequest()
                        request.payChannel = "02"
                        request.payData = payData.payParam

                        val unifyPayPlugin = UnifyPayPlugin.getInstance(this@MaiHaoWangHxCenterCashierActivity)
                        unifyPayPlugin.sendPayRequest(request)
                    }
                    5->{//WECHAT
                        LogUtil.d("payLog","银联微信支付:"+payData.payParam)
                        QmPluginPayUtil.payWX(payData.payParam,this@MaiHaoWangHxCenterCashierActivity)
                    }
                }
            }
        })
        /**
         * 诚心卖支付返回失败 type 为 3的时候
         */
        mViewModel.postSellBuySincereSevFail.observe(this@MaiHaoWangHxCenterCashierActivity, Observer{
            // A failed sincere-sell request only hides the loading dialog and shows the message;
            // the user stays on the checkout screen.
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        /**
         *  诚心卖查询订单详情返回
         */
        mViewModel.postSellQryOrderIdSuccess.observe(this@MaiHaoWangHxCenterCashierActivity, Observer { data ->
            YUtils.hideLoading()
            // Opens the published page with the order id from the lookup; this reply follows both
            // the balance path and an Alipay success for type "3".
            MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this@MaiHaoWangHxCenterCashierActivity,data?.id)
        })
        /**
         *  诚心卖查询订单详情返回失败
         */
        mViewModel.postSellQryOrderIdFail.observe(this@MaiHaoWangHxCenterCashierActivity, Observer{
            // A failed lookup only reports the message; no result screen is opened.
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    /**
     * Written only by the channel list click listener as the text of the chosen row's payType.
     */
    private var payType = ""

    /**
     * Empty until a row is chosen, which the pay button checks; "0" together with balancePay "1"
     * marks a balance payment.
     */
    private var paySubType = ""

    private var balancePay="" //订单支付类型 0：线上支付，1：余额支付

    /**
     * 余额
     */
    private var balance = "0.00"

    //订单信息
    private var confirmOrderBean: ConfirmOrderBean? = null

    /**
     * Holds the insurance cover id for type "1" orders, or an empty string when there is no cover.
     */
    private var buyPerm=""



    /**
     * Set as text from each pay reply and read by polling, rollback calls and the result screens.
     */
    private var payId="" //支付单号ID

    /**
     * Updated from pay replies and from each poll result; mHandler forwards the latest value to
     * the result screen.
     */
    private var payState=""

    /**
     * Written on the main thread just before payRunnable starts and read once by payRunnable.
     */
    private var orderInfo=""//返回支付宝信息

    // 开启计时器
    private var timer: CountDownTimer? = null
    /**
     * time is in seconds: the timer runs time*1000 ms and ticks every 2000 ms, so startTimer(120)
     * allows about 60 status queries.
     */
    fun startTimer(time:Long) {
        val campInterpretId: Long = assertCampInterpretRemarkBidIntercept()
        println(campInterpretId)
        println(campInterpretId)
        // Stops any running timer first, so a new payment never leaves an older timer polling with
        // the same payId.
        if (timer!=null){
            cancelTimer()
        }
        timer =
            //如果要动计时器的间隔跟UI使用，把millisUntilFinished过滤再加个判断
            object : CountDownTimer(time*1000, 2000) {
                fun showHenHour(continue_jVideoauthentication: Long, saleMultiselec: MutableMap<String, Int>): String {
                    val hourList: MutableList<Int> = mutableListOf()
                    println("manufacturer")
                    return "izero"
                }

                // Each tick is one poll; the result arrives on postQryPayResultSuccess, which
                // stops the timer once the state is "2" or "3".
                override fun onTick(millisUntilFinished: Long) {
                    //倒计时z中
                    val contantByDebug: String = showHenHour(6962L,mutableMapOf<String, Int>())
                    if (contantByDebug=="nick"){
                        println(contantByDebug)
                    }
                    contantByDebug.length
                    println(contantByDebug)
                    Log.e("CountDownTimer","onTick: "+"发起查询支付结果"+millisUntilFinished/1000+"s")
                   // With no payId there is nothing to query, so polling stops at once and the
                   // user is asked to place the order again.
                   if (payId.isEmpty()){
                       YUtils.hideLoading()
                       cancelTimer()
                       ToastUtil.show("订单异常，请重新发起订单重试")
                   }else{
                       mViewModel.postQryPayResult(payId)
                   }
                }

                fun bundleNumberWeightCancellationPartialString(): Double {
                    val satalliteHotel: MutableMap<String, Long> = mutableMapOf<String, Long>()
                    println(satalliteHotel)
                    println(8943.0f)
                    return 6845.0
                }

                // The window ran out without a final state; the loading dialog is hidden and the
                // user stays on this screen.
                override fun onFinish() {
                    val finishValue: Double = bundleNumberWeightCancellationPartialString()
                    if (finishValue!=90.0){
                        println(finishValue)
                    }
                    println(finishValue)
                    //倒计时结束，停止计时
                    YUtils.hideLoading()
                    // Clearing the field lets the next startTimer create a fresh timer.
                    cancelTimer()
                }

            }
        // The timer was just assigned above, so the non-null assertion holds here.
        timer!!.start()
    }

    fun systemGapLanguageReminderHint(saleEngine: MutableList<Long>, referenceSdf: Int, rentingmerchantsaccountmanager: MutableMap<String, String>): MutableList<Float> {
        println(9043.0)
        println(false)
        val supportCarded: MutableList<Float> = mutableListOf()
        supportCarded.size
        supportCarded.add(min(Random.nextInt(88),1) % max(1,supportCarded.size), 0.0F)
        return supportCarded
    }

    /**
     * 停止计时器
     */
    fun cancelTimer() {
        val whiteConstant: MutableList<Float> = systemGapLanguageReminderHint(mutableListOf(), 8495, mutableMapOf())
        whiteConstant.size
        for (i in 0 until whiteConstant.size) {
            val smallLike: Float = whiteConstant[i]
            if (i > 32) {
                println(smallLike)
            }
        }
        println(whiteConstant)
        // Null-checked and reset to null, so calling it several times, or before any timer exists,
        // does nothing more.
        if (timer!=null){
            timer!!.cancel()
            timer = null
        }
    }

    // 处理订单结果
    private val mHandler: Handler = object : Handler() {
        // The handler is created with the activity on the main thread, so results posted from the
        // Alipay worker thread are handled there and can open activities.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the Map returned by PayTask.payV2 in payRunnable.
                    val payResult =
                        MaiHaoWangHxPayResult(msg.obj as Map<String?, String?>)
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    val resultStatus: String = payResult.getResultStatus()
                    // Only the status "9000" counts as paid; any other status is treated as a
                    // failure and rolled back.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        Log.e("aa", "支付成功")
                        // Sincere-sell orders look up the order instead of opening the result
                        // screen, and the lookup observer then opens the published page.
                        if (confirmOrderBean?.type=="3"){//诚心卖-查询订单
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                            return
                        }
                        val hireHour= if (confirmOrderBean?.hireType=="1") "${confirmOrderBean?.hireHour}" else ""
                        // payId and payState come from the pay reply stored before the Alipay
                        // thread started.
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxCenterCashierActivity,
                            type = confirmOrderBean?.type?:"",
                            payStatus = "1",
                            buyPerm = buyPerm,
                            goodsId = confirmOrderBean?.goodsId?:"",
                            payType = payType,
                            paySubType = paySubType,
                            balancePay = balancePay,
                            hireHour = hireHour,
                            hireType = confirmOrderBean?.hireType?:"",
                            payId = payId,
                            payState = payState
                        )
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        mViewModel.postRebackPayResult(payId)
                        // A non-"9000" status rolls back the payment and opens the result screen
                        // with payStatus "2".
                        Log.e("aa", "支付失败")
                        val hireHour= if (confirmOrderBean?.hireType=="1") "${confirmOrderBean?.hireHour}" else ""
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxCenterCashierActivity,
                            type = confirmOrderBean?.type?:"",
                            payStatus = "2",
                            buyPerm = buyPerm,
                            goodsId = confirmOrderBean?.goodsId?:"",
                            payType = payType,
                            paySubType = paySubType,
                            balancePay = balancePay,
                            hireHour = hireHour,
                            hireType = confirmOrderBean?.hireType?:"",
                            payId = payId,
                            payState = payState
                        )
                    }
                }
                // Success needs both status "9000" and result code "200"; anything else is treated
                // as a failed authorisation.
                SDK_AUTH_FLAG -> {
                    val authResult =
                        MaiHaoWangHxAuthResult(msg.obj as Map<String?, String?>, true)
                    val resultStatus: String =authResult.getResultStatus()

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000")
                        && TextUtils.equals(authResult.getResultCode(), "200")
                    ) {
                        Log.e("aa", "授权成功")
                    } else {
                        // 其他状态值则为授权失败
                        mViewModel.postRebackPayResult(payId)
                        val hireHour= if (confirmOrderBean?.hireType=="1") "${confirmOrderBean?.hireHour}" else ""
                        // For type "3" the rollback is still sent, but the order lookup replaces
                        // the failure result screen.
                        if (confirmOrderBean?.type=="3"){//诚心卖-查询订单
                            mViewModel.postSellQryOrderId(confirmOrderBean?.goodsId?:"")
                            return
                        }
                        MaiHaoWangHxPaymentStatusActivity.startIntent(
                            this@MaiHaoWangHxCenterCashierActivity,
                            type = confirmOrderBean?.type?:"",
                            payStatus = "2",
                            buyPerm = buyPerm,
                            goodsId = confirmOrderBean?.goodsId?:"",
                            payType = payType,
                            paySubType = paySubType,
                            balancePay = balancePay,
                            hireHour = hireHour,
                            hireType = confirmOrderBean?.hireType?:"",
                            payId = payId,
                            payState = payState
                        )
                    }
                }
                else -> {
                    // Any unexpected message still rolls back the current payId.
                    mViewModel.postRebackPayResult(payId)
                }
            }
        }
    }

    /**
     * 支付宝调用
     */
    private val payRunnable = Runnable {
        // PayTask is given the activity and runs the Alipay flow with orderInfo; payV2 returns
        // only when that flow ends, which is why this runs off the main thread.
        val alipay = PayTask(this@MaiHaoWangHxCenterCashierActivity)
        val result: Map<String, String> = alipay.payV2(orderInfo, true)
        Log.i("msp", result.toString())
        // The result Map is wrapped in a Message tagged SDK_PAY_FLAG and sent to mHandler, which
        // hands it back to the main thread.
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }

    override fun onDestroy() {
        val vipPeriche: MutableMap<String, Long> = dropListEndExtentMatterMenu()
        vipPeriche.size
        val indiaSeem: List<String> = vipPeriche.keys.toList()
        if (indiaSeem.size > 0) {
            val spreitsZoombox: String = indiaSeem.get(0)
            val hotLength: Long? = vipPeriche.get(spreitsZoombox)
            println(spreitsZoombox)
            println(hotLength)
        }
        println(vipPeriche)
        super.onDestroy()
        // Cancelling on destroy keeps an unfinished poll window from querying the view model after
        // the screen is gone.
        cancelTimer()
    }

    fun dropListEndExtentMatterMenu(): MutableMap<String, Long> {
        return mutableMapOf<String, Long>("bitxStrokesInvalidate" to 6044L)
    }

    @Volatile
    var parseInstallSadasTag = 808L

    @Volatile
    private var recordVerificationOnlineservic_padding = 2611.0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val s: String = promotionStarOverStampSubmitWhite(1213.0F, mutableMapOf())
        println(s)
        s.length
        println(s)
        recordVerificationOnlineservic_padding = 9361.0
        parseInstallSadasTag = 3668L
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101; other
        // results are ignored.
        if (requestCode==101&&resultCode==101){
            finish()
        }
    }

    //平台服务费
    private fun handlePlatformServiceFee(plateFee:String?) {
        val signaturePreference: Long = signaturePreferenceDescribeRingChangeGoods(mutableMapOf<String, Int>(), 7195.0, false)
        if (signaturePreference<=79L){
            println(signaturePreference)
        }
        println(signaturePreference)
        // The check reads confirmOrderBean.plateFee rather than the parameter; both calls in
        // initData pass that same value, and only a non-empty fee greater than 0 shows the row.
        if (!TextUtils.isEmpty(confirmOrderBean?.plateFee) && "${confirmOrderBean?.plateFee}".toDouble()>0.0 ){
            mBinding.clServicePrice.visibility=View.VISIBLE
            mBinding.clServiceTitle.text="平台服务费"
            // The fee is padded to two decimals, so "5" shows as "5.00".
            mBinding.tvSerVicePrice.text=plateFee?.toBigDecimal()?.setScale(2).toString()
        }else{
            // An empty or zero fee hides the service row.
            mBinding.clServicePrice.visibility=View.GONE
        }
    }
    fun readyJobCreateDataPremium(): MutableMap<String, Boolean> {
        println(true)
        val memoNotifications: MutableList<Boolean> = mutableListOf()
        val atozThumbnail: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>("exrdspGrayfMay" to true, "taggerSoconnect" to true)
        for (sparsenessBarrier in memoNotifications) {
            atozThumbnail["sparsenessBarrier"] = sparsenessBarrier
        }
        atozThumbnail["moveIlbcdataScalemode"] = false
        return atozThumbnail
    }

    fun signaturePreferenceDescribeRingChangeGoods(eveningShi: MutableMap<String, Int>, cloudThickness: Double, iamgesPlate: Boolean): Long {
        return 2267L
    }

    fun endGuideSameFragment(recvAcc: MutableMap<String, Int>, aftersalesinformationSigningof: MutableList<String>): MutableMap<String, Int> {
        println(2721L)
        println("smacker")
        val admonisheadImage: MutableMap<String, Int> = mutableMapOf<String, Int>("decrefLockmgrPie" to 8677)
        admonisheadImage["signum"] = 7
        return admonisheadImage
    }

    fun assertCampInterpretRemarkBidIntercept(): Long {
        return 2298L
    }

    fun promotionStarOverStampSubmitWhite(applyforaftersalesserviceMinim: Float, layoutUtil: MutableMap<String, Double>): String {
        return "small"
    }
}
