/*
 * Shows one order state's sold goods as a paged list with pull-to-refresh and load-more. initView
 * turns the oderType argument into the query filter qryProState and sets up the adapter. onResume,
 * refresh and load-more all call postUserQryMySellProGoods with the page number held in current.
 * observe reads that same field to decide whether a result replaces the list or is appended to it,
 * and on failure it undoes a load-more step.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSalesCommodityOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataStyle1Binding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSalesCommodityOrderChildViewModel

/**
 * One tab of the sold-goods orders. oderType is the order state the tab lists ("5" to pay,
 * "1" to ship, "2" to receive, "3" done); "0" lists every state. Ten orders a page; an order
 * opens its details, where the seller ships it.
 */
class MaiHaoWangHxSalesCommodityOrderChildFragment :
    BaseVmFragment<MaihaowanghxBuycommodityorderchildBinding, MaiHaoWangHxSalesCommodityOrderChildViewModel>() {

    /**
     * Created in initView; the listeners reach it through ?., so a listener registered while it is
     * still null is skipped.
     */
    private var salesCommodityOrderChildAdapter: MaiHaoWangHxSalesCommodityOrderChildAdapter? = null
    /**
     * An empty value means no state filter, which is what oderType "0" maps to.
     */
    private var qryProState = ""
    /**
     * 1-based page number shared by the request calls and the result observer.
     */
    private var current = 1

    companion object {
        fun newInstance(oderType: String): MaiHaoWangHxSalesCommodityOrderChildFragment {
            val fragment = MaiHaoWangHxSalesCommodityOrderChildFragment()
            fragment.arguments = Bundle().apply { putString("oderType", oderType) }
            return fragment
        }
    }

    override fun getViewBinding(): MaihaowanghxBuycommodityorderchildBinding =
        MaihaowanghxBuycommodityorderchildBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxSalesCommodityOrderChildViewModel> =
        MaiHaoWangHxSalesCommodityOrderChildViewModel::class.java

    override fun initView() {
        // A missing argument falls back to "0", so the tab lists every state.
        val oderType = arguments?.getString("oderType") ?: "0"
        qryProState = if (oderType == "0") "" else oderType
        salesCommodityOrderChildAdapter = MaiHaoWangHxSalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = salesCommodityOrderChildAdapter
        salesCommodityOrderChildAdapter?.setEmptyView(MaihaowanghxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    /** Every return to the tab shows the orders as they stand now. */
    override fun onResume() {
        super.onResume()
        // Resetting to 1 makes the observer replace the list instead of appending to a stale one.
        current = 1
        mViewModel.postUserQryMySellProGoods(current, qryProState)
    }

    override fun initData() {}

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is advanced before the request. If the request fails, the failure
                // observer steps it back: page 2 becomes 3 here and returns to 2 on failure, so
                // the next load-more asks for 3 again.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }
        })
        // A tap on the row and a tap on tvImmediateDelivery both open the same details screen with
        // payId.
        salesCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(
                requireContext(), "${salesCommodityOrderChildAdapter?.getItem(position)?.payId}"
            )
        }
        salesCommodityOrderChildAdapter?.addChildClickViewIds(R.id.myHeader, R.id.tvImmediateDelivery, R.id.tvEvaluate)
        salesCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = salesCommodityOrderChildAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader -> MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(requireContext(), "${item.merId}")
                R.id.tvImmediateDelivery -> MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), "${item.payId}")
                R.id.tvEvaluate -> MaiHaoWangHxEvaluationDetailsActivity.startIntent(requireContext(), "${item.payId}")
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // Page 1 comes from onResume or a refresh, so the records replace the list and an
            // empty result shows the empty view set in initView.
            if (current == 1) {
                salesCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> salesCommodityOrderChildAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null or empty page, including an empty first page, stops further load-more.
            if (it?.record.isNullOrEmpty()) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // The guard keeps current at 1 or above when a page-1 request fails.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }
}
