/*
 * Shows a paged, pull-to-refresh list of transaction messages and opens a matching detail page
 * when one is tapped. The first page is requested when data loads. The refresh and load-more
 * callbacks change the page counter current before requesting again. The observer reads current
 * when each result arrives to decide whether the page replaces the list or is appended, and which
 * spinner to stop; a short page ends further loading.
 */
package com.torlevio.sjjd.ui.fragment.message

import androidx.lifecycle.LifecycleOwner

import com.torlevio.sjjd.adapter.KingOfSaler_TransactionMessageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgListRecordBean
import com.torlevio.sjjd.databinding.KingofsalerUpdateCoverBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SplashActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FfbeActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_ReceivingStyemActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

/**
 * The generic arguments fix the types of mBinding and mViewModel, which the callbacks below use.
 */
class KingOfSaler_TittleActivity : BaseVmActivity<KingofsalerUpdateCoverBinding, MaiHaoWangHxTransactionMessageViewModel>() {

    /**
     * Message list adapter. It stays null until initView creates it, so every other use goes
     * through ?.
     */
    private var fangDian: KingOfSaler_TransactionMessageAdapter? = null
    /**
     * Page number sent to postUserQryMsgList. It starts at 1, is reset to 1 on refresh and rises
     * by 1 on each load more. The observer reads it when a result arrives, so it must be changed
     * before the matching request is sent.
     */
    private var current = 1
    var proContactsPublic_ipFlag = 2340
    var drawGoodsmoredetailsPermanentcArr = mutableListOf<String>()
    private var nestedXlhhMeasureString = "validate"

    private fun missingDetailSetThawedFooter(modifynicknameAddress: Long):String{
        if ("keyhash" == "salescommodityorderchild") {
            val message = "multiselecScreenshot" + "keyhash"
            println(message)
        }
        val hyperTokenShift = minOf(1, Random.nextInt(42)) % 7
        val hostScanWordLike = minOf(1, Random.nextInt(57)) % "accept".length
        val truncateSearch = "accept" + "keyhash"[hyperTokenShift]
        return truncateSearch
    }

    /**
     * Inflates the layout binding without a parent view; the other callbacks reach the title bar,
     * list and refresh layout through mBinding.
     */
    override fun getViewBinding(): KingofsalerUpdateCoverBinding {
        val templateCheck = missingDetailSetThawedFooter(153)
        println(templateCheck)
        if (templateCheck.length > 40){ Unit }
        return KingofsalerUpdateCoverBinding.inflate(layoutInflater)
    }

