/*
 * Shows the home search results screen: a keyword box, three category tabs, region, sort, price
 * and filter controls, and a paged list of listings with pull-to-refresh and load-more. initView
 * reads the launch extras, chooses the starting tab and keyword, and sets up the adapter. initData
 * makes the first query and loads the saved search history. setListener and the EventBus handlers
 * change the query fields and call postSearchGobleSearch again with the full set. observe renders
 * the LiveData results into the list and opens the region and filter popups when their data
 * arrives. Every query reads the same shared fields, so the current tab, sort, price, region and
 * filter choices carry over into each later request.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.example.tanwanmaoproject.adapter.BackAccount_HomeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HomeSearchResultsPageBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.SearchOrderBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScreenPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeSearchResultsPageViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountHomesearchresultspageBinding
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable

/**
 * 首页搜索结果页
 */
class BackAccount_HomeSearchResultsPageActivity : BaseVmActivity<BackaccountHomesearchresultspageBinding, MaiHaoWangHxHomeSearchResultsPageViewModel>(){
    /**
     * Held so the empty-state view built in initView stays reachable after it is handed to the
     * adapter.
     */
    private var emptyBinding: BackaccountNodataItem1Binding? = null
    /**
     * 订单列表
     */
    private var homeAdapter: BackAccount_HomeAdapter? = null

    /**
     *  搜索关键字
     */
    private var keyWord: String = ""

    /**
     * Read once from the "permCoverQry" extra and sent unchanged in every search request.
     */
    private var permCoverQry: String = ""

    /**
     * 筛选条件
     */
    private var selectorPerm: String = ""

    /**
     * 筛选条件
     */
    private var selectorHire: String = ""

    /**
     * Starts from the "actType" extra and is replaced with "2", "3" or "14" when one of the three
     * tabs is tapped. It is sent with every search.
     */
    private var actType: String = ""

    /**
     * Page numbers start at 1. Every new query (search, tab, sort, price, region, filter, refresh
     * and the two events) sets it back to 1, and load-more raises it.
     */
    private var pageNum: Int = 1;

    /**
     * 全部区服 游戏区服ID
     */
    private var gameAreaId: String = ""

    /**
     * 游戏ID
     */
    private var gameId: String = ""

    /**
     * 价格排序
     */
    private var priceSort: String = ""

    /**
     * 综合排序
     */
    private var synthesizeSort: String = "1"

    /**
     * Set together with the tab: "3" for the first tab, "4" for the second, and empty for the
     * third. It is read only when the filter popup is built.
     */
    private var labelType: String = ""
    // 综合排序
    var comprehensiveOptions : MutableList<QryGameSrvBean> = ArrayList<QryGameSrvBean>()
    /**
     * Index into comprehensiveOptions that the sort popup shows as selected. The price popup
     * resets it to 0.
     */
    var comprehensiveIndex = 0
    /**
     * Anchor view for the region popup, saved when the region or filter control is tapped. The
     * popup opens later, when the server list arrives in observe.
     */
    private var regionView: View? = null

    // 选择价格
    var priceOptions : MutableList<QryGameSrvBean> = ArrayList<QryGameSrvBean>()
    /**
     * Index into priceOptions that the price popup shows as selected. Position 0 means no price
     * sort.
     */
    var priceIndex = 0

    //选择区服
    var regionIndex = 0

    /**
     * Recent keywords, newest first, with at most 10 entries and no duplicates. addSava keeps
     * these limits and saves the list after each change.
     */
    private var historyList: MutableList<String> = ArrayList()

    /**
     * Mirror of the history as saved in MySPUtils under "homeSearchResultsPageBean". It is rebuilt
     * from historyList on every save.
     */
    private var cachedBean: HomeSearchResultsPageBean? = null

    //筛选中的配置
    var selectedConfs: MutableList<ConFsBean>? = null

    private var floatMarker = 6042.0f
    var stringMarker: String = "arraysize"
    var doubleMarker: Double = 4498.0

    private fun buildBindingFlags(flag: Boolean): MutableMap<String, Boolean> {
        val floats = ArrayList<Float>()
        val longs = ArrayList<Long>()
        val extras = LinkedHashMap<String, Float>()
        val flags = LinkedHashMap<String, Boolean>()
        flags["nanosvg"] = true
        flags["findasoc"] = false
        flags["viewed"] = true
        flags["redirectional"] = true
        flags["speedup"] = false
        flags["executedBrngPrint"] = true
        for (i in 0 until floats.size) {
            flags["numerifyRtpmap"] = floats[i] > 0.0f
        }
        for (value in longs) {
            flags["scubberSubmessage"] = value > 0L
        }
        for (entry in extras.entries) {
            flags["readxblock"] = entry.value > 0.0f
        }
        return flags
    }

