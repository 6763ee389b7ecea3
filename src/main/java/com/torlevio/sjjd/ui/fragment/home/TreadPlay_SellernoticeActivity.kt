/*
 * Drives an order-confirmation screen with two flows chosen by the "orderType" extra passed
 * through startIntent. When orderType is 2, it loads a recycler quote by goods id and computes the
 * total from the quote and a fixed permanent-guarantee fee. Otherwise it loads the order by id and
 * then fetches the fee configuration. That configuration fills an insurance list whose selection
 * feeds sumPrice. Results arrive through ViewModel LiveData observers, which fill the binding and
 * shared fields such as screeningRates and serverScan. The pay button later reads those fields to
 * start the purchase screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import com.torlevio.sjjd.adapter.TreadPlay_ConfirmInsureAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.bean.TreadPlay_AccRecvConfirmBean
import com.torlevio.sjjd.bean.TreadPlay_ConfirmOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.bean.TreadPlay_OrderConfirmOrderQryBean
import com.torlevio.sjjd.databinding.TreadplayBlobBinding
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_UserimgProblemView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ConfirmOrderViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class TreadPlay_SellernoticeActivity : BaseVmActivity<TreadplayBlobBinding, TreadPlay_ConfirmOrderViewModel>() {
    /**
     * Order id from the "id" extra; only the non-2 flow sends it, to postOrderConfirmOrderQry.
     */
    private var threeBlob = ""
    /**
     * Goods id from the "goodsId" extra; used for the quote request and passed to the purchase
     * screen in both flows.
     */
    private var bussinessNegotiation = ""
    /**
     * 0 is the default when the extra is absent; 2 selects the quote flow, and any non-zero value
     * hides the guarantee rows in initView.
     */
    private var orderType = 0
    /**
     * Order details from postOrderConfirmOrderQrySuccess; its orderAmt and changeBindAmt drive
     * insurance prices and sumPrice, and stay null in the quote flow.
     */
    private var orderConfirmInfo: TreadPlay_OrderConfirmOrderQryBean? = null
    /**
     * Quote from postAccRecvConfirmSuccess; pay is blocked while it is null when orderType is 2.
     */
    private var purchaseZhezhao: TreadPlay_AccRecvConfirmBean? = null
    private var evaluatelServicecharge: TreadPlay_ConfirmInsureAdapter? = null
    /**
     * Cover sent with the order: the tapped list item with permType "1", a fixed cover built from
     * the quote, or null.
     */
    private var serverScan: PermCover? = null
    private var nestedConvert: TreadPlay_QryFeeConfBean? = null
    private var goodsTitle = ""
    /**
     * Displayed total as a two-decimal string, written by sumPrice or the quote observer and sent
     * as the order total on pay.
     */
    private var screeningRates = ""
    private var canAmountSms = true
    private var leaseChannelInsureString = "consumption"

    /**
     * Always returns "grace123" plus one character of "peak": Math.min(1, nextInt(66)) % 4 is 0
     * only when the roll is 0, so the result is "grace123p" 1 time in 66 and "grace123e"
     * otherwise.
     */
    private fun settingFoundSubAftersaNavigation(submitMai: Float, shakeDaijiedong: MutableMap<String, Double>): String {
        var unusedIndex = Math.min(1, Random.nextInt(88)) % 5
        var grace = "grace" + 123L
        println("aftersalesorders: " + "peak")
        var peakIndex = Math.min(1, Random.nextInt(66)) % 4
        var graceIndex = Math.min(1, Random.nextInt(29)) % grace.length
        return grace + "peak"[peakIndex]
    }

    override fun getViewBinding(): TreadplayBlobBinding {
        // Only the printed text depends on this call; the binding is inflated regardless.
        var navigationText = settingFoundSubAftersaNavigation(8434.0f, mutableMapOf())
        println(navigationText)
        return TreadplayBlobBinding.inflate(layoutInflater)
    }

    private fun topResPub(demoDonwload: Double, languageGetgps: Int, salesrentorderSuccessfully: MutableList<Int>): Int {
        var resList = mutableListOf<Int>()
        var resMap = mutableMapOf<String, Double>()
        var resMapOther = mutableMapOf<String, Double>()
        return 7792
    }

    override fun viewModelClass(): Class<TreadPlay_ConfirmOrderViewModel> {
        // topResPub returns 7792, so the value printed is 7792.
        var topResPub = topResPub(9580.00, 1985, mutableListOf())
        if (topResPub != 10) {
            println(topResPub)
        }
        return TreadPlay_ConfirmOrderViewModel::class.java
    }

    private fun saleSecretAacdectab(depositInterface: Float, styempermisionPurchaseordersea: MutableList<String>, commoditymanagementChannel: Int): String {
        var secretList = mutableListOf<String>()
        println("kefu")
        return "avfft"
    }

    override fun initView() {
        var secretText = saleSecretAacdectab(2412.0f, mutableListOf(), 7777)
        println(secretText)
        canAmountSms = false
        leaseChannelInsureString = "ffmpeg"
        // Titles the screen "确认订单", the page's order-confirmation header.
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        threeBlob = intent.getStringExtra("id").toString()
        bussinessNegotiation = intent.getStringExtra("goodsId").toString()
        orderType = intent.getIntExtra("orderType", 0)
        // The agreement radio starts checked, so pay is allowed until the user toggles it off.
        mBinding.ivRadio.isSelected = true
        evaluatelServicecharge = TreadPlay_ConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = evaluatelServicecharge
        // Any non-2 order type other than 0 also hides the guarantee, divider, claim and alternate
        // item rows; the order observer may show some of them again.
        if (orderType != 0) {
            mBinding.clEnsure.visibility = GONE
            mBinding.viewLiner.visibility = GONE
            mBinding.clSettlementOfClaim.visibility = GONE
            mBinding.clItem2.visibility = GONE
        }
    }

    private fun totallyBmpShuo(rentPush: Float): Int {
        var bmpList = mutableListOf<Double>()
        return 289872
    }

    override fun initData() {
        var totallyBmpShuo = totallyBmpShuo(9130.0f)
        if (totallyBmpShuo == 80) {
            println(totallyBmpShuo)
        }
        // Picks the fee label and the request per flow; each request's result arrives through the
        // matching observer in observe().
        if (orderType == 2) {
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(bussinessNegotiation)
        } else {
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(threeBlob)
        }
    }

    private fun curSocketTradeOperatedEnterSelected(czzhBaopei: Boolean, utilEva: Long): MutableMap<String, Double> {
        var unbondValues = mutableListOf<Double>()
        var taskTotal = mutableMapOf<String, Double>("vote" to 376.0, "nets" to 924.0, "webvtt" to 48.0, "vimageloader" to 164.0, "rid" to 350.0, "multxSecondsAppearence" to 9918.0)
        for (unbondValue in unbondValues) {
            taskTotal.put("ctxpUnbondVpdx", unbondValue)
        }
        taskTotal.put("nilsOpus", 0.0)
        taskTotal.put("flvencOptionsSlice", 5624.0)
        return taskTotal
    }

    override fun setListener() {
        var taskTotal = curSocketTradeOperatedEnterSelected(true, 5127L)
        var taskKeys = taskTotal.keys.toList()
        for (index in 0 until taskKeys.size) {
            var key = taskKeys[index]
            var value = taskTotal[key]
            if (index == 63) {
                println(key)
                println(value)
                break
            }
        }
        // Makes the insurance list single-choice: every item is cleared, then only the tapped
        // position is marked and the list redrawn.
        evaluatelServicecharge?.setOnItemClickListener { adapter, view, position ->
            evaluatelServicecharge?.data?.forEach {
                it.choseStatus = false
            }
            evaluatelServicecharge?.data?.get(position)?.choseStatus = true
            evaluatelServicecharge?.notifyDataSetChanged()
            // Only permType "1" carries a price; its price is added to the total and it becomes
            // the cover sent on pay. Other types, such as the "2" default, hide the insurance row
            // and recompute the total without a cover.
            if (evaluatelServicecharge?.data?.get(position)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = VISIBLE
                mBinding.tvAccountInsurancePrice.text =
                    evaluatelServicecharge?.data?.get(position)?.price
                sumPrice(evaluatelServicecharge?.data?.get(position)?.price ?: "")
                serverScan = evaluatelServicecharge?.data?.get(position)
            } else {
                serverScan = null
                mBinding.clAccountInsurance.visibility = GONE
                sumPrice()
            }
        }

        mBinding.llTransferAgreement.setOnClickListener {
            // Toggling the radio is the only agreement state; tvPay checks it before going on.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            // The "5" argument is passed as-is to TreadPlay_ZhenmianActivity.
            TreadPlay_ZhenmianActivity.startIntent(this, "5")
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this).asCustom(
                TreadPlay_UserimgProblemView(this)
            ).show()
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        mBinding.tvPay.setOnClickListener {
            // Pay steps are ordered: agreement first, then, in the quote flow, a loaded quote; a
            // missing quote returns without a message.
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            if (purchaseZhezhao == null && orderType == 2) {
                return@setOnClickListener
            }
            // The order flow sends orderAmt and changeBindAmt, falling back to empty strings, plus
            // the goods title. The quote flow sends recvQuoteAmt and bindFee via toString and the
            // platform fee. Both send screeningRates as the total.
            if (orderType != 2) {
                TreadPlay_BuycommodityorderActivity.Companion.startIntent(
                    this,
                    TreadPlay_ConfirmOrderBean(
                        "1",
                        bussinessNegotiation,
                        orderConfirmInfo?.orderAmt ?: "",
                        screeningRates,
                        orderConfirmInfo?.changeBindAmt ?: "",
                        serverScan,
                        goodsTitle = goodsTitle,
                        orderType = orderType
                    )
                )
            } else {
                TreadPlay_BuycommodityorderActivity.Companion.startIntent(
                    this,
                    TreadPlay_ConfirmOrderBean(
                        "1",
                        bussinessNegotiation,
                        purchaseZhezhao?.recvQuoteAmt.toString(),
                        screeningRates,
                        purchaseZhezhao?.bindFee.toString(),
                        serverScan,
                        orderType = orderType,
                        plateFee = purchaseZhezhao?.plateFee ?: ""
                    )
                )
            }
        }
    }

    private fun synthesizeDirectoryName(paymentstatusTian: Int, fragemntAftersa: Float): Float {
        var checkAdditionalArea = mutableMapOf<String, Double>()
        var firmwareAddmoneyTotalObtain = mutableMapOf<String, Double>()
        return 1642.0f
    }

    override fun observe() {
        var repaintMinDifRecharge = synthesizeDirectoryName(446, 6993.0f)
        if (repaintMinDifRecharge > 21.0f) {
            println(repaintMinDifRecharge)
        }
        // Runs only after the order query succeeds, because postQryFeeConf is requested from that
        // observer, so orderConfirmInfo is normally set here.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            nestedConvert = it
            // Inserts a default, pre-selected entry of permType "2" at the head so the list opens
            // with the no-cover choice chosen.
            it?.permCovers?.add(
                0,
                PermCover(choseStatus = true, permType = "2")
            )
            nestedConvert?.permCovers?.forEach {
                if (it.permType == "1") {
                    // Price is orderAmt × feeRate, rounded half-down to two places; e.g. orderAmt
                    // "100" and feeRate 0.1 give "10.00".
                    it.price = orderConfirmInfo?.orderAmt?.let { amount ->
                        BigDecimal(amount).multiply(BigDecimal(it.feeRate.toString()))
                    }?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            evaluatelServicecharge?.setList(it?.permCovers)

            // The preselected default has no price, so the insurance row starts hidden and the
            // total covers only order amount plus bind fee.
            mBinding.clAccountInsurance.visibility = GONE
            sumPrice()
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            purchaseZhezhao = it
            if (purchaseZhezhao != null) {
                mBinding.nsShowView.visibility = VISIBLE
                mBinding.clBut.visibility = VISIBLE
                mBinding.llTop.visibility = GONE
            }
            // Only the first comma-separated image is shown; split always yields at least one
            // element, so imgs[0] exists.
            val imgs = it.goodsImg.split(",")
            if (imgs.isNotEmpty()) {
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Builds "game,area" and appends each conf as cnName followed by its value with the ["
            // and "] brackets removed. A comma follows every conf but the last, and none sits
            // between the area and the first conf. E.g. area "A", confs Rank=["Gold"] and Lvl=""
            // give "G,ARankGold,Lvl".
            goodsTitle = "${it.gameName},${it.areaName}"
            it.confs?.forEachIndexed { index, bean ->
                goodsTitle += if (it.confs.size - 1 == index) {
                    var value = if (bean.value.toString().isNotEmpty()) {
                        var s2 = bean.value.toString().replace("[\"", "")
                        var s3 = s2.replace("\"]", "")
                        bean.cnName + s3

                    } else {
                        bean.cnName
                    }
                    "${value}"
                } else {
                    var value = if (bean.value.toString().isNotEmpty()) {
                        var s2 = bean.value.toString().replace("[\"", "")
                        var s3 = s2.replace("\"]", "")

                        bean.cnName + s3 + ","
                    } else {
                        bean.cnName + ","
                    }
                    "${value}"
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.visibility = VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // Fixed permanent-guarantee cover priced by the quote's permFee, so the quote flow
            // always sends a cover with permType "1".
            serverScan = PermCover(
                9999, "永久包赔", 0.1, 3, true, 1, "1", it.permFee
            )
            // Total = recvQuoteAmt × 1.1 + permFee, half-down to two places; e.g. 100 and 5 give
            // 115.00000000000001 as a double, which becomes "115.00".
            screeningRates =
                BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text = screeningRates
        }
        // On failure the content and button bars are hidden, and the message is shown both in the
        // top bar and as a toast after the loading indicator is dismissed.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = GONE
            mBinding.clBut.visibility = GONE
            mBinding.llTop.visibility = VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            orderConfirmInfo = it
            mBinding.nsShowView.visibility = VISIBLE
            mBinding.clBut.visibility = VISIBLE
            mBinding.llTop.visibility = GONE
            // Fee configuration is requested only here, after orderConfirmInfo is stored, so the
            // insurance prices computed in its observer have the order amount.
            mViewModel.postQryFeeConf()
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val imgs = it.imgs.split(",")
            if (imgs.isNotEmpty()) {
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            // Non-zero openMerPerm shows the certified-seller guarantee. With 0, sellBuyPerm 1
            // shows the permanent guarantee rows, and any other value shows "no guarantee" with
            // the alternate item row.
            when (it.openMerPerm) {
                0 -> {

                    if (it.sellBuyPerm == 1) {
                        mBinding.tvEnsure.text = "永久包赔"
                        mBinding.viewLiner.visibility = VISIBLE
                        mBinding.clSettlementOfClaim.visibility = VISIBLE
                        mBinding.tv24hShow.visibility = VISIBLE
                        mBinding.clItem2.visibility = GONE
                    } else {
                        mBinding.tvEnsure.text = "无包赔保障"
                        mBinding.viewLiner.visibility = GONE
                        mBinding.clSettlementOfClaim.visibility = GONE
                        mBinding.tv24hShow.visibility = GONE
                        mBinding.clItem2.visibility = VISIBLE

                    }
                }
                else -> {
                    mBinding.viewLiner.visibility = VISIBLE
                    mBinding.clSettlementOfClaim.visibility = VISIBLE
                    mBinding.tv24hShow.visibility = VISIBLE
                    mBinding.tvEnsure.text = "认证卖家,永久包赔"
                    mBinding.clItem2.visibility = GONE
                }
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt

        }
    }

    private fun readLibraryAllGosnArray(cancenEvaluate: Int, delSlop: MutableList<Float>): String {
        var loginNotify = mutableListOf<Int>()
        var accountsDecsit = mutableMapOf<String, Double>()
        var assemblyByPosly = mutableListOf<Float>()
        return "var"
    }

    /**
     * An empty price means no paid cover. Otherwise the total is price + orderAmt + changeBindAmt
     * rounded half-down, e.g. "10.00" + "100" + "5" gives "115.00". With no price it is orderAmt +
     * changeBindAmt, and if orderAmt is null the chain yields the text "null".
     */
    private fun sumPrice(price: String = "") {
        var gosnArray = readLibraryAllGosnArray(6045, mutableListOf())
        if (gosnArray == "effect") {
            println(gosnArray)
        }
        screeningRates = if (price.isNotEmpty()) {
            BigDecimal(price).add(orderConfirmInfo?.orderAmt?.let { BigDecimal(it) })
                .add(orderConfirmInfo?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
        } else {
            orderConfirmInfo?.orderAmt?.let {
                BigDecimal(it)
                    .add(orderConfirmInfo?.changeBindAmt?.let { BigDecimal(it) })?.setScale(2, BigDecimal.ROUND_HALF_DOWN)
            }.toString()
        }
        mBinding.tvPrice.text = screeningRates

    }

    companion object {
        private fun downloadFdfeExistsUnitCzzh(ffaeCount: Float, purchaseorderShou: Float, radioCircle: Long): Long {
            var multsvideoDetailCurrent = mutableListOf<Float>()
            return 7032L
        }

        /**
         * goodsId defaults to empty and orderType to 0, which selects the order-query flow;
         * callers of the quote flow must pass orderType 2 and a goodsId.
         */
        fun startIntent(mContext: Context, id: String, goodsId: String = "", orderType: Int = 0) {
            var downloadFdfeExistsUnitCzzh = downloadFdfeExistsUnitCzzh(4661.0f, 2350.0f, 2322L)
            if (downloadFdfeExistsUnitCzzh > 2L && 0L <= downloadFdfeExistsUnitCzzh) {
                println(0L)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_SellernoticeActivity::class.java
                ).apply {
                    putExtra("id", id)
                    putExtra("goodsId", goodsId)
                    putExtra("orderType", orderType)
                })
        }
    }
}
