/*
 * Drives a screen that lists goods under a collapsing header, with category tabs, a filter row for
 * region, sort order and price, a hot-search banner and shortcut tiles. initView builds the
 * adapters, initData asks the ViewModel for categories and hot searches, and the category result
 * picks the first tab and requests the first goods page. Each filter action writes into shared
 * fields (current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice), resets
 * current to 1 and re-requests. Load-more increments current. The goods observer replaces the list
 * when current is 1 and appends to it otherwise.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSpecialPriceSelfSamplingAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSpecialPriceSelfSamplingTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxESpecialpriceselfsamplingBinding
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSpecialPriceSelfSamplingViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.view.MaiHaoWangHxAppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * All query state lives in mutable fields of this activity, and every request reads them directly.
 * A listener that changes one filter therefore keeps the others as they were last set.
 */
class MaiHaoWangHxSpecialPriceSelfSamplingActivity : BaseVmActivity<MaihaowanghxESpecialpriceselfsamplingBinding, MaiHaoWangHxSpecialPriceSelfSamplingViewModel>() {

    //搜索的数据
    private var hotGameBean: QryHotGameBean? = null
    /**
     * Adapter for the horizontal category tabs. The selected tab is the item whose myStatus is
     * true, and its value becomes gameId for goods queries.
     */
    private var homeMenuTitleAdapter: MaiHaoWangHxSpecialPriceSelfSamplingTitleAdapter? = null

    //数据适配器
    private var specialPriceSelfSamplingAdapter: MaiHaoWangHxSpecialPriceSelfSamplingAdapter? = null

    //空布局
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    //全部区服弹窗的锚点
    private var atView: View? = null

    @Volatile
    private var max_hHomeaccountrecovery_map: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    var is_RecordsCloud: Boolean = false

    private fun clickThemePlateRouteStamp(servicConstants: String, platformSearch: MutableMap<String, Boolean>, effectLine: Double): MutableMap<String, String> {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, String>()
        for (i in 0 until list.size) {
            map["togglingStirngMandelbrot"] = list[i]
        }
        map["avidBgmcRelevant"] = 7924.0f.toString()
        map["isposableLhs"] = false.toString()
        return map
    }

    private fun shouldPlayBriefOperationStorage(foreverApply: Double, infoProgressbar: MutableList<Long>, recoryFont: MutableList<Long>): Long {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 9948L
    }

    override fun getViewBinding(): MaihaowanghxESpecialpriceselfsamplingBinding {
        val storage = shouldPlayBriefOperationStorage(8388.0, mutableListOf(), mutableListOf())
        if (storage >= 92L) {
            println(storage)
        }
        println(storage)
        return MaihaowanghxESpecialpriceselfsamplingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxSpecialPriceSelfSamplingViewModel> {
        val map = clickThemePlateRouteStamp("acdsp", mutableMapOf(), 9878.0)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        return MaiHaoWangHxSpecialPriceSelfSamplingViewModel::class.java
    }

    private fun gunSlotEditorMathPreserve(rationaleWidth: Boolean): Long {
        println("getlayout")
        return 73 + 3891L
    }

    override fun initView() {
        val preserve = gunSlotEditorMathPreserve(false)
        if (preserve >= 44L) {
            println(preserve)
        }
        println(preserve)
        max_hHomeaccountrecovery_map = mutableMapOf()
        is_RecordsCloud = false
        // These starting alphas match the fully expanded state that the offset listener sets when
        // the computed alpha is below 0.1.
        getMBinding().myTitleBar.alpha = 1F
        getMBinding().myTitleBar2.alpha = 0F

        //NodataView空布局
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        // This view is only attached as the goods adapter's empty view in initData, which
        // dereferences it with !!. initView must therefore run before initData.
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        //初始化
        homeMenuTitleAdapter = MaiHaoWangHxSpecialPriceSelfSamplingTitleAdapter()
        // The adapter starts empty. The category list is filled later by the
        // postQryHireGameSuccess observer.
        getMBinding().myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter

        //数据适配器
        specialPriceSelfSamplingAdapter = MaiHaoWangHxSpecialPriceSelfSamplingAdapter()
        // The goods adapter receives data only from the paging observers, which replace or append
        // depending on current.
        getMBinding().myRecyclerView.adapter = specialPriceSelfSamplingAdapter
    }

    private fun dropTariffDescribeCancelPrevent(): MutableMap<String, String> {
        println(2197.0)
        println(1694.0f)
        val map = mutableMapOf<String, String>()
        map["ingressLibavresample"] = 7061.0.toString()
        map["completionsAnalogInteracting"] = (-9728.0).toString()
        map["localtimeRace"] = 8949.0f.toString()
        return map
    }

    override fun initData() {
        val map = dropTariffDescribeCancelPrevent()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        // The loader stays visible until a goods or order result or failure observer calls
        // hideLoadingGif.
        showLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)

        specialPriceSelfSamplingAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        // No goods request is sent here. It waits for the category result, because the query needs
        // a gameId taken from the first category.
        getMViewModel().postQryHireGame()  //首页类型
        getMViewModel().postQryHotGame()   //热搜
    }

