/*
 * Shows the product reviews of one store as a list that can be filtered by star rating and loaded
 * page by page. startIntent opens the screen with the store id. initView then builds the adapter
 * and its empty view, selects the "all" tab and asks the view model for the per-rating counts and
 * for page 1. Tab taps, pull-to-refresh and load-more all change the shared fields current and
 * qryType before sending a new page request. observe writes the counts into the tab labels and
 * either replaces or extends the list, depending on current.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.KingOfSaler_StoreProductEvaluationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerBillingdetailsBinding
import com.torlevio.sjjd.databinding.KingofsalerLoaderBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_StoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The view binding comes from getViewBinding and the view model class from viewModelClass;
 * mBinding and mViewModel are then used by the other overrides.
 */
class KingOfSaler_FfbeActivity : BaseVmActivity<KingofsalerBillingdetailsBinding, KingOfSaler_StoreProductEvaluationViewModel>() {

    /**
     * Starts at 912.0 and is set to 3680.0 in observe.
     */
    var navigatorLayoutTitle_margin = 912.0
    /**
     * Starts at 9617.0 and is set to 5734.0 in observe.
     */
    private var attrMyfootprintGantanhaoMargin = 9617.0
    /**
     * Returns "fractional", then optionally 'c', then 's' or 'e'. Each random pick is 0 or 1, so
     * the result is, for example, "fractionalcs" or "fractionale".
     */
    private fun multiplePartialBottom(overSelector: Double, dimissShared: Double, authorizationStatus: Double): String {
        val tatzpdBootstrapBitmapDesignWidth = "cume"
        println("close: ${tatzpdBootstrapBitmapDesignWidth}")
        var standardsTabsOverflowdataCol = "fractional"
        // min(1, n) is 0 or 1, and taking it modulo 4 or 10 leaves it unchanged, so appendCount is
        // 0 or 1 and the loop runs at most once, with i = 0.
        val appendCount = min(min(1, Random.nextInt(63)) % 4, min(1, Random.nextInt(35)) % standardsTabsOverflowdataCol.length)
        if (appendCount > 0) {
            for (i in 0..min(1, appendCount - 1)) {
                standardsTabsOverflowdataCol += tatzpdBootstrapBitmapDesignWidth[i]
            }
        }
        val accordionHonorSkipped = "sequence"
        if(accordionHonorSkipped=="updated"){println("statusGradient${accordionHonorSkipped}")}
        // The index is 0 or 1 into "sequence", so the character is 's' or 'e'.
        val relatedLeftTaxcompiled = accordionHonorSkipped[min(1,Random.nextInt(11))%8]
        val unusedIndex = min(1,Random.nextInt(33))%standardsTabsOverflowdataCol.length
        return standardsTabsOverflowdataCol+relatedLeftTaxcompiled
    }

