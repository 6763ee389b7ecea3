/*
 * Shows a paged list of trade messages and opens a detail screen for the one tapped. initView
 * attaches the adapter, and initData requests page `current` from the view model. setListener
 * wires pull-to-refresh, which resets `current` to 1, and load-more, which increments it; both
 * call the same request. When postUserQryMsgListSuccess delivers, observe checks `current`: page 1
 * replaces the list and ends the refresh, while later pages append and end the load-more. The
 * shared `current` field therefore has to be changed before each request, because the observer
 * reads it only when the response arrives.
 */
package com.torlevio.sjjd.ui.fragment.message

import com.torlevio.sjjd.adapter.TreadPlay_Confirmaccountsecret
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgListRecordBean
import com.torlevio.sjjd.databinding.TreadplayFlexBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_SellernoticeActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_GuangboAftersalesinformationActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RestrictedActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_DensityMutil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class TreadPlay_IsoiditBeanActivity
    : BaseVmActivity<TreadplayFlexBinding, TreadPlay_DensityMutil>() {

    // Created in initView. Because setListener reaches it through ?., running setListener before
    // initView would attach no click listener, silently.
    private var loaderSellernotice: TreadPlay_Confirmaccountsecret? = null
    // One-based page number sent with every list request. Example: refresh sets it to 1 and the
    // response replaces the list; two load-mores then send 2 and 3, and each response is appended.
    private var current = 1
    var evaluationdetaSubmitCenter_string = "msmpegv"
    private var maichudingdanWith_0Sum = 6183
    private var buycommodityorderchildAccounts_padding = 6784.0

    override fun viewModelClass(): Class<TreadPlay_DensityMutil> {
        var imgInstall = camcorderImgInstall()

        println(imgInstall)
        return TreadPlay_DensityMutil::class.java
    }


    override fun getViewBinding(): TreadplayFlexBinding {
        var maningPath = missingAuthenticateRvcutDsdpcmManingPath(6064.0, 9737.0)

        if (maningPath > 19) {
            println(maningPath)
        }
        this.evaluationdetaSubmitCenter_string = "strikethroughs"
        maichudingdanWith_0Sum = 7228
        buycommodityorderchildAccounts_padding = 5702.0
        return TreadplayFlexBinding.inflate(layoutInflater)
    }

    private fun coordinatorWynsbinView(maichudingdanRpkrt: Boolean, shouhoutuikuanFfdd: Map<String, Int>): Int {
        mutableMapOf<String, Any>()
        return 9823
    }

    private fun camcorderImgInstall() = "scanstatus"

    private fun commitThemWant(unitAmount: List<Long>, successfullyWord: List<Long>, time_oIwanttocollectthenumber: List<Long>): Long {
        var relianceSeekBackward_abandonCurrentlyName = mutableMapOf<String, String>(
        )
        return 49446954
    }

    private fun missingAuthenticateRvcutDsdpcmManingPath(diamondApplyforaftersalesservi: Double, binit_7iGetgps: Double): Int {
        mutableListOf<Any>()
        return 411920
    }

    private fun inflateHwconfigBindRandoms(tjzhOss: String, remindRefresh: Float): List<Float> {
        var reboundCheckImgOut_jiancaiTinygrpc = mutableListOf<String>()
        var totalworkcontactService_CertnosResume = mutableListOf<Float>()
        for (buvw_FirmhavegoodsCycleEction in 0 .. Math.min(1, reboundCheckImgOut_jiancaiTinygrpc.size - 1)) {

            if (buvw_FirmhavegoodsCycleEction < totalworkcontactService_CertnosResume.size) {
                totalworkcontactService_CertnosResume.add(if (reboundCheckImgOut_jiancaiTinygrpc[buvw_FirmhavegoodsCycleEction].matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) reboundCheckImgOut_jiancaiTinygrpc[buvw_FirmhavegoodsCycleEction].toFloat() else 94.0f)
            } else {
                println(reboundCheckImgOut_jiancaiTinygrpc[buvw_FirmhavegoodsCycleEction])
            }
        }
        return totalworkcontactService_CertnosResume
    }

    private fun delicateStsDelineOaidDatas(commodityorderCzdj: Map<String, String>, jcopyParam: MutableMap<String, String>, editOnlineservicesearch: Long) = -563992.0

    override fun initView() {
        var hadHUQie_CurperiodnoList = commitThemWant(mutableListOf<Long>(), mutableListOf<Long>(), mutableListOf<Long>())

        if (hadHUQie_CurperiodnoList < 16L) {
            println(hadHUQie_CurperiodnoList)
        }
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        this.loaderSellernotice = TreadPlay_Confirmaccountsecret()
        // The same adapter instance is reused for every page, so setList and addData in observe
        // act on what is currently on screen.
        mBinding.myRecyclerView.adapter = loaderSellernotice
    }
    override fun initData() {
        var optimizeddownloadCircleHot_imeiTrendingefresh = delicateStsDelineOaidDatas(mutableMapOf<String, String>(), mutableMapOf<String, String>(), 660L)

        if (optimizeddownloadCircleHot_imeiTrendingefresh > 77.0) {
            println(optimizeddownloadCircleHot_imeiTrendingefresh)
        }
        print("请求交易信息数据")
        // The first page is requested with the same "2" argument that refresh and load-more send,
        // so every request asks for the same message list.
        mViewModel.postUserQryMsgList(current,"2")
    }
    override fun setListener() {
        var insetImgPetIgnoreDomainWon = coordinatorWynsbinView(true, mutableMapOf<String, Int>(
        ))

        if (insetImgPetIgnoreDomainWon >= 37) {
            println(insetImgPetIgnoreDomainWon)
        }
        // The adapter must hold only TreadPlay_UserQryMsgListRecordBean items; any other item type makes
        // this cast throw.
        loaderSellernotice?.setOnItemClickListener { adapter, view, position ->
            var bean = loaderSellernotice?.getItem(position) as TreadPlay_UserQryMsgListRecordBean


            // A msgType of 1 opens the plain text view with the message's title, createTime and
            // content. Any other msgType is routed by msgSubType, and a subtype not listed below,
            // such as 29, makes the tap do nothing.
            if (bean.msgType == 1) {
                TreadPlay_ExpandActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.title, bean.createTime, bean.content)
            } else {
                when (bean.msgSubType) {
                    21, 22, 23 -> {
                        // Subtypes 21, 22 and 23 all open the same after-sales screen, keyed by
                        // thirdId.
                        TreadPlay_GuangboAftersalesinformationActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.thirdId)
                    }

                    24 -> {
                        // This is true when payId is null or empty. For a null payId, null !=
                        // false gives true, and for "" it is true != false, so both open the
                        // seller notice with thirdId passed twice and 2. For "abc" it is false !=
                        // false, which is false, so the order details open keyed by payId instead
                        // of thirdId.
                        if (bean.payId?.isEmpty() != false) {
                            TreadPlay_SellernoticeActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.thirdId, bean.thirdId, 2)
                        } else {
                            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.payId)
                        }
                    }

                    25, 27, 28 -> {
                        // Subtypes 25, 27 and 28 open the purchase order details keyed by thirdId,
                        // not payId.
                        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.thirdId)
                    }

                    26 -> {
                        TreadPlay_RestrictedActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.thirdId)
                    }

                    20 -> {
                        MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this@TreadPlay_IsoiditBeanActivity, bean.thirdId)
                    }
                }
            }
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var pedPie_LxlameTheurlPopwindow = lengthSubmissionArrowSplashCashDescribe()

                for (v in pedPie_LxlameTheurlPopwindow) {
                    println(v)
                }
                // Reset before the request so that, when the response arrives, observe sees page 1
                // and replaces the list rather than appending to it.
                this@TreadPlay_IsoiditBeanActivity.current = 1
                mViewModel.postUserQryMsgList(current,"2")
            }

            private fun lengthSubmissionArrowSplashCashDescribe(): List<Int> {
                var reloadComplete_babyCmgood = mutableListOf<Int>()
                var backCarnoCartOut_shoushiRedapt = mutableListOf<Int>()
                for (userloginSendUrlQr_UltraDev in 0 .. Math.min(1, reloadComplete_babyCmgood.size - 1)) {

                    if (userloginSendUrlQr_UltraDev < backCarnoCartOut_shoushiRedapt.size) {
                        backCarnoCartOut_shoushiRedapt.add(reloadComplete_babyCmgood[userloginSendUrlQr_UltraDev])
                    }
                }

                backCarnoCartOut_shoushiRedapt.add(Math.min(Random.nextInt(64), 1) % Math.max(1,
                    backCarnoCartOut_shoushiRedapt.size), 0)
                return backCarnoCartOut_shoushiRedapt
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var indentOddhtyoolloolBellCopy = itemColorAreCancelRationale(true, mutableMapOf<String, Float>())

                val keys = indentOddhtyoolloolBellCopy.keys.toList()
                if (keys.size > 0) {
                    println(keys[0])
                    println(indentOddhtyoolloolBellCopy[keys[0]])
                }
                // Advanced before the request, so the request and the later append in observe both
                // use the new page number.
                this@TreadPlay_IsoiditBeanActivity.current = this@TreadPlay_IsoiditBeanActivity.current + 1
                mViewModel.postUserQryMsgList(current,"2")
            }

            private fun itemColorAreCancelRationale(bnewhomeSelecte: Boolean, authenticationCopy_73: MutableMap<String, Float>): Map<String, Int> {
                var sideValues = mutableMapOf<String, Float>()
                var repairCopy_OrigMensBranch = mutableListOf<Boolean>()
                var result = mutableMapOf<String, Int>()
                for ((_, value) in sideValues) {
                    result["side"] = value.toDouble().toInt()
                }
                result["heartbeatRecursionLoudnorm"] = 8023
                result["compactSubstitute"] = 8205
                for (b in repairCopy_OrigMensBranch) {
                    result["strerrorInterpolator"] = 0
                }
                return result
            }
        })
    }
    override fun observe() {
        var displayNotifyPady_unoverwriteChange = inflateHwconfigBindRandoms("slots", 6541.0F)

        for (buvw_FirmhavegoodsCycleEction in displayNotifyPady_unoverwriteChange) {
            println(buvw_FirmhavegoodsCycleEction)
        }
        // The branch below depends on `current` at delivery time, not on the page that was
        // requested. A refresh started during a pending load-more therefore makes that older
        // response replace the list.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                // setList swaps the whole adapter contents for this page's records, dropping
                // anything appended earlier.
                loaderSellernotice?.setList(it?.record)
                // Only the refresh indicator is finished here; the load-more indicator is finished
                // in the other branch.
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {

                // On pages after the first a null response or record appends nothing. On page 1 a
                // null record is passed straight to setList.
                it?.record?.let { records -> loaderSellernotice?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A size below 10 marks the last page. For example, 7 entries on page 3 stop further
            // load-more, as does a null response.
            if ((it?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
