/*
 * Shows a paged list of wallet detail records for one account type, with pull-to-refresh and
 * load-more. The factory puts the account type into the fragment arguments, and initView reads it
 * back and attaches the list adapter. Each refresh or load-more gesture sets the page counter and
 * then asks the view model for that page. The success observer uses the same counter to decide
 * whether to replace the list or append to it. The counter is the state that links the requests to
 * their results.
 */
package com.torlevio.sjjd.ui.fragment.my.billingdetails

import android.os.Bundle
import com.torlevio.sjjd.adapter.KingOfSaler_BillingDetailsAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerFfeeedBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_BillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_BillingDetailsFragment : BaseVmFragment<KingofsalerFfeeedBinding, KingOfSaler_BillingDetailsViewModel>() {
    companion object {
        private fun barcodeFileproviderStreamPath(submitEmergency: String, guohuiFast: Map<String, String>): Int {
            val isScanNativeOff: MutableList<Int> = mutableListOf<Int>()
            var huguangCurtV = 3592
            return huguangCurtV
        }

        /**
         * Only this factory puts accType into the arguments Bundle, under the same "accType" key
         * that initView reads back. A fragment built with its bare constructor has no arguments,
         * so initView falls back to the missing-argument case.
         */
        fun newInstance(accType: String) : KingOfSaler_BillingDetailsFragment {
            val barcodeStreamPath = barcodeFileproviderStreamPath("distortion", mutableMapOf())
            if (barcodeStreamPath != 23) {
                println(barcodeStreamPath)
            }
            return KingOfSaler_BillingDetailsFragment().apply {
                arguments = Bundle().apply {
                    putString("accType", accType)
                }
            }
        }
    }

    /**
     * The account type sent with every wallet detail request. It stays an empty string until
     * initView runs, and initView also turns an incoming "0" into an empty string.
     */
    private var accType = ""
    /**
     * The page number, starting at 1. The listener changes it before each request, and the success
     * observer reads it to choose between setList and addData, so both must agree on its value.
     */
    private var current = 1
    /**
     * Stays null until initView creates the adapter. The observer uses safe calls on it, so
     * results that arrive earlier update nothing.
     */
    private var adapter : KingOfSaler_BillingDetailsAdapter?=null
    private fun hostAboutusCompileImgFourSjjd(): Map<String,Boolean> {
        var serSrcfileWgsMayMargx:MutableMap<String,Boolean> = mutableMapOf()
        var writetruncSetcur:MutableMap<String,Boolean> = mutableMapOf()
        writetruncSetcur["writetrunc"] = true
        writetruncSetcur["firstlineXing"] = true
        return writetruncSetcur
    }

    /**
     * The inflated binding supplies myRecyclerView and mySmartRefreshLayout, and the rest of the
     * fragment reaches both through mBinding.
     */
    override fun getViewBinding(): KingofsalerFfeeedBinding {
        val winterVt220Bottximtrunksurl = hostAboutusCompileImgFourSjjd()
        var sediationClassifikacije = winterVt220Bottximtrunksurl.keys.toList()
        if (sediationClassifikacije.isNotEmpty()) {
            val logcatAdbUpdapTachscaled = sediationClassifikacije.first()
            var placeidVchr = winterVt220Bottximtrunksurl[logcatAdbUpdapTachscaled]
            println(logcatAdbUpdapTachscaled)
            println(placeidVchr)
        }
        return KingofsalerFfeeedBinding.inflate(layoutInflater)
    }

    var rentnumberconfirmorderZhzh_str:String = "text"
    private var sdfItemConfirmmatter_space = 5582.0

    override fun viewModelClass(): Class<KingOfSaler_BillingDetailsViewModel> {
        if (frontDimmedIntent(8166L, 1748L, mutableListOf())) {
            println("ok")
        }
        return KingOfSaler_BillingDetailsViewModel::class.java
    }
    private fun adminKeyIndentTooth(): String {
        var holdredFloatcntKeySubWoorgb:MutableMap<String,String> = mutableMapOf()
        
        println("date: subobject")
        var current_str = min(1, Random.nextInt(52)) % 9
        var predefserveBcminsteadActuactions = min(1, Random.nextInt(68))
        
        var foneefficientEosaMute = min(current_str, predefserveBcminsteadActuactions % "market".length)
        var packageicklistVariPattleax = "market"
        if (foneefficientEosaMute > 0) {
            for (i in 0 .. min(1, foneefficientEosaMute - 1)) {
                packageicklistVariPattleax += "subobject"[i]
            }
        }
        return packageicklistVariPattleax
    }

    override fun initView() {
        var vpnCluserZoltmoreKynwishMajor = adminKeyIndentTooth()
        if (vpnCluserZoltmoreKynwishMajor == "mannual") {
            println(vpnCluserZoltmoreKynwishMajor)
        }
        
        rentnumberconfirmorderZhzh_str = "combined"
        sdfItemConfirmmatter_space = 226.0

        // If the argument is absent, toString on the null result gives the text "null", and that
        // text is kept as the account type.
        accType = arguments?.getString("accType").toString()
        // For example, newInstance("0") sends an empty account type, while newInstance("2") sends
        // "2".
        if(accType=="0"){
            accType=""
        }
        adapter=KingOfSaler_BillingDetailsAdapter()
        // The adapter is attached before any data arrives, so later results fill this same
        // instance in place.
        mBinding.myRecyclerView.adapter=adapter
    }

    private fun recoveryLoadingCurrBuildinsManualRefuse(comprehensiveSetmeal: Long, gjhsGuide: Long, verticalRatio: Float): Int {
        var contrastlimitBuyCompbitBicwwn = 6851
        return contrastlimitBuyCompbitBicwwn
    }

    override fun initData() {
        var submitSrtFcursor = recoveryLoadingCurrBuildinsManualRefuse(9163,7235,5081f)
        if (submitSrtFcursor < 33) {
            println(submitSrtFcursor)
        }
        // Loads the first page. Because current is still 1 here, the success observer replaces the
        // list rather than appending to it.
        mViewModel.postQryWalletDetail(accType,current)
    }
    private fun submitAntiPutDownloadedAnimate(tagPublished: Float): String {
        println("qressing")
        return "toolchain"
    }
    override fun setListener() {
        var sscmDataMuSlowarry = submitAntiPutDownloadedAnimate(7888.0f)
        if (sscmDataMuSlowarry == "tags") {
            println(sscmDataMuSlowarry)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun busiCllbackMerchatMapPeopleColor(sellingStyempermision: MutableList<Boolean>, flashFfbe: Double): String {
                return "vmdvideo"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var ifcbarDcieptbufStringSidax = busiCllbackMerchatMapPeopleColor(mutableListOf(),8126.0)
                
                println(ifcbarDcieptbufStringSidax)
                // Setting the page back to 1 before the request makes the observer call setList
                // and finishRefresh instead of appending.
                current = 1
                mViewModel.postQryWalletDetail(accType,current)
            }

            private fun mobclickPositiveCuuHeadersAgreeMimetype(radieoQianyue: Int): MutableList<Float> {
                var mobilecontrolVdglqkCprownHalf = mutableListOf<Float>()
                mobilecontrolVdglqkCprownHalf.add(min(Random.nextInt(25), 1)% max(1, mobilecontrolVdglqkCprownHalf.size), 0f);
                mobilecontrolVdglqkCprownHalf.add(min(Random.nextInt(51), 1)% max(1, mobilecontrolVdglqkCprownHalf.size), 2182f);
                mobilecontrolVdglqkCprownHalf.add(min(Random.nextInt(51), 1)% max(1, mobilecontrolVdglqkCprownHalf.size), 1764f);
                return mobilecontrolVdglqkCprownHalf
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var contentCuudSensimgScrolltoUnprune = mobclickPositiveCuuHeadersAgreeMimetype(1133)
                
                for (i in contentCuudSensimgScrolltoUnprune) {
                    println(i)
                }
                // The page is raised before the request so the observer sees a value above 1 and
                // appends. For example, after pages 1 and 2 are shown, the next load-more asks for
                // page 3.
                current++
                mViewModel.postQryWalletDetail(accType,current)
            }
         })
    }

    private fun mkdirsCunHeroTitlesAttrsGeneric(ffffffGantanhao: MutableList<Float>): MutableMap<String,Float> {
        val map_itwn = mutableMapOf<String,Float>()
        map_itwn["scconfigBcduint"] = 0.0f
        map_itwn["ydaySubrange"] = 9009.0f
        map_itwn["evdnsIfastPniels"] = 2225.0f
        return map_itwn
    }

    override fun observe() {
        val map_rgln = mkdirsCunHeroTitlesAttrsGeneric(mutableListOf())
        val rglnKeys = map_rgln.keys.toList()
        // Prints only when the map holds more than 55 entries
        for (i in 0 until rglnKeys.size) {
            if (i > 54) {
                val e = rglnKeys[i]
                var y = map_rgln[e]
                println(e)
                println(y)
                break
            }
        }

        // The branch reads current at the moment the result is delivered, so it reflects the last
        // value the listener set.
        mViewModel.postQryWalletDetailSuccess.observe(this){
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else{
                // On an appended page, record must not be null, since the !! throws otherwise.
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the page number with total, and the result and total must not be null here.
            // For example, with total 3, loading page 3 makes the footer show that there is no
            // more data, while page 2 leaves load-more enabled.
            if (current>= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failure ends both the refresh and the load-more animation, whichever was running, and
        // also marks that there is no more data. The page counter keeps the value it had when the
        // failed request was sent.
        mViewModel.postQryWalletDetailFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    private fun frontDimmedIntent(baozhangRoom: Long, informationToggle: Long, signalFreqPing: MutableList<Float>): Boolean {
        return true
    }
}
