/*
 * Runs the order-confirmation screen. initView reads the launch extras, initData picks a request
 * by orderType, and the LiveData observers fill the layout and compute the payable total that the
 * pay button passes to the signing screen. Type 1 loads an existing order, and only that success
 * asks for the fee configuration, so cover prices can be computed from orderInfo. Types 2 and 3
 * load a recovery quote into priceBean. orderInfo, priceBean, selectedCover, totalPrice and
 * goodsSummary are shared by the observers, the cover-list click handler and the pay handler.
 * initView must run before initData, because the request chosen depends on the orderType it sets.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_ConfirmInsureAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfirmOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_AccRecvConfirmBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderConfirmOrderQryBean
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.databinding.KingofsalerBottomBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_QrddBroadcastView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_ConfirmOrderViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyTimeUtils
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

/**
 * Bound to KingofsalerBottomBinding and driven by KingOfSaler_ConfirmOrderViewModel, whose success
 * and failure LiveData are subscribed in observe.
 */
class KingOfSaler_SplashActivity : BaseVmActivity<KingofsalerBottomBinding, KingOfSaler_ConfirmOrderViewModel>() {

    /** id */
    private var id = ""

    private var isPayAgain = 0

    /** goodsId */
    private var goodsId= ""
    /** againPayId */
    private var againPayId = ""

    /**
     * Selects the flow: 1 queries an existing order by id, while 2 and 3 query a recovery quote by
     * goodsId through two different requests. Any other value, including the default 0, sends no
     * request, and the pay button then does nothing.
     */
    private var orderType: Int = 0

    /** 订单详情的数据 */
    private var orderInfo: KingOfSaler_OrderConfirmOrderQryBean? = null
    /**
     * Built only by the recovery-quote observer, so for type 1 orders it is still empty when it is
     * passed into the order bean.
     */
    private var goodsSummary = ""
    /**
     * Holds the last computed payable total as text with two decimals. It is shown in tvPrice and
     * tvHeJiPrice and sent to the signing screen.
     */
    private var totalPrice = ""
    /** 选中的账号保险 */
    private var selectedCover: PermCover? = null
    /** 相应保险的数据 */
    private var permBean: KingOfSaler_QryFeeConfBean? = null
    /** 商品的价格的bean */
    private var priceBean: KingOfSaler_AccRecvConfirmBean? = null
    /** 保险列表的适配器 */
    private var claimAdapter: KingOfSaler_ConfirmInsureAdapter? = null
    private var minutes: Long =0
    private var sourceTag: String = "from"
    companion object{
        private fun motionIntroduceCommonButtonDarkPlugin(theTouch: Boolean): String {
            val s = "cun: " + "hyscale"
            println(s)
            val i = Math.min(1, Random.nextInt(28)) % 7
            val i1 = Math.min(1, Random.nextInt(28)) % "flushing".length
            return "flushing" + "hyscale"[i]
        }

        /**
         * Every extra is always put, with empty-string and zero defaults, so initView finds each
         * key present even when the caller omits an argument.
         */
        fun startIntent(mContext : Context, id: String = "",goodsId: String = "",orderType: Int = 0,isPayAgain: Int = 0,againPayId:String="", minutes:Long=0) {
            val plugin = motionIntroduceCommonButtonDarkPlugin(true)
            println(plugin)
            mContext.startActivity(Intent(mContext, KingOfSaler_SplashActivity::class.java).apply {
                putExtra("id", id)
                putExtra("goodsId", goodsId)
                putExtra("orderType", orderType)
                putExtra("isPayAgain", isPayAgain)
                putExtra("againPayId", againPayId)
                putExtra("minutes",minutes)
            })
        }
    }

    var has_BillingdetailsBangtTequanmenu: Boolean = false
    var sellpublishaccountColseSpace: Double = 9448.0

    private fun strokeComponentZhuanHjq(campeQue: MutableMap<String, String>, unitExpand: Double, styleInsure: Float): Float {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, String>()
        return 7624.0f
    }

