/*
 * Shows a paged list of orders that can be filtered by game, game area, price order and a general
 * sort order, and loads more pages when the user pulls up. initData asks the view model for the
 * game menu and the first page. Each click listener writes one filter field, sets current back to
 * 1 and queries again. The observers in observe() take the replies: page 1 replaces the list, and
 * later pages are appended. The filter fields, the page counter current and the last picked popup
 * positions are shared state. Every query reads all of them, so a change made in one control
 * carries into every later request.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.torlevio.sjjd.adapter.KingOfSaler_SelfOperatedZoneTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_SelfOperatedZoneAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerSaveZhhbcgBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_SelfOperatedZoneViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Fills BaseVmActivity's hooks: the binding, the view model class, initView, initData, setListener
 * and observe. mBinding and mViewModel, used throughout, come from that base class.
 */
class KingOfSaler_VideoauthenticationChoiceActivity:BaseVmActivity<KingofsalerSaveZhhbcgBinding, KingOfSaler_SelfOperatedZoneViewModel>() {

    private var can_EditorWhite = true
    private fun deletedBussinessRequireResumeIndicesPhone(removeConfiguration: List<String>, ratioSelect: Double): String {
        val recoveryLongerPrize = 1.coerceAtMost(Random.nextInt(86)) % 5
        val collectionLowpho = 1.coerceAtMost(Random.nextInt(60)) % 8
        val outDifferent = recoveryLongerPrize.coerceAtMost(collectionLowpho)
        val critDeistca = "click"
        var diameter = "diameter"
        if (outDifferent > 0) {
            for (i in 0..1.coerceAtMost(outDifferent - 1)) {
                diameter += critDeistca[i]
            }
        }
        println("forever")
        return diameter
    }
    override fun getViewBinding(): KingofsalerSaveZhhbcgBinding {
        val dupZhouye = mutableListOf<String>()
        val conditiThoughtcloud = deletedBussinessRequireResumeIndicesPhone(dupZhouye, 6386.0)
        conditiThoughtcloud.length
        if (conditiThoughtcloud == "biao"){
            println(conditiThoughtcloud)
        }
        val status1 = KingofsalerSaveZhhbcgBinding.inflate(
            layoutInflater
        )
        return status1
    }
    private fun rewindLightsLucodePreferences(beforeJian: Float, choosereceivingaccountModify: Int): MutableList<Double> {
        val budgOvexbox = mutableMapOf<String?, Int?>()
        val cannoNonuser = mutableListOf<String>()
        val screenshotsEditdirectly = mutableListOf<Double>()
        for (queryOverall in budgOvexbox.entries){
            screenshotsEditdirectly.add(0.0)
        }
        val massagingreCount = 1.coerceAtMost(cannoNonuser.toTypedArray().size - 1)
        for (snsIframe in 0..massagingreCount) {
            if (snsIframe >= screenshotsEditdirectly.toTypedArray().size && snsIframe == massagingreCount) continue
        }
        val settNecessaryad =  "subsequences"
        println("pricebreakdown: $settNecessaryad")
        val courMine = 1.coerceAtMost(settNecessaryad.length - 1)
        for (animatedBubble in 0..courMine) {
            if (animatedBubble < screenshotsEditdirectly.size) {
                val myDigit = settNecessaryad[animatedBubble].toString()
                screenshotsEditdirectly.add(animatedBubble, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(myDigit)) settNecessaryad[animatedBubble].toString().toDouble() else 87.0)
            }
            val receivingClick = settNecessaryad[animatedBubble]
            println(receivingClick)
        }
        return screenshotsEditdirectly
    }
    override fun viewModelClass(): Class<KingOfSaler_SelfOperatedZoneViewModel> {

        val orderqryBeachspecial = rewindLightsLucodePreferences(550.0f, 610)
        val sctpCdpg = orderqryBeachspecial.size
        header@ for (i in 0 until   orderqryBeachspecial.size     )
        {
            val maintenancerateGooenterprise = orderqryBeachspecial[i]
            if (i > 42) break@header
            println(maintenancerateGooenterprise)
        }
        return KingOfSaler_SelfOperatedZoneViewModel::class.java
    }
    /**
     * Adapter for the horizontal game menu. Its items carry myStatus, which marks the chosen row,
     * and the gameId that becomes the game filter.
     */
    private var recoveryGougou: KingOfSaler_SelfOperatedZoneTitleAdapter? = null
    /**
     * Adapter for the order list. The success observer replaces its data on page 1 and appends on
     * later pages, and compares its size with the reply's total to stop load-more.
     */
    private var dingdanmessageRestore: KingOfSaler_SelfOperatedZoneAdapter? = null
    /**
     * The view the user tapped to open the region popup, kept because the popup opens later, from
     * the postQryGameSrvSuccess observer. It is null until the first tap.
     */
    private var platformTequanmenu: View? = null
    /**
     * Binding for the empty-state view that the order adapter shows when it has no rows.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    private fun settleJobFinWithdrawBehaviorCat(homesearchpageNested: String): Int {
        val replaceMuch = mutableMapOf<String, Int?>()
        return 17283364
    }
    override fun initView() {
        val impositionExternallyRequireManage = settleJobFinWithdrawBehaviorCat("e_36")
        if (impositionExternallyRequireManage != 84){
            println(impositionExternallyRequireManage)
        }
        // This must be inflated before the adapter's empty view is set below; otherwise the
        // non-null assertion on root would throw.
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        recoveryGougou = KingOfSaler_SelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = recoveryGougou

        dingdanmessageRestore = KingOfSaler_SelfOperatedZoneAdapter()
        mBinding.myRecyclerView.adapter = dingdanmessageRestore
        // The order adapter shows this "暂无数据" view whenever its list is empty, including after a
        // first page that returns no records.
        dingdanmessageRestore?.setEmptyView(xybzRequest?.root!!)

    }
  private  fun truncateTxtAnimatedStyleable(listRoom: String, popupviewSupplementaryvouchers: String): Double {
        val constetDistan = mutableMapOf<String?, String?>()
        val horizaontalPreclose = mutableListOf<String>()
        return 1.068788E8
    }
    override fun initData() {
        val bahrainPanswers = truncateTxtAnimatedStyleable("animators", "fdctdsp")
           println(bahrainPanswers)
        //排序
        loginDownload.add(KingOfSaler_QryGameSrvBean(0,"不限"))
        loginDownload.add(KingOfSaler_QryGameSrvBean(1,"综合排序"))
        loginDownload.add(KingOfSaler_QryGameSrvBean(2,"最新发布"))
        //价格排序
        testFxgmpf.add(KingOfSaler_QryGameSrvBean(0,"价格"))
        testFxgmpf.add(KingOfSaler_QryGameSrvBean(1,"由低到高"))
        testFxgmpf.add(KingOfSaler_QryGameSrvBean(2,"由高到低"))
        //筛选
        dialogFceff.add(KingOfSaler_QryGameSrvBean(1,"筛选"))
        dialogFceff.add(KingOfSaler_QryGameSrvBean(1,"成品号"))
        dialogFceff.add(KingOfSaler_QryGameSrvBean(2,"租号"))

        // Asks for the game menu. The list arrives in postQryHotGameSuccess and fills the menu
        // adapter.
        mViewModel.postQryHotGame()

        // First query with the starting filters: page 1, empty area, game and price order, qryType
        // "1" and synthesizeSort "1".
        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
    }
    private fun whenDaysNumParcelable(): MutableList<Double> {
        val classVacatonhterSoftware = mutableListOf<Double>()
        val copytoStr = "copyto"
        println("activity: $copytoStr")
        for (i in 0..1.coerceAtMost(copytoStr.length - 1)) {
            println(copytoStr[i])
        }
        val mdnsStr = "mdns"
        if (mdnsStr == "focus"){
            println(mdnsStr)
        }
        for (i in 0..1.coerceAtMost(mdnsStr.length - 1)) {
            println(mdnsStr[i])
        }
        return classVacatonhterSoftware
    }
    /**
     * Position last picked in the region popup. It is passed back into the popup each time the
     * popup opens, and the popup's listener updates it.
     */
    private var testbarkApplyforaftersalesserv = 0
    private var mercharnMycollection = 0
    /**
     * Position last picked in the price popup, passed back into that popup the same way.
     */
    private var beansFragment = 0
    /**
     * Position last picked in the general sort popup, passed back into that popup the same way.
     */
    private var orderqryBangt = 0
    override fun setListener() {
        val dejectRushrecorddelete = whenDaysNumParcelable()
        dejectRushrecorddelete.size
        dejectRushrecorddelete.forEach {
            println(it)
        }
        // Keeps the tapped view and asks for the servers of the current gameId. The success opens
        // the region popup under that view; a failure shows a toast.
        mBinding.llAllRegionalServices.setOnClickListener {
            platformTequanmenu = it
            mViewModel.postQryGameSrv(gameId)
        }
       //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup opens only when isFastClick() returns true; any other tap returns without
            // doing anything.
            if (!KingOfSaler_ClickUtils.isFastClick()){
                return@setOnClickListener
            }

            // Opens popup type "2" below the tapped view. It gets no game id, the last chosen
            // position and the flag false, and its listener applies the chosen sort.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(this, "2", "", orderqryBangt, false, object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition{
                    private fun camcorderRecyclerPorterIsoReport(morefunctionFile: String, horizaontalPerm: String): MutableList<Double> {
                        val hapqaMap = mutableMapOf<String, Float>()
                        val resultList = mutableListOf<Double>()
                        resultList.size
                        resultList.add(1.coerceAtMost(Random.nextInt(48)) % 1.coerceAtLeast(resultList.size), 6634.0)
                        resultList.size
                        resultList.add(1.coerceAtMost(Random.nextInt(8)) % 1.coerceAtLeast(resultList.size), 3475.0)
                        for (entry in hapqaMap.entries) {
                            resultList.add(entry.value.toDouble())
                        }
                        return resultList
                    }

                    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                        val callCoastunicatewithjava = camcorderRecyclerPorterIsoReport("hapqa", "precheckout")
                        for (audioPremiumlibracy in callCoastunicatewithjava){
                            println(audioPremiumlibracy.toDouble())
                        }
                        callCoastunicatewithjava.size
                        // A new sort goes back to page 1 so that the reply replaces the list in
                        // the success observer instead of being appended to rows sorted the old
                        // way.
                        current = 1
                        orderqryBangt = position
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        // The chosen item's srvId becomes the general sort value that is sent in
                        // every later query. The price order is kept as it was.
                        synthesizeSort = itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }
                }))
                .show()

        }
