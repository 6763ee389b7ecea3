/*
 * Drives a confirm-order screen for either a sale order (orderType 1) or a recovery order
 * (orderType 2), using order ids and flags from the intent extras that startIntent writes.
 * initData posts one of two view-model queries based on the order type read in initView, so
 * initView has to run first. The observers in observe fill the layout from the answer. On the
 * sale-order path they then ask for the fee configuration, whose protection covers fill the
 * adapter and feed the total through sumPrice. The pay button wraps the total, the chosen cover
 * and the loaded amounts in a ConfirmOrderBean and opens the cashier activity.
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
import com.torlevio.sjjd.databinding.MaihaowanghxPurchasenumberconfirmorderBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class MaiHaoWangHxPurchaseNumberConfirmOrderActivity :
    BaseVmActivity<MaihaowanghxPurchasenumberconfirmorderBinding, MaiHaoWangHxConfirmOrderViewModel>() {
    /**
     * Value of the "id" extra, sent to postOrderConfirmOrderQry for sale orders. Calling toString
     * on a missing extra gives the text "null", not an empty string.
     */
    private var selectIgnore = ""
    /**
     * Value of the "goodsId" extra. It is sent to postAccRecvConfirm for recovery orders and
     * placed second in the ConfirmOrderBean for both order types.
     */
    private var maidanshouhouFdeed = ""
    /**
     * Value of the "againPayId" extra. The pay handler forwards it only when isPayAgain is 1 and
     * sends an empty string otherwise.
     */
    private var videocertificationcenterRegion = ""
    /**
     * Goods title built by the recovery-order observer from game, area and conf entries. It is
     * shown as the title and passed as goodsTitle in the sale-order bean.
     */
    private var shimingrenzhenForeground = ""
    /**
     * Amount to pay as a two-decimal string, written by sumPrice or by the recovery-order
     * observer. It is shown in both price views and passed as the fourth ConfirmOrderBean
     * argument.
     */
    private var screeningYongjiubaopei = ""

    //1展示出售单 2展示回收单
    private var afffList = 0
    /**
     * Value of the "isPayAgain" extra. A value of 1 makes the pay handler forward againPayId, and
     * the value itself goes into the bean as isPayAgain.
     */
    private var time_ltDebug = 0

    //分钟
    private var waitingforpaymentfromtherecycl: Long = 0
    /**
     * Latest fee-configuration result, stored before its cover list is extended and priced.
     */
    private var aftersalesinformationMaichudin: QryFeeConfBean? = null
    /**
     * Protection cover sent with the order. It holds the clicked permType "1" item, or null when
     * another item is picked; for recovery orders it is a fixed cover priced at permFee.
     */
    private var offBack: PermCover? = null

    //出售单信息
    private var sellerShow: OrderConfirmOrderQryBean? = null

    //回收单信息
    private var arrowGuangbo: AccRecvConfirmBean? = null
    /**
     * Cover list shown in myInsureRecyclerView. It is created in initView, so the ?. calls in
     * setListener attach the click listener only if initView ran earlier.
     */
    private var baozhangbaoshiFfebeb: MaiHaoWangHxConfirmInsureAdapter? = null

    fun synthesizeStatementCamera(
        firmMaichudingdan: String,
        chatselectproductlistModify: Float,
        indexAutomatice: Double
    ): Boolean {
        val cache = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): MaihaowanghxPurchasenumberconfirmorderBinding {
        if (!synthesizeStatementCamera("amulti", 8916.0f, 8055.0)) {
            println("ok")
        }
        return MaihaowanghxPurchasenumberconfirmorderBinding.inflate(layoutInflater)
    }

    /**
     * Returns a list built by positional inserts. priceMap starts empty, so the loop body is
     * skipped. The first insert index is min(r, 1) % max(1, 0), which is 0 because any number
     * modulo 1 is 0, so 0.0 goes in at index 0. The second index is min(r, 1) % 1, again 0, which
     * puts 5401.0 in front. The result is [5401.0, 0.0].
     */
    fun storagePriceOverRecyclerLickLight(destroyLoad: Double, smrzDiamond: String): List<Float> {
        val priceMap = mutableMapOf<String, String>()
        val prices = mutableListOf<Float>()
        prices.size
        prices.add(Math.min(Random.nextInt(5), 1) % Math.max(1, prices.size), 0.0f)
        for (i in 0 until priceMap.keys.toList().size) {
            // numeric entries are parsed, anything else falls back to a fixed value
            val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(priceMap[priceMap.keys.toList()[i]]!!)) {
                priceMap[priceMap.keys.toList()[i]]!!.toFloat()
            } else {
                19.0f
            }
            prices.add(parsed)
        }
        prices.size
        prices.add(Math.min(Random.nextInt(27), 1) % Math.max(1, prices.size), 5401.0f)
        return prices
    }

    override fun viewModelClass(): Class<MaiHaoWangHxConfirmOrderViewModel> {
        // The returned list has two entries, both with index at most 24, so both are printed
        // before the view-model class is returned.
        val prices = storagePriceOverRecyclerLickLight(5470.0, "chap")
        prices.size
        for (i in 0 until prices.size) {
            val price = prices[i]
            if (i <= 24) {
                println(price)
            }
        }
        return MaiHaoWangHxConfirmOrderViewModel::class.java
    }

    fun clearPercentSellSearchMemo(frontQuotefromthedealer: Float, homeallgamesLocation: Float): Long {
        val cache = mutableMapOf<String, Any>()
        return 9769L
    }

    override fun initView() {
        val memo = clearPercentSellSearchMemo(8755.0f, 8739.0f)
        if (memo == 51L) {
            println(memo)
        }
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        selectIgnore = intent.getStringExtra("id").toString()
        maidanshouhouFdeed = intent.getStringExtra("goodsId").toString()
        videocertificationcenterRegion = intent.getStringExtra("againPayId").toString()
        // orderType defaults to 0 when the extra is absent. That leaves initData without a query
        // and the pay handler without a branch.
        afffList = intent.getIntExtra("orderType", 0)
        time_ltDebug = intent.getIntExtra("isPayAgain", 0)
        waitingforpaymentfromtherecycl = intent.getLongExtra("minutes", 0)
        // The transfer agreement starts out accepted. tvPay refuses to continue while ivRadio is
        // not selected.
        mBinding.ivRadio.isSelected = true
        baozhangbaoshiFfebeb = MaiHaoWangHxConfirmInsureAdapter()
        mBinding.myInsureRecyclerView.adapter = baozhangbaoshiFfebeb
        // Any non-zero order type hides the protection and claim sections here. For sale orders,
        // the sale-order observer shows them again according to openMerPerm and sellBuyPerm.
        if (afffList != 0) {
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
        // The remaining-payment-time row stays hidden unless the recovery-order result carries a
        // positive closeMsec.
        mBinding.llShowPayLayout.visibility = View.GONE
    }

    fun realWxapiOutputFileprovider(shouhuLogowx: Map<String, Boolean>): Map<String, String> {
        val names = mutableListOf<Any>()
        val result = mutableMapOf<String, String>()
        result["eatingAbove"] = 6065.toString()
        result["subsegmentTestransUpper"] = 6984408L.toString()
        return result
    }

    override fun initData() {
        val provider = realWxapiOutputFileprovider(mutableMapOf())
        for ((key, value) in provider) {
            println(key)
            println(value)
        }
        provider.size
        // Sale orders label the fee as a rebinding service fee and query by the "id" extra.
        // Recovery orders label it a platform service fee and query by the "goodsId" extra. Any
        // other type posts nothing.
        if (afffList == 1) {
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(selectIgnore)
        } else if (afffList == 2) {
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(maidanshouhouFdeed)
        }
    }

    override fun setListener() {
        val salesNumber = dayXdtmEncryLzjSalesnumberAndroid()
        if (salesNumber > 42.0f) {
            println(salesNumber)
        }
        // Single-choice selection: every item's choseStatus is cleared, the clicked one is set,
        // and the whole list is redrawn.
        baozhangbaoshiFfebeb?.setOnItemClickListener { adapter, view, position ->
            baozhangbaoshiFfebeb?.data?.forEach {
                it.choseStatus = false
            }
            baozhangbaoshiFfebeb?.data?.get(position)?.choseStatus = true
            baozhangbaoshiFfebeb?.notifyDataSetChanged()
            // Only permType "1" adds a cost. Its price, computed in the fee-configuration
            // observer, is shown and added to the total. Any other type, such as the prepended
            // permType "2" entry, drops the cover and recomputes the total without it.
            if (baozhangbaoshiFfebeb?.data?.get(position)?.permType == "1") {
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.tvAccountInsurancePrice.text =
                    baozhangbaoshiFfebeb?.data?.get(position)?.price
                // A missing price becomes "", which sumPrice treats as no cover.
                sumPrice(baozhangbaoshiFfebeb?.data?.get(position)?.price ?: "")
                offBack = baozhangbaoshiFfebeb?.data?.get(position)
            } else {
                offBack = null
                mBinding.clAccountInsurance.visibility = View.GONE
                sumPrice()
            }
        }

        mBinding.llTransferAgreement.setOnClickListener {
            // Toggles the agreement mark that tvPay checks before paying.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected

        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this,
                "5"
            )
        }
        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(MaiHaoWangHxClaimStatementPopupView(this))
                .show()
        }
        mBinding.tvClose.setOnClickListener {
            finish()
        }
        mBinding.tvPay.setOnClickListener {
            // A recovery order cannot be paid until its confirm data has arrived. A sale order
            // does not wait for it. Neither order type is paid while the agreement is unchecked.
            if (arrowGuangbo == null && afffList == 2) {
                return@setOnClickListener
            }
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            if (afffList == 1) {
                // Sale orders take their amounts from sellerShow, sending empty strings if the
                // sale-order query has not answered yet. againPayId is filled only when isPayAgain
                // is 1.
                val s = ConfirmOrderBean(
                    "1",
                    maidanshouhouFdeed,
                    sellerShow?.orderAmt ?: "",
                    screeningYongjiubaopei,
                    sellerShow?.changeBindAmt ?: "",
                    offBack,
                    goodsTitle = shimingrenzhenForeground,
                    orderType = afffList,
                    againPayId = if (time_ltDebug == 1)
                        videocertificationcenterRegion
                    else "",
                    isPayAgain = time_ltDebug
                )
                MaiHaoWangHxCenterCashierActivity.startIntent(this, s)
            } else if (afffList == 2) {
                // This branch runs only with arrowGuangbo loaded, because the first check returns
                // otherwise. The quote and bind fee are turned to text with toString, and plateFee
                // is sent as well.
                val s = ConfirmOrderBean(
                    "1",
                    maidanshouhouFdeed,
                    arrowGuangbo?.recvQuoteAmt.toString(),
                    screeningYongjiubaopei,
                    arrowGuangbo?.bindFee.toString(),
                    offBack,
                    orderType = afffList,
                    plateFee = arrowGuangbo?.plateFee ?: "",
                    againPayId = if (time_ltDebug == 1)
                        videocertificationcenterRegion
                    else "",
                    isPayAgain = time_ltDebug
                )
                MaiHaoWangHxCenterCashierActivity.startIntent(this, s)
            }
        }
    }

    fun firstAreasCurrentdate(blueXftm: List<String>): String {
        val searchStore = "searchstore: " + "walkthrough"
        println(searchStore)
        return if ("libswscale".length > 0) "libswscale" + "walkthrough"[0] else "libswscale"
    }

    override fun observe() {
        val areas = firstAreasCurrentdate(mutableListOf())
        areas.length
        println(areas)
        // Runs after the sale-order observer posts postQryFeeConf, so sellerShow is already set
        // and its orderAmt can price the covers.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            aftersalesinformationMaichudin = it
            // Prepends a permType "2" entry marked as chosen. The list therefore opens with that
            // entry selected and the total excludes any cover, matching the else branch of the
            // click handler.
            it?.permCovers?.add(
                0, PermCover(
                    0,
                    null,
                    0.0,
                    0,
                    true,
                    0,
                    "2"
                )
            )
            // A permType "1" cover costs orderAmt times feeRate, kept to two decimals with
            // ROUND_HALF_DOWN. feeRate goes through toString so the BigDecimal gets the short
            // decimal text rather than the binary expansion of the double. Example: orderAmt
            // "123.45" and feeRate 0.1 give 12.345, which rounds half down to "12.34".
            it?.permCovers?.forEach { covers ->
                if (covers.permType == "1") {
                    covers.price =
                        sellerShow?.orderAmt?.toBigDecimal()?.multiply(
                            BigDecimal(
                                covers.feeRate.toString()
                            )
                        )?.setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功" + it)
            baozhangbaoshiFfebeb?.setList(it?.permCovers)
            // The list opens on the no-cover entry, so the insurance row is hidden and the total
            // is recomputed without a cover.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()

        }
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            arrowGuangbo = it
            // A positive closeMsec shows how much payment time remains, formatted by timeParse and
            // followed by the word for minutes.
            if ((arrowGuangbo?.closeMsec ?: 0) > 0) {
                mBinding.tvPayShowMessageStatus.visibility = View.VISIBLE
                mBinding.llShowPayLayout.visibility = View.VISIBLE
                mBinding.tvPayShowMessage.text = "剩余支付时间" +
                        MaiHaoWangHxMyTimeUtils.timeParse(arrowGuangbo?.closeMsec ?: 0) + "分钟"
            }
            if (arrowGuangbo != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // Only the first comma-separated image is loaded into itemImg.
            val img = it.goodsImg.split(",")
            if (img.isNotEmpty())
                MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    mBinding.itemImg,
                    img[0],
                    1
                )

            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                mBinding.myHeader,
                it.pubAccUserHeadImg,
                1
            )
            mBinding.tvNickName.text = it.pubAccUserNickName
            // The title starts as "game,area", and each conf is appended as its cnName plus its
            // value with [" and "] stripped. Entries are separated by commas, with none after the
            // last. Example: game "G", area "A", confs (Server, ["S1"]) and (Level, empty) give
            // "G,AServerS1,Level".
            shimingrenzhenForeground = "${it.gameName},${it.areaName}"
            it?.confs?.forEachIndexed { index, bean ->
                shimingrenzhenForeground = if (it.confs.size - 1 == index) {
                    "${shimingrenzhenForeground}${
                        if (bean.value.toString().isNotEmpty()
                        ) bean.cnName + bean.value.toString().replace("[\"", "")
                            .replace("\"]", "")
                        else bean.cnName
                    }"
                } else "${shimingrenzhenForeground}${
                    if (bean.value.toString().isNotEmpty()
                    ) "${bean.cnName + bean.value.toString().replace("[\"", "")
                        .replace("\"]", "")},"
                    else "${bean.cnName},"
                }"
            }
            mBinding.tvGoodsTitle.text = shimingrenzhenForeground
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = "${it.quoteNum}位回收商报价"
            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee
            // Recovery orders have no cover list, so this fixed permType "1" cover carrying
            // permFee is what the pay handler sends for them. permFee is also shown as the
            // insurance price.
            offBack = PermCover(
                9999,
                "永久包赔",
                0.10,
                3,
                true,
                1,
                "1",
                it.permFee
            )

            // The total is recvQuoteAmt times 1.1 plus permFee, computed in double and then
            // rounded half down to two decimals through a BigDecimal of the double's text.
            // Example: quote "100" and permFee "10" give about 120.00000000000001 as a double,
            // stored as "120.00".
            screeningYongjiubaopei =
                BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString())
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    .toString()
            mBinding.tvPrice.text = screeningYongjiubaopei
            mBinding.tvHeJiPrice.text = screeningYongjiubaopei
        }
        // On failure the content and pay bar are hidden, the message appears in the top area and
        // as a toast, and the loading indicator is closed. arrowGuangbo is not set here, so tvPay
        // keeps returning early for a recovery order that never loaded.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE
            mBinding.tvErrorMessage.text = it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // sellerShow is stored before postQryFeeConf is posted, because the fee observer and
        // sumPrice read orderAmt and changeBindAmt from it.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            sellerShow = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mViewModel.postQryFeeConf()
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                mBinding.myHeader,
                it.headImg,
                1
            )
            mBinding.tvNickName.text = it.merName
            val img = it.imgs.split(",")
            if (img.isNotEmpty())
                MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    mBinding.itemImg,
                    img[0],
                    1
                )
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt

            mBinding.clEnsure.visibility = View.VISIBLE
            // When openMerPerm is 0, a sellBuyPerm of 1 shows the protection list and claim
            // section; any other sellBuyPerm shows the "no compensation guarantee" text and
            // clItem2 instead. A non-zero openMerPerm shows the protection list, the claim section
            // and ivensurestore.
            if (it.openMerPerm == 0) {
                if (it.sellBuyPerm == 1) {
                    mBinding.tvEnsure.visibility = View.GONE
                    mBinding.llEnsure.visibility = View.VISIBLE
                    mBinding.ivensurerepay.visibility = View.VISIBLE
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {
                    mBinding.tvEnsure.visibility = View.VISIBLE
                    mBinding.llEnsure.visibility = View.GONE
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }
            } else {
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.visibility = View.GONE
                mBinding.llEnsure.visibility = View.VISIBLE
                mBinding.ivensurerepay.visibility = View.VISIBLE
                mBinding.ivensurestore.visibility = View.VISIBLE
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt
        }

    }

    private var photoviewSalesRentnumberconfir_sum: Long = 9056
    private var tnewpurchasenumberconfirmorder_arr: MutableList<Long> = mutableListOf<Long>()
    var specialpriceselfsamplingStasGaMax: Double = 7414.0

    fun unlockBlckUppercaseSjjdForbid(buyrentorderchildTouch: Map<String, Boolean>, webviewIvsmsh: Long): Int {
        val cache = mutableMapOf<String, Any>()
        return 1731
    }

    /**
     * Recomputes the sale-order total. A non-empty cover price is added to orderAmt and
     * changeBindAmt; otherwise only those two are summed. A missing changeBindAmt counts as 0, and
     * the sum is rounded half down to two decimals. Example: cover "12.34", orderAmt "200" and
     * changeBindAmt "5.5" give "217.84".
     */
    private fun sumPrice(price: String = "") {
        val forbid = unlockBlckUppercaseSjjdForbid(mutableMapOf(), 7905L)
        if (forbid != 44) {
            println(forbid)
        }
        photoviewSalesRentnumberconfir_sum = 7891
        tnewpurchasenumberconfirmorder_arr = mutableListOf<Long>()
        specialpriceselfsamplingStasGaMax = 3867.0
        screeningYongjiubaopei = if (price.isNotEmpty())
            (BigDecimal(price).add(sellerShow?.orderAmt?.toBigDecimal())
                .add(sellerShow?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal())).setScale(
                2,
                BigDecimal.ROUND_HALF_DOWN
            )
                .toString()
        else {
            (sellerShow?.orderAmt?.toBigDecimal()
                ?.add(sellerShow?.changeBindAmt?.toBigDecimal() ?: "0".toBigDecimal()))?.setScale(
                2,
                BigDecimal.ROUND_HALF_DOWN
            )
                .toString()
        }
        mBinding.tvPrice.text = screeningYongjiubaopei
        mBinding.tvHeJiPrice.text = screeningYongjiubaopei
    }

    fun dayXdtmEncryLzjSalesnumberAndroid(): Float {
        return (7142.0f - 91) * 7631.0f
    }

    companion object {
        /**
         * Writes the extras under the same keys initView reads. With the defaults, orderType 0
         * leaves initData without a query and the pay button without a branch.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
            goodsId: String = "",
            orderType: Int = 0,
            isPayAgain: Int = 0,
            againPayId: String = "",
            minutes: Long = 0,
        ) {
            println(bottomCallingStopManifestSlop(8548.0))
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxPurchaseNumberConfirmOrderActivity::class.java
                )
                    .putExtra("id", id)
                    .putExtra("goodsId", goodsId)
                    .putExtra("orderType", orderType)
                    .putExtra("isPayAgain", isPayAgain)
                    .putExtra("againPayId", againPayId)
                    .putExtra("minutes", minutes)
            )
        }

        fun bottomCallingStopManifestSlop(fivePreferences: Double): Float {
            return 7963.0f - 74
        }

    }
}
