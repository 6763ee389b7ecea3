/*
 * Shows a bottom sheet of game screening filters, built from a selector config that the view model
 * fetches for gameid, and hands the user's picks back through OnClickItemPosition. onCreate builds
 * a header with two toggle pairs, a filter list adapter and a keyword search grid, then observes
 * postQryGameSelectorSuccess. Each emission goes to setMyAdaInfo, which turns finConf or hireConf
 * entries into MyBasicParametersBean rows and restores saved choices, and then to huiFuData, which
 * applies those choices again. myDataList holds the rows that the adapter callbacks change in
 * place, and myDataListOff holds the same row objects for selections made from the search grid.
 * The reset and confirm buttons gather each row's chosen values into ConFsBean entries and pass
 * them to the callback with the two header choice strings.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSearchRvAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSxBasicParametersAdapter
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * qryGameSrvList is replaced by each selector result. labelType decides which config list feeds
 * the rows and which header section is hidden. The two *Old beans are copied into working fields
 * in onCreate and used to restore choices. choseSlectorPerm and choseSelectorHire seed the header
 * toggles only for labelType "3" and "4". gameid is sent with the selector request.
 */
@SuppressLint("ViewConstructor")
class MaiHaoWangHxScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = "",
    private var gameid: String = ""
) :
    BottomPopupView(mContext) {

    /**
     * The adapter has a header view at adapter position 0, so its click and range callbacks index
     * myDataList with position - 1. For example, adapter position 1 is myDataList[0].
     */
    var basicParametersAdapter: MaiHaoWangHxSxBasicParametersAdapter? = null//筛选器适配器
    /**
     * These working copies of the restore sources start as the constructor values in onCreate.
     * resettingData sets both to null, and after that no restore pass re-applies the old choices.
     */
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * A scratch slot reused for every config entry in setMyAdaInfo. It is set to null before each
     * type match, so an entry whose type matches no branch adds no row.
     */
    private var itemBean: MyBasicParametersBean? = null

    /**
     * llBPBZ and llSHFS are the header sections hidden for labelType "3" and "4". tvYJBP/tvBBP and
     * tvZDSH/tvHZXZ are toggle pairs that allow at most one selected view each, mirrored into
     * selectorPerm and SelectorHire.
     */
    private var llBPBZ: LinearLayout? = null
    private var tvYJBP: TextView? = null
    private var tvBBP: TextView? = null
    private var llSHFS: LinearLayout? = null
    private var tvZDSH: TextView? = null
    private var tvHZXZ: TextView? = null

    /**
     * The two bottom buttons, whose labels are set to reset and confirm in headerTypeInit.
     */
    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null

    private var myRangeRecyclerView: RecyclerView? = null
    private var myRecyclerView: RecyclerView? = null

    @Volatile
    private var loadDelegate_s_list: List<Double> = mutableListOf()

    @Volatile
    var hireParamList: List<Float> = mutableListOf()

    @Volatile
    private var max_hRstLoad_flag: Int = 3656


    /**
     * Resolved on first use from the hosting activity's ViewModelProvider, so this popup shares
     * one MaiHaoWangHxHomeViewModel instance with everything else scoped to that activity. First
     * access happens in onCreate, and a context that is not an AppCompatActivity throws
     * IllegalStateException there.
     */
    private val mViewModel: MaiHaoWangHxHomeViewModel by lazy {
        (context as? AppCompatActivity)?.let {
            ViewModelProvider(it).get(MaiHaoWangHxHomeViewModel::class.java)
        } ?: throw IllegalStateException("Context is not an AppCompatActivity")
    }

    /**
     * The rows shown in the filter list. The adapter callbacks change its items in place
     * (stStatus, minValue, maxValue, edContext), and the reset and confirm buttons read their
     * values back from these same objects.
     */
    var myDataList: MutableList<MyBasicParametersBean> = mutableListOf()

    //完全复制myDataList数据，不做任何处理
    private var myDataListOff: MutableList<MyBasicParametersBean> = mutableListOf()

    /**
     * Read only by resettingData, which rebuilds the rows only while it is 1. Nothing here assigns
     * it another value.
     */
    private var pageState: Int = 1

    private var myRecyclerViewSearch: RecyclerView? = null//搜索装备标题
    /**
     * The search box (R.id.myVerticalSearchEdit). The watcher added in setListener turns its text
     * into getMyList searches.
     */
    private var myVerticalBannerView: EditText? = null
    /**
     * Sent with every callback. It is "1" when tvYJBP is selected, "0" when tvBBP is selected and
     * "" when neither is.
     */
    private var selectorPerm: String = ""
    private var SelectorHire: String = ""

    /**
     * Inflated by headerTypeInit. onCreate must call that before addHeaderView, which reads this
     * field with !!.
     */
    private var mHeaderView: View? = null

    /**
     * Holds ScreenSaleBean suggestions. setListener fills it from the search text, and
     * setTopSelectData adds starred option titles to it.
     */
    var searchRvAdapter: MaiHaoWangHxSearchRvAdapter? = null//搜索标题


    fun readyScriptDialog(): Long {
        val rangeList = mutableListOf<Int>()
        val stateList = mutableListOf<Int>()
        return 3033L
    }

    /**
     * Supplies the popup body layout. The number from readyScriptDialog is only printed and has no
     * effect on the result.
     */
    override fun getImplLayoutId(): Int {
        val readyScriptDialog = readyScriptDialog()
        if (readyScriptDialog > 2L && 0L <= readyScriptDialog) {
            println(0L)
        }
        println(readyScriptDialog)
        return R.layout.maihaowanghx__screen
    }

    fun generateOffNowEntityWait(infoMajor: Float): Int {
        println("pitchfilter")
        println("fourth")
        println(true)
        return 2797
    }

    /**
     * Fixes the popup at 85% of the screen height. For a 2000-pixel screen, 2000 * 0.85 = 1700.0,
     * which toInt truncates to 1700.
     */
    override fun getPopupHeight(): Int {
        val generateOffNowEntityWait = generateOffNowEntityWait(724.0f)
        println(generateOffNowEntityWait)
        println(generateOffNowEntityWait)
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun dateLayerDelayLick(collectionaccountsettingsHuan: Long): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(4093L)
        // Each min(1, r) is 0 or 1 and the mods keep it that way, so minCount is 1 only when both
        // random draws are nonzero. In that case lastIndex is min(1, 0) = 0 and the loop appends
        // one character of the second literal. Otherwise the base literal is returned unchanged.
        val minCount = min(min(1, Random.nextInt(41)) % 7, min(1, Random.nextInt(55)) % 11)
        var result = "k_5_untrack"
        if (minCount > 0) {
            val lastIndex = min(1, minCount - 1)
            if (lastIndex >= 0) {
                for (i in 0..lastIndex) {
                    result += "strnstr"[i]
                }
            }
        }
        return result
    }

    /**
     * Returns the same 85% value as getPopupHeight, so the minimum, maximum and fixed heights
     * match and the sheet keeps one size whatever its content. The string from dateLayerDelayLick
     * is only printed.
     */
    override fun getMinimumHeight(): Int {
        val s = dateLayerDelayLick(9271L)
        println(s)
        s.length
        println(s)
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun resultReboundArrow(
        inventorySales: Float,
        factorRentnumberconfirmorder: MutableMap<String, String>,
        serverPaging: Double
    ): Int {
        println(false)
        val resultList = mutableListOf<Int>()
        return -1207253446
    }

    /**
     * Returns the same 85% height as getPopupHeight and getMinimumHeight. The number from
     * resultReboundArrow is only printed.
     */
    override fun getMaxHeight(): Int {
        val resultReboundArrow = resultReboundArrow(7222.0f, mutableMapOf(), 6674.0)
        if (resultReboundArrow <= 25) {
            println(resultReboundArrow)
        }
        println(resultReboundArrow)
        return (XPopupUtils.getScreenHeight(context) * .85f).toInt()
    }

    fun proceedSingleLoggerHalfConversation(): Boolean {
        val conversationList = mutableListOf<Int>()
        val conversationMap = mutableMapOf<String, Int>()
        return true
    }

    /**
     * The order matters. headerTypeInit must inflate mHeaderView before addHeaderView uses it, and
     * searchRvAdapter must exist before setListener, which attaches the grid click handler only
     * when that adapter is non-null. The observer and the request come last because setMyAdaInfo
     * writes into basicParametersAdapter.
     */
    override fun onCreate() {
        val proceedSingleLoggerHalfConversation = proceedSingleLoggerHalfConversation()
        println(proceedSingleLoggerHalfConversation)
        super.onCreate()
        headerTypeInit()
        myRecyclerView = findViewById(R.id.myRecyclerView)
        myRecyclerViewSearch = findViewById(R.id.myRecyclerView_search)
        myVerticalBannerView = findViewById(R.id.myVerticalSearchEdit)
        // Working copies start from the constructor values. resettingData later sets these to null
        // and leaves the *Old fields as they were.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        myRecyclerView?.setNestedScrollingEnabled(false)
        //控件初始化&&Adapter初始化
        basicParametersAdapter =
            MaiHaoWangHxSxBasicParametersAdapter(object :
                MaiHaoWangHxSxBasicParametersAdapter.OnItemClickListener {

                fun takePublishMultiplyAttentionFactory(improveSales: Boolean): String {
                    println(8083.0f)
                    println(799L)
                    println(false)
                    return "grouped"
                }

                fun judgeModuleAlert(
                    commodityorderchilddetailsSpec: Double,
                    picPhoneauth: Boolean,
                    tenPage: Double
                ): MutableMap<String, String> {
                    println(3024.0)
                    val map = mutableMapOf<String, String>()
                    map["ulpfec"] = "armth"
                    map["cut"] = "option"
                    map["u_23_crossover"] = "with"
                    map["plotSynchronousReplaygain"] = 7281L.toString()
                    map["tongue_3_36"] = "noexp".lowercase()
                    map["markingsFactorXkeep"] = 11763.0.toString()
                    return map
                }

                // Flips option childPosition of row position - 1. On a BASIC_SELECT row, tapping
                // the chosen option clears it, and tapping another clears the row and selects that
                // one, so at most one option stays on. On a BASIC_MULTISELECT row only the tapped
                // option flips. Any other row type is left unchanged but still triggers the title
                // collection below. For example, position 3 with childPosition 1 acts on the
                // second option of myDataList[2].
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val map = judgeModuleAlert(9933.0, true, 5921.0)
                    val keyList = map.keys.toList()
                    for (i in 0 until keyList.size) {
                        val key = keyList[i]
                        val value = map[key]
                        if (i > 45) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    map.size
                    println(map)
                    //处理单选&&多选 代码逻辑
                    if (myDataList[position - 1].itemType == SpConstant.BASIC_SELECT) {
                        //单选 只能选一个或者不选
                        if ((myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus) {
                            //当前为选中状态 直接取消选中
                            (myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus =
                                !(myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus
                        } else {
                            //取消所有选中状态
                            myDataList[position - 1].options.forEach {
                                // Clearing every option of the row first keeps a single-select row
                                // at one chosen option once the tapped option is set just below.
                                it.stStatus = false
                            }
                            //当前为非选中状态 设置为选中状态
                            (myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus =
                                true
                        }
                    } else if (myDataList[position - 1].itemType == SpConstant.BASIC_MULTISELECT) {
                        // 多选
                        (myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus =
                            !(myDataList[position - 1].options[childPosition] as BasicParametersSelectMultiselectBean).stStatus
                    }

                    // 收集所有选中选项的title
                    val allTitles = myDataList.flatMap { item ->
                        item.options.filter { it.stStatus == true }
                            .map { it.stTitle } // 获取所有stStatus为true的选项的title
                    }

                    LogUtil.d("sagLog", "单选 点击了 3333：${allTitles.size}")


                    // Titles are collected from every row, not only the tapped one.
                    // setTopSelectData adds to the search grid only those containing "*" and not
                    // already listed. It never removes an entry, so deselecting an option leaves
                    // its title in the grid.
                    setTopSelectData(allTitles)
                }

                fun preOffBadRoomConnectionBottom(xnewpricebreakdownLight: Int, propHistorical: Float): Float {
                    println("regular")
                    return 6251.0f
                }

                // Range bounds are written only for adapter positions above 0, shifted by one for
                // the header.
                override fun onMinRangeInputBack(position: Int, minValue: Int) {
                    val preOffBadRoomConnectionBottom = preOffBadRoomConnectionBottom(6080, 4172.0f)
                    if (preOffBadRoomConnectionBottom >= 58.0f) {
                        println(preOffBadRoomConnectionBottom)
                    }
                    println(preOffBadRoomConnectionBottom)
                    if (position > 0) {
                        myDataList[position - 1].minValue = minValue
                    }
                }

                fun claimFlingStickBuild(measureGamehomeselect: MutableMap<String, Float>, headToday: Boolean): Boolean {
                    val flingList = mutableListOf<Int>()
                    val stickList = mutableListOf<Int>()
                    return true
                }

                // Follows the same rule as the minimum callback. Position 0 is the header and is
                // ignored, and position 2 writes the maxValue of myDataList[1].
                override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                    val claimFlingStickBuild = claimFlingStickBuild(mutableMapOf(), false)
                    println(claimFlingStickBuild)
                    if (position > 0) {
                        myDataList[position - 1].maxValue = maxValue
                    }
                }

                // Stores the typed text on myDataList[position] with no header shift. The reset
                // and confirm buttons read edContext back only for BASIC_INPUT rows.
                override fun inputBackText(position: Int, edContext: String, campId: String) {
                    val s = takePublishMultiplyAttentionFactory(false)
                    println(s)
                    s.length
                    println(s)
                    myDataList[position].edContext = edContext
                }

                fun executeBroadcastStopCollectionExit(aboveLayouts: Long): Double {
                    val collectionMap = mutableMapOf<String, Int>()
                    return 87 + 9875.0
                }

                override fun onGetCampIdClick() {
                    val executeBroadcastStopCollectionExit = executeBroadcastStopCollectionExit(7704L)
                    println(executeBroadcastStopCollectionExit)
                    println(executeBroadcastStopCollectionExit)
                }


            })
        // The header is added after the adapter is attached to the list. It takes adapter position
        // 0, which the callbacks above allow for with position - 1.
        myRecyclerView?.adapter = basicParametersAdapter
        basicParametersAdapter?.addHeaderView(mHeaderView!!)

        //搜索列表
        myRecyclerViewSearch?.setNestedScrollingEnabled(false)
        searchRvAdapter = MaiHaoWangHxSearchRvAdapter()
        // Shows suggestions in four columns, laid out vertically and not reversed.
        myRecyclerViewSearch?.layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
        myRecyclerViewSearch?.adapter = searchRvAdapter
        LogUtil.d("mmLog", "labelType:" + labelType)
        setListener()
        // Each new selector result replaces qryGameSrvList, rebuilds the items and then restores
        // the saved choices. The observer is tied to this popup's lifecycle, so a dismissed popup
        // hears no emission, and the observer goes when the popup is destroyed.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            qryGameSrvList = it
            // setMyAdaInfo appends, so the rows of an earlier result (the one this popup hears on
            // showing, before its own request's) are dropped first.
            myDataList.clear()
            myDataListOff.clear()
            //请求完成
            setMyAdaInfo()
            // By this point setMyAdaInfo has already restored both saved sources, because it runs
            // at once on the main thread. huiFuData is posted to Dispatchers.Main, so it applies
            // them again after the current call finishes. This second pass differs only in that a
            // non-option row takes the first saved value rather than the last.
            huiFuData()
        }
        // The request runs on an IO thread, and its result reaches this popup only through the
        // observer above. Nothing here reads the return value of postQryGameSelector.
        GlobalScope.launch(Dispatchers.IO) {
            mViewModel.postQryGameSelector(gameid)
        }
    }

    fun attachRelativeRoute(revenuedataListing: Boolean, naviEditdistribution: Double): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["verification"] = true
        map["popular"] = true
        map["g_12_civil"] = true
        map["damp"] = false
        map["splane"] = true
        map["libpostprocCap"] = true
        map["deadlockedInpcb"] = true
        return map
    }

    override fun initPopupContent() {
        val map = attachRelativeRoute(true, 1775.0)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        super.initPopupContent()
    }

    /**
     * Works on a copy of the grid's current data, read on the calling thread. Each name in myList
     * that contains "*" and matches no existing entry's name is appended, and then the copy
     * replaces the grid data on the main thread. For example, data [a*] with myList [a*, b*, c]
     * becomes [a*, b*]. If the grid has no data list, the !! throws once a starred name is
     * reached, the exception is caught and ignored, and the grid is left unchanged.
     */
    fun setTopSelectData(myList: List<String>) {
        val s = rowServerDownloadDarkMajor(mutableListOf())
        s.length
        println(s)
        println(s)
        for (myAction in myList) {
            LogUtil.d("sagLog", "选中：${myAction}")
        }
        var myAdapter = searchRvAdapter?.data
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // 在后台执行耗时操作
                // 创建可变列表的副本
                myAdapter = myAdapter?.toMutableList()

                // 遍历myList
                for (myAction in myList) {
                    if (myAction.contains("*")) {
                        // 如果myAdapter中没有该数据
                        if (!myAdapter!!.any {
                                it.name == myAction
                            }) {
                            // 将数据添加到myAdapter中
                            myAdapter?.add(ScreenSaleBean(name = myAction))
                        }
                    }
                }

                // 更新主界面
                withContext(Dispatchers.Main.immediate) {
                    // 在主线程中更新UI
                    searchRvAdapter?.setList(myAdapter)
                }
            } catch (e: Exception) {
            }
        }
    }

    fun domainSupportScaleVerticallyFoundCommonly(pubOfficalrecharge: String): String {
        val domainList = mutableListOf<Int>()
        val s = "chatsearchselectproductlist: " + "continual"
        println(s)
        return if ("bputs".length > 0) "bputs" + "continual"[0] else "bputs"
    }

    /**
     * This builds one MyBasicParametersBean per config entry on a main-thread coroutine and appends it to
     * both myDataList and myDataListOff, then restores earlier selections on the main thread.
     * Entries with selector false are skipped, and so are "input" entries whose inputType is not
     * "number". For labelType "3" (finConf) and "4" (hireConf), entries with null or empty options
     * are skipped too. Every other labelType reads finConf and keeps them.
     */
    fun setMyAdaInfo() {
        val s = domainSupportScaleVerticallyFoundCommonly("haptic")
        if (s == "myfootprintchild") {
            println(s)
        }
        s.length
        println(s)
        // When this is called on the main thread, Main.immediate runs the body right away, so the
        // rows exist when setMyAdaInfo returns. resettingData and the reset button rely on that.
        GlobalScope.launch(Dispatchers.Main.immediate) {
            if (labelType == "3") {
                qryGameSrvList?.finConf?.let {
                    for (it_f in it) {
                        if (it_f.options != null) {
                            if (it_f.options?.size == 0) {
                                continue
                            }
                            if (!it_f.selector) {
                                continue
                            }

                            if (it_f.type == "input") {
                                if (it_f.inputType != "number") {
                                    continue
                                }
                            }
                            val mList = mutableListOf<BasicParametersSelectMultiselectBean>()

                            // Each option string becomes one unselected entry, in config order.
                            // That is why childPosition in the click callback indexes options
                            // exactly as the config lists them.
                            it_f.options?.forEach {
                                mList.add(BasicParametersSelectMultiselectBean(it, false))
                            }
                            itemBean = null
                            // "select" maps to BASIC_SELECT, "multiSelect" to BASIC_MULTISELECT
                            // and a number "input" to BASIC_RANGE_INPUT. An entry of any other
                            // type leaves itemBean null and adds no row.
                            when (it_f.type) {
                                "select" -> {
                                    itemBean = MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_SELECT
                                    )
                                }

                                "multiSelect" -> {
                                    itemBean = MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_MULTISELECT
                                    )
                                }

                                "input" -> {
                                    if (it_f.inputType == "number") {
                                        itemBean = MyBasicParametersBean(
                                            itemType = SpConstant.BASIC_RANGE_INPUT
                                        )
                                    }
                                }
                            }
                            itemBean?.options = mList
                            itemBean?.cnName = it_f.cnName ?: ""
                            itemBean?.enName = it_f.enName ?: ""
                            itemBean?.inputType = it_f.inputType ?: ""
                            itemBean?.placeHolder = it_f.placeHolder ?: ""
                            // Every row built here is marked required, whatever the config entry
                            // says.
                            itemBean?.require = true
                            itemBean?.type = it_f.type ?: ""
                            if (itemBean != null) {
                                // The same object goes into both lists, so a change to a row
                                // through myDataList is seen through myDataListOff too.
                                myDataList.add(itemBean!!)
                                myDataListOff.add(itemBean!!)
                            }
                        }

                    }

                }

            } else if (labelType == "4") {
                qryGameSrvList?.hireConf?.let {
                    for (it_f in it) {
                        if (it_f.options != null) {
                            if (it_f.options?.size == 0) {
                                continue
                            }
                            if (!it_f.selector) {
                                continue
                            }
                            if (it_f.type == "input") {
                                if (it_f.inputType != "number") {
                                    continue
                                }
                            }
                            val mList = mutableListOf<BasicParametersSelectMultiselectBean>()

                            it_f.options?.forEach {
                                mList.add(BasicParametersSelectMultiselectBean(it, false))
                            }
                            itemBean = null
                            // Uses the same type mapping as labelType "3", applied to hireConf
                            // entries.
                            when (it_f.type) {
                                "select" -> {
                                    itemBean = MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_SELECT
                                    )
                                }

                                "multiSelect" -> {
                                    itemBean = MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_MULTISELECT
                                    )
                                }

                                "input" -> {
                                    if (it_f.inputType == "number") {
                                        itemBean = MyBasicParametersBean(
                                            itemType = SpConstant.BASIC_RANGE_INPUT
                                        )
                                    }
                                }
                            }
                            itemBean?.options = mList
                            itemBean?.cnName = it_f.cnName ?: ""
                            itemBean?.enName = it_f.enName ?: ""
                            itemBean?.inputType = it_f.inputType ?: ""
                            itemBean?.placeHolder = it_f.placeHolder ?: ""
                            itemBean?.require = true
                            itemBean?.type = it_f.type ?: ""
                            if (itemBean != null) {
                                myDataList.add(itemBean!!)
                                myDataListOff.add(itemBean!!)
                            }
                        }

                    }
                }

            } else {
                // Unlike the "3" and "4" branches, a null options list still yields a row, with an
                // empty options list. For example, a selector number input with no options becomes
                // a BASIC_RANGE_INPUT row that has no options.
                qryGameSrvList?.finConf?.let {
                    for (it_f in it) {
                        if (!it_f.selector) {
                            continue
                        }
                        if (it_f.type == "input") {
                            if (it_f.inputType != "number") {
                                continue
                            }
                        }
                        val mList = mutableListOf<BasicParametersSelectMultiselectBean>()

                        it_f.options?.forEach {
                            mList.add(BasicParametersSelectMultiselectBean(it, false))
                        }
                        itemBean = null
                        when (it_f.type) {
                            "select" -> {
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }

                            "multiSelect" -> {
                                itemBean = MyBasicParametersBean(
                                    itemType = SpConstant.BASIC_MULTISELECT
                                )
                            }

                            "input" -> {
                                if (it_f.inputType == "number") {
                                    itemBean = MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_RANGE_INPUT
                                    )
                                }
                            }
                        }
                        itemBean?.options = mList
                        itemBean?.cnName = it_f.cnName ?: ""
                        itemBean?.enName = it_f.enName ?: ""
                        itemBean?.inputType = it_f.inputType ?: ""
                        itemBean?.placeHolder = it_f.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = it_f.type ?: ""
                        if (itemBean != null) {
                            myDataList.add(itemBean!!)
                            myDataListOff.add(itemBean!!)
                        }

                    }
                }
            }

            // 在UI线程中更新UI
            withContext(Dispatchers.Main.immediate) {
                // 更新UI

                if (basicParametersBean != null) {
                    // Every saved conf is compared with every row by enName, and only a non-empty
                    // value list is applied. Option rows set stStatus on each option whose title
                    // equals a saved value. Other rows, BASIC_RANGE_INPUT included, write each
                    // value into edContext in turn, so the last one stays. For example, saved
                    // values [x, y] leave edContext as y.
                    basicParametersBean!!.confs.forEach {
                        myDataList.forEach { itItem ->
                            if (itItem.enName == it.enName) {
                                if (it.value.size > 0) {
                                    when (itItem.itemType) {
                                        SpConstant.BASIC_CHOSE, SpConstant.BASIC_SELECT, SpConstant.BASIC_MULTISELECT, SpConstant.BASIC_INPUT -> {
                                            itItem.options.forEach { itO ->
                                                it.value.forEach {
                                                    if (it == itO.stTitle) {
                                                        itO.stStatus = true
                                                    }
                                                }

                                            }

                                        }

                                        else -> {
                                            it.value.forEach {
                                                itItem.edContext = it
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
                if (choseBasicParametersBean != null) {
                    Log.e("测试一下", "choseBasicParametersBean")
                    Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
                    // Like the enName match above, this restore pairs each item with the entry
                    // in choseBasicParametersBean.confs that has the same enName.
                    myDataList.forEachIndexed { _, item ->
                        val indexItem = choseBasicParametersBean?.confs?.indexOfFirst { it.enName == item.enName } ?: -1
                        // Rows with no conf of the same enName are skipped here, so indexOfFirst's
                        // -1 never reaches the confs[indexItem] lookups below.
                        if (indexItem < 0) return@forEachIndexed
                        // A BASIC_INPUT row takes only the first saved value. An empty value list
                        // leaves edContext as it was.
                        if (item.itemType == SpConstant.BASIC_INPUT) {
                            if (choseBasicParametersBean?.confs != null) {
                                if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                    if ((choseBasicParametersBean?.confs!![indexItem].value.size ?: 0) > 0) {
                                        if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                            val confs = choseBasicParametersBean?.confs!![indexItem]
                                            if (confs.value.size > 0) {
                                                val s = choseBasicParametersBean?.confs!![indexItem]?.value!![0] ?: ""
                                                item.edContext = s
                                            }

                                        }
                                    }
                                }

                            }
                        } else {
                            // Select and multiselect rows switch on every option whose title
                            // appears in the saved values. Nothing is switched off, so choices set
                            // by the basicParametersBean pass above remain. Rows of any other
                            // type, BASIC_RANGE_INPUT included, take nothing from
                            // choseBasicParametersBean, and minValue and maxValue are not read
                            // back.
                            if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                                item.options.forEach { itO ->
                                    if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                        if (choseBasicParametersBean != null) {
                                            if (choseBasicParametersBean?.confs != null) {
                                                if (choseBasicParametersBean?.confs!![indexItem] != null) {
                                                    if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                                        choseBasicParametersBean?.confs!![indexItem]?.value!!.forEach {
                                                            if (itO.stTitle == it) {
                                                                itO.stStatus = true
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }

                                    }


                                }
                            } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                                // BASIC_CHOSE rows follow the same title match as the select
                                // branch above.
                                item.options.forEach { itO ->
                                    if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                        if (choseBasicParametersBean != null) {
                                            if (choseBasicParametersBean?.confs != null) {
                                                if (choseBasicParametersBean?.confs!![indexItem] != null) {
                                                    if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                                        choseBasicParametersBean?.confs!![indexItem]?.value!!.forEach {
                                                            if (itO.stTitle== it) {
                                                                itO.stStatus = true
                                                            }
                                                        }
                                                    }

                                                }
                                            }
                                        }

                                    }


                                }
                            }




                        }

                    }

                }

                // The adapter gets myDataList only after both restore passes, so the first bind
                // already shows the restored choices.
                basicParametersAdapter?.setList(myDataList)
            }
        }
    }

    fun soundClothingMajor(yesAspect: Float, recordingAftersalesorders: Float): MutableMap<String, Double> {
        println(false)
        val clothingMap = mutableMapOf<String, Int>()
        val majorMap = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Double>()
        result["interceptorHud"] = 5731.0
        for (entry in majorMap.entries) {
            result["perceptual"] = entry.value.toDouble()
        }
        return result
    }

    /**
     * Adds the search-box watcher and the grid item click. The click part needs searchRvAdapter to
     * exist, which is why onCreate calls this only after creating it.
     */
    fun setListener() {
        val map = soundClothingMajor(1134.0f, 141.0f)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        println(map)
        myVerticalBannerView?.addTextChangedListener(object : TextWatcher {

            fun suitCollectionSuccessful(popupviewContracted: Long): MutableMap<String, Double> {
                val suitList = mutableListOf<Int>()
                val intList = mutableListOf<Int>()
                val longList = mutableListOf<Long>()
                val result = mutableMapOf<String, Double>()
                for (i in 0 until intList.size) {
                    result["idsRationalConsumed"] = intList[i].toDouble()
                }
                for (number in longList) {
                    result["cpuinfoProvide"] = number.toDouble()
                }
                return result
            }

            fun flushMessageFourUnderlinePackSelection(): String {
                println(true)
                val messageList = mutableListOf<Int>()
                println(messageList)
                println(false)
                println("mposition")
                println("sendr")
                return "dsubexp"
            }

            fun verificationLoopBrowse(): String {
                return "promoting"
            }

            override fun afterTextChanged(edt: Editable?) {
                val s = flushMessageFourUnderlinePackSelection()
                s.length
                if (s == "options") {
                    println(s)
                }
                println(s)
                // Blank or cleared text empties the grid right away and starts no search.
                if (edt.isNullOrBlank()) {
                    searchRvAdapter?.setList(null)
                    return
                }
                val query = edt.toString()
                // The search runs on an IO thread. Back on the main thread, its results are shown
                // only if the box still holds the same text, so a slower search for older text
                // cannot overwrite newer results. For example, when typing "ab" quickly, a search
                // for "a" that finishes last is dropped because the box reads "ab".
                GlobalScope.launch(Dispatchers.IO) {
                    val myList = getMyList(query)

                    // 在UI线程中更新UI
                    withContext(Dispatchers.Main) {
                        // 更新UI
                        if (myVerticalBannerView?.text?.toString() == query) {
                            searchRvAdapter?.setList(myList)
                        }
                    }
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val map = suitCollectionSuccessful(3317L)
                map.size
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                println(map)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val result = verificationLoopBrowse()
                if (result == "camp") {
                    println(result)
                }
                result.length
                println(result)
            }
        })
        searchRvAdapter?.let {
            // The reset and then the tapped selection run in one coroutine on the main thread,
            // so the reset cannot wipe the selection.
            searchRvAdapter?.setOnItemClickListener { adapter, view, position ->
                val tappedItem = adapter.data[position] as? ScreenSaleBean

                // The IO hop does no work itself. The reset and the selection both run inside the
                // main-thread block.
                GlobalScope.launch(Dispatchers.IO) {
                    //对应的数据置零
                    // 在UI线程中更新UI
                    withContext(Dispatchers.Main) {
                        // 更新UI
                        resettingData()
                        // Selects, across all rows of myDataListOff, every option whose title
                        // equals the tapped suggestion's name.
                        setMyDataToRvSel(mutableListOf(tappedItem?.name ?: ""))
                    }

                }

            }
        }


    }

    fun platformHolderWeekCompanionPop(itemAction: Int): Double {
        println(6934.0)
        return -4.8074061E7
    }

    /**
     * This re-applies the saved selections after the selector config arrives. It matches
     * basicParametersBean and choseBasicParametersBean by enName, as setMyAdaInfo does.
     * Here a non-option item takes the first saved value.
     */
    private fun huiFuData() {
        val platformHolderWeekCompanionPop = platformHolderWeekCompanionPop(2177)
        println(platformHolderWeekCompanionPop)
        println(platformHolderWeekCompanionPop)
        GlobalScope.launch(Dispatchers.Main) {
            // 更新UI

            if (basicParametersBean != null) {
                myDataList?.forEach { itItem ->
                    basicParametersBean?.confs?.forEach {
                        if (itItem.enName == it.enName) {
                            // Elvis binds tighter than >, so this reads (size ?: 0) > 0, and a
                            // null value list counts as empty.
                            if (it.value?.size ?: 0 > 0) {
                                if (itItem.itemType == SpConstant.BASIC_CHOSE || itItem.itemType == SpConstant.BASIC_SELECT || itItem.itemType == SpConstant.BASIC_MULTISELECT || itItem.itemType == SpConstant.BASIC_INPUT) {
                                    itItem.options.forEach { itO ->
                                        it.value.forEach {
                                            if (it == itO.stTitle) {
                                                itO.stStatus = true
                                            }
                                        }

                                    }

                                } else {
                                    itItem.edContext = it.value[0]
                                }
                            }
                        }

                    }
                }
            }
            if (choseBasicParametersBean != null) {
                Log.e("测试一下", "choseBasicParametersBean")
                Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
                myDataList.forEachIndexed { _, item ->
                    val indexItem = choseBasicParametersBean?.confs?.indexOfFirst { it.enName == item.enName } ?: -1
                    if (indexItem < 0) return@forEachIndexed
                    // This pass matches the choseBasicParametersBean pass at the end of
                    // setMyAdaInfo, so a change to how saved choices map onto rows has to be made
                    // in both places.
                    if (item.itemType == SpConstant.BASIC_INPUT) {
                        if (choseBasicParametersBean?.confs != null) {
                            if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                if (choseBasicParametersBean?.confs!![indexItem]?.value?.size ?: 0 > 0) {
                                    if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                        val confs = choseBasicParametersBean?.confs!![indexItem]
                                        if (confs.value.size > 0) {
                                            val s = choseBasicParametersBean?.confs!![indexItem]?.value!![0] ?: ""
                                            item.edContext = s
                                        }

                                    }
                                }
                            }

                        }
                    } else {
                        if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                            item.options.forEach { itO ->
                                if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                    if (choseBasicParametersBean != null) {
                                        if (choseBasicParametersBean?.confs != null) {
                                            if (choseBasicParametersBean?.confs!![indexItem] != null) {
                                                if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                                    choseBasicParametersBean?.confs!![indexItem]?.value!!.forEach {
                                                        if (itO.stTitle == it) {
                                                            itO.stStatus = true
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }


                            }
                        } else if (item.itemType == SpConstant.BASIC_CHOSE) {
                            item.options.forEach { itO ->
                                if (indexItem < choseBasicParametersBean?.confs?.size!!) {
                                    if (choseBasicParametersBean != null) {
                                        if (choseBasicParametersBean?.confs != null) {
                                            if (choseBasicParametersBean?.confs!![indexItem] != null) {
                                                if (choseBasicParametersBean?.confs!![indexItem].value != null) {
                                                    choseBasicParametersBean?.confs!![indexItem]?.value!!.forEach {
                                                        if (itO.stTitle == it) {
                                                            itO.stStatus = true
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }

                                }


                            }
                        }
                    }


                }

            }
        }
    }

    fun glideCreatorAddActionRatingAddiction(menuSms: MutableList<Double>): Double {
        println(3217.0f)
        println(false)
        val ratingList = mutableListOf<Int>()
        return 37 * 9592.0
    }

    /**
     * This clears the search results, both header choices, the adapter data, myDataList and the
     * saved selections. When pageState is 1 it then rebuilds from qryGameSrvList. The rebuild runs
     * setMyAdaInfo again, which then has no saved selections to re-apply. It
     * returns early and changes nothing when the adapter has no data list.
     */
    private fun resettingData() {
        val glideCreatorAddActionRatingAddiction = glideCreatorAddActionRatingAddiction(mutableListOf())
        if (glideCreatorAddActionRatingAddiction <= 50.0) {
            println(glideCreatorAddActionRatingAddiction)
        }
        println(glideCreatorAddActionRatingAddiction)
        Log.e("测试一下", "huiFuData")
        if (basicParametersAdapter?.data == null) {
            //数据为空
            return
        }
        if (searchRvAdapter != null) {
            searchRvAdapter?.setList(null)
        }
        // Clearing each choice string and deriving isSelected from it deselects both toggles of
        // each pair. It also drops the values carried in for labelType "3" and "4".
        selectorPerm = ""
        tvYJBP?.isSelected = selectorPerm == "1"
        tvBBP?.isSelected = selectorPerm == "0"

        SelectorHire = ""
        tvZDSH?.isSelected = SelectorHire == "0"
        tvHZXZ?.isSelected = SelectorHire == "1"

        // The adapter data is cleared along with both lists, so the list shows nothing until
        // setMyAdaInfo hands it the rebuilt rows.
        basicParametersAdapter!!.data.clear() // 清空数据
        myDataList.clear()
        myDataListOff.clear()
        // Setting both sources to null stops the rebuild from restoring old choices. Any later
        // setMyAdaInfo or huiFuData run then restores nothing.
        basicParametersBean = null
        choseBasicParametersBean = null
        if (pageState == 1){
            setMyAdaInfo()
        }
    }

    fun strictListStrategyMovement(): Float {
        println(4600L)
        println(false)
        return 78 * 8023.0f * 9166.0f
    }

    /**
     * Inflates the header, wires its two toggle pairs, applies carried-in choices for labelType
     * "3" and "4", and sets up the close, reset and confirm buttons. The reset and confirm
     * handlers read myDataList when tapped, not when wired, so they see whatever rows exist at
     * that moment.
     */
    private fun headerTypeInit() {
        val strictListStrategyMovement = strictListStrategyMovement()
        println(strictListStrategyMovement)
        println(strictListStrategyMovement)
        mHeaderView = LayoutInflater.from(context)
            .inflate(R.layout.maihaowanghx__screen_header, null)
        llBPBZ = mHeaderView?.findViewById(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById(R.id.tvYJBP)
        tvBBP = mHeaderView?.findViewById(R.id.tvBBP)
        // A tap flips this toggle, sets selectorPerm to "1" or "", and always clears tvBBP. For
        // example, with tvBBP on, tapping tvYJBP leaves tvYJBP on, tvBBP off and selectorPerm "1".
        tvYJBP?.setOnClickListener {
            tvYJBP?.isSelected = !tvYJBP?.isSelected!!
            selectorPerm = if (tvYJBP?.isSelected!!) {
                "1"
            } else {
                ""
            }
            tvBBP?.isSelected = false
        }
        // The mirror of the tvYJBP handler. It clears tvYJBP first, then flips tvBBP and sets
        // selectorPerm to "0" or "".
        tvBBP?.setOnClickListener {
            tvYJBP?.isSelected = false
            tvBBP?.isSelected = !tvBBP?.isSelected!!
            selectorPerm = if (tvBBP?.isSelected!!) {
                "0"
            } else {
                ""
            }
        }


        // For labelType "3" the section is hidden, but selectorPerm still takes choseSlectorPerm
        // and goes out with every callback. A value other than "0" or "1" is kept as it is, and
        // both toggles stay as inflated.
        if (labelType == "3") {
            llBPBZ?.visibility = View.GONE
            selectorPerm = choseSlectorPerm
            if (selectorPerm == "0") {
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true
            } else if (selectorPerm == "1") {
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }
        }
        llSHFS = mHeaderView?.findViewById(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById(R.id.tvZDSH)
        tvHZXZ = mHeaderView?.findViewById(R.id.tvHZXZ)
        // For labelType "4" the hire section is hidden and choseSelectorHire is carried in.
        // SelectorHire is "0" for tvZDSH, "1" for tvHZXZ and "" for none. Click handling for these
        // two views is attached for every labelType.
        if (labelType == "4") {
            llSHFS?.visibility = View.GONE
            SelectorHire = choseSelectorHire
            if (SelectorHire == "0") {
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (SelectorHire == "1") {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }
        }
            // A tap flips tvZDSH, sets SelectorHire to "0" or "", and always clears tvHZXZ. tvHZXZ
            // below does the mirror with "1".
            tvZDSH?.setOnClickListener {
                tvZDSH?.isSelected = !tvZDSH?.isSelected!!
                SelectorHire = if (tvZDSH?.isSelected!!) {
                    "0"
                } else {
                    ""
                }
                tvHZXZ?.isSelected = false
            }
            tvHZXZ?.setOnClickListener {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = !tvHZXZ?.isSelected!!
                SelectorHire = if (tvHZXZ?.isSelected!!) {
                    "1"
                } else {
                    ""
                }
            }

        // The close icon dismisses the popup without calling onClickItemPosition.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener { dismiss() }


        tvCancel = findViewById(R.id.tvCancel)
        tvCenter = findViewById(R.id.tvCenter)
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"
        // Reset clears everything, rebuilds the rows without saved choices, and reports them with
        // type 1 along with the now-empty header strings. The popup stays open. Here every row
        // except BASIC_INPUT, BASIC_RANGE_INPUT included, gathers its selected option titles, so
        // each rebuilt row gives a ConFsBean with an empty value list.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val myList = mutableListOf<ConFsBean>()
            // resettingData rebuilds myDataList before this loop runs when called on the main
            // thread, so the items collected below come from the rebuilt list.
            resettingData()
            myDataList.forEach {
                val confsBean = ConFsBean()
                confsBean.cnName = it.cnName
                confsBean.enName = it.enName

                val mValueList = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.length > 0) {
                        mValueList.add(it.edContext)
                    }
                } else {
                    it.options.forEach { itO ->
                        if (itO.stStatus) {
                            mValueList.add(itO.stTitle)
                        }
                    }

                }
                confsBean.value = mValueList
                myList.add(confsBean)
            }

            val choseBasicParametersBean = ChoseBasicParametersBean(myList)

            val mapData = Intent()
            mapData.putExtra("bean", choseBasicParametersBean)
            // The type argument is 1 here and 2 from the confirm button. The header strings are
            // passed exactly as they stand after the reset.
            onClickItemPosition?.onItemClick(
                choseBasicParametersBean,
                1,
                SelectorHire,
                selectorPerm
            )
        }
        // Confirm builds one ConFsBean per row, reports the list with type 2 and then dismisses.
        // If a range check fails, it shows a toast and returns from the click before the callback,
        // so the popup stays open and nothing is reported.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            //获取myDataList数据 赋值到选中集合中

            val myList = mutableListOf<ConFsBean>()
            myDataList.forEach {
                val confsBean = ConFsBean()
                confsBean.cnName = it.cnName
                confsBean.enName = it.enName

                val mValueList = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.length > 0) {
                        mValueList.add(it.edContext)
                    }
                } else if (it.itemType == SpConstant.BASIC_CHOSE || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_SELECT) {
                    it.options.forEach { itO ->
                        if (itO.stStatus) {
                            mValueList.add(itO.stTitle)
                        }
                    }
                } else if (it.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    // Both bounds at -1 mean the range was not filled in. That row adds no
                    // ConFsBean at all, while rows of other types add one even when they have no
                    // values.
                    if (it.minValue == it.maxValue && it.minValue == -1) {
                        // 未输入范围，跳过该项
                        return@forEach
                    } else {
                        // Exactly one bound at -1 rejects the whole confirm. For example, min 5
                        // with max -1 shows the toast and returns.
                        if ((it.minValue == -1 && it.maxValue != -1) || (it.maxValue == -1 && it.minValue != -1)) {
                            Toast.makeText(context, "《${it.cnName}》的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        } else {
                            // The checks run in order: negative, then equal, then min greater than
                            // max. For example, min 10 with max 5 passes the first two and fails
                            // the third. Min 5 with max 10 is copied onto confsBean, and the row's
                            // value list stays empty.
                            if (it.minValue < 0 || it.maxValue < 0) {
                                Toast.makeText(
                                    context,
                                    "《${it.cnName}》的最大值最小值不能小于0 min = ${it.minValue} max = ${it.maxValue}",
                                    Toast.LENGTH_LONG
                                ).show()
                                return@setOnClickListener
                            }
                            if (it.minValue == it.maxValue) {
                                Toast.makeText(context, "《${it.cnName}》的最大值最小值不能相等", Toast.LENGTH_LONG).show()
                                return@setOnClickListener
                            }
                            if (it.minValue > it.maxValue) {
                                Toast.makeText(context, "《${it.cnName}》的最大值应大于最小值", Toast.LENGTH_LONG).show()
                                return@setOnClickListener
                            }
                            confsBean.minValue = it.minValue
                            confsBean.maxValue = it.maxValue
                        }


                    }

                }
                // A row whose type matches no branch above still adds a ConFsBean, with an empty
                // value list.
                confsBean.value = mValueList
                myList.add(confsBean)
            }

            val choseBasicParametersBean = ChoseBasicParametersBean(myList)

            Log.e("aa", "-------------gson==" + Gson().toJson(choseBasicParametersBean))
            val mapData = Intent()
            mapData.putExtra("bean", choseBasicParametersBean)
            onClickItemPosition?.onItemClick(
                choseBasicParametersBean,
                2,
                SelectorHire,
                selectorPerm
            )
            // Dismissal comes after the callback, so the receiver gets the result while the popup
            // is still showing.
            dismiss()

        }
    }

    fun wheelReEnhancePerDelivery(): MutableList<Boolean> {
        val deliveryList = mutableListOf<Int>()
        println(deliveryList)
        val result = mutableListOf<Boolean>()
        val s = "verify: " + "bulk"
        println(s)
        val lastCharIndex = min(1, 3)
        if (lastCharIndex >= 0) {
            for (i in 0..lastCharIndex) {
                println("bulk"[i])
            }
        }
        val lastIndex = min(1, deliveryList.size - 1)
        if (lastIndex >= 0) {
            var i = 0
            while (i >= result.size && i != lastIndex) {
                i++
            }
        }
        result.size
        // result is empty at this point, so max(1, result.size) is 1 and the index is min(r, 1) %
        // 1 = 0. The loop above it is skipped because lastIndex is min(1, -1) = -1, so the
        // returned list is always [true].
        result.add(min(Random.nextInt(17), 1) % max(1, result.size), true)
        return result
    }

    /**
     * Runs on an IO thread from the search watcher. It scans finConf for every labelType, and each
     * option containing dText as a case-sensitive substring becomes a suggestion. An option shared
     * by several entries appears once per entry. For example, dText "10" matches "100" and "10*"
     * but not "1 0".
     */
    fun getMyList(dText: String): MutableList<ScreenSaleBean> {
        val mList = wheelReEnhancePerDelivery()
        for (i in 0 until mList.size) {
            val item = mList[i]
            if (i < 52) {
                println(item)
            }
        }
        mList.size
        println(mList)
        loadDelegate_s_list = mutableListOf()
        hireParamList = mutableListOf()
        max_hRstLoad_flag = 2911
        val myList = mutableListOf<ScreenSaleBean>()
        qryGameSrvList?.finConf?.forEach {
            it.options?.forEach { itString ->
                if (itString.contains(dText)) {
                    myList.add(ScreenSaleBean(name = itString))
                }
            }

        }
        LogUtil.d("sagLog", "mydata:${myList.size}")

        return myList
    }

    fun replaceSmallParent(): Int {
        println(3910.0)
        println("once")
        return 9059
    }

    /**
     * Clears every option in myDataListOff, makes that list the adapter's data, then sets stStatus
     * on each option whose title equals a name in dList, across all rows. Because myDataListOff
     * holds the same objects as myDataList, the clearing also resets choices seen through
     * myDataList.
     */
    fun setMyDataToRvSel(dList: MutableList<String>) {
        val replaceSmallParent = replaceSmallParent()
        if (replaceSmallParent > 0 && replaceSmallParent >= 0) {
            println(0)
        }
        println(replaceSmallParent)
        myDataListOff?.forEach { it ->
            it.options.forEach { itO ->
                itO.stStatus = false
            }
        }

        // After this the adapter shows myDataListOff. Its rows are the myDataList objects in the
        // same order, so the position - 1 indexing in the callbacks still points at the right row.
        basicParametersAdapter?.setList(myDataListOff)
        basicParametersAdapter?.data?.forEachIndexed { index, bean ->
            dList.forEach {
                bean.options.forEachIndexed { indexIn, itInO ->
                    if (itInO.stTitle == it) {
                        itInO.stStatus = true
                    }
                }

            }
        }


        // Redraws the rows whose flags were set after setList had already been given the list.
        basicParametersAdapter?.notifyDataSetChanged()
    }

    fun rowServerDownloadDarkMajor(nicknameBottom: MutableList<Double>): String {
        return "translaton"
    }


    /**
     * Receives the chosen confs, a type of 1 from reset or 2 from confirm, and the current
     * SelectorHire and selectorPerm strings, in that order.
     */
    interface OnClickItemPosition {
        fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String)
    }


}
