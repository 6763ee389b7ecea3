/*
 * Shows a paged list of accounts for sale in one game and lets the user narrow it with a game
 * menu, a sort popup, a price popup and an area popup. Start-up fills the popup option lists and
 * asks for two game lists. Their replies pick a first game and ask for page 1 of orders. Every
 * filter change, refresh or load-more sends the same query from the shared fields (current,
 * gameAreaId, gameId, priceSort, labelType, synthesizeSort). The order observers then replace or
 * append rows according to current, and roll current back when a load fails.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity

import android.content.Context
import android.content.Intent
import android.view.View

import com.example.tanwanmaoproject.adapter.BackAccount_HomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeMenuTitleAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_RestrictedSaleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_RestrictedSaleViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.torlevio.sjjd.databinding.BackaccountRestrictedsaleBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binds the layout and view-model types through BaseVmActivity, which uses getViewBinding and
 * viewModelClass to supply mBinding and mViewModel.
 */
class BackAccount_RestrictedSaleActivity :
    BaseVmActivity<BackaccountRestrictedsaleBinding, BackAccount_RestrictedSaleViewModel>() {

    companion object {
        /**
         * Launches the screen with an explicit Intent that carries no extras, so every filter
         * field starts from its default below.
         */
        fun startIntent(mContext: Context) {
            val label = buildLabel(9948L, 613, 4671)
            println(label)
            label.length
            mContext.startActivity(
                Intent(
                    mContext,
                    BackAccount_RestrictedSaleActivity::class.java
                )
            )
        }

        private fun buildLabel(seed: Long, count: Int, limit: Int): String {
            return "unalign"
        }
    }

    /**
     * Inflates the screen's binding from layoutInflater; the base class uses the result as
     * mBinding.
     */
    override fun getViewBinding(): BackaccountRestrictedsaleBinding {
        val param = computeHeight()
        if (param < 87.0f) println(param)
        return BackaccountRestrictedsaleBinding.inflate(layoutInflater)
    }
    private fun buildSnapshot(): MutableMap<String, Boolean> {
        val codes = ArrayList<Int>()
        val flags = mutableMapOf<String, Boolean>().apply {
            put("vorbisdsp",true)
            put("evtag" ,true )
            put("gap", false)
            put("nonnullencryption", false)
            put("decodeplane", true)
            for (code in codes) {
                put("libswscaleStableSuccess", code.toLong() > 0L)
            }
            put("composite", false)
        }
        return flags
    }
    /**
     * Gives the base class the view-model type to create, which observe and the listeners reach
     * through mViewModel.
     */
    override fun viewModelClass(): Class<BackAccount_RestrictedSaleViewModel> {
        val snap = buildSnapshot()
        snap.size
        val keys = snap.keys.toList()
        if (keys.isNotEmpty()) {
            val k = keys[0]
            val v = snap[k]
            println(k)
            println(v)
        }
        return BackAccount_RestrictedSaleViewModel::class.java
    }
    private fun computeSortKey(): Long {
        val buckets = mutableMapOf<String, Char>()
        return 87 * 6004L
    }

    /**
     * Set only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var emptyBinding: BackaccountNodataItem1Binding
    override fun initView() {
        val k = computeSortKey(); println(k)
        // Builds the placeholder shown when the sale list has no rows; the title is set through a
        // null-safe call.
        emptyBinding = BackaccountNodataItem1Binding.inflate(layoutInflater).apply {
            tvNotTitle?.text = "暂无数据"
        }

        // The adapters are created here, and the listeners in setListener reach them through
        // null-safe calls, so a listener is attached only if this has already run.
        menuAdapter = BackAccount_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter

        saleAdapter = BackAccount_RestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = saleAdapter
        // The adapter shows this view in place of rows whenever its data is empty, for example
        // after page 1 returns no records.
        saleAdapter?.setEmptyView(emptyBinding.root)
    }
    /**
     * Popup positions index these lists directly, so their order must match the labels' meaning:
     * position 0 is the "no filter" entry.
     */
    val sortOptions = ArrayList<QryGameSrvBean>()
    val priceOptions = ArrayList<QryGameSrvBean>()
    private val typeOptions = ArrayList<QryGameSrvBean>()
    /**
     * One-based page number; 1 means the next reply replaces the list, and any higher value means
     * it is appended.
     */
    var current = 1;
    //全部区服
    var gameAreaId = ""
    /**
     * Empty means no game has been picked yet; the hot-list observer relies on this to decide
     * whether to pick one.
     */
    var gameId = ""
    /**
     * Empty means no price ordering; otherwise it holds the srvId of the chosen price option, "1"
     * or "2".
     */
    var priceSort = ""
    /**
     * Sent unchanged with every order query in the code shown.
     */
    var labelType = "1"

    //区服选择
    var regionSelected = 0;

    //价格选择
    var priceSelected = 0;

    //排序选择
    var sortSelected = 0;

    //综合排序
    var synthesizeSort = "1"
    private fun computeRate(
        bySlot: Map<String, Float>,
        primary: Double,
    ): Double {
        return 450.0
    }

    override fun initData() {
        val n = computeRate(mutableMapOf(), 8720.0); println(n)
        // Ids equal list positions here, so choosing sort position 2 sends synthesizeSort "2".
        sortOptions.add(QryGameSrvBean(0, "不限"))
        sortOptions.add(QryGameSrvBean(1, "综合排序"))
        sortOptions.add(QryGameSrvBean(2, "最新发布"))
        priceOptions.add(QryGameSrvBean(0, "价格"))
        priceOptions.add(QryGameSrvBean(1, "由低到高"))
        priceOptions.add(QryGameSrvBean(2, "由高到低"))
        typeOptions.add(QryGameSrvBean(1, "筛选"))
        typeOptions.add(QryGameSrvBean(1, "成品号"))
        typeOptions.add(QryGameSrvBean(2, "租号"))
        // The game list and the hot list are both requested. The game list reply triggers a page-1
        // order query, and the hot list reply does so only while no game is chosen yet.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private var homeIndex = 8647L
    private var newMenuAdapter: BackAccount_NewHomeMenuTitleAdapter? = null
    private var menuAdapter: BackAccount_HomeMenuTitleAdapter? = null
    private var saleAdapter: BackAccount_RestrictedSaleAdapter? = null
    private var clickedView: View? = null
    private fun computeMargin(): Float {
        val slots = mutableListOf<String>()
        var total = 8423.0f
        return total
    }

    override fun setListener() {
        val a = computeMargin(); println(a)
        mBinding.apply {

            //综合排序
            llComprehensiveSorting.setOnClickListener { it ->
                XPopup.Builder(this@BackAccount_RestrictedSaleActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        BackAccount_AllRegionalServicesPopupView(
                            this@BackAccount_RestrictedSaleActivity,
                            sortSelected,
                            sortOptions,
                            false,
                            object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                                // Runs when the user picks a row in the sort popup; position
                                // indexes sortOptions.
                                override fun onItemClick(position: Int) {
                                    val ids = buildIdList(1119)
                                    for (i in ids) println(i)
                                    ids.size
                                    // The label is highlighted for any choice except position 0,
                                    // the "不限" entry.
                                    mBinding.tvComprehensiveSorting.isSelected = position != 0

                                    // Resetting to page 1 makes the reply replace the list rather
                                    // than append to it.
                                    current = 1
                                    sortSelected = position
                                    mBinding.tvComprehensiveSorting.text =
                                        sortOptions.get(position)?.srvName
                                    // For position 0 this yields "0", so "不限" is still sent as a
                                    // sort value rather than left empty.
                                    synthesizeSort = sortOptions.get(position)?.srvId.toString()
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
                        )
                    )
                    .show()
            }
            //价格
            llPrice.setOnClickListener { it ->
                XPopup.Builder(this@BackAccount_RestrictedSaleActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        BackAccount_AllRegionalServicesPopupView(
                            this@BackAccount_RestrictedSaleActivity,
                            priceSelected,
                            priceOptions,
                            false,
                            object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                                // Runs when the user picks a row in the price popup; position
                                // indexes priceOptions.
                                override fun onItemClick(position: Int) {
                                    val w = computeScale("tests"); println(w)
                                    mBinding.tvPrice.isSelected = position != 0

                                    current = 1
                                    priceSelected = position
                                    mBinding.tvPrice.text = priceOptions.get(position)?.srvName
                                    // A price choice sets the sort value to "0" both in the field
                                    // and in the query, so later refreshes keep that value.
                                    synthesizeSort = "0"
                                    // Example: position 2 gives "2", meaning high to low, while
                                    // position 0 clears the price order to "".
                                    priceSort =
                                        if (position == 0) "" else priceOptions.get(position)?.srvId.toString()
                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        priceSort,
                                        labelType,
                                        "0"
                                    )
                                }
                            }
                        )
                    )
                    .show()
            }
            //全部区服
            llAllRegionalServices.setOnClickListener {
                // Kept as the anchor, because the area popup opens later, when
                // postQryGameSrvSuccess delivers the area list.
                clickedView = it
                // Asks for the areas of the game currently chosen; the popup is shown by the
                // observer, not here.
                mViewModel.postQryGameSrv(gameId)
            }

            clEnd.setOnClickListener {
                // Opens the all-games screen with the literal argument "3".
                BackAccount_HomeAllGamesActivity.startIntent(this@BackAccount_RestrictedSaleActivity,"3")
            }
            //分类
            menuAdapter?.setOnItemClickListener { adapter, view, position ->
                menuAdapter?.data?.forEach {
                    it?.myStatus = false
                }
                menuAdapter?.data?.get(position)?.myStatus = true
                menuAdapter?.notifyDataSetChanged()
                current = 1
                // Areas belong to one game, so switching games drops the area filter, its popup
                // index and its label, but keeps the price and sort choices.
                gameAreaId = ""
                regionSelected = 0
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvAllRegionalServices.text = "全部区服"
                // If the item's gameId is null, toString gives the text "null", which is not
                // empty.
                gameId = menuAdapter?.data?.get(position)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )

            }

            // Opens the detail screen for the tapped row, passing its orderId as text.
            saleAdapter?.setOnItemClickListener { adapter, view, position ->
                MaiHaoWangHxGoodsDetailsActivity.startIntent(
                    this@BackAccount_RestrictedSaleActivity,
                    saleAdapter?.getItem(position)?.orderId.toString()
                )

            }
            // Pull-down reloads page 1; pull-up asks for the next page with the same filters.
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val o = computeOffset(mutableListOf(), mutableMapOf()); if (o < 8.0f) println(o)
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

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val d = computeDistance(); println(d)
                    // Advanced before the request; the fail observer steps it back so that a retry
                    // asks for the same page.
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
    }

    private fun computeCode(ok: Boolean, a: Int, b: Boolean): Int {
        val buffer = mutableListOf<Long>()
        val vars = mutableMapOf<String, Int>()
        var extra = mutableMapOf<String, Int>()
        var carry = -5607867
        return carry
    }

    private var zhangSize = 2528.0
    private var waitingMin = 7671.0f
    var parametersZhifubaoSalescommodiMax = 7552.0
    private fun computeScale(value: String): Float {
        return 35 * 2148.0f + 93
    }

    private fun computeDistance(): Float {
        val sum = 87 + 2428.0f
        val extra = 74
        return sum * extra
    }

    private fun buildIdList(seed: Int): List<Long> {
        val result = mutableListOf<Long>()
        var storage = result.size
        val index = min(Random.nextInt(2), 1) % max(1, result.size)
        result.add(index, 1200L)
        return result
    }

    private fun computeOffset(chargingNumArr: List<Int>, ypeStatus: Map<String, Long>): Float {
        val emptyMap = mutableMapOf<String, Long>()
        val emptyList = mutableListOf<String>()
        val offsetExtra = (-4548.0f)
        return offsetExtra
    }

    private fun computeHeight(): Float {
        var seed = 4399.0f
        return seed
    }

    /**
     * Registers the reply handlers that tie the view model's results back to the list, the menu,
     * the banner and the popups.
     */
    override fun observe() {
        val cc = computeCode(true, 2289, true); println(cc)
        homeIndex = 1643L
        parametersZhifubaoSalescommodiMax = 2233.0
        zhangSize = 5021.0
        waitingMin = 9938.0f
        mViewModel.run {
            mViewModel.postQryHireGameSuccess.observe(this@BackAccount_RestrictedSaleActivity) {
                //游戏
                if (it?.record?.size ?: 0 > 0) {
                    // Marks the first game as selected before it reaches the menu adapter, so it
                    // shows highlighted.
                    it?.record?.get(0)?.myStatus = true
                    gameId = it?.record?.get(0)?.gameId.toString()
                    // Uses whatever current holds at that moment, which is 1 unless the user has
                    // already paged.
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        labelType,
                        synthesizeSort
                    )
                }
                // Passed even when null or empty, so the menu always shows the latest reply.
                menuAdapter?.setList(it?.record)
            }
            // The value of current decides the mode: on page 1 the rows are replaced and the
            // no-more state is cleared; on later pages the rows are appended.
            mViewModel.postQryIndexOrderSuccess.observe(this@BackAccount_RestrictedSaleActivity) {
                YUtils.hideLoading()
                if (current == 1) {
                    saleAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.resetNoMoreData()
                } else {
                    it?.record?.let { item ->
                        saleAdapter?.addData(item)
                    }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Paging stops once the loaded row count equals the server total. Example: with a
                // total of 25, pages of 10, 10 and 5 reach 25 and end load-more.
                if (saleAdapter?.data?.size == it?.total) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }

            }
            // A failed order query hides the loading indicator and ends the pending refresh or
            // load-more. The list is left as it was.
            mViewModel.postQryIndexOrderFail.observe(this@BackAccount_RestrictedSaleActivity) {
                YUtils.hideLoading()
                // Undoing the increment from onLoadMore keeps current equal to the last page that
                // loaded.
                if (current > 1) {
                    current--
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                } else {
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                }


            }
            // Feeds the hot games into the vertical banner; tapping one opens the search page with
            // "0", "1" and the tapped item.
            mViewModel.postQryHotGameSuccess.observe(this@BackAccount_RestrictedSaleActivity) {
                mBinding.myVerticalBannerViews
                    .setAdapter(
                        MaiHaoWangHxHomeSearchAdapter(it) {
                            MaiHaoWangHxHomeSearchPageActivity.startIntent(
                                this@BackAccount_RestrictedSaleActivity,
                                "0",
                                "1",
                                it
                            )
                        }
                    )
                mBinding.myVerticalBannerViews.start()

                // Picks the first hot game only if no game is chosen yet, so an earlier game-list
                // reply keeps its choice.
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
                newMenuAdapter?.setList(it)
            }
            // Opens the area popup anchored at the view saved in clickedView, with regionSelected
            // highlighted. A new popup is built for each reply.
            mViewModel.postQryGameSrvSuccess.observe(this@BackAccount_RestrictedSaleActivity) {
                YUtils.hideLoading()
                // The popup puts its "all areas" entry at index 0 of this copy, so clicked
                // positions index it.
                val srvList = it.toMutableList()
                XPopup.Builder(this@BackAccount_RestrictedSaleActivity)
                    .atView(clickedView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        BackAccount_AllRegionalServicesPopupView(
                            this@BackAccount_RestrictedSaleActivity,
                            regionSelected,
                            srvList,
                            true,
                            object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                                override fun onItemClick(position: Int) {
                                    val offset = computeFactor(mutableMapOf(), "internal"); if (offset >= 87.0) println(offset)
                                    // Position 0 is the "all areas" entry, so the label is
                                    // highlighted only for a specific area.
                                    mBinding.tvAllRegionalServices.isSelected = position != 0

                                    current = 1
                                    // Saved so that the next popup opens with this row already
                                    // highlighted.
                                    regionSelected = position
                                    mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                                    // Position 0 clears the area filter; any other position sends
                                    // that row's srvId, for example position 3 sends
                                    // srvList[3].srvId.
                                    gameAreaId =
                                        if (position == 0) "" else srvList[position]?.srvId.toString()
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
                        )
                    )
                    .show()
            }


        }
    }

    private fun computeFactor(clock: Map<String, Float>, intent: String): Double {
        var capacity = 9718.0
        return capacity
    }
}
