/*
 * Shows a paged, filterable list of restricted-sale items for one game at a time, with game tabs,
 * a hot-game banner and three popup filters for sort, price and region. Startup asks for the
 * hire-game and hot-game lists. A non-empty hire-game reply always picks its first game, while the
 * hot-game reply picks one only when none is chosen yet, and each pick fires an item query.
 * Filter, tab, refresh and load-more handlers write the shared filter fields and the page counter,
 * then call postQryIndexOrder with the same six arguments in the same order. The item-query
 * observers read current to choose between replacing and appending, and to undo a failed page.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxRestrictedSaleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxRestrictedsaleBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRestrictedSaleViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

/**
 * Every handler below reads mBinding and mViewModel, which come from BaseVmActivity; the overrides
 * for the binding, view-model class, views, data, listeners and observers are the hooks it
 * declares.
 */
class MaiHaoWangHxRestrictedSaleActivity :
    BaseVmActivity<MaihaowanghxRestrictedsaleBinding, MaiHaoWangHxRestrictedSaleViewModel>() {


    companion object {

        fun ignoreRegionalGuideConversion(): Map<String, Double> {
            var thenTextunauthorized: Int = 8389
            println(thenTextunauthorized)
            var intervalgat: MutableMap<String, Double> = linkedMapOf()
            intervalgat.put("intersect", 749.0)
            intervalgat.put("videoinfoheader", 837.0)
            intervalgat.put("nonsecure", 250.0)
            intervalgat.put("ending", 956.0)
            intervalgat.put("keypathRank", 8768.0)
            intervalgat.put("directionalHeadphonesResponds", 6686.0)
            return intervalgat
        }

        /**
         * Starts the screen with a bare Intent that carries no extras, so every filter begins at
         * its field default: page 1, no game, no area, an empty price sort, label type "1" and
         * sort "1".
         */
        fun startIntent(mContext: Context) {
            var intervalgat: Map<String, Double> = ignoreRegionalGuideConversion()
            for ((instanceUs, airModeEmphatically) in intervalgat) {
                println(instanceUs)
                println(airModeEmphatically)
            }
            println(intervalgat)
            val intent = Intent(mContext, MaiHaoWangHxRestrictedSaleActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    fun soundMeasureShadow(
        indexqryindexlabeRecycler: Boolean,
        stsFactor: MutableMap<String, Float>
    ): MutableList<String> {
        var utLggogin: MutableMap<String, Any> = linkedMapOf()
        var classUrgent: MutableList<String> = mutableListOf()
        if ("eintr" == "oaid") {
            println("eintr")
        }
        var sheSource: Int = Math.min(1, 4);
        if (sheSource >= 0) {
            var sketchCurbing: Int = 0
            do {
                if (sketchCurbing < classUrgent.size) {
                    classUrgent.add(sketchCurbing, "eintr".get(sketchCurbing).toString())
                }
                var sensorCountdownOrigins: Char = "eintr".get(sketchCurbing)
                println(sensorCountdownOrigins)
                if (sketchCurbing == sheSource) {
                    break
                }
                sketchCurbing++
            } while ((true))
        }
        return classUrgent
    }

    /**
     * Inflates the root layout; its recycler views, refresh layout and filter rows are what the
     * other methods reach through mBinding.
     */
    override fun getViewBinding(): MaihaowanghxRestrictedsaleBinding {
        var listenerClean: MutableList<String> = soundMeasureShadow(true, linkedMapOf())
        for (item in listenerClean) {
            println(item)
        }
        println(listenerClean)
        return MaihaowanghxRestrictedsaleBinding.inflate(layoutInflater)
    }

    fun braveAudioRemoveUnspecifiedPattern(typesAgent: Boolean, vouchersSystem: MutableMap<String, Int>): Double {
        var paymentThrottle: Double = 2838.0
        println(paymentThrottle)
        var clickSovereignorproduct: Int = 5093
        println(clickSovereignorproduct)
        clickSovereignorproduct = 44
        var attributionAvoidoverdrawing: Boolean = false
        println(attributionAvoidoverdrawing)
        paymentThrottle = 2883421.0
        paymentThrottle -= clickSovereignorproduct
        return paymentThrottle
    }

    fun verificationConnectionTurnNetworkAlbum(alivePosition: Boolean, ztotalProgressbar: Boolean, permissionsFold: String): Double {
        var unionNewcategoriesenabled: Double = 2220.0
        var cardsBiasedshiftonetwentyeighthstwist: Double = 435.0
        unionNewcategoriesenabled *= 96
        unionNewcategoriesenabled *= cardsBiasedshiftonetwentyeighthstwist
        return unionNewcategoriesenabled
    }
    /**
     * Index of the last price pick, which is passed back to the price popup when it reopens;
     * position 0 is the row that clears priceSort.
     */
    private var pricePosition = 0

    fun subtractLazyEveryCommodity(): Double {
        var srcStands: MutableMap<String, Any> = linkedMapOf()
        println(srcStands)
        var clippedWanngxwebview: Double = 8990.0
        return clippedWanngxwebview
    }

    /**
     * Names the view model whose hire-game, hot-game and item-query results observe subscribes to.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRestrictedSaleViewModel> {
        var subtractLazyEveryCommodity: Double = subtractLazyEveryCommodity()
        if (!(subtractLazyEveryCommodity == 27.0)) {
            println(subtractLazyEveryCommodity)
        }
        println(subtractLazyEveryCommodity)
        return MaiHaoWangHxRestrictedSaleViewModel::class.java
    }

    fun absoluteForgetIndex(): Double {
        var listnoticiacustomhandy: MutableList<Any> = mutableListOf()
        println(listnoticiacustomhandy)
        var agreementassistantEndednotice: Double = 26907.0
        return agreementassistantEndednotice
    }

    /**
     * Creates the adapters that setListener and observe reach through safe calls, so those calls
     * do nothing while the adapters are still null.
     */
    override fun initView() {
        var absoluteForgetIndex: Double = absoluteForgetIndex()
        if (absoluteForgetIndex > 20.0) {
            println(absoluteForgetIndex)
        }
        println(absoluteForgetIndex)
        // The empty view is built before the adapters because the !! on viewNodataItem1Binding
        // below needs it to be set; the list adapter shows it while it holds no items.
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        // The game tab strip; its click handler in setListener moves the selected flag and
        // switches gameId.
        homeMenuTitleAdapter = MaiHaoWangHxHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter
        // The item list that the query observers fill page by page.
        rentingAreaAdapter = MaiHaoWangHxRestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = rentingAreaAdapter
        rentingAreaAdapter?.setEmptyView(viewNodataItem1Binding!!.root)
    }

    /**
     * Only the two game lists are requested here; the first item query is sent from their
     * observers once a game is picked, so that it carries a gameId.
     */
    override fun initData() {
        var purchaseRegionsRockchip: Double = verificationConnectionTurnNetworkAlbum(
            false,
            true,
            "stormbird"
        )
        if (!(purchaseRegionsRockchip == 43.0)) {
            println(purchaseRegionsRockchip)
        }
        println(purchaseRegionsRockchip)
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun quickAlignmentPowderAcceptBody(horizontalHaima: Boolean, dialogPersonaldata: Double): Int {
        var headphonePlay: Int = 155778606
        return headphonePlay
    }

    /**
     * The three filter rows open the same popup class with different type strings ("2" sort, "3"
     * price, "1" region) and the stored index of the last pick; every pick sets current to 1, so
     * its result replaces the list instead of being appended.
     */
    override fun setListener() {
        var safelyIntercepted: Boolean = true
        var evaluatePunch: Double = 7641.0
        var alignaccesscontrolallowheaders: Int = quickAlignmentPowderAcceptBody(safelyIntercepted, evaluatePunch)
        println(alignaccesscontrolallowheaders)
        println(alignaccesscontrolallowheaders)
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup opens only when isFastClick returns true; any other tap is ignored.
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

                            fun decodeBehaviorLaterRevocationAdaptTogether(securityLayouts: MutableList<Int>): Int {
                                var chithap: MutableList<Int> = mutableListOf()
                                println(chithap)
                                var skeletonsBappropriate: MutableList<Int> = mutableListOf()
                                println(skeletonsBappropriate)
                                var categoryUplinklordos: Int = 6308
                                return categoryUplinklordos
                            }

                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                var describeEvery: Int = decodeBehaviorLaterRevocationAdaptTogether(mutableListOf())
                                if (describeEvery <= 94) {
                                    println(describeEvery)
                                }
                                println(describeEvery)
                                // Page 1 makes the success observer replace the list and reset the
                                // no-more-data state.
                                current = 1
                                comprehensiveSortingPosition = position
                                mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                                // If itemBean is null, the null-safe chain ends in toString() on
                                // null, which gives the string "null"; that string is then sent as
                                // the sort value.
                                synthesizeSort = itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            // Same popup as the sort row, but with type "3" and the stored pricePosition.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "3",
                        "",
                        pricePosition,
                        false,
                        object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

                            fun areBarSignatureEffectCancel(): Boolean {
                                var revelationsSossia: Boolean = true
                                println(revelationsSossia)
                                revelationsSossia = false
                                return revelationsSossia
                            }

                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                var kindshop: Boolean = areBarSignatureEffectCancel()
                                println(kindshop)
                                current = 1
                                // Picking a price sets synthesizeSort to "0", but
                                // comprehensiveSortingPosition and the sort label stay unchanged.
                                pricePosition = position
                                mBinding.tvPrice.text = itemBean?.srvName
                                synthesizeSort = "0"
                                // Position 0 clears the price sort. For example, row 2 with srvId
                                // 5 sends "5", while row 0 sends an empty string whatever its
                                // srvId is.
                                priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }

                        })
                )
                .show()
        }
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            // Unlike the other two popups, this one gets the current gameId and true as its third
            // and fifth arguments.
            atView = it
            XPopup.Builder(this)
                .atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

                            fun suppressTraceLogShip(): Int {
                                 var chargetruck:MutableMap<String,Any> = linkedMapOf()
                                 var chargetruckNumber:MutableMap<Any,Any> = linkedMapOf()
                                 return 898
                            }

                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                var throughCapture:Int = suppressTraceLogShip()
                                 if(throughCapture>1){
                                    for (index in 0..throughCapture) {
                                        if (index == 3) {
                                            println(index)
                                            break
                                        }
                                    }
                                }
                                println(throughCapture)
                                current = 1
                                allRegionalServicesPosition = position
                                mBinding.tvAllRegionalServices.text = itemBean?.srvName
                                // Position 0 clears the area filter in the same way as the price
                                // popup, while the label still shows that row's srvName.
                                gameAreaId =
                                    if (position == 0) "" else itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                )
                .show()
        }
        // Opens the all-games screen with "3"; nothing in this class handles a result from it.
        mBinding.clEnd.setOnClickListener {
            MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "3")
        }
        // Keeps one tab flagged: all flags are cleared, the tapped tab is set, and then the whole
        // strip is redrawn.
        homeMenuTitleAdapter?.setOnItemClickListener { _, _, position ->
            homeMenuTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            homeMenuTitleAdapter?.notifyDataSetChanged()
            current = 1
            // Switching game starts again from page 1 with all areas and the current price and
            // sort filters.
            gameAreaId = ""
            // The region index and label are reset along with gameAreaId, so the region popup
            // reopens at row 0 and the label matches the empty area filter.
            allRegionalServicesPosition = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // A tapped item with a null gameId sends the string "null" as the game.
            gameId = homeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )
        }
        // Opens the detail screen with the tapped item's orderId and userWants as strings; a
        // missing value arrives there as "null".
        rentingAreaAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this,
                rentingAreaAdapter?.getItem(position)?.orderId.toString(),
                rentingAreaAdapter?.getItem(position)?.userWants.toString()
            )
        }
        // Pull-to-refresh and load-more both reuse the current filter fields, so the only
        // difference between their requests is the page number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            fun  sellerDecimalRadius(againGallery: Long, phoneBase: Long, commodityPerform: Double): Boolean {
                var moneythusviolate:MutableList<Any> = mutableListOf()
                return true
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var verificationVpn:Boolean = sellerDecimalRadius(2049,1237,6973.0)
                if(verificationVpn!=true){
                    println("outer")
                }
                println(verificationVpn)
                // Setting current back to page 1 tells the success observer to replace the list
                // rather than append to it.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            fun  insertHindSelection(terminateOnclick: Long, contextApplyforaftersalesservi: MutableList<String>, addLocal_fi: String): Double {
                var metadatamaptostringbeanannotatedtree:MutableMap<String,Any> = linkedMapOf()
                println(8973)
                return 7470032.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var encryptMagnifying:Double = insertHindSelection(2915,mutableListOf(),"readin")
                if(encryptMagnifying>=71.0){
                    println(encryptMagnifying)
                }
                println(encryptMagnifying)
                // The page number goes up before the request, and the observer appends results
                // whenever current is not 1. A failed load puts current back to the previous page.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
        })
    }

    /**
     * Anchor view for the region popup; it is written and read only inside that row's click
     * handler.
     */
    private var atView: View? = null

    /**
     * Index of the last pick in the sort popup, handed back to it when it reopens.
     */
    var comprehensiveSortingPosition = 0
    /**
     * Index of the last region pick; 0 pairs with an empty gameAreaId.
     */
    private var allRegionalServicesPosition = 0

    /**
     * 1-based page number, sent as a string; 1 means the reply replaces the list, and any higher
     * page is appended.
     */
    var current = 1
    /**
     * Empty means no area filter; the region popup sets it, and a game switch clears it.
     */
    var gameAreaId = ""
    /**
     * Empty until a game-list reply or a tab tap picks a game; the hot-game observer checks for
     * empty before it picks one.
     */
    var gameId = ""

    /**
     * Stays empty until a price row other than 0 is picked.
     */
    var priceSort = ""
    /**
     * No method here changes it, so every query sends "1".
     */
    var labelType = "1"

    /**
     * Starts at "1"; the sort popup sets it to the picked srvId, and the price popup sets it to
     * "0".
     */
    var synthesizeSort = "1"

    /**
     * Kept as a field so that initView can hand its root to the list adapter as the empty view.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    @Volatile
    var videorecordingTextureConfirm_dict:Map<String,Int> = mutableMapOf<String,Int>()
    @Volatile
    var durationLocation_arr:List<Boolean> = mutableListOf<Boolean>()

    /**
     * Registers four observers. Item queries can start from several of them, so more than one
     * request may be pending, and each reply is applied against whatever current holds when it
     * arrives.
     */
    override fun observe() {
        var outcomeDatabinding:Double = braveAudioRemoveUnspecifiedPattern(false, linkedMapOf())
        if (outcomeDatabinding > 13.0) {
            println(outcomeDatabinding)
        }
        println(outcomeDatabinding)
        videorecordingTextureConfirm_dict = mutableMapOf<String,Int>()
        durationLocation_arr = mutableListOf<Boolean>()
        mViewModel.postQryHireGameSuccess.observe(this) { data ->
            if ((data?.record?.size ?: 0) > 0) {
                // The first game is marked before setList so that its tab shows as selected. This
                // handler sets gameId without checking it, so a reply arriving after the hot-game
                // reply replaces that game and sends another query.
                data?.record?.get(0)?.myStatus = true
                gameId = data?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            // The tab list is set even when the reply is empty or null; in that case no game is
            // picked and no query is sent.
            homeMenuTitleAdapter?.setList(data?.record)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) { data ->
            YUtils.hideLoading()
            // current == 1 covers the first load, a refresh and every filter change. On any later
            // page the reply is appended: with 20 items shown and a page-2 reply of 10, the list
            // grows to 30.
            if (current == 1) {
                rentingAreaAdapter?.setList(data?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // Turns load-more back on after an earlier page had reached the end.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                data?.record?.let { rentingAreaAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is closed once the list holds total items. For example, total 30 with 30
            // items shown ends paging, while 25 of 30 leaves it open.
            if (rentingAreaAdapter?.data?.size == data?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Failure hides the loading indicator and ends the pending refresh or load-more; the list
        // stays unchanged.
        mViewModel.postQryIndexOrderFail.observe(this) {
            // current-- undoes the increment from onLoadMore, so the next load-more asks for the
            // same page again; a failed page 3 leaves current at 2.
            YUtils.hideLoading()
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                // On page 1 there is nothing to undo; the refresh just ends as unsuccessful.
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        // This handler assigns gameId and runs a query only while no game is chosen yet, so it
        // does not replace the game the hire-game handler selected.
        mViewModel.postQryHotGameSuccess.observe(this) { data ->
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoWangHxHomeSearchAdapter(data) {
                // Tapping a banner entry opens the search page with actType "1" and that hot-game
                // bean.
                MaiHaoWangHxHomeSearchPageActivity.startIntent(
                    this@MaiHaoWangHxRestrictedSaleActivity,
                    actType = "1",
                    qryHotGameBean = it
                )
            })
            // The banner adapter is replaced and the banner restarted on every hot-game reply.
            mBinding.myVerticalBannerViews.start()

            // Only a non-empty list, while no game is chosen, marks its first entry and triggers a
            // query. The banner adapter is set and started even when the list is empty.
            if (data.size > 0 && gameId.isEmpty()) {
                data[0]?.myStatus = true
                gameId = data[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            restrictedMenuTitleAdapter?.setList(data)
        }
    }

    /**
     * Both of these adapters are created in initView; every use of them goes through a safe call,
     * so any use before then does nothing.
     */
    private var homeMenuTitleAdapter: MaiHaoWangHxHomeMenuTitleAdapter? = null
    private var rentingAreaAdapter: MaiHaoWangHxRestrictedSaleAdapter? = null
    private var restrictedMenuTitleAdapter: MaiHaoWangHxNewHomeMenuTitleAdapter? = null

}
