/*
 * Reads the order id from the launching intent and requests data with it each time the screen
 * resumes. The detail result goes through showDetail, which fills the views and keeps the bean in
 * detail for the click handlers. Each click first calls needRealName, which shows the real-name
 * popup and cancels the action while the stored user's realCheck is 0. Failures of the
 * order-detail, real-check and profile requests go to handlers that hide loading and toast the
 * message.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.OrderPayDetailBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSalesrentorderchilddetailsBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

/**
 * One sold (or rented-out) order seen by the seller, by payId: the goods, the buyer's payment and
 * the order state, with chatting to the buyer, the after-sales record and the evaluation. A seller
 * who has not passed the real-name check is asked to before chatting.
 */
class MaiHaoWangHxSalesRentOrderChildDetailsActivity :
    BaseVmActivity<MaihaowanghxSalesrentorderchilddetailsBinding, MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel>() {

    /**
     * Filled in initView from the "id" extra that startIntent puts. A missing extra leaves it
     * empty.
     */
    var id = ""
    /**
     * Null until the first detail result arrives. Before then the chat and after-sales clicks
     * return early, and the evaluation click passes the text "null" as payId.
     */
    private var detail: OrderPayDetailBean? = null

    override fun getViewBinding(): MaihaowanghxSalesrentorderchilddetailsBinding =
        MaihaowanghxSalesrentorderchilddetailsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel> =
        MaiHaoWangHxBuyCommodityOrderChildDetailsViewModel::class.java

    override fun initView() {
        id = intent.getStringExtra("id") ?: ""
        mBinding.myTitleBar.tvTitle.text = "订单详情"
    }

    override fun initData() {}

    /**
     * Running the request here, not in initData, means it repeats whenever the activity comes back
     * to the front, such as after closing the after-sales or evaluation screen.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.postQryUserCenter(id)
    }

    /**
     * Returns true, after showing the popup, only when realCheck is exactly 0. Missing user info
     * makes realCheck null, which is not 0, so the caller's action goes ahead.
     */
    private fun needRealName(listener: MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener): Boolean {
        if (MySPUtils.getInstance().myUserInfo?.realCheck != 0) return false
        XPopup.Builder(this).asCustom(MaiHaoWangHxRealNameAuthenticationPopupView(this, listener)).show()
        return true
    }

    override fun setListener() {
        mBinding.tvContactBuyer.setOnClickListener {
            if (needRealName(RealNameCheckListenerOne(this))) return@setOnClickListener
            val pay = detail?.payInfo ?: return@setOnClickListener
            // The buyer id and goods id are turned into strings by templates, and a missing
            // goodsInfo gives the goods id "null".
            ContactStartChatUtils.startChatActivity("${pay.buyerId}", 1, pay.buyerName, "", "${detail?.goodsInfo?.goodsId}")
        }
        mBinding.tvAfterSales.setOnClickListener {
            if (needRealName(RealNameCheckListenerSeven(this))) return@setOnClickListener
            val afSaleId = detail?.payInfo?.afSaleId
            // The after-sales screen opens only when afSaleId is neither null nor empty; otherwise
            // the click does nothing.
            if (!afSaleId.isNullOrEmpty()) MaiHaoWangHxAfterSalesInformationActivity.startIntent(this, afSaleId)
        }
        mBinding.tvEvaluate.setOnClickListener {
            if (needRealName(RealNameCheckListenerEight(this))) return@setOnClickListener
            MaiHaoWangHxEvaluationDetailsActivity.startIntent(this, "${detail?.payInfo?.payId}")
        }
        mBinding.myHeader.setOnClickListener {
            // The header click does nothing besides the real-name check and popup.
            needRealName(RealNameCheckListenerTwelve(this))
        }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) { showDetail(it) }
        mViewModel.postOrderPayDetailFail.observe(this) { OrderPayDetailFailToastHandler(it) }
        // A passed real-name check fetches the profile again, so the stored user shows it.
        mViewModel.postRealCheckSuccess.observe(this) { mViewModel.postUserQryMyProfile() }
        mViewModel.postRealCheckFail.observe(this) { RealCheckFailToastHandler(it) }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { profile ->
            YUtils.hideLoading()
            // The stored user's realState changes only when both the profile and its certState are
            // non-null.
            profile?.certState?.let { MySPUtils.getInstance().myUserInfo?.realState = it }
        }
        mViewModel.postUserQryMyProfileFail.observe(this) { UserQryMyProfileFailToastHandler(it) }
        mViewModel.postChatAddWantFail.observe(this) { PermissionResultToast(it) }
    }

    private fun showDetail(bean: OrderPayDetailBean?) {
        YUtils.hideLoading()
        detail = bean
        // Without goodsInfo nothing is drawn, but detail has already been replaced, so clicks see
        // the new bean.
        val goods = bean?.goodsInfo ?: return
        val pay = bean.payInfo
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, pay?.buyerImg ?: "", 1)
        // Only the first comma-separated image is shown; "a.jpg,b.jpg" loads "a.jpg".
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, goods.goodsImg.split(",")[0], 1)
        mBinding.tvNickName.text = pay?.buyerName
        mBinding.tvTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = goods.goodsAmt.toString()
        mBinding.tvOrderAmt.text = goods.orderAmt.toString()
        mBinding.tvPayNo.text = pay?.payNo
        mBinding.tvCreateTime.text = pay?.createTime
        mBinding.tvPayTime.text = pay?.payTime
        // States 0 to 5 map to fixed labels, and any other value, such as 6, shows an empty
        // status.
        mBinding.tvStatus.text = when (goods.state) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> ""
        }
    }

    companion object {
        /**
         * The id defaults to empty, and initView reads it back under the same "id" key.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val intent = Intent(mContext, MaiHaoWangHxSalesRentOrderChildDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
