/*
 * Shows a paged list of after-sales orders, either the buyer side or the seller side depending on
 * the "actType" argument, filtered by a status taken from the "oderType" argument. newInstance
 * stores both arguments in a Bundle, and initView reads them back, attaches the adapter with its
 * empty view and maps oderType to qryState. Loading is driven by the shared page counter current:
 * onResume and pull-to-refresh set it to 1, load-more increments it, and each then calls getData
 * to send the request. observe receives the buy-list result and uses current to choose between
 * replacing and appending items, then closes the refresh or load-more state.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.torlevio.sjjd.adapter.MaiHaoWangHxAfterSalesOrdersAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxKtAftersalesordersBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataStyle1Binding
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxAfterSalesOrdersFragment :
    BaseVmFragment<MaihaowanghxKtAftersalesordersBinding, MaiHaoWangHxAfterSalesOrdersViewModel>() {
    /**
     * Inflated in initView and handed to the adapter as the view shown when the list has no items.
     */
    private var viewRecoveryOrderNodataStyle1Binding: MaihaowanghxRecoveryOrderNodataStyle1Binding? = null

    @Volatile
    private var draggedSolidMap: Map<String, Float> = LinkedHashMap()
    /**
     * mapOf keeps insertion order, so getViewBinding's first key is "dxndc" with value 9579.0.
     */
    fun partnerIntrinsicDefine(): Map<String, Float> {
        val midMargin: Map<String, Float> = mapOf(
            "dxndc" to 9579.0f,
            "mbpredAdsgas" to 6922161.0f,
        )

        return midMargin
    }

    @Volatile
    var finishBroad_sum: Int = 9404

    override fun getViewBinding(): MaihaowanghxKtAftersalesordersBinding {
        val dragHydro = partnerIntrinsicDefine()
        val dragHydroKeys = dragHydro.keys.toList()
        if (dragHydroKeys.size > 0) {
            val dOdkSolid = dragHydroKeys[0]
            val dXfwWalkValue = dragHydro[dOdkSolid]
            println(dOdkSolid)
            println(dXfwWalkValue)
        }
        dragHydro.size
        println(dragHydro)
        // Both fields are reset on every call: the map becomes empty and finishBroad_sum becomes
        // 3565.
        draggedSolidMap = LinkedHashMap()
        finishBroad_sum = 3565

        return MaihaowanghxKtAftersalesordersBinding.inflate(layoutInflater)
    }

    fun countryNetworkHalf(): MutableList<Boolean> {
        val networkHalf = mutableListOf<Boolean>()
        networkHalf.size
        // First insert: size 0 gives max(1, 0) = 1, so the index is x % 1 = 0; second: size 1
        // again gives index 0, producing [true, false]; third: min(...) is 0 or 1 and % 2 keeps
        // it, so the result is [false, true, false] or [true, false, false].
        networkHalf.add(min(Random.nextInt(6), 1) % max(1, networkHalf.size), false)
        networkHalf.size
        networkHalf.add(min(Random.nextInt(36), 1) % max(1, networkHalf.size), true)
        networkHalf.size
        networkHalf.add(min(Random.nextInt(74), 1) % max(1, networkHalf.size), false)
        return networkHalf
    }

    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesOrdersViewModel> {

        val headerFakeMargin = countryNetworkHalf()
        for (index in 0 until headerFakeMargin.size) {
            val value = headerFakeMargin[index]
            // The list always has three entries, so index 11 is never reached and every value is
            // printed.
            if (index != 11) {
                println(value)
            }
        }
        headerFakeMargin.size
        println(headerFakeMargin)

        return MaiHaoWangHxAfterSalesOrdersViewModel::class.java
    }

    fun basicWordEnsureDensity(): MutableMap<String, Double> {
        println(4711.0)
        val sourceMap = mutableMapOf<String, Long>()
        val densityMap = mutableMapOf<String, Double>()
        for (index in 0 until sourceMap.keys.toList().size) {
            val value = sourceMap[sourceMap.keys.toList()[index]]
            // sourceMap is created empty just above, so this body never runs and an empty map is
            // returned.
            densityMap["speaker"] = value?.toDouble() ?: 6888.0
        }
        return densityMap
    }

    private var afterSalesOrdersAdapter: MaiHaoWangHxAfterSalesOrdersAdapter? = null
    /**
     * Status selector read from the arguments; only "0" and "1" change qryState.
     */
    private var oderType: String = ""
    private var qryState: String = ""
    /**
     * One-based page number; value 1 means the next result replaces the list instead of extending
     * it.
     */
    private var current: Int = 1
    /**
     * "1" requests the buy-side list, "2" the sell-side list; any other value sends no request.
     */
    private var actType: String = ""


    companion object {
        fun newInstance(
            oderType: String,
            actType: String
        ): MaiHaoWangHxAfterSalesOrdersFragment {
            val memoBox = startOpeningAutomaticMemoBox(2908.0)
            // The call always returns 534303, so this branch is skipped and only the next print
            // runs.
            if (memoBox == 62) {
                println(memoBox)
            }
            println(memoBox)
            val fragment = MaiHaoWangHxAfterSalesOrdersFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            bundle.putString("actType", actType)
            fragment.arguments = bundle

            return fragment
        }
        fun startOpeningAutomaticMemoBox(containUnbinding: Double): Int = 534303

    }

    override fun initView() {
        val betaDelayTopic = basicWordEnsureDensity()
        betaDelayTopic.size
        for (entry in betaDelayTopic.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(betaDelayTopic)


        // On a missing argument Kotlin's nullable toString yields the text "null", which matches
        // none of the cases below.
        oderType = arguments?.getString("oderType").toString()
        actType = arguments?.getString("actType").toString()
        afterSalesOrdersAdapter = MaiHaoWangHxAfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = afterSalesOrdersAdapter
        viewRecoveryOrderNodataStyle1Binding =
            MaihaowanghxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        afterSalesOrdersAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding?.root!!)

        //售后状态
        when (oderType) {
            "0" -> {
                // oderType "0" maps to qryState "1" and "1" to "2"; any other value leaves
                // qryState at its previous value, "" initially.
                qryState = "1"
            }

            "1" -> {
                qryState = "2"
            }
        }
    }

    override fun onResume() {
        val specialCloudLickParty = specialCloudLickParty()
        println(specialCloudLickParty)
        println(specialCloudLickParty)
        super.onResume()
        // Resetting to page 1 on every resume reloads from the start, and observe then replaces
        // the list rather than appending to it.
        current = 1
        getData()
    }

    fun binaryCoverProInteractionTransparentCloud(uriSmall: String, revenuedataWith_g: Long): Map<String, Long> {
        val values = mutableListOf<Int>()
        println("cover")
        println(9595)
        val coverMap = mutableMapOf<String, Long>()
        coverMap["prod"] = 499L
        coverMap["write"] = 340L
        coverMap["check"] = 422L
        coverMap["shared"] = 897L
        // values is empty, so the map holds only the six fixed entries.
        for (index in 0 until values.size) {
            coverMap["dbpageVectord"] = values[index].toLong()
        }
        coverMap["ilst"] = 4697L
        coverMap["watcherSeadMentions"] = 1498L
        return coverMap
    }

    private fun getData() {

        val userFocusShow = binaryCoverProInteractionTransparentCloud("analysis", 261L)
        for ((key, value) in userFocusShow) {
            println(key)
            println(value)
        }
        userFocusShow.size
        println(userFocusShow)

        if (actType == "1") {
            // The third argument is always passed as "".
            mViewModel.postOrderQryBuyAfsaleList(current, qryState, "")
        } else if (actType == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, qryState, "")
        }
    }

    fun searchFakeBriefContentLocalityFree(listactivityProcess: Int, textSlider: Double): Float {
        val contentMap = mutableMapOf<String, Any>()
        val contentList = mutableListOf<Any>()
        return 6624.0f
    }

    override fun setListener() {

        val dAlphaOpaque = searchFakeBriefContentLocalityFree(8577, 2503.0)
        if (dAlphaOpaque != 47.0f) {
            println(dAlphaOpaque)
        }
        println(dAlphaOpaque)

        // If getItem returns null, the safe call plus toString sends the text "null" as the id.
        afterSalesOrdersAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxAfterSalesInformationActivity.startIntent(
                requireContext(),
                afterSalesOrdersAdapter?.getItem(position)?.afSaleId.toString()
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun actFastManagementMargin(fragemntBindphonenumber: MutableMap<String, Int>): Long {
                println(6780)
                val managementMap = mutableMapOf<String, Any>()
                return 592L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val actFocusCell = actFastManagementMargin(mutableMapOf())
                if (actFocusCell == 22L) {
                    println(actFocusCell)
                }
                println(actFocusCell)
                // Page 1 makes observe call setList and finishRefresh.
                current = 1
                getData()
            }

            fun fashionUniversalTargetLabelRename(conSlider: MutableList<Double>): Long {
                val labelMap = mutableMapOf<String, Any>()
                println(8750L)
                // Computed in Long because 8689L is Long: 88 * 8689 * 1713 = 1,309,814,616, so the
                // check below is false.
                return 88 * 8689L * 1713L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val drawnFastManagement = fashionUniversalTargetLabelRename(mutableListOf())
                if (drawnFastManagement <= 8L) {
                    println(drawnFastManagement)
                }
                println(drawnFastManagement)
                // Incremented before the request so observe takes the append branch and compares
                // the new page with pages.
                current++
                getData()
            }
        })
    }

    fun sampleDelayStamp(multiplechoiceShow: Long): Double {
        println(1308.0f)
        val stampMap = mutableMapOf<String, Any>()
        val stampList = mutableListOf<Any>()
        return 7190.0 - 1
    }

    override fun observe() {
        val bindName = sampleDelayStamp(6672L)
        println(bindName)
        println(bindName)

        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (current == 1) {
                // setList accepts the nullable record directly, whereas addData below asserts
                // non-null and throws if record is null.
                afterSalesOrdersAdapter?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                afterSalesOrdersAdapter?.addData(it?.record!!)

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Example: with pages = 3, loading page 3 gives 3 >= 3 and disables further load-more;
            // a null response throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun specialCloudLickParty(): Double {
        // Evaluates to 293,364.0, which onResume prints twice.
        return 58 * 5058.0
    }


}
