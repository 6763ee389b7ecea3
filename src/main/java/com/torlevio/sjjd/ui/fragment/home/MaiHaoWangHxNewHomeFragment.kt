/*
 * Runs the home tab. On start it requests hot games, the real-time broadcast and banners. The
 * first hot-games result selects the first game and asks for that game's labels, and the first
 * labels result sends the first goods query, so the goods list waits on both earlier steps. Filter
 * state lives in public fields that queryOrders sends together; each filter action sets its
 * fields, resets current to 1 and queries again. The goods observer replaces the list on page 1
 * and appends on later pages, and a failed query steps current back by one page.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.util.DialogUtils
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBroadcastAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxIndexQryIndexLabeAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeBannerAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeGoodsAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeMenuTitleAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxNewhomeNewBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.Subscribe

/**
 * Home tab: banners, hot games (menu and search hints), labels, the real-time broadcast and the
 * goods list, paged by current and filtered by area, sort, price, label and screen options. Every
 * filter change resets to page 1 (the filter listeners live in their own classes).
 */
class MaiHaoWangHxNewHomeFragment : BaseVmFragment<MaihaowanghxNewhomeNewBinding, MaiHaoWangHxHomeViewModel>() {

    private var menuAdapter: MaiHaoWangHxNewHomeMenuTitleAdapter? = null
    private var labelAdapter: MaiHaoWangHxIndexQryIndexLabeAdapter? = null
    private var goodsAdapter: MaiHaoWangHxNewHomeGoodsAdapter? = null
    private var broadcastAdapter: MaiHaoWangHxBroadcastAdapter? = null
    private var hotGames: MutableList<QryHotGameBean>? = null
    /**
     * Index of the hint the vertical banner is showing, kept in step by its change listener.
     */
    private var searchIndex = 0
    /**
     * Stays false until the first labels result arrives. Until then label clicks are ignored, the
     * first goods query is held back and each hot-games result selects game 0.
     */
    private var labelsLoaded = false

    /**
     * Page number, sent as a string. On page 1 the list is replaced; on higher pages results are
     * appended.
     */
    var current = 1
    var gameAreaId = ""
    var gameId = ""
    /**
     * The price bounds fill the price popup and go into every query.
     */
    var minPrice = 0
    var maxPrice = 0
    var qryType = "1"
    var synthesizeSort = "1"
    /**
     * Default label value. A menu click sets it back to "2", and any label whose value equals it
     * is marked selected.
     */
    var labelType = "2"
    /**
     * Null means no screen conditions. When set, it fills both beans handed to the screen popup.
     */
    var screenConBean: MutableList<ConFsBean>? = null
    var selectorPerm = ""
    var selectorHire = ""
    /**
     * The last chosen positions are passed back to the area and sort popups. Choosing a game
     * resets the area position to 0.
     */
    var allRegionalServicesPosition = 0
    var comprehensiveSortingPosition = 0

    override fun viewModelClass(): Class<MaiHaoWangHxHomeViewModel> = MaiHaoWangHxHomeViewModel::class.java

    override fun getViewBinding(): MaihaowanghxNewhomeNewBinding = MaihaowanghxNewhomeNewBinding.inflate(layoutInflater)

    /**
     * The nullable adapter fields set here are the ones the click listeners and observers reach
     * through safe calls.
     */
    override fun initView() {
        menuAdapter = MaiHaoWangHxNewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        labelAdapter = MaiHaoWangHxIndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = labelAdapter
        goodsAdapter = MaiHaoWangHxNewHomeGoodsAdapter()
        mBinding.myHomeRecyclerView.adapter = goodsAdapter
    }

    /**
     * The loading view shows before any request. No goods query is sent here; the label observer
     * sends it once labels arrive.
     */
    override fun initData() {
        MobclickAgent.onEvent(requireContext(), "Home_page")
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
        mViewModel.postQryBanner("0")
        startRandomTextAnimation()
    }