    /**
     * Holds the AppBarLayout height read on each offset change and used as the divisor of the
     * title fade.
     */
    private var height = 0

    private fun ownerCastRewindSocketPartialEase(): Double {
        val map = mutableMapOf<String, Any>()
        println(map)
        return 1.8084836E08
    }

    override fun setListener() {
        val ease = ownerCastRewindSocketPartialEase()
        println(ease)
        println(ease)
        // The offset callback fades between two title bars as the header collapses. The
        // state-based override does not touch the views.
        getMBinding().appBarLayout.addOnOffsetChangedListener(object :
            MaiHaoWangHxAppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, state: MaiHaoWangHxAppBarStateChangeListener.State, i: Int) {
                val dissolve = systemStepProductDissolve(4721, false)
                if (dissolve > 1 && dissolve >= 0) {
                    println(0)
                }
                println(dissolve)
            }

            private fun sideEditManifestQuotation(time_aBasicparameters: MutableMap<String, Double>, multiFans: String): Boolean {
                val list = mutableListOf<Any>()
                println(list)
                return true
            }

            // Called with i as the header's current vertical offset. Only its absolute value is
            // used, so upward scrolling gives a growing fraction of the full height.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val quotation = sideEditManifestQuotation(mutableMapOf(), "glyphs")
                if (!quotation) {
                    println("names")
                }
                println(quotation)
                //高度代表整个的距离，也就是AppBarLayout的布局的高度
                height = getMBinding().appBarLayout.height
                //i代表移动的高度，透明度 = (1/总高度) * |i|
                var alpa = BigDecimal.valueOf(1L).divide( BigDecimal.valueOf(height.toLong()) ,10, RoundingMode.HALF_UP).multiply(
                    BigDecimal.valueOf(abs(i).toLong())
                ).setScale(10, RoundingMode.HALF_UP)!!.toFloat()

                // Worked example: height 400 and i = -200 give 1/400 × 200 = 0.5, so both bars get
                // alpha 0.5. Below 0.1 the header counts as expanded and above 0.95 as collapsed,
                // and the bars snap fully one way.
                if (alpa < 0.1) {
                    getMBinding().myTitleBar.alpha = 1F
                    getMBinding().myTitleBar2.alpha = 0F
                } else if (alpa > 0.95) {
                    getMBinding().myTitleBar.alpha = 0F
                    getMBinding().myTitleBar2.alpha = 1F
                } else { //渐变中
                    // In between, the alphas always add up to 1, so one title bar fades in exactly
                    // as the other fades out.
                    getMBinding().myTitleBar2.alpha = alpa
                    getMBinding().myTitleBar.alpha = 1 - alpa
                }
            }