//价格排序
        mBinding.llPrice.setOnClickListener {
            // Same guard as the sort button: the price popup opens only when isFastClick() returns
            // true.
            if (!KingOfSaler_ClickUtils.isFastClick()){
                return@setOnClickListener
            }
            // Opens popup type "3" below the tapped view, with the last chosen price position. Its
            // listener applies the chosen price order.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(this, "3", "", beansFragment, false,object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition{
                    private fun scanRestDestroyIntwidth(zoneResults: Boolean): MutableMap<String, Double> {
                        val emptyMap = mutableMapOf<String, Double>()
                        val resultMap = mutableMapOf<String, Double>()
                        resultMap.put("inet", 158.0)
                        resultMap.put("utterance", 183.0)
                        resultMap.put("during", 647.0)
                        resultMap.put("poster", 928.0)
                        resultMap.put("tracks", 9.0)
                        resultMap.put("blockdTrellis", 8773.0)
                        resultMap.put("culshiftStss", 689.0)
                        return resultMap
                    }

                    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                        val downloadPopularity = scanRestDestroyIntwidth(true)
                        val ralphState = downloadPopularity.keys.toList()
                        if (ralphState.isNotEmpty()){
                            println(ralphState[0])
                            println(downloadPopularity[ralphState[0]])
                        }
                        downloadPopularity.size
                        current = 1
                        beansFragment = position
                        mBinding.tvPrice.text = itemBean?.srvName
                        // A price choice sets the general sort to "0", so the two orderings are
                        // not both applied. For example, picking position 2 on an item whose srvId
                        // is 2 sends priceSort "2" and synthesizeSort "0".
                        synthesizeSort = "0"
                        // Position 0 is the header entry and sends an empty priceSort.
                        priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }
                }))
                .show()
        }

        // Game menu click. Only one game stays selected: every item's myStatus is cleared, then
        // the tapped one is set.
        recoveryGougou?.setOnItemClickListener { adapter, view, position ->
            recoveryGougou?.data?.forEach {
                it?.myStatus = false
            }
            recoveryGougou?.data?.get(position)?.myStatus = true
            // A full refresh is used because both the old and the new selected rows change, and
            // the old row's position is not tracked.
            recoveryGougou?.notifyDataSetChanged()
            current = 1
            // The game filter changes and the list starts over at page 1. The area and sort
            // filters are kept as they were.
            gameId = recoveryGougou?.data?.get(position)?.gameId.toString()
            // This loading dialog is closed by hideLoading in either the success observer or the
            // failure observer of the order query.
            YUtils.showLoading(this,"数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }

        // Opens the order's detail screen, passing the tapped row's orderId and userWants as
        // strings.
        dingdanmessageRestore?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(this,dingdanmessageRestore?.getItem(position)?.orderId.toString(),dingdanmessageRestore?.getItem(position)?.userWants.toString())
        }

        // Pull to refresh reloads page 1. Pull up requests the next page with the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun kaitongyewuLocationStartAdjustDragging(urlSlop: String, sctpHalf: Boolean, supplementaryvouchersAll: Double): Float {
                val courScieze = mutableMapOf<String, Int?>()
                return 9 + 2642.0f - 69
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val canonicalWear = kaitongyewuLocationStartAdjustDragging("scalarmult", false, 8890.0)
                println(canonicalWear)
                current = 1
                // Because current is 1, the success observer replaces the list and ends the
                // refresh instead of a load-more.
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }
            private fun captureIntrodGrantEnumsPersonaldataBlock(hlzhBaozhen: Int, downloadModifymobilephonenumbe: MutableList<Double>): Long {
                val generalThursday = mutableListOf<String>()
                return 3184L
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val paiZbar = captureIntrodGrantEnumsPersonaldataBlock(2487, mutableListOf<Double>())
                println(paiZbar)
                // The page number is raised before the request. If the request fails, the failure
                // observer lowers it again, so the next pull up asks for the same page.
                current ++
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

        })
    }

    private fun faceSystemUpper(): MutableList<Boolean> {
        val classUrl = mutableListOf<Boolean>()
        classUrl.size
        val canNilvalue = 1.coerceAtMost(Random.nextInt(70))
        classUrl.add(canNilvalue % 1.coerceAtLeast(classUrl.size), true)
        classUrl.size
        val giftInterns = 1.coerceAtMost(Random.nextInt(96))
        classUrl.add(giftInterns % 1.coerceAtLeast(classUrl.size), true)
        return classUrl
    }
    private var fdddddSigning_str = "localized"
    /**
     * Area filter sent with every order query. It is empty for all areas and is set only by the
     * region popup.
     */
    var  gameAreaId = ""
    /**
     * Game filter, taken from the game menu. It is also the id used to fetch that game's servers
     * for the region popup.
     */
    var gameId = ""
    /**
     * Price order, set by the price popup. It is empty when no price order is chosen.
     */
    var priceSort = ""
    /**
     * Query type sent with every order query. It starts as "1".
     */
    var qryType = "1"
    /**
     * General sort value, set by the sort popup. The price popup sets it to "0".
     */
    var synthesizeSort = "1"
    /**
     * One-based page number, sent as a string. The observers use it to choose between replacing
     * the list (1) and appending to it (above 1).
     */
    var current = 1
    var  salesStarBroad_Array = mutableListOf<Float>()
    var deniedDonwloadZwgsp_min = 6840.0

    /**
     * EventBus handler that runs on the main thread. A message with msgType 1 reloads page 1 with
     * the current filters. Null messages and other types change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(floatImageMessage: KingOfSaler_EventMessageUp?) {
        val strictHeirlevel = faceSystemUpper()

        for (item in strictHeirlevel) {
            println(item)
        }
        strictHeirlevel.size
        floatImageMessage?.let {
            if (it.msgType == 1){
                current = 1
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
            }

        }
    }
    /**
     * Labels for the general sort choices: 0 "不限", 1 "综合排序", 2 "最新发布".
     */
    private val loginDownload = ArrayList<KingOfSaler_QryGameSrvBean>()
    /**
     * Labels for the price choices: 0 "价格", 1 "由低到高", 2 "由高到低".
     */
    private val testFxgmpf = ArrayList<KingOfSaler_QryGameSrvBean>()
    /**
     * Labels for the filter choices. Note that the header "筛选" and "成品号" both use id 1.
     */
    private val dialogFceff = java.util.ArrayList<KingOfSaler_QryGameSrvBean>()

    private fun translateCorrectWhenAaidBlankj(): Boolean {
        return true
    }

    /**
     * Connects the view model's reply streams to the screen. The query methods called elsewhere
     * only trigger these observers and return nothing to their callers.
     */
    override fun observe() {
        translateCorrectWhenAaidBlankj()
        salesStarBroad_Array = mutableListOf<Float>()
        fdddddSigning_str = "mismatches"
        deniedDonwloadZwgsp_min = 7064.0
        can_EditorWhite = true

        mViewModel.postQryHotGameSuccess.observe(this, Observer {
            // Puts the game list into the menu adapter, replacing whatever the menu held before.
            recoveryGougou?.setList(it)
        })

        mViewModel.postQryIndexOrderSuccess.observe(this, Observer {
            // Closes the loading dialog that the game menu click opened.
            YUtils.hideLoading()
            // current decides the merge. On page 1 the records replace the list, which also clears
            // rows from an earlier filter; on later pages they are appended.
            if (current == 1){
                dingdanmessageRestore?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> dingdanmessageRestore?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Stops further load-more once the adapter holds as many rows as total. For example,
            // pages of 10, 10 and 3 records against a total of 23 reach 23 rows and show the
            // no-more-data state.
            if (dingdanmessageRestore?.data?.size == it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // A failed query closes the loading dialog and ends the refresh or load-more. A failed
        // load-more steps current back so the same page is requested again.
        mViewModel.postQryIndexOrderFail.observe(this, Observer {
            YUtils.hideLoading()
            if (current == 1){
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }else{
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        })

        // Server list for the game menu's current gameId. It opens the region popup under the view
        // saved by the region click.
        mViewModel.postQryGameSrvSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // The region popup ("1") lists this game's servers under its "全部区服" entry, anchored to
            // the tapped view.
            XPopup.Builder(this)
                .atView(platformTequanmenu)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(this, "1", gameId, testbarkApplyforaftersalesserv, true, object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition{
                    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                        current = 1
                        testbarkApplyforaftersalesserv = position
                        // Position 0 is "全部区服" and sends no area filter.
                        gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                    }
                }))
                .show()
        })

        // Closes any loading dialog and shows the failure value as a toast. No popup opens.
        mViewModel.postQryGameSrvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }


    companion object {
        private fun dealZhiFactor(foolBitmap: String): Float {
            val humityYwpfaa = mutableListOf<Float>()
            return 3101.0f
        }
        /**
         * Starts this screen with no extras, so every filter begins at its default value and the
         * first query loads page 1.
         */
        fun startIntent(mContext: Context) {
            val kyeservicetrimicliclname = dealZhiFactor("vpshared")
            println(kyeservicetrimicliclname)
            mContext.startActivity(Intent(mContext, KingOfSaler_VideoauthenticationChoiceActivity::class.java))

        }
    }
}
