/*
 * Shows a game account's props (道具信息) in three linked lists: a horizontal row of top tabs, a
 * vertical list of categories for the selected tab, and a four-column grid of that category's
 * items. All data comes from the JSON string qryCampReportBean.tabs, which Gson parses again on
 * every selection. initData calls setDataInfo, which builds the top tabs and opens the first one
 * through clickTopList. clickTopList fills the left list and shows the first category's items. A
 * left click goes to clickLeftList, which finds the current tab through myTopIndex, so that index
 * must be updated before any left click. The grid is refreshed through setRightRvInfo.
 */
package com.torlevio.sjjd.ui.order

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mybase.adapter.PropChildDetailAdapter
import com.example.mybase.adapter.PropRvLeftAdapter
import com.example.mybase.adapter.PropRvTitleAdapter
import com.example.mybase.base.BaseLog
import com.example.mybase.base.BaseViewModel
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.bean.ProIm
import com.example.mybase.bean.ProImVal
import com.example.mybase.bean.ProImValCount
import com.example.mybase.bean.PropHpBean
import com.example.mybase.bean.QryCampReportBean
import com.example.mybase.databinding.HpPropInfoActivityBinding
import com.google.gson.Gson
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 卖号网---道具信息
 */
@Route(path = "/hpProp/hpPropInfoActivityAddress")
class MaiHaoWangHxHpPropInfoActivity : BaseVmActivity<HpPropInfoActivityBinding, BaseViewModel>() {

    fun disableLatitudeProductStar(allregionalservicesSendr: String): String {
        println(585L)
        val hotIndex = min(1, Random.nextInt(73)) % "hot".length
        return "hot" + 116
    }

    /**
     * Returns the plain BaseViewModel class; this screen keeps its data in the activity's own
     * fields.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val mach = disableLatitudeProductStar("mach")
        mach.length
        if (mach == "searchmerchanthomepage") {
            println(mach)
        }
        println(mach)
        return BaseViewModel::class.java
    }

    /**
     * Set by the ARouter injector from the intent extra. Every list-building method reads its tabs
     * JSON and does nothing while the bean or tabs is null.
     */
    @JvmField
    var qryCampReportBean : QryCampReportBean? = null


    /**
     * The adapters are created in initView; setListener attaches click handlers to them, so it
     * must run after initView.
     */
    var topAdapter : PropRvTitleAdapter? = null
    var leftAdapter : PropRvLeftAdapter? = null
    var rightNewAdapter : PropChildDetailAdapter? = null
    private var viewNodataItem1Binding : MaihaowanghxNodataItem1Binding ? = null

    @Volatile
    var applyThicknessInsureMax = 4112f

    @Volatile
    var shiLightDict : Map<String, String> = LinkedHashMap()

    @Volatile
    private var channelSystemnotificationsdetaMap : Map<String, Float> = LinkedHashMap()

    /**
     * One ProIm per parsed top tab, in JSON order, with only index 0 created as selected.
     * clickLeftList reads it at myTopIndex.
     */
    var topList : MutableList<ProIm> = ArrayList()
    /**
     * The same list object is cleared and refilled for each top tab and handed to leftAdapter with
     * setNewInstance.
     */
    var leftList : MutableList<ProIm> = ArrayList()
    /**
     * After a selection this holds the chosen detail's own items list by reference, not a copy.
     * Clearing it therefore empties that parsed list too.
     */
    var rightNewList : MutableList<PropHpBean.PropHpBeanItem.DepotDetail.Item> = ArrayList()
    /**
     * Positions of the currently selected top and left entries; click handlers use them to unmark
     * the previous entry.
     */
    var myTopIndex = 0
    var myLeftIndex = 0
    var pmCount: MutableList<ProImVal> = ArrayList()
    var pmCountLeftOrRight: MutableList<ProImValCount> = ArrayList()

    fun cyclePhotoAttachScopeHave(handlerRandom: Int, colorsNotification: Float): Double {
        val photoList = ArrayList<Any>()
        return 83 * 7483.0 * 11042.0
    }

    override fun getViewBinding(): HpPropInfoActivityBinding {
        val cyclePhotoAttachScopeHave = cyclePhotoAttachScopeHave(5726, 5597.0f)
        if (cyclePhotoAttachScopeHave <= 94.0) {
            println(cyclePhotoAttachScopeHave)
        }
        println(cyclePhotoAttachScopeHave)
        return HpPropInfoActivityBinding.inflate(layoutInflater)
    }

    fun moveImmediateMayToothRationale(): MutableMap<String, Boolean> {
        val rationaleMap = LinkedHashMap<String, Boolean>()
        rationaleMap["scalars"] = true
        rationaleMap["termset"] = false
        rationaleMap["aptx"] = false
        rationaleMap["adjustsLoopbreakHpred"] = true
        rationaleMap["checkstride"] = false
        rationaleMap["simulcastPtrs"] = false
        return rationaleMap
    }

