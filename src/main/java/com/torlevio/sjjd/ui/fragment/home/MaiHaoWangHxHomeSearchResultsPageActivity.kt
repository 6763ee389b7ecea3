/*
 * Runs a paged product search screen. startIntent passes a keyword or game bean, an action type
 * and a cover flag; initView turns these into keyWord and the starting tab, and initData asks the
 * view model to classify the keyword and to load all games. The keyword result sets gameId and
 * screenConBean, then calls getInfoList. getInfoList sends the shared filter fields (current,
 * gameAreaId, gameId, keyWord, sorts, actType, screenConBean, selectors) to postSearchGobleSearch,
 * whose observer replaces the list on page 1 or appends to it. Tabs, the game picker, refresh,
 * load-more and event-bus messages change those fields and query again, while addSava keeps up to
 * ten recent keywords as JSON in MySPUtils.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer

import cn.immilu.base.widget.onClickDelay

import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HomeSearchResultsPageBean
import com.example.mybase.bean.MessageSearchBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHomesearchresultspageBinding
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxSearchBottomGameSelectPopup
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeSearchResultsPageViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.wp.exposure.RecyclerViewExposureHelper
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Its public var fields (sort positions, gameAreaId, priceSort, synthesizeSort, screenConBean,
 * selectorPerm, selectorHire) can be read and written by code holding this activity, such as the
 * listener objects built with `this` in setListener and observe. Every such field is read again on
 * the next getInfoList call.
 */
class MaiHaoWangHxHomeSearchResultsPageActivity : BaseVmActivity<MaihaowanghxHomesearchresultspageBinding, MaiHaoWangHxHomeSearchResultsPageViewModel>() {

