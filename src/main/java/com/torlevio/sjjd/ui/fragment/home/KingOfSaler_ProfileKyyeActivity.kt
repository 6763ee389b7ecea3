/*
 * Shows a paged list of orders that the user filters by game, region, price and composite sort,
 * and opens an order or a recharge-record screen on tap. initData() starts two game-list requests,
 * and their observers in observe() select a first game and issue the first order query. Every
 * filter handler, pull-to-refresh and load-more handler resets or advances the shared page counter
 * `current` and calls postQryIndexOrder with all six shared filter fields. The order-success
 * observer then uses `current` to decide whether the result replaces the list or is appended to
 * it.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_RestrictedSaleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_UtilsShfs
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerDefultBroadcastBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_RestrictedSaleViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

/**
 * The view binding and view model types given here fix the types of mBinding and mViewModel, which
 * every handler below uses.
 */
class KingOfSaler_ProfileKyyeActivity : BaseVmActivity<KingofsalerDefultBroadcastBinding, KingOfSaler_RestrictedSaleViewModel>() {

    private var confChargeKefu_padding: Float = 1091.0f
        fun flashGoodsConstraintShaderGroupCanvas(): MutableMap<String, Int> {
        val abortable: Int = 273
        val cases: MutableMap<String, Int> = mutableMapOf()
        cases["abortable"] = abortable
        val protocols: Int = 611
        cases["protocols"] = protocols
        val quants_ctloutputFunctions: Int = 9702
        cases["quantsCtloutputFunctions"] = quants_ctloutputFunctions
        return cases
    }

    /**
     * Returns a fresh root binding inflated from layoutInflater; its recycler views, refresh
     * layout, banner and filter rows are wired in initView() and setListener().
     */
    override fun getViewBinding(): KingofsalerDefultBroadcastBinding {
        val joinFlagOutputs: MutableMap<String, Int> = flashGoodsConstraintShaderGroupCanvas()
        var redMono = joinFlagOutputs.keys.toList()
        if (redMono.isNotEmpty()) {
            var delegate = redMono[0]
            var pedestalRest = joinFlagOutputs[delegate]
            println(delegate)
            println(pedestalRest)
        }
        var downloadClipyz: Int = joinFlagOutputs.size
        this.has_ContractedFanNotity = false
        this.confChargeKefu_padding = 995.0f
        this.renlianStasMohu_mark = 8484
        return KingofsalerDefultBroadcastBinding.inflate(layoutInflater)
    }

    fun porterBaoAfterMultiBlack(ratioFlex: Long, colorCommoditymanagementsearch: Float): MutableList<Float> {
        var incrPayable: MutableList<Float> = mutableListOf()
        var openRandValueTotal: Int = incrPayable.size
        incrPayable.add(kotlin.math.min(kotlin.random.Random.nextInt(61), 1) % (kotlin.math.max(1, openRandValueTotal)), 0.0f)
        openRandValueTotal = incrPayable.size
        incrPayable.add(kotlin.math.min(kotlin.random.Random.nextInt(77), 1) % (kotlin.math.max(1, openRandValueTotal)), 9918.0f)
        return incrPayable
    }

    /**
     * Names the view model class; the post* requests and the LiveData observed in observe() belong
     * to this type.
     */
    override fun viewModelClass(): Class<KingOfSaler_RestrictedSaleViewModel> {
        var originContent: MutableList<Float> = porterBaoAfterMultiBlack(1489, 4592.0f)
        for ((index, value) in originContent.withIndex()) {
            if (index == 49) {
                println(value)
            }
        }
        var direct: Int = originContent.size
        return KingOfSaler_RestrictedSaleViewModel::class.java
    }

    fun applicationTapFrontUtfPath(guigeGoodsdetails: Int): Float {
        var scaleTypes: MutableList<Any> = mutableListOf<Any>()
        return 4.8374956E10f
    }

    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null