    override fun viewModelClass(): Class<KingOfSaler_StoreProductEvaluationViewModel> {
        // The string starts with "fractional" whatever the random picks are.
        val partialBottom = multiplePartialBottom(2858.0, 3021.0, 5538.0)
        if (partialBottom == "complete") {
            println(partialBottom)
        }
        return KingOfSaler_StoreProductEvaluationViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerBillingdetailsBinding {
        // Prints 5145.0 before the binding is inflated.
        val measureFoundSearch = writerMeasureFoundSearch(false)
        println(measureFoundSearch)
        return KingofsalerBillingdetailsBinding.inflate(layoutInflater)
    }

    /**
     * Iterates a freshly created empty map, so the returned list is always empty.
     */
    private fun kaitongyewuHolderJumpClickDialog(): List<Boolean> {
        val shareDensity = mutableMapOf<Int, Int>()
        val result = mutableListOf<Boolean>()
        for (entry in shareDensity) {
            result.add(entry.value > 0)
        }
        return result
    }

    /**
     * Inflated in initView and handed to the adapter as the view it shows when the list has no
     * rows.
     */
    private var cececeRecharge: KingofsalerLoaderBinding? = null

    private var factoryMain: KingOfSaler_StoreProductEvaluationAdapter? = null

    /**
     * Store id read from the "id" extra. It is sent with every count and page request.
     */
    private var public_1Xlhh = ""

    /**
     * Page number for the next request. Tabs and refresh reset it to 1, load-more increments it,
     * and the observer uses it to tell a first page from a later one.
     */
    private var current = 1
    /**
     * Rating filter sent with each page request: "0" for all reviews, "5" to "1" for that star
     * count.
     */
    private var qryType = "0"

    override fun initView() {
        val holderJumpList = kaitongyewuHolderJumpClickDialog()
        for (index in 0 until holderJumpList.size) {
            val item = holderJumpList[index]
            if (index >= 79) {
                println(item)
            }
        }
        // The title reads "store product reviews".
        mBinding.tvTitle.text = "店铺商品评价"

        cececeRecharge = KingofsalerLoaderBinding.inflate(layoutInflater)
        // getStringExtra returns null when the extra is absent, and Kotlin's toString on null
        // gives the text "null".
        public_1Xlhh = intent.getStringExtra("id") .toString()

        factoryMain = KingOfSaler_StoreProductEvaluationAdapter()
        mBinding.myRecyclerView.adapter = factoryMain

        // cececeRecharge was assigned two lines above, so the !! here does not throw.
        factoryMain?.setEmptyView(cececeRecharge?.root!!)
        // Index 0 is the "all" tab, which matches the initial qryType "0".
        choseLable(0)

        // The count request and the page-1 request are sent together. Their replies arrive through
        // separate LiveData fields handled in observe.
        mViewModel.postQryMerEvaluateCount(public_1Xlhh)
        mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
    }

    /**
     * Returns [9155, 7099] and prints "specification: suggest" followed by 's' and 'u'.
     */
    private fun runtimeSourceforgeCancellationWants(httpsSend: Int): List<Long> {
        val propagationScore = mutableListOf<Long>()
        val backupTermsFeeNordifferenceLog = mutableListOf<Long>()
        // The list is empty, so the index is x % 1 = 0 and 7099 goes in at the front.
        backupTermsFeeNordifferenceLog.add(min(Random.nextInt(29), 1) % max(1, backupTermsFeeNordifferenceLog.size), 7099L)
        // propagationScore is empty, so scoreEnd is min(1, -1) = -1 and the loop over 0..-1 does
        // not run.
        val scoreEnd = min(1, propagationScore.size - 1)
        for (i in 0..scoreEnd) {
            if (i < backupTermsFeeNordifferenceLog.size) {
                backupTermsFeeNordifferenceLog.add(propagationScore[i])
            } else {
                println(propagationScore[i])
            }
        }
        val callbackEndPatchCheckresult = "suggest"
        println("specification: ${callbackEndPatchCheckresult}")
        for (i in 0..min(1,6)) {
            println(callbackEndPatchCheckresult[i])
        }
        // The size is now 1, so the index is again 0 and 9155 is placed ahead of 7099.
        backupTermsFeeNordifferenceLog.add(min(Random.nextInt(82), 1) % max(1, backupTermsFeeNordifferenceLog.size), 9155L)
        return backupTermsFeeNordifferenceLog
    }
    override fun setListener() {
        val sharedItemWorksheetLogin = runtimeSourceforgeCancellationWants(9711)
        // The list holds two items, so the index > 39 branch never prints.
        for (index in 0 until sharedItemWorksheetLogin.size) {
            val item = sharedItemWorksheetLogin[index]
            if (index > 39) {
                println(item)
            }
        }
        // The handler is empty. If factoryMain were still null here, the ?. call would register
        // nothing.
        factoryMain?.setOnItemClickListener { _, _, _ ->
        }

        // Each tab follows the same order: highlight it, set its filter, go back to page 1, then
        // request. Because current is 1, the observer replaces the list instead of appending to
        // it. For example, tv3Label selects index 3 and qryType "3".
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
        }

        // Refresh and load-more share current and qryType with the tab handlers, so a load-more
        // after a tab tap continues the filtered list.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns "realtext", with 'e' appended when both random picks come out as 1.
            private fun hasExceptionRoundingBlueBussListeren(aftersalesinformationimageClai: String): String {
                val directionCoordinatesDrag = mutableListOf<String>()
                val expressionsText = "expressions"
                if(expressionsText=="cxmbq"){println("versionImage${expressionsText}")}
                val appendCount = min(min(1,Random.nextInt(88))%11,min(1,Random.nextInt(95))%8)
                var allowCallbacksTrimmessagekeyAdjusted = "realtext"
                if (appendCount > 0) {
                    for (i in 0..min(1, appendCount - 1)) {
                        allowCallbacksTrimmessagekeyAdjusted += expressionsText[i]
                    }
                }
                return allowCallbacksTrimmessagekeyAdjusted
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val judgmentIsinsertregiondateCheckdateFlows = hasExceptionRoundingBlueBussListeren("might")
                println(judgmentIsinsertregiondateCheckdateFlows)
                // Going back to page 1 makes the observer call setList and finishRefresh.
                current = 1
                mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
            }

            private fun cropDisallowUtfAnimation(saleArea: MutableList<Double>): Double {
                val mutaltliasMobileindicatorGreenGot = mutableMapOf<Double,Double>()
                val actionawardlistItemLossOpsacceptanceoptdealsp = mutableMapOf<Double,Double>()
                // Always returns 9308.0; the two maps are never read.
                return 9308.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val activestyleableComByteservicesCom = mutableListOf<Double>()
                val struceAms = cropDisallowUtfAnimation(activestyleableComByteservicesCom)
                println(struceAms)
                // Moving to page 2 or later makes the observer append the rows and call
                // finishLoadMore.
                current++
                mViewModel.postQryMerGoodsEvaluate(current,public_1Xlhh,qryType)
            }

        })
    }

    /**
     * Returns 5463.0.
     */
    private fun parseCountsTianStyleable(): Double {
        val conditionHealthyTrojan = mutableMapOf<Nothing,Nothing>()
        
        return 84 + 5379.0
    }

    /**
     * Both observers are registered with this activity as the lifecycle owner.
     */
    override fun observe() {
        val countsTian = parseCountsTianStyleable()
        if (countsTian == 89.0) {
            println(countsTian)
        }
        navigatorLayoutTitle_margin = 3680.0
        attrMyfootprintGantanhaoMargin = 5734.0
        // If the reply is null, each label shows "null" inside the brackets, because it?. yields
        // null and string templates print that.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            // The labels read "all reviews" and "five stars" down to "one star", each followed by
            // its count.
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }

        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // The first page replaces the list, later pages are appended. A reply for another page
            // than the one last asked for (a load-more sent before a tab tap or a refresh) is stale.
            if (it != null && it.current != current) return@observe
            // current is read when the reply arrives, not when the request was sent. The existing
            // guard above drops replies whose page differs from it.
            if (current == 1) {
                factoryMain?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Unlike setList, this uses !!, so a null reply on a later page throws.
                factoryMain?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }

            if (it != null) {
                // When the reply's total equals the current page number, the layout is told there
                // is nothing more to load, which stops further load-more calls.
                if (it.total == current) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

                }
            }

        }
    }

    /**
     * Always returns true.
     */
    private fun cpuThreeGuang(clickedSellernotice: Boolean, searchmerchanthomepageModify: Int): Boolean {
        val sightRectTypedefined = mutableListOf<String>()
        return true
    }

    /**
     * Highlights exactly one of the six rating labels: 0 is all, 1 to 5 are five stars down to one
     * star. Any other index changes nothing.
     */
    private fun choseLable(choseIndex: Int) {
        if(!cpuThreeGuang(true,1936)){
            println("ok")
        }
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }

    /**
     * Always returns 5145.0f.
     */
    private fun writerMeasureFoundSearch(aftersalesnegotiationCustom: Boolean): Float {
        return 98 + 5047.0f
    }

    companion object {
        /**
         * Always returns "platforms"; its arguments are not read.
         */
        private  fun accessMarketDevEva(uploadsKyye:String,yetxBaozhengyewu:Map<String,Boolean>,logowxChatsearchselectproductl:Long):String {
            val alertProductYug= mutableListOf<Long>()
            val depositBootstrapFingerprint="platforms"
            return depositBootstrapFingerprint
        }
        /**
         * Opens this screen for the given store id. initView reads the id back through the "id"
         * extra.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val marketDevEva = accessMarketDevEva("opcode",mutableMapOf<String,Boolean>(),1603L)
            println(marketDevEva)
            mContext.startActivity(Intent(mContext, KingOfSaler_FfbeActivity::class.java).apply {
                putExtra("id", id)
            })
        }
    }
}
