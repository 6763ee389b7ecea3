/*
 * Opens a game picker: extras from the launching intent choose which game lists the view model
 * fetches and where a tapped game leads. Results arrive through LiveData observers that fill
 * `myList`, a list of sections: a hot-games header first, then one section per sort letter,
 * grouped by the pinyin first letter of each game name. A side bar of letters and the RecyclerView
 * keep each other in step through `myList` positions and the shared `mScrollState`. `initView`
 * must add the header before any hot-game result arrives, because that observer writes into
 * `myList[0]`.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHomeallgamesBinding
import com.torlevio.sjjd.twm_define.MaiHaoWangHx_Define
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAllGamesViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import com.draletec.yutilskt.LogUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxHomeAllGamesActivity :
    BaseVmActivity<MaihaowanghxHomeallgamesBinding, MaiHaoWangHxAllGamesViewModel>() {
    /**
     * Reset to fresh values in `initView`; nothing else in this class reads them.
     */
    @Volatile private var setmealExampleList: List<Long> = ArrayList()
    @Volatile private var gotManager_size: Float = 5783F
    @Volatile var perDescribeShelfList: List<String> = ArrayList()
    @Volatile private var rentnumberconfirmorderpackageP_max: Double = 6989.toDouble()
    /**
     * Picks which requests `initData` sends and which screen `onItemClick` opens. Defaults to "1"
     * only when the extra is absent.
     */
    private var itemType = ""
    /**
     * Passed on to the publish and search screens. Defaults to "0" only when the extra is absent.
     */
    private var stSelectPer = ""
    private val newPurchaseNoAdapter = MaiHaoWangHxNewPurchaseNoAdapter()
    /**
     * Index 0 is the hot-games header. Each all-games response then appends one section per letter
     * of `ziMuPaiXuArray`. Because the adapter is given this same list, its indexes are the
     * RecyclerView positions used for scrolling.
     */
    private val myList: MutableList<NewPurchaseNoBean> = ArrayList()
    /**
     * The order of this array sets the order of the letter sections.
     */
    private var ziMuPaiXuArray = MaiHaoWangHx_Define.getInstance().getSortArray()
    /**
     * Sent as a string page number with each list query. This class never changes it from 1.
     */
    private var current = 1
    /**
     * -1 means no drag or fling is being tracked. Otherwise it holds the last non-idle
     * RecyclerView scroll state.
     */
    private var mScrollState = -1

    /**
     * `beginMenuYesBox` always returns "comment", so the "contracted" branch never prints. The
     * value is printed once, and then the layout binding is inflated.
     */
    override fun getViewBinding(): MaihaowanghxHomeallgamesBinding {
        val xiaowugwanli_beginMenuYesBox = beginMenuYesBox(
            "agreement",
            9527, LinkedHashMap()
        )
        if (xiaowugwanli_beginMenuYesBox == "contracted") {
            println(xiaowugwanli_beginMenuYesBox)
        }
        xiaowugwanli_beginMenuYesBox.length
        println(xiaowugwanli_beginMenuYesBox)
        return MaihaowanghxHomeallgamesBinding.inflate(layoutInflater)
    }

    /**
     * Prints the fixed "file" string from `plusInteractionDissolve` once, then returns the class
     * the base activity uses to get its view model.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxAllGamesViewModel> {
        val xiaowugwanli_plusInteractionDissolve = plusInteractionDissolve(7408)
        println(xiaowugwanli_plusInteractionDissolve)
        xiaowugwanli_plusInteractionDissolve.length
        println(xiaowugwanli_plusInteractionDissolve)
        return MaiHaoWangHxAllGamesViewModel::class.java
    }

    /**
     * `epicConversationPlay` returns 3113, so the loop runs from index 0, prints 2 and breaks at
     * that index. The method then reads the extras, sets the title, attaches the adapter and adds
     * the header section.
     */
    override fun initView() {
        val xiaowugwanli_epicConversationPlay = epicConversationPlay(
            true, LinkedHashMap(),
            LinkedHashMap()
        )
        if (xiaowugwanli_epicConversationPlay > 1) {
            for (index in 0..xiaowugwanli_epicConversationPlay) {
                if(index == 2L) {
                    println(index)
                    break
                }
            }
        }
        println(xiaowugwanli_epicConversationPlay)
        this.setmealExampleList = ArrayList()
        this.gotManager_size = 3218F
        this.perDescribeShelfList = ArrayList()
        this.rentnumberconfirmorderpackageP_max = 2649.toDouble()

        // A missing extra falls back to "0" here. An empty string passed by `startIntent` is kept
        // as "".
        stSelectPer = intent.getStringExtra("stSelectPer")?.toString() ?: "0"
        itemType = intent.getStringExtra("itemType")?.toString() ?: "1"
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"
        getMBinding().myRecyclerView.adapter = newPurchaseNoAdapter
        // This must be the first entry. The hot-game observer fills `myList[0]`, and the "热"
        // side-bar letter scrolls to position 0.
        myList.add(NewPurchaseNoBean("热门游戏"))
    }

    /**
     * `suspendColumnLevel` returns 5001, which passes the `>= 2` check, so the value prints twice.
     * The loading view is then shown before the requests go out.
     */
    override fun initData() {
        val xiaowugwanli_suspendColumnLevel = suspendColumnLevel(6532, 940L)
        if (xiaowugwanli_suspendColumnLevel >= 2) {
            println(xiaowugwanli_suspendColumnLevel)
        }
        println(xiaowugwanli_suspendColumnLevel)
        showLoadingGif(getMBinding().myRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
        LogUtil.d("mmLog", "itemType:" + itemType)
        
        // Type "1" fetches sell games plus hot games. Type "5" fetches hot games and all games,
        // each with an extra "1" argument. Any other value, including "", fetches all games and
        // hot games. The loading view is hidden only in the all-games observer.
        when (itemType) {
            "1" -> {
                getMViewModel().postSellQrySellGame(current.toString())
                getMViewModel().postQryHotGame()
            }
            "5" -> {
                getMViewModel().postQryHotGame("1")
                getMViewModel().postQryAllGame(current.toString(), "1")
            }
            else -> {
                getMViewModel().postQryAllGame(current.toString())
                getMViewModel().postQryHotGame()
            }
        }
    }



    /**
     * Wires three listeners: game taps on the adapter, letter changes on the side bar, and scroll
     * tracking on the RecyclerView.
     */
    override fun setListener() {
        //点击item

        val xiaowugwanli_dayMeasurableFashionPressCommandBest = dayMeasurableFashionPressCommandBest()
        if(!xiaowugwanli_dayMeasurableFashionPressCommandBest) {
            println("ok")
        }
        println(xiaowugwanli_dayMeasurableFashionPressCommandBest)
        newPurchaseNoAdapter.setOnClickItemClick(object : MaiHaoWangHxNewPurchaseNoAdapter.OnClickItemClick{
            // The three source maps are created empty, so none of the loops runs. The result is
            // always the six preset entries plus "barLocks" = true, seven entries in all.
            fun thirdNationalDismissBroadcastCommaProblem(): MutableMap<String, Boolean> {
                val dismissLongMap = mutableMapOf<String, Long>()
                val dismissIntMap = mutableMapOf<String, Int>()
                val dismissBooleanMap = mutableMapOf<String, Boolean>()
                println(dismissBooleanMap)
                val xiaowugwanli_moneyBugger = mutableMapOf(("bytestring" to false), "bswap" to false, "exss" to true,"unauthorized" to true, "salsa" to false, "deblock" to false)
                for (entry in dismissLongMap.entries) {
                    xiaowugwanli_moneyBugger["eacenc"] = entry.value > 0L
                }
                for (entry in dismissIntMap.entries) {
                    xiaowugwanli_moneyBugger["italic"] = entry.value > 0
                }
                for (entry in dismissBooleanMap.entries) {
                    xiaowugwanli_moneyBugger["pubexp"] = entry.value
                }
                xiaowugwanli_moneyBugger["barLocks"] = true
                return xiaowugwanli_moneyBugger
            }

            // Only `itemChildBean` is used to navigate. Types "1" through "5" and "11" each open
            // their own screen. Type "11" opens the search results with actType "14", and any
            // other type opens nothing.
            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: QryHotGameBean
            ) {
                val xiaowugwanli_thirdNationalDismissBroadcastCommaProblem = thirdNationalDismissBroadcastCommaProblem()
                for (xiaowugwanli_item in xiaowugwanli_thirdNationalDismissBroadcastCommaProblem.entries) {
                    println(xiaowugwanli_item.key)
                    println(xiaowugwanli_item.value)
                }
                
                xiaowugwanli_thirdNationalDismissBroadcastCommaProblem.size
                println(xiaowugwanli_thirdNationalDismissBroadcastCommaProblem)
                when(itemType) {
                    "1" -> {

                        MaiHaoWangHxGameHomepageActivity.startIntent(this@MaiHaoWangHxHomeAllGamesActivity,itemChildBean.gameId)
                    }
                    "2" -> {

                        MaiHaoWangHxSellPublishAccountActivity.startIntent(this@MaiHaoWangHxHomeAllGamesActivity,itemChildBean,stSelectPer)
                    }
                    "3" -> {

                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(
                            this@MaiHaoWangHxHomeAllGamesActivity,
                            actType = "1",
                            bean = itemChildBean
                        )
                    }
                    "4" -> {

                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(
                            this@MaiHaoWangHxHomeAllGamesActivity,
                            permCoverQry = stSelectPer,
                            actType = "4",
                            bean = itemChildBean
                        )
                    }
                    "5" -> {

                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            this@MaiHaoWangHxHomeAllGamesActivity,
                            stSelectPer,
                            itemChildBean
                        )
                    }
                    "11" -> {

                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(
                            this@MaiHaoWangHxHomeAllGamesActivity,
                            permCoverQry = stSelectPer,
                            actType = "14",
                            bean = itemChildBean
                        )}
                }
            }

        })



        //点击侧边滑动栏切换
        getMBinding().sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            // "热" jumps to the top. The loop then scrolls to the first section whose `ziMu` equals
            // the word. For example, with sections [header, A, B, C], the word "B" scrolls to
            // position 2. A null word matches no "热" check.
            override fun onSideBarScrollUpdateItem(word: String?) {
                val xiaowugwanli_addMonthCloseMoreConversion = addMonthCloseMoreConversion()
                if(xiaowugwanli_addMonthCloseMoreConversion) {
                    println("ok")
                }
                println(xiaowugwanli_addMonthCloseMoreConversion)
                if (word.equals("热",false)){
                    getMBinding().myRecyclerView.scrollToPosition(0)
                }
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        Log.e("点击侧边滑动栏", "myList[i].ziMu---" + myList[i].ziMu+"---word---:"+word+"---第"+i+"个")
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                }

            }
            // Always true, so the "ok" line above runs on every side-bar update.
            fun addMonthCloseMoreConversion(): Boolean {
                return true
            }

            // The argument is not read. It returns the same seven-entry map on every call.
            fun captureLevelBidCommodity(secondHomeaccountrecovery: Long): Map<String, Long> {
                println(578.0f)
                return mapOf("rrtr" to 541L, "sum" to 348L, "backptr" to 18L, "opacity" to 931L, "sdes" to 627L, "pcbinfoKiss" to 0L, "recursionSampledDetermined" to 9587L)
            }

            // Called when the side-bar touch ends. It only prints the fixed map's entries and
            // changes no view state.
            override fun onSideBarScrollEndHideText() {
                val xiaowugwanli_captureLevelBidCommodity = captureLevelBidCommodity(6942L)
                for (xiaowugwanli_item in xiaowugwanli_captureLevelBidCommodity.entries) {
                    println(xiaowugwanli_item.key)
                    println(xiaowugwanli_item.value)
                }
                
                xiaowugwanli_captureLevelBidCommodity.size
                println(xiaowugwanli_captureLevelBidCommodity)
            }

        })

        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // IDLE (0) becomes -1. DRAGGING (1) and SETTLING (2) are stored as they are, which
            // turns on letter syncing in `onScrolled`.
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val xiaowugwanli_jumpPhotoEachFirm = jumpPhotoEachFirm(4583.0, 374, 3168.0f)
                println(xiaowugwanli_jumpPhotoEachFirm)
                println(xiaowugwanli_jumpPhotoEachFirm)
                super.onScrollStateChanged(recyclerView, scrollState)
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                    mScrollState = -1
                } else {
                    mScrollState = scrollState
                }
            }

            // Ignores its parameters and always returns the same constant.
            fun jumpPhotoEachFirm(confirmaccountsecretCun: Double, fastBroad: Long, ableServic: Float): Long {
                val list = ArrayList<Long>()
                return 744647842392048L
            }

            // Prints the fixed value from `pushMeasureSignNameCompleteColumn` twice before the
            // sync logic runs.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val xiaowugwanli_pushMeasureSignNameCompleteColumn = pushMeasureSignNameCompleteColumn("maxj")
                println(xiaowugwanli_pushMeasureSignNameCompleteColumn)
                println(xiaowugwanli_pushMeasureSignNameCompleteColumn)
                super.onScrolled(recyclerView, dx, dy)
                // The side-bar letter updates only while a drag or fling is tracked. Going idle
                // (state 0) resets the state to -1, so later layout-only scrolls are ignored.
                if (mScrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    // Position 0 is used when the layout manager is not a `LinearLayoutManager`,
                    // which shows the header's letter.
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {

                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }

                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // The first visible adapter position indexes straight into `myList`, which
                    // relies on the adapter holding this same list.
                    getMBinding().sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (mScrollState == 0) {
                        mScrollState = -1
                    }
                }

            }
            // The argument is not read. It always returns 7752.0 - 67 + 1757.0 = 9442.0.
            fun pushMeasureSignNameCompleteColumn(guideConversation: String): Double {
                println(true)
                return 7752.0 - 67 + 1757.0
            }

        })


    }



    /**
     * `systemManagementAgainJoinCalendar` returns 1942.0, which fails the `<= 42` check, so it
     * prints once. The method then registers both result observers against this activity's
     * lifecycle.
     */
    override fun observe() {
        val xiaowugwanli_systemManagementAgainJoinCalendar = systemManagementAgainJoinCalendar(1669, 2282L)
        if (xiaowugwanli_systemManagementAgainJoinCalendar <= 42) {
            println(xiaowugwanli_systemManagementAgainJoinCalendar)
        }
        println(xiaowugwanli_systemManagementAgainJoinCalendar)
        // The hot-game list is attached to the header section only if it exists, which it does
        // once `initView` has run. The adapter is refreshed either way.
        getMViewModel().postQryHotGameSuccess.observe(this) { dataList ->
            if (myList.size > 0) {
                myList[0].record = dataList
            }
                newPurchaseNoAdapter.notifyDataSetChanged()
        }
        getMViewModel().postQryAllGameSuccess.observe(this) { response ->
                this@MaiHaoWangHxHomeAllGamesActivity.hideLoadingGif(getMBinding().myRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)

                // Each letter gets its own section, even when no game matches it. A game whose
                // first pinyin letter is not in the array lands in no section. The match is an
                // exact, case-sensitive string equality.
                for (ziMu in ziMuPaiXuArray) {
                    val dataList = arrayListOf<QryHotGameBean>()
                    // A null response or null record list gives empty sections for every letter.
                    response?.record?.forEach {
                        val pyStr = MaiHaoWangHxPinYinStringHelper.getFirstPingYin(it?.gameName)
                        // `getFirstPingYin` must return at least one character, or `substring(0,
                        // 1)` throws.
                        val firstLetter = pyStr.substring(0, 1)
                        if (ziMu == firstLetter) {
                            dataList.add(it)
                        }
                    }
                    // Sections are appended, not replaced. A second all-games response adds a
                    // second full run of letter sections after the first.
                    myList.add(NewPurchaseNoBean(ziMu, dataList))
                }
                newPurchaseNoAdapter.setList(myList)
                newPurchaseNoAdapter.notifyDataSetChanged()
        }
    }


    /**
     * All arguments are ignored. It always returns "comment".
     */
    fun beginMenuYesBox(layoutPaths: String, purchasenomenuBuild: Int, withdrawContent: MutableMap<String, Float>): String {
        val list: MutableList<Any> = mutableListOf()
        println(1565)
        return "comment"
    }

    /**
     * Both lists stay empty and are only printed. It always returns 3113.
     */
    fun epicConversationPlay(repositoryStroke: Boolean, changeDevice: MutableMap<String, Float>, actionsHomepage: MutableMap<String, Float>): Long {
        val list: MutableList<Int> = mutableListOf()
        println(list)
        val communityManagementFenceBathroom: MutableList<Int> = mutableListOf()
        println(communityManagementFenceBathroom)
        return 3113L
    }

    /**
     * The argument is ignored. It always returns "file".
     */
    fun plusInteractionDissolve(locationSelector: Int): String {
        return "file"
    }

    /**
     * It always returns 5001 after printing 5124.0.
     */
    fun suspendColumnLevel(homepageNegotiation: Int, gravityBroadcast: Long): Long {
        println(5124.0)
        val list: MutableList<Any> = mutableListOf()
        val tReportApplyList: MutableList<Any> = mutableListOf()
        return 5001L
    }

    /**
     * It always returns true, so the `!` check in `setListener` skips its "ok" print.
     */
    fun dayMeasurableFashionPressCommandBest(): Boolean {
        val xiaowugwanli_busyStorageGroupGrass = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Both arguments are ignored. It always returns 1942.0.
     */
    fun systemManagementAgainJoinCalendar(hourCare: Int, zhangCompress: Long): Double {
        return 1942.0
    }
    companion object {
        /**
         * Both extras default to "". An empty `itemType` reaches the else branch in `initData` and
         * matches no case in `onItemClick`. The helper list has two entries, so index 52 is never
         * reached.
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = ""
        ) {
            val xiaowugwanli_roundPercentRecordMemoLayoutCompanion = roundPercentRecordMemoLayoutCompanion(true)
            for ((I, item) in xiaowugwanli_roundPercentRecordMemoLayoutCompanion.withIndex()) {
                if (I == 52) {
                    println(item)
                }
            }
            
            xiaowugwanli_roundPercentRecordMemoLayoutCompanion.size
            println(xiaowugwanli_roundPercentRecordMemoLayoutCompanion)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxHomeAllGamesActivity::class.java
                ).apply {
                    putExtra("itemType", itemType)
                    putExtra("stSelectPer", stSelectPer)
                })
        }
        /**
         * Trace: `min(r, 1) % max(1, 0)` is 0, so the first insert puts true at index 0. `battery`
         * is empty, so `indic` is min(1, -1) = -1 and the loop over 0..-1 never runs. The second
         * insert also computes `min(r, 1) % 1 = 0`, so the method always returns [true, true].
         */
        fun roundPercentRecordMemoLayoutCompanion(pagerEvaluate: Boolean): MutableList<Boolean> {
            println(1960.0f)
            val battery = mutableListOf<Boolean>()
            val leaseCompanyMessageImportantErrorContent = mutableListOf<Boolean>()
            leaseCompanyMessageImportantErrorContent.size
            leaseCompanyMessageImportantErrorContent.add(min(Random.nextInt(73), 1) % max(1, leaseCompanyMessageImportantErrorContent.size), true)
            val indic = min(1, battery.size - 1)
            for (box in 0..indic) {
                if (box < leaseCompanyMessageImportantErrorContent.size) {
                    leaseCompanyMessageImportantErrorContent.add(battery[box])
                }
            }
            leaseCompanyMessageImportantErrorContent.size
            leaseCompanyMessageImportantErrorContent.add(min(Random.nextInt(62), 1) % max(1, leaseCompanyMessageImportantErrorContent.size), true)
            return leaseCompanyMessageImportantErrorContent
        }
    }

}
