/*
 * Lists the user's purchase orders that match the typed words, with pull-to-refresh and load-more
 * paging. Each row lets the user remind the seller, confirm receipt or cancel. Three fields hold
 * the query state: qryType, words and current. Every request sends all three, and the success
 * observer reads current to decide whether a response replaces the list or is appended to it. A
 * row action first shows a confirm popup whose listener is built from this activity and the row
 * position. The success and failure results of those actions all go through done, which reloads
 * page 1.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.core.widget.addTextChangedListener
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyCommodityOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxPurchaseordersearchBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseOrderSearchViewModel

/**
 * Searches the user's purchase orders by words: qryType "1" commodity orders, "2" rent orders.
 * Every change of the words asks for page 1 again; an order opens its details.
 */
class MaiHaoWangHxPurchaseOrderSearchActivity :
    BaseVmActivity<MaihaowanghxPurchaseordersearchBinding, MaiHaoWangHxPurchaseOrderSearchViewModel>() {

    /**
     * This is public because listeners that receive this activity read rows through it. It stays
     * null until initView runs.
     */
    var buyCommodityOrderChildAdapter: MaiHaoWangHxBuyCommodityOrderChildAdapter? = null
    private var qryType = ""
    private var words = ""
    /**
     * This is the 1-based page number. It is reset to 1 on new words, on refresh and after done,
     * raised by load-more, and lowered again when a load fails.
     */
    private var current = 1

    companion object {
        /**
         * qryType is stored under the same "qryType" key that initView reads back.
         */
        fun startIntent(mContext: Context, qryType: String = "") {
            val intent = Intent(mContext, MaiHaoWangHxPurchaseOrderSearchActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): MaihaowanghxPurchaseordersearchBinding = MaihaowanghxPurchaseordersearchBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseOrderSearchViewModel> = MaiHaoWangHxPurchaseOrderSearchViewModel::class.java

    override fun initView() {
        // A missing extra becomes "", and that empty string is sent as the type.
        qryType = intent.getStringExtra("qryType") ?: ""
        buyCommodityOrderChildAdapter = MaiHaoWangHxBuyCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = buyCommodityOrderChildAdapter
        val empty = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        empty.tvNotTitle.text = "暂无订单"
        // The adapter shows this view whenever its list is empty.
        buyCommodityOrderChildAdapter?.setEmptyView(empty.root)
    }

    override fun initData() {
        // The first load asks for page 1 with empty words.
        getData()
    }

    private fun getData() {
        // The observers read current when the response arrives, not when it was requested, to
        // choose between replacing and appending.
        mViewModel.postQryUserCenter(current, words, qryType)
    }

    /** The contact-list permission that some orders ask for before they go on. */
    fun myRequestPermission() {
        // Request code 1 identifies this request when the permission result comes back.
        requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 1)
    }

    private fun confirm(text: String, listener: MaiHaoWangHxConfirmPopupView.OnClickListener) {
        XPopup.Builder(this).asCustom(MaiHaoWangHxConfirmPopupView(this, "提示", text, "取消", "确定", listener)).show()
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        // This runs on every text change, so each typed or deleted character sends a page-1 query
        // with the new words.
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
                // The page is raised before the request is sent. The fail observer lowers it
                // again, so a failed page is asked for again on the next load-more.
                current += 1
                getData()
            }
        })
        // The orderId is put into a string, so a null item or id is passed on as the text "null".
        buyCommodityOrderChildAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this, "${buyCommodityOrderChildAdapter?.getItem(position)?.orderId}")
        }
        // Child clicks reach the listener below only for the view ids registered here.
        buyCommodityOrderChildAdapter?.addChildClickViewIds(R.id.tvFaHuo, R.id.tvConfirmReceipt, R.id.tvCancel)
        buyCommodityOrderChildAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Only the position is captured here. The listener looks up the row when the user
                // confirms.
                R.id.tvFaHuo -> confirm("确定提醒卖家发货吗？", PurchaseOrderBuyRemindListener(this, position))
                R.id.tvConfirmReceipt -> confirm("确认已收到账号并完成换绑吗？", PurchaseOrderReceiveListener(this, position))
                R.id.tvCancel -> confirm("确定取消该订单吗？", PurchaseOrderCancelOrderListener(this, position))
            }
        }
    }

    /**
     * This hides the loading dialog shown for the action and toasts the message. It then reloads
     * page 1 so that the list shows the order's new state.
     */
    private fun done(message: String) {
        YUtils.hideLoading()
        ToastUtil.show(message)
        current = 1
        getData()
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // On page 1 the response replaces the list, with a null record list clearing it. On
            // later pages it is appended.
            if (current == 1) {
                buyCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> buyCommodityOrderChildAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A null or empty page, page 1 included, marks the end of the data. For example, an
            // empty page 3 stops further load-more.
            if (it?.record.isNullOrEmpty()) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            // This undoes the load-more increment. For example, 3 goes back to 2, so the next
            // load-more asks for page 3 again. Page 1 is never lowered.
            if (current > 1) current -= 1
            // Both spinners are stopped because the failure does not say which gesture started the
            // request.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) { done("已提醒卖家发货") }
        mViewModel.postOrderConFirmRecvSuccess.observe(this) { done("确认收货成功") }
        mViewModel.postOrderCancenOrderSuccess.observe(this) { done("订单已取消") }
        // The failure LiveData carries the message text, and done shows it as the toast.
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this) { done(it) }
        mViewModel.postOrderConFirmRecvFail.observe(this) { done(it) }
        mViewModel.postOrderCancenOrderFail.observe(this) { done(it) }
    }
}