    override fun getViewBinding(): BackaccountHomesearchresultspageBinding {
        val flags = buildBindingFlags(false)
        val keys = flags.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = flags[key]
            if (i >= 81) {
                println(key)
                println(value)
                break
            }
        }
        flags.size
        return BackaccountHomesearchresultspageBinding.inflate(layoutInflater)
    }

    private fun viewModelMarker(): Int {
        val values = ArrayList<Any>()
        val extras = LinkedHashMap<String, Any>()
        return 953994368
    }

    override fun viewModelClass(): java.lang.Class<MaiHaoWangHxHomeSearchResultsPageViewModel> {
        val marker = viewModelMarker()
        println(marker)
        return MaiHaoWangHxHomeSearchResultsPageViewModel::class.java
    }

    /**
     * Reads the launch extras, picks the starting keyword and tab, and wires the keyword box and
     * list adapter. The loading dialog shown here stays up until the first search result reaches
     * observe.
     */
    override fun initView() {
        val marker = initViewMarker(true, LinkedHashMap(), 3678.0f)
        println(marker)
        actType = intent.getStringExtra("actType").toString()
        permCoverQry =  intent.getStringExtra("permCoverQry").toString()
        // Only loads the saved history object into cachedBean. historyList itself is filled later,
        // in initData.
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").length>0){
            cachedBean = Gson().fromJson<HomeSearchResultsPageBean>(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), HomeSearchResultsPageBean::class.java)
        }
        YUtils.showLoading(this, "加载中...", false)
        // The keyword comes from the "stKey" extra when it is non-empty. Otherwise it comes from
        // the passed game bean's name, and otherwise it is empty. For example, stKey "" with a
        // bean named "X" starts the search for "X".
        initialKeyword = intent.getStringExtra("stKey").toString()
        initialBean = intent.getSerializableExtra("bean") as QryHotGameBean?
        keyWord = if (initialKeyword.length > 0) initialKeyword else initialBean?.gameName?:""
        Log.e("aa", "----------------keyWord===" + keyWord)
        getMBinding().edSearch.setText(keyWord)

        // 初始化 TAB
        if (actType.equals("14")) {
            // Maps the launch actType to a tab and labelType. "14" gives tab 2 with an empty
            // labelType, "12" gives tab 0 with "3", "11" gives tab 1 with "4", and "3" gives tab 1
            // with "4". Any other value except "1" and "4" gives tab 0 with "3". actType itself
            // keeps its launch value until a tab is tapped.
            labelType = ""
            getMBinding().llTabView.visibility = View.VISIBLE
            choseIndex(2)
        } else if (actType.equals("12")) {
            labelType = "3"
            getMBinding().llTabView.visibility = View.VISIBLE
            choseIndex(0)
        } else if (actType.equals("11")) {
            labelType = "4"
            getMBinding().llTabView.visibility = View.VISIBLE
            choseIndex(1)
        } else if (!actType.equals("1") && !actType.equals("4")) {
            getMBinding().llTabView.visibility = View.VISIBLE
            if (actType.equals("3")) {
                labelType = "4"
                choseIndex(1)
            } else {
                labelType = "3"
                choseIndex(0)
            }
        }

        // Handles the keyboard's search action the same way as the search button. It restarts at
        // page 1 with the current box text.
        getMBinding().edSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Returning false for other actions lets the
                // text view apply its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    pageNum = 1
                    // An empty box clears the keyword and still searches, but an empty keyword is
                    // never written to history.
                    if (getMBinding().edSearch.getText().toString().length == 0) {
                        keyWord = ""
                    } else {
                        keyWord = getMBinding().edSearch.getText().toString()
                        addSava(keyWord)
                    }
                    // Every query sends the full set of current fields, so changing one control
                    // keeps the region, sort, price and filter values chosen earlier.
                    getMViewModel().postSearchGobleSearch(
                        pageNum,
                        gameAreaId,  // 游戏区服
                        gameId,  // 游戏ID
                        keyWord,  // 搜索关键字
                        permCoverQry,
                        priceSort,  // 价格排序
                        synthesizeSort,  // 综合排序
                        actType,
                        null,//选中的配置参数
                        selectorPerm,
                        selectorHire
                    )
                    return true
                }
                return false
            }
        })

        // 设置适配器
        homeAdapter = BackAccount_HomeAdapter()
        // Items and their child views are wired in setListener, and results are fed into this
        // adapter from observe.
        getMBinding().myHomeRecyclerView.setAdapter(homeAdapter)

        // 设置为空的显示
        val binding = BackaccountNodataItem1Binding.inflate(layoutInflater)
        // The adapter shows this view in place of the list whenever its data is empty.
        emptyBinding = binding
        binding.tvNotTitle.setText("暂无数据")
        homeAdapter?.setEmptyView(binding.getRoot())
    }

    private fun shouldLogMessage(count: Int, values: List<Int>): Boolean {
        val extras = LinkedHashMap<String, Any>()
        return false
    }

    private fun initDataMarker(): Long {
        val values = ArrayList<Any>()
        return 13028L
    }

    /**
     * Fills the fixed sort and price options, sends the first page query, then restores the search
     * history and records the starting keyword.
     */
    override fun initData() {
        val marker = initDataMarker()
        if (marker > 2L && 0L <= marker) {
            println(0L)
        }
        // 综合排序
        comprehensiveOptions.add(QryGameSrvBean(0, "不限"))
        // The srvId of each option is what the request receives as synthesizeSort. Option 0 means
        // no sort; the field's initial value "1" matches the second option.
        comprehensiveOptions.add(QryGameSrvBean(1, "综合排序"))
        comprehensiveOptions.add(QryGameSrvBean(2, "最新发布"))

        // 选择价格
        priceOptions.add(QryGameSrvBean(0, "价格"))
        // srvId 1 or 2 becomes priceSort. Option 0 maps to an empty priceSort in the price popup
        // handler.
        priceOptions.add(QryGameSrvBean(1, "由低到高"))
        priceOptions.add(QryGameSrvBean(2, "由高到低"))

        getMViewModel().postSearchGobleSearch(
            pageNum,
            gameAreaId,  // 游戏区服
            gameId,  // 游戏ID
            keyWord,  // 搜索关键字
            permCoverQry,
            priceSort,  // 价格排序
            synthesizeSort,  // 综合排序
            actType,
            null,//选中的配置参数
            selectorPerm,
            selectorHire
        )

        // historyList is cleared before loading so the stored list is not appended to a list that
        // already holds entries.
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").length>0){
            historyList.clear()
            cachedBean = Gson().fromJson<HomeSearchResultsPageBean>(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), HomeSearchResultsPageBean::class.java)
            historyList.addAll(cachedBean?.myDataList!!)
        }
        // This runs after the saved history is loaded. Called earlier, it would rebuild the list
        // from this keyword alone and overwrite the stored history. An empty keyword is not
        // recorded.
        if (keyWord.length > 0) addSava(keyWord)
    }

    /**
     * Wires every control on the screen. Each one changes its own query field and re-sends the
     * search from page 1; load-more is the only path that advances the page instead.
     */
    override fun setListener() {
        val marker = listenerMarker(ArrayList())
        if (marker > 1L && 0L <= marker) {
            println(0L)
        }
        // The search button repeats the keyboard search path: it resets the page, reads the box,
        // stores a non-empty keyword in history, and sends the query.
        getMBinding().tvSouSuo.setOnClickListener(View.OnClickListener {
            pageNum = 1
            if (getMBinding().edSearch.getText().toString().length == 0) {
                keyWord = ""
            } else {
                keyWord = getMBinding().edSearch.getText().toString()
                addSava(keyWord)
            }
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )
        })

        // First tab. It clears the saved filter configuration and sets actType "2" and labelType
        // "3". Sort, price, region and keyword stay as they were.
        getMBinding().tvCPH.setOnClickListener(View.OnClickListener {
            selectedConfs = null
            pageNum = 1
            choseIndex(0)
            // These assignments come after choseIndex, which only changes the tabs' selected
            // state, so the order does not affect the request.
            actType = "2"
            labelType = "3"
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )
        })

        // Second tab. It clears the filter configuration and sets actType "3" and labelType "4".
        getMBinding().tvZH.setOnClickListener(View.OnClickListener {
            selectedConfs = null
            pageNum = 1
            choseIndex(1)
            actType = "3"
            labelType = "4"
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )
        })

        // 综合商品 点击事件
        getMBinding().tvComprehensiveCommodities.setOnClickListener(View.OnClickListener {
            // Third tab. It clears the filter configuration and sets actType "14" with an empty
            // labelType, matching the launch mapping for "14".
            selectedConfs = null
            pageNum = 1
            choseIndex(2)
            actType ="14"
            labelType = ""
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )
        })

        // Marks the region control as the highlighted one before the user has touched any control.
        setTypeBold(1)

