/*
 * Shows an order confirmation screen and hands the chosen amounts to
 * KingOfSaler_ManagerTouxiangActivity when the user pays. The screen has two modes, picked by the
 * orderType extra. Type 1 loads the order by id, then loads the fee configuration, whose covers
 * can be chosen to change the total through sumPrice. Type 2 loads the receivable by goodsId and
 * computes its total once, in its success observer. Call order matters: initView reads the extras,
 * initData sends the request, and the observers fill spotVertical or verticalPhotograph before the
 * fee-config observer and the pay click read them, with the current total kept in yjbpsjMark and
 * the chosen cover in navView.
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
import com.torlevio.sjjd.databinding.KingofsalerBusinessBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_QrddBroadcastView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_ConfirmOrderViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyTimeUtils
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class KingOfSaler_PlatformsalesActivity : BaseVmActivity<KingofsalerBusinessBinding, KingOfSaler_ConfirmOrderViewModel>() {
    override fun getViewBinding(): KingofsalerBusinessBinding {
        // noteDateNetworkFiltersBufTogether always returns true, so nothing is printed here.
        if (!noteDateNetworkFiltersBufTogether(1736.0, mutableListOf())) {
            println("ok")
        }
        return KingofsalerBusinessBinding.inflate(layoutInflater)
    }

    /**
     * Order id from the intent, sent to postOrderConfirmOrderQry when orderType is 1.
     */
    private var id: String = ""
    /**
     * Goods id from the intent, sent to postAccRecvConfirm when orderType is 2 and passed on in
     * both pay beans.
     */
    private var goodsId: String = ""
    /**
     * Cover list adapter, created in initView; setListener attaches its click handler, so initView
     * must run first.
     */
    private var rightMarket: KingOfSaler_ConfirmInsureAdapter? = null
    /**
     * Type 2 receivable response; the pay click stays inert in type 2 until this is set.
     */
    private var verticalPhotograph: KingOfSaler_AccRecvConfirmBean? = null
    /**
     * Type 1 order response; its orderAmt is the base for cover prices and for every sumPrice
     * total.
     */
    private var spotVertical: KingOfSaler_OrderConfirmOrderQryBean? = null
    /**
     * Cover passed on as permCoverBean; null when the chosen cover adds no charge.
     */
    private var navView: PermCover? = null
    /**
     * Goods title built by the type 2 observer from game, area and config entries.
     */
    private var createCustom = ""

    //权益保 开通状态 0未开通 1已开通
    private var webviewCollect = 0
    /**
     * Current payable total as a two-decimal string, shown in tvPrice and tvPriceAll and passed on
     * as allPrice.
     */
    private var yjbpsjMark = ""
    /**
     * Last fee configuration received; it is only stored here.
     */
    private var styempermisionHandler: KingOfSaler_QryFeeConfBean? = null

    //订单类型
    private var businesspaymentResetting = 0
    /**
     * isPayAgain extra; when it equals 1 the pay click forwards auto_sSearch as againPayId,
     * otherwise an empty string.
     */
    private var attrsFive = 0
    private var auto_sSearch = ""
    /**
     * minutes extra, read in initView and not used again in this file.
     */
    private var scrollPush = 0L
    var yetxAllregionalservicesScreen_arr: MutableList<Double> = mutableListOf()
    private var aftersalesinformationimageEntrStr = "matrixf"
    private var iconSlopError_idx = 4654

    /**
     * Returns a one-element list holding 0.0 and prints the characters p and e. The insert index
     * is min(random, 1) % max(1, 0), and anything % 1 is 0, so the add always inserts at index 0
     * of the empty list.
     */
    fun minimumPidLiveBeans(deepDebug: MutableList<Double>, fontObserver: Long): MutableList<Double> {
        val pidList = mutableListOf<Double>()
        if ("perm" == "fan") {
            println("perm")
        }
        for (i in 0..Math.min(1, 3)) {
            println("perm"[i])
        }
        pidList.size
        pidList.add(Math.min(Random.nextInt(94), 1) % Math.max(1, pidList.size), 0.0)
        return pidList
    }

    override fun viewModelClass(): Class<KingOfSaler_ConfirmOrderViewModel> {
        // The list holds a single 0.0, so this loop prints 0.0 once.
        val pidList = minimumPidLiveBeans(mutableListOf(), 6524L)
        pidList.size
        for (value in pidList) {
            println(value)
        }
        return KingOfSaler_ConfirmOrderViewModel::class.java
    }

    override fun initView() {
        val logoOss = mainBuildinsLodingWheelpickerLogoOss()
        if (logoOss != 40L) {
            println(logoOss)
        }
        yetxAllregionalservicesScreen_arr = mutableListOf()
        aftersalesinformationimageEntrStr = "endianness"
        iconSlopError_idx = 3621

        // startIntent always puts all six extras, so through it these reads get its defaults
        // rather than null; the + "" turns a missing extra into the text null.
        id = intent.getStringExtra("id") + ""
        goodsId = intent.getStringExtra("goodsId") + ""
        auto_sSearch = intent.getStringExtra("againPayId") + ""
        businesspaymentResetting = intent.getIntExtra("orderType", 0)
        attrsFive = intent.getIntExtra("isPayAgain", 0)
        scrollPush = intent.getLongExtra("minutes", 0L)

        mBinding.tvTitle.text = "确认订单"
        // The transfer agreement starts accepted; llTransferAgreement toggles it and tvPay checks
        // it.
        mBinding.ivRadio.isSelected = true
        rightMarket = KingOfSaler_ConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = rightMarket
        // Any non-zero order type hides the cover rows at first; the type 1 observer shows the
        // ones it needs once the order arrives.
        if (businesspaymentResetting != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The countdown row stays hidden unless a type 2 response carries a positive closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    fun computeArrScaleColorTost(): Double {
        val list = mutableListOf<Any?>()
        return 24977.0
    }

    override fun initData() {
        val arrScale = computeArrScaleColorTost()
        println(arrScale)
        // Any other orderType, including the default 0, sends no request, so no observer fills the
        // screen.
        if (businesspaymentResetting == 1) {
            mViewModel.postOrderConfirmOrderQry(id) //查询订单确认信息
        } else if (businesspaymentResetting == 2) {
            mViewModel.postAccRecvConfirm(goodsId) //回收商查看货款信息
        }
    }

    fun visitorMathLabelSencondTouch(): MutableMap<String, Int> {
        val touchMap = mutableMapOf<String, Int>()
        touchMap["lifetime"] = 691
        touchMap["deinterlace"] = 386
        touchMap["trc"] = 107
        touchMap["acknowledged"] = 730
        touchMap["sunposPixfmtCellular"] = 4644
        touchMap["reinsertSmdm"] = 0
        touchMap["choicesPostionRalf"] = 2378
        return touchMap
    }

    override fun setListener() {
        // The map has seven entries, and each key and value is printed.
        val touchMap = visitorMathLabelSencondTouch()
        touchMap.size
        for (entry in touchMap) {
            println(entry.key)
            println(entry.value)
        }
        val activity = this
        //权益保 点击事件
        rightMarket?.setOnItemClickListener { adapter, view, position ->
            //单选
            rightMarket?.data?.forEach {
                it.choseStatus = false
            }
            rightMarket?.data?.get(position)?.choseStatus = true
            rightMarket?.notifyDataSetChanged()
            val permType = rightMarket?.data?.get(position)?.permType
            // Only a permType "1" cover with a non-zero price counts as a charge and becomes
            // navView; any other choice clears navView and recomputes the total without a cover.
            if (permType == "1" && rightMarket?.data?.get(position)?.price?.toBigDecimal()?.compareTo(BigDecimal.ZERO) != 0) {
                // With covers not opened (0) the cover price is added to the total; once opened
                // (1) the row is hidden and the total leaves the cover out.
                if (webviewCollect == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                    sumPrice(rightMarket?.data?.get(position)?.price ?: "")
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                    sumPrice()
                }
                // setScale(2) without a rounding mode needs a price with at most two decimals;
                // type 1 prices are already rounded to two decimals in the fee-config observer.
                mBinding.tvAccountInsurancePrice.text = rightMarket?.data?.get(position)?.price?.toBigDecimal()?.setScale(2)
                    .toString()
                navView = rightMarket?.data?.get(position)
            } else {
                navView = null
                if (webviewCollect == 0) {
                    mBinding.clAccountInsurance.visibility = View.VISIBLE
                } else {
                    mBinding.clAccountInsurance.visibility = View.GONE
                }
                sumPrice()
            }
        }
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the launcher screen with code "5" to show the agreement text.
            KingOfSaler_LauncherActivity.startIntent(activity, "5")
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(activity).asCustom(KingOfSaler_QrddBroadcastView(activity)).show()
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        mBinding.tvPay.setOnClickListener {
            // Paying is refused until the agreement radio is selected.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            //回收商支付结款数据还未返回不可点击
            if (verticalPhotograph == null && businesspaymentResetting == 2) {
                return@setOnClickListener
            }

            // Type 1 takes its amounts from spotVertical; if it has not arrived yet, those fields
            // go out as empty strings.
            if (businesspaymentResetting == 1) {
                KingOfSaler_ManagerTouxiangActivity.startIntent(
                    activity, KingOfSaler_ConfirmOrderBean(
                        type = "1",//回收商和平台成交
                        goodsId = goodsId,
                        orderAmt = spotVertical?.orderAmt ?: "",
                        allPrice = yjbpsjMark,
                        changeBindAmt = spotVertical?.changeBindAmt ?: "",
                        permCoverBean = navView,
                        goodsTitle = spotVertical?.goodsTitle ?: "",
                        orderType = businesspaymentResetting,
                        plateFee = spotVertical?.plateFee ?: "",
                        againPayId = if (attrsFive == 1) auto_sSearch else "",
                        isPayAgain = attrsFive,
                        openMerPerm = webviewCollect
                    )
                )
            } else if (businesspaymentResetting == 2) {
                // Type 2 takes its amounts from verticalPhotograph, and the guard above makes sure
                // it is set. The title comes from createCustom, and permCoverBean is the fixed
                // cover built by the type 2 observer unless a list row was tapped later.
                KingOfSaler_ManagerTouxiangActivity.startIntent(
                    activity, KingOfSaler_ConfirmOrderBean(
                        type = "1",//回收商和平台成交
                        goodsId = goodsId,
                        orderAmt = verticalPhotograph?.recvQuoteAmt + "",
                        allPrice = yjbpsjMark,
                        changeBindAmt = verticalPhotograph?.bindFee + "",
                        permCoverBean = navView,//选择的权益保
                        goodsTitle = createCustom,
                        orderType = businesspaymentResetting,
                        plateFee = verticalPhotograph?.plateFee ?: "",
                        againPayId = if (attrsFive == 1) auto_sSearch else "",
                        isPayAgain = attrsFive,
                        openMerPerm = webviewCollect
                    )
                )
            }
        }
    }

    override fun observe() {
        val labels = labelBbbbbbbZhangLabels()
        println(labels)
        // Fee configuration arrives only after the type 1 order, since postQryFeeConf is sent from
        // that observer, so spotVertical is set here.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            styempermisionHandler = it
            if (it?.permCovers?.isNotEmpty() == true) {
                //修改 权益保金额
                it?.permCovers?.forEach { cover ->
                    if (cover.permType == "1") {
                        // Cover price = orderAmt × feeRate, rounded half-down to two decimals. For
                        // example, 100.10 × 0.05 = 5.005 gives 5.00, and 100.00 × 0.05 gives 5.00.
                        cover.price = spotVertical?.orderAmt?.toBigDecimal()?.multiply("${cover.feeRate}".toBigDecimal())
                            ?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                    }
                }
            }
            // The first cover is preselected and run through the same total logic as a click, so
            // the total is set before the user taps anything.
            if ((it?.permCovers?.size ?: 0) > 0) {
                //默认选中第一个
                it?.permCovers?.get(0)?.let { rightbean ->
                    rightbean.choseStatus = true
                    if (rightbean.permType == "1" && rightbean.price!!.toBigDecimal().compareTo(BigDecimal.ZERO) != 0) {
                        if (webviewCollect == 0) {
                            mBinding.clAccountInsurance.visibility = View.VISIBLE
                            sumPrice(rightbean.price.toString())
                        } else {
                            mBinding.clAccountInsurance.visibility = View.GONE
                            sumPrice()
                        }
                        //权益保金额
                        mBinding.tvAccountInsurancePrice.text = rightbean.price!!.toBigDecimal().setScale(2).toString()
                        navView = rightbean
                    } else {
                        navView = null
                        if (webviewCollect == 0) {
                            mBinding.clAccountInsurance.visibility = View.VISIBLE
                        } else {
                            mBinding.clAccountInsurance.visibility = View.GONE
                        }
                        sumPrice()
                    }
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功${it}")
            // The list is handed to the adapter only after prices and the first selection are set,
            // so the first draw already shows them.
            rightMarket?.setList(it?.permCovers)
        }
        mViewModel.postQryFeeConfFail.observe(this) {
            Log.e("当前状态", "observe: fail!!! ")
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            verticalPhotograph = it
            // A positive closeMsec shows the countdown; the text is built from closeMsec plus
            // 60000 ms, one extra minute, before timeParse formats it.
            if ((verticalPhotograph?.closeMsec ?: 0L) > 0L) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                if (verticalPhotograph?.closeMsec != null && verticalPhotograph?.closeMsec!! > 0) {
                    mBinding.tvPayShowMessage.text =
                        "剩余支付时间" + KingOfSaler_MyTimeUtils.timeParse(verticalPhotograph?.closeMsec!! + 60000) + "分钟"
                } else {
                    mBinding.tvPayShowMessage.text = "剩余支付时间0分钟"
                }
            }

            // A response, even a partial one, swaps the error header for the content and pay bar.
            if (verticalPhotograph != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // split always returns at least one element, so list[0] exists; an empty goodsImg
            // gives an empty URL.
            val list = it.goodsImg.split(",")
            if (list.isNotEmpty()) {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, list[0], 1) //商品图
            }
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1) //回收商头像
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Title is gameName,areaName followed directly by each config as cnName plus value,
            // with commas only between configs. For example, confs Rank ["Gold"] and Level 5 give
            // G,ARankGold,Level5.
            createCustom = it.gameName + "," + it.areaName
            it.confs?.forEachIndexed { index, confsBean ->
                if (it.confs.size - 1 == index) {
                    createCustom += if (confsBean.value.toString().count() > 0) {
                        // Strips the [" and "] wrappers, so a value whose text is ["Gold"] becomes
                        // Gold.
                        val value = confsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        confsBean.cnName + value
                    } else {
                        confsBean.cnName
                    }
                } else {
                    createCustom += if (confsBean.value.toString().count() > 0) {
                        val value = confsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        confsBean.cnName + value + ","
                    } else {
                        confsBean.cnName + ","
                    }
                }
            }
            mBinding.tvGoodsTitle.text = createCustom

            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text ="${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text =it.recvQuoteAmt
            mBinding.tvOrderPrice.text= it.recvQuoteAmt
            // 服务费
            mBinding.tvServicePrice.text=BigDecimal(it.plateFee).setScale(2).toString()
            mBinding.tvTradePrice.text= BigDecimal(it.transFee).setScale(2).toString()
            // 账号保险费
            mBinding.tvAccountInsurancePrice.text=BigDecimal(it.permFee).setScale(2).toString()

            // Type 2 always starts with this fixed cover, priced at permFee, as the one sent on
            // payment.
            navView = PermCover(
                9999,
                "永久包赔",
                0.1,
                3,
                true,
                1,
                "1",
                it.permFee,
            )

            // Total = recvQuoteAmt × 1.1 + permFee + transFee in Double, then rounded half-down to
            // two decimals through a string. For example, 200 × 1.1 is 220.00000000000003 as a
            // Double, and adding 20 and 10 rounds to 250.00.
            yjbpsjMark = (it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble() + it.transFee.toDouble())
                .toString().toBigDecimal().setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()

            mBinding.tvPrice.text = yjbpsjMark
            mBinding.tvPriceAll.text=yjbpsjMark
        }
        mViewModel.postAccRecvConfirmFail.observe(this) {
            // On failure the content and pay bar are hidden and the error header shows the
            // message, so a type 2 pay click stays inert.
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // Type 1 order data; storing it first is what lets sumPrice and the cover pricing read
        // orderAmt.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            spotVertical = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            // The service-fee row shows only for a non-empty plateFee above zero.
            if (!TextUtils.isEmpty(it.plateFee) && it.plateFee.toDouble() > 0) {
                mBinding.clServicePrice.visibility = View.VISIBLE
                mBinding.tvServicePrice.text = BigDecimal(it.plateFee).setScale(2).toString()
            } else {
                mBinding.clServicePrice.visibility = View.GONE
            }

            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1) //回收商头像
            mBinding.tvNickName.text = it.merName

            val list = it.imgs.split(",")
            if (list.isNotEmpty()) {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, list[0], 1) //商品图
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle

            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE

            //权益保状态0为未开通，1已开通
            webviewCollect = it.openMerPerm
            // openMerPerm is stored in webviewCollect so later cover clicks know whether to add
            // the cover price.
            if (it.openMerPerm == 0) {
                //未开通
                mBinding.clAccountInsurance.visibility = View.VISIBLE //显示权益保
                // Not opened: a seller with sellBuyPerm 1 gets the cover badge and claim row; any
                // other value shows the plain tvEnsure text and clItem2 instead.
                if (it.sellBuyPerm == 1) {
                    //回收商是否是权益保商家 1是 0否
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = ""
                    mBinding.tvEnsureName.visibility = View.GONE
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                //已开通
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                //显示权益保
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt

            //交易服务费取平台指定的
            if (it.goodsNewState==1){
                mBinding.tvTradePrice.text = "10.00"
                mBinding.tvTradeName.text= "交易服务费"
            }else{
                mBinding.tvTradePrice.text = it.changeBindAmt?.toBigDecimal()?.setScale(2).toString()
                mBinding.tvTradeName.text= "换绑服务费"
            }


            // Must come after spotVertical is set, because the fee-config observer prices covers
            // from its orderAmt.
            mViewModel.postQryFeeConf()
        }
    }

    /**
     * Total for order type 1 is cover price + orderAmt + changeBindAmt + plateFee, with a null
     * changeBindAmt and a null or empty plateFee taken as 0. Rounding mode 5 is ROUND_HALF_DOWN.
     * For example, 5.00 + 100.00 + 20.00 + 3.00 gives 128.00. An empty accprice leaves the cover out.
     */
    private fun sumPrice(accprice: String = "") {
        // The helper returns a fixed sum, which is printed here.
        val amountBreakdown = bayHolderWriteUniqueAmountBreakdown("proresdata", 3500.0f)
        println(amountBreakdown)
        // The cover price is passed in only when the covers are not opened and the chosen cover
        // has a non-zero price.
        if (accprice.isNotEmpty()) { // 回调的权益保价格
            yjbpsjMark = accprice.toBigDecimal().add(spotVertical?.orderAmt?.toBigDecimal())
                .add(spotVertical?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal())
                .add(spotVertical?.plateFee?.toBigDecimalOrNull() ?: "0".toBigDecimal()).setScale(2, 5).toString()
        } else {
            // Without a cover, an absent spotVertical makes the chain null, and the displayed
            // total becomes the text null.
            yjbpsjMark = spotVertical?.orderAmt?.toBigDecimal()?.add(spotVertical?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal())
                ?.add(spotVertical?.plateFee?.toBigDecimalOrNull() ?: "0".toBigDecimal())?.setScale(2, 5).toString()
        }
        mBinding.tvPrice.text = yjbpsjMark
        mBinding.tvPriceAll.text=yjbpsjMark
    }

    fun bayHolderWriteUniqueAmountBreakdown(markObserve: String, zhjyCenter: Float): Double {
        // Returns the fixed sum 54279823.0 no matter what arguments it gets.
        return 82 + 8733.0 + 5.4271008E7
    }

    fun labelBbbbbbbZhangLabels(): Float {
        // Returns a fixed value that observe prints.
        return 1426.0f
    }

    fun mainBuildinsLodingWheelpickerLogoOss(): Long {
        // Returns 8005921, which is not 40, so initView prints it.
        return 8005921L
    }

    fun noteDateNetworkFiltersBufTogether(with_vtSetspecificationinvento: Double, majorColse: MutableList<Double>): Boolean {
        return true
    }


    companion object {

        /**
         * Builds the intent with all six extras and starts the screen; the defaults give orderType
         * 0, which makes initData send no request.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0L
        ) {
            val contactsNodata = accStoppedFitSouContactsNodata(false)
            if (contactsNodata <= 3.0) {
                println(contactsNodata)
            }
            val intent = Intent(mContext, KingOfSaler_PlatformsalesActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)
            intent.putExtra("isPayAgain", isPayAgain)
            intent.putExtra("againPayId", againPayId)
            intent.putExtra("minutes", minutes)
            mContext.startActivity(intent)
        }

        fun accStoppedFitSouContactsNodata(choosereceivingaccountPreferen: Boolean): Double {
            // Returns 8281.0, so the <= 3.0 check in startIntent never prints.
            return 8281.0
        }
    }
}
