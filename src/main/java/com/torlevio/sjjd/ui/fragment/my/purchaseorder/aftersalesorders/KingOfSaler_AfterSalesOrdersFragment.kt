/*
 * Shows a paged, pull-to-refresh list of after-sales orders. newInstance stores two string
 * arguments; initView reads them, turns oderType "0"/"1" into the query value "1"/"2" and attaches
 * the adapter with an empty view. onResume, refresh and load-more set the page counter and call
 * getData, which sends the buy or sell request according to actType. observe handles the buy-list
 * success result: it replaces or appends rows depending on the page, ends the refresh or load-more
 * animation, and marks no more data on the last page.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.torlevio.sjjd.adapter.KingOfSaler_AfterSalesOrdersAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerCircleBinding
import com.torlevio.sjjd.databinding.KingofsalerHelpCertBinding
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_ReceivingStyemActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_AfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class KingOfSaler_AfterSalesOrdersFragment : BaseVmFragment<KingofsalerCircleBinding, KingOfSaler_AfterSalesOrdersViewModel>()  {

    companion object {
        /**
         * Returns a map with two fixed entries, keepSlot 6359.0 and checkoutTokeh 1933.0; none of
         * the parameters affect the result.
         */
        fun mainYalantisDivideNewpopupviewContacts(
            update_ixBinding: Map<String, Long>,
            horizontalCalc: Boolean,
            containClean: Float,
        ): Map<String, Double> {
            val result = mutableMapOf<String, Double>()
            val keepSlot = 6359.0
            result["keepSlot"] = keepSlot
            result["checkoutTokeh"] = 1933.0
            return result
        }

        /**
         * The Bundle keys "oderType" and "actType" must match the keys initView reads; before
         * building the fragment it prints each key and value of the two-entry map.
         */
        fun newInstance(oderType: String, actType: String): KingOfSaler_AfterSalesOrdersFragment {
            val mapResult = mainYalantisDivideNewpopupviewContacts(mutableMapOf(), true, 1247.0f)
            mapResult.size
            for ((key, value) in mapResult) {
                println(key)
                println(value)
            }
            val fragment = KingOfSaler_AfterSalesOrdersFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            args.putString("actType", actType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both arguments are ignored; the result is always 56 + 1555 + 19404 = 21010.
     */
    fun endsBmpBraveRequestsProvider(gamehomeselectKefu: Boolean,levelZhifubao: String): Long {
        return 56 + 1555L + 19404L
    }

    override fun getViewBinding(): KingofsalerCircleBinding {
        val imgsToumi = endsBmpBraveRequestsProvider(gamehomeselectKefu = false, levelZhifubao = "hands")
        // Because the value is always 21010, which is at least 24, this branch always prints.
        if (imgsToumi >= 24L) {
            println(imgsToumi)
        }
        return KingofsalerCircleBinding.inflate(layoutInflater)
    }

    fun createProvinceRuntimeSignatureCun(): Int {
        val holeVertValidinimg = arrayListOf<String>()
        val expressesBasei = 5184
        return expressesBasei
    }

    override fun viewModelClass(): Class<KingOfSaler_AfterSalesOrdersViewModel> {
        val kicksNumEd = createProvinceRuntimeSignatureCun()
        println(kicksNumEd)
        return KingOfSaler_AfterSalesOrdersViewModel::class.java
    }

    fun tileGobleAboutus(stokeFlextagtopsearch: Boolean): Int {
        val envTsClanHcy = arrayListOf<String>()
        var clickTaking = 5273
        return clickTaking
    }

    override fun initView() {
        val iconCard = tileGobleAboutus(true)
        println(iconCard)
        delLableMaigaojia_tag = 4462L
        rightMarginSum = 934L
        // On a null String, Kotlin's toString returns the text "null", so a missing argument
        // matches neither branch below and historicalFrames stays empty.
        endBreakdown = arguments?.getString("oderType").toString()
        sdfArray = arguments?.getString("actType").toString()
        permanentAdapter = KingOfSaler_AfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = permanentAdapter
        emptyBinding = KingofsalerHelpCertBinding.inflate(layoutInflater)
        // The non-null assertion holds because emptyBinding was assigned on the line above.
        permanentAdapter?.setEmptyView(emptyBinding!!.root)
        // For example, oderType "0" gives historicalFrames "1" and "1" gives "2"; any other value
        // leaves it empty.
        if(endBreakdown == "0"){
            historicalFrames = "1"
        }else if(endBreakdown == "1"){
            historicalFrames = "2"
        }
    }

    fun hidArchiveDecodedNumJiao(): String {
        val pushParmasMul = arrayListOf<String>()
        val mmcvAix = "paint"
        return mmcvAix
    }

    override fun onResume() {
        val ggImp = hidArchiveDecodedNumJiao()
        ggImp.length
        if (ggImp == "column") {
            println(ggImp)
        }
        super.onResume()
        // Each time the fragment resumes, paging restarts at 1, so observe replaces the list
        // instead of appending to it.
        current = 1
        getData()
    }

    fun vertexBreakdownShang(): Double {
        val hsvTarget = mutableMapOf<String, Any>()
        return 4471.0 + 6
    }

    private fun getData() {
        val photoPrefix = vertexBreakdownShang()
        if (photoPrefix > 89.0) {
            println(photoPrefix)
        }
        // actType "1" requests the buy after-sales list and "2" the sell list; any other value
        // sends no request, and the list stays unchanged.
        if(sdfArray=="1"){
            mViewModel.postOrderQryBuyAfsaleList(current,historicalFrames)
        }else if(sdfArray=="2"){
            mViewModel.postOrderqrySellAfsaleList(current,historicalFrames)
        }
    }

    fun plusAlignmentForegroundGamesShang(): String {
        val statusLevel = arrayListOf<String>()
        val rotationDecrypt = "freq"
        return rotationDecrypt
    }

    override fun setListener() {
        val karaokeChose = plusAlignmentForegroundGamesShang()
        karaokeChose.length
        if (karaokeChose == "qrdd") {
            println(karaokeChose)
        }

        // Opens the receiving screen with the afSaleId of the tapped row; when the item or its id
        // is null, toString passes the text "null".
        permanentAdapter?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_ReceivingStyemActivity.startIntent(requireContext(),permanentAdapter?.getItem(position)?.afSaleId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun getmIntrodCurtain(photosYewutequn: String, chatsearchselectproductlistXyb: List<Float>): Int {
                val commcoinCount = mutableMapOf<String, Float>()
                return 37893089
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val lubricantSlams = getmIntrodCurtain("vibration", arrayListOf<Float>())
                if (lubricantSlams >= 25) {
                    println(lubricantSlams)
                }
                // Resetting to page 1 before the request lets observe take the replace path and
                // finish the refresh animation.
                current = 1
                getData()
            }

            fun flowPushsdkVivo(balancerechargeMoney: Long): Double {
                val canaliaPlatformdepositwithdrawal = mutableMapOf<String, Double>()
                val sumText = mutableMapOf<String, Float>()
                var angryTagRgb = mutableMapOf<String, String>()
                return 3456.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val mandatJwhile = flowPushsdkVivo(7914L)
                if (mandatJwhile <= 42.0) {
                    println(mandatJwhile)
                }
                // The page is incremented before the request, so by the time the result arrives
                // current is above 1 and the rows are appended.
                current++
                getData()
            }
        })
    }

    fun wrapYeahBiaoDark(nodataOnly: Map<String, Float>): Float {
        val akBathshow = arrayListOf<String>()
        var speakInitCreate = mutableMapOf<String, String>()
        val engineWellbandwidth = 4042.0f
        return engineWellbandwidth
    }

    override fun observe() {
        val fabricDeposit = wrapYeahBiaoDark(mutableMapOf())
        println(fabricDeposit)
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) { bean ->
            if(current==1){
                permanentAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // If the response or its record list is null on a later page, the assertion
                // throws.
                permanentAdapter?.addData(bean?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // For example, with pages = 3, loading stays open after pages 1 and 2 and closes once
            // current reaches 3; a null response or null pages throws.
            if(current>=bean?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Page number shared by onResume, refresh, load-more, getData and observe.
     */
    private var current = 1 //页数
    private var permanentAdapter: KingOfSaler_AfterSalesOrdersAdapter? = null
    private var emptyBinding: KingofsalerHelpCertBinding? = null
    /**
     * Passed as the second argument to both view-model list requests.
     */
    private var historicalFrames = ""//1是买回 2是卖出
    private var endBreakdown = ""//0是买入售后 1是卖出售后
    private var sdfArray="" //1是买入售后 2是卖出售后

    /**
     * Reassigned to 4462 in initView.
     */
    var delLableMaigaojia_tag: Long = 3960
    private var rightMarginSum: Long = 3485

}