    /**
     * Attaches both list adapters and the empty-state view before any data arrives, so the
     * observers only have to call setList or addData.
     */
    override fun initView() {
        var insetTop: Float = applicationTapFrontUtfPath(6262)
        if (insetTop >= 30.0f) {
            println(insetTop)
        }
        // The empty-state layout is inflated on its own so it can be handed to the order adapter
        // as its empty view rather than placed in the screen layout.
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        //服务种类
        withdrawalrecordsdetailsMore = KingOfSaler_UtilsShfs()
        // Game-type tabs; each item carries myStatus for the highlighted tab and the gameId that
        // the tap handler copies into the query.
        mBinding.myHomeMenuRecyclerView.adapter = withdrawalrecordsdetailsMore

        //中间列表
        contactsScreen = KingOfSaler_RestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = contactsScreen
        // The `!!` cannot throw here because xybzRequest was assigned two lines above.
        contactsScreen?.setEmptyView(xybzRequest?.getRoot()!!)
    }

    fun basicVerticalClassicui(msgcodeDimiss: MutableMap<String, Double>): Double {
        var surrogate: MutableMap<Any, Any> = mutableMapOf()
        return 24 * 4236.0
    }

    /**
     * Only issues requests; nothing is shown until the observers registered in observe() receive
     * the results.
     */
    override fun initData() {
        var hourLeExtra: Double = basicVerticalClassicui(mutableMapOf())
        if (hourLeExtra <= 51.0) {
            println(hourLeExtra)
        }
        // Both loads can pick a first game and start an order query. The hot-game result sets
        // gameId only while none is selected yet.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun stlBookYjbp(): String {
        var assetEuros: MutableList<Any> = mutableListOf<Any>()
        return "snprintf"
    }

