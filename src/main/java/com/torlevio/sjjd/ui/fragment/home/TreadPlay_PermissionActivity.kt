/*
 * Shows a paged list of orders that can be narrowed by a hot game, a game region, a general sort
 * order and a price sort order. Each filter is kept in a field, and every request goes through
 * postQryIndexOrder, which gets the page number and all of the filters together. Nearly every
 * trigger sets current back to 1 before it queries: a filter choice, a pull-to-refresh or an
 * EventBus event of type 1. Load-more is the one trigger that moves current forward instead. The
 * observers in observe() then either replace the list or append to it, depending on current.
 * initView must run before setListener, because the listeners are attached through safe calls on
 * the adapters that initView creates.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.toTreadPlaySrv
import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_ClaimstatementSalesordersearch
import com.torlevio.sjjd.adapter.TreadPlay_DetailBrief
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayPermanentHsbgBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRestrictedSaleViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TreadPlay_PermissionActivity: BaseVmActivity<TreadplayPermanentHsbgBinding, MaiHaoWangHxRestrictedSaleViewModel>() {
    /**
     * Index of the chosen region in the region popup, passed back to it as the preselected item.
     * It is set to 0 whenever a different game is picked.
     */
    var parseAttr = 0//区服选中位置
    /**
     * Index into ensureBalance of the chosen general sort. It preselects that entry the next time
     * the sort popup opens.
     */
    var radieoBasicparameters = 0//综合排序
    /**
     * Index into guanfangziyingYjbpsj of the chosen price entry. It preselects that entry the next
     * time the price popup opens.
     */
    var selectionHelp = 0 //价格排序
    /**
     * Page number, starting at 1. When it is 1, a successful response replaces the list; any
     * higher value makes the response append to it.
     */
    var current = 1
    /**
     * General sort options, filled in initData. Each srvId equals its index, so picking position 2
     * sends synthesizeSort "2".
     */
    val ensureBalance: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()
    /**
     * Price options, filled in initData. Entry 0 is only the label: picking it clears priceSort
     * instead of sending its srvId.
     */
    val guanfangziyingYjbpsj: MutableList<TreadPlay_QryGameSrvBean>  = mutableListOf()
    /**
     * An empty string means all regions. It is cleared whenever a new game is picked.
     */
    var gameAreaId = "" //大区
    var gameId = ""//游戏
    var priceSort = ""//价格排序
    var qryType = "1"//查询类型
    var synthesizeSort = "1"//综合排序
    private val handlerSell: MutableList<TreadPlay_QryGameSrvBean>  = mutableListOf()
    /**
     * The clicked region view. It is kept because the region popup opens later, inside the
     * postQryGameSrvSuccess observer, and that popup is anchored to this view.
     */
    private var urlClaim: View? = null
    private var claimsSigning: TreadPlay_ClaimstatementSalesordersearch? =null//热门游戏
    private var labelList: TreadPlay_DetailBrief? = null//首页订单
    private var realGetcontacts = 0

    /**
     * Layout used as the empty view of the order list. It is inflated on its own, not as part of
     * the activity layout.
     */
    private var gotpbuySelecked: TreadplayEngineNewmyBinding? = null

    companion object {

        private fun obtainSampleId(imgsMyggreementwebview: String): Long {
            val packageHelpLeft = linkedMapOf<Any, Any>()
            return 2005L
        }

        /**
         * Starts the screen with a plain intent and no extras, so every filter begins at its field
         * default.
         */
        fun startIntent(mContext: Context) {
            val dismissSamplingMerComplaintBlobQuotaid = obtainSampleId("radius")
            if (dismissSamplingMerComplaintBlobQuotaid > 41L) {
            } else {
                println(dismissSamplingMerComplaintBlobQuotaid)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_PermissionActivity::class.java))
        }
    }
    var gantanhaoWxlognCount: Int = 3205
    var isPostKaitongyewuPurchaseorderse: Boolean = false
    var buyrentorderMyggreementwebviewFlag: Long = 6370L

    private fun conterDocDay(): Double {
        return 5352.0
    }


    /**
     * Inflates the activity layout, which mBinding then exposes to the other methods.
     */
    override fun getViewBinding(): TreadplayPermanentHsbgBinding {
        val conterDocDay = conterDocDay()
        println(conterDocDay)
        return TreadplayPermanentHsbgBinding.inflate(layoutInflater)
    }

    private fun buildCacheString(resultsGuangbo: Boolean, multiselectSearchmerchanthomep: String, fiveTian: String): String {
        var treeUnreadmerchantchat: String = "trex"
        var diffdayIrregularBusiness = "cache: $treeUnreadmerchantchat"
        println(diffdayIrregularBusiness)
        var ddownReply: String = "ipv"
        var yRechargerule = Math.min(Math.min(1, Random.nextInt(89))%4, Math.min(1, Random.nextInt(61))%3)
        if ( yRechargerule > 0 ) {
            for ( ikonr  in 0..Math.min(1, yRechargerule-1)  )   {
                ddownReply = ddownReply  +  treeUnreadmerchantchat[ikonr]
            }
        }
        return ddownReply
    }


    /**
     * Tells the base activity which ViewModel class to create for mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRestrictedSaleViewModel> {
        var kFeipeifans: String = buildCacheString(true, "charmap", "ybri")
        kFeipeifans.length
        println(kFeipeifans)
        return MaiHaoWangHxRestrictedSaleViewModel::class.java
    }

    private fun innerSureRenzhen(aliFast: Boolean): Int {
        return 7621
    }


    /**
     * Creates both adapters and attaches them to their RecyclerViews. setListener relies on these
     * adapters, so it does nothing useful if it runs before this method.
     */
    override fun initView() {
        val innerSure = innerSureRenzhen(false)
        println(innerSure)
        gotpbuySelecked = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        gotpbuySelecked?.tvNotTitle?.text = "暂无数据"

        claimsSigning = TreadPlay_ClaimstatementSalesordersearch()
        mBinding.myHomeMenuRecyclerView.adapter = claimsSigning

        labelList = TreadPlay_DetailBrief()
        mBinding.myRecyclerView.adapter = labelList
        // The non-null assertion is safe here only because the binding is assigned a few lines
        // above.
        labelList?.setEmptyView(gotpbuySelecked!!.root)

    }

    private fun uploadAlignmentQumaihaoIvzdshHtml(position: String, rect: Boolean, divider: Boolean): Float {
        return 759564.0F
    }


    private fun updatingSmartOppoLeftMutilNext(threshold: Float, options: MutableMap<String, Float>, scale: Double): Boolean {
        var widthParallelSubTreeAutography: MutableList<Any> = mutableListOf()
        return true
    }


    /**
     * Fills the option lists that the popups show, then sends the first two requests. With the
     * defaults, the order query sends page "1", area "", game "", priceSort "", qryType "1" and
     * synthesizeSort "1".
     */
    override fun initData() {
        if (!updatingSmartOppoLeftMutilNext(4807.0F, mutableMapOf(), 7399.0)) {
            println("ok")
        }

        // The options are added in index order with srvId equal to the index. onItemClick depends
        // on this to map a position straight to a sort code.
        ensureBalance.add(TreadPlay_QryGameSrvBean(0,"不限"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(1,"综合排序"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(2,"最新发布"))


        // The price popup gets a copy of this list, so the positions it reports index these
        // entries directly.
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(0,"价格"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(1,"由低到高"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(2,"由高到低"))

        handlerSell.add(TreadPlay_QryGameSrvBean(1,"筛选"))
        handlerSell.add(TreadPlay_QryGameSrvBean(1,"成品号"))
        handlerSell.add(TreadPlay_QryGameSrvBean(2,"租号"))
        // Requests the hot-game list, which arrives in the postQryHotGameSuccess observer.
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
    }

    private fun serLoggingEternityDestroy(headers: MutableMap<String, String>, values: MutableList<Double>, extras: MutableMap<String, String>): Long {
        var thnailwidthBlcok: MutableList<Any> = mutableListOf()
        var mspecialHdtvSpeciesmaybe: MutableList<Any> = mutableListOf()
        return 3719L
    }

    override fun setListener() {
        val serLoggingEternityDestroy = serLoggingEternityDestroy(mutableMapOf(), mutableListOf(), linkedMapOf())
        if (serLoggingEternityDestroy < 34L) {
            println(serLoggingEternityDestroy)
        }
        //全部大区
        mBinding.llAllRegionalServices.setOnClickListener {
            // Only stores the anchor and asks for the server list of the current gameId. The popup
            // itself is built when postQryGameSrvSuccess fires.
            urlClaim = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the general sort popup below the clicked view, with the current index
            // preselected. It passes a new list built from ensureBalance.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        radieoBasicparameters,
                        ensureBalance.toMutableList<TreadPlay_QryGameSrvBean?>(),
                        false,
                        object :
                            TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun wnaInformationClassicui(
                                bhmbqVerificationcode: Boolean,
                                signMedium: String,
                                applyforaftersalesserviceimApi: Double
                            ): String {
                                var onePhaseVargCostEloss: MutableList<Any> = mutableListOf()
                                return "xhtml"
                            }

                            override fun onItemClick(position: Int) {
                                 var ifVerbBarskyTexapi: String = wnaInformationClassicui(true, "intel", 5982.0)
                                println(ifVerbBarskyTexapi)
                                ifVerbBarskyTexapi.length
                                // The page is reset so that the response replaces the list instead
                                // of being appended to it.
                                current = 1
                                radieoBasicparameters = position
                                mBinding.tvComprehensiveSorting.text = ensureBalance[position]?.srvName
                                // priceSort is left as it is, so any price order chosen earlier is
                                // still sent with the new general sort.
                                synthesizeSort = ensureBalance[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                            }
                        }
                    )

                )

                .show()


        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // Opens the price popup below the clicked view, with the current price index
            // preselected.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        selectionHelp,
                        guanfangziyingYjbpsj.toMutableList<TreadPlay_QryGameSrvBean?>(),
                        false,
                        object :
                            TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun setZxingBus(settingKey: Boolean, aftersalesordersConfirm: Double, buycommodityorderState: MutableMap<String, Int>): Double {
                                return 9499.0
                            }

                            override fun onItemClick(position: Int) {
                                val setZxingBus = setZxingBus(false, 4842.0, linkedMapOf())
                                println(setZxingBus)
                                current = 1
                                selectionHelp = position
                                mBinding.tvPrice.text = guanfangziyingYjbpsj[position]?.srvName
                                // A price choice sets synthesizeSort to "0" but keeps the general
                                // sort label and index. For example, position 2 sends priceSort
                                // "2" and synthesizeSort "0".
                                synthesizeSort = "0"
                                priceSort = if (position == 0) "" else guanfangziyingYjbpsj[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)

                            }
                        }
                    )

                )

                .show()

        }


        // 热门游戏
        claimsSigning?.setOnItemClickListener { adapter, view, position ->
            //选中对应游戏
            claimsSigning?.data?.forEach { itemLb1 ->
                itemLb1?.myStatus = false
            }
            // Single selection: every game's flag is cleared first, then the clicked one is set,
            // and notifyDataSetChanged redraws all the rows.
            claimsSigning?.data?.get(position)?.myStatus = true
            claimsSigning?.notifyDataSetChanged()
            current = 1
            // The region filter is reset because the chosen region came from the previous game's
            // server list. The index and label are reset with it.
            gameAreaId = ""
            parseAttr = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = claimsSigning?.data?.get(position)?.gameId.toString()
            // This loading dialog is hidden by whichever order-query observer fires next, on
            // success or on failure.
            YUtils.showLoading(this,"数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }

        // 首页订单
        labelList?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this,labelList?.getItem(position)?.orderId.toString())
        }


        // Pull-to-refresh and load-more both query with the filters as they are now, and differ
        // only in how they change current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener {
            private fun pagecountImagesFfebShowing(): Int {
                var imagesList: MutableList<Any> = mutableListOf()
                return 1057
            }

            // Goes back to page 1 so that the success observer replaces the list and calls
            // finishRefresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val pagecountImagesFfebShowing = pagecountImagesFfebShowing()
                if (pagecountImagesFfebShowing < 93) {
                    println(pagecountImagesFfebShowing)
                }
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            private fun ohbCheckReaderYkk(effectChannel: Long, tsacdCcff: Double): MutableList<Double> {
                var sourceList: MutableList<Double> = mutableListOf()
                var dianhumallRedeem: MutableList<Double> = mutableListOf()
                for ( ikdefault in 0..Math.min(1, sourceList.size-1)) {
                    if ( ikdefault < dianhumallRedeem.size ) {
                        dianhumallRedeem.add(sourceList[ikdefault])
                    }
                }
                dianhumallRedeem.size
                dianhumallRedeem.add(Math.min(Random.nextInt(48),1)%Math.max(1, dianhumallRedeem.size), 0.0)
                dianhumallRedeem.size
                dianhumallRedeem.add(Math.min(Random.nextInt(89),1)%Math.max(1, dianhumallRedeem.size), 6207.0)
                return dianhumallRedeem
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var checkList = ohbCheckReaderYkk(7486L, 1891.0)
                for (item in checkList) {
                    println(item)
                }
                checkList.size
                // The page is advanced before the request, so the success observer sees current !=
                // 1 and appends. A failed load-more steps current back.
                current++
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

        })



    }

    private fun draggedDirection(name: String, delay: Long, slop: Int): Float {
        return 1504.0F
    }

    /**
     * Runs on the main thread. A null event, or any msgType other than 1, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_EventMessageUp?) {
        val draggedNifDirection = draggedDirection("apos", 7521L, 7962)
        if (draggedNifDirection >= 90.0F) {
            println(draggedNifDirection)
        }
        if (event != null) {
            when (event.msgType) {
                1 -> {
                    // An event of type 1 reloads page 1 and keeps every filter as it is.
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                }
            }
        }
    }

    /**
     * Registers observers for all four query results. The flow of data depends on these observers,
     * because each request sent above only delivers its result here.
     */
    override fun observe() {
        val uploadAlignment = uploadAlignmentQumaihaoIvzdshHtml("foundation", true, false)
        if (uploadAlignment != 23.0F) {
            println(uploadAlignment)
        }
        gantanhaoWxlognCount = 2632
        isPostKaitongyewuPurchaseorderse = true
        buyrentorderMyggreementwebviewFlag = 6495L
        //热门电竞游戏
        mViewModel.postQryHotGameSuccess.observe(this){
            // Maps the response with toTreadPlay and replaces the whole game list, so any earlier
            // selection flag is dropped.
            claimsSigning?.setList(it.toTreadPlay())
        }
        //分页查询首页订单
        mViewModel.postQryIndexOrderSuccess.observe(this){
            // Hides the loading dialog from a game pick. The observer runs the same way for a
            // refresh, a load-more and a filter change.
            YUtils.hideLoading()
            // Page 1 replaces the list and ends the refresh animation. Any later page is appended
            // and ends the load-more animation.
            if (current == 1) {
                labelList?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { labelList?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops any further load-more once the loaded count reaches the server total. For
            // example, with a total of 25 and pages of 10, the third page brings the count to 25
            // and stops it.
            if (labelList?.data?.size == it?.total ) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //分页查询首页订单失败
        mViewModel.postQryIndexOrderFail.observe(this){
            YUtils.hideLoading()
            // Only a failed load-more gives back the page that onLoadMore took. A failure on page
            // 1 just ends the refresh as failed.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        //获取区服接口
        mViewModel.postQryGameSrvSuccess.observe(this){ srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val myList = srvList.toTreadPlaySrv()

            // Anchored to the view stored by the region click. The region that was last picked,
            // parseAttr, is shown as selected.
            XPopup.Builder(this)
                .atView(urlClaim)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        parseAttr,
                        myList,
                        true,
                        object :
                            TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun setKeyOrdersCompressor(destroyed: MutableMap<String, Boolean>, dippx: Long): Int {
                                return 7795
                            }


                            override fun onItemClick(position: Int) {
                                var approvalSellersDelay: MutableMap<String, Boolean> = mutableMapOf()
                                var jgroupTcp: Long = 2214L
                                val setKeyOrdersCompressor = setKeyOrdersCompressor(approvalSellersDelay, jgroupTcp)
                                if (setKeyOrdersCompressor == 38) {
                                    println(setKeyOrdersCompressor)
                                }
                                // Resets to page 1, records the index for the next time the popup
                                // opens, and updates the label.
                                current = 1
                                parseAttr = position
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                // Position 0 is the all-regions entry and sends an empty area id.
                                // Any other position sends that server's srvId.
                                gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)

                            }
                        }
                    )

                )

                .show()
        }

        //获取区服接口请求失败
        mViewModel.postQryGameSrvFail.observe(this){
            // Hides any loading dialog and shows the failure message as a toast. The region popup
            // is not opened.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }



}
