/*
 * Shows a paged list of orders for sale, with a strip of hot games, a game menu, a rolling banner
 * and three popup filters for area, overall sort and price. The hot-game request from initData
 * answers in observe, which fills the banner and both game lists, selects the first game and asks
 * for page 1 of orders. Every later query goes through postQryIndexOrder with the same six values:
 * the page in current and the five filter fields that the click handlers, the refresh layout and
 * the event bus change. Order replies come back in observe, which drops replies for a stale page,
 * records loadedPage and either replaces or appends rows. Paging state lives in current and
 * loadedPage, and all handlers read and write these from the main thread.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.bean.toKingOfSaler
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_PurchaseNoAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_PurchaseNoMenuAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_UtilsShfs
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerRegistrationAgreementBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_ChargeRecvActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_MysettingActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_ShoppingAllgamesActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseNoViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hooks in from BaseVmFragment: getViewBinding and viewModelClass supply the view and model,
 * initView builds the adapters, setListener wires clicks and paging, initData starts the first
 * request and observe handles the replies.
 */
class KingOfSaler_PurchaseNoFragment :
    BaseVmFragment<KingofsalerRegistrationAgreementBinding, MaiHaoWangHxPurchaseNoViewModel>() {

    private var testbarkApplyforaftersalesserv = 0

    override fun getViewBinding(): KingofsalerRegistrationAgreementBinding {
        // The helper returns five entries (three inserted numbers plus two 27.0 values), so no
        // index passes 65 and the loop prints nothing.
        val opacityList = compositeMatrixAttributesOpacity(4896L)
        opacityList.size
        for (index in 0 until opacityList.size) {
            val value = opacityList[index]
            if (index > 65) {
                println(value)
            }
        }
        return KingofsalerRegistrationAgreementBinding.inflate(layoutInflater)
    }

    fun restoreWatchTrimRadeoMetadata(): Int {
        val trimMetadata = mutableMapOf<String, Int>()
        // The map is not filled or read, and the result is always 104922.
        return 104922
    }

    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseNoViewModel> {
        val watchTrim = restoreWatchTrimRadeoMetadata()
        // 104922 is not 40, so this always prints the value.
        if (watchTrim != 40) {
            println(watchTrim)
        }
        return MaiHaoWangHxPurchaseNoViewModel::class.java
    }

    /**
     * Page number sent with the next order query, starting at 1; a refresh, a filter change or an
     * event of type 1 sets it back to 1.
     */
    private var current = 1
    /**
     * Last page whose reply was applied to the list; onLoadMore uses it to stop current running
     * ahead of what is shown.
     */
    private var loadedPage = 1
    /**
     * Filter values are sent as strings; an empty area or price means the popup's first entry was
     * chosen and no value is sent for it.
     */
    private var gameAreaId = ""
    private var gameId = ""
    private var priceSort = ""
    /**
     * No code here changes it, so every query sends "1".
     */
    private var qryType = "1"
    /**
     * Set by the overall-sort popup, and forced to "0" whenever a price sort is picked.
     */
    private var synthesizeSort = "1"

    /**
     * Hot-game strip adapter; items carry myStatus, which marks the one selected game.
     */
    private var withdrawalrecordsdetailsMore: KingOfSaler_UtilsShfs? = null
    /**
     * Game menu adapter; its list always ends with a null entry that opens the charge screen.
     */
    private var scopeofbusinessWithdrawalrecor: KingOfSaler_PurchaseNoMenuAdapter? = null
    /**
     * Order list adapter; page 1 replaces its rows and later pages append to them.
     */
    private var urlRound: KingOfSaler_PurchaseNoAdapter? = null
    /**
     * Inflated in initView only to supply the empty view for the order list.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null

    fun evaulateAllRecordAnomaliesTouCore(systemnotificationsdetailsLabs: Long, stylesAllregionalservices: Double): Long {
        val anomaliesList = mutableListOf<Long>()
        // Always returns 7375 whatever the arguments; the list is never filled.
        return 7375L
    }

    override fun initView() {
        val touCore = evaulateAllRecordAnomaliesTouCore(2673L, 8088.0)
        // 7375 is above 1 and not negative, so this prints 0 on every call.
        if (touCore > 1L && 0L <= touCore) {
            println(0L)
        }
        // Inflated before the adapters so that its root exists when it is set as the empty view;
        // the !! below depends on this.
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        //游戏列表
        scopeofbusinessWithdrawalrecor = KingOfSaler_PurchaseNoMenuAdapter()
        mBinding.myGameMenuRecyclerView.adapter = scopeofbusinessWithdrawalrecor


        //热门游戏
        withdrawalrecordsdetailsMore = KingOfSaler_UtilsShfs()
        mBinding.myHomeMenuRecyclerView.adapter = withdrawalrecordsdetailsMore

        //游戏信息
        urlRound = KingOfSaler_PurchaseNoAdapter()
        mBinding.myHomeRecyclerView.adapter = urlRound

        xybzRequest?.apply {
            tvNotTitle.text = "暂无数据"
        }
        // The empty view appears whenever the order adapter holds no rows, including after a
        // page-1 reply with no records.
        urlRound?.setEmptyView(xybzRequest?.root!!)
    }

    /**
     * Runs on the main thread, so the paging fields are only ever touched from one thread. A null
     * event or any type other than 1 leaves the list as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_EventMessageUp?) {
        briefFormatOrderKnow()
        if (event?.msgType == 1) {
            current = 1
            // Reloads page 1 with all current filters kept.
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
        }
    }

    override fun initData() {
        // The helper returns four values (78, 78, 8110, 2095), which are printed before the real
        // work starts.
        val adjustList = matchesXmlUnlockGenericAdjust(3466.0F)
        adjustList.size
        for (value in adjustList) {
            println(value)
        }
        beforeVideorecordingKeywordsFlag = 1983L
        wxlognFoldList = mutableListOf()
        guanfangziyingRetrofit_min = 1258.0
        textsContactReport_string = "rotation"
        // Starts the chain of requests: its reply in observe selects a game and issues the first
        // order query.
        mViewModel.postQryHotGame()
    }

    /**
     * Holds the area row that was last tapped; the area popup is anchored to it.
     */
    private var platformTequanmenu: View? = null
    /**
     * Selected position in the area popup, passed back in each time it opens so the popup can show
     * the current choice.
     */
    var mercharnMycollection = 0

    /**
     * Selected position in the overall-sort popup; the price handler resets it to 0.
     */
    var orderqryBangt = 0

    /**
     * Selected position in the price popup.
     */
    var beansFragment = 0

    private var beforeVideorecordingKeywordsFlag = 5282L

    override fun setListener() {
        val roomIntercept = navRoomMypackIntercept()
        // The helper returns about 1.76e14, so this always prints.
        if (roomIntercept > 56.0) {
            println(roomIntercept)
        }
        // Kept so the anonymous popup listeners below can reach the fragment's fields without
        // ambiguity.
        val fragment = this
        with(mBinding) {
            clEnd.setOnClickListener {
                KingOfSaler_ChargeRecvActivity.startIntent(requireContext(), "1")
            }
        }

        //热门游戏
        withdrawalrecordsdetailsMore?.setOnItemClickListener { adapter, view, position ->
            withdrawalrecordsdetailsMore?.data?.forEach { it?.myStatus = false }
            // All items are cleared first and then one is set, so exactly one hot game is marked
            // before the strip is redrawn.
            withdrawalrecordsdetailsMore?.data?.get(position)?.myStatus = true
            withdrawalrecordsdetailsMore?.notifyDataSetChanged()
            current = 1
            // Switching games starts again at page 1 with the other filters unchanged.
            gameId = withdrawalrecordsdetailsMore?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }

        with(mBinding) {

            llAllRegionalServices.setOnClickListener {
                // The tapped row is stored and then used as the popup anchor.
                fragment.platformTequanmenu = it

                XPopup.Builder(requireContext())
                    .atView(fragment.platformTequanmenu)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(KingOfSaler_AllRegionalServicesPopupView(
                    requireContext(),
                    "1",
                    "",
                    mercharnMycollection,
                    true,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

                        fun llyBaiGlideSlipVal(storyDebug: String, private_uNow: Long, interceptPurchasenomenu: String): String {
                            var weredThere = "sdtp"
                            println("len: geokey")
                            // Each inner min gives 0 or 1, so count is 0 or 1.
                            val count = Math.min(
                                Math.min(1, Random.nextInt(75)) % 6,
                                Math.min(1, Random.nextInt(50)) % 4
                            )
                            if (count > 0) {
                                // With count 1 the range is 0..0, so only "g" is added, giving
                                // "sdtpg"; with count 0 the result stays "sdtp".
                                for (index in 0..Math.min(1, count - 1)) {
                                    weredThere += "geokey"[index]
                                }
                            }
                            println("claim")
                            return weredThere
                        }

                        override fun onItemClick(
                            position: Int,
                            itemBean: KingOfSaler_QryGameSrvBean?
                        ) {


                            val claimrecordRequest = llyBaiGlideSlipVal("pageseek", 4695L, "bad")
                            claimrecordRequest.length
                            println(claimrecordRequest)

                            fragment.current = 1
                            fragment.mercharnMycollection = position
                            fragment.mBinding.tvAllRegionalServices.text = itemBean?.srvName
                            // Position 0 clears the area filter; any other position sends the
                            // service id of the chosen item.
                            fragment.gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            fragment.mViewModel.postQryIndexOrder(
                                fragment.current.toString(),
                                fragment.gameAreaId,
                                fragment.gameId,
                                fragment.priceSort,
                                fragment.qryType,
                                fragment.synthesizeSort
                            )
                        }
                    })).show()
            }


            llComprehensiveSorting.setOnClickListener { clickedView ->

                XPopup.Builder(requireContext())
                    .atView(clickedView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(KingOfSaler_AllRegionalServicesPopupView(
                    requireContext(),
                    "2",
                    "",
                    orderqryBangt,
                    false,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

                        // Ignores its arguments and returns 2149.
                        fun moveMoneyArr(supplementaryvouchersWindow_6: Boolean, areaParameter: Long, tianIcon: Map<String, String>): Int {
                            val payFail = 2149
                            return payFail
                        }

                        override fun onItemClick(
                            position: Int,
                            itemBean: KingOfSaler_QryGameSrvBean?
                        ) {

                            val paramLooplist = moveMoneyArr(false, 2123L, mutableMapOf())
                            println(paramLooplist)

                            current = 1
                            orderqryBangt = position
                            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                            // Only the sort is replaced here; an earlier price sort stays in
                            // effect.
                            synthesizeSort = itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }
                    })).show()
            }

            llPrice.setOnClickListener { clickedView ->

                XPopup.Builder(requireContext())
                    .atView(clickedView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(KingOfSaler_AllRegionalServicesPopupView(
                    requireContext(),
                    "3",
                    "",
                    beansFragment,
                    false,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

                        fun simpleContentZfbHireallgamesHtmltextBlank(
                            aftersalesnegotiationContacts: Map<String, Float>,
                            groupNegotiation: String,
                            loginAvator: Int,
                        ): String {
                            val tongyiloginTypeHtml = "expects"
                            run noname@{
                                println("header")
                            }
                            run noname@{
                                println("zhang: onavc")
                            }
                            // Gives 0 or 1, so the result is "expectso" or "expectsn".
                            val charIndex = Math.min(1, Random.nextInt(41)) % 5
                            val expectsIndex = Math.min(1, Random.nextInt(14)) % tongyiloginTypeHtml.length

                            return tongyiloginTypeHtml + "onavc"[charIndex]
                        }

                        override fun onItemClick(
                            position: Int,
                            itemBean: KingOfSaler_QryGameSrvBean?
                        ) {

                            val contentGameDetail = simpleContentZfbHireallgamesHtmltextBlank(mutableMapOf(), "timeouts", 4460)
                            contentGameDetail.length
                            println(contentGameDetail)

                            current = 1
                            beansFragment = position
                            mBinding.tvPrice.text = itemBean?.srvName
                            // Choosing a price sort resets the overall sort to "0" and its label
                            // and saved position, so the two sorts are not sent together from this
                            // handler.
                            synthesizeSort = "0"
                            orderqryBangt = 0
                            mBinding.tvComprehensiveSorting.text = "不限"
                            // As with area, position 0 sends an empty price sort.
                            priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )
                        }
                    })).show()
            }
        }


        //游戏列表
        scopeofbusinessWithdrawalrecor?.setOnItemClickListener { adapter, view, position ->
            if (scopeofbusinessWithdrawalrecor?.getItem(position) == null) {
                // The trailing null entry added in observe opens the charge screen instead of a
                // game.
                KingOfSaler_ChargeRecvActivity.startIntent(requireContext(), "1")
            }
            scopeofbusinessWithdrawalrecor?.getItem(position)?.let {
                // Any real game opens the settings screen with the chosen item.
                KingOfSaler_MysettingActivity.startIntent(requireContext(), "0", "", "", it)
            }
        }

        //订单信息
        urlRound?.setOnItemClickListener() { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(
                requireContext(),
                urlRound?.getItem(position)?.orderId.toString(),
                urlRound?.getItem(position)?.userWants.toString()
            )
        }

        with(mBinding) {
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

                fun uppercaseStkeyPeer(shouhuCustom: Int): Int {
                    val shouldRequestBasement = 848939
                    return shouldRequestBasement
                }

                fun weekThawedDisconnectBuyrentorderSdf(scrollPublished: Map<String, Long>, endChat: Map<String, Long>, oderTongyi: Float): List<Int> {
                    val carleaseOverallIcon = arrayListOf<Int>()
                    println("setspecificationinventory: donna")
                    for (index in 0..Math.min(1, 4)) {
                        println("donna"[index])
                    }
                    carleaseOverallIcon.size
                    // The list is empty and then has one entry, so both modulo results are 0 and
                    // each value goes in at the front, giving [3285, 1038].
                    carleaseOverallIcon.add(Math.min(Random.nextInt(49), 1) % Math.max(1, carleaseOverallIcon.size), 1038)
                    carleaseOverallIcon.size
                    carleaseOverallIcon.add(Math.min(Random.nextInt(70), 1) % Math.max(1, carleaseOverallIcon.size), 3285)
                    return carleaseOverallIcon
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val notobtainlatestLaes = weekThawedDisconnectBuyrentorderSdf(mutableMapOf(), mutableMapOf(), 719F)
                    for (drawers in notobtainlatestLaes) {
                        println(drawers)
                    }
                    notobtainlatestLaes.size
                    // Pull-to-refresh always restarts from page 1; the reply's page check in
                    // observe then drops any load-more reply still in flight.
                    current = 1

                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        qryType,
                        synthesizeSort
                    )
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val trfilterMold = uppercaseStkeyPeer(8314)
                    // 848939 is never negative, so this always prints.
                    if (trfilterMold >= 0) {
                        println(trfilterMold)
                    }

                    // current is raised before the request and is only put back to 1 by a refresh,
                    // a filter change or an event. It never passes the page after the last one
                    // shown, so a page whose request failed is asked for again.
                    current = minOf(current, loadedPage) + 1
                    // For example, if loadedPage is 2 and current is already 3 from a reply that
                    // never came, the request is sent again for page 3, not 4.
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        qryType,
                        synthesizeSort
                    )
                }
            })
        }

    }

    private var wxlognFoldList: List<Int> = mutableListOf()

    fun briefFormatOrderKnow(): Boolean {
        // Always true; the caller ignores the result.
        return true
    }

    fun lastLoaderSharedDingSidebarStmp(claimstatementIntroduction: String): Float {
        val sidebarMap = mutableMapOf<String, Float>()
        // Always 0.0 whatever the argument.
        return 0.0f
    }

    private var guanfangziyingRetrofit_min = 9399.0

    fun compositeMatrixAttributesOpacity(investmentpromotioncenterNotif: Long): List<Double> {
        val floatRose = mutableListOf<Double>()
        floatRose.size
        // On an empty list the index is x % 1, which is 0; with one entry it is again 0, and with
        // two it is 0 or 1, so no insert goes out of range.
        floatRose.add(Math.min(Random.nextInt(95), 1) % Math.max(1, floatRose.size), 3372.0)
        floatRose.size
        floatRose.add(Math.min(Random.nextInt(74), 1) % Math.max(1, floatRose.size), 0.0)
        floatRose.size
        floatRose.add(Math.min(Random.nextInt(97), 1) % Math.max(1, floatRose.size), 2467.0)
        val qqFour = "cacheflush"
        if (qqFour == "jjbp") {
            println(qqFour)
        }
        // Runs for indices 0 and 1; "c" and "a" are not digits, so 27.0 is inserted each time.
        for (index in 0..Math.min(1, 9)) {
            if (index < floatRose.size) {
                floatRose.add(
                    index,
                    if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(qqFour[index].toString()))
                        qqFour[index].toString().toDouble() else 27.0
                )
            }
            println(qqFour[index])
        }
        return floatRose
    }

    private var textsContactReport_string = "hchacha"

    fun matchesXmlUnlockGenericAdjust(gamehomeselectZone: Float):MutableList<Int>{
        val tsk = mutableListOf<Number>()

        val kindids = arrayListOf<Int>()
        run {
            kindids.size
            // Each insert lands at index 0, giving [8110, 2095] after the second block.
            kindids.add(Math.min(Random.nextInt(59), 1) % Math.max(1, kindids.size), 2095)
        };  run {
            kindids.size
            kindids.add(Math.min(Random.nextInt(68), 1) % Math.max(1, kindids.size), 8110)
        }
        val bangmaiOpenxjdn = "route"
        println("jyxx: $bangmaiOpenxjdn")
        // "r" and "o" are not digits, so 78 is inserted at 0 and then at 1, giving [78, 78, 8110,
        // 2095].
        for (index in 0..Math.min(1, 4)) {
            if (index < kindids.size) {
                kindids.add(
                    index,
                    if ("(-)?(^[0-9]+$)".toRegex().matches(bangmaiOpenxjdn[index].toString()))
                        bangmaiOpenxjdn[index].toString().toInt() else 78
                )
            }
            println(bangmaiOpenxjdn[index])
        }
        // The list is empty, so this is -1 and the loop below is skipped.
        val lastIndex = Math.min(1, tsk.size - 1)
        if (lastIndex >= 0) {
            var index = 0
            while (index >= kindids.size) {
                val jyxtGuest = tsk[index].toFloat()
                println(jyxtGuest)
                if (index == lastIndex) break
                index++
            }
        }
        return kindids
    }

    /**
     * 观察者模式 监听livedata中数据的变化
     */
    override fun observe() {
        // Prints 0.0, the helper's fixed result.
        val sidebarStmp = lastLoaderSharedDingSidebarStmp("sockaddr")
        println(sidebarStmp)

        mViewModel.postQryHotGameSuccess.observe(this) {
            mBinding.apply {
                // Inside the click callback, the lambda's own argument is passed to the all-games
                // screen, not the hot-game list.
                myVerticalBannerView.adapter = KingOfSaler_HomeSearchAdapter(it.toKingOfSaler()) {
                    KingOfSaler_ShoppingAllgamesActivity.startIntent(requireContext(), "", null, it)
                }
                myVerticalBannerView.start()

            }
            // An empty reply selects nothing and sends no order query, so the order list stays
            // empty. Otherwise the first game is marked and its orders are asked for with the
            // current page, which is 1 on first load.
            if (it.size > 0) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
            // The strip and the menu receive the same converted games; the menu copy gets the
            // trailing null.
            withdrawalrecordsdetailsMore?.setList(it.toKingOfSaler())
            val mutableListOf = mutableListOf<KingOfSaler_QryHotGameBean?>()
            mutableListOf.addAll(it.toKingOfSaler())
            mutableListOf.add(null)
            scopeofbusinessWithdrawalrecor?.setNewInstance(mutableListOf)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // The loading indicator is hidden for every reply, including the ones dropped below.
            YUtils.hideLoading()
            // A reply for another page than current was asked for before a refresh or filter
            // change and is dropped.
            if (it != null && it.current != current) return@observe
            // This runs only for a reply that matches current, so loadedPage never goes past the
            // last page shown.
            loadedPage = current
            if (current == 1) {
                // Page 1 replaces the rows and ends the refresh animation; later pages append and
                // end load-more.
                urlRound?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> urlRound?.addData(it1) }

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Once the rows shown equal the server's total, load-more is switched off; the next
            // refresh at page 1 resets the layout.
            if (urlRound?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun navRoomMypackIntercept(): Double {
        // Fixed value, always above the threshold checked in setListener.
        return 1.75855057330176E14
    }

}
