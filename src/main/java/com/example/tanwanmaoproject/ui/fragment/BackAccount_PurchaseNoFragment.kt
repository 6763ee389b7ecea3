/*
 * Shows a paged list of orders that can be filtered by game, game area, overall sort and price
 * sort, with pull-to-refresh and load-more. Data comes from the view model in a chain: initData
 * asks for hot games, the hot-game reply picks the first game and requests its first order page,
 * and every later filter tap, refresh or matching EventBus message resets current to 1 and posts
 * the same order query built from the filter fields. The order reply either replaces the list, for
 * page 1, or appends to it. firstPagePending joins the two halves by blocking load-more until page
 * 1 has arrived. Game areas are fetched for the chosen game on each tap and shown in a popup
 * anchored to the tapped view.
 */
package com.example.tanwanmaoproject.ui.fragment

import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_HomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_PurchaseNoAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_PurchaseNoMenuAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_HomeAllGamesActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_HomeSearchResultsPageActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_PurchaseNoViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.torlevio.sjjd.databinding.BackaccountOdPurchasenoBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 闲置订单-主页
 */
class BackAccount_PurchaseNoFragment : BaseVmFragment<BackaccountOdPurchasenoBinding, BackAccount_PurchaseNoViewModel>(){

    //分类游戏
    private var homeMenuTitleAdapter: BackAccount_HomeMenuTitleAdapter? = null

    //九游戏入口
    private var gameMenuAdapter: BackAccount_PurchaseNoMenuAdapter? = null

    /**
     * Holds the order rows. Page 1 replies replace its data and later pages are appended, and its
     * row count is compared with the reply's total to detect the last page.
     */
    private var orderAdapter: BackAccount_PurchaseNoAdapter? = null

    /**
     * Inflated once in initView and attached as the order list's empty view, so an empty reply
     * shows a no-data message instead of a blank list.
     */
    private var emptyBinding: BackaccountNodataItem1Binding? = null

    private var imageVerificationcode = 0

    //传入的页码
    private var current =1
    /**
     * Set whenever a page-1 query is posted and cleared only when a page-1 reply arrives. While it
     * is set, onLoadMore does not raise current. Otherwise current could become 2 while page 1 is
     * still in flight, and the page-1 reply would then fail the current check in the order
     * observer and be dropped.
     */
    private var firstPagePending = false
    private var gameId ="" //游戏Id
    /**
     * Never changed in the shown code, so every order query is sent with type 1.
     */
    private var qryType ="1" //类型：1.出售订单 2.收购订单 3.用户发布的订单
    private var synthesizeSort ="1" //综合排序：1.默认 2.最新发布 3.最热订单
    /**
     * An empty string sends no price sort. The price popup sets it, and its position 0 maps back
     * to empty.
     */
    private var priceSort ="" //价格排序：0.默认 1.由低到高 2.由高到低
    /**
     * An empty string means all areas. Position 0 in the area popup clears it, and any other
     * position stores that area's srvId.
     */
    private var gameAreaId ="" //游戏区服Id

    //全部服务
    private var selectedRegionIndex = 0
    /**
     * Saved on each area tap because the popup is only built later, in the postQryGameSrvSuccess
     * observer, and needs a view to anchor below.
     */
    private var regionAnchorView: View? = null

    /**
     * Last chosen overall-sort position, passed to the popup as its selected index. The price and
     * area popups use their own index fields in the same way.
     */
    private var selectedComprehensiveIndex = 0

    /**
     * Filled in initData. The popup reports a position in this list, and that entry's srvId
     * becomes synthesizeSort.
     */
    private val comprehensiveOptions = mutableListOf<QryGameSrvBean>()

    //价格排序
    private var selectedPriceIndex = 0
    /**
     * Filled in initData. Position 0 is the neutral price label, and the other entries carry the
     * srvId sent as priceSort.
     */
    private val priceOptions = mutableListOf<QryGameSrvBean>()

    private var webviewRect_tag = 796
    var hasTransactionprocessCzdjContact = true
    var countOffDict: MutableMap<String, Float> = linkedMapOf()
    private var mdddFullLabePadding = 9238.0f

    private fun screenshotInputmethodNegotiationDedec(utilSincere: Int): Long {
        val list = mutableListOf<Any>()
        return 46096470L + 34
    }

    override fun getViewBinding(): BackaccountOdPurchasenoBinding {
        val screenshotInputmethodNegotiationDedec = screenshotInputmethodNegotiationDedec(7622)
        if (screenshotInputmethodNegotiationDedec > 32L) {
            println(screenshotInputmethodNegotiationDedec)
        }
        return BackaccountOdPurchasenoBinding.inflate(layoutInflater)
    }