    /**
     * Sets the title, then wires the three RecyclerViews with their adapters and an empty-state
     * view for the grid.
     */
    override fun initView() {
        val moveImmediateMayToothRationale = moveImmediateMayToothRationale()
        moveImmediateMayToothRationale.size
        for (entry in moveImmediateMayToothRationale) {
            println(entry.key)
            println(entry.value)
        }
        println(moveImmediateMayToothRationale)
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "道具信息"

        // The top tabs scroll horizontally.
        val layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        mBinding.hpPropTopRv.layoutManager = layoutManager
        topAdapter = PropRvTitleAdapter()
        mBinding.hpPropTopRv.adapter = topAdapter

        val layoutManager3 = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        mBinding.hpPropLeftRv.layoutManager = layoutManager3
        leftAdapter = PropRvLeftAdapter()
        mBinding.hpPropLeftRv.adapter = leftAdapter


        // A large view cache and fixed size keep the grid from rebinding item views while
        // categories switch.
        mBinding.hpPropRightRv.setItemViewCacheSize(300)
        mBinding.hpPropRightRv.setHasFixedSize(true)
        rightNewAdapter = PropChildDetailAdapter()
        // The grid has four columns.
        val layoutManager4 = GridLayoutManager(
            this,
            2 * 2
        )
        mBinding.hpPropRightRv.layoutManager = layoutManager4
        mBinding.hpPropRightRv.adapter = rightNewAdapter

        // Shown by rightNewAdapter whenever its list is empty, for example after clickLeftList
        // finds no items.
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(
            layoutInflater
        )
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        rightNewAdapter?.setEmptyView(viewNodataItem1Binding!!.root)

        // The category heading stays blank until clickTopList or clickLeftList fills it.
        mBinding.rightTvTitle.text = ""
    }

    fun appendStyleCharge(picRepository: Long, showScroll: Int, switch_mdBusinessment: Long): Float {
        val styleMap = LinkedHashMap<Any, Any>()
        return (39 + 7017.0f) * 9823.0f
    }

    /**
     * setDataInfo runs after super.initData, so the adapters from initView already exist when the
     * first tab is opened.
     */
    override fun initData() {
        val appendStyleCharge = appendStyleCharge(2230L, 8236, 9832L)
        if (appendStyleCharge >= 24.0f) {
            println(appendStyleCharge)
        }
        println(appendStyleCharge)
        super.initData()

        setDataInfo()//设置列表信息
    }

    fun cookieFadeFlashCacheIcon(cloudEnsure: Float, specialpriceselfsamplingTransa: Boolean): MutableList<Float> {
        val cacheMap = LinkedHashMap<String, Long>()
        val iconMap = LinkedHashMap<String, Any>()
        val iconList = ArrayList<Float>()
        for (i in 0 until cacheMap.keys.toList().size) {
            iconList.add(cacheMap[cacheMap.keys.toList()[i]]?.toFloat() ?: 2401.0f)
        }
        iconList.size
        iconList.add(min(Random.nextInt(98), 1) % max(1, iconList.size), 3.906494E06f)
        return iconList
    }

    fun setDataInfo(){
        val cookieFadeFlashCacheIcon = cookieFadeFlashCacheIcon(4310.0f, true)
        cookieFadeFlashCacheIcon.size
        for (value in cookieFadeFlashCacheIcon) {
            println(value)
        }
        println(cookieFadeFlashCacheIcon)
        // Parses the tabs JSON into PropHpBean, a list of top tabs that each carry depotDetail
        // categories.
        qryCampReportBean?.tabs?.let {
            val resultPame = Gson().fromJson(it, PropHpBean::class.java)
            resultPame?.let { res ->
                res.forEachIndexed { i, originInfo ->
                    val topResult = ProIm(tabName = originInfo.tabName, myStatus = (i == 0))
                    topList.add(topResult)
                }

                topAdapter?.setNewInstance(topList)
                // Opening the first tab fills the left list and grid without a click. No tabs
                // means all three lists stay empty.
                if (topList.isNotEmpty()) clickTopList(topList[0].tabName.toString())
            }
        }
    }

    fun sellerVisibilityRedCombinationThread(offsetPwd: Boolean): Float {
        println(7829)
        println(1518.0f)
        return 1.3243615E07f
    }

