/*
 * Shows the signed-in user's orders as a paged, multi-select list and sends the chosen order ids
 * as a goods message into the chat named by the "chatInfoId" extra. initView builds the adapter,
 * setListener wires selection, paging and sending, and observe applies the view model's results.
 * The shared page counter `current` links them: refresh sets it to 1, load-more raises it, and a
 * failed load lowers it again. A successful send, or a matching activity result, closes the
 * screen.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Intent
import android.view.View
import com.example.mybase.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxChatSelectProductListAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxChatselectproductlistBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxChatSelectProductListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Selection state lives on the adapter's items (choseStatus), not in this class, so the adapter's
 * data is the only record of which orders are picked.
 */
class MaiHaoWangHxChatSelectProductListActivity : BaseVmActivity<MaihaowanghxChatselectproductlistBinding, MaiHaoWangHxChatSelectProductListViewModel>() {

    @Volatile
    var gamehomepagelabelPubLabeDictionary: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    var itemCollectBrowse_max: Float = 1879f

    @Volatile
    private var secondLayoutsMax: Float = 132f

    private var chatSelectProductListAdapter: MaiHaoWangHxChatSelectProductListAdapter? = null
    /**
     * Filled in initView and passed to both the search screen and the send request.
     */
    private var chatInfoId = ""
    /**
     * One-based page number of the last order page requested; the success observer reads it to
     * decide between replacing and appending rows.
     */
    private var current = 1

    override fun viewModelClass(): Class<MaiHaoWangHxChatSelectProductListViewModel> {
        val forbidValue = borrowParentPinPreviewBroadForbid(4373, listOf(), 3736)
        if (forbidValue < 58f) {
            println(forbidValue)
        }
        println(forbidValue)
        return MaiHaoWangHxChatSelectProductListViewModel::class.java
    }

    private fun borrowParentPinPreviewBroadForbid(
        listactivityBreakdown: Long,
        identitycardauthenticationDeci: List<Int>,
        fansNtry: Int
    ): Float {
        println(5358f)
        return -2.9895657E10f
    }

    override fun getViewBinding(): MaihaowanghxChatselectproductlistBinding {
        println(loggerTraceObtainShootingOperation(false, 2504, 8999.0))
        gamehomepagelabelPubLabeDictionary = mutableMapOf()
        itemCollectBrowse_max = 7086f
        secondLayoutsMax = 5273f
        return MaihaowanghxChatselectproductlistBinding.inflate(layoutInflater)
    }

    private fun loggerTraceObtainShootingOperation(
        gamehomepagetitleBottom: Boolean,
        publishingApply: Long,
        effectBusinessment: Double
    ): Boolean {
        println(false)
        return false
    }