    /** Sends the goods query with every filter as it stands now. */
    fun queryOrders() {
        // The arguments are positional, so their order must match postQryIndexOrder's parameters:
        // page, area, game, the two price bounds, qryType, sort, label, screen conditions, then
        // the two selector strings.
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, minPrice, maxPrice, qryType,
            synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire)
    }

    /** Code 102 from the server's message stream asks for the home data again. */
    @Subscribe
    fun fragmenEvent(event: MessageStatusBean?) {
        // A null event or any other status is ignored. Hot games and labels are not requested
        // again, so the chosen game and filters stay.
        if (event != null && event.messageStatus == 102) {
            mViewModel.postQryBanner("0")
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            queryOrders()
        }
    }

    /**
     * Opens the login screen and returns false when no user info is stored, so callers return
     * early.
     */
    private fun loggedIn(): Boolean {
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(requireContext())
            return false
        }
        return true
    }

    override fun setListener() {
        // Picking a game clears the screen, selector, label and area filters. For example,
        // switching games sends labelType "2", an empty gameAreaId and page 1.
        menuAdapter?.setOnItemClickListener { _, _, position ->
            screenConBean = null
            selectorPerm = ""
            selectorHire = ""
            labelType = "2"
            menuAdapter?.data?.forEach { it.myStatus = false }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            // A null gameId becomes the string "null".
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            gameAreaId = ""
            allRegionalServicesPosition = 0
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Labels for the new game are requested next to the query. Because labelsLoaded is
            // already true by then, the labels result only refreshes the label row.
            mViewModel.postIndexQryIndexLabel(gameId)
            queryOrders()
        }
        labelAdapter?.setOnItemClickListener { _, _, position ->
            if (!labelsLoaded) return@setOnItemClickListener
            screenConBean = null
            labelAdapter?.data?.forEach { it.myStatus = false }
            labelAdapter?.data?.get(position)?.myStatus = true
            labelAdapter?.notifyDataSetChanged()
            // A label with a null value sends "" as labelType.
            labelType = labelAdapter?.getItem(position)?.value ?: ""
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            queryOrders()
        }
        mBinding.myVerticalBannerView.setOnChangedListener { position -> searchIndex = position }
        goodsAdapter?.setOnItemClickListener { _, _, position ->
            val item = goodsAdapter?.getItem(position)
            // The string template turns null item fields into the text "null".
            MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), "${item?.orderId}", "${item?.userWants}", "true", "1")
        }
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        mBinding.llAnQuan.setOnClickListener {
            if (!loggedIn()) return@setOnClickListener
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            MaiHaoWangHxNewWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL)
        }
        mBinding.llTouSu.setOnClickListener {
            if (!loggedIn()) return@setOnClickListener
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            MaiHaoWangHxNewWebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }
        mBinding.clEnd.setOnClickListener { MaiHaoWangHxHomeAllGamesActivity.startIntent(requireContext(), "1") }
        mBinding.clPermanentCoverage.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            MaiHaoWangHxPermanentCoverActivity.startIntent(requireContext())
        }
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            MaiHaoWangHxRentingAreaActivity.startIntent(requireContext())
        }
        mBinding.llGame4.setOnClickListener { MaiHaoWangHxSpecialPriceSelfSamplingActivity.startIntent(requireContext()) }
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(1)
            // Collapsing the app bar first moves the filter bar to the top, so the popup opens
            // below it there.
            scrollToTop(false)
            // The area popup gets type "1", the current gameId and the last area position. The
            // sort popup below gets type "2" and an empty game id.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoWangHxAllRegionalServicesPopupView(requireContext(), "1", gameId, allRegionalServicesPosition, true,
                    RegionalServiceListener(this))
            ).show()
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoWangHxAllRegionalServicesPopupView(requireContext(), "2", "", comprehensiveSortingPosition, false,
                    ComprehensiveSortingListener(this))
            ).show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).autoFocusEditText(false)
                .asCustom(MaiHaoWangHxPricePopupView(requireContext(), minPrice, maxPrice, MaiHaoWangHxPriceListener(this)))
                .show()
        }
        // The screen panel needs the game's selector first; it opens from that result.
        mBinding.llScreen.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            resetTypeBoldAndScrollToTop()
            // The screen popup is not shown here. The postQryGameSelectorSuccess observer opens it
            // once the selector arrives.
            mViewModel.postQryGameSelector(gameId)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page is raised before the query. If that query fails, the fail observer
                // lowers it again: a failure on page 3 brings current back to 2.
                current += 1
                queryOrders()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh requests hot games, broadcast, banners and page 1 again, but not the
                // labels.
                mViewModel.postQryHotGame()
                mViewModel.postQryRealTimeData()
                mViewModel.postQryBanner("0")
                current = 1
                queryOrders()
            }
        })
    }

    /** Marks one of the four filter titles (1 area, 2 sort, 3 price, 4 screen) bold and selected. */
    fun setTypeBold(type: Int) {
        // List order maps to type 1 to 4. Any other type value clears all four titles.
        val titles = listOf(mBinding.tvAllRegionalServices, mBinding.tvComprehensiveSorting, mBinding.tvPrice, mBinding.tvScreen)
        titles.forEachIndexed { index, title ->
            title.isSelected = index + 1 == type
            title.typeface = if (index + 1 == type) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }

    /** Collapses the app bar (the filter bar then sits on top), or opens it when isCeiling. */
    fun scrollToTop(isCeiling: Boolean) {
        // Nothing moves unless the behavior is an AppBarLayout.Behavior. An offset equal to minus
        // the bar's height collapses the bar fully.
        val behavior = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            behavior.topAndBottomOffset = if (isCeiling) 0 else -mBinding.appBarLayout.height
        }
    }

    override fun observe() {
        mViewModel.postQryBannerSuccess.observe(this) { banners ->
            if (banners.isNullOrEmpty()) return@observe
            mBinding.myBanner.setAdapter(MaiHaoWangHxNewHomeBannerAdapter(requireContext(), banners))
                .addBannerLifecycleObserver(this).setIndicator(CircleIndicator(requireContext()))
            mBinding.myBanner.setOnBannerListener { _, position ->
                val item = banners[position]
                // Only jumpType "1" opens a web page. Banners of any other type do nothing when
                // tapped.
                if (item.jumpType == "1") MaiHaoWangHxWebViewActivity.startIntent(requireContext(), item.jumpTarget, "", "${item.navBar}")
            }
        }
        mViewModel.postQryRealTimeDataSuccess.observe(this) { list ->
            if (!list.isNullOrEmpty() && broadcastAdapter == null) {
                broadcastAdapter = MaiHaoWangHxBroadcastAdapter(list, object : MaiHaoWangHxBroadcastAdapter.OnBackClickListener {
                    override fun onItem(item: QryRealTimeDataBean?) {}
                })
                mBinding.myGuangBoView.setAdapter(broadcastAdapter)
                mBinding.myGuangBoView.start()
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) { games ->
            if (games.isNullOrEmpty()) return@observe
            hotGames = games
            mBinding.myVerticalBannerView.setAdapter(MaiHaoWangHxHomeSearchAdapter(games) { game ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                MaiHaoWangHxHomeSearchPageActivity.startIntent(requireContext(), "0", "13", game)
            })
            mBinding.myVerticalBannerView.start()
            // The first result selects game 0 and requests its labels. Later results keep the
            // user's gameId; if that game is missing from the new list, no menu item is marked.
            if (!labelsLoaded) {
                games.forEach { it.myStatus = false }
                games[0].myStatus = true
                gameId = games[0].gameId.toString()
                mViewModel.postIndexQryIndexLabel(gameId)
            } else {
                games.forEach { it.myStatus = it.gameId.toString() == gameId }
            }
            menuAdapter?.setList(games)
        }
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) { labels ->
            labels?.forEach { it.myStatus = labelType == it.value }
            labelAdapter?.setList(labels)
            if (!labelsLoaded) {
                labelsLoaded = true
                // Only the first labels result sends a goods query. Later results just redraw the
                // label row.
                queryOrders()
            }
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // A null response is treated as an empty page.
            val records = it?.record ?: mutableListOf()
            preloadRecordImages(records, this)
            if (current == 1) {
                goodsAdapter?.setList(records)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                goodsAdapter?.addData(records)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the loaded count reaches total. With total 25, the list holds
            // 20 after page 1 and 25 after page 2, so no more data is shown. A null response
            // counts total as 0 and so always ends paging.
            if ((goodsAdapter?.data?.size ?: 0) >= (it?.total ?: 0)) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // current never goes below 1.
            if (current > 1) current -= 1
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()
            // The field is copied to a local so the null checks below can smart-cast. The popup
            // gets both beans built from the chosen conditions, or both as null.
            val chosen = screenConBean
            DialogUtils.showDialogFragment(
                MaiHaoWangHxScreenPopupView3(requireContext(), it, true, labelType, ScreenPopupClickListener(this),
                    if (chosen != null) BasicParametersBean(chosen) else null,
                    if (chosen != null) ChoseBasicParametersBean(chosen) else null,
                    selectorPerm, selectorHire, gameId)
            )
        }
        mViewModel.postQryGameSelectorFail.observe(this) { YUtils.hideLoading() }
    }
}