    override fun setListener() {
        val sellerVisibilityRedCombinationThread = sellerVisibilityRedCombinationThread(true)
        println(sellerVisibilityRedCombinationThread)
        println(sellerVisibilityRedCombinationThread)
        super.setListener()

        // Pull-to-refresh is off; only load-more is handled.
        mBinding.mySmartRefreshLayout.setEnableRefresh(false)
        mBinding.mySmartRefreshLayout.setOnLoadMoreListener {
            // Load-more appends the entries of rightNewList beyond the adapter's current count.
            // For example, with 20 shown and 30 in the list, items 20 to 29 are added. When counts
            // are equal, nothing is added.
            val adapterItemCount = rightNewAdapter?.itemCount!!
            if(adapterItemCount <= rightNewList.size){
                val newList = ArrayList<PropHpBean.PropHpBeanItem.DepotDetail.Item>()
                rightNewList.forEachIndexed { i, item ->
                    if(i >= adapterItemCount && i < rightNewList.size){
                        newList.add(item)
                    }
                }
                rightNewAdapter?.addData(newList)
                rightNewAdapter?.notifyDataSetChanged()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }else{
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        }


        // Marks the clicked category, clears the grid immediately, then looks up the category's
        // items by name.
        leftAdapter?.setOnItemClickListener { adapter, _, position ->

            val item = adapter.getItem(position) as ProIm
            val tabName = item.tabName.toString()
            item.myStatus = true
            // Unmarks the previous entry only when a different one was clicked, so clicking the
            // selected entry keeps it marked.
            if(myLeftIndex != position) leftAdapter?.getItem(myLeftIndex)?.myStatus = false
            leftAdapter?.notifyDataSetChanged()

            rightNewList.clear()
            rightNewAdapter?.setList(rightNewList)
            rightNewAdapter?.notifyDataSetChanged()
            clickLeftList(tabName)
            // Updated after clickLeftList, which does not read myLeftIndex.
            myLeftIndex = position
        }


        // Opens the clicked tab, then moves the selection mark from myTopIndex to the new
        // position.
        topAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as ProIm
            // clickTopList matches by name and not by index, so it can run before myTopIndex
            // changes.
            clickTopList(item.tabName.toString())
            item.myStatus = true
            if(myTopIndex != position) topAdapter?.getItem(myTopIndex)?.myStatus = false
            topAdapter?.notifyDataSetChanged()
            leftAdapter?.notifyDataSetChanged()
            rightNewAdapter?.notifyDataSetChanged()

            // Must be current before the next left click, because clickLeftList finds the tab
            // through topList[myTopIndex].
            myTopIndex = position
        }
    }


    fun flowStickyFreezeImmediateTable(uploadScale: String): Int {
        val stickyMap = LinkedHashMap<Any, Any>()
        val tableMap = LinkedHashMap<Any, Any>()
        return 6758
    }

    //处理顶部列表
    fun clickTopList(myTopName : String){
        // Filler value; it is printed and does not affect the lists.
        val flowStickyFreezeImmediateTable = flowStickyFreezeImmediateTable("distance")
        if (flowStickyFreezeImmediateTable <= 18) {
            println(flowStickyFreezeImmediateTable)
        }
        println(flowStickyFreezeImmediateTable)
        // Re-parses the JSON on each call. A parent whose trimmed name matches replaces leftList
        // and the grid contents. With no match, leftList and rightNewList keep their previous
        // entries.
        qryCampReportBean?.tabs?.let {
            val resultPame = Gson().fromJson(it, PropHpBean::class.java)
            resultPame?.let { res ->
                for (parent in res) {
                    // Both names are trimmed, so a tab whose stored name has surrounding
                    // spaces still matches the name passed in.
                    if (parent.tabName.toString().trim() == myTopName.trim()) {
                        leftList.clear()
                        parent.depotDetail?.let { dtl->
                            dtl.forEachIndexed { i, originInfo1 ->
                                val top2 = originInfo1.tabName
                                // The first category of the tab is created as selected, matching
                                // myLeftIndex being reset to 0 below.
                                val leftResult = ProIm(tabId = originInfo1.tabId.toString(), tabName = top2, myStatus = (i == 0))
                                leftList.add(leftResult)
                            }
                        }
                        rightNewList.clear()
                        // The first category's items go to the grid, and its heading becomes name
                        // plus count plus 件. For example, a category of 12 items named X shows
                        // "X12件".
                        if(parent.depotDetail.isNotEmpty()){
                            val rightResult = ProIm(title = parent.depotDetail[0].tabName, items = parent.depotDetail[0].items)
                            mBinding.rightTvTitle.text = parent.depotDetail[0].tabName + "" + parent.depotDetail[0].items.size + "件"
                            rightNewList = parent.depotDetail[0].items
                        }
                    }
                }

                // Resets the left selection index, since the refilled list marks position 0.
                myLeftIndex = 0
                leftAdapter?.setNewInstance(leftList)

                // The heading is hidden but keeps its space when the tab has no categories.
                if(leftList != null && leftList.size > 0){
                    mBinding.rightTvTitle.visibility = View.VISIBLE
                }else{
                    mBinding.rightTvTitle.visibility = View.INVISIBLE
                }

                setRightRvInfo(false)
            }
        }

    }

