/*
 * Shows a shop's product reviews as a paged list, with a row of filter labels (all, five stars
 * down to one star) that also show per-rating counts. The shop id comes from the launching intent
 * and is sent with every request to the view model. Label taps, pull-to-refresh and load-more all
 * change two shared fields, the page number and the rating filter, before asking for a page. The
 * results observer uses those same fields to choose between replacing and appending rows, to drop
 * stale replies and to end paging.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_StoreProductEvaluationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_StoreProductEvaluationViewModel
import com.torlevio.sjjd.databinding.BackaccountStoreproductevaluationBinding
import com.torlevio.sjjd.databinding.BackaccountStoreproductevaluationNodataBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 描述商品评价首页
 */
class BackAccount_StoreProductEvaluationActivity :
    BaseVmActivity<BackaccountStoreproductevaluationBinding, BackAccount_StoreProductEvaluationViewModel>() {

    /**
     * Layout shown by the adapter when the list is empty; inflated once in initView before it is
     * handed to the adapter.
     */
    private var gantanhaoRead: BackaccountStoreproductevaluationNodataBinding?=null

    companion object {
        /**
         * Ignores its argument and returns a new map holding two fixed entries.
         */
        fun invalidateAnyCxx(merchanthomeChoose: String): MutableMap<String, Int> {
            val unusedList = mutableListOf<Any>()
            val map = mutableMapOf<String, Int>()
            map["transliteration"] = 7
            map["ifftVisble"] = 2751
            return map
        }

        /**
         * Launches this screen with the shop id under the "id" extra. When the id is left out, an
         * empty string is sent.
         */
        fun startIntent(
            mContext: Context,
            id: String = ""
        ) {
            val map = invalidateAnyCxx("placement")
            map.size
            for (entry in map) {
                println(entry.key)
                println(entry.value)
            }
            val intent = Intent(mContext, BackAccount_StoreProductEvaluationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * Ignores both lists and always returns 2392.0.
     */
    fun simpleTuicoreCtxAllowing(mealStrings: MutableList<Float>, xtqxCommon: MutableList<Float>): Double {
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<Any, Any>()
        return 2392.0
    }

    override fun viewModelClass(): Class<BackAccount_StoreProductEvaluationViewModel> {
        val simpleTuicoreCtxAllowing = simpleTuicoreCtxAllowing(mutableListOf(), mutableListOf())
        println(simpleTuicoreCtxAllowing)
        return BackAccount_StoreProductEvaluationViewModel::class.java
    }

    /**
     * Shop id read from the launching intent and sent with both requests.
     */
    private var selectIgnore: String = ""
    override fun getViewBinding(): BackaccountStoreproductevaluationBinding {
        // The helper always returns 1916.0, so this branch always prints.
        val mobclickEditAppid = mobclickEditAppid("npptranspose", 3529)
        if (mobclickEditAppid > 78.0) {
            println(mobclickEditAppid)
        }
        return BackaccountStoreproductevaluationBinding.inflate(layoutInflater)
    }

    /**
     * Review list adapter; created in initView, so listeners set on it later in setListener find
     * it non-null.
     */
    private var isoiditYezf: BackAccount_StoreProductEvaluationAdapter? = null
    /**
     * One-based page number of the last page requested. The results observer reads it to choose
     * between replace and append.
     */
    private var current: Int = 1

    /**
     * Rating filter sent with each page request: "0" for all reviews, otherwise a star digit from
     * "1" to "5".
     */
    private var qryType: String = "0"

    private var aboutusCollectionCount: Long = 5041L
    private var sendrDaySize: Float = 6557.0f
    private var attentionPurchasenomenuSize: Double = 4783.0

    /**
     * The source map is always empty, so the loop never runs and the result always holds only the
     * two true entries.
     */
    fun attributeAndroidPutNumsHome(bookImprove: Float, kcopy_yEndpoint: Boolean): MutableMap<String, Boolean> {
        val source = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Boolean>()
        for (entry in source) {
            result["firstly"] = entry.value > 0.0
        }
        result["chachaQscaleqlogRedo"] = true
        result["finneyXiph"] = true
        return result
    }

    override fun initView() {
        val map = attributeAndroidPutNumsHome(4215.0f, false)
        for (entry in map) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        aboutusCollectionCount = 5778L
        sendrDaySize = 9596.0f
        attentionPurchasenomenuSize = 6369.0
        // The title text means "shop product reviews".
        getMBinding().tvTitle.text="店铺商品评价"

        gantanhaoRead = BackaccountStoreproductevaluationNodataBinding.inflate(layoutInflater)
        // When the extra is missing, getStringExtra gives null, and toString turns it into the
        // text "null" rather than an empty string.
        selectIgnore = intent.getStringExtra("id").toString()
        // The adapter is attached to the RecyclerView before any request is sent, so the first
        // reply always has a list to fill.
        isoiditYezf = BackAccount_StoreProductEvaluationAdapter()
        getMBinding().myRecyclerView.adapter = isoiditYezf
        // The !! cannot fail here, because the binding was inflated two lines above.
        isoiditYezf?.setEmptyView(gantanhaoRead!!.root)
        // Highlights the "all" label to match the starting filter "0".
        choseLable(0)
        // Counts and the first page are requested separately. Each reply arrives on its own
        // LiveData in observe.
        getMViewModel().postQryMerEvaluateCount(selectIgnore)
        getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
    }

    override fun setListener() {
        val qryActivtiyCareUnspecifiedCanceledBest = qryActivtiyCareUnspecifiedCanceledBest()
        // The helper always returns 1427, so this branch always prints.
        if (qryActivtiyCareUnspecifiedCanceledBest != 83L) {
            println(qryActivtiyCareUnspecifiedCanceledBest)
        }

        isoiditYezf?.setOnItemClickListener { adapter, view, position ->

        }

        // Each label tap selects its label, sets the matching filter and resets to page 1, so the
        // observer replaces the list instead of appending to it. Label index i (1..5) maps to the
        // star digit 6 - i. For example, index 2 gives "4".
        getMBinding().tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType="0"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }
        getMBinding().tv5Label.setOnClickListener {
            choseLable(1)
            qryType="5"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }
        getMBinding().tv4Label.setOnClickListener {
            choseLable(2)
            qryType="4"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }
        getMBinding().tv3Label.setOnClickListener {
            choseLable(3)
            qryType="3"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }
        getMBinding().tv2Label.setOnClickListener {
            choseLable(4)
            qryType="2"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }
        getMBinding().tv1Label.setOnClickListener {
            choseLable(5)
            qryType="1"
            current=1
            getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
        }


        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Builds a three-item list by inserting at index min(random, 1) % max(1, size). For
            // sizes 0 and 1 the index is always 0. At size 2 it is 0 or 1, so the order of the
            // last two values varies.
            fun nonPaintUserbufHui(
                publishingFilleted: Boolean,
                purchaseHour: Float,
                mutilQbye: MutableList<Int>
            ): MutableList<Double> {
                val list = mutableListOf<Double>()
                list.size
                list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), 2728.0)
                list.size
                list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 5435.0)
                list.size
                list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 3913.0)
                for (i in 0..Math.min(1, 7)) {
                    println("uncached"[i])
                }
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = nonPaintUserbufHui(true, 3043.0f, mutableListOf())
                list.size
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i > 71) {
                        println(item)
                    }
                }
                // Resetting to page 1 before the request makes the observer replace the rows and
                // call finishRefresh.
                current = 1
                getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)


            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val honorGenericGoodsWalletBianSev = honorGenericGoodsWalletBianSev()
                println(honorGenericGoodsWalletBianSev)
                // The page is increased before the request, so the observer's stale-reply check
                // compares against the new page.
                current++
                getMViewModel().postQryMerGoodsEvaluate(current,selectIgnore, qryType)
                
            }

            fun honorGenericGoodsWalletBianSev(): Double {
                return 0.0
            }
            
        })
    }

    fun pushAccessibleStyemRecorderUpdatedSuperclass(groupZichou: Int, makingVivo: String): MutableList<Double> {
        val unusedMap = mutableMapOf<Any, Any>()
        val list = mutableListOf<Double>()
        list.size
        // The same insert pattern as in the listener helper: the first value goes at index 0 and
        // the second also at index 0, since anything % 1 is 0.
        list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 697.0)
        list.size
        list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 9838.0)
        return list
    }

    override fun observe() {
        val list = pushAccessibleStyemRecorderUpdatedSuperclass(6261, "unavailable")
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 99) {
                println(item)
            }
        }
        list.size

        // A null reply still updates the labels, and each count then reads as the text "null".
        getMViewModel().postQryMerEvaluateCountSuccess.observe(this){

            // The label texts mean "all reviews" and then five stars down to one star, each
            // followed by its count.
            getMBinding().tvAllLabel.text="全部评价(${it?.allNums})"
            getMBinding().tv5Label.text="五星(${it?.fiveStarNums})"
            getMBinding().tv4Label.text="四星(${it?.fourStarNums})"
            getMBinding().tv3Label.text="三星(${it?.thirdStarNums})"
            getMBinding().tv2Label.text="二星(${it?.secStarNums})"
            getMBinding().tv1Label.text="一星(${it?.firStarNums})"


        }




        getMViewModel().postQryMerGoodsEvaluateSuccess.observe(this){
            // A reply for another page than the one last asked for (a load-more sent before a tab
            // tap or a refresh) is stale and dropped.
            if (it != null && it.current != current) return@observe
            // Page 1 replaces the rows and ends a refresh. Any later page appends and ends a
            // load-more.
            if (current == 1) {
                isoiditYezf?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                // The append path requires a non-null reply with a non-null record list.
                isoiditYezf?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // The reply's total is compared with the page number just requested. When they are
            // equal, the layout stops offering load-more.
            if (it?.total==current){
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }



    }

    /**
     * Ignores its arguments and always returns 331.0f.
     */
    fun installCallingUserinfo(settingsMove: MutableList<Long>, addalipaySkzh: MutableMap<String, String>): Float {
        val unusedMap = mutableMapOf<Any, Any>()
        return 331.0f
    }

    /**
     * Marks exactly one of the six labels as selected, in the order all, 5, 4, 3, 2, 1 for indices
     * 0 to 5. An index outside 0..5 leaves every label as it was.
     */
    private fun choseLable(choseIndex: Int) {
        val installCallingUserinfo = installCallingUserinfo(mutableListOf(), mutableMapOf())
        println(installCallingUserinfo)

        when (choseIndex) {
            0 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = true
                    it.tv5Label.isSelected = false
                    it.tv4Label.isSelected = false
                    it.tv3Label.isSelected = false
                    it.tv2Label.isSelected = false
                    it.tv1Label.isSelected = false

                }
            }
            1 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = false
                    it.tv5Label.isSelected = true
                    it.tv4Label.isSelected = false
                    it.tv3Label.isSelected = false
                    it.tv2Label.isSelected = false
                    it.tv1Label.isSelected = false
                }
            }
            2 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = false
                    it.tv5Label.isSelected = false
                    it.tv4Label.isSelected = true
                    it.tv3Label.isSelected = false
                    it.tv2Label.isSelected = false
                    it.tv1Label.isSelected = false
                }
            }
            3 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = false
                    it.tv5Label.isSelected = false
                    it.tv4Label.isSelected = false
                    it.tv3Label.isSelected = true
                    it.tv2Label.isSelected = false
                    it.tv1Label.isSelected = false
                }
            }
            4 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = false
                    it.tv5Label.isSelected = false
                    it.tv4Label.isSelected = false
                    it.tv3Label.isSelected = false
                    it.tv2Label.isSelected = true
                    it.tv1Label.isSelected = false
                }
            }
            5 -> {
                getMBinding().let {
                    it.tvAllLabel.isSelected = false
                    it.tv5Label.isSelected = false
                    it.tv4Label.isSelected = false
                    it.tv3Label.isSelected = false
                    it.tv2Label.isSelected = false
                    it.tv1Label.isSelected = true

                }
            }
        }


    }

    /**
     * Ignores both arguments and always returns 1916.0.
     */
    fun mobclickEditAppid(waitingTjzh: String, amountObject: Int): Double {
        return 2011.0 - 95
    }

    fun qryActivtiyCareUnspecifiedCanceledBest(): Long {
        return 1427L
    }
}
