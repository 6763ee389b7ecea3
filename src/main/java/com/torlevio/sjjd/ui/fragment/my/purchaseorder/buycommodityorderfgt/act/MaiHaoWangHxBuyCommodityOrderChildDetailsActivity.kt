/*
 * Shows one bought-goods order, fetched by its id, and lets the buyer act on it. onResume and
 * every successful action call postQryUserCenter(id). The detail observer stores the answer in
 * orderPayDetailBean, fills the views and shows only the buttons the order's state allows. Click
 * handlers that need the goods return early until an answer with goods arrives, and the seller
 * link then sends the text "null". Remind seller, confirm receipt, a new after-sales application
 * and the scan-code login first pass through needRealName. The order actions then go through a
 * confirm popup.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import com.example.mybase.bean.OrderPayDetailBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchilddetailsBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxApplyForAfterSalesServiceActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxEvaluateActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.upAccount.MaiHaoWangHxAccountProcessActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil

/**
 * One bought-goods order: the goods, the payment, and the action its state allows (pay, remind
 * the seller to ship, confirm receipt, after-sales, evaluate, cancel), plus chatting with the
 * seller and the scan-code login of the bought account. Reloaded on every resume.
 */
class MaiHaoWangHxBuyCommodityOrderChildDetailsActivity :
    BaseVmActivity<MaihaowanghxBuycommodityorderchilddetailsBinding, MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel>() {

    /** The order id this screen was opened with. */
    var id = ""
    /**
     * Last loaded detail; it is null until the first answer, and each later answer replaces it.
     * startGame and the click handlers read it.
     */
    var orderPayDetailBean: OrderPayDetailBean? = null

    override fun getViewBinding(): MaihaowanghxBuycommodityorderchilddetailsBinding =
        MaihaowanghxBuycommodityorderchilddetailsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel> =
        MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel::class.java

    override fun initView() {
        // Without an "id" extra the screen asks for an empty id.
        id = intent.getStringExtra("id") ?: ""
        mBinding.myTitleBar.tvTitle.text = "订单详情"
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        // Reloads on every return, so changes made on screens opened from here show up.
        mViewModel.postQryUserCenter(id)
    }

    /** Opens the scan-code login of the bought account. */
    fun startGame() {
        val intent = Intent(this, MaiHaoWangHxAccountProcessActivity::class.java)
        // Hands the whole stored detail, possibly null, to the login screen.
        intent.putExtra("orderPayDetailBean", orderPayDetailBean)
        startActivity(intent)
    }

    /** The contact-list permission that orders with needBook ask for. */
    fun myRequestPermission() {
        // Request code 1; the answer arrives in this activity's permission callback.
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
    }

    private fun confirm(text: String, listener: MaiHaoWangHxConfirmPopupView.OnClickListener) {
        XPopup.Builder(this).asCustom(MaiHaoWangHxConfirmPopupView(this, "提示", text, "取消", "确定", listener)).show()
    }

    /** Not yet real-name checked: asks for the name and id number first and answers true. */
    private fun needRealName(listener: MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener): Boolean {
        // Any realCheck other than 0 counts as checked. With a null user info, null != 0 is true,
        // so this returns false and the caller goes on.
        if (MySPUtils.getInstance().myUserInfo?.realCheck != 0) return false
        XPopup.Builder(this).asCustom(MaiHaoWangHxRealNameAuthenticationPopupView(this, listener)).show()
        // True makes the caller return without showing its own confirm popup.
        return true
    }

    override fun setListener() {
        mBinding.tvNickName.setOnClickListener {
            // Before the detail loads, merId renders as the text "null".
            MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, "${orderPayDetailBean?.goodsInfo?.merId}")
        }
        mBinding.tvContactSeller.setOnClickListener {
            // Without loaded goods there is no seller to chat with, so the tap is ignored.
            val goods = orderPayDetailBean?.goodsInfo ?: return@setOnClickListener
            ContactStartChatUtils.startChatActivity("${goods.merId}", 1, goods.merName, "", "${goods.goodsId}")
        }
        mBinding.tvPayBut.setOnClickListener {
            val goods = orderPayDetailBean?.goodsInfo ?: return@setOnClickListener
            // Uses the activity's id as the order id; a missing payInfo sends "null" as the pay
            // id.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this, id, "${goods.goodsId}", 1, 1, "${orderPayDetailBean?.payInfo?.payId}")
        }
        mBinding.tvCancel.setOnClickListener {
            // Cancel is the one order action that skips the real-name check.
            confirm("确定取消该订单吗？", MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener16ConfirmListener(this))
        }
        mBinding.tvFaHuo.setOnClickListener {
            if (needRealName(MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener2IdNumberListener(this))) return@setOnClickListener
            confirm("确定提醒卖家发货吗？", MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener15ConfirmListener(this))
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            if (needRealName(MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener3IdNumberListener(this))) return@setOnClickListener
            confirm("确认已收到账号并完成换绑吗？", MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener13ConfirmListener(this))
        }
        mBinding.tvAfterSales.setOnClickListener {
            val goods = orderPayDetailBean?.goodsInfo ?: return@setOnClickListener
            // An order already in after-sales opens that case by afSaleId; only a new application
            // needs the real-name check.
            if (goods.hasAfSale == 1) {
                MaiHaoWangHxAfterSalesInformationActivity.startIntent(this, "${orderPayDetailBean?.payInfo?.afSaleId}")
            } else {
                if (needRealName(MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener4IdNumberListener(this))) return@setOnClickListener
                MaiHaoWangHxApplyForAfterSalesServiceActivity.startIntent(this, goods)
            }
        }
        mBinding.tvEvaluate.setOnClickListener {
            val goods = orderPayDetailBean?.goodsInfo ?: return@setOnClickListener
            // A hasEvaluate of 1 shows the existing evaluation by payId; any other value opens the
            // evaluation form.
            if (goods.hasEvaluate == 1) MaiHaoWangHxEvaluationDetailsActivity.startIntent(this, goods.payId.toString())
            else MaiHaoWangHxEvaluateActivity.startIntent(this, goods)
        }
        // The scan-code login needs the overlay permission, asked for through a confirm popup.
        mBinding.tvStartGame.setOnClickListener {
            if (needRealName(MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener6IdNumberListener(this))) return@setOnClickListener
            confirm("即将打开游戏扫码授权上号，是否继续？", MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySetListener11Listener(this))
        }
    }

    /**
     * Common success path of the actions. It hides the loading dialog, shows a toast, and reloads
     * the detail so the buttons match the new state.
     */
    private fun done(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
        mViewModel.postQryUserCenter(id)
    }

    override fun observe() {
        // Every detail answer goes through showDetail, which also hides the loading dialog.
        mViewModel.postOrderPayDetailSuccess.observe(this) { showDetail(it) }
        mViewModel.postOrderPayDetailFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveOrderPayDetailFail))
        mViewModel.postOrderCancenOrderSuccess.observe(this) { done("订单已取消") }
        mViewModel.postOrderCancenOrderFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveCancelOrderFail))
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) { done("已提醒卖家发货") }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveRemindSellerFail))
        mViewModel.postOrderConFirmRecvSuccess.observe(this) { done("确认收货成功") }
        mViewModel.postOrderConFirmRecvFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveConfirmReceiptFail))
        mViewModel.postSubmitBookInfoFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveSubmitBookInfoFail))
        // A passed real-name check fetches the profile again, so the stored user shows it.
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveRealCheckFail))
        mViewModel.postUserQryMyProfileSuccess.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter<UserQryMyProfileBean>(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveUserQryMyProfileSuccess))
        mViewModel.postUserQryMyProfileFail.observe(this, MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySamObserverAdapter(MaiHaoWangHxBuyCommodityOrderChildDetailsActivityObserveUserQryMyProfileFail))
    }

    private fun showDetail(bean: OrderPayDetailBean?) {
        // Hidden first, so an answer without goods still clears the dialog.
        YUtils.hideLoading()
        // Stored even when null or without goods, so the click handlers always see the latest
        // answer.
        orderPayDetailBean = bean
        val goods = bean?.goodsInfo ?: return
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, goods.merHeadImg ?: "", 1)
        // Takes the first of the comma-separated images; an empty string splits into one empty
        // entry, so [0] still exists.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, goods.goodsImg.split(",")[0], 1)
        mBinding.tvNickName.text = goods.merName
        mBinding.tvTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = goods.goodsAmt.toString()
        mBinding.tvOrderAmt.text = goods.orderAmt.toString()
        mBinding.tvPayNo.text = bean.payInfo?.payNo
        mBinding.tvCreateTime.text = bean.payInfo?.createTime
        mBinding.tvPayTime.text = bean.payInfo?.payTime
        // Codes outside 0 to 5 leave the status blank.
        mBinding.tvStatus.text = when (goods.state) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> ""
        }
        // All seven action buttons; any button not in shown is set to GONE.
        val buttons = listOf(mBinding.tvPayBut, mBinding.tvCancel, mBinding.tvFaHuo, mBinding.tvConfirmReceipt,
            mBinding.tvAfterSales, mBinding.tvEvaluate, mBinding.tvStartGame)
        // For example, state 2 shows confirm receipt, after-sales and the login button and hides
        // the other four; states 0, 4 and unknown codes hide all seven.
        val shown = when (goods.state) {
            5 -> listOf(mBinding.tvPayBut, mBinding.tvCancel)
            1 -> listOf(mBinding.tvFaHuo, mBinding.tvAfterSales)
            2 -> listOf(mBinding.tvConfirmReceipt, mBinding.tvAfterSales, mBinding.tvStartGame)
            3 -> listOf(mBinding.tvEvaluate, mBinding.tvAfterSales)
            else -> listOf()
        }
        // Every button is set each time, so after a state change the buttons shown before are
        // hidden again.
        buttons.forEach { it.visibility = if (it in shown) View.VISIBLE else View.GONE }
        // The labels match the branch the click handlers take for hasAfSale and hasEvaluate.
        mBinding.tvAfterSales.text = if (goods.hasAfSale == 1) "查看售后" else "申请售后"
        mBinding.tvEvaluate.text = if (goods.hasEvaluate == 1) "查看评价" else "评价"
        // Runs on every detail load with needBook 1, so each resume or finished action can start
        // the permission check again.
        if (bean.needBook == 1) {
            MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(2, MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener14PermissionCallback(this))
        }
    }

    companion object {
        /**
         * The default empty id reaches the detail request unchanged.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val intent = Intent(mContext, MaiHaoWangHxBuyCommodityOrderChildDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