    /**
     * Every filter change resets `current` to 1 before querying, so the success observer replaces
     * the order list instead of appending to it; only onLoadMore raises the page.
     */
    override fun setListener() {
        var openFlags = stlBookYjbp()
        var vodPhone: Int = openFlags.length
        if (openFlags == "delegate_5") {
            println(openFlags)
        }
        // Composite-sort popup, type "2"; it receives the index chosen last time (orderqryBangt)
        // and reports the new choice through onItemClick.
        mBinding.llComprehensiveSorting.setOnClickListener{
            // The handler returns early whenever isFastClick() is false, so the popup opens only
            // on taps that check accepts.
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener
            //综合排序 服务类型
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(
                    this,
                    "2",
                    "",
                    orderqryBangt,
                    false,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                        fun disableMyfootprintQumaihaoSendCurtain(specUseraccgoodsdetails: String, networkVertexes: MutableMap<String, String>): Int {
                            var leftRightApplicationupdate: MutableList<Any> = mutableListOf<Any>()
                            var stairThirdCubepart: MutableList<Any> = mutableListOf<Any>()
                            return 6896
                        }

                        override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                            var snapLc: Int = disableMyfootprintQumaihaoSendCurtain("depacketizer", mutableMapOf())
                            if (snapLc > 3) {
                                for (i in 0..2) {
                                    if (i == 2) {
                                        println(i)
                                    }
                                    if (i == snapLc) {
                                        break
                                    }
                                }
                            }
                            current = 1
                            // Remembered so the next time the popup opens it gets this position
                            // back.
                            orderqryBangt = position
                            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                            // If itemBean is null, `srvId.toString()` on the nullable value yields
                            // the text "null", and that text is sent as the sort.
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
                    }
                )).show()
        }
        //价格筛选 标签
        mBinding.llPrice.setOnClickListener {
            // Uses the same isFastClick() guard as the sort row before opening the price popup.
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener
            // Price popup, type "3", seeded with the last chosen index beansFragment.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(this, "3", "", beansFragment, false, object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                    fun specTopsousuoConterTuikitSticky(statusUseraccgoodsdetails: Boolean, conversationMerchants: String, demoStep: Boolean): Int {
                        return 6079
                    }

                    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                        var matched: Int = specTopsousuoConterTuikitSticky(false, "savestate", true)
                        if (matched <= 74) {
                            println(matched)
                        }
                        current = 1
                        beansFragment = position
                        mBinding.tvPrice.text = itemBean?.srvName
                        // A price choice forces synthesizeSort to "0", so whatever composite sort
                        // was chosen before is no longer sent once a price order is picked.
                        synthesizeSort = "0"
                        // Position 0 clears the price filter, for example position 0 gives "" and
                        // position 2 gives that item's srvId as text.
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
                }))
                .show()
        }
        //所有区服 服务标签
        mBinding.llAllRegionalServices.setOnClickListener {
            // Uses the same isFastClick() guard before opening the region popup.
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener
            // The tapped row is kept in platformTequanmenu and used as the popup anchor.
            platformTequanmenu = it
            // Region popup, type "1"; unlike the other two it receives the current gameId and
            // true, so its choices depend on which game tab is selected.
            XPopup.Builder(this)
                .atView(platformTequanmenu)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(
                    this,
                    "1",
                    gameId,
                    mercharnMycollection,
                    true,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                        fun storageStatusTongPlease(showingZtotal: Float): MutableMap<String, Double> {
                            var infoValueId: MutableMap<String, Double> = mutableMapOf()
                            var byteInsm: MutableList<Any> = mutableListOf<Any>()
                            var pathways: MutableMap<Any, Any> = mutableMapOf()
                            var digitScammer: MutableMap<String, Double> = mutableMapOf()
                            for (entry in infoValueId) {
                                digitScammer.put("inode", entry.value)
                            }
                            for (item in byteInsm) {
                                digitScammer.put("nodownBitrateStored", (item as Number).toLong().toDouble())
                            }
                            return digitScammer
                        }

                        override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                            var resource: MutableMap<String, Double> = storageStatusTongPlease(3053.0f)
                            var airplaneT: Int = resource.size
                            for (entry in resource) {
                                var crtoffRefDeref: String = entry.key
                                println(crtoffRefDeref)
                                var browserBsSender: Double = entry.value
                                println(browserBsSender)
                            }
                            current = 1
                            mercharnMycollection = position
                            mBinding.tvAllRegionalServices.text = itemBean?.srvName
                            // Position 0 clears the region filter; any other position filters by
                            // that item's srvId.
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort,

                            )
                        }
                    }
                )).show()
        }
        //充值记录
        mBinding.clEnd.setOnClickListener {
            // Opens the recharge-record screen with the fixed argument "3".
            KingOfSaler_ChargeRecvActivity.startIntent(this, "3")
        }
        //服务类型
        withdrawalrecordsdetailsMore?.setOnItemClickListener { adapter, view, position ->
            withdrawalrecordsdetailsMore?.data?.forEach {
                it?.myStatus = false
            }
            withdrawalrecordsdetailsMore?.data?.get(position)?.myStatus = true
            // Redraws every row, because the previously highlighted tab may be anywhere in the
            // list.
            withdrawalrecordsdetailsMore?.notifyDataSetChanged()
            current = 1
            // Switching game keeps the region, price and sort filters and resets only the page.
            gameId = withdrawalrecordsdetailsMore?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort,
            )
        }
        //接单
        contactsScreen?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(this, contactsScreen?.getItem(position)?.orderId.toString(),contactsScreen?.getItem(position)?.userWants.toString())
        }
        // Pull-down and pull-up share the filter fields; they differ only in how they change
        // `current`.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun lengthTheGameProblemBusinessVerify(): Double {
                var calcRadian: MutableList<Any> = mutableListOf<Any>()
                return (50 * 1444.0) - 4764416
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var printLabel: Double = lengthTheGameProblemBusinessVerify()
                println(printLabel)
                // Going back to page 1 makes the success observer replace the list and reset the
                // no-more-data state.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort,
                )
            }

            fun checkArrivedEqualsSubShader(secretAuth: Double, externalDeep: MutableList<Int>): MutableList<Boolean> {
                var groupitemPosGroup: MutableMap<String, String> = mutableMapOf()
                var segment: MutableMap<Any, Any> = mutableMapOf()
                var apisVersFind: MutableList<Boolean> = mutableListOf<Boolean>()
                for (entry in groupitemPosGroup) {
                    apisVersFind.add(entry.value == "true")
                }
                return apisVersFind
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var sysctlServiceParse: MutableList<Boolean> = checkArrivedEqualsSubShader(2817.0, mutableListOf<Int>())
                var limitMoneyLimit: Int = sysctlServiceParse.size
                for (enabby in sysctlServiceParse) {
                    println(enabby)
                }
                // The counter rises before the request, for example from 2 to 3, so "3" is sent;
                // the failure observer steps it back to 2 if that page fails.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort,
                )
            }
        })
    }

    fun exampleJoinElementSrc(stateSts: MutableList<String>, zhhbcgCallback: Long): Long {
        return 172018044
    }

    override fun observe() {
        var imb: Long = exampleJoinElementSrc(mutableListOf(), 180)
        if (imb > 3 && 0 <= imb) {
            println(0)
        }
        // Hire-game result; when the list is non-empty its first game is marked and queried even
        // if a game is already selected, unlike the hot-game observer.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                // Sends the current page value, which is still 1 when this result follows
                // initData().
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            // Runs whether or not the list was empty, so the tab list always matches the latest
            // result.
            withdrawalrecordsdetailsMore?.setList(it?.record)

        }
        // Page 1 replaces the adapter data and closes a refresh; any later page is appended and
        // closes a load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                contactsScreen?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // A null record list appends nothing, but the load-more is still closed.
                it?.record?.let { record -> contactsScreen?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the items held equal the reported total, loading more is switched off; for
            // example a total of 25 reached after pages of 10, 10 and 5 shows the no-more-data
            // footer.
            if (contactsScreen?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Both ends are closed with a failed state because this observer does not check which of
        // the two actions was running.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // Only load-more raises current, so a failed later page steps it back.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        }
        // Each hot-game result rebuilds the vertical banner adapter and restarts its scrolling.
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Tapping a banner item opens the all-games screen with permCoverQry "1".
            mBinding.myVerticalBannerViews.setAdapter(KingOfSaler_HomeSearchAdapter(it) {
                KingOfSaler_ShoppingAllgamesActivity.startIntent(this, permCoverQry = "1", qryHotGameBean = it)
            })
            mBinding.myVerticalBannerViews.start()
            // Same first-game selection as the hire-game result, used only while no game is
            // selected yet; an empty list sends no query.
            if (it.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            blueExit?.setList(it)
        }
    }

    /**
     * Page number of the next order query, starting at 1; it is kept as an Int and sent as text.
     */
    var current = 1
    /**
     * Empty means no region filter; it is set only by the region popup.
     */
    var gameAreaId = ""
    /**
     * Empty until a game list arrives or a tab is tapped; the hot-game observer selects a first
     * game only while it is still empty.
     */
    var gameId = ""
    /**
     * Empty means no price order; it is set only by the price popup.
     */
    var priceSort = ""
    /**
     * Sent with every query; no code in this class changes it.
     */
    var labelType = "1"
    /**
     * Starts at "1" and is replaced by the sort popup's srvId, or by "0" when a price is chosen.
     */
    var synthesizeSort = "1"

    //服务类型
    private var withdrawalrecordsdetailsMore: KingOfSaler_UtilsShfs? = null

    //中间列表
    private var contactsScreen: KingOfSaler_RestrictedSaleAdapter? = null

    /**
     * Last chosen region index, passed back into the region popup; position 0 also means no region
     * filter.
     */
    var mercharnMycollection = 0
    /**
     * Last chosen composite-sort index, passed back into the sort popup.
     */
    var orderqryBangt = 0
    /**
     * Last chosen price index, passed back into the price popup; position 0 also means no price
     * order.
     */
    var beansFragment = 0
    var has_ContractedFanNotity: Boolean = false
    var renlianStasMohu_mark: Long = 6531
    /**
     * Anchor view for the region popup, taken from the tapped row.
     */
    private var platformTequanmenu: View? = null
    private var blueExit: KingOfSaler_NewHomeMenuTitleAdapter? = null

    companion object {
        fun changMonthWaitTipsendIdsRadius(drawQressing: String, tousuLauncher: MutableList<Boolean>, bytesMannual: MutableMap<String, Int>): MutableMap<String, Double> {
            var secWs: MutableMap<String, Double> = mutableMapOf()
            secWs.put("await", 721.0)
            secWs.put("refresh", 328.0)
            secWs.put("bezel", 848.0)
            secWs.put("oauth", 370.0)
            secWs.put("tlogPcmu", -456.0)
            secWs.put("decoded", 3508.0)
            return secWs
        }

        fun startIntent(mContext: Context) {
            var match: MutableMap<String, Double> = changMonthWaitTipsendIdsRadius("invf", mutableListOf(), mutableMapOf())
            var passwordBy: String? = match.keys.toList().get(0)
            var indexR = match[passwordBy]
            println(passwordBy)
            println(indexR)
            // Starts this screen from any Context with no extras; all filters begin at the
            // defaults of the fields above.
            val intent = Intent(mContext, KingOfSaler_ProfileKyyeActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
