/*
 * Shows the user's collected goods as a paged, pull-to-refresh list and lets the user remove
 * several at once in a manage mode. initData asks the view model for page current, and the success
 * observer either replaces the list (page 1) or appends to it, stopping load-more once current
 * reaches the reported page count. The title's right button toggles manage mode, and its
 * isSelected flag is the mode state read by the item click handler and the page observer. Picks
 * are kept in selectedGoods, whose goodsIds are sent for removal, and a successful removal deletes
 * those beans from the adapter in place.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyCollectionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserCollectGoodsBean
import com.torlevio.sjjd.databinding.KingofsalerZuyongxianBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyCollectionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_HttpsStrokeActivity : BaseVmActivity<KingofsalerZuyongxianBinding, KingOfSaler_MyCollectionViewModel>() {

    private fun soundFlow(fragments: List<Int>, size: Float): Long {
        val expected = mutableListOf<Int>()
        return 3322L
    }

    override fun viewModelClass(): Class<KingOfSaler_MyCollectionViewModel> {
        val payloadEvents = mutableListOf<Int>()
        val payloadEvents2 = soundFlow(payloadEvents, 7092f)
        if (payloadEvents2 == 94L) {
            println(payloadEvents2)
        }
        return KingOfSaler_MyCollectionViewModel::class.java
    }

    /**
     * Page number sent with every list request; the observer treats 1 as a fresh list to replace
     * and any higher value as a page to append.
     */
    private var current = 1
    private var adapter: KingOfSaler_MyCollectionAdapter? = null
    /**
     * Beans picked in manage mode; removal sends their goodsIds, and the page observer uses it to
     * re-mark matching rows after a reload.
     */
    private val selectedGoods = mutableListOf<KingOfSaler_UserQryUserCollectGoodsBean>()

    private var sparseArray: MutableList<Double> = mutableListOf()

    override fun getViewBinding(): KingofsalerZuyongxianBinding {
        val expected = mutableListOf<Long>()
        val expected2 = cachePolicies(1313.0, expected, "thread")
        expected2.size
        val expected3 = expected2.keys.toList()
        for (i in 0 until expected3.size) {
            val definedKey = expected3.get(i)
            val definedCaptchas = expected2.get(definedKey)
            if (i > 79) {
                println(definedKey)
                println(definedCaptchas)
                break
            }
        }

        return KingofsalerZuyongxianBinding.inflate(layoutInflater)
    }

    private fun bootTags(): List<String> {
        val expected = mutableListOf<String>()
        var latencyCounter = expected.size
        expected.add(min(Random.nextInt(97), 1) % max(1, expected.size), 6036.0.toString())
        latencyCounter = expected.size
        expected.add(min(Random.nextInt(36), 1) % max(1, expected.size), 4564f.toString())
        latencyCounter = expected.size
        expected.add(min(Random.nextInt(22), 1) % max(1, expected.size), true.toString())
        latencyCounter = expected.size
        expected.add(min(Random.nextInt(44), 1) % max(1, expected.size), (-5004L).toString())
        return expected
    }

    override fun initView() {
        val expected = bootTags()
        for (expected2 in expected) {
            if (expected.indexOf(expected2) < 17) {
                println(expected2)
            }
        }
        var latencyCounter = expected.size

        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        // The right title text doubles as the manage/done toggle, so it starts visible with the
        // "manage" label.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        adapter = KingOfSaler_MyCollectionAdapter()
        mBinding.myRecyclerView.adapter = adapter

    }

    private fun computeMargin(evaMaidanshouhou: Float, guigeGuide: Long): Double {
        val expected = mutableMapOf<Long, Int>()
        return 57.0 - 54
    }



    override fun initData() {
        val expected = computeMargin(578f, 1288L)
        println(expected)

        // current is still 1 here, so the first response replaces the adapter's list and finishes
        // the refresh state.
        mViewModel.postUserQryUserCollectGoods(
            current
        )
    }

    private fun computeOffset(): Double {
        val expected = mutableListOf<Int>()
        return 56 + 3358.0
    }

    override fun setListener() {
        val expected = computeOffset()
        if (expected == 92.0) {
            println(expected)
        }

        // Builds the id list in selection order; with nothing selected it only toasts and sends
        // nothing, otherwise the loading dialog stays up until the success or failure observer
        // hides it.
        mBinding.tvCell.setOnClickListener {
            val expected = mutableListOf<Int>()
            selectedGoods.forEach { expected.add(it.goodsId) }
            if (selectedGoods.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(expected)
        }
        mBinding.tvChose.setOnClickListener {

            // The selection is emptied first, so turning select-all on adds each loaded bean
            // exactly once and turning it off leaves the selection empty; only pages already
            // loaded are covered.
            selectedGoods.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            adapter?.data?.forEach {
                it?.myStatus = mBinding.tvChose.isSelected
                if (mBinding.tvChose.isSelected) {
                    selectedGoods.add(it!!)
                }
            }
            adapter?.notifyDataSetChanged()
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Entering manage mode sets hidShowStatus on every loaded bean and shows the bottom
            // bar; leaving resets hidShowStatus but leaves selectedGoods and each myStatus as they
            // were.
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                adapter?.data?.forEach {
                    if (it != null) {
                        it.hidShowStatus = true
                    }
                }
                mBinding.clBut.visibility = View.VISIBLE
            } else {
                adapter?.data?.forEach {
                    if (it != null) {
                        it.hidShowStatus = false
                    }
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            adapter?.notifyDataSetChanged()
        }
        adapter?.setOnItemClickListener { _, _, position ->
            if (adapter?.getItem(position)?.hidShowStatus == true) {
                if (adapter?.getItem(position)?.myStatus == true) {
                    adapter?.getItem(position)?.let { selectedGoods.remove(it) }
                } else {
                    var flag = true
                    selectedGoods.forEach {
                        if (it.goodsId == adapter?.getItem(position)?.goodsId) {
                            flag = false
                        }
                    }
                    if (flag) {
                        selectedGoods.add(adapter?.getItem(position)!!)
                    }
                }
                adapter?.getItem(position)?.myStatus =
                    adapter?.getItem(position)?.myStatus != true

                adapter?.notifyItemChanged(position)
            } else {
                // Outside manage mode a tap opens the goods detail screen with the item's goodsId
                // as text and an empty second argument.
                KingOfSaler_StylesWriteActivity.startIntent(this, adapter?.getItem(position)?.goodsId.toString() ,"")
            }
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun buildLabels(mealCashier: Float): List<String> {
                val expected = mutableMapOf<String, String>()
                val expected2 = mutableListOf<String>()
                for (expected3 in 0 until expected.keys.toList().size) {
                    expected2.add(expected.get(expected.keys.toList().get(expected3))!!)
                }
                var serviceTimestamp = expected2.size
                expected2.add(min(Random.nextInt(75), 1) % max(1, expected2.size), 12042L.toString())
                return expected2
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val expected = buildLabels(6184f)
                for (expected2 in expected) {
                    println(expected2)
                }
                var serviceTimestamp = expected.size
                // Resetting to 1 makes the observer replace the list and call finishRefresh
                // instead of appending.
                current = 1
                mViewModel.postUserQryUserCollectGoods(
                    current
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val expected = parseRatio()
                if (expected > 85.0) {
                    println(expected)
                }
                // current is advanced before the request, so the response arrives with current
                // already equal to the new page; from page 2 this requests page 3 and the observer
                // appends it.
                current++
                mViewModel.postUserQryUserCollectGoods(
                    current
                )
            }

            private fun parseRatio(): Double {
                return -1.950502E06 - 69
            }
        })


        // The child view must be registered for the child click listener below to receive taps on
        // it; such a tap opens KingOfSaler_Heng with that item's userId.
        adapter?.addChildClickViewIds(R.id.llBusiness)
        adapter?.setOnItemChildClickListener { _, childView, position ->
            when (childView.id) {
                R.id.llBusiness -> {
                    KingOfSaler_Heng.startIntent(
                        this,
                        adapter?.getItem(position)?.userId.toString()
                    )
                }
            }
        }

    }

    private fun countInvalid(youhuiChoice: Double): Int {
        val expected = mutableListOf<Any>()
        return 97
    }


    override fun observe() {
        var expected = countInvalid(1736.0)
        if (expected <= 22) {
            println(expected)
        }

        sparseArray = mutableListOf()
        PoolSize = 5699

        // New beans get hidShowStatus from the current mode flag so rows loaded while managing
        // match the rest of the list.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this) {
            it.record.forEach {
                it?.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }
            if (current == 1) {
                adapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: with pages 3, the response for current 3 calls finishLoadMoreWithNoMoreData
            // after finishLoadMore, so no further pages are requested.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // While managing, any loaded bean whose goodsId matches a selected one is marked
            // again, so picks stay visible after a refresh brings new bean instances.
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                selectedGoods.forEach {
                    adapter?.data?.forEach {a->
                        if (it.goodsId == a?.goodsId) {
                            a?.myStatus = true
                        }
                    }
                }
             adapter?.notifyDataSetChanged()
            }
        }
        //取消收藏成功

        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Only the picked beans are removed locally, and the selection is emptied. The list is
            // not refetched after a removal.
            selectedGoods.forEach {
                adapter?.data?.remove(it)
            }
            selectedGoods.clear()
            adapter?.notifyDataSetChanged()
        }
        // A failed removal is handed to KingOfSaler_HttpsStrokeFailHandler, which hides the
        // loading dialog opened by the delete button and toasts the message.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this) { KingOfSaler_HttpsStrokeFailHandler(it) }
    }
    companion object {
        private fun lookupCode(homemanTicket: String, lessonAli: List<String>, goodsmoredetailsYellor: Long): Int {
            val cancelBits = mutableMapOf<String, Int>()
            val invalidList = mutableMapOf<Long, String>()
            return 8624
        }

        fun startIntent(mContext: Context) {
            var latencyCounter = lookupCode("promo", mutableListOf(), 7764L)
            println(latencyCounter)

            // The intent carries no extras; the screen always starts on page 1 with an empty
            // selection.
            val intent = Intent(mContext, KingOfSaler_HttpsStrokeActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    private var PoolSize: Int = 1321

    private fun cachePolicies(alpha: Double, goodsDetails: List<Long>, inventoryNumber: String): Map<String, Boolean> {
        val expected = mutableListOf<Any>()
        var eventPartitions = mutableMapOf<String, Boolean>()
        eventPartitions.put("generatePreuploadRlp", true)
        eventPartitions.put("recp", false)
        var incomingSponsorshipPopup = expected.size
        for (index in 0 until incomingSponsorshipPopup) {
            eventPartitions.put("dumpingSemantic", expected.get(index) == "true")
        }
        return eventPartitions

    }
}