    private fun qumaihaoDedecFactory(fafafcNewhome: Float, standardProcess: List<Int>): Long {
        val map = linkedMapOf<String, Any>()
        return 69 + 6392L
    }

    override fun viewModelClass(): Class<BackAccount_PurchaseNoViewModel> {
        val qumaihaoDedecFactory = qumaihaoDedecFactory(1824.0f, mutableListOf())
        if (qumaihaoDedecFactory >= 60L) {
            println(qumaihaoDedecFactory)
        }
        webviewRect_tag = 3485
        hasTransactionprocessCzdjContact = false
        countOffDict = linkedMapOf()
        mdddFullLabePadding = 9272.0f
        return BackAccount_PurchaseNoViewModel::class.java
    }

    private fun huanOpensdkHolderKnow(styempermisionIde: Long, time_tPhoneauth: Map<String, String>): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), 1615L)
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 0L)
        list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 68442529L)
        list.add(Math.min(Random.nextInt(5), 1) % Math.max(1, list.size), 7033L)
        return list
    }

    /**
     * Creates the three adapters and binds them to their lists. setListener reaches these adapters
     * through ?., so handlers are attached only if this has already run.
     */
    override fun initView() {
        val list = huanOpensdkHolderKnow(8873L, linkedMapOf())
        for (number in list) {
            println(number)
        }
        //填充点号空布局
        emptyBinding = BackaccountNodataItem1Binding.inflate(layoutInflater)

        //九宫格游戏
        gameMenuAdapter = BackAccount_PurchaseNoMenuAdapter()
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        //左侧分类游戏
        homeMenuTitleAdapter = BackAccount_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter

        //首页
        orderAdapter = BackAccount_PurchaseNoAdapter()
        mBinding.myHomeRecyclerView.adapter = orderAdapter

        //设置空布局
        emptyBinding?.tvNotTitle?.text ="暂无数据"
        // The !! cannot throw here because emptyBinding was assigned earlier in this same method.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun speStreamContract(yellorSetting: Int, storeRulesinventory: List<Double>, salesordersearchZjcs: String): Boolean {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return true
    }

    override fun initData() {
        if (speStreamContract(2639, mutableListOf(), "adaptation")) {
            println("ok")
        }
        //筛选数据
        comprehensiveOptions.add(QryGameSrvBean(0,"不限"))
        comprehensiveOptions.add(QryGameSrvBean(1,"综合排序"))
        comprehensiveOptions.add(QryGameSrvBean(2,"最新发布"))

        //价格排序
        priceOptions.add(QryGameSrvBean(0,"价格"))
        priceOptions.add(QryGameSrvBean(1,"由低到高"))
        priceOptions.add(QryGameSrvBean(2,"由高到低"))

        // Starts the load chain. The reply, handled in observe, marks the first game, stores its
        // gameId and posts the first order query.
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        val decodedTipsEnhanceOrgHid = decodedTipsEnhanceOrgHid(true, mutableListOf(), linkedMapOf())
        if (decodedTipsEnhanceOrgHid > 1) {
            for (i in 0..decodedTipsEnhanceOrgHid) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        //游戏标签
        mBinding.clEnd.setOnClickListener {
            // Opens the full game list with argument "1". This is the same call the trailing empty
            // tile of the game grid makes.
            BackAccount_HomeAllGamesActivity.startIntent(requireContext(), "1")
        }

        // Single-choice selection in the side menu: every item's myStatus is cleared, the tapped
        // item is set, and a full redraw shows the change. The new gameId then reloads the orders
        // from page 1. Any area or sort already chosen is kept.
        homeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->

            homeMenuTitleAdapter?.data?.forEach {
                it?.let { it1 ->
                    it1.myStatus = false
                }
            }

            homeMenuTitleAdapter?.data?.get(position)?.let {
                it.myStatus = true
            }

            homeMenuTitleAdapter?.notifyDataSetChanged()

            current =1
            gameId =homeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            firstPagePending = true
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }

        //区服搜索
        mBinding.llAllRegionalServices.setOnClickListener {
            // Only fetches areas for the current gameId. The popup opens when
            // postQryGameSrvSuccess delivers the list.
            regionAnchorView = it

            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            XPopup.Builder(requireContext()).atView(view).popupPosition(PopupPosition.Bottom).asCustom(
                BackAccount_AllRegionalServicesPopupView(requireContext(),selectedComprehensiveIndex,comprehensiveOptions,
                    false,object :
                        BackAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                        private fun waitingKotlinSigningIdsDesc(frame_5aClean: Double): String {
                            val map = linkedMapOf<String, Any>()
                            return "cached"
                        }

                        override fun onItemClick(position: Int) {
                            val cached = waitingKotlinSigningIdsDesc(9814.0)
                            println(cached)
                            // Resetting to page 1 here makes the reply replace the list rather
                            // than append to it. priceSort is left unchanged, so both sort fields
                            // are sent.
                            current =1
                            selectedComprehensiveIndex=position
                            mBinding.tvComprehensiveSorting.text = comprehensiveOptions[position]?.srvName
                            synthesizeSort = "${comprehensiveOptions[position]?.srvId}"
                            firstPagePending = true
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                        }
                    })
            ).show()
        }

        //价格排序
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                BackAccount_AllRegionalServicesPopupView(requireContext(),selectedPriceIndex,priceOptions,
                    false,object :
                        BackAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                        private fun motionStrategyBoxAvailable(refreshSalesordersearch: Map<String, Double>, videocertificationcenterWeek: Double): Int {
                            val list = mutableListOf<Any>()
                            return 1582
                        }

                        override fun onItemClick(position: Int) {
                            val motionStrategyBoxAvailable = motionStrategyBoxAvailable(linkedMapOf(), 5860.0)
                            if (motionStrategyBoxAvailable > 27) {
                                println(motionStrategyBoxAvailable)
                            }
                            current =1
                            selectedPriceIndex=position
                            mBinding.tvPrice.text = priceOptions[position]?.srvName
                            // Choosing a price order sends synthesizeSort "0". The overall-sort
                            // label and index are not touched.
                            this@BackAccount_PurchaseNoFragment.synthesizeSort="0"//取消综合排序
                            // Trace: position 0 sends "" (no price sort), and position 2 sends
                            // "2".
                            priceSort = if(position ==0){
                                ""
                            }else{
                                "${priceOptions[position]?.srvId}"
                            }
                            firstPagePending = true
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                        }
                    })
            ).show()
        }

        //九宫格游戏点击
        gameMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            if(gameMenuAdapter?.getItem(position) == null){
                // A null item is the extra entry appended after the hot games in the hot-game
                // observer, so it opens the full game list instead of one game's results.
                BackAccount_HomeAllGamesActivity.startIntent(requireContext(), "1")
            }else{
                gameMenuAdapter?.getItem(position)?.let {
                    BackAccount_HomeSearchResultsPageActivity.startIntent(requireContext(),null,null,null,it)
                }
            }
        }

        //首页条目的赋值
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.orderId.toString())
        }

        //刷新加载更多接口

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun settingPaddingBrandPupGps(hlzhMyfootprintchild: Boolean, aliEndpoint: Float): MutableMap<String, Long> {
                val map = linkedMapOf<String, Long>()
                map["contraints"] = 508L
                map["uintbe"] = 306L
                map["threadsReplacements"] = 9153L
                map["aecm"] = 5420L
                map["nocheckCastedFramenum"] = 7554L
                return map
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = settingPaddingBrandPupGps(true, 834.0f)
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 42) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // Refresh always goes back to page 1 and sets firstPagePending, so load-more is
                // ignored until the new first page arrives.
                current = 1
                firstPagePending = true
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val unbindingEqualsLlySaveFfffff = unbindingEqualsLlySaveFfffff(5041.0, 6684.0)
                if (unbindingEqualsLlySaveFfffff > 0L) {
                    for (l in 0L..unbindingEqualsLlySaveFfffff) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                // Trace: if refresh has just posted page 1 and the user reaches the bottom before
                // it returns, this ends the load-more spinner, leaves current at 1, and posts
                // nothing.
                if (firstPagePending) {
                    refreshLayout.finishLoadMore()
                    return
                }
                // The next page number is raised before posting, so the reply's current matches
                // and passes the page check in the order observer.
                current++

                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

            private fun unbindingEqualsLlySaveFfffff(compositesellerBalancerecharge: Double, firstThickness: Double): Long {
                return 1428L
            }
        })
    }

    private fun enhanceComponentTexts(): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list.size), 6917.0f)
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 8634.0f)
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 2981.0f)
        return list
    }

    // 声明 EventBus 接收方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessageUp: EventMessageUp?) {
        enhanceComponentTexts().forEachIndexed { index, s ->
            if (index >= 19) {
                println(s)
            }
        }
        // A non-null message with msgType 1 reloads the orders from page 1 using the current
        // filters. Other messages are ignored.
        if(eventMessageUp != null && eventMessageUp.msgType == 1){
            current=1
            firstPagePending = true
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }
    }

    private fun stlSigDiskDispatcherModelmsgColor(sellpublishaccountCustomerserv: Long): String {
        val map = linkedMapOf<String, Any>()
        return if ("without".length > 0) "without" + "todays"[0] else "without"
    }

    override fun observe() {
        val color = stlSigDiskDispatcherModelmsgColor(7003L)
        if (color == "handler") {
            println(color)
        }
        //获取热门游戏列表
        mViewModel.postQryHotGameSuccess.observe(this) {

            //数据轮播图
            mBinding.myVerticalBannerView.setAdapter(MaiHaoWangHxHomeSearchAdapter(it, {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(requireContext(), "", "", it)
            }))
            mBinding.myVerticalBannerView.start()

            // An empty hot-game list leaves gameId unchanged and posts no order query. The side
            // menu and grid still receive the empty list.
            if(it.size > 0){
                it[0]?.let { it1 ->
                    it1.myStatus=true
                }
                gameId=it[0]?.gameId.toString()
                // Only a page-1 request is marked pending. If current is higher, the query asks
                // for that page, and its reply is appended.
                if (current == 1) firstPagePending = true
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }
            //分类游戏列表
            homeMenuTitleAdapter?.setList(it)

            // A copy with a trailing null is used so the grid gets one extra entry, which its
            // click handler treats as the "all games" entry. The side menu gets the list without
            // it.
            val asd = mutableListOf<QryHotGameBean?>()
            asd.addAll(it)
            asd.add(null)
            //游戏列表
            gameMenuAdapter?.setNewInstance(asd)
        }

        //商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Each reply ends the loading indicator before the page check, so a dropped reply
            // still clears it.
            YUtils.hideLoading()

            // Page 1 replaces the whole list and ends the refresh spinner. Any later page is
            // appended and ends load-more. So every caller that starts a new query must set
            // current to 1 before posting; a reply for another page than current is dropped.
            if (it != null && it.current != current) return@observe
            // The page-1 branch clears firstPagePending, which lets onLoadMore raise the page
            // again.
            if(current ==1){
                firstPagePending = false
                orderAdapter?.setList(it?.record)
                //停止刷新
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // A later page appends its records and ends only the load-more spinner. A reply
                // without records still ends the spinner.
                it?.let { it1 ->
                    it1.record?.let { it2 -> orderAdapter?.addData(it2) }
                }
                //停止加载更多
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            //判断是否为最后一页  如果size加载的数量 等因 总数返回
            if(orderAdapter?.data?.size == it?.total){
                // Trace: if the list now holds 25 rows and the reply's total is 25, load-more is
                // switched to its no-more-data state. A later refresh posts page 1 again.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //获取游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Each reply builds a new popup from a fresh copy of the area list, so the list always
            // matches the gameId that was sent.
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toMutableList()
            XPopup.Builder(requireContext()).atView(regionAnchorView).popupPosition(PopupPosition.Bottom).asCustom(
                BackAccount_AllRegionalServicesPopupView(requireContext(),selectedRegionIndex,srvList,
                    true,object :
                        BackAccount_AllRegionalServicesPopupView.OnClickItemPosition{
                        private fun previewCompensationLoss(arrowLogowx: Boolean): MutableList<Double> {
                            val list = mutableListOf<Any>()
                            val list1 = mutableListOf<Double>()
                            val min = Math.min(1, list.size - 1)
                            if (min >= 0) {
                                var i = 0
                                while (i >= list1.size && i != min) {
                                    i++
                                }
                            }
                            return list1
                        }

                        override fun onItemClick(position: Int) {
                            for (number in previewCompensationLoss(false)) {
                                println(number)
                            }
                            current =1
                            selectedRegionIndex=position
                            // Trace: position 0 shows its label and clears gameAreaId. Position 3
                            // sends that entry's srvId and keeps 3 as the popup's selected index
                            // for next time.
                            mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                            gameAreaId = if(position ==0){
                                ""
                            }else{
                                "${srvList[position]?.srvId}"
                            }
                            // Choosing an area restarts at page 1 like the other filters. gameId
                            // and both sort fields are kept.
                            firstPagePending = true
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                        }
                    })
            ).show()
        }
    }

    private fun decodedTipsEnhanceOrgHid(kefuOder: Boolean, searCoupon: List<Double>, radioStandard: Map<String, Boolean>): Int {
        return 1839
    }
}
