/*
 * Shows one tab of the user's bought-goods orders as a paged list and turns row buttons into
 * navigation or confirmed order actions. Loads go through postQryUserCenter, with the page in
 * current and the state filter in qryProState. One observer replaces the list for page 1, appends
 * for later pages, and ends loading more when a page comes back empty. Cancel, remind-seller and
 * confirm-receipt go through a confirm popup whose listener calls the view model. Their success
 * observers reload page 1 through refresh. current is shared by the refresh, load-more and
 * observers, so it must be set before each request.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.Manifest
import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyCommodityOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataStyle1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesOrdersActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxApplyForAfterSalesServiceActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxEvaluateActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildViewModel

/**
 * One tab of the bought-goods orders. oderType is the order state the tab lists ("5" to pay,
 * "1" to ship, "2" to receive, "3" done); "0" lists every state. Ten orders a page.
 */
class MaiHaoWangHxBuyCommodityOrderChildFragment :
    BaseVmFragment<MaihaowanghxBuycommodityorderchildBinding, MaiHaoWangHxBuyCommodityOrderChildViewModel>() {

    /**
     * Public so the order-action listeners in this package can read a row's order id through it;
     * null until initView.
     */
    var buyCommodityOrderChildAdapter: MaiHaoWangHxBuyCommodityOrderChildAdapter? = null
    /**
     * Empty asks for every state; otherwise the tab's oderType is sent unchanged.
     */
    private var qryProState = ""
    /**
     * Page of the last request, starting at 1; the success observer reads it to decide between
     * replacing and appending.
     */
    private var current = 1

    companion object {
        fun newInstance(oderType: String): MaiHaoWangHxBuyCommodityOrderChildFragment {
            val fragment = MaiHaoWangHxBuyCommodityOrderChildFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getViewBinding(): MaihaowanghxBuycommodityorderchildBinding =
        MaihaowanghxBuycommodityorderchildBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxBuyCommodityOrderChildViewModel> =
        MaiHaoWangHxBuyCommodityOrderChildViewModel::class.java

    override fun initView() {
        // A missing argument counts as "0", so the tab then lists every state.
        val oderType = arguments?.getString("oderType") ?: "0"
        qryProState = if (oderType == "0") "" else oderType
        buyCommodityOrderChildAdapter = MaiHaoWangHxBuyCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = buyCommodityOrderChildAdapter
        // The adapter shows this no-data view whenever the list is empty.
        buyCommodityOrderChildAdapter?.setEmptyView(MaihaowanghxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    /** Every return to the tab shows the orders as they stand now. */
    override fun onResume() {
        super.onResume()
        // Resetting to 1 before the request makes the observer replace the list instead of
        // appending to it.
        current = 1
        mViewModel.postQryUserCenter(current, qryProState)
    }

    override fun initData() {}

    /** The contact-list permission that some orders ask for before they go on. */
    fun myRequestPermission() {
        // Request code 1; because the fragment's own requestPermissions is used, the answer comes
        // back to this fragment, not to its activity.
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
    }

    /**
     * Shared by the cancel, remind-seller and confirm-receipt actions: one popup with the given
     * text, whose buttons go to listener.
     */
    private fun confirm(text: String, listener: MaiHaoWangHxConfirmPopupView.OnClickListener) {
        XPopup.Builder(requireContext())
            .asCustom(MaiHaoWangHxConfirmPopupView(requireContext(), "提示", text, "取消", "确定", listener))
            .show()
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postQryUserCenter(current, qryProState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request so the next page is asked for; the failure observer
                // lowers it again if the load fails.
                current++
                mViewModel.postQryUserCenter(current, qryProState)
            }
        })
        // Opens the order's detail screen; a null item sends the text "null" as the id.
        buyCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                requireContext(), buyCommodityOrderChildAdapter?.getItem(position)?.orderId.toString()
            )
        }
        buyCommodityOrderChildAdapter?.addChildClickViewIds(
            R.id.myHeader, R.id.tvNickName, R.id.tvAfterSales, R.id.tvFaHuo, R.id.tvConfirmReceipt,
            R.id.tvEvaluate, R.id.tvPayBut, R.id.tvCancel, R.id.tvRepurchase
        )
        buyCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = buyCommodityOrderChildAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader, R.id.tvNickName ->
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(requireContext(), item.merId.toString())
                // An order already in after-sales opens the bought-goods after-sales list ("1").
                R.id.tvAfterSales -> if (item.hasAfSale == 1) {
                    MaiHaoWangHxAfterSalesOrdersActivity.startIntent(requireContext(), "1")
                } else {
                    MaiHaoWangHxApplyForAfterSalesServiceActivity.startIntent(requireContext(), item)
                }
                // The listener gets only the position; the order id is looked up in the adapter
                // when the user confirms.
                R.id.tvFaHuo -> confirm("确定提醒卖家发货吗？", MaiHaoWangHxTerminateConfirmListener(this, position))
                // Only a realCheck of exactly 0 asks for real-name details. A null user info or
                // realCheck compares as null == 0, which is false, so the else branch shows the
                // confirm popup.
                R.id.tvConfirmReceipt -> if (MySPUtils.getInstance().myUserInfo?.realCheck == 0) {
                    XPopup.Builder(requireContext()).asCustom(
                        MaiHaoWangHxRealNameAuthenticationPopupView(requireContext(), MaiHaoWangHxRealNameListener(requireActivity(), this))
                    ).show()
                } else {
                    confirm("确认已收到账号并完成换绑吗？", ConfirmReceiptListener(this, position))
                }
                R.id.tvEvaluate -> if (item.hasEvaluate == 1) {
                    MaiHaoWangHxEvaluationDetailsActivity.startIntent(requireContext(), item.payId.toString())
                } else {
                    MaiHaoWangHxEvaluateActivity.startIntent(requireContext(), item)
                }
                // Passes the order, goods and pay ids, plus two fixed values of 1, to the payment
                // screen.
                R.id.tvPayBut -> MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(
                    requireContext(), item.orderId.toString(), item.goodsId.toString(), 1, 1, item.payId.toString()
                )
                R.id.tvCancel -> confirm("确定取消该订单吗？", MaiHaoWangHxPositionConfirmListener(this, position))
                R.id.tvRepurchase -> MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), item.goodsId.toString(), "")
            }
        }
    }

    /**
     * Common success path of the order actions. It hides the loading dialog their listeners
     * showed, shows the message, and reloads from page 1 so the changed order shows its new state.
     */
    private fun refresh(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
        current = 1
        mViewModel.postQryUserCenter(current, qryProState)
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            if (current == 1) {
                buyCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> buyCommodityOrderChildAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // An empty or missing page turns load-more off until a refresh. A full last page does
            // not, so one more request is needed and its empty answer ends it.
            if (it?.record.isNullOrEmpty()) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            // Lowers current so the next load-more asks for the failed page again; for example, a
            // failed page 3 leaves current at 2. Both finish calls stop whichever spinner is
            // running.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this) { refresh("订单已取消") }
        mViewModel.postOrderCancenOrderFail.observe(this, MaiHaoWangHxObserverAdapter(MaiHaoWangHxObserveFailToast))
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) { refresh("已提醒卖家发货") }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, MaiHaoWangHxObserverAdapter(MaiHaoWangHxObserveRemindSellerFailToast))
        mViewModel.postOrderConFirmRecvSuccess.observe(this) { refresh("确认收货成功") }
        mViewModel.postOrderConFirmRecvFail.observe(this, MaiHaoWangHxObserverAdapter(MaiHaoWangHxObserveConfirmReceiptFailToast))
        // Only hides the dialog and shows a toast; the list is not reloaded after the check.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("实名认证成功")
        }
        mViewModel.postRealCheckFail.observe(this, MaiHaoWangHxObserverAdapter(MaiHaoWangHxObserveFailToast))
    }
}