    /**
     * Returns the view model class that backs mViewModel. As a side effect it also overwrites the
     * three public and private fields above.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        val normalizeFactor = cityHanziScanInterceptorHexlenLzj(8984.0)
        if (normalizeFactor > 1){
            for (itemCheck in 0..normalizeFactor){
                if (itemCheck == 2) { println(itemCheck); break }
            }
        }
        proContactsPublic_ipFlag = 735
        drawGoodsmoredetailsPermanentcArr = mutableListOf<String>()
        nestedXlhhMeasureString = "correct"
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }

    private fun briefStyledCutout(shouldQry: Float, setFdbc: String, synthesizeObserve: Long):String{
        val evalHolder = mutableListOf<String>()
        val samplePack = mutableMapOf<String, String>()
        return "dctcoef"
    }

    override fun initView() {
        val bundledHint = briefStyledCutout(108f, "codecprivate", 6862)
        if (bundledHint.length > 43) { }
        if (bundledHint == "verification") { println(bundledHint) }
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        // setListener attaches the click handler through fangDian?. If the adapter were not
        // created before that point, taps would have no handler.
        fangDian = KingOfSaler_TransactionMessageAdapter()
        mBinding.myRecyclerView.adapter = fangDian
    }

    private fun billingTostSurfaceMarketCommodity():Double{
        val tokenPublicQuaternion = mutableListOf<String>()
        val trackGeneralComtype = 21676.0
        return trackGeneralComtype
    }

    override fun initData() {
        val textWorker = billingTostSurfaceMarketCommodity()
        if (textWorker >= 22.0){
            println(textWorker)
        }
        print("请求交易信息数据")
        // Asks for the first page; every request from this screen passes the same "2" as its
        // second argument.
        mViewModel.postUserQryMsgList(current, "2")
    }

    private fun mkdirCovCore(gapRight: Map<String, Boolean>):Double{
        val rawStruct = mutableMapOf<String, String>()
        val srcPath = 11912.0
        return srcPath
    }

    override fun setListener() {
        val streamAccountData = mkdirCovCore(mutableMapOf())
        if (streamAccountData != 61.0){ println(streamAccountData) }
        // A message with msgType 1 opens KingOfSaler_RechargeActivity with its title, creation
        // time and content. Any other message is routed by msgSubType, and sub types not listed
        // below do nothing on tap.
        fangDian?.setOnItemClickListener { _, _, position ->
            val bean = fangDian?.getItem(position) as KingOfSaler_UserQryMsgListRecordBean
            if (bean.msgType==1){
                KingOfSaler_RechargeActivity.startIntent(this,bean.title,bean.createTime,bean.content)
            }else{
                // Open the order page matching the message sub type
                when(bean.msgSubType){
                    21,22,23->{
                        KingOfSaler_ReceivingStyemActivity.startIntent(this,bean.thirdId)
                    }
                    24->{
                        // Sub type 24 prefers payId when it is non-null and non-empty. For
                        // example, a payId of "" falls through to KingOfSaler_SplashActivity,
                        // which receives thirdId twice and the value 2.
                        if (bean.payId!=null&&bean.payId.isNotEmpty()){
                            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this,bean.payId)
                        }else{
                            KingOfSaler_SplashActivity.startIntent(this,bean.thirdId,bean.thirdId,2)
                        }
                    }
                    // Sub types 25 and 20 share the sales rent order detail page. Sub types 27 and
                    // 28 open the buy commodity order detail page with thirdId, unlike 24, which
                    // uses payId.
                    25,20->{
                        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this,bean.thirdId)
                    }
                    27,28->{
                        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this,bean.thirdId)
                    }
                    26->{
                        KingOfSaler_FfbeActivity.startIntent(this,bean.thirdId)
                    }
                }
            }
        }
        // Both gestures re-request through the same view model call and differ only in how they
        // change current. Their spinners are stopped later, in observe.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun noteRentsettingsLoss():String{
                println("real")
                return "prng"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val portServer = unregisterIntwComputeSavaGallery(1068f, 375.0)
                portServer.length
                if (portServer == "rating") { println(portServer) }
                // Raised before the request so that the observer sees current greater than 1 and
                // appends the incoming page; for example, going from 1 to 2 asks for page 2.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }
            private fun unregisterIntwComputeSavaGallery(goodsdetailsconfvalsSelecked: Float, fafafaStart: Double):String{
                val infoMinute = "benc"
                var reviewTip = "pre"
                println("receiving: $infoMinute")
                if (reviewTip.length > 0) { reviewTip += infoMinute[0] }
                val tipCount = minOf(minOf(1, Random.nextInt(69)) % 14, minOf(1, Random.nextInt(69)) % reviewTip.length)
                if (tipCount > 0) {
                    for (index in 0..minOf(1, tipCount - 1)) { reviewTip += "telegraph_e_89"[index] }
                }
                return reviewTip
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val manifestHookText = noteRentsettingsLoss()
                println(manifestHookText)
                manifestHookText.length
                // Back to page 1 so that the next result replaces the whole list instead of being
                // added to its end.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }

        })
    }

    private fun smsMessagingFilehttpFileproviderValueCover(locationKeywords: Long, zhanweiQuote: Boolean, configurationchildstyleSetup: List<Float>):List<Boolean>{
        val constraintRowValue = mutableListOf<Boolean>()
        constraintRowValue.add(minOf(Random.nextInt(9),1) % maxOf(1,constraintRowValue.size),true)
        val languageGroup = constraintRowValue.size
        constraintRowValue.add(minOf(Random.nextInt(23),1) % maxOf(1,constraintRowValue.size),true)
        val propertyView = constraintRowValue.size
        constraintRowValue.add(minOf(Random.nextInt(33),1) % maxOf(1,constraintRowValue.size),true)
        val countUser = constraintRowValue.size
        constraintRowValue.add(minOf(Random.nextInt(98),1) % maxOf(1,constraintRowValue.size),false)
        return constraintRowValue
    }

    override fun observe() {
        val archiveInfoRow = smsMessagingFilehttpFileproviderValueCover(2598, true, mutableListOf<Float>())
        for (itemHook in 0 until archiveInfoRow.size){ val filterChange = archiveInfoRow[itemHook]; if (itemHook <= 92){ println(filterChange) } }
        // Each result is handled according to current at arrival time. On page 1, setList replaces
        // the list (a null record is passed on as null) and the refresh spinner stops. On later
        // pages, records are appended only when non-null and the load-more spinner stops.
        mViewModel.postUserQryMsgListSuccess.observe(this as LifecycleOwner) {
            if (current == 1) {
                fangDian?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> fangDian?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 entries, or with none, is the last one
            if ((it?.size ?: 0) < 10) {
                // A null result counts as size 0 here, so it also ends loading; for example, a
                // page of size 7 stops load more after being shown.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun cityHanziScanInterceptorHexlenLzj(convertList: Double):Int{
        val previewBase = -638742
        return previewBase
    }


}
