/*
 * Shows a paged list of search results and lets the user narrow it by keyword, tab, area, sort
 * order, price order and a screen of parameters. Every filter lives in activity fields. Each
 * trigger resets or advances current and calls postSearchOrder with all of them, and the result
 * observer replaces the list when current is 1 and appends to it otherwise. Area and screen
 * choices take two steps: a click asks the view model for options, and the matching success
 * observer opens the popup whose callback runs the search. Submitted keywords are kept in shared
 * preferences as a JSON history of at most ten entries, newest first.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_HomeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_HomeSearchResultsPageBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayMoerBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_ScreenPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_HomeSearchResultsPageViewModel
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
import kotlin.random.Random

/**
 * The overridden hooks below use mBinding and mViewModel, which come from the base class together
 * with the binding and view model types given here.
 */
class TreadPlay_HlzhBaozhangActivity : BaseVmActivity<TreadplayMoerBinding, TreadPlay_HomeSearchResultsPageViewModel>() {


    companion object {

        private fun intentCheckValue(): Long {
            val values = mutableMapOf<String, Any>()
            return 768L
        }

        /**
         * Opens this screen with four extras. fondOrder travels under the key "stKey", which
         * initView reads back as the starting keyword. With the defaults (permCoverQry "0", empty
         * actType and keyword, no bean), initView shows the screen button and leaves gameId empty.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry : String="0",
            actType:String= "",
            fondOrder:String="",
            bean : TreadPlay_QryHotGameBean?=null
        ) {
            val checkValue = intentCheckValue()
            if (checkValue > 97L) {
                println(checkValue)
            }
            val intent = Intent(mContext, TreadPlay_HlzhBaozhangActivity::class.java)
            intent.putExtra("bean", bean   as Serializable?)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", fondOrder)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
    /**
     * Last parameter choice returned by the screen popup. It is sent as screenCon only from that
     * popup's callback and is handed back to the popup so it reopens with the earlier picks. Tab
     * clicks set it to null.
     */
    var selectedConfs: List<TreadPlay_ConFsBean>? = null
    /**
     * Anchor for the area popup built in observe. It must be set before postQryGameSrv answers,
     * because the popup is placed at whatever view this holds at that moment.
     */
    private var clickedView: View? = null // 保存被点击的View

    /**
     * Stored history read back from shared preferences. addSava replaces it with a new bean that
     * wraps searchHistory before saving.
     */
    private var historyBean : TreadPlay_HomeSearchResultsPageBean ? =null
    /**
     * Bean passed in by startIntent. Only its gameId is used, and only when the screen opens with
     * an empty keyword.
     */
    private var intentBean : TreadPlay_QryHotGameBean ? =null

    private var recordAdapter: TreadPlay_HomeAdapter? = null
    private var emptyBinding: TreadplayEngineNewmyBinding? = null

    /**
     * Keyword the screen was opened with (extra "stKey"). It is set once in initView. While it is
     * non-empty, the keyword lookup observer may overwrite gameId with the first match.
     */
    private var fondOrder=""
    var actType=""
    var permCoverQry=""
     /**
      * Page number for postSearchOrder. Every new query sets it to 1 and load-more increments it.
      * The result observer reads it when the response arrives: it replaces the list on 1 and
      * appends on any other value.
      */
     var current =1
    /**
     * Empty means no area filter. The area popup sets it to the chosen srvId, or back to empty for
     * position 0.
     */
    var gameAreaId=""
    var gameId=""
    /**
     * Empty means no price ordering. Otherwise it holds the srvId from priceList: "1" for 由低到高 or
     * "2" for 由高到低.
     */
    var priceSort=""
    /**
     * Holds a srvId from sortList. It starts at "1", the 综合排序 entry, and any choice in the price
     * popup sets it to "0".
     */
    var synthesizeSort="1"
    var keyWord="" //搜索关键词
    private var searchHistoryEnabled = true

    private var dummyQuote : MutableList<Double> = mutableListOf()
    override fun getViewBinding():TreadplayMoerBinding {
        if (!isReady(true, mutableMapOf(), 6937.0f)) {
            println("ok")
        }

        return TreadplayMoerBinding.inflate(layoutInflater)
    }

    private fun modelCheckCode(value: Double): Int {
        val items = mutableListOf<Any>()
        return 1802
    }

    override fun viewModelClass(): Class<TreadPlay_HomeSearchResultsPageViewModel> {
        val checkCode = modelCheckCode(1602.0)
        if (checkCode > 92) {
            println(checkCode)
        }
        return TreadPlay_HomeSearchResultsPageViewModel::class.java
    }

    private fun isReady(
    flag: Boolean,
    values: Map<String, Double>,
    factor: Float
): Boolean {
    return true
}
    private fun calcOffset(value: Long): Double {
    val items = mutableListOf<Any>()
    return 3533.0 - 77
}

private fun sigCode(ids: List<Long>, reason: String, factor: Float) = 60920736
    /**
     * Positions currently selected in the area, sort and price popups. Each popup opens with its
     * index preselected, and its callback stores the new position.
     */
    var serviceIndex = 0
    var sortIndex = 0
    var priceIndex = 0
    /**
     * Fixed option lists for the sort and price popups, filled in initData. In both lists an
     * entry's position equals its srvId, so a clicked position maps straight to a sort value.
     */
    val sortList = mutableListOf<TreadPlay_QryGameSrvBean>()
    val priceList = mutableListOf<TreadPlay_QryGameSrvBean>()
    // 1. 作为历史记录容器的可变 List
    private val searchHistory = mutableListOf<String>()

    private fun defaultType(): String {
        val items = mutableListOf<Any>()
        return "prft"
    }

    /**
     * Reads the launch extras and sets up one of two entry modes. With no keyword, the screen
     * button is shown and gameId comes from the passed bean. With a keyword, the screen button is
     * hidden and the text goes into the search box. Tabs appear for any actType other than "1" and
     * "4", and actType "3" preselects the second tab.
     */
    override fun initView() {
        val type = defaultType()
        if (type == "goodsdetails") {
            println(type)
        }
        type.length
        // getStringExtra returns null for an absent extra, and toString turns that into the text
        // "null". startIntent always puts actType, permCoverQry and stKey, so launches through it
        // get real values.
        actType=intent.getStringExtra("actType").toString()
        permCoverQry=intent.getStringExtra("permCoverQry").toString()
        // The stored JSON is parsed only when the key holds a non-empty string; otherwise
        // historyBean stays null.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()){
            historyBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                TreadPlay_HomeSearchResultsPageBean::class.java
            )
        }
        fondOrder=intent.getStringExtra("stKey").toString()
        // A launch without a bean leaves intentBean null, and gameId then falls back to empty a
        // few lines below.
        intentBean = intent.getSerializableExtra("bean") as TreadPlay_QryHotGameBean?
        Log.e("aa", "----------------stKey===" + fondOrder)
        // keyWord starts as the launch keyword and later follows the search box, while fondOrder
        // keeps the launch value.
        keyWord=fondOrder
        if (keyWord.isEmpty()){
            mBinding.llScreen.visibility= View.VISIBLE
            gameId= intentBean?.gameId?:""
        }else{
            mBinding.llScreen.visibility= View.GONE
            mBinding.edSearch.setText(fondOrder)
        }
        if (actType!="1"&&actType!="4"){
            mBinding.llTabView.visibility = View.VISIBLE
            if (actType=="3"){
                choseIndex(1)
            }else{
                choseIndex(0)
            }
        }
        Log.e("查看此处的gameId", "----------------gameId===" + gameId)
        // On the keyboard search action, a non-empty box becomes the keyword and is added to
        // history. An empty box clears the keyword without touching history. Either way the query
        // goes through postIndexQryGameByWords, whose observer then runs the order search.
        mBinding.edSearch.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reset first, because the result observer treats the coming response as page 1
                // only if current is 1.
                current =1
                if (mBinding.edSearch.text.isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()

                    addSava(keyWord)
                }
                mViewModel.postIndexQryGameByWords(keyWord)
                true //返回true 自己处理监听
            } else false
        }
        recordAdapter = TreadPlay_HomeAdapter()
        mBinding.myHomeRecyclerView.adapter = recordAdapter
        // The adapter shows this view when the list it receives has no rows.
        emptyBinding = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        recordAdapter?.setEmptyView(emptyBinding!!.root)
    }

    /**
     * Moves the keyword to the front of searchHistory, trims the list to ten and saves it as JSON.
     * Example: with ten entries, a new word grows the list to eleven and the oldest, at index 10,
     * is dropped. Repeating an entry already at index 4 removes it and reinserts it at 0, so the
     * size stays ten. The parameter shadows the field of the same name.
     */
    private fun addSava(fondOrder: String) {
        val checkValue = historyCheckValue(mutableMapOf(), 7898.0)
        if (checkValue == 61L) {
            println(checkValue)
        }
        // 2. 检查新记录是否已存在，如果存在，先移除它
        if (searchHistory.contains(fondOrder)) {
            searchHistory.remove(fondOrder)
        }
        // 3. 在列表的顶部添加这条新记录
        searchHistory.add(0, fondOrder)

        // 4. 限制历史记录数量，最多保留10条
        if (searchHistory.size > 10) {
            searchHistory.removeAt(searchHistory.size - 1)
        }

        // 5. 将更新后的整个列表存入Bean
        historyBean = TreadPlay_HomeSearchResultsPageBean(searchHistory)

        // 将历史记录保存到本地
        val jsonString = Gson().toJson(historyBean)
        // Uses the same key that initView and initData read, so the stored list survives closing
        // the screen.
        MySPUtils.getInstance().put("homeSearchResultsPageBean", jsonString)
    }
    private fun historyCheckValue(values: Map<String, Int>, factor: Double): Long {
    val items = mutableListOf<Any>()
    return 80 * 2644L - 10559867L
}

    private fun buildSampleMap(seed: Int): Map<String, Int> {
        val unused = mutableMapOf<String, Int>()
        val values = mutableMapOf<String, Int>()
        values["meter"] = 332
        values["truncated"] = 700
        values["toss"] = 83
        values["dquote"] = 524
        values["headline"] = 769
        values["paintingWithdrawAuthenticate"] = 11248
        values["initializing"] = 7
        return values
    }

    /**
     * Builds the sort and price option lists, then starts the first load. An empty keyword
     * searches orders at once with the launch filters, while a keyword first goes through
     * postIndexQryGameByWords.
     */
    override fun initData() {
        val sampleMap = buildSampleMap(7338)
        sampleMap.size
        val keys = sampleMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = sampleMap[key]
            if (index == 62) {
                println(key)
                println(value)
                break
            }
        }
        searchHistoryEnabled = false
         dummyQuote = mutableListOf()

        // Index and srvId match in both lists, and the popup callbacks rely on this when they read
        // srvId at the clicked position.
        sortList.add(TreadPlay_QryGameSrvBean(0,"不限"))
        sortList.add(TreadPlay_QryGameSrvBean(1,"综合排序"))
        sortList.add(TreadPlay_QryGameSrvBean(2,"最新发布"))

        priceList.add(TreadPlay_QryGameSrvBean(0,"价格"))
        priceList.add(TreadPlay_QryGameSrvBean(1,"由低到高"))
        priceList.add(TreadPlay_QryGameSrvBean(2,"由高到低"))


        if (keyWord.isEmpty()){
        // Sends the launch filters directly: gameId is the bean's id from initView, while
        // gameAreaId and priceSort are still empty.
        mViewModel.postSearchOrder(
            current =current,
            gameAreaId =gameAreaId,
            gameId =gameId,
            keyWord =keyWord,
            permCoverQry =permCoverQry,
            priceSort =priceSort,
            synthesizeSort=synthesizeSort,
            actType =actType
        )}else{
            // The lookup's observer in observe sends the order search, possibly with the first
            // match's gameId.
            mViewModel.postIndexQryGameByWords(keyWord)
        }
        // Reloading here fills searchHistory with the stored list before the launch keyword is
        // added below. The saved history is therefore extended rather than overwritten by a
        // one-entry list.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()){
            searchHistory.clear()
            historyBean= Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), TreadPlay_HomeSearchResultsPageBean::class.java)
            searchHistory.addAll(historyBean?.myDataList!!)

        }
        // An empty keyword is not stored as a history entry, as explicit searches skip it too.
        if (keyWord.isNotEmpty()) addSava(keyWord)
    }

    /**
     * Wires the tabs, popups, refresh layout and list clicks. Each filter change resets current to
     * 1 before calling postSearchOrder with every filter field.
     */
    override fun setListener() {
        val checkCode = sigCode(mutableListOf(), "auditing", 8533f)
        println(checkCode)
        // First tab: clears any screen choice, selects tab 0 and switches actType to "2".
        // screenCon is omitted, so that parameter's default value is sent.
        mBinding.tvCPH.setOnClickListener {
            selectedConfs = null
            current = 1
            choseIndex(0)
            actType = "2"
            mViewModel.postSearchOrder(
                current = current,
                gameAreaId = gameAreaId,
                gameId = gameId,
                keyWord = keyWord,
                permCoverQry = permCoverQry,
                priceSort = priceSort,
                synthesizeSort=synthesizeSort,
                actType = actType
            )
        }

        // Second tab: works like the first but selects tab 1 and sets actType "3", the value that
        // initView maps back to this tab.
        mBinding.tvZH.setOnClickListener {
            selectedConfs = null
            current = 1
            choseIndex(1)
            actType = "3"
            mViewModel.postSearchOrder(
                current = current,
                gameAreaId = gameAreaId,
                gameId = gameId,
                keyWord = keyWord,
                permCoverQry = permCoverQry,
                priceSort = priceSort,
                synthesizeSort=synthesizeSort,
                actType = actType
            )

        }
        // Only asks for the area options. The popup itself opens in the postQryGameSrvSuccess
        // observer, anchored at the view saved here.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it // 把点击的View保存起来
            mViewModel.postQryGameSrv(gameId)
        }

        // Sort popup over sortList. Picking a position sets synthesizeSort to that entry's srvId
        // and leaves priceSort unchanged; for example, position 2 sends synthesizeSort "2".
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this@TreadPlay_HlzhBaozhangActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            TreadPlay_AllRegionalServicesPopupView(
                                    this@TreadPlay_HlzhBaozhangActivity,
                                    sortIndex,
                                    sortList.toMutableList<TreadPlay_QryGameSrvBean?>(),
                                    myStatus = false,
                                    onClickItemPosition = object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                                        private fun sortCheckValue(): Double {
                                            val items = mutableListOf<Any>()
                                            return 4436.0
                                        }

                                        override fun onItemClick(position: Int) {
                                            val checkValue = sortCheckValue()
                                            println(checkValue)
                                            current = 1
                                            sortIndex = position
                                            mBinding.tvComprehensiveSorting.text = sortList[position]?.srvName
                                            synthesizeSort = sortList[position]?.srvId.toString()
                                            mViewModel.postSearchOrder(
                                                current = current,
                                                gameAreaId = gameAreaId,
                                                gameId = gameId,
                                                keyWord = keyWord,
                                                permCoverQry = permCoverQry,
                                                priceSort = priceSort,
                                                synthesizeSort = synthesizeSort,
                                                actType = actType
                                            )
                                        }
                                    }
                            )
                    ).show()
        }//综合

        // Price popup over priceList, opened with priceIndex preselected and myStatus false, like
        // the sort popup.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@TreadPlay_HlzhBaozhangActivity)
                    .atView(it)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            TreadPlay_AllRegionalServicesPopupView(
                                    this@TreadPlay_HlzhBaozhangActivity,
                                    priceIndex,
                                    priceList.toMutableList<TreadPlay_QryGameSrvBean?>(),
                                    myStatus = false,
                                    onClickItemPosition = object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                                        override fun onItemClick(position: Int) {
                                            val threshold = priceThreshold()
                                            if (threshold <= 67.0) {
                                                println(threshold)
                                            }
                                            current = 1
                                            priceIndex = position
                                            mBinding.tvPrice.text = priceList[position]?.srvName
                                            synthesizeSort = "0"
                                            // Worked case: picking position 2 sets priceSort to
                                            // "2". Because priceIndex is then not 0, sortIndex
                                            // returns to 0, the sort label shows 不限 and
                                            // synthesizeSort becomes "0". Picking position 0
                                            // clears priceSort and sets synthesizeSort to "0", but
                                            // leaves sortIndex and its label unchanged.
                                            priceSort = if (position == 0) { "" } else { priceList[position]?.srvId.toString() }
                                            // 选了价格排序时，综合排序重置为第一项
                                            if (priceIndex != 0) {
                                                sortIndex = 0
                                                mBinding.tvComprehensiveSorting.text = sortList[sortIndex]?.srvName
                                                synthesizeSort = sortList[sortIndex]?.srvId.toString()
                                            }

                                            mViewModel.postSearchOrder(
                                                current = current,
                                                gameAreaId = gameAreaId,
                                                gameId = gameId,
                                                keyWord = keyWord,
                                                permCoverQry = permCoverQry,
                                                priceSort = priceSort,
                                                synthesizeSort = synthesizeSort,
                                                actType = actType
                                            )
                                        }

                                        private fun priceThreshold(): Double {
                                            return 87.0
                                        }
                                    }
                            )
                    ).show()
        }//价格

        // Only clears the box. keyWord and the list stay as they are until the next search action.
        mBinding.ivClose.setOnClickListener {
            mBinding.edSearch.setText("")
        }

        mBinding.llScreen.setOnClickListener {
            // ▼▼▼ 当点击另一个需要游戏ID的筛选按钮时：
            clickedView = it       // 1. 把当前按钮存起来
            mViewModel.postQryGameSelector(gameId) // 2. 发起接口请求获取弹窗数据
        }//筛选

        // Pull-to-refresh restarts at page 1 and load-more asks for the next page, both with the
        // current filters. The result observer closes whichever indicator matches current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun checkRefreshState(sampleId: Long, listA: List<Long>, listB: List<Long>): Boolean {
                val items = mutableListOf<Any>()
                return true
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                checkRefreshState(9887L, mutableListOf(), mutableListOf())
                current = 1
                mViewModel.postSearchOrder(
                    current = current,
                    gameAreaId = gameAreaId,
                    gameId = gameId,
                    keyWord = keyWord,
                    permCoverQry = permCoverQry,
                    priceSort = priceSort,
                    synthesizeSort=synthesizeSort,
                    actType = actType
                )
            }
            //加载
            private fun checkLoadState(label: String, ids: List<Long>, seq: Long): Boolean {
                return false
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                checkLoadState("primitive", mutableListOf(), 1251L)
                // Incremented before the request, so the observer sees a value above 1 and appends
                // the rows.
                current++
                mViewModel.postSearchOrder(
                    current =current,
                    gameAreaId =gameAreaId,
                    gameId =gameId,
                    keyWord =keyWord,
                    permCoverQry =permCoverQry,
                    priceSort =priceSort,
                    synthesizeSort=synthesizeSort,
                    actType =actType
                )
            }
        })
        // Opens the detail screen with the row's orderId, or with an empty string when the row or
        // its id is missing.
        recordAdapter?.setOnItemClickListener{ x, v, i ->
            TreadPlay_PhotpActivity.startIntent(this@TreadPlay_HlzhBaozhangActivity,recordAdapter?.getItem(i)?.orderId?:"")

        }
        // Registers llBusiness so the adapter reports taps on it to the child click listener
        // below.
        recordAdapter?.addChildClickViewIds(R.id.llBusiness)
        // merId goes through toString, so a missing id is passed on as the text "null".
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                // 处理 RecyclerView Item 内部点击 llBusiness 的事件
                TreadPlay_HirepublishaccountActivity.startIntent(this@TreadPlay_HlzhBaozhangActivity,recordAdapter?.getItem(position)?.merId.toString())

            }
        }

    }
    private fun defaultTag(): String {
    val items = mutableListOf<Any>()
    for (i in 0..Math.min(1, 3)) {
        println("dtls"[i])
    }
    return if ("cblk".isNotEmpty()) "cblk" + "dtls"[0] else "cblk"
}
    /**
     * EventBus handler run on the main thread. An event with msgType 1 reloads page 1 with the
     * current filters; any other event, or a null one, changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_EventMessageUp?) {
        val tag = defaultTag()
        tag.length
        if (tag == "menu") {
            println(tag)
        }
        if (event?.msgType==1){
            current =1
            mViewModel.postSearchOrder(
                current =current,
                gameAreaId =gameAreaId,
                gameId =gameId,
                keyWord =keyWord,
                permCoverQry =permCoverQry,
                priceSort =priceSort,
                synthesizeSort=synthesizeSort,
                actType =actType
            )
        }

    }

    /**
     * Registers the view model observers, all bound to this activity's lifecycle. The search
     * result observer decides between replacing and appending by looking at current. The popup
     * observers open their popups only after the data arrives.
     */
    override fun observe() {
        val offset = calcOffset(159L)
        println(offset)
        // A response for page 1 replaces all rows and ends the refresh animation; any later page
        // is appended and ends load-more. After that, when the adapter's row count equals total,
        // load-more closes with the no-more-data footer. For example, with a total of 25 and pages
        // of 10, 10 and 5 rows, the count reaches 25 only after the third page.
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            //主要用来 列表第一页
            if (current == 1){
                recordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> recordAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // ----------- 以下是“无更多数据”逻辑 -----------
            // 获取回调bean里的总数
            if (recordAdapter?.data?.size == it?.total ?: null) {
                // 调用 finishLoadMoreWithNoMoreData 来显示提示文字
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }                                                     //搜索
        //游戏独有服务项
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val myList = srvList.toMutableList<TreadPlay_QryGameSrvBean?>()
            // Anchored at clickedView with serviceIndex preselected. myStatus is true here, while
            // the sort and price popups pass false.
            XPopup.Builder(this@TreadPlay_HlzhBaozhangActivity)
                    .atView(clickedView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            TreadPlay_AllRegionalServicesPopupView(
                                    this@TreadPlay_HlzhBaozhangActivity,
                                    serviceIndex,
                                    myList,
                                    myStatus = true,
                                    onClickItemPosition = object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                                        private fun calcDeposit(code: String, amount: Long, enabled: Boolean): Double {
                                            val values = mutableMapOf<String, Any>()
                                            val items = mutableListOf<Any>()
                                            return 1.973722E06 + 93
                                        }

                                        override fun onItemClick(position: Int) {
                                            val deposit = calcDeposit("placement", 400L, true)
                                            if (deposit >= 81.0) {
                                                println(deposit)
                                            }
                                            // As with the other popups, a new choice restarts at
                                            // page 1.
                                            current = 1
                                            serviceIndex = position
                                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                                            gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                                            mViewModel.postSearchOrder(
                                                current = current,
                                                gameAreaId = gameAreaId,
                                                gameId = gameId,
                                                keyWord = keyWord,
                                                permCoverQry = permCoverQry,
                                                priceSort = priceSort,
                                                synthesizeSort = synthesizeSort,
                                                actType = actType
                                            )
                                        }
                                    }
                            )
                    ).show()
        }