            private fun systemStepProductDissolve(commitHorizontal: Int, horizontalBackground: Boolean): Int {
                return 6805
            }
        })

        //搜索
        getMBinding().clSearch.setOnClickListener {
            // If no hot-search result has arrived yet, an empty bean is created so the search page
            // always gets a non-null argument.
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            // Passes the first hot-search entry stored by the postQryHotGameSuccess observer, or
            // the empty bean created above.
            MaiHaoWangHxHomeSearchPageActivity.startIntent(this, "0", "1", hotGameBean!!)
        }

        //顶部游戏专区 click
        gameLabsClickInit()


        //回收
        getMBinding().ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) { // 登录保护
                MaiHaoWangHxLoginActivity.startIntent(this)
            } else {
                MobclickAgent.onEvent(this, "Home_recovery")
                // Only logged-in users reach the recovery web page. Without stored user info, the
                // tap opens the login screen and sends no analytics event.
                MaiHaoWangHxNewWebViewActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收", false)
            }
        }
        //收购
        getMBinding().ivPurchase.setOnClickListener {
            // Each shortcut first logs a named analytics event and then opens its screen. The
            // all-games tile sends no event.
            MobclickAgent.onEvent(this, "Home_permanent")
            MaiHaoWangHxPermanentCoverActivity.startIntent(this)
        }
        //出租
        getMBinding().ivRent.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_hire")
            MaiHaoWangHxRentingAreaActivity.startIntent(this)
        }
        //游戏大全
        getMBinding().clEnd.setOnClickListener {
            MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "11")
        }

        //价格
        getMBinding().llPrice.setOnClickListener {
            // Marks the price header as active and collapses the header before showing the popup,
            // so the popup opens below the filter row at its collapsed position.
            setTypeBold(3)
            scrollToTop()
            // The popup is anchored to the tapped view and opens with the current minPrice and
            // maxPrice, so it shows the last chosen range.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false).asCustom(MaiHaoWangHxPricePopupView(this, minPrice, maxPrice, object : MaiHaoWangHxPricePopupView.OnBackPrice {
                    // Stores the chosen range on the activity. The this@ qualifier is needed
                    // because the parameters shadow the fields of the same name.
                    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
                        this@MaiHaoWangHxSpecialPriceSelfSamplingActivity.minPrice = minPrice
                        this@MaiHaoWangHxSpecialPriceSelfSamplingActivity.maxPrice = maxPrice
                        // The label is set back to the fixed text whatever range is chosen. The
                        // range itself only lives in minPrice and maxPrice.
                        getMBinding().tvPrice.text = "价格"

                        setTypeBold(5)
                        // Any new filter restarts paging. With current at 1, the goods observer
                        // replaces the list and resets the no-more-data state.
                        current = 1
                        val myRecyclerView = getMBinding().myRecyclerView
                        val lodingGif = getMBinding().lodingGif
                        val tvLoading = getMBinding().tvLoading
                        showLoadingGif(myRecyclerView, lodingGif, tvLoading)
                        getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
                    }
                })).show()
        }
        //综合排序
        getMBinding().llComprehensiveSorting.setOnClickListener {
            // The click is ignored when MaiHaoWangHxClickUtils.isFastClick() returns false. No
            // popup is shown and the header state does not change.
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this, "2", "", comprehensiveSortingPosition, false, object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                    // The popup is built with type "2" and the last chosen position, so it reopens
                    // with that row marked.
                    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                        comprehensiveSortingPosition = position
                        // Row 0 selects composite sorting with synthesizeSort "1". Any other row
                        // clears it and sends the row index as priceSort, so row 2 sends priceSort
                        // "2". The two sort fields are never both set.
                        if (position == 0) {
                            getMBinding().tvComprehensiveSorting.text = "综合排序"
                            synthesizeSort = "1"
                            priceSort = ""
                        } else {
                            getMBinding().tvComprehensiveSorting.text = "价格"
                            synthesizeSort = ""
                            priceSort = position.toString()
                        }

                        // Type 5 clears bold and selection on all three filter headers once a
                        // choice is made.
                        setTypeBold(5)
                        current = 1
                        val myRecyclerView = getMBinding().myRecyclerView
                        val lodingGif = getMBinding().lodingGif
                        val tvLoading = getMBinding().tvLoading
                        showLoadingGif(myRecyclerView, lodingGif, tvLoading)
                        getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
                    }
                })).show()
        }

        //全部区服
        setTypeBold(1)
        // The region header is made bold once during setup, before any tap, so it is the active
        // header when the screen opens.
        getMBinding().llAllRegionalServices.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Stores the tapped view as atView. The popup below is anchored to the same view
            // through atView(it).
            atView = it
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this, "1", gameId, allRegionalServicesPosition, true, object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                    // The popup is built with type "1" and the current gameId, so the list of
                    // servers depends on the selected category.
                    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                        allRegionalServicesPosition = position
                        // Position 0 means all regions and sends an empty gameAreaId. Otherwise
                        // the picked server's srvId is sent as the region id.
                        if (position == 0) {
                            getMBinding().tvAllRegionalServices.text = "全部区服"
                            gameAreaId = ""
                        } else {
                            getMBinding().tvAllRegionalServices.text = "区服"
                            gameAreaId = itemBean?.srvId.toString()
                        }

                        setTypeBold(5)
                        current = 1
                        val myRecyclerView = getMBinding().myRecyclerView
                        val lodingGif = getMBinding().lodingGif
                        val tvLoading = getMBinding().tvLoading
                        showLoadingGif(myRecyclerView, lodingGif, tvLoading)
                        getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
                    }
                })).show()
        }

        //点击分类
        homeMenuTitleAdapter?.setOnItemClickListener { _, _, position ->
            gameAreaId = ""
            // Choosing a category resets the region to all and the sort to composite, but keeps
            // minPrice and maxPrice. The sort popup position is set to 1, not 0.
            getMBinding().tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            getMBinding().tvComprehensiveSorting.text = "综合排序"
            priceSort = ""

            setTypeBold(5)
            // The tapped item's value becomes gameId for every later goods query until another tab
            // or the category result changes it.
            gameId = homeMenuTitleAdapter?.data?.get(position)?.value.toString()
            // Single selection: every tab is cleared, then only the tapped one is flagged, and the
            // whole adapter is redrawn.
            homeMenuTitleAdapter?.data?.forEach { it?.myStatus = false }
            homeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            homeMenuTitleAdapter?.notifyDataSetChanged()

            current = 1
            val myRecyclerView = getMBinding().myRecyclerView
            val lodingGif = getMBinding().lodingGif
            val tvLoading = getMBinding().tvLoading
            showLoadingGif(myRecyclerView, lodingGif, tvLoading)
            getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
        }

        //点击商品
        specialPriceSelfSamplingAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, specialPriceSelfSamplingAdapter?.getItem(position)?.orderId.toString(), specialPriceSelfSamplingAdapter?.getItem(position)?.userWants.toString())
        }

        //点击商家
        specialPriceSelfSamplingAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only taps on the llBusiness child, registered just above, open the merchant page. Other
        // child ids are ignored.
        specialPriceSelfSamplingAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) {
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, specialPriceSelfSamplingAdapter?.getItem(position)?.merId.toString())
            }
        }

        //Footer样式
        val footer = ClassicsFooter(this)
        // A finish duration of 0 makes the footer close at once when loading ends.
        footer.setDrawableSize(20f)
        footer.setFinishDuration(0)

        getMBinding().mySmartRefreshLayout.setReboundDuration(1) //设置回弹动画时长
        getMBinding().mySmartRefreshLayout.setFooterMaxDragRate(1f) //设置Footer最大拖动比率
        getMBinding().mySmartRefreshLayout.setRefreshFooter(footer)
        // Refresh and load-more share the same filter fields. They differ only in how current is
        // set and whether the loader is shown.
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun scanTradeSidebarLabel(baseMentstatus: Long): Float {
                println(3732.0)
                println(3247.0)
                return 571.0f
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                val sidebarLabel = scanTradeSidebarLabel(2045L)
                if (sidebarLabel < 0.0f) {
                    println(sidebarLabel)
                }
                println(sidebarLabel)
                // A pull-to-refresh restarts at page 1 with the filters unchanged, so the observer
                // replaces the list instead of appending.
                current = 1
                val myRecyclerView = getMBinding().myRecyclerView
                val lodingGif = getMBinding().lodingGif
                val tvLoading = getMBinding().tvLoading
                showLoadingGif(myRecyclerView, lodingGif, tvLoading)
                getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
            }

            private fun drawAddressConProduct(arraySystemnotificationsdetail: Int, tianCommodityorderchilddetails: Double, xdtmReceiving: Double): MutableMap<String, Int> {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Int>()
                map["delete"] = 512
                map["sides"] = 286
                map["owned"] = 236
                map["rgb"] = 615
                map["cmac"] = 9
                return map
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                val map = drawAddressConProduct(2053, 2669.0, 118.0)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
                // Moves to the next page without showing the loading view. The observer appends
                // when current is not 1, so the list grows in place.
                current += 1
                getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
            }
        })

    }

    private fun plateGeneralSecurity(gpsdelineOperated: Long, indexConfigurationchildstyle: MutableMap<String, Float>, plateTask: Double): Boolean {
        val list = mutableListOf<Any>()
        println(8546L)
        println(2899.0)
        return true
    }

    override fun observe() {
        val security = plateGeneralSecurity(5086L, mutableMapOf(), 8839.0)
        println(security)
        // Runs when the category list arrives. A non-empty list marks its first item as selected
        // and uses it as the starting gameId.
        getMViewModel().postQryHireGameSuccess.observe(this) {
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true
                gameId = it?.get(0)?.value.toString()
                // This is the first goods request of the screen. It uses the current field values,
                // which are the defaults unless a filter was already set.
                getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
            }

            Log.e("aa", "----------------size===${it!!.size}")
            // The list is handed to the tab adapter after the first item is flagged, so the first
            // tab appears selected on the first draw.
            homeMenuTitleAdapter?.setList(it)
        }

        getMViewModel().postQryHotGameSuccess.observe(this) {
            // Only the first hot-search entry is kept, for the search bar click. It stays null for
            // an empty or null list.
            hotGameBean = it?.firstOrNull()
            // Each banner entry opens the search page with the tapped entry and a different pair
            // of mode strings than the search bar uses.
            getMBinding().myVerticalBannerViews.setAdapter(MaiHaoWangHxHomeSearchAdapter(it) {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(this, "", "14", it)
            })
            getMBinding().myVerticalBannerViews.start()
        }

        getMViewModel().postIndexQryCompositeGoodsSuccess.observe(this) {
            // Page 1 replaces all rows, stops the refresh animation and clears any earlier
            // no-more-data state. Later pages are appended and end the load-more animation.
            if (current == 1) {
                specialPriceSelfSamplingAdapter?.setList(it.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
                getMBinding().mySmartRefreshLayout.resetNoMoreData()
            } else {
                specialPriceSelfSamplingAdapter?.addData(it.record)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is shut off when the page just shown equals the server's page count, or
            // when there are no pages. For example, with pages = 3 it is shut off after the third
            // page lands.
            if (current == it.pages || it.pages == 0) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // The loader is hidden after every goods page, including load-more pages that never
            // showed it.
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
        }

        getMViewModel().postQryIndexOrderSuccess.observe(this) {
            // This path also hides the shared YUtils loading dialog, which the goods observer does
            // not do.
            YUtils.hideLoading()
            if (current == 1) {
                specialPriceSelfSamplingAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
                getMBinding().mySmartRefreshLayout.resetNoMoreData()
                // Load-more is turned back on for page 1, because a previous result set may have
                // turned it off below.
                getMBinding().mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { it1 -> specialPriceSelfSamplingAdapter?.addData(it1) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // Paging ends when the row count equals the server total, compared as strings. With 20
            // rows and total 20 both sides read "20" and load-more is disabled.
            if (specialPriceSelfSamplingAdapter?.data?.size.toString() == it?.total.toString()) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                getMBinding().mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
        }
        // A failure shows the message as a toast and hides the loader. The page counter and list
        // stay unchanged.
        getMViewModel().postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
        }
    }

    private fun readFacadeAfterLowerLiner(exposureAfsale: Long, evaluateShare: Int): Boolean {
        println(353.0)
        return true
    }

    /**
     * Types 1 to 3 select and bold exactly one of the region, sort and price headers. Types 4 and
     * 5 both clear all three, and any other value changes nothing.
     */
    private fun setTypeBold(type: Int) {
        val lowerLiner = readFacadeAfterLowerLiner(3805L, 7888)
        if (!lowerLiner) {
            println("convert")
        }
        println(lowerLiner)
        when (type) {
            1 -> {
                getMBinding().tvAllRegionalServices.isSelected = true
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false

                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }
            2 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = true
                getMBinding().tvPrice.isSelected = false

                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }
            3 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = true

                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT_BOLD
            }
            4 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false

                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }
            5 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }
        }
    }

    /**
     * Page number of the next or last goods request. It starts at 1 and is reset to 1 by every
     * filter change, refresh and event reload.
     */
    var current = 1
    /**
     * Stays empty until the category list arrives or a tab is tapped.
     */
    var gameId = ""
    var priceSort = ""  //价格排序
    /**
     * Defaults to composite sorting, which matches row 0 of the sort popup.
     */
    var synthesizeSort = "1"  //综合排序
    var comprehensiveSortingPosition = 1   //综合排序弹窗选中位置
    /**
     * Both price bounds start at 0 and only change through the price popup callback.
     */
    var minPrice = 0
    var maxPrice = 0

    /**
     * Last chosen region popup row. Row 0 means all regions, and this value is passed back so the
     * popup reopens with that row marked.
     */
    internal var allRegionalServicesPosition = 0 //区服弹窗选中位置
    private var labelType: String? = "1"
    /**
     * Empty means all regions. Otherwise it holds the chosen server's srvId as a string.
     */
    var gameAreaId = "" //游戏区服

    private var selectorPerm = ""
    private var selectorHire = ""

    private fun improveFeeStack(): Double {
        val list = mutableListOf<Any>()
        println(list)
        val map = mutableMapOf<String, Any>()
        val list1 = mutableListOf<Any>()
        return 4455.0
    }

    /**
     * Each game tile opens the game homepage with fixed id strings. The last tile opens the
     * all-games list instead.
     */
    private fun gameLabsClickInit() {
        val feeStack = improveFeeStack()
        println(feeStack)
        println(feeStack)
        getMBinding().gameLab1.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "3", "7")
        }
        getMBinding().gameLab2.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "77")
        }
        getMBinding().gameLab3.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "61")
        }
        getMBinding().gameLab4.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "51")
        }
        getMBinding().gameLab5.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "30")
        }
        getMBinding().gameLab6.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "59")
        }
        getMBinding().gameLab7.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "68")
        }
        getMBinding().gameLab8.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "52")
        }
        getMBinding().gameLab9.setOnClickListener {
            MaiHaoWangHxGameHomepageActivity.startIntent(this, "20")
        }
        // This tile and the clEnd view both open the all-games screen, but with different mode
        // strings.
        getMBinding().gameLabMore.setOnClickListener {
            MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "5")
        }
    }

    private fun freezeNickCountMovement(flextagtopsearchSort: Int): Float {
        return 3947.0f * 47
    }

    /**
     * Collapses the header by moving the AppBarLayout behavior offset. The default uses the bar's
     * full height, and isCeiling uses a fixed -1000 instead.
     */
    private fun scrollToTop(isCeiling:Boolean = false){
        val countMovement = freezeNickCountMovement(8666)
        println(countMovement)
        println(countMovement)
        // The cast assumes the AppBarLayout sits directly in a CoordinatorLayout. Otherwise it
        // throws ClassCastException.
        var layoutParams:CoordinatorLayout.LayoutParams = getMBinding().appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        var behavior = layoutParams.behavior
        // With any other behavior type the method does nothing, so the header stays where it is.
        if(behavior is AppBarLayout.Behavior){
            var appBarLayoutBehavior = behavior
            if(isCeiling){
                appBarLayoutBehavior.setTopAndBottomOffset(-1000)
            }else{
                appBarLayoutBehavior.setTopAndBottomOffset(-getMBinding().appBarLayout.height)
            }
        }
    }

    private fun fillRootAddAgreeAnti(): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        val brief = "brief: " + "cume"
        println(brief)
        var result = "wakeup" + "cume"[0]
        for (i in 0..Math.min(1, 6)) {
            println("request"[i])
        }
        if (result.isNotEmpty()) {
            result += "request"[0]
        }
        val oss = "oss: " + "wsvqa"
        println(oss)
        val count = Math.min(Math.min(1, Random.nextInt(14)) % 5, Math.min(1, Random.nextInt(72)) % result.length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "wsvqa"[i]
            }
        }
        return result
    }

    //收到刷新消息时重新加载列表
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val agreeAnti = fillRootAddAgreeAnti()
        println(agreeAnti)
        agreeAnti.length
        println(agreeAnti)
        // Only a non-null event whose messageStatus is 102 reloads the list. Any other event is
        // ignored.
        if (event != null && event.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            // The reload keeps every current filter and only restarts paging, so the observer
            // replaces the list with a fresh page 1.
            current = 1

            val myRecyclerView = getMBinding().myRecyclerView
            val lodingGif = getMBinding().lodingGif
            val tvLoading = getMBinding().tvLoading
            showLoadingGif(myRecyclerView, lodingGif, tvLoading)
            getMViewModel().postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
        }
    }

    companion object {
        private fun gridCannotMarginLocale(salesorderChatsearchselectprod: Float): MutableList<Boolean> {
            val map = mutableMapOf<String, Int>()
            val list = mutableListOf<Boolean>()
            for (entry in map.entries) {
                list.add(entry.value > 0)
            }
            val composite = "composite: " + "onech"
            println(composite)
            for (i in 0..Math.min(1, 4)) {
                if (i < list.size) {
                    list.add(i, "onech"[i].toString() == "true")
                }
                println("onech"[i])
            }
            list.size
            list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), true)
            return list
        }

        /**
         * Starts this screen with no extras. All filter state starts from the field defaults.
         */
        fun startIntent(
            mContext: Context
        ) {
            val list = gridCannotMarginLocale(2532.0f)
            list.size
            for (value in list) {
                println(value)
            }
            println(list)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxSpecialPriceSelfSamplingActivity::class.java
                )
            )
        }
    }

}
