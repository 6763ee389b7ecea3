/*
 * Shows a paged list of reviews for the id passed in the launching intent, with six tabs that
 * filter by star rating and show a count for each rating. startIntent puts the id in the intent.
 * initView reads it, sets up the list with an empty view, marks the all tab and asks the view
 * model for the counts and the first page. Tab taps, pull-to-refresh and load-more all change the
 * shared page number and rating filter, then call postQryMerGoodsEvaluate with them. The two
 * observers in observe write the counts into the tab labels and fill or extend the list, ending
 * the refresher's refresh or load-more state.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.MaiHaoWangHxStoreProductEvaluationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGStoreproductevaluationBinding
import com.torlevio.sjjd.databinding.MaihaowanghxStoreproductevaluationNodataBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxStoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 店铺商品评价
 */
class MaiHaoWangHxStoreProductEvaluationActivity :
    BaseVmActivity<MaihaowanghxGStoreproductevaluationBinding, MaiHaoWangHxStoreProductEvaluationViewModel>() {

    /**
     * Inflated in initView and handed to the adapter as the view it shows when the list has no
     * items.
     */
    private var nodataBinding: MaihaowanghxStoreproductevaluationNodataBinding? = null
    /**
     * Created in initView. setListener and the page observer reach it only through safe calls, so
     * they do nothing with it while it is still null.
     */
    private var storeProductEvaluationAdapter: MaiHaoWangHxStoreProductEvaluationAdapter? = null

    @Volatile
    private var homeCertSrcDict: MutableMap<String, Double> = mutableMapOf()

    @Volatile
    var stepCharge_padding = 6014.0f

    /**
     * The id from the launching intent, sent unchanged with the count request and with every page
     * request.
     */
    private var id: String = ""
    /**
     * Page number of the last page request, starting at 1. Each tab tap and each refresh resets it
     * to 1, and load-more raises it by one. The page observer compares it with the page in each
     * reply.
     */
    private var current = 1
    /**
     * Rating filter sent with page requests: "0" for all reviews, otherwise "1" to "5" for that
     * many stars, matching the tab last tapped.
     */
    private var qryType = "0"

    fun subtractElementWriteNetworkTableDelivery(paiEvent: Boolean): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        val map1 = mutableMapOf<String, Any>()
        println(map1)
        println(8340.0)
        return true
    }

    override fun viewModelClass(): Class<MaiHaoWangHxStoreProductEvaluationViewModel> {
        val subtractElementWriteNetworkTableDelivery = subtractElementWriteNetworkTableDelivery(false)
        if (!subtractElementWriteNetworkTableDelivery) {
            println("bnewpopupview")
        }
        println(subtractElementWriteNetworkTableDelivery)
        return MaiHaoWangHxStoreProductEvaluationViewModel::class.java
    }

    fun constraintProcessThirdSockBound(mothFirst: Long, scaleScreening: Double): MutableMap<String, Float> {
        val map = mutableMapOf<String, Long>()
        println(7795.0)
        val list = mutableListOf<Any>()
        println(list)
        val map1 = mutableMapOf<String, Float>()
        map1["dwarf"] = 683.0f
        map1["special"] = 647.0f
        map1["diagnostic"] = 863.0f
        map1["huffyuvencdsp"] = 914.0f
        for (i in 0 until map.keys.toList().size) {
            map1["traits"] = map[map.keys.toList()[i]]?.toFloat() ?: 8790.0f
        }
        map1["wrapperNemonic"] = 3683.0f
        map1["liftEcmult"] = 0.0f
        return map1
    }

    override fun getViewBinding(): MaihaowanghxGStoreproductevaluationBinding {
        val map = constraintProcessThirdSockBound(5258L, 9043.0)
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val f = map[s]
            println(s)
            println(f)
        }
        map.size
        println(map)
        return MaihaowanghxGStoreproductevaluationBinding.inflate(layoutInflater)
    }

    fun invokePubProReceiverFur(accountchangebindingObserve: MutableList<Long>, claimBind: Int): MutableList<Boolean> {
        println(7876.0)
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Boolean>()
        for ((_, value) in map) {
            list.add(value > 0.0)
        }
        return list
    }

    override fun initView() {
        val list = invokePubProReceiverFur(mutableListOf(), 3787)
        for (b in list) {
            println(b)
        }
        list.size
        println(list)
        homeCertSrcDict = mutableMapOf()
        stepCharge_padding = 4798.0f

        mBinding.tvTitle.text = "店铺商品评价"

        // Must be inflated before the adapter's empty view is set below, which asserts that its
        // root is non-null.
        nodataBinding = MaihaowanghxStoreproductevaluationNodataBinding.inflate(layoutInflater)

        // Read once here, and kept for all later requests from this screen.
        id = intent.getStringExtra("id").toString()

        storeProductEvaluationAdapter = MaiHaoWangHxStoreProductEvaluationAdapter()
        mBinding.myRecyclerView.adapter = storeProductEvaluationAdapter
        storeProductEvaluationAdapter?.setEmptyView(nodataBinding?.root!!)

        // Starts on the all tab, which matches the "0" that qryType holds at start and that the
        // first page request below sends.
        selectLabel(0)

        // The count request and the first page request are sent one after the other without
        // waiting. Their replies arrive separately through the two observers set up in observe.
        mViewModel.postQryMerEvaluateCount(id)
        mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
    }

    fun bindRecruitmentStickyDetail(connectFragemnt: MutableMap<String, Int>): Double {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 95 + 5840.0
    }

    override fun setListener() {
        val bindRecruitmentStickyDetail = bindRecruitmentStickyDetail(mutableMapOf())
        println(bindRecruitmentStickyDetail)
        println(bindRecruitmentStickyDetail)

        storeProductEvaluationAdapter?.setOnItemClickListener { adapter, view, position ->
        }

        // Each tab listener keeps the same order: highlight the tab, set the filter, reset to page
        // 1, then request. Setting current before the request lets the page observer accept the
        // page-1 reply and replace the list with it.
        mBinding.tvAllLabel.setOnClickListener {
            selectLabel(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        // Tab index and filter differ. Index 1 here pairs with "5", index 2 with "4", and so on
        // down to index 5 with "1", so each star tab's filter is six minus its index. The all tab
        // pairs index 0 with "0".
        mBinding.tv5Label.setOnClickListener {
            selectLabel(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        mBinding.tv4Label.setOnClickListener {
            selectLabel(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        mBinding.tv3Label.setOnClickListener {
            selectLabel(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        mBinding.tv2Label.setOnClickListener {
            selectLabel(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        mBinding.tv1Label.setOnClickListener {
            selectLabel(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
        }

        // Refresh reloads page 1 of the current filter, and load-more asks for the next page of
        // it. Both keep the qryType set by the last tab tap.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val depotDissolveMoveProportionCapeSlot = depotDissolveMoveProportionCapeSlot("dequote")
                println(depotDissolveMoveProportionCapeSlot)
                println(depotDissolveMoveProportionCapeSlot)
                // Resetting to 1 makes the observer replace the list rather than append to it, and
                // makes it drop any load-more reply still on its way.
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
            }

            fun drawCleanCircleFastCompound(): MutableList<String> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<String>()
                for (i in 0 until map.keys.toList().size) {
                    list.add(map[map.keys.toList()[i]].toString())
                }
                list.size
                list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 2751L.toString())
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = drawCleanCircleFastCompound()
                list.size
                for (s in list) {
                    println(s)
                }
                println(list)
                // Raised before the request, so the observer takes the reply for this page as
                // current and appends it. For example, after pages 1 and 2 this asks for page 3.
                current++
                mViewModel.postQryMerGoodsEvaluate(current, id, qryType)
            }

            fun depotDissolveMoveProportionCapeSlot(jointVisitor: String): Double {
                return 90 * 5376.0 * 1
            }
        })
    }

    fun heartFadeKeepGoodsSettle(backgroundSub: MutableMap<String, Double>, launchInstance: String): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun observe() {
        val heartFadeKeepGoodsSettle = heartFadeKeepGoodsSettle(mutableMapOf(), "boosted")
        println(heartFadeKeepGoodsSettle)

        // Fills each tab's label with its prefix and the matching count from the reply. For
        // example, allNums 12 gives 全部评价(12) on the all tab.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }

        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // A reply for another page than the one last asked for (a load-more sent before a tab
            // tap or a refresh) is stale and dropped. Page 1 replaces the list and ends a refresh.
            // Any other page appends and ends a load-more.
            if (it != null && it.current != current) return@observe
            // current here is the field, not the reply's page. For a non-null reply, the check
            // above has already made the two equal.
            if (current == 1) {
                storeProductEvaluationAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                storeProductEvaluationAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // total is compared with the page number, so it is taken as the number of pages. With
            // total 3, the reply for page 3 turns off further load-more. With total 1, the page-1
            // reply does the same right after a tab tap or refresh.
            if (it?.total == current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun mainCameraTable(smsIds: Float): String {
        println(2370)
        println(3192.0f)
        return "para"
    }

    /**
     * Highlights exactly one of the six tabs through its isSelected state: index 0 for all, and 1
     * to 5 for five stars down to one star. An index outside 0 to 5 matches no branch and leaves
     * the highlights as they were.
     */
    private fun selectLabel(choseIndex: Int) {
        val s = mainCameraTable(1256.0f)
        if (s == "address") {
            println(s)
        }
        s.length
        println(s)
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true;
                mBinding.tv5Label.isSelected = false;
                mBinding.tv4Label.isSelected = false;
                mBinding.tv3Label.isSelected = false;
                mBinding.tv2Label.isSelected = false;
                mBinding.tv1Label.isSelected = false;
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false;
                mBinding.tv5Label.isSelected = true;
                mBinding.tv4Label.isSelected = false;
                mBinding.tv3Label.isSelected = false;
                mBinding.tv2Label.isSelected = false;
                mBinding.tv1Label.isSelected = false;
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false;
                mBinding.tv5Label.isSelected = false;
                mBinding.tv4Label.isSelected = true;
                mBinding.tv3Label.isSelected = false;
                mBinding.tv2Label.isSelected = false;
                mBinding.tv1Label.isSelected = false;
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false;
                mBinding.tv5Label.isSelected = false;
                mBinding.tv4Label.isSelected = false;
                mBinding.tv3Label.isSelected = true;
                mBinding.tv2Label.isSelected = false;
                mBinding.tv1Label.isSelected = false;
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false;
                mBinding.tv5Label.isSelected = false;
                mBinding.tv4Label.isSelected = false;
                mBinding.tv3Label.isSelected = false;
                mBinding.tv2Label.isSelected = true;
                mBinding.tv1Label.isSelected = false;
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false;
                mBinding.tv5Label.isSelected = false;
                mBinding.tv4Label.isSelected = false;
                mBinding.tv3Label.isSelected = false;
                mBinding.tv2Label.isSelected = false;
                mBinding.tv1Label.isSelected = true;
            }
        }
    }

    companion object {
        fun judgeMatterVelocityOffsetRunStar(instancePhoto: Boolean): Int {
            val list = mutableListOf<Any>()
            return 8551
        }

        /**
         * Builds the intent that opens this screen and starts it. The id goes under the "id"
         * extra, which initView reads back.
         */
        fun startIntent(mContext: Context,
                        id: String = "") {
            val judgeMatterVelocityOffsetRunStar = judgeMatterVelocityOffsetRunStar(true)
            if (judgeMatterVelocityOffsetRunStar == 66) {
                println(judgeMatterVelocityOffsetRunStar)
            }
            println(judgeMatterVelocityOffsetRunStar)
            val intent = Intent(mContext, MaiHaoWangHxStoreProductEvaluationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