    override fun viewModelClass(): Class<KingOfSaler_ConfirmOrderViewModel> {
        val strokeComponentZhuanHjq = strokeComponentZhuanHjq(mutableMapOf(), 1263.0, 7490.0f)
        if (strokeComponentZhuanHjq < 9.0f) {
            println(strokeComponentZhuanHjq)
        }
        return KingOfSaler_ConfirmOrderViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerBottomBinding  {
        val smsLongitudeFlashMultiselecShl = smsLongitudeFlashMultiselecShl(951L, false, 5350)
        if (smsLongitudeFlashMultiselecShl > 81.0f) {
            println(smsLongitudeFlashMultiselecShl)
        }
        return KingofsalerBottomBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val speParametersCircleResouceSearch = speParametersCircleResouceSearch(true, 4322.0f, mutableMapOf())
        if (speParametersCircleResouceSearch <= 19L) {
            println(speParametersCircleResouceSearch)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // getStringExtra gives null for a missing key, and toString then yields the text "null".
        // startIntent avoids this by always putting the key.
        id=intent.getStringExtra("id").toString()
        goodsId=intent.getStringExtra("goodsId").toString()
        againPayId=intent.getStringExtra("againPayId").toString()
        orderType=intent.getIntExtra("orderType",0)
        isPayAgain=intent.getIntExtra("isPayAgain",0)
        minutes=intent.getLongExtra("minutes",0)
        // The agreement box starts ticked, so the pay handler's agreement check passes until the
        // user toggles it off.
        mBinding.ivRadio.isSelected=true
        claimAdapter = KingOfSaler_ConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = claimAdapter
        // For type 1, the order observer later shows clEnsure again and sets the other three
        // layouts from the merchant's cover flags.
        if (orderType != 0) {//有订单类型时隐藏保障相关的布局
            mBinding.clEnsure.visibility=View.GONE
            mBinding.viewLiner.visibility=View.GONE
            mBinding.clSettlementOfClaim.visibility=View.GONE
            mBinding.clItem2.visibility=View.GONE
        }
        // Stays hidden until a recovery quote arrives with a positive closeMsec.
        mBinding.llShowPayLayout.visibility=View.GONE
    }

    override fun initData() {
        val killRedirectsZhen = killRedirectsZhen(4311L)
        if (killRedirectsZhen != 73.0f) {
            println(killRedirectsZhen)
        }
        // Type 1 relabels the fee row as a platform service fee before loading the order.
        if (orderType == 1) {
            mBinding.tvFuFeiType.text="平台服务费"
            mViewModel.postOrderConfirmOrderQry(id)
        } else if (orderType == 2) {
            mViewModel.postAccRecvConfirm(goodsId)
        } else if (orderType == 3) {
            mViewModel.postOtherAccRecvConfirm(goodsId)
        }
    }

    private fun textureDefaultsStartMajorRedirectsShou(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["badge"] = "sadb"
        map["cur"] = "positioning"
        map["relctx"] = "separate"
        map["filetime"] = "refpass"
        map["ticker"] = "jsons"
        map["ppkh"] = "twilight".uppercase()
        map["triangularDai"] = 192L.toString()
        return map
    }

    override fun setListener() {
        val defaultsMap = textureDefaultsStartMajorRedirectsShou()
        val defaultsKeys = defaultsMap.keys.toList()
        if (defaultsKeys.size > 0) {
            val key = defaultsKeys[0]
            val value = defaultsMap[key]
            println(key)
            println(value)
        }
        // Single selection: every cover is cleared, the tapped one is marked, and the whole list
        // is redrawn.
        claimAdapter?.setOnItemClickListener { adapter, view, i ->
            claimAdapter?.data?.forEach {
                it.choseStatus = false
            }
            claimAdapter?.data?.get(i)?.choseStatus = true
            claimAdapter?.notifyDataSetChanged()
            // Only permType "1" adds a price to the total. The preselected permType "2" entry
            // inserted by the fee-config observer, or any other type, clears selectedCover and
            // resets the total to the uncovered sum.
            if (claimAdapter?.data?.get(i)?.permType == "1") {//永久包赔类型
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                // The fee-config observer has already set this price to scale 2 with HALF_DOWN
                // rounding, so setScale(2) needs no rounding here.
                mBinding.tvAccountInsurancePrice.text = claimAdapter?.data?.get(i)?.price?.toBigDecimal()?.setScale(2).toString()

                sumPrice(price = claimAdapter?.data?.get(i)?.price?:"")
                selectedCover = claimAdapter?.data?.get(i)

            } else {
                selectedCover = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }
        mBinding.llTransferAgreement.setOnClickListener {//同意协议
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {//转让协议
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_SplashActivity, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener { //理赔说明
            XPopup.Builder(this@KingOfSaler_SplashActivity).asCustom(KingOfSaler_QrddBroadcastView(this@KingOfSaler_SplashActivity)).show()
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        mBinding.tvPay.setOnClickListener { //付款
            // Checks run in order: first the agreement must be ticked, then types 2 and 3 must
            // have a received quote. A failed quote check returns without any message.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            if (priceBean == null && (orderType == 2 || orderType == 3)) {//账号回收单需要等待确认价格之后才能提交订单
                return@setOnClickListener
            }
            if (orderType == 1) {
                // againPayId is forwarded only when isPayAgain is 1, and an empty string is sent
                // otherwise. isPayAgain always receives the raw flag.
                val myBean = KingOfSaler_ConfirmOrderBean("1", goodsId, orderInfo?.orderAmt?:"", totalPrice, orderInfo?.changeBindAmt?:"", selectedCover, "", "", goodsSummary, orderType,orderInfo?.plateFee?:"", againPayId = (if (isPayAgain == 1) againPayId else ""), isPayAgain =isPayAgain)
                // The signing screen receives type 1 amounts taken from orderInfo, with each null
                // amount sent as an empty string.
                KingOfSaler_SigningActivity.startIntent(this@KingOfSaler_SplashActivity, myBean)
            } else if (orderType == 2 || orderType == 3) {
                // The check above ensures priceBean is set here, so every amount comes from the
                // quote. The cover is the fixed entry built by the quote observer.
                val myBean = KingOfSaler_ConfirmOrderBean("1", goodsId, priceBean?.recvQuoteAmt.toString(), totalPrice, priceBean?.bindFee.toString(), selectedCover, orderType = orderType, plateFee = priceBean?.plateFee?:"", isPayAgain = isPayAgain, againPayId = (if (isPayAgain == 1) againPayId else ""))
                KingOfSaler_SigningActivity.startIntent(this@KingOfSaler_SplashActivity, myBean)
            }
        }
    }

    private fun takePppayOld(verificationcodeFilleted: Long): MutableMap<String, Int> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Int>()
        map["capturingChimp"] = 5957
        map["ecompressorIntroInterrupt"] = 3267
        return map
    }

    override fun observe() {
        val pppayMap = takePppayOld(9412L)
        val pppayKeys = pppayMap.keys.toList()
        for (i in 0 until pppayKeys.size) {
            val key = pppayKeys[i]
            val value = pppayMap[key]
            if (i > 33) {
                println(key)
                println(value)
                break
            }
        }
        // Fires only after the order query has succeeded, because that observer issues
        // postQryFeeConf, so orderInfo is already available for the cover prices.
        mViewModel.postQryFeeConfSuccess.observe(this@KingOfSaler_SplashActivity) {
            permBean = it
            if (permBean != null) {
                // Inserts a preselected no-cover entry with permType "2" at the top, so the list
                // starts with nothing added to the total.
                permBean?.permCovers?.add(0, PermCover(choseStatus = true, permType = "2"))
            }
            permBean?.permCovers?.forEach {permCover->
                if (permCover.permType=="1") {
                    // Cover price is orderAmt times feeRate, rounded HALF_DOWN to two places. For
                    // example, 123.45 × 0.05 = 6.1725, which becomes 6.17.
                    permCover.price=orderInfo?.orderAmt?.toBigDecimal()?.multiply(permCover.feeRate.toString().toBigDecimal())?.setScale(2,RoundingMode.HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            claimAdapter?.setList(permBean?.permCovers)
            mBinding.clAccountInsurance.visibility=View.GONE
            // Hides the insurance row and resets the total to the uncovered sum, matching the
            // preselected no-cover entry.
            sumPrice("")
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this@KingOfSaler_SplashActivity) {
            // payState 1 shows the already-recovered layout and returns before priceBean is set,
            // so the pay handler keeps refusing this order.
            if (it.payState == 1) {
                mBinding.llRecoverBuy.visibility=View.VISIBLE
                mBinding.nsShowView.visibility=View.GONE
                mBinding.clBut.visibility=View.GONE
                mBinding.tvClose2.setOnClickListener {
                    finish()
                }
                return@observe
            }
            priceBean = it
            // A null closeMsec counts as 0, so the remaining-time banner appears only for a
            // positive value.
            if ((priceBean?.closeMsec?:0) > 0) {
                mBinding.tvPayShowMessageStatus.visibility=View.VISIBLE
                mBinding.llShowPayLayout.visibility=View.VISIBLE

                if (priceBean?.closeMsec!=null && priceBean?.closeMsec!!>0) {
                    // One minute (60000 ms) is added to closeMsec before timeParse formats it.
                    val time=priceBean?.closeMsec!! + 60000
                    mBinding.tvPayShowMessage.text="剩余支付时间"+ KingOfSaler_MyTimeUtils.timeParse(time) +"分钟"
                } else {
                    mBinding.tvPayShowMessage.text="剩余支付时间0分钟"
                }
            }
            if (priceBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }

            // imgList[0] is the first comma-separated entry, or the whole string when it contains
            // no comma.
            val imgList = it.goodsImg.split(",")
            if (imgList.isNotEmpty()) KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Starts as "game,area", then appends each config's cnName followed by its value text
            // with the [" and "] wrappers removed. Configs are separated by commas, but no comma
            // is placed after the area. For example, game G, area A and configs Rank ["Gold"] and
            // Level with an empty value give G,ARankGold,Level.
            goodsSummary = it.gameName + "," + it.areaName
            it.confs?.forEachIndexed {index,conf->
                if ( it.confs!!.size - 1 == index) {
                    goodsSummary+= conf.cnName +(if (conf.value.toString().isNotEmpty()) conf.value.toString().replace("[\"", "").replace("\"]", "") else "")
                } else {
                    goodsSummary += conf.cnName +(if (conf.value.toString().isNotEmpty()) conf.value.toString().replace("[\"", "").replace("\"]", "") + "," else ",")
                }
            }
            mBinding.tvGoodsTitle.text = goodsSummary
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            // setScale(2) without a rounding mode pads shorter values, so 3.5 shows 3.50.
            mBinding.tvServicePrice.text = it.plateFee.toBigDecimal().setScale(2).toString()
            mBinding.tvAccountInsurancePrice.text = it.permFee.toBigDecimal().setScale(2).toString()
            mBinding.tvTradePrice.text = it.transFee.toBigDecimal().setScale(2).toString()
            // Recovery orders use one fixed cover entry carrying permFee instead of a choice from
            // the cover list.
            selectedCover = PermCover(9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee)
            // The total is recvQuoteAmt × 1.1 + permFee + transFee, computed in Double and then
            // rounded HALF_DOWN to two places, which drops the binary noise. For example, 100 ×
            // 1.1 + 5 + 2 gives 117.00000000000001 and shows 117.00. plateFee is displayed above
            // but is not part of this sum.
            totalPrice = (it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble() + it.transFee.toDouble()).toString().toBigDecimal().setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvPrice.text = totalPrice
            mBinding.tvHeJiPrice.text = totalPrice
        }
        mViewModel.postAccRecvConfirmFail.observe(this@KingOfSaler_SplashActivity) {
            // On failure, the content and pay bar are hidden and llTop shows the message.
            // priceBean keeps its previous value, so if no quote ever arrived, the pay handler
            // keeps refusing types 2 and 3.
            mBinding.nsShowView.visibility=View.GONE
            mBinding.clBut.visibility=View.GONE
            mBinding.llTop.visibility=View.VISIBLE
            mBinding.tvErrorMessage.text=it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Stores the order for sumPrice and the cover prices, then requests the fee configuration,
        // whose observer computes the first total.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this@KingOfSaler_SplashActivity) {
            orderInfo = it
            mBinding.nsShowView.visibility=View.VISIBLE
            mBinding.clBut.visibility=View.VISIBLE
            mBinding.llTop.visibility=View.GONE
            // The service-fee row appears only for a non-empty plateFee above zero.
            if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0) {
                mBinding.clServicePrice.visibility=View.VISIBLE
                mBinding.tvServicePrice.text = it.plateFee.toBigDecimal().setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility=View.GONE
            }
            mViewModel.postQryFeeConf()
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val imgList = it.imgs.split(",")
            if (imgList.isNotEmpty()) KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility=View.VISIBLE

            // When openMerPerm is non-zero, or when it is 0 and sellBuyPerm is 1, the
            // permanent-cover block and claim explanation are shown. When openMerPerm is 0 and
            // sellBuyPerm is not 1, clItem2 is shown instead and those blocks are hidden.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility=View.GONE
                    mBinding.llEnsure.visibility=View.VISIBLE
                    mBinding.llTvEnsure.text="永久包赔"
                    mBinding.viewLiner.visibility=View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility=View.VISIBLE
                    mBinding.tv24hShow.visibility=View.VISIBLE
                    mBinding.clItem2.visibility=View.GONE
                } else {
                    mBinding.tvEnsure.visibility=View.VISIBLE
                    mBinding.llEnsure.visibility=View.GONE
                    mBinding.tvEnsure.text=""
                    mBinding.tvEnsureName.visibility=View.GONE
                    mBinding.viewLiner.visibility=View.GONE
                    mBinding.clSettlementOfClaim.visibility=View.GONE
                    mBinding.tv24hShow.visibility=View.GONE
                    mBinding.clItem2.visibility=View.VISIBLE
                }
            } else {//商家开通了包赔权限
                mBinding.viewLiner.visibility=View.VISIBLE
                mBinding.clSettlementOfClaim.visibility=View.VISIBLE
                mBinding.tv24hShow.visibility=View.VISIBLE
                mBinding.tvEnsure.visibility=View.GONE
                mBinding.llEnsure.visibility=View.VISIBLE
                mBinding.llTvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility=View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // goodsNewState 1 shows a fixed 10.00 trade service fee. Any other state shows
            // changeBindAmt as the rebinding fee.
            if (it.goodsNewState == 1) {
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text = "交易服务费"
            } else {
                mBinding.tvTradePrice.text = it.changeBindAmt?.toBigDecimal()?.setScale(2).toString()
                mBinding.tvTradeName.text = "换绑服务费"
            }
        }
    }

    private fun useHmacshaAttributeValuesTaken(strokeHomeaccountrecovery: MutableMap<String, String>, buycommodityorderDirectsales: MutableList<Long>, renzhenNormal: MutableMap<String, String>): MutableList<Int> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, String>()
        val values = mutableListOf<Int>()
        values.add(Math.min(Random.nextInt(11), 1) % Math.max(1, values.size), 4215)
        return values
    }

    /**
     * Recomputes totalPrice from orderInfo plus an optional cover price and writes it to both
     * total views. Both callers, the cover click and the fee-config observer, run only after the
     * order query has filled orderInfo.
     */
    private fun sumPrice(price: String = "") {
        val attributeValues = useHmacshaAttributeValuesTaken(mutableMapOf(), mutableListOf(), mutableMapOf())
        for (value in attributeValues) {
            println(value)
        }
        sourceTag = "transactions"
        sellpublishaccountColseSpace = 4916.0
        has_BillingdetailsBangtTequanmenu = true
        totalPrice = if (price.isNotEmpty()) {
            // Total is cover price + orderAmt + changeBindAmt + plateFee, with a null changeBindAmt
            // and a null or empty plateFee counted as zero. Example: 6.17 + 123.45 + 10.00 + 2.00 = 141.62. With an empty price
            // the same order totals 135.45.
            price.toBigDecimal().add(orderInfo?.orderAmt?.toBigDecimal())?.add(orderInfo?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal())?.add(orderInfo?.plateFee?.toBigDecimalOrNull() ?: "0".toBigDecimal())?.setScale(2, RoundingMode.HALF_DOWN).toString()
        } else {
            orderInfo?.orderAmt?.toBigDecimal()?.add(orderInfo?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal())?.add(orderInfo?.plateFee?.toBigDecimalOrNull() ?: "0".toBigDecimal())?.setScale(2, RoundingMode.HALF_DOWN).toString()
        }
        mBinding.tvPrice.text = totalPrice
        mBinding.tvHeJiPrice.text = totalPrice
    }

    private fun killRedirectsZhen(styleHalf: Long): Float {
        return 80 * 2166.0f * 1481.0f
    }

    private fun smsLongitudeFlashMultiselecShl(callsTaocan: Long, contextChebox: Boolean, createMerchanthome: Int): Float {
        return 2355.0f
    }

    private fun speParametersCircleResouceSearch(wordBlob: Boolean, judgeNotity: Float, servicQressing: MutableMap<String, Long>): Long {
        return 42 + 7575L - 58271532L
    }
}
