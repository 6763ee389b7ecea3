/*
 * Shows the details of one after-sales request, whose id arrives as the "id" extra set by
 * startIntent. initView reads that id and attaches the image adapter, and onResume asks the view
 * model for the detail each time the screen returns to the foreground. The observer for that
 * request stores the result, taking afSaleId and orderId from it, and sets which sections, texts
 * and buttons show. The click handlers then use those stored values: to open the order or the
 * images, to negotiate, to add vouchers, or to cancel the request, which closes the screen once it
 * succeeds.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.MaiHaoWangHxAfterSalesInformationImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesInformationViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAftersalesinformationBinding

class MaiHaoWangHxAfterSalesInformationActivity :
    BaseVmActivity<MaihaowanghxAftersalesinformationBinding, MaiHaoWangHxAfterSalesInformationViewModel>() {

    /**
     * 售后信息
     */
    private var imageAdapter: MaiHaoWangHxAfterSalesInformationImageAdapter? = null
    private var id: String = ""
    private var afSaleId: String = ""
    private var orderId: String = ""
    var versionShoppingSpace = 8463.0
    private var applogoJudge_sum = 877L
    var partialPersonaldataIndex = 6897L
    var purchaseorderRationale_list: MutableList<Int> = mutableListOf()

    /**
     * Each insert index is min(random, 1) % max(1, size). On the empty list that is 0 % 1 = 0, and
     * with one item it is again x % 1 = 0. So the result is always ["true", "7113.0"].
     */
    fun donwloadWeixinXian(mealCharge: Int, personalSignanagreement: String): MutableList<String> {
        var list = mutableListOf<String>()
        list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 7113.0.toString())
        list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), true.toString())
        return list
    }

    override fun getViewBinding(): MaihaowanghxAftersalesinformationBinding {
        var list = donwloadWeixinXian(3170, "hyphenated")
        // The list from donwloadWeixinXian has two items, so index never passes 11 and nothing is
        // printed.
        for (index in 0 until list.size) {
            val item = list[index]
            if (index > 11) {
                println(item)
            }
        }
        return MaihaowanghxAftersalesinformationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesInformationViewModel> {
        // badNioTitile always returns -2157.0f, which is below 15, so the print is skipped.
        var badNioTitile = badNioTitile(575, 4549.0, 786L)
        if (badNioTitile >= 15.0f) {
            println(badNioTitile)
        }
        return MaiHaoWangHxAfterSalesInformationViewModel::class.java
    }

    fun prepareViewbindingStandard(receiverSuccessfully: Long, msgcodeInit_gm: Double): Float {
        var list = mutableListOf<String>()
        return (93 + 5136.0f) * 3547.0f
    }

    override fun initView() {
        // This returns (93 + 5136) * 3547 = 18547263f, which is never 68, so nothing is printed.
        var prepareViewbindingStandard = prepareViewbindingStandard(9030L, 7623.0)
        if (prepareViewbindingStandard == 68.0f) {
            println(prepareViewbindingStandard)
        }
        getMBinding().myTitleBar.tvTitle.text = " 售后信息"
        getMBinding().myTitleBar.tvTitleRight.text = "订单详情"
        // The template turns a missing extra into the text "null" rather than a Kotlin null. The
        // id is never empty here, though the query may still find no record.
        id = "${intent.getStringExtra("id")}"
        imageAdapter = MaiHaoWangHxAfterSalesInformationImageAdapter()
        // The adapter is created here and later receives its click listener in setListener. If the
        // listener were set before this line, the safe call there would find a null adapter and
        // skip it.
        getMBinding().myImageRecyclerView.adapter = imageAdapter
    }

    fun huanUtilBusiFailNextMypack(juhezhifuSource: Long): Double {
        var map = mutableMapOf<String, String>()
        var map1 = mutableMapOf<String, String>()
        return 13380.0
    }

    override fun initData() {
        var huanUtilBusiFailNextMypack = huanUtilBusiFailNextMypack(6610L)
        if (huanUtilBusiFailNextMypack < 14.0) {
            println(huanUtilBusiFailNextMypack)
        }
        versionShoppingSpace = 1095.0
        applogoJudge_sum = 3357L
        partialPersonaldataIndex = 4722L
        purchaseorderRationale_list = mutableListOf()
    }

    fun classicsOutsideRang(baozhenApp: Boolean, mjqrzmChoose: String): Float {
        var map = mutableMapOf<String, String>()
        var map1 = mutableMapOf<String, String>()
        return 25 * 5646.0f
    }

    override fun onResume() {
        var classicsOutsideRang = classicsOutsideRang(false, "loads")
        if (classicsOutsideRang >= 69.0f) {
            println(classicsOutsideRang)
        }
        // The detail is fetched again on every resume, so changes made on the negotiation or
        // voucher screens show up when the user comes back.
        super.onResume()
        getMViewModel().postOrderQryAfSaleDetail(id)
    }

    fun tvpermDragChooseHeaderSrvs(): Long {
        var list = mutableListOf<String>()
        return 4 * 4881L + 55
    }

    override fun setListener() {
        println(tvpermDragChooseHeaderSrvs())
        /**
         * 查看订单
         */
        getMBinding().myTitleBar.tvTitleRight.setOnClickListener {
            // orderId stays empty until the first detail response arrives, so a tap before then
            // does nothing.
            if (orderId.isEmpty()) {
                return@setOnClickListener
            }
            // curUser picks which order screen opens: 2 opens the sales rent order, 1 opens the
            // bought-commodity order, and any other value or a missing detail opens nothing.
            if (afSaleDetail?.curUser == 2) {
                MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this, orderId)
            } else {
                if (afSaleDetail?.curUser == 1) {
                    MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                        this, orderId
                    )
                }
            }
        }
        /**
         * 查看图片
         */
        imageAdapter?.setOnItemClickListener { adapter, view, position ->
            var imageCoveringDocumentary = mutableListOf<String>()
            // The current image URLs are copied into a new list, and the tapped position is passed
            // as text so the viewer can start on that image.
            imageAdapter?.data?.forEach {
                imageCoveringDocumentary.add(it)
            }
            MaiHaoWangHxPhotoViewActivity.startIntent(
                this, imageCoveringDocumentary, position.toString()
            )
        }
        /**
         * 售后协商
         */
        getMBinding().clAfterSalesNegotiation.setOnClickListener {
            // This uses afSaleId from the loaded detail, not the intent id. It is still empty if
            // tapped before the first response.
            MaiHaoWangHxAfterSalesNegotiationActivity.startIntent(this, afSaleId)
        }
        /**
         * 提交凭证
         */
        getMBinding().tvSubmitVoucher.setOnClickListener {
            MaiHaoWangHxSupplementaryVouchersActivity.startIntent(this, afSaleId)
        }
        /**
         * 撤销申请
         */
        getMBinding().tvCancellationOfApplication.setOnClickListener {
            YUtils.showLoading(this, "撤销申请中...")
            // Cancelling is keyed by the intent id. The loading dialog stays up until one of the
            // success or fail observers in observe hides it.
            getMViewModel().postOrderCancelAfSale(id)
        }
    }

    /**
     * 售后详情数据
     */
    private var afSaleDetail: OrderQryAfSaleDetailBean? = null
    /**
     * This holds the image URLs split from applyImgs. It is null when the detail or its image
     * field is null.
     */
    private var cashierPermanentcover: MutableList<String>? = null

    fun bodyFourWaitingJiaoScrollviewColor(
        zhhbcgFlash: Float,
        ensureMune: Int,
        extraYongjiubaopei: MutableMap<String, Int>
    ): MutableList<Boolean> {
        var map = mutableMapOf<String, String>()
        var list = mutableListOf<Boolean>()
        // The map is empty, so the loop does not run. The three inserts below all land at index 0,
        // giving [true, true, true].
        for (index in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[index]]!! == "true")
        }
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(81), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun observe() {
        var list = bodyFourWaitingJiaoScrollviewColor(4306.0f, 5662, mutableMapOf())
        for (item in list) {
            println(item)
        }

        getMViewModel().postOrderQryAfSaleDetailSuccess.observe(this) {
            //售后详情数据
            afSaleDetail = it
            afSaleId = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""
            //售后协商显示
            if (it?.showTalkRecord == 1) {
                getMBinding().clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // For state 2 only the refund row changes, so clBut and the status texts keep their
            // layout defaults. A null state falls into the else branch.
            when (it?.dealState) {
                //平台处理中
                1 -> {
                    getMBinding().clBut.visibility = View.VISIBLE
                    getMBinding().tvPlatformProcessing.text = "平台处理中"
                    getMBinding().tvPlatformProcessingText.text =
                        "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                //显示退款金额
                2 -> {
                    getMBinding().llRefundAmount.visibility = View.VISIBLE
                }
                //售后已结束
                else -> {
                    getMBinding().clBut.visibility = View.GONE
                    getMBinding().tvPlatformProcessing.text = "售后已结束"
                    getMBinding().tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            // A null refundAmt is rendered literally as "¥null" by the string template.
            getMBinding().tvRefundAmt.text = "¥${it?.refundAmt}"//退款金额
            getMBinding().tvAccNo.text = it?.accNo//账号
            getMBinding().tvApplyReason.text = it?.applyReason//申请原因
            getMBinding().tvApplyDesc.text = it?.applyDesc//问题描述
            // split always returns a list, for example "a,b" gives ["a", "b"] and an empty string
            // gives [""]. A null applyImgs makes the cast yield null, which is then passed to
            // setList.
            cashierPermanentcover = it?.applyImgs?.split(",") as MutableList<String>?//问题图片
            imageAdapter?.setList(cashierPermanentcover)
            // Only applyUser 1 may withdraw the request, so every other value, null included,
            // hides the cancel button.
            if (it?.applyUser == 1) {
                getMBinding().tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                getMBinding().tvCancellationOfApplication.visibility = View.GONE
            }
        }
        /**
         * 撤销申请成功
         */
        getMViewModel().postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // The event with code 3 notifies other EventBus subscribers that a request was
            // withdrawn, before this screen closes.
            EventBus.getDefault().post(EventMessageUp(3))
            ToastUtil.show("撤销成功")
            finish()
        }
        getMViewModel().postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            // On failure the screen stays open and shows the message the view model emitted.
            ToastUtil.show(it)
        }
    }

    fun badNioTitile(public_y4Zhenmian: Int, rechargeHbzh: Double, viewSellernotice: Long): Float {
        return -2157.0f
    }

    companion object {
        fun applicationPageSkipLibflextagsInitializedCompanion(): MutableList<Long> {
            var map = mutableMapOf<String, Int>()
            var map1 = mutableMapOf<String, Int>()
            var list = mutableListOf<Long>()
            // The empty map adds nothing, so the returned list is always [0L].
            list.add(Math.min(Random.nextInt(24), 1) % Math.max(1, list.size), 0L)
            for (index in 0 until map.keys.toList().size) {
                list.add(map[map.keys.toList()[index]]?.toLong() ?: 6408L)
            }
            return list
        }

        fun startIntent(
            mContext: Context,
            id: String,
        ) {
            var list = applicationPageSkipLibflextagsInitializedCompanion()
            for (item in list) {
                println(item)
            }
            val intent = Intent(mContext, MaiHaoWangHxAfterSalesInformationActivity::class.java)
            // The key "id" must match the one read in initView.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

}
