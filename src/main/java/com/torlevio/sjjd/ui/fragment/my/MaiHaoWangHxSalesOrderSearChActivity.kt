/*
 * Lists the user's sales orders that match the typed words, with pull-to-refresh and load-more
 * paging. Tapping a row opens the rent-order details for that row's payId. Each request sends
 * words, qryType and the page in current. The success observer reads current again when the
 * response arrives to decide whether to replace the list or append to it.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.core.widget.addTextChangedListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.torlevio.sjjd.adapter.MaiHaoWangHxSalesCommodityOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxSalesordersearchBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSalesOrderSearchViewModel

/**
 * Searches the user's sales orders by words: qryType "1" commodity orders, "2" rent orders.
 * Every change of the words asks for page 1 again; an order opens its details.
 */
class MaiHaoWangHxSalesOrderSearChActivity :
    BaseVmActivity<MaihaowanghxSalesordersearchBinding, MaiHaoWangHxSalesOrderSearchViewModel>() {

    private var orderAdapter: MaiHaoWangHxSalesCommodityOrderChildAdapter? = null
    private var qryType = ""
    private var words = ""
    /**
     * This is the 1-based page number. It is reset to 1 on new words or refresh, raised by
     * load-more, and lowered when a load fails.
     */
    private var current = 1

    companion object {
        fun startIntent(mContext: Context, qryType: String = "") {
            val intent = Intent(mContext, MaiHaoWangHxSalesOrderSearChActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaowanghxSalesordersearchBinding = MaihaowanghxSalesordersearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxSalesOrderSearchViewModel> = MaiHaoWangHxSalesOrderSearchViewModel::class.java

    override fun initView() {
        // A missing extra becomes "", and that empty string is sent as the type.
        qryType = intent.getStringExtra("qryType") ?: ""
        orderAdapter = MaiHaoWangHxSalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        val empty = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        empty.tvNotTitle.text = "暂无订单"
        orderAdapter?.setEmptyView(empty.root)
    }

    override fun initData() {
        getData()
    }

    private fun getData() {
        // The argument order here must stay page, words, type.
        mViewModel.postUserQryMySellProGoods(current, words, qryType)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        // Each text change, keystroke by keystroke, sends a fresh page-1 query.
        mBinding.etInput.addTextChangedListener {
            words = it.toString()
            current = 1
            getData()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                getData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the request is sent, and the fail observer rolls it
                // back.
                current += 1
                getData()
            }
        })
        // The payId, not an order id, is passed as text, and a null item becomes "null".
        orderAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this, "${orderAdapter?.getItem(position)?.payId}")
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // On page 1 the response replaces the list, and a null record list clears it. Later
            // pages are appended.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null or empty page, page 1 included, marks the end of the data and stops further
            // load-more.
            if (it?.record.isNullOrEmpty()) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // This undoes the load-more increment so the same page is asked for again. For
            // example, 4 goes back to 3.
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
    }
}
