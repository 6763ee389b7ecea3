/*
 * Shows withdrawal records as a paged list with pull-to-refresh and load-more, and opens a detail
 * screen when a record is tapped. Pages are requested through the view model's
 * postUserQryWithdrawRecord, using the page number held in current. Replies come back through two
 * observed results, one for success and one for failure. initView must create the adapter before
 * setListener attaches the item click listener, because that call goes through a nullable
 * reference. Refresh resets current to 1 and load-more increments it; the success observer then
 * reads current to decide whether to replace or append rows.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.MaiHaoWangHxWithdrawalRecordsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxWithdrawalrecordsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxWithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MaiHaoWangHxWithdrawalRecordsActivity :
    BaseVmActivity<MaihaowanghxWithdrawalrecordsBinding, MaiHaoWangHxWithdrawalRecordsViewModel>() {

    companion object {
        /**
         * Returns the fixed string "reports" whatever arguments it gets.
         */
        fun  planManagerAdjust(typesMycollection :Boolean, startMultigame :String, for_zzRealnameauthentication : MutableMap<String,Int>):String
        {
            var backPwd="reports"
            var mechanicsPropagate:MutableMap<String,Int> =mutableMapOf()
            return backPwd
        }


        /**
         * The intent carries no extras and no flags. Since FLAG_ACTIVITY_NEW_TASK is not set,
         * mContext is expected to be an Activity.
         */
        fun startIntent(
               mContext: Context,//上下文
            ) {
// planManagerAdjust yields "reports", so the "act" comparison is false and only the later println
// prints the value.
var adjustKillerRoutePrintAnd=planManagerAdjust(false,"updater", mutableMapOf())
            var serviceDownloadFile=adjustKillerRoutePrintAnd
            if (serviceDownloadFile=="act"){
                println(serviceDownloadFile)
            }
            serviceDownloadFile=adjustKillerRoutePrintAnd
            serviceDownloadFile.length
            serviceDownloadFile=adjustKillerRoutePrintAnd
            println(serviceDownloadFile)
            val intent = Intent(mContext, MaiHaoWangHxWithdrawalRecordsActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView and null before that. Every use goes through a safe call, so uses that
     * come earlier do nothing.
     */
    private var withdrawalRecordsAdapter: MaiHaoWangHxWithdrawalRecordsAdapter? = null

    @Volatile
    private var has_FragemntCampeEmergency: Boolean = true

    @Volatile
    private var is_ApplySetting: Boolean = true

    /**
     * One-based number of the last requested page. onRefresh sets it to 1 and onLoadMore adds 1.
     * observe compares it with 1 to choose between replacing and appending rows.
     */
    private var current: Int = 1

    /**
     * Returns -20146254f regardless of its arguments; the earlier 1950f is only printed.
     */
    fun redUseReply(endpointSalesordersearch :Int, successToast :Boolean, searchMychose :Boolean):Float
    {
        var photoModify:Float =1950f
        println(photoModify)
        photoModify=-20146254f
        return photoModify
    }



    override fun getViewBinding(): MaihaowanghxWithdrawalrecordsBinding {

      // With the -20146254f from redUseReply, the 60f branch is skipped.
      var hasUnpackSuccess=redUseReply(1712,false,true)
            if (hasUnpackSuccess==60f){
                println(hasUnpackSuccess)
            }
            println(hasUnpackSuccess)



        // Uses the single-argument inflate with the activity's own layoutInflater, so the binding
        // is not attached to any parent here.
        return MaihaowanghxWithdrawalrecordsBinding.inflate(layoutInflater)
    }



    /**
     * Builds a fresh map of eight fixed string keys to Long values on each call.
     */
    fun afterVerifyBar(collectLayouts :String, withdrawalrecordsEngine :Int):MutableMap<String,Long>
    {
        println("ranking")
        var ePtModIn:MutableMap<String,Long> =mutableMapOf()
        ePtModIn["ulpinfo"]=398
        ePtModIn["corrupted"]=503
        ePtModIn["tfdt"]=609
        ePtModIn["loudnorm"]=881
        ePtModIn["factorable"]=288
        ePtModIn["ispackedUmid"]=4031
        ePtModIn["tickersSuccessfullyBecome"]=5883
        ePtModIn["minimal"]=2245
        return ePtModIn
    }






    /**
     * The also block runs its side effects each time viewModelClass is called and then returns the
     * class object unchanged.
     */
    override fun viewModelClass()= MaiHaoWangHxWithdrawalRecordsViewModel::class.java.also {
        val recycleAllottee=afterVerifyBar("rtree",8517)
        recycleAllottee.size
        for ((recycleFraud,acceptDaylist) in recycleAllottee){
            println(recycleFraud)
            println(acceptDaylist)
        }
        println(recycleAllottee)

    has_FragemntCampeEmergency=true
    is_ApplySetting=true
    }

    /**
     * Returns 608L; the 760L it starts with is only printed.
     */
    fun globalDrawingSecond(confirmaccountsecretSev :MutableMap<String,Boolean>, selectedWithdrawal :Float):Long
    {
        var drawnReady=760L
        println(drawnReady)
        val goLocationAbused:MutableMap<String,Boolean> =mutableMapOf()
        drawnReady=608L
        return drawnReady
    }

    override fun initView() {

           // 608 is at least 61, so the value is printed twice.
           var projectAjaxSearch=globalDrawingSecond(mutableMapOf(),6896f)
           if (projectAjaxSearch>=61){
               println(projectAjaxSearch)
           }
           println(projectAjaxSearch)

        mBinding.myTitleBar.tvTitle.text="提现记录"
        // The click listener for this adapter is added later in setListener, which relies on this
        // assignment having already happened.
        withdrawalRecordsAdapter =
            MaiHaoWangHxWithdrawalRecordsAdapter()
        mBinding.myRecyclerView.adapter = withdrawalRecordsAdapter
    }



    /**
     * Returns a fresh map of seven fixed string entries, with the float, boolean and int values
     * turned into text.
     */
    fun cropForeverClean():MutableMap<String,String>
    {
        var messageNeverEmail:MutableMap<String,String> =mutableMapOf()
        messageNeverEmail["probs"]="seqno"
        messageNeverEmail["gpostfilter"]="extradatapsets"
        messageNeverEmail["png"]="codebook"
        messageNeverEmail["jsonZipf"]=15022f.toString()
        messageNeverEmail["revalidatedClosesocket"]=true.toString()
        messageNeverEmail["dispositionPresenter"]=6356.toString()
        messageNeverEmail["andleCouldMpegaudio"]=false.toString()
        return messageNeverEmail
    }


    override fun initData() {

        var shareoutEmail=cropForeverClean()
        for ((takeModCos,hmtxriseDecoction) in shareoutEmail){var favicoChool=takeModCos
            println(favicoChool)
            favicoChool=hmtxriseDecoction
            println(favicoChool)
        }
        shareoutEmail.size
        var nottrackModGround=shareoutEmail
        println(nottrackModGround)

        // Requests the first page, since current starts at 1. The reply is handled by the
        // observers registered in observe.
        mViewModel.postUserQryWithdrawRecord(current)
    }

    /**
     * Returns 7912.0f whatever the inputs.
     */
    fun powderStrategyOnlyRefreshParameter(cidVlue :Float, wordBalancerecharge :Double):Float
    {
        var refreshOverneat:MutableMap<String,Double> =mutableMapOf()
        var exampleHmacVerifyLocal:MutableList<Double> = mutableListOf()
        var closestNomap:MutableMap<String,Double> =mutableMapOf()
        return 7912.0f
    }



    override fun setListener() {

        var messageAuditColor=powderStrategyOnlyRefreshParameter(7188.0f,1485.0)
        println(messageAuditColor)
        println(messageAuditColor)

        // position indexes the adapter's current list, so getItem(position) hands the tapped
        // record to the detail screen. If the adapter were still null, no listener would be
        // attached.
        withdrawalRecordsAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxWithdrawalRecordsDetailsActivity.startIntent(this,withdrawalRecordsAdapter?.getItem(position))
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns -7627L.
            fun weekLevelCharacter():Long
            {
                var digithunamap:MutableList<Long> = mutableListOf()
                var saleJoin:MutableMap<String,Long> =mutableMapOf()
                var stockisBloodTip=-7627L
                var stableMemory=digithunamap
                var poolTuple=saleJoin
                return stockisBloodTip
            }


            override fun onRefresh(refreshLayout: RefreshLayout) {

                    var actLibrary=weekLevelCharacter()
                    println(actLibrary)
                    println(actLibrary)

                // Resetting before the request makes the success observer treat the reply as page
                // 1 and replace the list instead of appending to it.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun unreadLibraryPage():Boolean
            {
                var bluepkFloat=4444f
                var ticksPresent=true
                var deactiveRealtime=6507f
                println(bluepkFloat)
                println(deactiveRealtime)
                return ticksPresent
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                    var searchChargeSubmchacodess=unreadLibraryPage()
                    if (!searchChargeSubmchacodess){
                        println("ok")
                    }
                    println(searchChargeSubmchacodess)

                // The page number grows before the request. For example, after pages 1 and 2 are
                // shown, the next load-more asks for page 3.
                current += 1
                mViewModel.postUserQryWithdrawRecord(current)
            }
        })
    }

    /**
     * Returns "angle" whatever its arguments.
     */
    fun readyRadiusEditorHenPermSetting(aboveSearchmerchanthomepage :Long, myattentionMylist :Long, stockAllgames :Double):String
    {
        var iconsMd5fileSubdivisionFail:MutableList<Long> = mutableListOf()
        var ramEventframes=iconsMd5fileSubdivisionFail
        println(ramEventframes)
        var electricalPerpensetimPost=6728L
        println(electricalPerpensetimPost)
        return "angle"
    }



    override fun observe() {

        var localeDisposition=readyRadiusEditorHenPermSetting(5669L,4711L,452.0)
        // localeDisposition is "angle", so the "charge" branch does not run.
        if (localeDisposition=="charge"){
            println(localeDisposition)
        }
        localeDisposition.length
        var screenHutSet=localeDisposition
        println(screenHutSet)

        // The branch is chosen from current at the moment the reply arrives, not from the page the
        // request was made for.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this) {
            if (current == 1) {
                withdrawalRecordsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On pages after the first, a null record list appends nothing.
                it?.record?.let { record -> withdrawalRecordsAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // fewer than a full page means there is nothing more to load
            if ((it?.record?.size ?: 0) < 10) {
                // Example: 10 rows on page 1 leave load-more enabled. Then 3 rows on page 2 are
                // appended and this call stops further loads. A null reply counts as 0 rows.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure both indicators are stopped, whichever one was running, and load-more is
        // closed with no more data.
        mViewModel.postUserQryWithdrawRecordFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
