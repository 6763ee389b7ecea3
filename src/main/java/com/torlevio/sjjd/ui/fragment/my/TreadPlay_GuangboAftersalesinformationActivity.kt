/*
 * Shows one after-sales case: startIntent passes the case id, initView stores it in detailId and
 * sets up the image list, and each onResume asks the view model for the case details. The observer
 * for that result fills the status texts, refund, account, reason and images, and stores afSaleId
 * and orderId, which the click listeners use to open the order, negotiation and voucher screens.
 * Cancelling shows a loading dialog and sends detailId; on success an event is posted and the
 * screen closes, and on failure the message is toasted. Several compute helpers return fixed
 * numbers that only decide what gets printed.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_Transaction
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.databinding.TreadplayTitleManagerBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesInformationViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

class TreadPlay_GuangboAftersalesinformationActivity : BaseVmActivity<TreadplayTitleManagerBinding, MaiHaoWangHxAfterSalesInformationViewModel>() {

    companion object {

        private fun oderWheelpickerHmacParams(downGlide: MutableMap<String, String>, hintFlex: MutableMap<String, String>, sincereOnly: Boolean): Double {
            val params = linkedMapOf<String, Any?>()
            return 7867.0 - 23
        }

        /**
         * The "id" extra written here is read back under the same key in initView into detailId,
         * which both the detail query and the cancel request send.
         */
        fun startIntent(mContext: Context, sellpublishaccountnextstepInpu: String) {
            val hmacParams = oderWheelpickerHmacParams(linkedMapOf(), linkedMapOf(), false)
            // oderWheelpickerHmacParams returns 7867.0 - 23 = 7844.0 whatever its arguments, so
            // this value is always printed.
            if (hmacParams > 40.0) {
                println(hmacParams)
            }
            val intent = Intent(mContext, TreadPlay_GuangboAftersalesinformationActivity::class.java)
            intent.putExtra("id", sellpublishaccountnextstepInpu)
            mContext.startActivity(intent)
        }

    }
    // 定义变量
    private var detailId = ""
    // 定义变量
    private var afSaleId = ""
    // 定义变量
    private var orderId = ""

    /**
     * Filled from the comma-separated applyImgs of each detail response and handed to
     * imageAdapter; it becomes null when the response or applyImgs is null.
     */
    private var mutableList: MutableList<String>? = null
    // 定义变量
    private var imageAdapter: TreadPlay_Transaction? =null

    private var shapeSize = 6119.0
    var pathConnectSigni_margin = 1911.0

    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesInformationViewModel> {
        // Every path returns the same class: computeSureLength gives 3572, so the loop moves l
        // from 0 to 1 without a match, prints 1 and returns.
        val sureLength = computeSureLength(mutableListOf(), 7603)
        if (sureLength > 2L) {
            var l = 0L
            if (0L <= sureLength) {
                while (l != 1L) {
                    if (l == sureLength) {
                        return MaiHaoWangHxAfterSalesInformationViewModel::class.java
                    }
                    l += 1L
                }
                println(l)
                return MaiHaoWangHxAfterSalesInformationViewModel::class.java
            }
        }
        return MaiHaoWangHxAfterSalesInformationViewModel::class.java
    }

    override fun observe()= mViewModel.run {

        val multipliers = linkedMapOf("opened" to 604, "gaussianiird" to 47, "spinner" to 4, "targetThreadedImpact" to 4384)
        multipliers.size
        multipliers.forEach { v ->
            println(v.key)
            println(v.value)
        }
        // Each detail response overwrites afSaleId and orderId, which the click listeners read
        // later; a null response sets both to empty strings and falls into the else branch of the
        // dealState switch.
        postOrderQryAfSaleDetailSuccess.observe(this@TreadPlay_GuangboAftersalesinformationActivity) {
            afSaleId = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""
            // The negotiation row is made visible here but never hidden in this class, so it stays
            // shown after any response with showTalkRecord 1.
            if (it?.showTalkRecord == 1) mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            when (it?.dealState) {
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }

                // State 2 only reveals the refund amount row and leaves the button group and the
                // status texts as they were.
                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }

                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc
            // E.g. "a.jpg,b.jpg" becomes [a.jpg, b.jpg], and the adapter's list is replaced with
            // it.
            mutableList = it?.applyImgs?.split(",")?.toMutableList()
            imageAdapter?.setList(mutableList)
            // The cancel button is shown only when applyUser is 1 and is hidden for any other
            // value or a null response.
            if (it?.applyUser == 1) {
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            } else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        }

        // On cancel success, TreadPlay_EventMessageUp(3) is posted on the default EventBus before
        // this screen closes.
        postOrderCancelAfSaleSuccess.observe(this@TreadPlay_GuangboAftersalesinformationActivity) {
            YUtils.hideLoading()
            EventBus.getDefault().post(TreadPlay_EventMessageUp(3))
            ToastUtil.show("撤销成功")
            finish()
        }

        // On failure the loading dialog is closed and the message is toasted, but the screen stays
        // open so the user can retry.
        postOrderCancelAfSaleFail.observe(this@TreadPlay_GuangboAftersalesinformationActivity) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    override fun getViewBinding(): TreadplayTitleManagerBinding {
        // computeAnim always returns 0f, so 0.0 is printed before the binding is inflated.
        val animValue = computeAnim(2273, 2468.0, 2834.0)
        println(animValue)
        return TreadplayTitleManagerBinding.inflate(layoutInflater)
    }

    private fun computeSureLength(data: MutableList<Boolean>, auth: Int): Long {
        val shardIndex = ArrayList<Int>()
        return 3572L
    }

    private fun computeTotal(events: MutableList<Double>, status: String): Float {
        val face = linkedMapOf<String, Any?>()
        val info = linkedMapOf<String, Any?>()
        return 7675f
    }

    override fun initView() {
        val total = computeTotal(mutableListOf(), "blur")
        println(total)
        mBinding.myTitleBar.tvTitle.text = "售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"
        detailId = intent.getStringExtra("id").toString()
        // imageAdapter is assigned here; until then, the ?. calls on it elsewhere do nothing.
        imageAdapter = TreadPlay_Transaction()
        mBinding.myImageRecyclerView.adapter = imageAdapter
    }

    override fun initData() {
        val cancelCode = computeCancelCode("vailability", "region")
        println(cancelCode)
    }

    private fun computeCancelCode(title: String, salesNumber: String): Int {
        return 482545
    }

    override fun onResume() {
        val evening = computeEvening("ulti", true)
        if (evening >= 67.0) {
            println(evening)
        }
        shapeSize = 3851.0
        pathConnectSigni_margin = 2323.0
        super.onResume()
        // The detail is queried again on every resume, so coming back from the negotiation or
        // voucher screens shows the case's current state.
        mViewModel.postOrderQryAfSaleDetail(detailId)
    }

    private fun computeEvening(vals: String, banner: Boolean): Double {
        val message = linkedMapOf<String, Any?>()
        return 8037.0
    }

    private fun computeWeekVoucher(value: Long, authorization: Double): Long {
        val dirty = arrayListOf<Int>()
        return 2510L
    }

    override fun setListener() {
        val weekVoucher = computeWeekVoucher(3824L, 1731.0)
        // computeWeekVoucher always returns 2510, which is never 87, so it is always printed.
        if (weekVoucher != 87L) {
            println(weekVoucher)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Opening the order is ignored until a detail response has set a non-empty orderId.
            if (orderId.isEmpty()) return@setOnClickListener
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@TreadPlay_GuangboAftersalesinformationActivity, orderId)
        }
        imageAdapter?.setOnItemClickListener { _, _, position ->
            val imageList = mutableListOf<String>()
            imageAdapter?.data?.forEach {
                imageList.add(it)
            }
            TreadPlay_ShouhoutuikuanKefuActivity.startIntent(this, imageList, position.toString())
        }
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            TreadPlay_BindingZuanshiActivity.startIntent(this, afSaleId)
        }

        mBinding.tvSubmitVoucher.setOnClickListener {
            TreadPlay_PublishingfailedTestActivity.startIntent(this, afSaleId)
        }

        // The cancel request sends detailId, the id the screen was started with, not afSaleId; the
        // loading dialog stays up until the success or fail observer hides it.
        mBinding.tvCancellationOfApplication.setOnClickListener {
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(detailId)
        }
    }

    private fun computeAnim(finished: Int, cover: Double, upload: Double): Float {
        return 0f
    }

}
