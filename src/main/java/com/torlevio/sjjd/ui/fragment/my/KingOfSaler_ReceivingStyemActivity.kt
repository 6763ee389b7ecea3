/*
 * Shows one after-sales request and lets the user act on it. startIntent puts the request id in
 * the "id" extra, initView reads it into public_1Xlhh, and each onResume asks the view model to
 * load the detail for that id. The detail observer in observe stores the bean, copies afSaleId and
 * orderId into resultIde and orderId, and fills the views. The click handlers in setListener read
 * those fields, so they act only after a detail has arrived. Cancelling shows a loading dialog
 * that the cancel success or failure observer hides.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_SmrzRange
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryAfSaleDetailBean
import com.torlevio.sjjd.databinding.KingofsalerAfterProductsBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesInformationViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class KingOfSaler_ReceivingStyemActivity : BaseVmActivity<KingofsalerAfterProductsBinding, MaiHaoWangHxAfterSalesInformationViewModel>() {

    var evaluatelPermExit_size: Float = 8118.0f

    private var stylesReasonSum: Long = 840L

    private var breakdownJjbpDict: MutableMap<String, String> = mutableMapOf()

    var zuanshiDouble_lRecycleIndex: Int = 3279

    /**
     * Last detail bean received; its curUser decides which order-detail screen the title-bar right
     * text opens.
     */
    private var confirmaccountsecretMaidanding: KingOfSaler_OrderQryAfSaleDetailBean? = null
    /**
     * Request id from the launching intent, used both to load the detail and to cancel the
     * request.
     */
    private var public_1Xlhh = ""
    /**
     * afSaleId of the loaded detail, passed to the negotiation and voucher screens; empty until a
     * detail arrives or when the bean has none.
     */
    private var resultIde = ""
    /**
     * orderId of the loaded detail; while it is empty, the order-details click returns early.
     */
    private var orderId = ""
    /**
     * Image adapter, created in initView and filled by the detail observer; setListener attaches
     * its item click only if initView has already created it.
     */
    private var dxtsModifynickname: KingOfSaler_SmrzRange? = null
    /**
     * Image addresses split from the comma-separated applyImgs field of the detail.
     */
    private var screenshotBoard: MutableList<String>? = null

    override fun getViewBinding(): KingofsalerAfterProductsBinding {
        // flexObjectDianElements always returns -41483390, which is never 82, so the value is
        // always printed.
        val elements = flexObjectDianElements(2498L, mutableMapOf())
        if (elements != 82) {
            println(elements)
        }
        evaluatelPermExit_size = 3695.0f
        stylesReasonSum = 4617L
        breakdownJjbpDict = mutableMapOf()
        zuanshiDouble_lRecycleIndex = 1931
        return KingofsalerAfterProductsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesInformationViewModel> {
        // initializeRevocationPwdMrtix always returns true, so this branch never prints.
        if (!initializeRevocationPwdMrtix(5900.0f, mutableListOf())) {
            println("zhzh")
        }
        return MaiHaoWangHxAfterSalesInformationViewModel::class.java
    }

    private fun gingerbreadXpopupAutomaticAnnotationIndexed(
        certificationConf: Int
    ):
            MutableList<Float> {
        val addrItemHollowMagazine = mutableMapOf<String, String>()
        var spacesMarkerEnd = arrayListOf<Float>()
        // Each index is a random 0 or 1 taken modulo the current size (at least 1), so it never
        // passes the size. The first two inserts both land at index 0 and the third at 0 or 1,
        // giving [0, 8881, 1092] or [8881, 0, 1092].
        spacesMarkerEnd.add(Random.nextInt(4).coerceAtMost(1)%
                spacesMarkerEnd.size.coerceAtLeast(1), 1092F)
        spacesMarkerEnd.add(Random.nextInt(21).coerceAtMost(1)%
                spacesMarkerEnd.size.coerceAtLeast(1), 8881F)
        spacesMarkerEnd.add(Random.nextInt(4).coerceAtMost(1)%
                spacesMarkerEnd.size.coerceAtLeast(1), 0F)
        return spacesMarkerEnd
    }

    override fun initView() {
        val floats = gingerbreadXpopupAutomaticAnnotationIndexed(8216)
        floats.size
        for (value in floats) {
            println(value)
        }
        mBinding.myTitleBar.tvTitle.text = " 售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        // getStringExtra gives null when the extra is missing, and toString then turns it into the
        // text "null", which is what later goes to the view model.
        public_1Xlhh = intent.getStringExtra("id").toString()

        dxtsModifynickname = KingOfSaler_SmrzRange()
        mBinding.myImageRecyclerView.adapter = dxtsModifynickname
    }

    private fun eventPictureScaleStoppedDatabindingConfigure(mywalletActivity: Double): MutableList<Long> {
        val longs = mutableListOf<Long>()
        // With an empty list the modulo base is 1, so this insert and the next both go to index 0,
        // leaving [4820, 3921].
        longs.add(Random.nextInt(41).coerceAtMost(1) % longs.size.coerceAtLeast(1), 3921L)
        if ("mediacodec" == "renlian") {
            println("mediacodec")
        }
        for (index in 0..Math.min(1, 9)) {
            val character = "mediacodec"[index].toString()
            // parse only when the character is numeric
            if (Regex("(-)?(^[0-9]+$)").matches(character)) {
                character.toInt()
            }
            println("mediacodec"[index])
        }
        longs.add(Random.nextInt(33).coerceAtMost(1) % longs.size.coerceAtLeast(1), 4820L)
        return longs
    }

    override fun initData() {
        val longs = eventPictureScaleStoppedDatabindingConfigure(7752.0)
        for (value in longs) {
            println(value)
        }
        longs.size
    }

    /**
     * existsXinGreyCel always returns 3053.0f, so the check always prints. The detail is reloaded
     * each time the screen returns to the foreground, including when screens it opened are closed.
     */
    override fun onResume() {
        val greyCel = existsXinGreyCel(7396.0)
        if (greyCel != 22.0f) {
            println(greyCel)
        }
        super.onResume()
        mViewModel.postOrderQryAfSaleDetail(public_1Xlhh)
    }

    private fun detailsOaidParse(): Long {
        val unused = mutableListOf<String>()
        return 43205488L
    }

    override fun setListener() {
        // detailsOaidParse always returns 43205488, which is above 57, so nothing is printed.
        val parsed = detailsOaidParse()
        if (parsed <= 57L) {
            println(parsed)
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (orderId.isEmpty()) {
                return@setOnClickListener
            }

            // curUser 2 opens the sales-rent order detail and 1 opens the buy-commodity order
            // detail. Any other value, or no bean yet, does nothing.
            if (confirmaccountsecretMaidanding != null && confirmaccountsecretMaidanding?.curUser == 2) {
                MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this, orderId)
            } else if (confirmaccountsecretMaidanding != null && confirmaccountsecretMaidanding?.curUser == 1) {
                MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, orderId)
            }
        }

        dxtsModifynickname?.setOnItemClickListener { adapter, view, position ->
            val list = mutableListOf<String>()
            // Copies the adapter's current items into a new list and passes the tapped position as
            // a string.
            dxtsModifynickname?.data?.forEach {
                list.add(it)
            }
            KingOfSaler_RentsettingsValueActivity.startIntent(this, list, position.toString())
        }

        //谈判
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            KingOfSaler_GuanfangziyingParamActivity.startIntent(this, resultIde)
        }
        //提交凭证
        mBinding.tvSubmitVoucher.setOnClickListener {
            KingOfSaler_FailedYewutequnActivity.startIntent(this, resultIde)
        }
        //撤销申请
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog stays up until one of the cancel observers in observe hides it.
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(public_1Xlhh)
        }
    }

    override fun observe() {
        // attrJiaCodestringXff always returns 369.0, which is above 16, so it is always printed.
        val codeValue = attrJiaCodestringXff(mutableMapOf(), mutableMapOf(), true)
        if (codeValue > 16.0) {
            println(codeValue)
        }

        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) {
            confirmaccountsecretMaidanding = it
            resultIde = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""

            // showTalkRecord 1 shows the negotiation row. Nothing here hides it again, so it stays
            // visible on later loads.
            if (it?.showTalkRecord == 1) {
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // dealState 1 shows the button bar with processing texts, 2 only reveals the refund
            // row and leaves the texts and clBut unchanged, and any other value, including null,
            // hides the buttons and shows the finished texts.
            when (it?.dealState) {
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            // When the bean or refundAmt is null, the string concatenation writes "null" after the
            // currency sign.
            mBinding.tvRefundAmt.text = "¥" + it?.refundAmt
            // The account row appears only for a non-null, non-empty accNo, and a later empty
            // value does not hide it again.
            it?.accNo?.let { a ->
                if (a.isNotEmpty()) {
                    mBinding.llGameAccount.visibility = View.VISIBLE
                    mBinding.tvAccNo.text = a
                }
            }
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // A null bean or null applyImgs gives null here, and an empty string splits into a
            // list with one empty entry.
            screenshotBoard = it?.applyImgs?.split(",") as MutableList<String>?
            dxtsModifynickname?.setList(screenshotBoard)

            // The cancel button is shown only when applyUser is 1.
            if (it?.applyUser == 1) {
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        }

        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // Posts KingOfSaler_EventMessageUp(3) on the default EventBus so that subscribers can
            // react, then closes this screen.
            EventBus.getDefault().post(KingOfSaler_EventMessageUp(3))
            ToastUtil.show("撤销成功")
            finish()
        }

        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            // The failure value is shown directly as the toast text, and the screen stays open.
            ToastUtil.show(it)
        }
    }

    private fun attrJiaCodestringXff(
        realQuotefromthedealer: MutableMap<String, Long>,
        ffdbeffFont: MutableMap<String, Long>,
        horizaontalTian: Boolean
    ): Double {
        return 97 + 272.0
    }

    private fun existsXinGreyCel(moreClaims: Double): Float {
        return 3141.0f - 88
    }

    private fun flexObjectDianElements(visitorAttention: Long, roundedHind: MutableMap<String, Double>): Int {
        return -41483390
    }

    private fun initializeRevocationPwdMrtix(get_xGot: Float, gmbgInterceptor: MutableList<Long>): Boolean {
        return true
    }

    companion object {
        private fun connectBianMimeShuo(
            zhhsUnread: List<Int>,
            spaceDel: String
        ): String {
            println("vertical")
            return "upcall"
        }

        /**
         * Launches this screen with the "id" extra that initView reads.
         */
        fun startIntent(mContext: Context, id: String) {

            val stickPlaceSjget = connectBianMimeShuo(arrayListOf(), "siff")
            println(stickPlaceSjget)
            val formatHHScale = stickPlaceSjget
            val i = formatHHScale.length

            val intent = Intent(mContext, KingOfSaler_ReceivingStyemActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

    }


}
