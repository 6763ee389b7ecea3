/*
 * Shows a paged list of withdrawal records and lets the user open one of them. Pages are requested
 * through the view model, and the page number is kept in current: pull-to-refresh resets it to 1,
 * and load-more raises it by one before asking again. Results come back through the view model's
 * success and fail live data. There, current decides whether the adapter's list is replaced or
 * extended and which refresh indicator is stopped. The click listener and the observer reach the
 * adapter through a nullable field, so they do nothing to the list if it has not been created yet.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.TreadPlay_WithdrawalRecordsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplaySalescommodityorderchildAaaaaaBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_WithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 活动提现记录
 */
class TreadPlay_IsoiditSelectorActivity:BaseVmActivity<TreadplaySalescommodityorderchildAaaaaaBinding,TreadPlay_WithdrawalRecordsViewModel>() {
    var blckPublishingfailedStr: String="deshake"
    fun insureMimeFfeePtaskDimen(): Float {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 35542400f
    }
    fun outlinkMainForeverPlatformMerchants(purchasenomenuYes: MutableMap<String, Boolean>): String {
        val rpagecountSteadyNetfloatObligations = mutableListOf<String>()
        println("certification: " + "ascii")
        return when  {
            "true".length >0 ->  "true"  + "ascii" [0]
            else ->  "true" 
        }
    }
    private var xiangjiBarMutilMin: Float =7594.0f
    fun merchatTodayMillisIsoBos(configPath: MutableList<String> ,sortGoodsdetailsconfvals:Int):Boolean{
        val map = mutableMapOf<String, Any>()
        return true
    }

    fun planXftmTranslateClearedAbs( recyclerQzsc:Float, guangboAuthorize:MutableMap<String,String>): Long {
        return -3117L*10
    }
    fun certificateIdsForegroundStepsKnow( arrayQressing:String, permanentcovermenuRetrofit:String, performFfee:MutableMap<String,Long>): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }
    /**
     * One-based page number of the most recent request. The refresh listener writes it, and the
     * success observer reads it to tell a first page from a later one.
     */
    private var current = 1
    /**
     * Adapter for the record list. It is created in initView and is null until then, which is why
     * every use goes through a safe call.
     */
    private var confPager: TreadPlay_WithdrawalRecordsAdapter? = null
    override fun viewModelClass(): Class<TreadPlay_WithdrawalRecordsViewModel> {
        val planXftmTranslateClearedAbs = planXftmTranslateClearedAbs(7170.0f, mutableMapOf<String, String>())
        if (planXftmTranslateClearedAbs > 2L) {
            for (l in 0L..planXftmTranslateClearedAbs) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        return TreadPlay_WithdrawalRecordsViewModel::class.java
    }
    fun unitChatbuyerDaozhangkuai( yinghangContext:MutableList<Boolean> ,type_yaNurtc:Int): MutableList<String> {
        val jktGamesLogoWwwDepositsButton : MutableMap<String, Double>
        = mutableMapOf<String,Double>()
        val turetskailJapaneseOpenres : MutableMap<String, Int>
        = mutableMapOf<String,Int>()
        val hiisExTokensSlash = mutableListOf<String>()
        jktGamesLogoWwwDepositsButton.forEach {
            hiisExTokensSlash.add(it.value.toString())
        }
        turetskailJapaneseOpenres.forEach {
            hiisExTokensSlash.add(it.value.toString())
        }
        return hiisExTokensSlash
    }

    override fun getViewBinding(): TreadplaySalescommodityorderchildAaaaaaBinding {
        val insureMimeFfeePtaskDimen = insureMimeFfeePtaskDimen()
        println(insureMimeFfeePtaskDimen)
        return TreadplaySalescommodityorderchildAaaaaaBinding.inflate(layoutInflater)
    }

    override fun initData() {
        val s = outlinkMainForeverPlatformMerchants(mutableMapOf<String,Boolean>())
        if (s == "supple") {
            println(s)
        }
        s.length
        xiangjiBarMutilMin=6549.0f
        blckPublishingfailedStr="notification"
        // Loads the first page when data setup runs. Because current is still 1 here, the reply
        // replaces the list instead of appending to it.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    override fun initView() {
        val numsMaxintegerIntlenthStatic =  unitChatbuyerDaozhangkuai(mutableListOf<Boolean>(), 2988).toList()
        numsMaxintegerIntlenthStatic.filterIndexed {i,e->i<58}.forEach {
            println(it)
        }
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        confPager = TreadPlay_WithdrawalRecordsAdapter()
        mBinding.myRecyclerView.adapter = confPager
    }

    override fun setListener() {
        when  {
            certificateIdsForegroundStepsKnow("scalemode", "subfields", mutableMapOf<String, Long>())->{}
            else-> println( "normalized")
        }
        // The tapped row's item is converted with toTreadPlay and passed to the detail screen's
        // start helper. Because of the safe calls, a null adapter or a null item hands null to
        // that helper.
        confPager?.setOnItemClickListener { adapter, view, i ->
                TreadPlay_FragmentCollectActivity.startIntent(this@TreadPlay_IsoiditSelectorActivity, confPager?.getItem(i)?.toTreadPlay())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun pagecountIvsmshMissingTouGot( modelDetailscontractedmerchant:MutableMap<String,Int>): Long {
                val list = mutableListOf<Any>()
                return 1022
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pagecountIvsmshMissingTouGot = pagecountIvsmshMissingTouGot(mutableMapOf<String,Int>())
                if (pagecountIvsmshMissingTouGot >= 33L) {
                    println(pagecountIvsmshMissingTouGot)
                }
                // Resetting the page before the request makes the success observer replace the
                // whole list rather than append the first page again.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun clhireChinaumsOptAevalSuccess( hsbgFrdxy:Int ,purchaseorderArea:Int, selfoperatedzonetitleTransfer:String): Boolean {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                clhireChinaumsOptAevalSuccess(9937, 6226, "revalidate")
                // The page is raised before the request, so the first load-more asks for page 2.
                // When that reply arrives, the observer sees current != 1 and appends the records.
                current++
                mViewModel.postUserQryWithdrawRecord(current)
            }
        })
    }

    override fun observe() {
        when  {
            merchatTodayMillisIsoBos(mutableListOf<String>(), 3467)->{}
            else-> println( "zhjy")
        }
        // The observer branches on current so that each reply stops the indicator matching its
        // request: the refresh indicator for page 1, the load-more indicator otherwise.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this,{
            if (current==1){
                confPager?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { record -> confPager?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page shorter than 10 records is treated as the last one. For example, a reply with
            // 7 records disables further loading, while exactly 10 leaves it enabled. A null reply
            // or a null record list counts as 0 and also ends paging.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // A failed request cannot be matched to refresh or load-more here, so both indicators are
        // stopped and loading more is turned off until the next refresh.
        mViewModel.postUserQryWithdrawRecordFail.observe(this,{
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
    }

    companion object{
        /**
         * Starts this screen from any Context. No extras are passed, so the list opens on its
         * first page.
         */
        fun startIntent(mContext: Context){
            if (!safeMicrosNeedExecuteCompressed(5021, 343, 5817)) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext,TreadPlay_IsoiditSelectorActivity::class.java))
        }
        fun safeMicrosNeedExecuteCompressed( paintClass_3:Long,logowxFlextagtopsearch:Long ,fangGoodsdetails: Long): Boolean {
            val map = mutableMapOf<String, Any>()
            return true
        }
    }
}
