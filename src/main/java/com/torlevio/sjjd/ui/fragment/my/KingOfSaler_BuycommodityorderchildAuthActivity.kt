/*
 * Shows a paged list of fans with pull-to-refresh and load-more, and lets each row open a profile
 * or change its follow status. The page number tjzhEnhance is shared state: initData and refresh
 * set it to 1, load-more increments it, and each value is sent to
 * mViewModel.getUserQryFanUserList. The list observer fills the adapter from each reply and ends
 * the load-more indicator once the page count is reached. A status change shows a loading dialog
 * and posts the edit. Success reloads from page 1, while failure hides the dialog and shows the
 * message.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_FansAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerTousuBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxFansViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class KingOfSaler_BuycommodityorderchildAuthActivity: BaseVmActivity<KingofsalerTousuBinding, MaiHaoWangHxFansViewModel>() {
    /**
     * Adapter for the fan rows, created in initView; the ?. calls in setListener and observe act
     * on it only once that has run.
     */
    private  var sliderResumed:KingOfSaler_FansAdapter?=null
    /**
     * Page number last requested, starting at 1; refresh, load-more and the reload after a status
     * change all rewrite it before requesting.
     */
    private var tjzhEnhance = 1

    override fun viewModelClass(): Class<MaiHaoWangHxFansViewModel> {
        // The helper ignores its map and returns 6393 - 68 = 6325F, which is above 14F, so nothing
        // is printed.
        var sincereContextCompareUcropScreeningTheme = sincereContextCompareUcropScreeningTheme(mutableMapOf())
        if (sincereContextCompareUcropScreeningTheme <= 14F ){
            println(sincereContextCompareUcropScreeningTheme)
        }
        return MaiHaoWangHxFansViewModel::class.java
    }

    private fun sincereContextCompareUcropScreeningTheme(homemanInterceptor: Map<String, Boolean>): Float {
        var homemanstcLockFontSize = mutableListOf<String>()

        return 6393F - 68
    }

    private fun verificationEfsFinLabeBannerTasks(): Double {
        var bannerTasksMap = mutableMapOf<String, Any>()
        return 0.0
    }

    override fun getViewBinding(): KingofsalerTousuBinding {
        // Always 0.0, printed before the binding is inflated from layoutInflater.
        val weshgDian = verificationEfsFinLabeBannerTasks()
        println(weshgDian)

        return KingofsalerTousuBinding.inflate(layoutInflater)
    }
    override fun initView() {

        val myorderReward = mutableListOf<Int>()
        // The helper builds its result from an empty local map, so it returns an empty map and the
        // loop below prints nothing.
        var getupdateandMyaccounts = inflateDiffYpePager(mutableMapOf(),7834.0,myorderReward)
        for (item in getupdateandMyaccounts) {
            val key = item.key
            println(key)
            val value = item.value
            println(value)
        }
        getupdateandMyaccounts.size

        mBinding.myTitleBar.tvTitle.text = "我的粉丝"

        // The adapter is attached before any data arrives; rows are filled later by the list
        // observer in observe.
        sliderResumed = KingOfSaler_FansAdapter()
        mBinding.myRecyclerView.adapter = sliderResumed
    }
    private fun inflateDiffYpePager(tipsScopeofbusiness: Map<String, Long>, comprehensiveBasic: Double, imeiMdtm: MutableList<Int>): Map<String, Double> {
        var scopeMap = mutableMapOf<String, Long>()
        var selectIndm = mutableMapOf<String,Double>()

        var randomSuffixSsl = scopeMap.keys.toList().size
        // scopeMap is empty, so the loop body, including its !! lookup, never runs.
        for (item in 0 until randomSuffixSsl){
            var addPagerBottomKnsk= scopeMap[scopeMap.keys.toList()[item]]!!
            selectIndm["c_22"] = addPagerBottomKnsk.toDouble()
        }
        return selectIndm
    }

    override fun initData() {
        val sake: Float = 3542F
        // Returns the one-item list [8652] (see borderAcceptedRepayment), so the loop prints 8652
        // once.
        var handycapSocket = borderAcceptedRepayment(sake, 2862)
        for (item in handycapSocket) {
            println(item)
        }
        handycapSocket.size
        dianTixianDict = mutableMapOf<String, Int>()
        modifymobilephonenumberMerinfo_space = 8824f

        careIgnorePublishingfailed_dict = mutableMapOf<String, Long>()
        // The first load requests page 1.
        mViewModel.getUserQryFanUserList(tjzhEnhance)
    }
    var dianTixianDict = mutableMapOf<String, Int>()
    private var modifymobilephonenumberMerinfo_space = 7.0f
    var careIgnorePublishingfailed_dict = mutableMapOf<String, Long>()
    private fun borderAcceptedRepayment( edededRequests: Float, addedBusiness: Int): MutableList<Int> {
        var stasOud = mutableMapOf<String,Long>()
        var rechordParam: MutableList<Boolean> = mutableListOf()

        val statusStaticdata: MutableList<Int> = mutableListOf()
        // stasOud is empty, so nothing is added here and statusStaticdata stays empty.
        stasOud.forEach{ item ->
            var idFjwe: Long = item.value
            statusStaticdata.add(idFjwe.toDouble().toInt())
        }

        // With rechordParam empty, size - 1 is -1, so min(1, -1) is -1 and 0..-1 is an empty
        // range; the index below is never read.
        var getUserfollowStart = Math.min(1, rechordParam.size - 1)
        for (item  in 0..getUserfollowStart){
            var chunkDublcateDxz = rechordParam[item]
            println(chunkDublcateDxz)
        }
        statusStaticdata.size

        // Random.nextInt(17) gives 0..16, and min with 1 gives 0 or 1. The list is still empty, so
        // the divisor is max(1, 0) = 1. The index is therefore always 0, and the list becomes
        // [8652].
        statusStaticdata.add(Math.min(Random.nextInt(17), 1) % Math.max(1, statusStaticdata.size) , 8652)
        return statusStaticdata
    }

    override fun setListener() {
        // Returns 3352F whatever the arguments; the value is only printed.
        val runaroundSousuoDrived = suppressMineAreHenTopsousuo(true, 9315, false)
        println(runaroundSousuoDrived)
        //刷新加载监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var addTermsDia = donwloadPagerAvailableLianCcfDecoration(9700.0, false, mutableMapOf())
                if (addTermsDia >= 34){
                    println(addTermsDia)
                }


                // Refresh restarts paging at 1, which also makes the end-of-data check in observe
                // compare against page 1 again.
                tjzhEnhance = 1
                mViewModel.getUserQryFanUserList(tjzhEnhance)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var termsConfirmQa = multiplyVerifyRealSceen("fiel", mutableMapOf(), true)
                if (termsConfirmQa > 61.0){
                    println(termsConfirmQa)
                }


                // The page is incremented before the request, so the next page comes back and is
                // appended.
                tjzhEnhance++
                mViewModel.getUserQryFanUserList(tjzhEnhance)
            }
        })


        //执行子控件的点击方法
        sliderResumed?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        // Only views registered with addChildClickViewIds above reach this listener.
        sliderResumed?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    // Opens KingOfSaler_Heng for the tapped row, passing its userId as a string.
                    KingOfSaler_Heng.startIntent(this,sliderResumed?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus -> {
                    // status is true when careStatus is 0, and its negation is posted, so
                    // careStatus 0 sends false and any other value sends true.
                    var status = sliderResumed?.getItem(position)?.careStatus == 0
                    // The loading dialog is closed by either the success or the failure observer
                    // in observe.
                    YUtils.showLoading(this,"状态修改中...")
                    mViewModel.postEditUserCareStatus(sliderResumed?.getItem(position)?.userId.toString(), !status)
                }
            }
        }

    }
    private fun multiplyVerifyRealSceen(zoneSampling: String, delSmrz: Map<String, String>, savaZhanwei: Boolean): Double {
        val radianSwitchracing = 5954.0
        return radianSwitchracing
    }

    private fun donwloadPagerAvailableLianCcfDecoration(stockGary: Double, statusContent: Boolean, withdrawalofbalancePublic_c3: Map<String, Int>): Int {
        var onResumeWdd: MutableList<Any> = mutableListOf()
        val ngwc: MutableList<String> = mutableListOf()
        var decorationMap = mutableMapOf<String, Int>()
        return 6473
    }
    private fun suppressMineAreHenTopsousuo(renlianPxsp: Boolean, accessFull: Int, platformServicecharge: Boolean): Float {
        var prodsDoll = mutableListOf<Long>()
        val suppMultiplyEle: Float = 3352F

        return suppMultiplyEle
    }

    override fun observe() {
        // The helper always returns true, so "ok" is not printed.
        var consumptionRecordtitleCcx = lengthReleasedDistanceLetterCleared(2239.0, mutableMapOf(), 1263F)
        if (!consumptionRecordtitleCcx){
            println("ok")
        }
        mViewModel.getUserQryFanUserListSuccess.observe(this){
            // The page the reply carries picks both the data operation and which loading indicator
            // to finish.
            if (it.current == 1){
                sliderResumed?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                sliderResumed?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Reaching or passing it.pages stops further loading.
            if (tjzhEnhance >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
        // After a status change, paging restarts at page 1 and the list is fetched again, so the
        // rows show the new status.
        mViewModel.postEditUserCareStatusSuccess.observe(this){
            YUtils.hideLoading()
            tjzhEnhance = 1
            mViewModel.getUserQryFanUserList(tjzhEnhance)
        }
        // On failure only the dialog is closed and the message shown; the list and the page number
        // are left unchanged.
        mViewModel.postEditUserCareStatusFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun lengthReleasedDistanceLetterCleared(sevKefusousuo: Double, smallBabel: Map<String, String>, hasEvaluationdetails: Float): Boolean {
        var letterMap = mutableMapOf<String, String>()
        val useraccountSty:Boolean = true

        return useraccountSty
    }

    companion object{
        /**
         * Starts the activity with no extras; the fan list is fetched by initData instead of being
         * passed in.
         */
        fun startIntent(mContext: Context){
            // The helper returns "longest", so the comparison is false and nothing is printed.
            val vario = cpuMaskConnectContentAnimator()
            vario.length
            if (vario == "supplementary"){
                println(vario)
            }

            val intent = Intent(mContext, KingOfSaler_BuycommodityorderchildAuthActivity::class.java)
            mContext.startActivity(intent)

        }
        private fun cpuMaskConnectContentAnimator(): String {
            var nsrsbhHardwoodfloor = "longest"
            return nsrsbhHardwoodfloor
        }
    }
}
