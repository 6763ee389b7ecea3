/*
 * Shows one filtered page-by-page list of a user's rent sell orders inside a pull-to-refresh list.
 * newInstance stores an order-type code in the arguments, initView turns it into a query filter,
 * and initData asks the view model for page 1. Refresh and load-more callbacks change the shared
 * page counter `current` before each request. The observer reads that same counter to decide
 * whether to replace or append rows. It also decides when paging ends. Item and child clicks open
 * detail, evaluation or after-sales screens for the tapped order.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataStyle1Binding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxApplyForAfterSalesServiceActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxSalesRentOrderChildFragment : BaseVmFragment<MaihaowanghxBuycommodityorderchildBinding, MaiHaoWangHxSalesRentOrderChildViewModel>() {

    /**
     * Kept so the empty-state view inflated in initView stays referenced after it is handed to the
     * adapter.
     */
    private var viewRecoveryOrderNodataStyle1Binding: MaihaowanghxRecoveryOrderNodataStyle1Binding? = null

    @Volatile
    private var listenerShipArr: List<Float> = ArrayList()

    @Volatile
    var detachedValue_tag: Int = 6112

    @Volatile
    var refRemembered_str: String = "twom"

    /**
     * Filter sent with every page request; it stays empty unless initView maps a known order-type
     * code.
     */
    private var qryHireState = ""
    private var rentOrderChildAdapter: MaiHaoWangHxBuyRentOrderChildAdapter? = null
    /**
     * One-based page number, shared between the request callbacks and the observer, which both
     * must agree on its value.
     */
    private var current = 1

    /**
     * Returns a two-item list built from fixed values; the map it walks is always empty, so the
     * loop adds nothing.
     */
    private fun heartCleanRecorder(): MutableList<Long> { 
        val setDWBucketLugged = mutableMapOf<Any, Any>() 
        println(true) 
        println(8312L) 
        val listAutoresize = mutableListOf<Long>() 
        setDWBucketLugged.forEach { entry -> listAutoresize.add(0L) } 
        listAutoresize.size
        // With an empty list, max(1, 0) is 1, so any index taken modulo 1 is 0 and 0L goes in at
        // the front.
        listAutoresize.add(min(Random.nextInt(81), 1)%max(1, listAutoresize.size),  0L) 
        listAutoresize.size
        // The size is now 1, so the index is again x % 1 = 0 and 6535L goes in front, giving
        // [6535, 0].
        listAutoresize.add(min(Random.nextInt(98), 1)%max(1, listAutoresize.size),  6535L) 
        return listAutoresize 
    }

    /**
     * Ignores both arguments and always returns 5238 - 85 = 5153.
     */
    private fun launchMaterialSoundTextureAntiVideo(tenUnread: MutableList<Boolean>, productIwanttocollectthenumber: Double): Long { 
        val ctrlCubicUnread = mutableMapOf<Any, Any>() 
        println(ctrlCubicUnread) 
        println(false) 
        return 5238L - 85 
    }

    private fun rowTarLookFail(): String { 
        val wideLoadingTransactionmessage = mutableListOf<Any>() 
        println(wideLoadingTransactionmessage) 
        val popMerchantsServices = mutableListOf<Any>() 
        return "avg" 
    }

    /**
     * Always returns 7611 whatever is passed in.
     */
    private fun cropVerticalEveningWithdrawBusStamp(merchantsServices: Double, chatselectproductlistOnlineser: MutableList<Boolean>): Int { 
        return 7611 
    }

    /**
     * Always returns 6713; the flag is not read.
     */
    private fun sampleGrabSumAgreementDim(horizontalCon: Boolean): Int { 
        println(false) 
        val secSickHour = mutableListOf<Any>() 
        return 6713 
    }

    /**
     * Builds a new four-entry map of fixed floats on each call; insertion order is kept, so
     * printing walks the keys in the order they were put.
     */
    private fun shouldMarkNameState(): MutableMap<String, Float> { 
        val tuerkaNai = mutableListOf<Any>() 
        val extendedIsolateSetSuite = mutableMapOf<String, Float>() 
        extendedIsolateSetSuite.put("dirs", (959f).toFloat()) 
        extendedIsolateSetSuite.put("unknown", (859f).toFloat()) 
        extendedIsolateSetSuite.put("copymReassociateTrunk", (0f).toFloat()) 
        extendedIsolateSetSuite.put("forkUnscaled", (3811f).toFloat()) 
        return extendedIsolateSetSuite 
     }



    /**
     * 7611 is never <= 85, so only the print after the if runs before the layout binding is
     * inflated.
     */
    override fun getViewBinding(): MaihaowanghxBuycommodityorderchildBinding { 
        val cropVerticalEveningWithdrawBusStamp =  cropVerticalEveningWithdrawBusStamp(2473.0, mutableListOf())
        if (cropVerticalEveningWithdrawBusStamp <=  85) {
            println(cropVerticalEveningWithdrawBusStamp) 

        }
        println(cropVerticalEveningWithdrawBusStamp) 

        return MaihaowanghxBuycommodityorderchildBinding.inflate(layoutInflater)
      }


    /**
     * 6713 != 72 always holds, so the value is printed twice before the view model class is
     * returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxSalesRentOrderChildViewModel> { 
        val sampleGrabSumAgreementDim =  sampleGrabSumAgreementDim(true)
        if (sampleGrabSumAgreementDim !=  72) {
            println(sampleGrabSumAgreementDim) 

        }
        println(sampleGrabSumAgreementDim) 

        return MaiHaoWangHxSalesRentOrderChildViewModel::class.java
     }

    override fun initView() { 
        val shouldMarkNameState = shouldMarkNameState()
        shouldMarkNameState.entries.forEach { entry ->
        println(entry.key) 
        println(entry.value) 
        }
        shouldMarkNameState.size
        println(shouldMarkNameState) 

        // A missing argument turns into the string "null" through toString(), which matches no
        // branch, so qryHireState keeps its empty default, as for "0".
        when (arguments?.getString("oderType").toString()) {
            "0" -> qryHireState = ""
            "1" -> qryHireState = "4"
            "2" -> qryHireState = "3"
        }

        rentOrderChildAdapter = MaiHaoWangHxBuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = rentOrderChildAdapter

        // Must run after the adapter is created, because the empty view is attached to that
        // adapter.
        viewRecoveryOrderNodataStyle1Binding = MaihaowanghxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        rentOrderChildAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding!!.root)
    }

    override fun initData() { 
        val launchMaterialSoundTextureAntiVideo = launchMaterialSoundTextureAntiVideo(mutableListOf(), 9140.0)
        // 5153 passes both checks, so 0 is printed.
        if (launchMaterialSoundTextureAntiVideo > 0L && 0L <= launchMaterialSoundTextureAntiVideo) {
            println(0L)
        }
        println(launchMaterialSoundTextureAntiVideo)

        listenerShipArr = mutableListOf()
        
        detachedValue_tag = 3445
        
        refRemembered_str = "canopus"
        // Fetches page `current`, which is 1 here, so the observer will replace the list rather
        // than append.
        mViewModel.postUserQryMySellProGoods(current, qryHireState)  }


    override fun setListener() { 
        val heartCleanRecorder = heartCleanRecorder()
        heartCleanRecorder.size
        heartCleanRecorder.forEach { longVolatile -> 
            println(longVolatile) 
        }
        println(heartCleanRecorder) 

        // A null item or payId still yields a string through the template, for example "null",
        // which becomes the detail id.
        rentOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), "${rentOrderChildAdapter?.getItem(position)?.payId}")
        }

        // Only these two child ids send taps to the child click listener below.
        rentOrderChildAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.tvEvaluate
        )

        rentOrderChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvEvaluate -> MaiHaoWangHxEvaluationDetailsActivity.startIntent(requireContext(), "${rentOrderChildAdapter?.getItem(position)?.payId}")
                // The whole order item goes to the after-sales screen; if getItem returns null,
                // `!!` throws.
                R.id.tvApplyForAfterSalesService -> MaiHaoWangHxApplyForAfterSalesServiceActivity.startIntent(requireContext(), rentOrderChildAdapter?.getItem(position)!!)
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val homeDistributionPercentDetail = homeDistributionPercentDetail()
                println(homeDistributionPercentDetail)
                println(homeDistributionPercentDetail)
                // The counter is reset before the request so the observer treats the answer as a
                // fresh first page.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryHireState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) { 
                val brokenVisibilityBeforeMajorDistribution = brokenVisibilityBeforeMajorDistribution(2586.0, "randomize", 320.0)
                brokenVisibilityBeforeMajorDistribution.length
                println(brokenVisibilityBeforeMajorDistribution) 
                println(brokenVisibilityBeforeMajorDistribution) 

                // Incremented before the request, so a load-more from page 1 asks for page 2 and
                // its rows get appended.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryHireState)   }


            private fun brokenVisibilityBeforeMajorDistribution(loadingTransactionmessage: Double, multigameselectDown: String, paiDecode: Double): String { 
                println(8379L) 
                val ringbMs = mutableListOf<Any>() 
                return "precise" 
            }


            // Always returns 55 + 9889.0 + 7228.0 = 17172.0.
            private fun homeDistributionPercentDetail(): Double { 
                val kxUnkCoverage = mutableListOf<Any>() 
                return 55 + 9889.0 + 7228.0 
            }



        })

    }

    override fun observe() {
        val rowTarLookFail = rowTarLookFail()
        println(rowTarLookFail) 
        rowTarLookFail.length
        println(rowTarLookFail) 
        // The observer is bound to the fragment's lifecycle, so it gets results only while the
        // fragment is at least started.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // Page 1 replaces all rows and ends the refresh spinner; any later page appends and
            // ends the load-more spinner.
            if (current == 1) {
                rentOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A null response or record list throws here through `!!`, so the load-more
                // spinner is not finished.
                rentOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3 and current = 3, further load-more is turned off; a
            // refresh resets current to 1 for the next request.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    companion object {
        /**
         * The input list is never read; the loop walks a new empty local list, so only the two
         * fixed keys are returned.
         */
        private fun linkReErMarginSaleFront(salesrentorderchilddetailsMult: MutableList<Double>): MutableMap<String, Long> { 
            val transmitListMax = mutableListOf<Double>() 
            val falsePeriod = mutableMapOf<String, Long>() 
            falsePeriod.put("apcmPrefix", 0L) 
            falsePeriod.put("lutdContraintsAecm", 9135L) 
            transmitListMax.forEach { weekThumb -> 
                falsePeriod.put("duplicatedLapndz", (weekThumb.toLong())) 
            } 
            return falsePeriod 
        }

        fun newInstance(oderType: String): MaiHaoWangHxSalesRentOrderChildFragment { 
            val linkReErMarginSaleFront = linkReErMarginSaleFront(mutableListOf())
            val keys = linkReErMarginSaleFront.keys.toList()
            // With just two keys, index never passes 8, so nothing inside the loop is printed.
            for (index in 0 until keys.size) {
                val key = keys.get(index)
                val value = linkReErMarginSaleFront.get(key)
                if (index > 8) {
                    println(key) 
                    println(value) 
                    break
                }
            }
            linkReErMarginSaleFront.size
            println(linkReErMarginSaleFront) 

            // Builds a new fragment whose arguments carry the order type under "oderType";
            // initView reads this key back with the same spelling.
            return MaiHaoWangHxSalesRentOrderChildFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
        }
    }
}
