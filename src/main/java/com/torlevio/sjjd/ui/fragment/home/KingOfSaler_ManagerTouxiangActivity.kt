/*
 * Runs the cashier screen: it shows an order's price rows, lists the payment channels, submits the
 * chosen payment and routes the user to a result screen. The order arrives as a serializable
 * intent extra, and its type ("1", "2", "3" or "5") chooses both the layout in initData and the
 * view-model request made when the pay button is pressed. Each pay-success observer stores payId,
 * payState and jumpType, then either finishes a balance payment at once or hands off to the Alipay
 * SDK, a scan-code popup or the UnifyPay plugin. Alipay results come back on a background thread
 * and reach the main thread through a Handler. Scan-code and UnifyPay payments are settled by a
 * CountDownTimer that keeps asking the server for the pay result until the state reads "2" or "3",
 * or time runs out.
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
import com.torlevio.sjjd.databinding.KingofsalerSkzhBinding
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_MediaActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_CashierViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AuthResult
import com.torlevio.sjjd.utils.KingOfSaler_PayResult
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.math.BigDecimal

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_ManagerTouxiangActivity : BaseVmActivity<KingofsalerSkzhBinding, KingOfSaler_CashierViewModel>() {

    /**
     * Set once in initView from the "confirmOrderBean" extra and read by almost every other
     * method; when it is null every type check fails, so no price row is filled and pressing pay
     * sends no request.
     */
    private var confirmOrderBean: KingOfSaler_ConfirmOrderBean? = null

    /**
     * At most one polling timer at a time: startTimer cancels any running one first, and
     * cancelTimer cancels it and nulls the field.
     */
    private var uploadForever: CountDownTimer?=null

   /**
    * Created in initView before setListener and observe attach to it; most of its uses are
    * null-safe calls, so an early callback changes nothing.
    */
   private  var payAdapter: KingOfSaler_PayTypeAdapter? = null
    /**
     * Message.what code that cunWhite uses when it posts a payV2 result to daozhangkuaiMoer.
     */
    private val selfdrawnbusinessmajormerchant=1
    /**
     * Message.what code for the authorization branch of daozhangkuaiMoer.
     */
    private val acceptHtml = 2

     private fun redXpopupMotionStartedAdapterContent(collectionaccountsettingsBook: MutableMap<String, Float>): Boolean {
		return true
	}

	private fun placeChrisbanesExistsCommoditiesHmacValues(shadowGlide: Int, videoGantanhao: Int): Double {
		val shadowList = mutableListOf<Int>()
		val shadowMap = mutableMapOf<String, Int>()
		return 5335.0
	}

	override fun getViewBinding(): KingofsalerSkzhBinding {
		val hmacValues = placeChrisbanesExistsCommoditiesHmacValues(3998, 4350)
		if (hmacValues == 80.0) {
			println(hmacValues)
		}
		
		return KingofsalerSkzhBinding.inflate(layoutInflater)
	}

	private fun calcRatingSubmitMixSrvsPhoneauth(rentingareaCharge: MutableMap<String, String>, campePermission: Float): Double {
		val ratingList = mutableListOf<Int>()
		val ratingMap = mutableMapOf<String, Int>()
		return 1682.0
	}

	override fun viewModelClass(): Class<KingOfSaler_CashierViewModel> {
		val phoneauth = calcRatingSubmitMixSrvsPhoneauth(mutableMapOf(), 1172.0f)
		if (phoneauth == 99.0) {
			println(phoneauth)
		}
		return KingOfSaler_CashierViewModel::class.java
	}

     /**
      * The no-argument Handler binds to the looper of the thread that creates it, which is the
      * main thread while the activity is built, so handleMessage can touch views and the view
      * model even when the message comes from the Alipay worker thread.
      */
     private val daozhangkuaiMoer = object : Handler() {
         override fun handleMessage(msg: Message) {
             when (msg.what) {
                 // Alipay payment result
                 selfdrawnbusinessmajormerchant -> {
                     // msg.obj is the Map returned by PayTask.payV2; an object of any other type
                     // would throw ClassCastException here.
                     @Suppress("UNCHECKED_CAST") val payResult = KingOfSaler_PayResult(msg.obj as Map<String?, String?>)
                     val resultStatus = payResult.getResultStatus()
                     // Only result status "9000" counts as success; every other status,
                     // cancellation included, takes the failure branch below.
                     if (TextUtils.equals(resultStatus, "9000")) {
                         Log.e("aa", "\u652f\u4ed8\u6210\u529f")

                         // Type "3" orders do not open the result screen directly:
                         // postSellQryOrderId runs first, and its success observer opens
                         // KingOfSaler_MediaActivity with the returned id.
                         if (confirmOrderBean?.type == "3"){
                             mViewModel.postSellQryOrderId( confirmOrderBean?.goodsId ?: "")
                         }else{
                             // hireHour is sent only for hire type "1"; for any other hire type it
                             // is an empty string, the same rule the hire request and the other
                             // result routes use.
                             val hireHour = if (confirmOrderBean?.hireType == "1") {
                                 "${confirmOrderBean?.hireHour}"
                             } else  ""

                             KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                                 this@KingOfSaler_ManagerTouxiangActivity,
                                 confirmOrderBean?.type?:"",
                                 "1",
                                 permCoverId,
                                 confirmOrderBean?.goodsId?:"",
                                 payType,
                                 paySubType,
                                 balanceFlag,
                                 hireHour = hireHour,hireType = confirmOrderBean?.hireType?:"",
                                 payId = payId,
                                 payState = afterSuccessfully
                             )
                         }
                     } else {
                         // The server is told about the failed payment before the result screen
                         // opens with status "2", using the payId saved by the pay-success
                         // observer.
                         mViewModel.postRebackPayResult(payId)
                         Log.e("aa", "\u652f\u4ed8\u5931\u8d25")
                         val hireHour = if (confirmOrderBean?.hireType == "1") {
                             "${confirmOrderBean?.hireHour}"
                         } else  ""

                         KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                             this@KingOfSaler_ManagerTouxiangActivity,
                             confirmOrderBean?.type?:"",
                             "2",
                             permCoverId,
                             confirmOrderBean?.goodsId?:"",
                             payType,
                             paySubType,
                             balanceFlag,
                             hireHour = hireHour,
                             hireType = confirmOrderBean?.hireType?:"",
                             payId = payId,
                             payState = afterSuccessfully
                         )
                     }
                 }

                 // Alipay authorization result
                 acceptHtml -> {
                     @Suppress("UNCHECKED_CAST") val authResult = KingOfSaler_AuthResult(msg.obj as Map<String?, String?>, true)
                     val resultStatus = authResult.resultStatus

                     // Authorization counts as successful only when both the status is "9000" and
                     // the result code is "200"; success only logs and leaves the user on this
                     // screen.
                     if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(
                             authResult.resultCode,
                             "200"
                         )
                     ) {
                         Log.e("aa", "\u6388\u6743\u6210\u529f")

                     } else {
                         mViewModel.postRebackPayResult(payId)

                         val hireHour = if (confirmOrderBean?.hireType == "1") {
                             "${confirmOrderBean?.hireHour}"
                         } else  ""

                         if (confirmOrderBean?.type == "3"){
                             mViewModel.postSellQryOrderId( confirmOrderBean?.goodsId ?: "")
                         }else{
                             KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                                 this@KingOfSaler_ManagerTouxiangActivity,
                                 confirmOrderBean?.type?:"",
                                 "2",
                                 permCoverId,
                                 confirmOrderBean?.goodsId?:"",
                                 payType,
                                 paySubType,
                                 balanceFlag,
                                 hireHour = hireHour,
                                 hireType = confirmOrderBean?.hireType?:"",
                                 payId = payId,
                                 payState = afterSuccessfully
                             )
                         }

                     }
                 }

                 else -> {
                     // Any other message code is treated as a failed payment and reported with the
                     // current payId.
                     mViewModel.postRebackPayResult(payId)
                 }
             }
         }
     }

    /**
     * Filled from the server's payParam just before cunWhite is started; an empty string is passed
     * to payV2 as it is.
     */
    private var alipayOrderInfo: String = ""

    // Runs the Alipay payment off the main thread and posts the result to the handler
    private val cunWhite = Runnable {
        // payV2 blocks until the Alipay flow ends, which is why this Runnable is only started on a
        // new Thread and never run on the main thread.
        val payTask = PayTask(this@KingOfSaler_ManagerTouxiangActivity)
        val result = payTask.payV2(alipayOrderInfo, true)
        Log.i("msp", result.toString())
        // A fresh Message carries the result map; the switch in daozhangkuaiMoer casts obj back to
        // a Map.
        val msg = Message()
        msg.what = selfdrawnbusinessmajormerchant
        msg.obj = result
        daozhangkuaiMoer.sendMessage(msg)
    }

    /**
     * The account insurance id from the order, or an empty string when the order has no insurance
     * bean; it is passed to the pay request and to every result screen.
     */
    private var permCoverId = ""
    /**
     * payType, paySubType and balanceFlag hold the last channel the user tapped; an empty
     * paySubType means no channel has been chosen yet, and the pay button checks for that.
     */
    private var payType = ""
    private var paySubType = ""
    private var balanceFlag = ""
    /**
     * Only the type "3" layout sets this to false, which stops initData from fetching the
     * transaction-fee config for that type.
     */
    private var showPriceBreakdown = true
    /**
     * Taken from the latest pay-success response; onTick and the failure handlers send it to the
     * server, so it must be set before polling starts.
     */
    private var payId = ""
    /**
     * The latest payState, forced to "1" for type "5" orders; it is passed to the result screen as
     * payState.
     */
    private var afterSuccessfully = ""
    /**
     * The jumpType of the latest pay response; a value of 4 (UnifyPay) makes onResume start a
     * short result poll when the user returns from the plugin.
     */
    private var browseTag = 0

    /**
     * Stays "0.00" until postQryUserCenterSuccess supplies the real balance, so a balance payment
     * pressed before then fails the sufficiency check for any positive order amount.
     */
    private  var balance = "0.00"

    private fun evaluationFlingingInstalledReason(): String {
		var reason = "overhead"
		val count = min(min(1, Random.nextInt(97)) % 7, min(1, Random.nextInt(58)) % reason.length)
		if (count > 0) {
			for (i in 0..min(1, count - 1)) {
				reason += "matcher"[i]
			}
		}
		return reason
	}

    override fun initView() {

		val reason = evaluationFlingingInstalledReason()
		if (reason == "xiangji") {
			println(reason)
		}
		reason.length

        payAdapter = KingOfSaler_PayTypeAdapter()
        // The adapter has to be attached here because setListener and the observers only reach it
        // through payAdapter.
        mBinding.rcPayType.adapter = payAdapter

        mBinding.myTitleBar.tvTitle.text = "\u6536\u94f6\u53f0"
        // The cast allows null, so a missing extra leaves confirmOrderBean null instead of
        // throwing.
        confirmOrderBean = intent.getSerializableExtra("confirmOrderBean") as KingOfSaler_ConfirmOrderBean?

        Log.e("aaaaaaa","------------gson===" +  Gson().toJson(confirmOrderBean))

    }

	 var radieoPhotoOperated_list     = mutableListOf<String>()

	private var onlyDrawableNewhomegoodsSum: Long = 8134
	private var magicSelf_7gNewmyMark: Long = 8556
	private var fdddddActivityTag: Int = 4519

	private fun openCapeBuilderAppidAccessibleZzz(jumpTest: Boolean, aftersalesinformationimageWith: Float, textureArrived: Int): Int {
		val capeList = mutableListOf<Int>()
		val capeMap = mutableMapOf<String, Int>()
		val builderMap = mutableMapOf<String, Int>()
		return 2107
	}

	override fun onResume() {
		val accessibleZzz = openCapeBuilderAppidAccessibleZzz(true, 2065.0f, 9003)
		if (accessibleZzz < 52) {
			println(accessibleZzz)
		}
		radieoPhotoOperated_list = mutableListOf()
		onlyDrawableNewhomegoodsSum = 3340
		magicSelf_7gNewmyMark = 9861
		fdddddActivityTag = 2038

        super.onResume()
        // Both queries run on every resume; the channel list and the balance row arrive
        // separately, and the observers below merge them in either order.
        mViewModel.postQrySupportChannel()
        mViewModel.postCommonQrySysConfig()

        // After a UnifyPay hand-off the result is not delivered to this activity, so on return it
        // polls for 4 seconds; with a 2-second interval that is roughly two queries before
        // onFinish hides the loading view.
        if (browseTag == 4){
            YUtils.showLoading(this,"\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c\u4e2d...")
            startTimer(4)
        }
    }

    override fun initData() {
		val uidMap = findUidFast("coalesce", mutableListOf(), 8185)
		for ((key, value) in uidMap) {
			println(key)
			println(value)
		}
		uidMap.size
		
		// Type "1" shows the order price, the optional insurance row and the platform fee row;
		// types "2" and "5" hide both extra rows; type "3" shows a fixed 10.00 service fee.
		if (confirmOrderBean?.type == "1") {
            mBinding.clServicePrice.visibility = View.VISIBLE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clServiceTitle.text = "\u5e73\u53f0\u670d\u52a1\u8d39"
            if (confirmOrderBean?.permCoverBean != null) {
                permCoverId = "${confirmOrderBean?.permCoverBean?.id}"
                // openMerPerm 0 shows the account insurance row
                if (confirmOrderBean?.openMerPerm == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                // setScale(2) without a rounding mode throws ArithmeticException when the price
                // has more than two decimal places, and BigDecimal throws on non-numeric text; a
                // price of "3" shows as "3.00".
                mBinding.tvAccountInsurancePrice.text = "${confirmOrderBean?.permCoverBean?.price?.let { BigDecimal(it).setScale(2) }}"
            } else {
                permCoverId = ""
                mBinding.clAccountInsurance.visibility = View.GONE
            }
			
            if (!TextUtils.isEmpty(confirmOrderBean?.plateFee)) {
                if ("${confirmOrderBean?.plateFee}".toDouble() > 0) {
                    mBinding.clServiceTitle.text = "\u5e73\u53f0\u670d\u52a1\u8d39"
                    mBinding.tvSerVicePrice.text = "${confirmOrderBean?.plateFee?.let { BigDecimal(it).setScale(2) }}"
                } else {
                    mBinding.clServicePrice.visibility = View.GONE
                }
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }
        } else if (confirmOrderBean?.type == "2") {
            mBinding.clServiceTitle.text = "\u5e73\u53f0\u670d\u52a1\u8d39"
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
        } else if (confirmOrderBean?.type == "3") {
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
            mBinding.tvOderTitle.text = "\u8bda\u5fc3\u5356\u670d\u52a1\u8d39"
            mBinding.tvOderPrice.text = "10.00"
            mBinding.tvPrice1.text = "10.00"
            showPriceBreakdown = false
        } else if (confirmOrderBean?.type == "5"){
            mBinding.tvPrice1.text = confirmOrderBean?.allPrice
            mBinding.tvOderPrice.text = confirmOrderBean?.orderAmt
            mBinding.clAccountInsurance.visibility = View.GONE
            mBinding.clServicePrice.visibility = View.GONE
        }

        // Type "3" has already cleared showPriceBreakdown, so in practice the fee config is
        // requested only for type "1" orders.
        if (showPriceBreakdown) {
            if (confirmOrderBean?.type == "1" || confirmOrderBean?.type == "3") {
                mViewModel.postQryFeeConf(1)
            }
        }
    }

     private fun findUidFast(ensureWhitebottom: String, vertifyWhitebottom: MutableList<Int>, nlineservicesearchHandler: Int): MutableMap<String,Int> {
		val infoInformation = mutableMapOf<String,Int>()
		infoInformation.put("blowfish",306   )
		infoInformation.put("websocket",538   )
		infoInformation.put("vstackallocator",632   )
		infoInformation.put("episode",943   )
		infoInformation.put("izeroTurnWaiting",6182   )
		infoInformation.put("uadd",4   )
		return infoInformation
	}

    override fun setListener() {
		val menchunobThumb = deviceSafetyConf()
		println(menchunobThumb)
	
        mBinding.llManual.setOnClickListener {
            KingOfSaler_MycollectionActivity.startIntent(this)
        }

        // A tap replaces the whole selection. The balance row becomes payType from the bean,
        // paySubType "0" and balanceFlag "1", and the pair paySubType "0" with balanceFlag "1" is
        // how the observers later recognise a pure balance payment.
        payAdapter?.setOnItemClickListener { _, _, position ->
            payAdapter?.isCheck(position)
            val item: KingOfSaler_PayChannelBean? = payAdapter?.getItem(position)
            // paySubType -1 marks the balance payment entry
            if (item?.paySubType == -1){
                payType = "${item.payType}"
                paySubType = "0"
                balanceFlag = "1"
            }else{
                payType = "${item?.payType}"
                paySubType = "${item?.paySubType}"
                balanceFlag = "0"
            }
        }

        mBinding.tvPay.setOnClickListener {

            // An empty paySubType means no channel has been tapped since the screen opened, so
            // nothing is submitted.
            if (paySubType.isEmpty()) {
                ToastUtil.show("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f")
                return@setOnClickListener
            }

            // Only a balance payment is checked locally. compareTo returns -1 when the balance is
            // smaller, so a balance of 5.00 against an order of 10.00 is refused while an equal
            // amount passes; a null orderAmt skips the check.
            if (balanceFlag == "1") {
                val payBalance = BigDecimal(balance)
                val orderMont = confirmOrderBean?.orderAmt?.let { BigDecimal(it) }
                if (orderMont != null && payBalance.compareTo(orderMont) == -1){
                    ToastUtil.show("\u60a8\u7684\u4f59\u989d\u4e0d\u8db3")
                    return@setOnClickListener
                }
            }

			// The loading view shown here is hidden by the matching success or failure observer
			// for each order type.
			YUtils.showLoading(this,"\u652f\u4ed8\u6570\u636e\u63d0\u4ea4\u4e2d...")
            when (confirmOrderBean?.type) {
                "1" -> {

                    var negotiatePrice = ""
                    // Every branch sends againPayId only for repeat payments (isPayAgain == 1) and
                    // an empty string otherwise; a null againPayId becomes the text "null" through
                    // the string template.
                    if (confirmOrderBean?.isPayAgain == 1){
                        negotiatePrice = "${confirmOrderBean?.againPayId}"
                    }

                    mViewModel.postOrderPay(
                        buyPerm = permCoverId,
                        goodsId = confirmOrderBean?.goodsId?:"",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = balanceFlag,
                        isPayAgain = confirmOrderBean?.isPayAgain ?: 0,
                        againPayId = negotiatePrice
                    )
                }

                "2" -> {
                // Hire orders send hireHour only for hire type "1", which matches the hireHour
                // that the Alipay result handler passes on.
                val hireHour = if (confirmOrderBean?.hireType == "1") {
                    "${ confirmOrderBean?.hireHour}"
                } else  ""

                var negotiatePrice = ""
                if (confirmOrderBean?.isPayAgain == 1){
                    negotiatePrice = "${confirmOrderBean?.againPayId}"
                }

                mViewModel.postOrderHirePay(
                    confirmOrderBean?.goodsId ?: "",
                    hireHour = hireHour,
                    hireType = confirmOrderBean?.hireType ?: "",
                    payType = payType,
                    paySubType = paySubType,
                    balancePay = balanceFlag,
                        isPayAgain = confirmOrderBean?.isPayAgain ?: 0,
                    againPayId = negotiatePrice
                )
            }

                "3" -> {
                    var negotiatePrice = ""
                    if (confirmOrderBean?.isPayAgain == 1){
                        negotiatePrice = "${confirmOrderBean?.againPayId}"
                    }
                    mViewModel.postSellBuySincereSev(
                        balanceFlag,
                        confirmOrderBean?.goodsId ?: "",
                        paySubType,
                        payType,
                        isPayAgain = confirmOrderBean?.isPayAgain ?: 0,
                        againPayId = negotiatePrice
                    )
                }

                "5" -> {
                    var negotiatePrice = ""
                    if (confirmOrderBean?.isPayAgain == 1){
                        negotiatePrice = "${confirmOrderBean?.againPayId}"
                    }

                    mViewModel.postOrderPay(
                        goodsId = confirmOrderBean?.goodsId?:"",
                        specId = confirmOrderBean?.specId?:"",
                        payType = payType,
                        paySubType = paySubType,
                        balancePay = balanceFlag,
                        count = confirmOrderBean?.bayStoke?:"",
                        isPayAgain = confirmOrderBean?.isPayAgain ?: 0,
                        againPayId = negotiatePrice
                    )

                }
            }
        }
    }

     override fun observe() {
		val contextName = textureLossPhotographAgreeLightContext(208.0, mutableMapOf<String,Float>())
		contextName.length
		if (contextName == "exit") {
			println(contextName)
		}
		
        // The transaction-fee row is shown only after the fee config responds, with the fee scaled
        // to two decimals under the same setScale rule as the other prices.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            mBinding.clTradePrice.visibility = View.VISIBLE
            mBinding.tvTradePrice.text = "${it?.transFee?.let { fee -> BigDecimal(fee).setScale(2) }}"
        }

        mViewModel.postQryUserCenterSuccess.observe(this) {

            // A null response resets the stored balance to "0.00", while the row label still
            // interpolates the raw balance.
            balance = it?.balance ?: "0.00"
            // The balance row replaces any balance row in whatever list the adapter holds. A later
            // setList from postQrySupportChannelSuccess keeps it.
            val balanceAt = payAdapter?.data?.indexOfFirst { bean -> bean?.paySubType == -1 }?.takeIf { at -> at >= 0 }
            payAdapter?.data?.removeAll { bean -> bean?.paySubType == -1 }
            payAdapter?.data?.add(balanceAt ?: payAdapter?.data?.size ?: 0,
                KingOfSaler_PayChannelBean(
                    -1,-1,
                    "\u4f59\u989d\u652f\u4ed8\uff08\u53ef\u7528${it?.balance} \uff09",
                    false
                )
            )
            payAdapter?.notifyDataSetChanged()
        }

        // Shared by order types "1" and "5", which both submit through postOrderPay.
        mViewModel.postOrderPaySuccess.observe(this){
            YUtils.hideLoading()
            payId = "${it?.payId}"
            // Type "5" always records payState "1"; other types take the server's payState, or an
            // empty string for a null response.
            afterSuccessfully = when {
                confirmOrderBean?.type == "5" -> {
                    "1"
                }
                it != null -> {
                    it.payState ?: ""
                }
                else -> {
                    ""
                }
            }
            browseTag = it?.jumpType ?: 0

            // A pure balance payment needs no external flow: the result screen opens at once with
            // status "1" and the jumpType routing below is skipped.
            if (paySubType == "0" && balanceFlag == "1"){
                ToastUtil.show("\u652f\u4ed8\u6210\u529f")
                val hireHour = if (confirmOrderBean?.hireType == "1") {
                    "${confirmOrderBean?.hireHour}"
                } else  ""

                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    balanceFlag,hireHour = hireHour,
                    hireType = confirmOrderBean?.hireType?:"",
                    payId = "${it?.payId}",
                    payState = it?.payState ?: ""
                )
                return@observe
            }

            // jumpType routing: 1 runs the Alipay SDK on a worker thread, 2 does nothing, 3 shows
            // the scan-code popup while polling for 120 seconds, and 4 opens the UnifyPay plugin,
            // whose result is picked up by onResume.
            if (it?.jumpType == 1){
                alipayOrderInfo = it.payParam ?: ""
                Thread(cunWhite).start()
            }
            else if (it?.jumpType == 2){

            }
            else if (it?.jumpType == 3){
                startTimer(120)
                // The popup cannot be closed by an outside touch or the back key, so it stays up
                // while the timer polls; the timer closes only the loading view, not the popup.
                XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(KingOfSaler_ScanCodePayPopupView(this,paySubType,observe3Listener(this),it.payParam)).show()
            }
            else if (it?.jumpType == 4){
                // Only payChannel and payData are set, payData being the server's payParam; the
                // plugin is launched from this activity.
                val request = UnifyPayRequest()
                request.payChannel = "02"
                request.payData =  it.payParam
                UnifyPayPlugin.getInstance(this).sendPayRequest(request)
            }
        }

        // Failure reports the payId to the server and opens the result screen with status "2",
        // passing only the arguments up to payType.
        mViewModel.postOrderPayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)

            // payId here may still hold the value from an earlier attempt, or be empty if no pay
            // response has arrived on this screen.
            mViewModel.postRebackPayResult(payId)
            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                this,
                confirmOrderBean?.type?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId?:"",
                payType
            )
        }

        // Same flow as postOrderPaySuccess for hire orders, except that payState is never forced
        // to "1" and the balance route passes no hire fields.
        mViewModel.postOrderHirePaySuccess.observe(this){
            YUtils.hideLoading()
            payId = "${it?.payId}"
            afterSuccessfully = it?.payState ?: ""
            browseTag = it?.jumpType ?: 0

            if (paySubType == "0" && balanceFlag == "1"){
                ToastUtil.show("\u652f\u4ed8\u6210\u529f")
                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    balanceFlag,
                    payId = "${it.payId}",
                    payState = it?.payState ?: ""
                )
                return@observe
            }

            if (it?.jumpType == 1){
                alipayOrderInfo = it.payParam ?: ""
                Thread(cunWhite).start()
            }
            else if (it?.jumpType == 2){

            }
            else if (it?.jumpType == 3){
                // The popup gets an empty paySubType here, unlike the other two popup sites, which
                // pass the selected one.
                XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(KingOfSaler_ScanCodePayPopupView(this,"",observe5Listener(this),it.payParam)).show()
                startTimer(120)
            }
            else if (it?.jumpType == 4){
                val request = UnifyPayRequest()
                request.payChannel = "02"
                request.payData =  it.payParam
                UnifyPayPlugin.getInstance(this).sendPayRequest(request)
            }
        }

        mViewModel.postOrderHirePayFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
            mViewModel.postRebackPayResult(payId)
            KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                this,
                confirmOrderBean?.type?:"",
                "2",
                permCoverId,
                confirmOrderBean?.goodsId?:"",
                payType,
                paySubType,
                balanceFlag
            )
        }

        // The balance row and user-center query appear only when the system config sets showMypack
        // to 1; any other value leaves the list without a balance option.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mViewModel.postQryUserCenter()
            }
        }

        mViewModel.postQrySupportChannelSuccess.observe(this) {
            // An empty or null channel list leaves the current adapter entries unchanged.
            if (it == null || it.size == 0) {
            } else {
                // The balance row built by postQryUserCenterSuccess is kept aside so that a later
                // channel list does not drop it.
                val balanceItems = payAdapter?.data?.filter { bean -> bean?.paySubType == -1 }.orEmpty()
                // Any server entry with paySubType -1 is swapped for the kept balance row, so the
                // label carrying the real balance survives.
                payAdapter?.setList(it.map { bean -> if (bean?.paySubType == -1) balanceItems.firstOrNull() ?: bean else bean })
                // When the new list has no balance entry, the kept row is appended at the end; if
                // there was none, addData gets an empty list and nothing changes.
                if (payAdapter?.data?.none { bean -> bean?.paySubType == -1 } == true) payAdapter?.addData(balanceItems)
            }
        }

        // Each poll result updates the stored payState; states "2" and "3" stop the timer and open
        // the result screen with status "1", and any other state lets polling continue until the
        // timer runs out.
        mViewModel.postQryPayResultSuccess.observe(this) {
            afterSuccessfully = it?.payState ?: ""
            if (afterSuccessfully == "2" || afterSuccessfully == "3") {
                cancelTimer()
                YUtils.hideLoading()
                KingOfSaler_SystemnotificationsFdeedActivity.startIntent(
                    this,
                    confirmOrderBean?.type?:"",
                    "1",
                    permCoverId,
                    confirmOrderBean?.goodsId?:"",
                    payType,
                    paySubType,
                    balanceFlag,
                    payId = "${it.payId}",
                    payState = it?.payState ?: ""
                )
            }
        }

        // Type "3" follows the same routing, but a balance payment goes on to postSellQryOrderId
        // instead of the result screen, and jumpType 2 falls through the when with no action.
        mViewModel.postSellBuySincereSevSevSuccess.observe(this){
            YUtils.hideLoading()
            payId = "${it?.payId}"
            afterSuccessfully = it?.payState ?: ""
            browseTag = it?.jumpType ?: 0

            // The loading view was hidden just above, but postSellQryOrderIdSuccess hides it
            // again, so both paths leave it hidden.
            if (paySubType == "0" && balanceFlag == "1"){
                ToastUtil.show("\u652f\u4ed8\u6210\u529f")
                if (confirmOrderBean?.type == "3"){
                    mViewModel.postSellQryOrderId( confirmOrderBean?.goodsId ?: "")
                }
                return@observe
            }

            when (it?.jumpType) {
                1 -> {
                    alipayOrderInfo = it.payParam ?: ""
                    Thread(cunWhite).start()
                }
                3 -> {
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(KingOfSaler_ScanCodePayPopupView(this,paySubType,observe10Listener(this),it.payParam)).show()
                    startTimer(120)
                }
                4 -> {
                    val request = UnifyPayRequest()
                    request.payChannel = "02"
                    request.payData =  it.payParam
                    UnifyPayPlugin.getInstance(this).sendPayRequest(request)
                }
            }
        }

        // Unlike the other pay failures, this one only shows the message: nothing is reported to
        // the server and no result screen opens.
        mViewModel.postSellBuySincereSevFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Both the balance route and the Alipay success route for type "3" end here, opening the
        // media screen with the order id from the response.
        mViewModel.postSellQryOrderIdSuccess.observe(this){
            YUtils.hideLoading()
            KingOfSaler_MediaActivity.startIntent(this,it?.id)
        }

        mViewModel.postSellQryOrderIdFail.observe(this){
            ToastUtil.show(it)
        }
    }

     private fun translationWithdrawSupportedSellernotice(private_8Sdf: Double, investmentpromotioncenterUpdat: Boolean, indexqryindexlabeMillis: Long): MutableList<Boolean> {
		val pendingList = mutableListOf<Boolean>()
		val noticeList = mutableListOf<Boolean>()
		noticeList.size
		noticeList.add(min(Random.nextInt(42), 1) % max(1, noticeList.size), true)
		noticeList.size
		noticeList.add(min(Random.nextInt(73), 1) % max(1, noticeList.size), true)
		for (i in 0..min(1, pendingList.size - 1)) {
			if (i < noticeList.size) {
				break
			}
		}
		return noticeList
	}

    /**
     * Counts down time seconds, querying the pay result about every 2 seconds; startTimer(120)
     * allows about 60 queries and startTimer(4) about two.
     */
    fun startTimer(time:Long) {
		val noticeList = translationWithdrawSupportedSellernotice(3427.0, false, 5589)
		noticeList.size
		for (i in 0 until noticeList.size) {
			val notice = noticeList[i]
			if (i >= 44) {
				println(notice)
			}
		}
		
        // Cancelling the old timer first keeps a second timer from querying in parallel and from
        // cancelling the new one when it finishes.
        if (uploadForever != null){
            cancelTimer()
        }
        // Polls the payment result every 2 seconds until the time runs out
        uploadForever = object : CountDownTimer(time * 1000, 2000) {

            private fun downsampleLetterSmsRecyclerviewLianWithwithdraw(slideSlider: MutableList<Long>): String {
				val sampleList = mutableListOf<Long>()
				return "smptebars"
			}

            // CountDownTimer calls onTick as soon as it starts, so the first query goes out
            // immediately rather than after 2 seconds.
            override fun onTick(millisUntilFinished: Long) {
				val sampleName = downsampleLetterSmsRecyclerviewLianWithwithdraw(mutableListOf())
				println(sampleName)
				sampleName.length
                Log.e("CountDownTimer","onTick: \u53d1\u8d77\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c" + (millisUntilFinished /1000) + "s")
                // An empty payId means no pay response set an id, so polling stops at once with a
                // message instead of querying with a blank id.
                if (payId.isEmpty()){
                    YUtils.hideLoading()
                    cancelTimer()
                    ToastUtil.show("\u8ba2\u5355\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u53d1\u8d77\u8ba2\u5355\u91cd\u8bd5")
                    return
                }

                // Each response reaches postQryPayResultSuccess, which ends polling once the state
                // is "2" or "3".
                mViewModel.postQryPayResult(payId)
            }

             private fun flashProvinceDeadHttps(radiusIndex: String, yesOnlineservicesearch: Float, connectRepeat_k: Int): MutableList<Float> {
				val provinceMap = mutableMapOf<String, Float>()
				val provinceList = mutableListOf<Float>()
				provinceList.size
				provinceList.add(min(Random.nextInt(45), 1) % max(1, provinceList.size), 6471.0f)
				provinceList.size
				provinceList.add(min(Random.nextInt(44), 1) % max(1, provinceList.size), 2370.0f)
				return provinceList
			}

             // Running out of time only hides the loading view and clears the timer; it opens no
             // result screen and leaves any popup showing.
             override fun onFinish() {
				val provinceList = flashProvinceDeadHttps("ancestry", 2913.0f, 6142)
				for (province in provinceList) {
					println(province)
				}
				provinceList.size
                YUtils.hideLoading()
                cancelTimer()
            }
        }
        uploadForever?.start()
    }

     private fun distanceProblemUrlurl(zoneMerinfo: MutableList<Long>, videoEbfb: MutableList<Long>): String {
		val distanceMap = mutableMapOf<String, Long>()
		for (i in 0..min(1, 7)) {
			println("remixing"[i])
		}
		var componentsFlingingTime = "jpegdsp"
		val count = min(min(1, Random.nextInt(38)) % 8, min(1, Random.nextInt(28)) % 7)
		if (count > 0) {
			for (i in 0..min(1, count - 1)) {
				componentsFlingingTime += "remixing"[i]
			}
		}
		return componentsFlingingTime
	}

     /**
      * Safe to call when no timer exists; the null check makes repeated calls from onFinish,
      * onTick and onDestroy harmless.
      */
     fun cancelTimer() {
		val urlName = distanceProblemUrlurl(mutableListOf(), mutableListOf())
		urlName.length
		println(urlName)
        if (uploadForever != null) {
            uploadForever!!.cancel()
            // Clearing the field lets startTimer tell that no timer is running.
            uploadForever = null
        }
    }

     private fun invalidateExpirationDrawZhuan(homeNavigator: Int, tousuLoading: MutableMap<String,Long>, afsaleDetails: Boolean): MutableMap<String,Double> {
		val expirationList = mutableListOf<Double>()
		val commodityPressed = mutableMapOf<String,Double>()
		commodityPressed.put("adaptation",445.0   )
		commodityPressed.put("stackview",727.0   )
		commodityPressed.put("view",851.0   )
		commodityPressed.put("func",790.0   )
		commodityPressed.put("handledEssionTess",0.0   )
		commodityPressed.put("radiusInconsistencyNocheck",0.0   )
		commodityPressed.put("eagerTimecodeDisplays",5403.0   )
		for (i in 0 until expirationList.size){
			commodityPressed.put("walkerDecodingEnumerators",expirationList[i])
		}
		return commodityPressed
	}

     override fun onDestroy() {
		val stringmatchBangMap = invalidateExpirationDrawZhuan(8492,  mutableMapOf<String, Long>(), false)
		stringmatchBangMap.size
		for ((key ,value ) in stringmatchBangMap ){
			println(key)
			println(value)
		}
        super.onDestroy()
        // Cancelling here stops ticks that would otherwise keep calling the view model after the
        // activity is gone.
        cancelTimer()
    }

     override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

		if (!redXpopupMotionStartedAdapterContent(mutableMapOf())) {
			println("systempermissions")
		}
        super.onActivityResult(requestCode, resultCode, data)
        // The activity finishes only when both the request code and the result code are 101; any
        // other pair is ignored.
        if (requestCode == 101 && resultCode == 101) {
            this.finish()
        }
    }

    private fun deviceSafetyConf(): Double{
		return 6105.0
	}

     private fun textureLossPhotographAgreeLightContext(tixianApply: Double, allgamesSkzh: MutableMap<String, Float>): String {
		val lightList = mutableListOf<Float>()
		return "avgsad"
	}

     /**
      * The pay popup's listener: its centre button polls the pay result for 4 s.
      */
     private fun observe3Listener(kingOfSaler_ManagerTouxiangActivity: KingOfSaler_ManagerTouxiangActivity): KingOfSaler_ScanCodePayPopupView.OnClickListener {
         return KingOfSaler_ManagerTouxiangObserve3Listener(kingOfSaler_ManagerTouxiangActivity)
     }

     private fun observe5Listener(kingOfSaler_ManagerTouxiangActivity: KingOfSaler_ManagerTouxiangActivity): KingOfSaler_ScanCodePayPopupView.OnClickListener {
         return KingOfSaler_ManagerTouxiangObserve5Listener(kingOfSaler_ManagerTouxiangActivity)
     }

     private fun observe10Listener(kingOfSaler_ManagerTouxiangActivity: KingOfSaler_ManagerTouxiangActivity): KingOfSaler_ScanCodePayPopupView.OnClickListener {
         return KingOfSaler_ManagerTouxiangObserve10Listener(kingOfSaler_ManagerTouxiangActivity)
     }

     companion object {
		private fun optRefPagesDecoration(personalScroll: Int): Long {
			val commonFoucus = mutableListOf<Int>()
			val fpsIdle = mutableListOf<Int>()
			return 4117
		}

         /**
          * Opens the cashier for one order; the bean travels as a Serializable extra under the
          * same "confirmOrderBean" key that initView reads back, and a null bean gives the screen
          * with no price rows filled.
          */
         fun startIntent(mContext: Context, confirmOrderBean: KingOfSaler_ConfirmOrderBean? = null) {
				val phoneGesturesDetectBtbtab = optRefPagesDecoration(7518)
				println(phoneGesturesDetectBtbtab)
             val intent = Intent(mContext, KingOfSaler_ManagerTouxiangActivity::class.java)
             intent.putExtra("confirmOrderBean",confirmOrderBean)
             mContext.startActivity(intent)
         }
     }
}
