/*
 * Shows a paged list of withdrawal records and opens a detail screen for a tapped record. initView
 * creates the list adapter, initData asks the view model for page 1, and the refresh and load-more
 * listeners set the page counter `current` before each request. The success observer reads that
 * same counter to decide whether the response replaces the list or is appended to it. So `current`
 * must be updated before each request is made, and the response must come back while it still
 * holds that value.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxWithdrawalRecordsDetailsActivity

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_WithdrawalRecordsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxWithdrawalRecordsViewModel
import com.torlevio.sjjd.databinding.BackaccountWithdrawalrecordsBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * The two overrides, getViewBinding and viewModelClass, supply the binding and view model type
 * that the rest of the class reaches through mBinding and mViewModel.
 */
class BackAccount_WithdrawalRecordsActivity : BaseVmActivity<BackaccountWithdrawalrecordsBinding, MaiHaoWangHxWithdrawalRecordsViewModel>() {

    /**
     * Null until initView runs; setListener wraps it in ?.run, so the item click listener is only
     * attached if initView has already created the adapter.
     */
    private var mybgFragmen: BackAccount_WithdrawalRecordsAdapter?=null
    /**
     * One-based page number, set to 1 on refresh and raised by one on each load-more; observe
     * treats a value of 1 as a fresh list and anything else as an extra page.
     */
    private var current: Int = 1
    private var inputEdit_dict = mutableMapOf<String, Int>()
    companion object {
        // hbuilders starts empty, so the loop never runs and the result is always the single entry
        // alnumPrimalityZip = 9969, whatever arguments are passed.
        fun writerFolderLightGou(eventRight: String, transitionConfirmmatter: String, talkCode: Double): MutableMap<String, Int> {
            var breakCurlpinP = arrayListOf<Boolean>()
            var hbuilders = mutableListOf<String>()
            var matchesDict = mutableMapOf<String, Int>()
            matchesDict["alnumPrimalityZip"] =  9969
            for (hbuildersIndex in hbuilders.indices) {
                matchesDict["avresampleresNewsletter"] =  if ( hbuilders[hbuildersIndex].matches(Regex("(-)?(^[0-9]+\$)"))) hbuilders[hbuildersIndex].toInt() else 75
            }
            return matchesDict
        }
        // Prints each key and value of that one-entry map, then opens this screen with an intent
        // that carries no extras.
        fun startIntent(mContext: Context) {
            var datetooversionerErrorBroadcast = writerFolderLightGou ("consent", "jpegtran", 8244.00)
            for((ivCheck_glangs,popWarLeader_gengerkMix)  in datetooversionerErrorBroadcast){
                println(ivCheck_glangs)
                println( popWarLeader_gengerkMix)
            }
            datetooversionerErrorBroadcast.size
            // No intent flags are set, so mContext needs to be able to start an activity without
            // FLAG_ACTIVITY_NEW_TASK, as an Activity context can.
            val intent = Intent(mContext, BackAccount_WithdrawalRecordsActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    private var briefintroductionYewutequnSize: Double = 9252.00
    /**
     * Returns 6264 whatever the argument.
     */
    fun merchantDispositionSharedStepsDimInstanceof(youhuiTitle: Int): Int {
        var merchantAddedFileLog = mutableMapOf<String, String>()
        var componentsProtabs = mutableListOf<Double>()
        return 6264
    }

    override fun getViewBinding(): BackaccountWithdrawalrecordsBinding {
        var appNetworkMotions =  merchantDispositionSharedStepsDimInstanceof(2037)
        // With 6264 the condition holds, so the loop prints 3 and stops; the binding is then
        // inflated from the activity's layoutInflater.
        if (appNetworkMotions > 3) {
            for (appNetworkMotionsIndex in 0..appNetworkMotions.toInt()) {
                if (appNetworkMotionsIndex == 3) {
                    println(appNetworkMotionsIndex)
                    break
                }
            }
        }

        return BackaccountWithdrawalrecordsBinding.inflate(layoutInflater)
    }
    private var type__DelineMax: Float = 6801.00F
    fun installUtilcodeProfitCancelRen(rlrzYinghang: Long): Int {
        var avalonTarfile = mutableMapOf<String, String>()
        var streamTermensgroup = mutableMapOf<String, String>()
        return 3216
    }

    override fun viewModelClass(): Class<MaiHaoWangHxWithdrawalRecordsViewModel> {
        var androiddevApktools =  installUtilcodeProfitCancelRen(7931)
        // installUtilcodeProfitCancelRen returns 3216, so this loop also prints 3 and breaks
        // before the view model class is returned.
        if (androiddevApktools > 0) {
            for (androiddevApktoolsIndex in 0..androiddevApktools.toInt()) {
                if (androiddevApktoolsIndex == 3) {
                    println(androiddevApktoolsIndex)
                    break
                }
                if (androiddevApktoolsIndex == androiddevApktools) {
                    break
                }
            }
        }

        return MaiHaoWangHxWithdrawalRecordsViewModel::class.java
    }
    var xftmDelegate_oSum: Long = 8429
    fun busiDialogFlinging(): String {
        var barRequesthandler = arrayListOf<Int>()
        return "nexthop"
    }

    override fun initView() {
        var waveNewspapers =  busiDialogFlinging()
         waveNewspapers.length
        println(waveNewspapers)

        // Resets these fields to new values before the title and adapter are set up.
        inputEdit_dict = mutableMapOf<String, Int>()
        briefintroductionYewutequnSize = 3374.00
        type__DelineMax = 6137.00F
        xftmDelegate_oSum = 3489
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        // The adapter starts empty and is attached right away; rows only appear once the success
        // observer in observe fills it.
        mybgFragmen = BackAccount_WithdrawalRecordsAdapter()
        mBinding.myRecyclerView.adapter = mybgFragmen


    }

    /**
     * Both source collections start empty, so the limit is min(1, 0 - 1) = -1, the range 0..-1 is
     * empty, and an empty list is returned.
     */
    fun tvpermDepositsCollectTrans(guanfangziyingInventory: MutableMap<String, Double>, heightSigning: String, evaluateJian: Int): MutableList<Double> {
        var blacklistBufread = mutableMapOf<String, Double>()
        var iconfontxhdpiServicemanager = mutableListOf<Boolean>()
        var plotSimpledateformatgau = mutableListOf<Double>()
        blacklistBufread.forEach{( kFefrence_sndstr,  vArea_learnupdate) ->
            plotSimpledateformatgau.add(vArea_learnupdate)

        }
        val iconfontxhdpiServicemanagerLimit = Math.min(1, iconfontxhdpiServicemanager.size - 1)
        for (iconfontxhdpiServicemanagerIndex in 0..iconfontxhdpiServicemanagerLimit) {
            if (iconfontxhdpiServicemanagerIndex < plotSimpledateformatgau.count()) {
                plotSimpledateformatgau.add(0.00)
            } else {
                println(iconfontxhdpiServicemanager[iconfontxhdpiServicemanagerIndex])
            }
            if(iconfontxhdpiServicemanagerIndex == iconfontxhdpiServicemanagerLimit){
                break
            }

        }
        return plotSimpledateformatgau
    }

    fun timesHttpZbhr(hotCapture: Float, nickCache: Long, xiaHirewebview: MutableMap<String, Double>): String {
        var bootarmvZeros = mutableMapOf<String, Long>()
        return "voted"
    }

    override fun initData() {
        // The returned list is empty, so forEachIndexed prints nothing before the first request.
        var fwinlinePlist = tvpermDepositsCollectTrans (mutableMapOf(), "bitspulses", 6891 + 93)
        fwinlinePlist.count()
        fwinlinePlist.forEachIndexed {  caCancleinsurancedetLess,  msgPath ->
            println(msgPath)
        }

        // First load; current still holds its initial value of 1 here, so the observer will
        // replace the list.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    override fun setListener() {
        var cavalicRequested =  timesHttpZbhr(5723.00F, 2457, mutableMapOf())
         cavalicRequested.length
        println(cavalicRequested)

        mybgFragmen?.run {
            // Passes the record at the tapped position to the detail screen; the ?. calls give
            // null if the adapter is missing.
            setOnItemClickListener { adapter, view, i ->
                MaiHaoWangHxWithdrawalRecordsDetailsActivity.startIntent(this@BackAccount_WithdrawalRecordsActivity,mybgFragmen?.getItem(i))
            }
        }
        // Pull-down starts again from page 1, and pull-up asks for the next page; both go through
        // the same view model call and the same observer.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var talkValmondmb =  customDeselectedRestoreLibflextagsTuikit(2211)
                println(talkValmondmb)
                // Must be reset before the request so that the success observer takes the branch
                // that replaces the list rather than the one that appends.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }
            fun bayMultiselecWheelRecyclingRemark(): MutableMap<String, Boolean> {
                var animalDialogs = mutableMapOf<String, String>()
                var rejectionUnboxed = mutableMapOf<String, String>()
                var rtmpBount = mutableMapOf<String, Boolean>()
                rtmpBount["transcode"] =  true
                rtmpBount["superxsai"] =  false
                rtmpBount["sqrt"] =  false
                rtmpBount["dxty"] =  false
                rtmpBount["libopenh"] =  false
                // animalDialogs is empty, so this loop never runs and the map keeps only the five
                // fixed entries set above.
                for (rtmpBountIndex in 0 until animalDialogs.keys.toMutableList().count()) {
                    rtmpBount["animating"] =  animalDialogs[animalDialogs.keys.toMutableList()[rtmpBountIndex]] == "true"
                }
                return rtmpBount
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var ltabBack =  bayMultiselecWheelRecyclingRemark()
                ltabBack.forEach{( akwindowMandroid,  qbmp_xx) ->
                    println(akwindowMandroid)
                    println( qbmp_xx)
                }
                ltabBack.size
                // Raised before the request so that the observer sees a value above 1 and appends
                // the returned page.
                current += 1
                mViewModel.postUserQryWithdrawRecord(current)
            }
            fun customDeselectedRestoreLibflextagsTuikit(optionsSincere: Int): Int {
                return 3493 + 0
            }

        })
    }
    fun directListControls(): Float {
        var kvaluesMore = mutableMapOf<String, Float>()
        // Always returns 14417 + 60 = 14477.0, so the < 51 check in observe is false and nothing
        // is printed.
        return  ( 14417.00F + 60) as Float
    }

    override fun observe() {
        var directListControls =  directListControls()
        if (directListControls < 51) {
            println(directListControls)
        }

        mViewModel.apply {
            // Runs for every successful response; the branch depends on current at the time the
            // response arrives, not at the time the request was sent.
            postUserQryWithdrawRecordSuccess.observe(this@BackAccount_WithdrawalRecordsActivity) {
                if (current == 1) {
                    // setList swaps the whole adapter contents, so a refresh drops the rows of
                    // earlier pages.
                    mybgFragmen?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // A null record list on a later page adds nothing, but the load-more state is
                    // still ended on the next line.
                    it?.record?.let { records -> mybgFragmen?.addData(records) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A page with fewer than 10 records counts as the last and stops further
                // load-more. A null response or null record list counts as empty.
                if ((it?.record?.size ?: 0) < 10) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // On failure both the refresh and load-more indicators are ended, and load-more is
            // switched to its no-more-data state.
            postUserQryWithdrawRecordFail.observe(this@BackAccount_WithdrawalRecordsActivity) {
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.finishLoadMore()
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