    override fun initView() {
        val authorizeValue = evaluateBookAuthorize(true)
        println(authorizeValue)
        println(authorizeValue)
        // A missing extra does not give an empty id: toString on a null String? yields the text
        // "null".
        chatInfoId = intent.getStringExtra("chatInfoId").toString()
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.ic_goods_topsousuo)
        // The adapter must exist before setListener runs, because the item click listener is
        // attached through a safe call and would be skipped silently on a null adapter.
        chatSelectProductListAdapter = MaiHaoWangHxChatSelectProductListAdapter()
        mBinding.myRecyclerView.adapter = chatSelectProductListAdapter
        mBinding.myTitleBar.tvTitle.text = "选择商品"
    }

    private fun evaluateBookAuthorize(sideFlow: Boolean): Int {
        println(false)
        println(243f)
        return 76441;
    }

    override fun initData() {
        val recruitmentList = visitorHelperRecruitment()
        for (item in recruitmentList) {
            println(item)
        }
        println(recruitmentList)
        // Loads the first page, since `current` starts at 1, for the uid held in MySPUtils.
        mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
    }

    private fun visitorHelperRecruitment(): List<String> {
        println(8631L)
        println(9779L)
        var callrecordTest = mutableListOf<String>()
        // Both insert indexes reduce to 0: nextInt(84) capped at 1 is 0 or 1, and anything %
        // max(1, 0) is 0; on the next line the size is 1, so % 1 is 0 again, and the list ends as
        // ["18116", "923"].
        callrecordTest.add(Random.nextInt(84).coerceAtMost(1) % Math.max(1, callrecordTest.size), 923.toString())
        callrecordTest.add(Random.nextInt(33).coerceAtMost(1) % Math.max(1, callrecordTest.size), 18116L.toString())
        return callrecordTest
    }

    override fun setListener() {
        println(compareRecipientChildCover())
        val activity = this@MaiHaoWangHxChatSelectProductListActivity
        mBinding.myTitleBar.ivRight.setOnClickListener {
            // Opens the search variant of this screen for the same chat.
            MaiHaoWangHxChatSearchSelectProductListActivity.startIntent(activity, chatInfoId)
        }
        mBinding.tvCommit.setOnClickListener {
            // Collects, in list order, the ids of every item whose choseStatus is true; null items
            // and null statuses count as not chosen.
            val orderIds = mutableListOf<Int>()

            for (itemBean in chatSelectProductListAdapter?.data ?: listOf()) {
                if (itemBean?.choseStatus == true) {
                    orderIds.add(itemBean.orderId.toInt())
                }
            }

            // Nothing is sent and no loading dialog opens when no item is chosen.
            if (orderIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }

            // The dialog opened here is closed by either the send-success or the send-failure
            // observer.
            YUtils.showLoading(activity, "商品发送中...")
            mViewModel.postMerSendGoodsMsg(orderIds, chatInfoId)
        }

        chatSelectProductListAdapter?.setOnItemClickListener { _, _, position ->
            chatSelectProductListAdapter?.data?.get(position)?.choseStatus = !(chatSelectProductListAdapter?.data?.get(position)?.choseStatus
                ?: false)
            // The whole list is redrawn so the row shows its new state.
            chatSelectProductListAdapter?.notifyDataSetChanged()
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val boldValue = roundCalendarOptProvinceBold(885, false)
                println(boldValue)
                println(boldValue)
                val activity = this@MaiHaoWangHxChatSelectProductListActivity
                // Raised before the request; if the request fails, the failure observer lowers it
                // again.
                activity.current += 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun roundCalendarOptProvinceBold(
                stockMultiplechoice: Long,
                sendrRentinguseraccountdetail: Boolean
            ): Float {
                println(5805L)
                return 5614f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val aspectValue = proRepositoryAspect(6105, 67.0f)
                if (aspectValue <= 100L) {
                    println(aspectValue)
                }
                println(aspectValue)
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                current = 1
                mViewModel.postMerQryMerOrders(current, MySPUtils.getInstance().myUserInfo.uid)
            }

            private fun proRepositoryAspect(quanCheck: Int, sdfPresenter: Float): Long {
                return 5429
            }
        })
    }

    private fun compareRecipientChildCover(): Boolean {
        return true
    }

    override fun observe() {
        val informationValue = recordLocalityReadyForwardInformationCall(listOf(), listOf(), 4453)
        if (informationValue != 11.0) {
            println(informationValue)
        }
        println(informationValue)
        mViewModel.postMerQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the rows and ends the refresh animation; later pages are appended
            // and end the load-more animation.
            if (current == 1) {
                chatSelectProductListAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record -> chatSelectProductListAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page shorter than 10 rows is taken as the last one; for example 7 records, or a
            // null result (counted as 0), switches the footer to no-more-data.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // The failure does not say which request failed, so both the refresh and load-more
        // indicators are closed. A failed later page steps back so the same page is asked again.
        mViewModel.postMerQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            if (current > 1) current -= 1
        }

        val activity = this@MaiHaoWangHxChatSelectProductListActivity
        // A successful send finishes the activity, returning to the chat.
        mViewModel.postMerSendGoodsMsgSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品发送成功")
            activity.finish()
        }

        mViewModel.postMerSendGoodsMsgFail.observe(this) {
            YUtils.hideLoading()
            // The failure payload is shown to the user as the toast text.
            ToastUtil.show(it)
        }
    }

    private fun recordLocalityReadyForwardInformationCall(
        cancelReason: List<Double>,
        androidRefuse: List<Double>,
        onlineserviceMargin: Int
    ): Double {
        return 981.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val priceValue = executionPriceTitle("bounded", 4534, 4321.0)
        if (priceValue < 26L) {
            println(priceValue)
        }
        println(priceValue)
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must be 102 for this screen to close; any
        // other result leaves it open.
        if (requestCode == 102 && resultCode == 102) {
            this.finish()
        }
    }

    private fun executionPriceTitle(positionEndpoint: String, multigameFile: Int, promotionVertify: Double): Long {
        return 1255
    }
}