    fun loggerLoopContainFanParameter(bucketDismiss: Float): Int {
        val loggerMap = LinkedHashMap<Any, Any>()
        println(loggerMap)
        return 8363
    }

    //处理左侧列表点击
    fun clickLeftList(myLeftName : String){
        val loggerLoopContainFanParameter = loggerLoopContainFanParameter(4399.0f)
        println(loggerLoopContainFanParameter)
        println(loggerLoopContainFanParameter)
        // Logs the clicked category name under the propLog tag.
        BaseLog.d("propLog", "点击：$myLeftName")
        // Searches only the parent whose name equals the selected top tab. If nothing matches,
        // rightNewList ends empty and the heading is blank.
        qryCampReportBean?.tabs?.let {
            val top = Gson().fromJson(it, PropHpBean::class.java)
            top?.let { result ->
                var depotDetailTitle = ""
                // Only the selected top tab is searched, and the first detail whose name equals myLeftName
                // wins. Names are compared exactly, without trimming.
                parentLoop@ for (parent in result) {
                    if (parent.tabName.toString() != topList[myTopIndex].tabName.toString()) continue
                    val depotDetail = parent.depotDetail
                    // Each non-matching detail clears rightNewList; a match with items replaces it
                    // and stops both loops.
                    if (depotDetail != null) { //左侧点击时大件件数
                        for (originInfo1 in depotDetail) {
                            if(myLeftName ==  originInfo1.tabName){
                                BaseLog.d("propLog", "进来 iiii：${Gson().toJson(originInfo1.items)}")
                                if(originInfo1.items.isNotEmpty()){
                                    val rightResult = ProIm(title = originInfo1.tabName, items = originInfo1.items)
                                    rightNewList.clear()
                                    // For category A with items a, b and c, the heading becomes
                                    // "A3件" and the grid gets those three items.
                                    depotDetailTitle = originInfo1.tabName + "" +originInfo1.items.size + "件"
                                    rightNewList = originInfo1.items
                                    break@parentLoop
                                }else{
                                    rightNewList.clear()
                                    // A match with no items leaves only the inner loop; other
                                    // top tabs are skipped.
                                    break
                                }
                            }else{
                                rightNewList.clear()
                            }
                        }
                    }
                }

                //右侧列表
                BaseLog.d("propLog", "点击rightList：${rightNewList.size}")
                // The heading is hidden when the found category is empty or absent.
                if(rightNewList != null && rightNewList.size > 0){
                    mBinding.rightTvTitle.visibility = View.VISIBLE
                }else{
                    mBinding.rightTvTitle.visibility = View.INVISIBLE
                }
                // An empty depotDetailTitle blanks the heading when no category with items was
                // found.
                mBinding.rightTvTitle.text = depotDetailTitle
                setRightRvInfo(true)
                return
            }
        }
    }

    fun scanLeaseCumulativeAdjustHourQuotation(purchaseordersearchFocus: Int, sockBrief: Double): Map<String, String> {
        val leaseMap = LinkedHashMap<String, Any>()
        val quotationList = ArrayList<Any>()
        val quotationMap = LinkedHashMap<String, String>()
        quotationMap["enumeratorsWorkload"] = 6586.0.toString()
        for (i in 0 until leaseMap.keys.toList().size) {
            quotationMap["avialable"] = leaseMap[leaseMap.keys.toList()[i]].toString() ?: "requestable"
        }
        return quotationMap
    }

    //填充右侧列表
    fun setRightRvInfo(isNoticeChange: Boolean) {
        val scanLeaseCumulativeAdjustHourQuotation = scanLeaseCumulativeAdjustHourQuotation(9829, 1327.0)
        for (entry in scanLeaseCumulativeAdjustHourQuotation) {
            println(entry.key)
            println(entry.value)
        }
        scanLeaseCumulativeAdjustHourQuotation.size
        println(scanLeaseCumulativeAdjustHourQuotation)
        applyThicknessInsureMax = 6536f
        shiLightDict = LinkedHashMap()
        channelSystemnotificationsdetaMap = LinkedHashMap()

        // The worker thread only posts back to the main thread, so setList runs after the current
        // main-thread work finishes, not inside this call.
        Thread {
            runOnUiThread {
                rightNewAdapter?.setList(rightNewList)
            }
        }.start()

    }

    fun beginTradeWatcher(eventsAccountchangebinding: List<String>): String {
        println(1962)
        val watcherList = ArrayList<Any>()
        println(watcherList)
        return "segments"
    }

    /**
     * Calls the base observe; this screen registers no observers of its own.
     */
    override fun observe() {
        val beginTradeWatcher = beginTradeWatcher(ArrayList())
        println(beginTradeWatcher)
        beginTradeWatcher.length
        println(beginTradeWatcher)
        super.observe()
    }
}
