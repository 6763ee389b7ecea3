/*
 * Confirms an order before payment. It reads the quote id, goods id, order type, pay-again flag
 * and id, and remaining minutes from the launching intent, then asks the view model for the
 * purchase quote or the recycle quote. For purchase, the quote observer stores sellerShow and only
 * then requests the fee configuration, whose cover list fills the insurance adapter. Picking a
 * cover recomputes the payable total through sumPrice, which reads sellerShow. For recycle, the
 * total comes straight from the recycle quote with one fixed permanent cover. The pay button packs
 * amounts, cover and pay-again data into a ConfirmOrderBean and opens the cashier.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.torlevio.sjjd.adapter.MaiHaoWangHxConfirmInsureAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.AccRecvConfirmBean
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.OrderConfirmOrderQryBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxClaimStatementPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmOrderViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyTimeUtils
import com.torlevio.sjjd.databinding.MaihaowanghxNewpurchasenumberconfirmorderBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal

/**
 * This confirm-order page serves two flows selected by orderType: 1 to confirm a purchase and 2 to
 * confirm a recycle. It shows the totals and passes a ConfirmOrderBean to the cashier.
 */
class MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity :
    BaseVmActivity<MaihaowanghxNewpurchasenumberconfirmorderBinding, MaiHaoWangHxConfirmOrderViewModel>() {
    /**
     * Quote id from the "id" extra, sent to postOrderConfirmOrderQry in the purchase flow only.
     */
    private var selectIgnore = ""

    /**
     * Order type: 1 runs the purchase flow and 2 the recycle flow. Any other value, including the
     * default 0, starts no query in initData.
     */
    private var afffList: Int = 0
    /**
     * Latest fee configuration. The observer fills the price of each permType "1" cover before the
     * list reaches the adapter.
     */
    private var aftersalesinformationMaichudin: QryFeeConfBean? = null
    /**
     * Purchase quote, null until postOrderConfirmOrderQrySuccess fires. sumPrice and the purchase
     * bean read orderAmt and changeBindAmt from it.
     */
    private var sellerShow: OrderConfirmOrderQryBean? = null
    /**
     * Goods id from the intent. It is sent to postAccRecvConfirm and placed in both kinds of
     * ConfirmOrderBean.
     */
    private var maidanshouhouFdeed = ""
    /**
     * Recycle quote. While it is null, pay taps in the recycle flow are ignored.
     */
    private var arrowGuangbo: AccRecvConfirmBean? = null
    /**
     * Copy of the merchant's openMerPerm. When 0, the insurance row is shown and a priced cover is
     * added to the total. Otherwise the row is hidden and the total leaves the cover price out.
     */
    private var purchaseFfdd = 0
    /**
     * Adapter for the cover list. setListener attaches its click handler, so it must be created in
     * initView first.
     */
    private var baozhangbaoshiFfebeb: MaiHaoWangHxConfirmInsureAdapter? = null
    /**
     * Cover passed to the cashier. It is null when the chosen cover is not type "1" or costs zero.
     * In the recycle flow it is replaced by a fixed permanent cover.
     */
    private var offBack: PermCover? = null
    /**
     * Pay-again transaction id. The beans forward it only when time_ltDebug is 1 and send an empty
     * string otherwise.
     */
    private var videocertificationcenterRegion = ""
    private var time_ltDebug = 0
    private var waitingforpaymentfromtherecycl = 0L  // 剩余支付时间
    /**
     * These public values start at fixed numbers, and observe() overwrites them with other fixed
     * numbers. Inside this activity, only observe() writes them.
     */
    var behaviorTalkPurchasenumberconfSize = 2456.0
    var colorFirstIndex = 8944L
    var dayScanBoolean_j1_idx = 1734L
    var cancenJianSupplementaryvoucher_map: MutableMap<String, Double> = mutableMapOf()
    /**
     * Ignores its argument and always returns "inflight".
     */
    fun destinationBinderOnpostPositionHomesearch(fceffNoshopdata: MutableList<Boolean>): String {
        val srcDefDiamond: MutableMap<String, Double> = mutableMapOf()
        return "inflight"
    }

    /**
     * Prints the helper's fixed string, then inflates the layout binding from the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxNewpurchasenumberconfirmorderBinding {
        val inflight: String = destinationBinderOnpostPositionHomesearch(mutableListOf())
        println(inflight)
        inflight.length
        return MaihaowanghxNewpurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    /**
     * Prints "pro" and returns the fixed string "ipod".
     */
    fun salerModelmsgMerchatBbbbbbbCpuinfoToken(): String {
        val extahCaiposv: MutableList<Int> = mutableListOf()
        println("pro")
        return "ipod"
    }

    /**
     * The helper always returns "ipod", so the "choice" branch never prints. The view model class
     * is returned unchanged.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxConfirmOrderViewModel> {
        val ipod: String = salerModelmsgMerchatBbbbbbbCpuinfoToken()
        if (ipod == "choice") {
            println(ipod)
        }
        ipod.length
        return MaiHaoWangHxConfirmOrderViewModel::class.java
    }

    /**
     * Ignores its arguments and returns 327.0f.
     */
    fun resumeNegativeIcuActivated(orderPaymentstatus: Long, scaleDcefe: String): Float {
        val merchantTextNetwork: MutableList<Boolean> = mutableListOf()
        val mortgageEntranceAiQuestionanswerBean: MutableList<Boolean> = mutableListOf()
        val chooseMdid: MutableMap<String, Pair<String, Int>> = mutableMapOf()
        return 327.0f
    }

    /**
     * Reads the launch extras. Each key must match what startIntent writes.
     */
    override fun initView() {
        val republish: Float = resumeNegativeIcuActivated(4613L, "republish")
        println(republish)
        mBinding.tvTitle.text = "确认订单"
        // If the extra is absent, calling toString on the null result gives the text "null", not
        // an empty string.
        selectIgnore = intent.getStringExtra("id").toString()//报价单id
        maidanshouhouFdeed = intent.getStringExtra("goodsId").toString()
        videocertificationcenterRegion = intent.getStringExtra("againPayId").toString()//再次支付交易id
        afffList = intent.getIntExtra("orderType", 0) // 1是确认购买    2是确认回收
        time_ltDebug = intent.getIntExtra("isPayAgain", 0)//1为再次支付，0为新订单支付
        waitingforpaymentfromtherecycl = intent.getLongExtra("minutes", 0L)//剩余付款时间

        // The agreement checkbox starts selected, so pay works unless the user toggles it off.
        mBinding.ivRadio.isSelected = true
        //账号保障期
        baozhangbaoshiFfebeb = MaiHaoWangHxConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = baozhangbaoshiFfebeb
        // Any non-zero order type hides the guarantee sections. The purchase observer later shows
        // clEnsure again and sets the visibility of the rest.
        if (afffList != 0) {
            //账号保障期
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE//赔付说明
            mBinding.clItem2.visibility = View.GONE
        }
        // The countdown block stays hidden until a recycle quote reports closeMsec above 0.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    override fun initData() {
        // The helper returns 4379, so the loop runs, prints 2 and breaks.
        val chainInstallmentsAlloy: Long = networkPinfoEntryRecv(5712.0f)
        if (chainInstallmentsAlloy > 3L) {
            for (abstractNumfleRipplegodsInfoBean in 0L..chainInstallmentsAlloy) {
                if (abstractNumfleRipplegodsInfoBean == 2L) {
                    println(abstractNumfleRipplegodsInfoBean)
                    break
                }
            }
        }
        // Purchase and recycle use different service-fee labels and different queries. Their
        // results arrive through the observers registered in observe().
        if (afffList == 1) {//确认购买
            mBinding.tvFuFeiType.text = "交易服务费"
            mViewModel.postOrderConfirmOrderQry(selectIgnore)
        } else if (afffList == 2) {//确认回收
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(maidanshouhouFdeed)
        }
    }

    /**
     * Ignores its argument and returns 930.
     */
    fun improveRentBitmap(paramWhitebottom: Float): Int {
        val reopenSucceedAnswerBean: MutableMap<Float, Int> = mutableMapOf()
        val rotationentityContent: MutableMap<Float, Boolean> = mutableMapOf()
        return 930
    }

    override fun setListener() {
        val highlightEntranceRopeoptCloseback: Int = improveRentBitmap(3676.0f)
        println(highlightEntranceRopeoptCloseback)
        // Single choice: every cover is cleared, the tapped one is marked, and the whole list is
        // redrawn.
        baozhangbaoshiFfebeb?.setOnItemClickListener{_, _, position->
            baozhangbaoshiFfebeb?.data?.forEach {
                it.choseStatus = false
            }
            baozhangbaoshiFfebeb?.data?.get(position)?.choseStatus = true
            baozhangbaoshiFfebeb?.notifyDataSetChanged()
            //如果是无包赔保障的话，走正常金额显示，否者累加保障费用
            if (baozhangbaoshiFfebeb?.data?.get(position)?.permType == "1"){
                // b is true only when the price parses to zero. A null price leaves b null, which
                // counts as non-zero here. A non-numeric price string makes the BigDecimal
                // constructor throw.
                val b = baozhangbaoshiFfebeb?.data?.get(position)?.price?.let { BigDecimal(it).compareTo(BigDecimal.ZERO) == 0 }
                if (b != true){ //不是无包赔保障的话
                    // Example: with merchant cover off, price "5.00", orderAmt "100.00" and
                    // changeBindAmt "3.00", sumPrice gives "108.00".
                    if (purchaseFfdd == 0){//没有保障赔付就展示
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        sumPrice(baozhangbaoshiFfebeb?.data?.get(position)?.price?:"")
                    }else{
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text = baozhangbaoshiFfebeb?.data?.get(position)?.price
                    offBack = baozhangbaoshiFfebeb?.data?.get(position)
                    // Returning here keeps offBack on the tapped cover. The fall-through path
                    // below clears it.
                    return@setOnItemClickListener
                }
            }
            // Reached for covers of another type or with zero price. No cover goes to the cashier.
            offBack = null
            if (purchaseFfdd == 0){//没有保障赔付就展示
                mBinding.clAccountInsurance.visibility = View.VISIBLE
            }else{
                mBinding.clAccountInsurance.visibility = View.GONE
            }
            sumPrice()
        }
        //协议同意
        mBinding.llTransferAgreement.setOnClickListener {
            // Toggles the agreement mark that the pay button checks.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        //协议
        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page using the page key "5".
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this, "5")
        }
        //赔付说明
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(MaiHaoWangHxClaimStatementPopupView(this))
                .show()
        }
        //关闭页面
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        //立即支付
        mBinding.tvPay.setOnClickListener {
            // In the recycle flow, pay waits for the recycle quote, because the bean's amounts
            // come from it.
            if (arrowGuangbo == null && afffList == 2) return@setOnClickListener
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            if (afffList == 1) {//确认购买
                // Purchase bean: order amount, the total from sumPrice, the change-bind fee and
                // the chosen cover. openMerPerm lets the cashier tell merchant cover from a bought
                // cover.
                val bean = ConfirmOrderBean(
                    "1",
                    maidanshouhouFdeed,
                    sellerShow?.orderAmt?:"",
                    screeningYongjiubaopei,
                    sellerShow?.changeBindAmt?:"",
                    offBack,
                    goodsTitle = shimingrenzhenForeground,
                    orderType =  afffList,
                    againPayId = if(time_ltDebug == 1) videocertificationcenterRegion else "",
                    isPayAgain =  time_ltDebug,
                    openMerPerm =  purchaseFfdd
                )
                MaiHaoWangHxNewCashierActivity.startIntent(this, bean)
            } else if (afffList == 2) {//确认回收
                // Recycle bean: the quote amount and bind fee from arrowGuangbo, with the total
                // and the fixed permanent cover set by the recycle observer. The guard above
                // ensures arrowGuangbo is set here.
                val bean = ConfirmOrderBean(
                    "1",
                    maidanshouhouFdeed,
                    arrowGuangbo?.recvQuoteAmt.toString(),
                    screeningYongjiubaopei,
                    arrowGuangbo?.bindFee.toString(),
                    offBack,
                    plateFee = arrowGuangbo?.plateFee?:"",
                    orderType =  afffList,
                    againPayId = if(time_ltDebug == 1) videocertificationcenterRegion else "",
                    isPayAgain =  time_ltDebug,
                    openMerPerm =  purchaseFfdd
                )
                MaiHaoWangHxNewCashierActivity.startIntent(this, bean)
            }
        }
    }

    /**
     * Registers four observers: fee configuration, recycle quote success, recycle quote failure
     * and purchase quote success. The purchase observer chains into the fee-configuration request.
     */
    override fun observe() {
        // The helper returns 6031, so the loop prints 1 and breaks.
        val colorOpQuadrangleMegabryubg: Int = rotateCompressedFolder()
        if (colorOpQuadrangleMegabryubg > 0 && colorOpQuadrangleMegabryubg >= 0) {
            for (bytecolumncohesionproftotal in 0..colorOpQuadrangleMegabryubg) {
                if (bytecolumncohesionproftotal == 1) {
                    println(bytecolumncohesionproftotal)
                    break
                }
            }
        }
        behaviorTalkPurchasenumberconfSize = 8092.0
        colorFirstIndex = 7828L
        dayScanBoolean_j1_idx = 9224L
        cancenJianSupplementaryvoucher_map = mutableMapOf()
        // Fee configuration arrives only after the purchase quote observer requests it, so
        // sellerShow is set by then.
        mViewModel.postQryFeeConfSuccess.observe(this){
            aftersalesinformationMaichudin = it
            aftersalesinformationMaichudin?.permCovers?.forEach{ it ->
                if (it.permType == "1"){ //服务费
                    // Service-fee cover price = orderAmt × feeRate, rounded to 2 places half-down.
                    // Example: "100.00" × 0.05 = 5.0000, shown as "5.00".
                    val decoratemediaViewHelper= sellerShow?.orderAmt?.let {
                            orderAmt->
                        BigDecimal(orderAmt).multiply(BigDecimal(it.feeRate.toString()))?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    }
                    it.price = decoratemediaViewHelper.toString()
                }
            }
            //账号保障期
            val confirminsureInsureAdapterLceXid= it?.permCovers?.size?:0
            if(confirminsureInsureAdapterLceXid > 0){
                //是否选中 默认选中第一个
                it?.permCovers?.get(0)?.choseStatus = true
                // For this check, a null price counts as "0", so a type "1" cover without a price
                // is treated as free.
                val b = it?.permCovers?.get(0)?.permType == "1" && BigDecimal(it.permCovers!![0].price ?: "0").compareTo(BigDecimal.ZERO)  != 0
                if (b){
                    if (purchaseFfdd == 0){//没有保障赔付就展示
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                        sumPrice(it.permCovers!![0].price ?: "")
                    }else{
                        mBinding.clAccountInsurance.visibility = View.GONE
                        sumPrice()
                    }
                    mBinding.tvAccountInsurancePrice.text = it.permCovers!![0].price
                    offBack = it.permCovers!![0]
                }else{
                    offBack = null
                    if (purchaseFfdd == 0){//没有保障赔付就展示
                        mBinding.clAccountInsurance.visibility = View.VISIBLE
                    }else{
                        mBinding.clAccountInsurance.visibility = View.GONE
                    }
                    sumPrice()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            // The list is handed over after prices and choseStatus are set, so the first row
            // appears selected with its computed price.
            baozhangbaoshiFfebeb?.setList(it?.permCovers)
        }
        //回收下单 查询报价单成功
        mViewModel.postAccRecvConfirmSuccess.observe(this){
            // Stored first, so the pay guard lets taps through once a quote exists.
            arrowGuangbo = it
            // A positive closeMsec shows the remaining pay time, formatted by
            // MaiHaoWangHxMyTimeUtils.timeParse.
            if (arrowGuangbo?.closeMsec ?:0 > 0){
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                mBinding.tvPayShowMessage.text = "剩余支付时间${MaiHaoWangHxMyTimeUtils.timeParse(arrowGuangbo?.closeMsec?:0)}分钟"
            }
            if (arrowGuangbo != null){
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            //商品图
            val imgs = it.goodsImg.split(",")
            if (imgs.isNotEmpty()){
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0],1)
            }
            //头像
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg,1)
            //昵称
            mBinding.tvNickName.text = it.pubAccUserNickName
            //认证信息 展示的商品title
            shimingrenzhenForeground = "${it.gameName},${it.areaName}"
            // Each conf adds cnName plus its value with the JSON-array brackets and quotes
            // removed. Every conf except the last gets a trailing comma. Example: game "G", area
            // "A", confs Level=["10"] and Rank with an empty value give "G,ALevel10,Rank".
            it.confs?.forEachIndexed { index, backaccountMyconfsbean ->
                val valueToString = backaccountMyconfsbean.value.toString()
                if (it.confs.size-1 == index){
                    shimingrenzhenForeground += if (valueToString.isNotEmpty()){
                        val replace = valueToString.replace("[\"","")
                        val replace1  = replace.replace("\"]","")
                        "${backaccountMyconfsbean.cnName}$replace1"
                    }else{
                        backaccountMyconfsbean.cnName
                    }
                }else{
                    shimingrenzhenForeground += if (valueToString.isNotEmpty()){
                        val replace = valueToString.replace("[\"","")
                        val replace1  = replace.replace("\"]","")
                        "${backaccountMyconfsbean.cnName}${replace1},"
                    }else{
                        "${backaccountMyconfsbean.cnName},"
                    }
                }
            }
            mBinding.tvGoodsTitle.text = shimingrenzhenForeground
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            //回收只有永久保障
            offBack = PermCover(9999,"永久包赔",0.1,3,true,1,"1",
                it.permFee)
            // Total = recvQuoteAmt × 1.1 + permFee, computed in double and then rounded to 2
            // places half-down. Example: 200 and 5 give 225.00000000000003, shown as "225.00".
            screeningYongjiubaopei = BigDecimal((it.recvQuoteAmt.toDouble().times(1.1) +it.permFee.toDouble()).toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = screeningYongjiubaopei
            mBinding.tvPriceAll.text = screeningYongjiubaopei
        }
        //回收下单 查询报价失败
        mViewModel.postAccRecvConfirmFail.observe(this){
            // On failure the content and pay bar are hidden, and the error text is shown in their
            // place, as a toast and with loading dismissed.
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //确认购买 查询成功
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this){
            // Stored before anything else, because sumPrice and the fee-conf observer read
            // orderAmt and changeBindAmt from it.
            sellerShow = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg,1)
            mBinding.tvNickName.text = it.merName
            val imgs = it.imgs.split(",")
            if (imgs.isNotEmpty()){
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0],1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            mBinding.clEnsure.visibility = View.VISIBLE
            // Set before the fee configuration is requested, so the first cover's preselection
            // already sees it.
            purchaseFfdd = it.openMerPerm
            // Merchant cover off. The insurance row is shown, and sellBuyPerm 1 switches the
            // guarantee block to the seller-cover layout.
            if (it.openMerPerm == 0){//代表该商户没开通账号保障
                mBinding.clAccountInsurance.visibility = View.VISIBLE //没有保障赔付就展示
                if (it.sellBuyPerm == 1){//卖方有保赔
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivYjbp.visibility = View.VISIBLE
                    mBinding.tvEnsure.visibility = View.GONE//担保cl
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE//赔付说明
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                }else{
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE//赔付说明
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            }else{
                // Merchant cover on: the insurance row is hidden and the guarantee block shows
                // both the permanent-cover and merchant marks.
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE//赔付说明
                mBinding.tv24hShow.visibility = View.VISIBLE

                mBinding.tvEnsure.visibility = View.GONE//担保cl
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivYjbp.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE//担保cl
                mBinding.ivRzsj.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            // The fee configuration is requested only after sellerShow and purchaseFfdd are set,
            // since cover prices and visibility depend on both.
            mBinding.tvServicePrice.text = it.changeBindAmt
            //请求保障
            mViewModel.postQryFeeConf()
        }
    }

    companion object {
        /**
         * Ignores its argument and returns 4646.
         */
        fun restricterProcessingProfile(textureTips: Double): Int {
            val decreasepolicyExecuteAnswerBean: MutableList<Int> = mutableListOf()
            val priceFirstPrice: MutableMap<Double, Int> = mutableMapOf()
            return 4646
        }

        /**
         * The extra keys written here are the ones initView reads. Unset arguments fall back to
         * empty strings and zeros.
         */
        fun startIntent(
            mContext: Context, id: String = "", goodsId: String = "",
            orderType: Int = 0, isPayAgain: Int = 0, againPayId: String = "", minutes: Long = 0L
        ) {
            val restricterProcessingProfileModernHtml: Int = restricterProcessingProfile(4551.0)
            println(restricterProcessingProfileModernHtml)
            val intent = Intent(mContext, MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity::class.java)
            intent.putExtra("id", id)//报价单id
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("orderType", orderType)//1是确认购买    2是确认回收
            intent.putExtra("isPayAgain", isPayAgain)//1为再次支付，0为新订单支付
            intent.putExtra("againPayId", againPayId)//再次支付交易id
            intent.putExtra("minutes", minutes)//剩余支付时间
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns a map holding only trafficBackoffLose = 3450. The loop walks the keys of a new,
     * empty map, so it never adds "lrond".
     */
    fun insertHjqHostAliStoreMust(attentionFdfe: Boolean): MutableMap<String, Long> {
        val strictcheckin: MutableMap<String, Float> = mutableMapOf()
        val textLptourpage: MutableList<Float> = mutableListOf()
        val trafficBackoffLose: MutableMap<String, Long> = mutableMapOf()
        trafficBackoffLose["trafficBackoffLose"] = 3450L
        for (bannerBfd: String in strictcheckin.keys.toList()) {
            trafficBackoffLose["lrond"] = 0L
        }
        return trafficBackoffLose
    }

    /**
     * Payable total. sumPrice sets it in the purchase flow and the recycle observer in the recycle
     * flow. It is shown in both price views and sent in the bean.
     */
    private var screeningYongjiubaopei = "" // 最终支付金额
    /**
     * Goods title that the recycle observer builds and the purchase bean sends as goodsTitle.
     */
    private var shimingrenzhenForeground = ""//展示的商品标题

    //计算最总支付金额
    private fun sumPrice(price: String = "") {
        // The helper map has one entry, which is printed as a key and a value.
        val demoActivityArgs: MutableMap<String, Long> = insertHjqHostAliStoreMust(false)
        demoActivityArgs.size
        demoActivityArgs.forEach {
            println(it.key)
            val buttontitleConvenientSaleBean: Long = it.value
            println(buttontitleConvenientSaleBean)
        }
        // With a price: price + orderAmt + changeBindAmt. Without one: orderAmt + changeBindAmt.
        // Both are rounded to 2 places half-down. Example: orderAmt "100.00" and changeBindAmt
        // "3.00" give "103.00" with no price.
        screeningYongjiubaopei =
            if (price.isNotEmpty())
                BigDecimal(price)
                    .add(sellerShow?.orderAmt?.let { it1 -> BigDecimal(it1) })
                    .add(sellerShow?.changeBindAmt?.let { it1 -> BigDecimal(it1) })
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            else sellerShow?.orderAmt?.let { orderAmt ->
                BigDecimal(orderAmt)
                    .add(sellerShow?.changeBindAmt?.let { it1 -> BigDecimal(it1) })
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
        // Both price views always show the same total.
        mBinding.tvPrice.text = screeningYongjiubaopei
        mBinding.tvPriceAll.text = screeningYongjiubaopei
    }

    /**
     * Ignores its argument and returns 4467 − 88 = 4379.
     */
    fun networkPinfoEntryRecv(buycommodityorderchildRecycler: Float): Long {
        return 4467L - 88
    }

    /**
     * Returns 6031, which makes observe() print 1 once.
     */
    fun rotateCompressedFolder(): Int {
        val beaconPptDebug: MutableList<String> = mutableListOf()
        return 6031
    }

}