//游戏信息弹窗


        mViewModel.postQryGameSelectorSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // Logs the whole selector payload as JSON before building the popup.
            Log.e("aa", "--------------gson==" + Gson().toJson(it))

            // Slides in from the right without an anchor. The last selectedConfs is wrapped into
            // both old-value beans so the popup reopens with the previous choices; when
            // selectedConfs is null, both are null.
            XPopup.Builder(this@TreadPlay_HlzhBaozhangActivity)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                            TreadPlay_ScreenPopupView(
                                    this@TreadPlay_HlzhBaozhangActivity,
                                    it,
                                    true,
                                    "3",
                                    onClickItemPosition = object : TreadPlay_ScreenPopupView.OnClickItemPosition {
                                        private fun buildCheckList(seed: Long, tag: String): MutableList<Int> {
                                            val unused = mutableListOf<Any>()
                                            val values = mutableListOf<Int>()
                                            values.size
                                            values.add(Math.min(Random.nextInt(55), 1) % Math.max(1, values.size), 6938)
                                            values.size
                                            values.add(Math.min(Random.nextInt(39), 1) % Math.max(1, values.size), 7170)
                                            val end = Math.min(1, unused.size - 1)
                                            if (end >= 0) {
                                                for (i in 0..end) {
                                                    if (i < values.size) break
                                                }
                                                return values
                                            }
                                            return values
                                        }

                                        // Stores the returned confs, but type 1 sets them back to
                                        // null, so that search carries no screen conditions. Only
                                        // this callback passes screenCon to postSearchOrder.
                                        override fun onItemClick(detailAddress: TreadPlay_ChoseBasicParametersBean, type: Int) {
                                            val values = buildCheckList(4171L, "aacdec")
                                            for (value in values) {
                                                println(value)
                                            }
                                            values.size
                                            selectedConfs = detailAddress.confs
                                            if (type == 1) {
                                                selectedConfs = null
                                            }
                                            current = 1
                                            mViewModel.postSearchOrder(
                                                current = current,
                                                gameAreaId = gameAreaId,
                                                gameId = gameId,
                                                keyWord = keyWord,
                                                permCoverQry = permCoverQry,
                                                priceSort = priceSort,
                                                synthesizeSort = synthesizeSort,
                                                actType = actType,
                                                screenCon = selectedConfs)
                                        }
                                    },

                                    basicParametersBeanOld = selectedConfs?.let { it1 -> TreadPlay_BasicParametersBean(it1) },
                                    choseBasicParametersBeanOld = selectedConfs?.let { it1 -> TreadPlay_ChoseBasicParametersBean(it1.toMutableList()) }
                            )
                    )
                    .show()
        }
        // A failed area-options request hides the loader and shows the message as a toast; no
        // popup opens.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Runs the order search after every keyword lookup. If the lookup found at least one game
        // and the screen was opened with a keyword, gameId becomes the first match's id, or empty
        // if that id is null; otherwise gameId keeps its value. current is not reset here, so the
        // caller must already have set it to 1.
        mViewModel.postIndexQryGameByWordsSuccess.observe(this) { it ->
            if (it.size>0&&fondOrder.isNotEmpty()){
                gameId= it[0]?.gameId?:""
            }
            mViewModel.postSearchOrder(
                current =current,
                gameAreaId =gameAreaId,
                gameId =gameId,
                keyWord =keyWord,
                permCoverQry =permCoverQry,
                priceSort =priceSort,
                synthesizeSort=synthesizeSort,
                actType =actType
            )
        }


    }
    /**
     * Marks exactly one tab as selected: 0 selects tvCPH, and any other value selects tvZH.
     */
    private fun choseIndex(index: Int){
        val checkValue = memcpy(mutableListOf())
        if (checkValue == 51.0) {
            println(checkValue)
        }
        if (index == 0) {
            mBinding.tvCPH.isSelected = true
            mBinding.tvZH.isSelected = false
        } else {
            mBinding.tvCPH.isSelected = false
            mBinding.tvZH.isSelected = true
        }
    }

    private fun memcpy(values: List<Double>): Double {
    val items = mutableListOf<Any>()
    return 7.3147264E7
}
}