    /**
     * Filled from the "stKey" extra in initView. startIntent always puts this extra, with an empty
     * string as its default, so keyWord falls back to the bean's game name only when the caller
     * gives no stKey.
     */
    private var stKey=""
    /**
     * Chooses the starting tab and labelType in initView and is sent with every search. The tab
     * clicks overwrite it with "4", "6", "3" or "14".
     */
    private var actType=""
    /**
     * Passed through unchanged to every postSearchGobleSearch call. startIntent defaults it to
     * "0".
     */
    private var permCoverQry=""
    /**
     * selectorPerm and selectorHire go out with each search and are handed back to the screen
     * popup, so the popup can show the choices already made.
     */
    var selectorPerm=""
    var selectorHire=""
    companion object{
        fun scrollGrabSmoothUsableOpeningCannot(rentnumberconfirmorderpackageG: Double): Double {
            val map = mutableMapOf<Any, Any>()
            return 17 * 2931.0
        }

        /**
         * Example: startIntent(ctx, stKey = "abc") leaves actType as "", so initView shows the tab
         * bar, sets labelType to "2" and selects tab 0, and keyWord becomes "abc". The bean goes
         * in as an extra that initView reads back with getSerializableExtra.
         */
        fun startIntent(mContext: Context,permCoverQry:String="0",actType:String="",stKey:String="",bean: QryHotGameBean?=null) {
            val scrollGrabSmoothUsableOpeningCannot = scrollGrabSmoothUsableOpeningCannot(3747.0)
            if (scrollGrabSmoothUsableOpeningCannot >= 98.0) {
                println(scrollGrabSmoothUsableOpeningCannot)
            }
            println(scrollGrabSmoothUsableOpeningCannot)
            val intent = Intent(mContext, MaiHaoWangHxHomeSearchResultsPageActivity::class.java)
            intent.putExtra("bean", bean)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * 获取Inventory市场总额
     * @return Inventory市场总额
     */
     fun getInventoryMarketSum(): Long {
        return this.inventoryMarketSum
    }

    /**
     * 设置Inventory市场总额
     * @param inventoryMarketSum Inventory市场总额
     */
     fun setInventoryMarketSum(inventoryMarketSum: Long) {
        this.inventoryMarketSum = inventoryMarketSum
    }


    @Volatile private var inventoryMarketSum: Long = 5754
    @Volatile private var waitingformentfromtherecyclerNMin: Double = 7137.0
    fun getWaitingformentfromtherecyclerNMin():Double{
        return waitingformentfromtherecyclerNMin
    }
    fun setWaitingformentfromtherecyclerNMin(waitingformentfromtherecyclerNMin:Double){
        this.waitingformentfromtherecyclerNMin=waitingformentfromtherecyclerNMin
    }
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>?=null
    /**
     * The full game list from postQryAllGameSuccess. It stays null until that result arrives, and
     * clicking the game name field does nothing while it is null.
     */
    private var record:List<QryHotGameBean>?=null
    /**
     * Index of the game last confirmed in the game picker. It is passed back to the picker so the
     * picker reopens on that game.
     */
    private var mySelectPosition=0
    /**
     * Screen conditions sent with the search. The keyword observer makes it a one-item list for
     * keywordType 2 and sets it to null otherwise. The tvPlateSell tab also clears it, and the
     * screen popup is seeded from copies of it.
     */
    var screenConBean:List<ConFsBean>?=null
    /**
     * Anchor view for the popups. The region and screen clicks store the clicked view here.
     */
    private var atView:View?=null
    //综合排序 选中项
    var comprehensiveSortingPosition = 0
    //价格排序 选中项
    var pricePosition = 0
    //全部地区服务 选中项
    var allRegionalServicesPosition = 0
    /**
     * Base tab text size in sp, set from tvCPH in initView. The selected tab is drawn 1.1 times
     * larger, so 17 sp becomes 18.7 sp.
     */
    private var textSize=17f
    /**
     * Page number of the next search. A value of 1 makes the success observer replace the list;
     * any higher value makes it append. onLoadMore increments it, and getInfoList(true) resets it
     * to 1.
     */
    var current=1
    var gameAreaId=""    //分区选中判断
    /**
     * Set from the keyword result or from the game picker. It is sent with every search, given to
     * the region popup and used to query the screen selector, and the keyword observer shows the
     * region and screen buttons only when it is non-empty.
     */
    private var gameId=""    //游戏选中判断
    /**
     * priceSort and synthesizeSort are sent as-is with every search; synthesizeSort starts at "1".
     */
    var priceSort=""
    @Volatile private var centerWords_arr: MutableList<Float> = mutableListOf()
    @Volatile private var bnewmyRealPublishMax: Float = 1920.0f
    var synthesizeSort="1"
    /**
     * Keyword type 1 clears this after moving the text into the game name field, so that search
     * filters by gameId alone.
     */
    private var keyWord=""    // 搜索内容
    /**
     * Set together with actType, either from the launch actType or from a tab click. It is passed
     * to the screen popup.
     */
    private var labelType=""
    /**
     * In-memory form of the stored history. addSava rebuilds it from tagsHistoricalList before
     * saving it as JSON.
     */
    private var homeSearchResultsPageBean: HomeSearchResultsPageBean?=null
    /**
     * Recent keywords, newest first, with no duplicates and at most ten entries. addSava keeps
     * these rules, and initData reloads the list from storage.
     */
    private val tagsHistoricalList: MutableList<String> = mutableListOf()
    /**
     * Created in initView. setListener attaches its click listeners through safe calls, so the
     * listeners are attached only if this is already set at that point.
     */
    private var homeAdapter: MaiHaoWangHxHomeAdapter?=null
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null
    private var bean: QryHotGameBean? = null

    fun ignoreDetachedPleaseLeakage(): Long {
        println(false)
        return (11 + 1208L) * 7236L
    }

    override fun getViewBinding(): MaihaowanghxHomesearchresultspageBinding {
        val ignoreDetachedPleaseLeakage = ignoreDetachedPleaseLeakage()
        if (ignoreDetachedPleaseLeakage != 20L) {
            println(ignoreDetachedPleaseLeakage)
        }
        println(ignoreDetachedPleaseLeakage)
        return  MaihaowanghxHomesearchresultspageBinding.inflate(layoutInflater)
    }

    fun scaleBoundWaitFail(jumpGamehomeselect: Int, permanentcovermenuRestrictedsa: Float): Int {
        println(6811.0f)
        val map = mutableMapOf<Any, Any>()
        return 1995
    }

    /**
     * Supplies the class of mViewModel, which every request and observer in this activity uses.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxHomeSearchResultsPageViewModel> {
        val scaleBoundWaitFail = scaleBoundWaitFail(2418, 1601.0f)
        if (scaleBoundWaitFail > 3 && scaleBoundWaitFail >= 0) {
            println(0)
        }
        println(scaleBoundWaitFail)
        return MaiHaoWangHxHomeSearchResultsPageViewModel::class.java
    }

     fun getRecord(): List<QryHotGameBean>? {
        return this.record
    }

     fun setRecord(record: List<QryHotGameBean>?) {
        this.record = record
    }

     fun getMySelectPosition(): Int {
        return this.mySelectPosition
    }

     fun setMySelectPosition(mySelectPosition: Int) {
        this.mySelectPosition = mySelectPosition
    }
    fun interpretPercentageUnifyDecoration(immToast: Double, specialpriceselfsamplingArray: List<Float>, propIdentity: Float): String {
        println(true)
        val list = arrayListOf<Any>()
        println(false)
        println("loading")
        return "yonly"
    }
    /**
     * Reads the launch extras, sets the keyword and tab, then wires the IME search action, the
     * adapter, exposure tracking and the empty view. The order of these steps matters where noted
     * below.
     */
    override fun initView() {
        val interpretPercentageUnifyDecoration = interpretPercentageUnifyDecoration(4563.0, arrayListOf(), 6092.0f)
        interpretPercentageUnifyDecoration.length
        println(interpretPercentageUnifyDecoration)
        println(interpretPercentageUnifyDecoration)
        // TextView.getTextSize returns pixels, but assigning textSize later sets sp. The base size
        // is converted once here, before any choseIndex call, because reading it after a tab was
        // enlarged would capture the larger size.
        textSize = px2sp(this,getMBinding().tvCPH.textSize)
        actType = intent.getStringExtra("actType").toString()
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        // Restores the stored history bean when its JSON is non-empty. initData reads the same key
        // again and also refills tagsHistoricalList from it.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length > 0) {
            homeSearchResultsPageBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                HomeSearchResultsPageBean::class.java
            )
        }
        // This dialog stays up until a search success, a keyword failure or another observer hides
        // it.
        YUtils.showLoading(this, "加载中...", false)
        stKey = intent.getStringExtra("stKey").toString()
        bean = intent.getSerializableExtra("bean") as QryHotGameBean?
        keyWord = if (stKey.length>0){
            stKey
        }else{
            if (bean!=null){ bean?.gameName?:"" }else{ "" }
        }
        Log.e("aa", "----------------keyWord===$keyWord")
        getMBinding().edSearch.setText(keyWord)
        // Mapping of actType to tab and labelType: "14" gives tab 3 with labelType "", "12" gives
        // tab 0 with "2", "11" and "3" give tab 2 with "4", and any other value except "1" and "4"
        // gives tab 0 with "2". With "1" or "4", no tab is chosen and the tab bar keeps its layout
        // visibility.
        if (actType=="14"){
            labelType=""
            getMBinding().llTabView.visibility=View.VISIBLE
            choseIndex(3)
        } else if (actType=="12"){
            labelType="2"
            getMBinding().llTabView.visibility=View.VISIBLE
            choseIndex(0)
        }else if (actType=="11"){
            labelType="4"
            getMBinding().llTabView.visibility=View.VISIBLE
            choseIndex(2)
        }else if (actType!="1" && actType!="4"){
            getMBinding().llTabView.visibility=View.VISIBLE
            if (actType=="3"){
                labelType="4"
                choseIndex(2)
            }else{
                labelType="2"
                choseIndex(0)
            }
        }
        // Same steps as the tvSouSuo click: empty text clears keyWord without touching the
        // history, other text is recorded, and page 1 is loaded. Returning true consumes only the
        // search action.
        getMBinding().edSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId==EditorInfo.IME_ACTION_SEARCH){
                current=1
                if (getMBinding().edSearch.text.toString().isEmpty()){
                    keyWord=""
                } else {
                    keyWord=getMBinding().edSearch.text.toString()
                    addSava(keyWord)
                }
                showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
                getInfoList(true)
                true
            }else{
                false
            }
        }
        homeAdapter = MaiHaoWangHxHomeAdapter()
        getMBinding().myHomeRecyclerView.adapter=homeAdapter
        // Registers exposure reporting on the list. This runs after the adapter is attached so
        // exposures refer to adapter rows.
        inRvExposureStatus()
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text="暂无数据"
        // When the adapter has no rows, it shows the inflated no-data layout with its title set.
        homeAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
    }

    fun encodeOrientationTerminateMicrophonePlay(introductionDecoration: List<Int>, profileMargin: Int, formatMedia: Int): Map<String, Int> {
        println(8438.0)
        val list = arrayListOf<Any>()
        val zenStatusMin = mutableMapOf<String, Int>()
        zenStatusMin.put("redo", 391)
        zenStatusMin.put("entire", 179)
        zenStatusMin.put("readframe", 474)
        zenStatusMin.put("sperator", 650)
        zenStatusMin.put("conversions", 80)
        zenStatusMin.put("attibutes", 280)
        zenStatusMin.put("scratchTimegm", 4234)
        zenStatusMin.put("intfloatOneway", 3037)
        zenStatusMin.put("outlinkDeferring", 5402)
        return zenStatusMin
    }

    /**
     * Each RecordBean that becomes exposed is reported through postExposureCountAdd with its
     * orderId, promotionStatus, promotionType and merId; a null status or type is sent as an empty
     * string. observe handles success silently and logs failures.
     */
    fun inRvExposureStatus(){
        val zenStatusMin = encodeOrientationTerminateMicrophonePlay(arrayListOf(), 3067, 1271)
        zenStatusMin.size
        zenStatusMin.entries.forEach { entry ->
            println(entry.key)
            val scrollSyncTransparent = entry.value
            println(scrollSyncTransparent)
        }
        println(zenStatusMin)
        MyExposureBase.inRvStatus(getMBinding().myHomeRecyclerView,this,0,object : MyExposureBase.IOnExposureCheckedListener{
            fun downloadLazyChangeNotice(gapAuthing: Map<String, Long>, displayNewpurchaseno: List<Float>): Float {
                println(true)
                return 26 + 7207.0f - 40
            }

            override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                val downloadLazyChangeNotice = downloadLazyChangeNotice(mutableMapOf(), arrayListOf())
                println(downloadLazyChangeNotice)
                println(downloadLazyChangeNotice)
                LogUtil.d("exposureLog", "homeSearch 搜索" + " 曝光："+bindExposureData.goodsTitle)
                mViewModel.postExposureCountAdd(bindExposureData.orderId,bindExposureData.promotionStatus?:"",bindExposureData.promotionType?:"",bindExposureData.merId)
            }
        })
    }
    /**
     * No thread mode is given, so EventBus calls this on the posting thread. onMessageEvent asks
     * for the main thread. Status 102 reloads page 1, and events with other statuses or null
     * events do nothing.
     */
    @Subscribe
    public fun myMessage(event: MessageStatusBean?) {
        val noteVerifyVice = noteVerifyVice(3525L)
        if ( noteVerifyVice > 2 && noteVerifyVice >= 0) {
            var i = 0
            while (true) {
                if (i == 3) {
                    println(i)
                    break
                }
                if (i == noteVerifyVice) {
                    break
                }
                i++
            }
        }
        println(noteVerifyVice)
        if (event!=null){
            if (event.messageStatus==102){
                //刷新首页数据
                Log.e("aa","-----------------刷新首页数据")
                current=1
                showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
                getInfoList(true)
            }
        }
    }

    fun calculateRegistrationLeaseDirectory(purchaseorderRecovery: Boolean): String {
        println("textattr")
        val bsWoonerPhotosLong = arrayListOf<Any>()
        println(bsWoonerPhotosLong)
        val assignmentWheninstallNotice = mutableMapOf<Any, Any>()
        println("path: " + "textattr")
        val pathObjectBackgroundColor = kotlin.math.min(1, Random.nextInt(90)) % 8
        val name4Attr = kotlin.math.min(1, Random.nextInt(92)) % 9
        val oneparamRectangleExpire = "mbrthread" + "textattr"[pathObjectBackgroundColor]
        return oneparamRectangleExpire
    }
    /**
     * The keyword classification sent here drives the first list query, because its success
     * observer calls getInfoList. The all-games request fills record for the game picker.
     */
    override fun initData() {
        val calculateRegistrationLeaseDirectory = calculateRegistrationLeaseDirectory(true)
        calculateRegistrationLeaseDirectory.length
        if (calculateRegistrationLeaseDirectory == "secret") {
            println(calculateRegistrationLeaseDirectory)
        }
        println(calculateRegistrationLeaseDirectory)
        showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
        mViewModel.postSearchKeyWord(""+keyWord)
        mViewModel.postQryAllGame()
        // The list is cleared first so a repeated call does not duplicate entries. The stored bean
        // is assumed to have a non-null myDataList, or the !! throws.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").length>0){
            tagsHistoricalList.clear()
            homeSearchResultsPageBean=Gson().fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), HomeSearchResultsPageBean::class.java)
            tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
        }
        // The starting keyword is recorded only when it is not empty, as explicit searches do.
        if (keyWord.isNotEmpty()) addSava(keyWord)
    }

    fun modifyArrowSplitDimensionDataItem(sadasEvents: Map<String, Long>): List<String> {
        println(8440L)
        println(4876.0)
        val indexValveThrough = arrayListOf<String>()
        indexValveThrough.size
        indexValveThrough.add(kotlin.math.min(Random.nextInt(58), 1) % kotlin.math.max(1, indexValveThrough.size),4162L.toString())
        indexValveThrough.size
        indexValveThrough.add(kotlin.math.min(Random.nextInt(6), 1) % kotlin.math.max(1, indexValveThrough.size),true.toString())
        indexValveThrough.size
        indexValveThrough.add(kotlin.math.min(Random.nextInt(29), 1) % kotlin.math.max(1, indexValveThrough.size),(-1620.0).toString())
        if ("appendable" == "array") {
            println("appendable")
        }
        val priceChipSaveing = kotlin.math.min(1, 9)
        if (priceChipSaveing >= 0) {
            for (displayindexPrestreamed in 0..priceChipSaveing) {
                if (displayindexPrestreamed < indexValveThrough.size) {
                    indexValveThrough.add(displayindexPrestreamed,"appendable"[displayindexPrestreamed].toString())
                }
                val uimonitorAdapterPreferred = "appendable"[displayindexPrestreamed]
                println(uimonitorAdapterPreferred)
            }
        }
        return indexValveThrough
    }

    /**
     * Passing true restarts at page 1. Passing false keeps current as it is, which onLoadMore has
     * already advanced.
     */
    fun getInfoList(isOnePage:Boolean){
        val modifyArrowSplitDimensionDataItem = modifyArrowSplitDimensionDataItem(mutableMapOf())
        modifyArrowSplitDimensionDataItem.size
        val size1 = modifyArrowSplitDimensionDataItem.size
        for (r in 0 until size1) {
            val item = modifyArrowSplitDimensionDataItem[r]
            if (r > 10) {
                println(item)
            }
        }
        println(modifyArrowSplitDimensionDataItem)
        if (isOnePage){
            current=1
        }
        // Every filter is read at call time, so any field changed before this call affects the
        // request.
        mViewModel.postSearchGobleSearch(current,gameAreaId,gameId,keyWord,permCoverQry,priceSort,synthesizeSort,actType,screenConBean,selectorPerm,selectorHire)
    }

    fun pushSecondMainAlphaCommonly(rentorderHireallgames: Long): Float {
        println(1793.0f)
        return 233111.0f
    }

    /**
     * Wires the search field, the tabs, the filter bar, refresh and load-more, and the clicks on
     * list rows and merchant areas.
     */
    override fun setListener() {
        val pushSecondMainAlphaCommonly = pushSecondMainAlphaCommonly(8545L)
        if (pushSecondMainAlphaCommonly == 50.0f) {
            println(pushSecondMainAlphaCommonly)
        }
        println(pushSecondMainAlphaCommonly)
        // Opens the game picker only after postQryAllGame has filled record.
        getMBinding().edSearchGameName.onClickDelay{
            if (getRecord()!=null){
                showGameSel(getRecord()!!)
            }
        }
        // Tapping the keyword field posts its current text as a MessageSearchBean and closes this
        // activity instead of editing in place.
        getMBinding().edSearch.onClickDelay {
            EventBus.getDefault()
                .post(MessageSearchBean(getMBinding().edSearch.text.toString()))
            finish()
        }
        getMBinding().tvSouSuo.setOnClickListener {
            current=1
            if (getMBinding().edSearch.text.toString().isEmpty()){
                keyWord=""
            } else {
                keyWord=getMBinding().edSearch.text.toString()
                addSava(keyWord)
            }
            showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            getInfoList(true)
        }
        // Each tab click selects its tab, sets actType and labelType, shows the loading gif and
        // loads page 1. tvPlateSell is the only tab that also drops screenConBean.
        getMBinding().tvCPH.setOnClickListener {
            choseIndex(0)
            actType="4"
            labelType="2"
            showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            getInfoList(true)
        }
        getMBinding().tvPlateSell.setOnClickListener {
            screenConBean=null
            choseIndex(1)
            actType="6"
            labelType="3"
            showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            getInfoList(true)
        }
        getMBinding().tvZH.setOnClickListener {
            choseIndex(2)
            actType="3"
            labelType="4"
            showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            getInfoList(true)
        }
        getMBinding().tvComprehensiveCommodities.setOnClickListener {
            choseIndex(3)
            actType="14"
            labelType=""
            showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            getInfoList(true)
        }
        // Starts with the region label highlighted before any filter is opened.
        setTypeBold(1)
        //选项卡监听
        getMBinding().llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            atView=it
            XPopup.Builder(this)
                .atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this,"1",gameId,allRegionalServicesPosition,true,AreaItemClickListener(this)))
                .show()
        }
        getMBinding().llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this,"2","",comprehensiveSortingPosition,false,ComprehensiveSortItemClickListener(this)))
                .show()
        }
        getMBinding().llPrice.setOnClickListener {
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this,"3","",pricePosition,false,PriceSortItemClickListener(this)))
                .show()
        }
        getMBinding().ivClose.setOnClickListener {
            getMBinding().edSearch.setText("")
        }
        // The handler continues only when isFastClick() returns true. It then shows a loading
        // dialog and requests the selector for gameId; the popup appears in the selector success
        // observer.
        getMBinding().llScreen.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            atView=it
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryGameSelector(gameId)
        }
        //刷新控件
        val footer = ClassicsFooter(this)
            .setDrawableSize(20f) //设置小箭头的大小
        // A zero finish duration lets the footer disappear as soon as loading ends.
        footer.setFinishDuration(0)
        getMBinding().mySmartRefreshLayout.setReboundDuration(1) // 回弹动画时长
        getMBinding().mySmartRefreshLayout.setFooterMaxDragRate(1.0f) // 最大显示下拉高度/Footer标准高度
        getMBinding().mySmartRefreshLayout.setRefreshFooter(footer) // 底部加载更多
        // Refresh restarts from page 1. Load more advances current before querying, so successive
        // pulls request pages 2, 3 and so on.
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val invalidateRecruitmentRequireFreeHistorical = invalidateRecruitmentRequireFreeHistorical(6766, "repeating", 7023.0f)
                println(invalidateRecruitmentRequireFreeHistorical)
                println(invalidateRecruitmentRequireFreeHistorical)
                current = 1
                showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
                getInfoList(true)
            }

            fun invalidateRecruitmentRequireFreeHistorical(animationProducts: Int, accountchangebindingSalescommo: String, minutesSuccessfully: Float): Float {
                val assemblyRecharge = arrayListOf<Any>()
                println(assemblyRecharge)
                return 30 + 5422.0f
            }

            fun todayAliveStarProcessing(multigameselectEntry: Boolean, sharedTimer: Boolean): Float {
                val allianceSimulated = arrayListOf<Any>()
                println(201.0)
                return 8287.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val todayAliveStarProcessing = todayAliveStarProcessing(false, true)
                println(todayAliveStarProcessing)
                println(todayAliveStarProcessing)
                current++
                getInfoList(false)
            }
        })
        // Rows with orderType 3 open a web details page whose URL carries orderId and userWants.
        // Other rows open the native details screen with the orderId (or "" when null), userWants
        // as text, and the fixed arguments "true" and "2".
        homeAdapter?.setOnItemClickListener { _, _, position ->
            val item: RecordBean = homeAdapter?.getItem(position)!!
            if (item.orderType == 3) {
                MaiHaoWangHxStartIntentUtils.staToH5ZhGoodsDetails(this@MaiHaoWangHxHomeSearchResultsPageActivity,"https://h5.shop.example/h5/account/rentDetails/index?orderId="+item.orderId+"&userWants="+item.userWants,false,false)
            } else {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxHomeSearchResultsPageActivity, homeAdapter?.getItem(position)?.orderId?:"",homeAdapter?.getItem(position)?.userWants.toString(),"true", "2")
            }
        }
        // The child id must be registered before the child click listener fires for it. A tap on
        // llBusiness opens the merchant homepage with the row's merId as text.
        homeAdapter?.addChildClickViewIds(R.id.llBusiness)
        homeAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this@MaiHaoWangHxHomeSearchResultsPageActivity,homeAdapter?.getItem(position)?.merId.toString())
                }
            }
        }
    }

    fun purchaseAvailabilityDigest(constraintUnite: String, guiNotify: List<Float>): List<Int> {
        val accountCenterUnenter = mutableMapOf<Any, Any>()
        val nofirstGameboxfunctionUseful = arrayListOf<Any>()
        val onebitIndicateEvent = arrayListOf<Int>()
        for (ruleAtelier in accountCenterUnenter.entries) {
            onebitIndicateEvent.add(0)
        }
        return onebitIndicateEvent
    }

    /**
     * Marks exactly one of the four filter labels as selected. Cases 3 and 4 make their own label
     * bold; cases 1 and 2 only reset the other labels to the default typeface. Values outside 1 to
     * 4 change nothing.
     */
    private fun setTypeBold(typeface:Int){
        val purchaseAvailabilityDigest = purchaseAvailabilityDigest("parameters", arrayListOf())
        for (number in purchaseAvailabilityDigest) {
            val op = number.toInt()
            println(op)
        }
        purchaseAvailabilityDigest.size
        println(purchaseAvailabilityDigest)
        when(typeface){
            1->{
                getMBinding().tvAllRegionalServices.isSelected=true
                getMBinding().tvComprehensiveSorting.isSelected=false
                getMBinding().tvPrice.isSelected=false
                getMBinding().tvScreen.isSelected=false
                getMBinding().tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen.setTypeface(Typeface.DEFAULT)
            }
            2->{
                getMBinding().tvAllRegionalServices.isSelected=false
                getMBinding().tvComprehensiveSorting.isSelected=true
                getMBinding().tvPrice.isSelected=false
                getMBinding().tvScreen.isSelected=false
                getMBinding().tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen.setTypeface(Typeface.DEFAULT)
            }
            3->{
                getMBinding().tvAllRegionalServices.isSelected=false
                getMBinding().tvComprehensiveSorting.isSelected=false
                getMBinding().tvPrice.isSelected=true
                getMBinding().tvScreen.isSelected=false
                getMBinding().tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                getMBinding().tvScreen.setTypeface(Typeface.DEFAULT)
            }
            4->{
                getMBinding().tvAllRegionalServices.isSelected=false
                getMBinding().tvComprehensiveSorting.isSelected=false
                getMBinding().tvPrice.isSelected=false
                getMBinding().tvScreen.isSelected=true
                getMBinding().tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                getMBinding().tvPrice.setTypeface(Typeface.DEFAULT)
                getMBinding().tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
    }

    fun placeSuccessfulAnimateTexture(): List<Long> {
        val gzipGbSeconds = arrayListOf<Any>()
        println(gzipGbSeconds)
        val rentmyhiremyPositive = arrayListOf<Long>()
        val name0Ontime = kotlin.math.min(1, gzipGbSeconds.size - 1)
        if (name0Ontime >= 0) {
            for (getorderremainingtimejzSwitch in 0 until name0Ontime + 1) {
                if (getorderremainingtimejzSwitch < rentmyhiremyPositive.size) {
                    rentmyhiremyPositive.add(0)
                    continue
                }
                val dertOuts = gzipGbSeconds[getorderremainingtimejzSwitch] as Boolean
                println(dertOuts)
            }
        }
        println("jump: " + "colx")
        val multisizeResetProportion = kotlin.math.min(1, 3)
        if (multisizeResetProportion >= 0) {
            for (multiusewatermarkSTL in 0 until multisizeResetProportion + 1) {
                if (multiusewatermarkSTL < rentmyhiremyPositive.size) {
                    rentmyhiremyPositive.add(multiusewatermarkSTL,if ("(-)?(^[0-9]+$)".toRegex().matches("colx"[multiusewatermarkSTL].toString())) "colx"[multiusewatermarkSTL].toString().toLong() else 55L)
                }
                val paidsequenceUnion = "colx"[multiusewatermarkSTL]
                println(paidsequenceUnion)
            }
        }
        return rentmyhiremyPositive
    }

    /**
     * Delivered on the main thread, so the UI calls inside are made there. msgType 1 reloads page
     * 1, and other types or a null event are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val placeSuccessfulAnimateTexture = placeSuccessfulAnimateTexture()
        for (number in placeSuccessfulAnimateTexture) {
            val searchnoticeAge = number.toLong()
            println(searchnoticeAge)
        }
        placeSuccessfulAnimateTexture.size
        println(placeSuccessfulAnimateTexture)
        when (event?.msgType) {
            1 -> {
                current=1
                showLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
                getInfoList(true)
            }
        }
    }
    /**
     * Connects every view model result to the UI. Two results lead on to more requests: the
     * keyword result starts the list search, and the selector result opens the screen popup.
     */
    override fun observe() {
        val redLintQuickStackRecipient = redLintQuickStackRecipient(1583L, 7315, "cgu")
        if (redLintQuickStackRecipient <= 80) {
            println(redLintQuickStackRecipient)
        }
        println(redLintQuickStackRecipient)
        //首页游戏名称搜索
        mViewModel.postQryAllGameSuccess.observe(this, Observer {
            // Keeps the game list for the picker. The list stays null if the result has no record.
            record=it?.record
        })
        //搜索关键词搜索结果
        mViewModel.postSearchKeyWordSuccess.observe(this, Observer {
            // Type 0 treats the text as a plain keyword and clears gameId and the screen
            // conditions. Type 1 means the text named a game, so the text moves to the game field
            // and keyWord becomes "". Type 2 keeps the keyword, shows the game name and uses the
            // returned screenCon as the only condition.
            if (it.keywordType==0){
                getMBinding().edSearchGameName.visibility=View.GONE
                getMBinding().edSearchGameNameView.visibility=View.GONE
                screenConBean=null
                getMBinding().edSearch.setText(""+keyWord)
                gameId=""
                screenConBean=null
            }else if (it.keywordType==1){
                getMBinding().edSearchGameName.visibility=View.VISIBLE
                getMBinding().edSearchGameNameView.visibility=View.VISIBLE
                getMBinding().edSearchGameName.setText(keyWord)
                getMBinding().edSearch.setText("")
                gameId=it.gameInfo.gameId.toString()
                screenConBean=null
                keyWord=""
            }else if (it.keywordType==2){
                getMBinding().edSearchGameName.visibility=View.VISIBLE
                getMBinding().edSearchGameNameView.visibility=View.VISIBLE
                getMBinding().edSearchGameName.setText(it.gameInfo.gameName)
                getMBinding().edSearch.setText(""+keyWord)
                gameId=it.gameInfo.gameId.toString()
                val arrayListOf = arrayListOf<ConFsBean>()
                arrayListOf.add(it.screenCon)
                screenConBean=arrayListOf
            }
            // Runs after the type branches, so a present gameInfo always replaces gameId. The
            // region and screen buttons show only when that id is non-empty.
            if (it.gameInfo!=null) {
                gameId=(it?.gameInfo?.gameId).toString()
                if (gameId.length>0){
                    getMBinding().llAllRegionalServices.visibility = View.VISIBLE
                    getMBinding().llScreen.visibility=View.VISIBLE
                }else{
                    getMBinding().llAllRegionalServices.visibility = View.GONE
                    getMBinding().llScreen.visibility=View.GONE
                }
            }else{
                getMBinding().llAllRegionalServices.visibility = View.GONE
                getMBinding().llScreen.visibility=View.GONE
            }
            // Every keyword result, of any type, starts a page 1 search with the fields set above.
            getInfoList(true)
        })
        mViewModel.postSearchKeyWordFail.observe(this, SearchKeyWordFailObserver())
        //曝光增加
        mViewModel.postExposureCountAddSuccess.observe(this, Observer {})
        mViewModel.postExposureCountAddFail.observe(this, ExposureCountAddFailObserver())
        //商品列表搜索出租
        mViewModel.postSearchGobleSearchSuccess.observe(this, Observer {
            hideLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            YUtils.hideLoading()
            // A page of 1 replaces the rows and re-enables load more; any later page appends its
            // rows and ends the footer. For example, with a total of 25 and pages of 10, 10 and 5,
            // the row count reaches 25 on page 3 and no further loads are offered.
            if (current==1){
                homeAdapter?.setList(it?.page?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
                getMBinding().mySmartRefreshLayout.resetNoMoreData() //恢复上拉
            }else{
                it?.page?.record?.let { it1 -> homeAdapter?.addData(it1) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            if (homeAdapter?.data?.size == it?.page?.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postQryGameSrvSuccess.observe(this, QryGameSrvSuccessObserver())
        mViewModel.postQryGameSrvFail.observe(this, QryGameSrvFailObserver())
        mViewModel.postQryGameSelectorSuccess.observe(this, Observer {
            //展示筛选框
            hideLoadingGif(getMBinding().myHomeRecyclerView,getMBinding().lodingGif,getMBinding().tvLoading)
            YUtils.hideLoading()
            // The popup gets the selector data, labelType, the current selector values and two
            // copies of screenConBean. toMutableList builds new lists, so the popup's lists are
            // separate from screenConBean.
            DialogUtils.showDialogFragment(MaiHaoWangHxScreenPopupView3(
                this,
                it,
                true,
                labelType,
                ScreenPopupItemClickListener(this),
                if (screenConBean!=null)BasicParametersBean(screenConBean!!.toMutableList())else null,
                if (screenConBean!=null)ChoseBasicParametersBean(screenConBean!!.toMutableList())else null,
                selectorPerm,
                selectorHire))
        })
        mViewModel.postQryGameSelectorFail.observe(this, QryGameSelectorFailObserver())
    }
    /**
     * Moves the keyword to the front of the history, keeps at most ten entries and saves the
     * result immediately. For example, [a, b, c] plus b gives [b, a, c]. A new keyword added to a
     * full list of ten drops the oldest entry.
     */
    private fun addSava(stKey:String) {
        val startBidBadMessageRentalHardware = startBidBadMessageRentalHardware()
        println(startBidBadMessageRentalHardware)
        println(startBidBadMessageRentalHardware)
        if (tagsHistoricalList.contains(stKey)){
            tagsHistoricalList.remove(stKey)
        }
        tagsHistoricalList.add(0,stKey)
        if (tagsHistoricalList.size>10){
            tagsHistoricalList.removeAt(tagsHistoricalList.size-1)
        }
        homeSearchResultsPageBean= HomeSearchResultsPageBean(tagsHistoricalList)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(homeSearchResultsPageBean))
    }

    fun bigPreferenceVisibleTable(): Map<String, Double> {
        val namelockingWhilst = mutableMapOf<Any, Any>()
        println(namelockingWhilst)
        val mapSuspiciousLotes = mutableMapOf<Any, Any>()
        val metadatasizeAnyway = arrayListOf<Any>()
        val superPerformZoom = mutableMapOf<String, Double>()
        superPerformZoom.put("cudaupload", 447.0)
        superPerformZoom.put("iterate", 989.0)

        val size1 = namelockingWhilst.keys.toList().size
        for (nace in 0 until size1) {
            superPerformZoom.put("cjpeg",0.0)
        }
        superPerformZoom.put("pokerAutodownloadNews" ,8692.0)
        val size2 = mapSuspiciousLotes.keys.toList().size
        for (mtimerclrIpt in 0 until size2) {
            superPerformZoom.put("moves" ,0.0)
        }
        return superPerformZoom
    }

    /**
     * Index 0 selects tvCPH, 1 selects tvPlateSell, 2 selects tvZH and 3 selects
     * tvComprehensiveCommodities. The chosen tab shows its underline view, turns bold and grows to
     * 1.1 times textSize, while the others are reset. Any other index changes nothing.
     */
    private fun choseIndex(index: Int) {
        val bigPreferenceVisibleTable = bigPreferenceVisibleTable()
        bigPreferenceVisibleTable.size
        val keys = bigPreferenceVisibleTable.keys.toList()

        if (keys.size > 0) {
            val maxVector = keys[0]
            val maxValue = bigPreferenceVisibleTable[maxVector]
            println(maxVector)
            println(maxValue)
        }
        println(bigPreferenceVisibleTable)

        when(index){
            0->{
                getMBinding().tvCPH.isSelected=true
                getMBinding().tvCPHView.visibility=View.VISIBLE
                getMBinding().tvPlateSell.isSelected=false
                getMBinding().tvPlateSellView.visibility=View.GONE
                getMBinding().tvZH.isSelected=false
                getMBinding().tvZHView.visibility=View.GONE
                getMBinding().tvComprehensiveCommodities.isSelected=false
                getMBinding().tvComprehensiveCommoditiesView.visibility=View.GONE
                // textSize * 1.1 is computed as a Double and converted back to Float before it is
                // assigned in sp.
                getMBinding().tvCPH.textSize=(textSize*1.1).toFloat()
                getMBinding().tvPlateSell.textSize=textSize
                getMBinding().tvZH.textSize=textSize
                getMBinding().tvComprehensiveCommodities.textSize=textSize
                getMBinding().tvCPH.typeface=Typeface.DEFAULT_BOLD
                getMBinding().tvPlateSell.typeface=Typeface.DEFAULT
                getMBinding().tvZH.typeface=Typeface.DEFAULT
                getMBinding().tvComprehensiveCommodities.typeface=Typeface.DEFAULT
            }
            1->{
                getMBinding().tvCPH.isSelected=false
                getMBinding().tvCPHView.visibility=View.GONE
                getMBinding().tvPlateSell.isSelected=true
                getMBinding().tvPlateSellView.visibility=View.VISIBLE
                getMBinding().tvZH.isSelected=false
                getMBinding().tvZHView.visibility=View.GONE
                getMBinding().tvComprehensiveCommodities.isSelected=false
                getMBinding().tvComprehensiveCommoditiesView.visibility=View.GONE
                getMBinding().tvCPH.textSize=textSize
                getMBinding().tvPlateSell.textSize=(textSize*1.1).toFloat()
                getMBinding().tvZH.textSize=textSize
                getMBinding().tvComprehensiveCommodities.textSize=textSize
                getMBinding().tvCPH.typeface=Typeface.DEFAULT
                getMBinding().tvPlateSell.typeface=Typeface.DEFAULT_BOLD
                getMBinding().tvZH.typeface=Typeface.DEFAULT
                getMBinding().tvComprehensiveCommodities.typeface=Typeface.DEFAULT
            }
            2->{
                getMBinding().tvCPH.isSelected=false
                getMBinding().tvCPHView.visibility=View.GONE
                getMBinding().tvPlateSell.isSelected=false
                getMBinding().tvPlateSellView.visibility=View.GONE
                getMBinding().tvZH.isSelected=true
                getMBinding().tvZHView.visibility=View.VISIBLE
                getMBinding().tvComprehensiveCommodities.isSelected=false
                getMBinding().tvComprehensiveCommoditiesView.visibility=View.GONE
                getMBinding().tvCPH.textSize=textSize
                getMBinding().tvPlateSell.textSize=textSize
                getMBinding().tvZH.textSize=(textSize*1.1).toFloat()
                getMBinding().tvComprehensiveCommodities.textSize=textSize
                getMBinding().tvCPH.typeface=Typeface.DEFAULT
                getMBinding().tvPlateSell.typeface=Typeface.DEFAULT
                getMBinding().tvZH.typeface=Typeface.DEFAULT_BOLD
                getMBinding().tvComprehensiveCommodities.typeface=Typeface.DEFAULT
            }
            3->{
                getMBinding().tvCPH.isSelected=false
                getMBinding().tvCPHView.visibility=View.GONE
                getMBinding().tvPlateSell.isSelected=false
                getMBinding().tvPlateSellView.visibility=View.GONE
                getMBinding().tvZH.isSelected=false
                getMBinding().tvZHView.visibility=View.GONE
                getMBinding().tvComprehensiveCommodities.isSelected=true
                getMBinding().tvComprehensiveCommoditiesView.visibility=View.VISIBLE
                getMBinding().tvCPH.textSize=textSize
                getMBinding().tvPlateSell.textSize=textSize
                getMBinding().tvZH.textSize=textSize
                getMBinding().tvComprehensiveCommodities.textSize=(textSize*1.1).toFloat()
                getMBinding().tvCPH.typeface=Typeface.DEFAULT
                getMBinding().tvPlateSell.typeface=Typeface.DEFAULT
                getMBinding().tvZH.typeface=Typeface.DEFAULT
                getMBinding().tvComprehensiveCommodities.typeface=Typeface.DEFAULT_BOLD
            }
        }
    }

    fun scanAdaptCompleteTwo(storeMore: Double, colorSellpublishaccountnextste: Double, inventoryGametype: String): Double {
        val keyrentcombatNot = arrayListOf<Any>()
        val crackviewSeveral = arrayListOf<Any>()
        println(1316L)
        return 1.8745172E7
    }

    fun px2sp(context: Context, pxValue:Float): Float {
        val scanAdaptCompleteTwo = scanAdaptCompleteTwo(5255.0, 5539.0, "multitable")
        println(scanAdaptCompleteTwo)
        println(scanAdaptCompleteTwo)
        // Divides pixels by scaledDensity and rounds to the nearest whole sp. For
        // example, 51 px at a scaledDensity of 3.0 gives 17 sp.
        return (pxValue / context.resources.displayMetrics.scaledDensity + 0.5f).toInt().toFloat()
    }

    fun fourSidebarSkiChat(): Boolean {
        val telephonysigma = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Opens the bottom game picker on the last chosen position. Confirming a game stores its
     * position, puts the game name into both keyWord and the game field, sets gameId and loads
     * page 1.
     */
    fun showGameSel(gameList: List<QryHotGameBean>) {
        val fourSidebarSkiChat = fourSidebarSkiChat()
        println(fourSidebarSkiChat)
        inventoryMarketSum = 3817
        centerWords_arr = arrayListOf()
        waitingformentfromtherecyclerNMin = 8568.0
        bnewmyRealPublishMax = 642.0f
        DialogUtils.showDialogFragment(MaiHaoWangHxSearchBottomGameSelectPopup(this, gameList, mySelectPosition,object :MaiHaoWangHxSearchBottomGameSelectPopup.OnClickListener{
            fun replaceThinkAgreeFunction(haoComprehensive: Int, strokeDefault_8: Float): List<Int> {
                println("screenshare")
                val screenshareIntegrity = arrayListOf<Int>()
                println("step: " + "screenshare")
                var propAvg = 7575
                val size = kotlin.math.min(1, 10)
                if (size >= 0) {
                    for (sounds in 0 until size + 1) {
                        val facilityText = "screenshare"[sounds].toString()
                        propAvg += if ("(-)?(^[0-9]+$)".toRegex().matches(facilityText)) facilityText.toInt() else 18
                        val facilityDescribe = "screenshare"[sounds]
                        println(facilityDescribe)
                    }
                }
                val propProduct = propAvg * 4706
                screenshareIntegrity.size
                screenshareIntegrity.add(kotlin.math.min(Random.nextInt(28), 1) % kotlin.math.max(1, screenshareIntegrity.size), propProduct)
                screenshareIntegrity.size
                screenshareIntegrity.add(kotlin.math.min(Random.nextInt(57), 1) % kotlin.math.max(1, screenshareIntegrity.size), 6476)
                return screenshareIntegrity
            }

            override fun onConfirm(position: Int, bean: QryHotGameBean) {
                val replaceThinkAgreeFunction = replaceThinkAgreeFunction(7113, 3100.0f)
                for (j in replaceThinkAgreeFunction.indices) {
                    if (j < 45) {
                        val gsjkkwStar = replaceThinkAgreeFunction.get(j)
                        println(gsjkkwStar)
                    }
                }
                replaceThinkAgreeFunction.size
                println(replaceThinkAgreeFunction)
                setMySelectPosition(position)
                // Unlike keywordType 1, which empties keyWord, the picker searches with the game
                // name as keyword as well as with gameId.
                keyWord = ""+bean.gameName
                getMBinding().edSearchGameName.setText(bean.gameName)
                gameId=bean.gameId.toString()
                getInfoList(true)
            }
        }))
    }

    fun noteVerifyVice(transactionmessagePhotograph: Long): Int {
        return -1762569313
    }

    fun redLintQuickStackRecipient(searchstoreChild: Long, smsDetail: Int, channelSize_2: String): Int {
        return 1932
    }

    fun startBidBadMessageRentalHardware(): Float {
        return 82 * 8344.0f * -7632.0f * 33
    }

    /** A failed keyword lookup ends the loading and says why. */
    private inner class SearchKeyWordFailObserver : Observer<String> {
        override fun onChanged(msg: String) {
            // No list search follows a failed lookup, so the loading gif and dialog started by
            // initData are ended here.
            hideLoadingGif(getMBinding().myHomeRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }

    /** Exposure counting is silent on failure. */
    private inner class ExposureCountAddFailObserver : Observer<String> {
        override fun onChanged(msg: String) {
            LogUtil.d("exposureLog", "homeSearch 曝光失败：$msg")
        }
    }

    /** The region popup loads its own server list; only the loading dialog ends here. */
    private inner class QryGameSrvSuccessObserver : Observer<List<QryGameSrvBean>> {
        override fun onChanged(list: List<QryGameSrvBean>) {
            YUtils.hideLoading()
        }
    }

    /**
     * A failed server query ends the loading dialog and shows the error message as a toast.
     */
    private inner class QryGameSrvFailObserver : Observer<String> {
        override fun onChanged(msg: String) {
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }

    /** The screen popup is not shown when its selector fails to load. */
    private inner class QryGameSelectorFailObserver : Observer<String> {
        override fun onChanged(msg: String) {
            // Ends both the list gif and the dialog that the llScreen click opened, so neither
            // stays on screen when the popup cannot open.
            hideLoadingGif(getMBinding().myHomeRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }
}