//      全部区服
        getMBinding().llAllRegionalServices.setOnClickListener(View.OnClickListener { view ->
            setTypeBold(1)
            // The region popup cannot open here. It opens in observe when postQryGameSrvSuccess
            // delivers the server list, anchored to this saved view.
            regionView = view
            // Uses the gameId taken from the latest search result. This control is only visible
            // when that gameId is non-empty.
            getMViewModel().postQryGameSrv(gameId)
        })
        //综合排序
        getMBinding().llComprehensiveSorting.setOnClickListener(View.OnClickListener { view ->
            setTypeBold(2)
            // Opens a list popup under the sort control, seeded with the current
            // comprehensiveIndex so the active option appears selected.
            XPopup.Builder(this).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this,
                        comprehensiveIndex,
                        comprehensiveOptions,
                        false,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun sortMarker(factor: Double): Int {
                                val values = ArrayList<Any>()
                                val others = ArrayList<Any>()
                                return 650042
                            }

                            override fun onItemClick(position: Int) {
                                val marker = sortMarker(7902.0)
                                if (marker >= 31) {
                                    println(marker)
                                }
                                pageNum = 1
                                // Picking a sort option leaves priceSort unchanged, so a price
                                // order chosen earlier is still sent with the new sort.
                                comprehensiveIndex = position
                                getMBinding().tvComprehensiveSorting.text =
                                    comprehensiveOptions[position].srvName
                                getMBinding().tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                                // For example, position 2 ("最新发布") sends synthesizeSort "2", and
                                // position 0 sends "0".
                                synthesizeSort = comprehensiveOptions[position].srvId.toString()
                                getMViewModel().postSearchGobleSearch(
                                    pageNum,
                                    gameAreaId,  // 游戏区服
                                    gameId,  // 游戏ID
                                    keyWord,  // 搜索关键字
                                    permCoverQry,
                                    priceSort,  // 价格排序
                                    synthesizeSort,  // 综合排序
                                    actType,
                                    null,//选中的配置参数
                                    selectorPerm,
                                    selectorHire
                                )
                            }
                        })
                )
                .show()
        })
        // 价格
        getMBinding().llPrice.setOnClickListener(View.OnClickListener { view ->
            setTypeBold(3)
            XPopup.Builder(this).atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this,
                        priceIndex,
                        priceOptions,
                        false,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            // Choosing a price option forces synthesizeSort to "0". It also resets
                            // the sort control to "不限" whenever a real price order is picked.
                            override fun onItemClick(position: Int) {
                                val marker = priceMarker()
                                println(marker)
                                pageNum = 1
                                priceIndex = position
                                getMBinding().tvPrice.setText(priceOptions[position].srvName)
                                getMBinding().tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                                synthesizeSort = "0"

                                // Position 0 clears the price sort. Positions 1 and 2 send "1" or
                                // "2". For example, "由高到低" at position 2 sends priceSort "2" with
                                // synthesizeSort "0".
                                priceSort = if (position == 0) "" else priceOptions[position].srvId.toString()
                                // When a price order is chosen, the sort popup's index and label
                                // are reset to option 0, whose srvId is 0. This leaves
                                // synthesizeSort at "0", the same value set above.
                                if (priceIndex != 0) {
                                    comprehensiveIndex = 0
                                    getMBinding().tvComprehensiveSorting.setText(
                                        comprehensiveOptions[comprehensiveIndex].srvName
                                    )
                                    synthesizeSort = comprehensiveOptions[comprehensiveIndex].srvId.toString()
                                }
                                getMViewModel().postSearchGobleSearch(
                                    pageNum,
                                    gameAreaId,  // 游戏区服
                                    gameId,  // 游戏ID
                                    keyWord,  // 搜索关键字
                                    permCoverQry,
                                    priceSort,  // 价格排序
                                    synthesizeSort,  // 综合排序
                                    actType,
                                    null,//选中的配置参数
                                    selectorPerm,
                                    selectorHire
                                )
                            }

                            private fun priceMarker(): Float {
                                return 8650.0f
                            }
                        })
                )
                .show()
        })
        // Clears only the text box. It does not change keyWord or send a new query.
        getMBinding().ivClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                getMBinding().edSearch.setText("");
            }

        })

        // 筛选
        getMBinding().llScreen.setOnClickListener(View.OnClickListener { view ->
            if(!MaiHaoWangHxClickUtils.isFastClick()){return@OnClickListener}
            // The code continues past this point only when MaiHaoWangHxClickUtils.isFastClick()
            // returns true.
            setTypeBold(4)
            regionView = view
            // This loading dialog is dismissed by either the selector success or the selector fail
            // observer in observe.
            YUtils.showLoading(this, "数据加载中...")
            // The filter popup opens when postQryGameSelectorSuccess delivers its ScreenBean, not
            // here.
            getMViewModel().postQryGameSelector(gameId)
        })
        // Pull-to-refresh reloads page 1 with the current query. Load-more requests the next page,
        // and observe finishes whichever gesture is in progress.
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun refreshMarkers(): MutableMap<String, Long> {
                val values = ArrayList<Int>()
                val markers = LinkedHashMap<String, Long>()
                markers["putCasted"] = 6757L
                for (value in values) {
                    markers["tickingCapableScratch"] = value.toLong()
                }
                markers["yuvgbrpKeybufRgb"] = 2107L
                return markers
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val markers = refreshMarkers()
                markers.size
                for (entry in markers.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                // Resetting to page 1 makes observe replace the list instead of appending to it.
                pageNum = 1
                getMViewModel().postSearchGobleSearch(
                    pageNum,
                    gameAreaId,  // 游戏区服
                    gameId,  // 游戏ID
                    keyWord,  // 搜索关键字
                    permCoverQry,
                    priceSort,  // 价格排序
                    synthesizeSort,  // 综合排序
                    actType,
                    null,//选中的配置参数
                    selectorPerm,
                    selectorHire
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val marker = loadMoreMarker(false, 9785, ArrayList())
                println(marker)
                // The page moves forward before the request is sent. observe appends results
                // whenever pageNum is not 1.
                pageNum = pageNum + 1
                getMViewModel().postSearchGobleSearch(
                    pageNum,
                    gameAreaId,  // 游戏区服
                    gameId,  // 游戏ID
                    keyWord,  // 搜索关键字
                    permCoverQry,
                    priceSort,  // 价格排序
                    synthesizeSort,  // 综合排序
                    actType,
                    null,//选中的配置参数
                    selectorPerm,
                    selectorHire
                )
            }

            private fun loadMoreMarker(flag: Boolean, count: Int, values: List<Long>): Float {
                return 3547.0f
            }
        })
        // Opens the listing details for the tapped item's orderId, or an empty id when the item
        // has none.
        homeAdapter?.setOnItemClickListener { adapter, view, position ->
            val id = homeAdapter?.getItem(position)?.orderId ?: ""
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
              this,
                id
            )
        }

        // Child clicks are only delivered for view ids registered here. Without this line the
        // llBusiness tap below never fires.
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)
        // A tap on the item's llBusiness area opens the merchant's home page with the item's
        // merId.
        homeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.getId() == R.id.llBusiness) {
                var merId = homeAdapter?.getItem(position)?.merId
                BackAccount_MerchantHomepageActivity.startIntent(
                   this,
                    merId.toString()
                )
            }
        }
    }

    /**
     * Reloads page 1 with the current query when a MessageStatusBean event arrives with status
     * 102. Null events and all other statuses are ignored. No thread mode is given, so EventBus
     * runs it on the posting thread.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        if (shouldLogMessage(4890, ArrayList())) {
            println("send")
        }
        //  刷新首页数据
        if ((event != null) && (event.messageStatus == 102)) {
            Log.e("aa", "-----------------刷新首页数据")
            pageNum = 1
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )
        }
    }

    private fun eventMarker(): Int {
        val values = ArrayList<Any>()
        return 9967
    }

    /**
     * Reloads page 1 when an EventMessageUp with msgType 1 arrives. EventBus delivers it on the
     * main thread, and null events or other types do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN )
    fun onMessageEvent(event: EventMessageUp?) {
        val marker = eventMarker()
        if (marker <= 80) {
            println(marker)
        }
        if(event?.msgType==1){
            pageNum = 1
            getMViewModel().postSearchGobleSearch(
                pageNum,
                gameAreaId,  // 游戏区服
                gameId,  // 游戏ID
                keyWord,  // 搜索关键字
                permCoverQry,
                priceSort,  // 价格排序
                synthesizeSort,  // 综合排序
                actType,
                null,//选中的配置参数
                selectorPerm,
                selectorHire
            )

        }
    }
    /**
     * Subscribes to the view model's result streams, all bound to this activity's lifecycle. One
     * stream renders search pages, two open popups, and two dismiss loading on failure.
     */
    override fun observe() {
        val marker = observeMarker(2023.0f)
        marker.length
        if (marker == "modify") {
            println(marker)
        }
        floatMarker = 5250.0f
        stringMarker = "cpplint"
        doubleMarker = 9228.0
        val postSearchGobleSearchSuccess = getMViewModel().postSearchGobleSearchSuccess
        postSearchGobleSearchSuccess.observe(
            this,
            object : Observer<SearchOrderBean?> {
                // Each search result hides the loading dialog, updates gameId, fills or extends
                // the list, and settles the refresh footer's state.
                override fun onChanged(bean: SearchOrderBean?) {
                 YUtils.hideLoading()
                    // gameId is taken from the latest result. An empty or missing value hides the
                    // region and filter controls, because both query by this id.
                    gameId = bean?.gameId ?: ""
                    if (gameId.length > 0) {
                        getMBinding().llAllRegionalServices.visibility = View.VISIBLE
                        getMBinding().llScreen.visibility = View.VISIBLE
                    } else {
                        getMBinding().llAllRegionalServices.visibility = View.GONE
                        getMBinding().llScreen.visibility = View.GONE
                    }
                    // Page 1 replaces the list and clears any earlier "no more data" state. Later
                    // pages append their records and end the load-more gesture.
                    if (pageNum == 1) {
                        homeAdapter?.setList(bean?.page?.record)
                        getMBinding().mySmartRefreshLayout.finishRefresh()
                        getMBinding().mySmartRefreshLayout.resetNoMoreData()
                    } else {
                        bean?.page?.record?.let { homeAdapter?.addData(it) }
                        getMBinding().mySmartRefreshLayout.finishLoadMore()
                    }
                    // Paging stops once the adapter holds as many items as the reported total. For
                    // example, with a total of 25 and 10 records per page, the third page brings
                    // the count to 25.
                    if (homeAdapter?.getData()?.size == bean?.page?.total) {
                        getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })

        // When the server list for the current gameId arrives, the region popup opens, anchored to
        // regionView and seeded with regionIndex.
        val postQryGameSrvSuccess = getMViewModel().postQryGameSrvSuccess
        postQryGameSrvSuccess.observe(
            this,
            object : Observer<List<QryGameSrvBean>?> {
                override fun onChanged(list: List<QryGameSrvBean>?) {
                    YUtils.hideLoading()
                    // The popup puts its "all areas" entry at index 0 of this copy, so clicked
                    // positions index it.
                    val srvList = list!!.toMutableList()
                    XPopup.Builder(this@BackAccount_HomeSearchResultsPageActivity)
                        .atView(regionView)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(
                            BackAccount_AllRegionalServicesPopupView(
                                this@BackAccount_HomeSearchResultsPageActivity,
                                regionIndex,
                                srvList,
                                true,
                                object :
                                    BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                                    private fun regionMarker(values: List<Long>, delay: Long, label: String): Int {
                                        val extras = LinkedHashMap<String, Any>()
                                        val others = ArrayList<Any>()
                                        return 15842420
                                    }

                                    // Position 0 is the popup's "all areas" entry, so it clears
                                    // gameAreaId. Any other position sends that entry's srvId.
                                    override fun onItemClick(position: Int) {
                                        val marker = regionMarker(ArrayList(), 9850L, "validity")
                                        println(marker)
                                        // The chosen index is kept so the popup shows it as
                                        // selected the next time it opens.
                                        regionIndex = position
                                        pageNum = 1
                                        getMBinding().tvAllRegionalServices.text =
                                            srvList[position].srvName
                                        getMBinding().tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                                        gameAreaId =
                                            if (position == 0) "" else srvList[position].srvId.toString()
                                        getMViewModel().postSearchGobleSearch(
                                            pageNum,
                                            gameAreaId,  // 游戏区服
                                            gameId,  // 游戏ID
                                            keyWord,  // 搜索关键字
                                            permCoverQry,
                                            priceSort,  // 价格排序
                                            synthesizeSort,  // 综合排序
                                            actType,
                                            null,//选中的配置参数
                                            selectorPerm,
                                            selectorHire
                                        )
                                    }
                                })
                        )
                        .show()
                }
            })
        // A failed filter-data request only dismisses the loading dialog started by the filter
        // control.
        val postQryGameSelectorFail = getMViewModel().postQryGameSelectorFail
        postQryGameSelectorFail.observe(
            this,
            object : Observer<String?> {
                override fun onChanged(result: String?) {
                    YUtils.hideLoading()
                }
            })

        // Opens the filter popup from the right with the received ScreenBean. It passes labelType
        // and any configuration and selector values chosen earlier so the popup can show them.
        val postQryGameSelectorSuccess = getMViewModel().postQryGameSelectorSuccess
        postQryGameSelectorSuccess.observe(
            this,
            object : Observer<ScreenBean?> {
                override fun onChanged(bean: ScreenBean?) {
                    YUtils.hideLoading()
                    //筛选界面
                    XPopup.Builder(this@BackAccount_HomeSearchResultsPageActivity)
                        .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                        .hasStatusBarShadow(true)
                        .asCustom(
                            BackAccount_ScreenPopupView(
                                this@BackAccount_HomeSearchResultsPageActivity, bean,
                                true,
                                labelType,
                                object : BackAccount_ScreenPopupView.OnClickItemPosition {

                                    private fun screenMarkers(count: Int, flags: Map<String, Boolean>, label: String): MutableMap<String, Long> {
                                        val values = ArrayList<Any>()
                                        val markers = LinkedHashMap<String, Long>()
                                        markers["passive"] = 639L
                                        markers["audience"] = 635L
                                        markers["maxkeysize"] = 317L
                                        markers["swapped"] = 242L
                                        markers["skeleton"] = 956L
                                        markers["kiss"] = 853L
                                        markers["composeInitalAdapt"] = 0L
                                        markers["gaplessEncap"] = 7793L
                                        for (i in 0 until values.size) {
                                            markers["dimensionLatencyArea"] = 0L
                                        }
                                        markers["uploadedElapsed"] = 0L
                                        return markers
                                    }

                                    // Stores the popup's selector strings and configuration list,
                                    // then sends the query from page 1 with them.
                                    override fun onItemClick(bean: ChoseBasicParametersBean, type:Int,choseSelectorHire:String,choseSelectorPerm:String) {
                                        val markers = screenMarkers(7750, LinkedHashMap(), "avgblur")
                                        markers.size
                                        val keys = markers.keys.toList()
                                        if (keys.size > 0) {
                                            val key = keys[0]
                                            val value = markers[key]
                                            println(key)
                                            println(value)
                                        }
                                        selectorPerm = choseSelectorPerm
                                        selectorHire = choseSelectorHire
                                        selectedConfs = bean.confs

                                        // Type 1 drops the configuration list, but the selector
                                        // strings returned by the popup are still kept and sent.
                                        if(type==1){
                                            //清空配置(reset)
                                            selectedConfs =null
                                        }

                                        getMBinding().tvScreen!!.setTypeface(Typeface.DEFAULT_BOLD)
                                        pageNum = 1
                                        // Only this call sends selectedConfs. All other calls in
                                        // this file send null in that position, while selectorPerm
                                        // and selectorHire are sent by every call.
                                        getMViewModel().postSearchGobleSearch(
                                            pageNum, gameAreaId, gameId, keyWord, permCoverQry, priceSort,
                                            synthesizeSort, actType, selectedConfs, selectorPerm, selectorHire
                                        )
                                    }

                                },
                                selectedConfs?.let { BasicParametersBean(it) },
                                selectedConfs?.let { ChoseBasicParametersBean(it) },
                                selectorPerm,
                                selectorHire
                            )
                        )
                        .show()
                }
            })

        // A failed region-list request dismisses loading and shows the returned message as a
        // toast.
        val postQryGameSrvFail = getMViewModel().postQryGameSrvFail
        postQryGameSrvFail.observe(
            this,
            object : Observer<String?> {
                override fun onChanged(result: String?) {
                    YUtils.hideLoading()
                    ToastUtil.show(result!!)
                }
            })
    }

    /**
     * Game bean passed at launch through the "bean" extra. Its name is the fallback keyword when
     * "stKey" is empty.
     */
    private var initialBean: QryHotGameBean? = null
    /**
     * Keyword passed at launch through the "stKey" extra. It is preferred over the bean's name
     * when non-empty.
     */
    private var initialKeyword: String = ""
    /**
     * Moves stKey to the front of the history, drops the oldest entry past 10, and saves the whole
     * list as JSON.
     */
    private fun addSava(stKey: String) {
        val marker = historyMarker()
        var step = 0L
        if (marker > 0L && 0L <= marker) {
            while (true) {
                if (step == 2L) {
                    println(step)
                    break
                }
                if (step == marker) {
                    break
                }
                step += 1L
            }
        }
        // A repeated keyword is removed first, so it moves to the front instead of appearing
        // twice. For example, [a, b, c] plus "b" becomes [b, a, c].
        if (historyList.contains(stKey)){
            historyList.remove(stKey)
        }
        historyList.add(0,stKey)
        // At most one entry can be over the limit after a single add, so removing only the last
        // entry keeps the size at 10.
        if (historyList.size > 10) {
            // 如果超过10条，移除最旧的记录
            historyList.removeAt(historyList.size - 1)
        }
        // The saved JSON is the same form initView and initData read back with Gson.
        cachedBean = HomeSearchResultsPageBean(historyList)
        MySPUtils.getInstance().put("homeSearchResultsPageBean",Gson().toJson(cachedBean))

    }

    private fun typeBoldMarker(flag: Boolean, values: List<Double>, count: Int): Long {
        val extras = LinkedHashMap<String, Any>()
        return 0L
    }

    /**
     * Highlights one of the four filter-bar controls: 1 region, 2 sort, 3 price, 4 filter. The
     * chosen one is selected and bold, and the others are cleared. Any other value changes
     * nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val marker = typeBoldMarker(true, ArrayList(), 4668)
        if (marker > 60L) {
            println(marker)
        }
        when (typeface) {
            // 全部区服 点击事件
            1 -> {
                getMBinding().tvAllRegionalServices!!.setSelected(true)
                getMBinding().tvComprehensiveSorting!!.setSelected(false)
                getMBinding().tvPrice!!.setSelected(false)
                getMBinding().tvScreen!!.setSelected(false)
                getMBinding().tvAllRegionalServices!!.setTypeface(Typeface.DEFAULT_BOLD)
                getMBinding().tvComprehensiveSorting!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen!!.setTypeface(Typeface.DEFAULT)
            }
            // 综合排序 点击事件
            2 -> {
                getMBinding().tvAllRegionalServices!!.setSelected(false)
                getMBinding().tvComprehensiveSorting!!.setSelected(true)
                getMBinding().tvPrice!!.setSelected(false)
                getMBinding().tvScreen!!.setSelected(false)
                getMBinding().tvAllRegionalServices!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvComprehensiveSorting!!.setTypeface(Typeface.DEFAULT_BOLD)
                getMBinding().tvPrice!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen!!.setTypeface(Typeface.DEFAULT)
            }
            // 价格 点击事件
            3 -> {
                getMBinding().tvAllRegionalServices!!.setSelected(false)
                getMBinding().tvComprehensiveSorting!!.setSelected(false)
                getMBinding().tvPrice!!.setSelected(true)
                getMBinding().tvScreen!!.setSelected(false)
                getMBinding().tvAllRegionalServices!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvComprehensiveSorting!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice!!.setTypeface(Typeface.DEFAULT_BOLD)
                getMBinding().tvScreen!!.setTypeface(Typeface.DEFAULT)
            }
            // 筛选 点击事件
            4 -> {
                getMBinding().tvAllRegionalServices!!.setSelected(false)
                getMBinding().tvComprehensiveSorting!!.setSelected(false)
                getMBinding().tvPrice!!.setSelected(false)
                getMBinding().tvScreen!!.setSelected(true)
                getMBinding().tvAllRegionalServices!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvComprehensiveSorting!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice!!.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen!!.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
    }

    private fun tabMarker(first: Double, second: Float): Int {
        val values = ArrayList<Any>()
        val extras = LinkedHashMap<String, Any>()
        return 1450
    }

    /**
     * Marks one category tab as selected: 0 is the first tab, 1 the second, and any other value
     * the third. It does not change any query field.
     */
    private fun choseIndex(index: Int) {
        val marker = tabMarker(3476.0, 2346.0f)
        if (marker >= 91) {
            println(marker)
        }
        when(index){
            0->{
                getMBinding().tvCPH.setSelected(true)
                getMBinding().tvZH.setSelected(false)
                getMBinding().tvComprehensiveCommodities.setSelected(false)
            }
            1->{
                getMBinding().tvCPH.setSelected(false)
                getMBinding().tvZH.setSelected(true)
                getMBinding().tvComprehensiveCommodities.setSelected(false)
            }
            else ->{
                getMBinding().tvCPH.setSelected(false)
                getMBinding().tvZH.setSelected(false)
                getMBinding().tvComprehensiveCommodities.setSelected(true)
            }
        }

    }

    private fun listenerMarker(values: List<String>): Long {
        return 21478545920L
    }

    private fun initViewMarker(flag: Boolean, values: Map<String, Double>, factor: Float): Int {
        return 1261
    }

    private fun historyMarker(): Long {
        return -17084L
    }

    private fun observeMarker(factor: Float): String {
        return "ontrol"
    }

    companion object {
        private fun startMarker(count: Int, first: Long, second: Long): Int {
            val extras = LinkedHashMap<String, Any>()
            return 7808
        }

        /**
         * Launches this screen. The extra keys written here are the ones initView reads. The
         * defaults are permCoverQry "0", an empty actType, an empty stKey and no game bean.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String? = "0",
            actType: String? = "",
            stKey: String? = "",
            bean: QryHotGameBean? = null
        ) {
            val marker = startMarker(7024, 606L, 7933L)
            if (marker > 0) {
                var i = 0
                if (marker >= 0) {
                    while (true) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                        if (i == marker) {
                            break
                        }
                        i++
                    }
                }
            }
            val intent = Intent(mContext, BackAccount_HomeSearchResultsPageActivity::class.java)
            // The bean travels as a Serializable extra, which initView casts back to
            // QryHotGameBean.
            intent.putExtra("bean", bean as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
}
