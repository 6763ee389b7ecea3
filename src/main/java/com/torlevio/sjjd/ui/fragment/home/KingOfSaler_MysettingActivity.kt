/*
 * Search results screen that lists goods for a keyword and a set of filters, loading them page by
 * page through the view model's postSearchGobleSearch and showing them in a list adapter with
 * pull-to-refresh and load-more. startIntent packs a keyword, a game bean, a category code
 * (actType) and a permCoverQry value; initView turns these into the keyword, the selected category
 * tab and labelType, and initData sends the first request and restores the stored keyword history.
 * Each search trigger (keyboard search, the search button, tab taps, refresh, two EventBus events)
 * resets current to 1 and requests again, while load-more increments it. observe() replaces or
 * appends the list depending on current and stops paging once the list holds the reported total.
 * The region, sort and price popups attach below their own filter items; the screen popup slides
 * in from the right and opens only after a postQryGameSelector response arrives.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_Modifymobilephonenumber
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_HomeSearchResultsPageBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerGoodesbgFragmentBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HomeSearchResultsPageViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.YUtils

import kotlin.random.Random
import kotlin.text.Regex

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mBinding and mViewModel used throughout come from BaseVmActivity with these two type arguments.
 */
class KingOfSaler_MysettingActivity : BaseVmActivity<KingofsalerGoodesbgFragmentBinding, KingOfSaler_HomeSearchResultsPageViewModel>() {


    /**
     * Inflated empty-state layout handed to the adapter in initView, with its title set to 暂无数据.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    /**
     * Result adapter; observe() replaces its data on page 1 and appends on later pages, and its
     * size is compared with the server total to stop paging.
     */
    private var arrowExample: KingOfSaler_Modifymobilephonenumber? = null
    /**
     * Game bean from the "bean" extra; its gameName becomes the starting keyword only when stKey
     * is empty.
     */
    private var whiteAttributes: KingOfSaler_QryHotGameBean? = null
    /**
     * Parsed keyword history bean; each addSava rebuilds it from rulesFafafc before writing it
     * back to storage.
     */
    private var yezfSalesrentorder: KingOfSaler_HomeSearchResultsPageBean? = null

    /**
     * Value of the stKey extra; it takes priority over the bean's gameName as the starting
     * keyword.
     */
    private var densityBottom = ""
    /**
     * Category code sent with every search as its actType argument; it starts from the actType
     * extra and the four tab handlers overwrite it with "4", "6", "3" or "14".
     */
    var sdfArray = ""
    /**
     * permCoverQry extra, passed unchanged to every search; startIntent defaults it to "0".
     */
    var inventoryspecificationsRecycle = ""
    /**
     * Sent as selectorPerm in every search and handed to the screen popup as its current value.
     */
    var normalizeOnclick = ""
    /**
     * Sent as selectorHire in every search and handed to the screen popup alongside
     * normalizeOnclick.
     */
    var tagsSellpublishaccount = ""
    /**
     * Screening parameters chosen earlier; when non-null the screen popup receives them as its
     * starting selection, and every tab tap resets this to null.
     */
    var nodataTime_l: List<KingOfSaler_ConFsBean>? = null
    /**
     * Base tab text size in sp; it stays 17 until initView derives it from tvCPH's layout size
     * with px2sp, and choseIndex gives the selected tab 1.1 times this value.
     */
    private var mysettingDrawn = 17f
    /**
     * 1-based page number of the request in flight; observe() checks it to choose between
     * replacing and appending.
     */
    var current = 1
    /**
     * Game area filter sent with each search; it starts empty.
     */
    var gameAreaId = ""
    /**
     * Game filter: overwritten from every search response, then used to show or hide the region
     * and screen filters, to request screen options and to seed the region popup.
     */
    var gameId = ""
    /**
     * Price sort value sent with each search; it starts empty.
     */
    var priceSort = ""
    /**
     * Combined sort value sent with each search; it starts at "1".
     */
    var synthesizeSort = "1"
    /**
     * Keyword sent with each search; an empty search box sets it to "".
     */
    var keyWord = ""

    /**
     * Builds a one-element list: the digit check in the first loop never runs because the list is
     * still empty, the empty map adds nothing, and the final insert lands at index 0 since any
     * value modulo max(1, 0) = 1 is 0, giving [0]. Along the way it prints "specifications:
     * frameless" and the letters f and r.
     */
    private fun vipBrowseComputeTequanmenuTopOpensdk(): MutableList<Int> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        println("specifications: " + "frameless")
        val min = Math.min(1, 8)
        for (i in 0..min) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("frameless"[i].toString())) "frameless"[i].toString().toInt() else 9
                )
            }
            println("frameless"[i])
        }
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]] ?: 8141)
        }
        list.size
        list.add(Math.min(Random.nextInt(40), 1) % Math.max(1, list.size), 0)
        return list
    }

    /**
     * Prints the single 0 returned by the helper above, then inflates the screen's layout.
     */
    override fun getViewBinding(): KingofsalerGoodesbgFragmentBinding {
        val list = vipBrowseComputeTequanmenuTopOpensdk()
        list.size
        for (number in list) {
            println(number)
        }
        return KingofsalerGoodesbgFragmentBinding.inflate(layoutInflater)
    }

    var beansFragment = 0

    var orderqryBangt = 0

    //商品所在地（全部地区）
    var mercharnMycollection = 0
    private var labelType = ""

    //自定义存历史
    private val rulesFafafc = mutableListOf<String>()

    /**
     * Prints 35105716, since the helper's constant is at least 3, and resets webviewSdfString to
     * "highpass" and the two collections to new empty ones before naming the view model class.
     */
    override fun viewModelClass(): Class<KingOfSaler_HomeSearchResultsPageViewModel> {
        val cuuScrollerContracted = cuuScrollerContracted()
        if (cuuScrollerContracted >= 3L) {
            println(cuuScrollerContracted)
        }
        webviewSdfString = "highpass"
        selectedDestroyCcccccDict = mutableMapOf()
        confMultiselect_Array = mutableListOf()
        return KingOfSaler_HomeSearchResultsPageViewModel::class.java
    }

    /**
     * Returns a fixed six-entry map; the argument is ignored.
     */
    private fun priPictureNavNeverAabbbbbbVersion(conversationVer: MutableList<Boolean>): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["framequeue"] = 856L
        map["oldlist"] = 389L
        map["intersects"] = 517L
        map["removing"] = 162L
        map["partitionedFloat"] = -6305L
        map["visaMblock"] = 905L
        return map
    }

    override fun initView() {
        val map = priPictureNavNeverAabbbbbbVersion(mutableListOf())
        val list = map.keys.toList()
        // With six keys, i only runs from 0 to 5, so the i == 58 branch is never taken and this
        // loop prints nothing.
        for (i in 0 until list.size) {
            val s = list[i]
            val l = map[s]
            if (i == 58) {
                println(s)
                println(l)
                break
            }
        }
        map.size
        // Must run before any choseIndex call below, because choseIndex sizes the tabs from
        // mysettingDrawn; textSize reads back in pixels and is converted to sp here.
        mysettingDrawn = px2sp(this, mBinding.tvCPH.textSize)
        // A string template turns a missing extra into the text "null"; startIntent always puts
        // all four extras, with "" as the default for actType and stKey.
        sdfArray = "${intent.getStringExtra("actType")}"
        inventoryspecificationsRecycle = "${intent.getStringExtra("permCoverQry")}"
        // The history read here only sets yezfSalesrentorder; rulesFafafc itself is filled later
        // in initData.
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            val gson = Gson()
            yezfSalesrentorder = gson.fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), KingOfSaler_HomeSearchResultsPageBean::class.java)
        }

        // Dialog that stays up until YUtils.hideLoading runs in the search or selector observers.
        YUtils.showLoading(this, "加载中...", false)
        densityBottom = "${intent.getStringExtra("stKey")}"
        // A missing extra gives null through the nullable cast; an extra of another type would
        // throw ClassCastException.
        whiteAttributes = intent.getSerializableExtra("bean") as KingOfSaler_QryHotGameBean?
        keyWord = if (densityBottom.isNotEmpty()) {
            densityBottom
        } else {
            whiteAttributes?.gameName ?: ""
        }
        Log.e("aa", "----------------keyWord===$keyWord")
        mBinding.edSearch.setText(keyWord)
        Log.e("当前状态","initView: actType = $sdfArray")
        // Mapping from actType to tab: "14" gives tab 3 with labelType ""; "12" gives tab 0 with
        // "2"; "11" and "3" give tab 2 with "4"; "1" and "4" leave the tab row visibility and
        // labelType untouched; any other code, including the default "", gives tab 0 with "2".
        if (sdfArray == "14") {
            labelType = ""
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(3)
        } else if (sdfArray == "12") {
            labelType = "2"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(0)
        } else if (sdfArray == "11") {
            labelType = "4"
            mBinding.llTabView.visibility = View.VISIBLE
            choseIndex(2)
        } else if (sdfArray != "1" && sdfArray != "4") {
            mBinding.llTabView.visibility = View.VISIBLE
            if (sdfArray == "3") {
                labelType = "4"
                choseIndex(2)
            } else {
                labelType = "2"
                choseIndex(0)
            }
        }
        //添加一个编辑框的事件监听,用来实现键盘上的搜索
        mBinding.edSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //监听到了键盘上的搜索键
                current = 1
                // An empty box clears the keyword and adds nothing to history; a non-empty one is
                // saved through addSava before the request goes out.
                if (mBinding.edSearch.text.toString().isEmpty()) {
                    keyWord = ""
                } else {
                    keyWord = mBinding.edSearch.text.toString()
                    addSava(keyWord)
                }
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
                // Returning true consumes only the search action; other IME actions fall through
                // with false.
                return@setOnEditorActionListener true
            }
            false
        }
        // setListener reaches the adapter through arrowExample?., so its item listeners attach
        // only if this assignment has already run.
        arrowExample = KingOfSaler_Modifymobilephonenumber()
        mBinding.myHomeRecyclerView.adapter = arrowExample
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        // The non-null assertion holds because xybzRequest is assigned two lines above.
        arrowExample?.setEmptyView(xybzRequest!!.root)

    }

    /**
     * Returns 5794.0 (5869 − 2 − 73) whatever the arguments.
     */
    private fun logoutShlTurnBigBufJava(animFfbdb: Float, private_x4Failure: Long): Double {
        val list = mutableListOf<Any>()
        return 5869.0 - 2 - 73
    }

    /**
     * EventBus delivers this in the default POSTING mode, on the thread that posts it, unlike
     * onMessageEvent which asks for MAIN. Only messageStatus 102 reloads page 1 with the current
     * filters; a null event or any other status does nothing.
     */
    @Subscribe
    fun myMessage(event: KingOfSaler_MessageStatusBean?) {
        val logoutShlTurnBigBufJava = logoutShlTurnBigBufJava(3415.0f, 4507L)
        println(logoutShlTurnBigBufJava)
        if (event != null) {

            if (event.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
            }
        }
    }

    /**
     * Sends the first search using the keyword and category set in initView, then loads the stored
     * history into rulesFafafc.
     */
    override fun initData() {
        val borrowFoldSmooth = borrowFoldSmooth()
        println(borrowFoldSmooth)
        // Loading gif shown over the list until the search observer hides it; load-more skips this
        // step.
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        if (MySPUtils.getInstance().getString("homeSearchResultsPageBean").isNotEmpty()) {
            rulesFafafc.clear()
            val gson = Gson()
            yezfSalesrentorder = gson.fromJson(MySPUtils.getInstance().getString("homeSearchResultsPageBean"), KingOfSaler_HomeSearchResultsPageBean::class.java)
            // Requires the stored JSON to carry myDataList, since the non-null assertion throws
            // when it is absent; clear() above makes the stored list replace, not extend, the
            // in-memory one.
            rulesFafafc.addAll(yezfSalesrentorder?.myDataList!!)
        }

        // Runs after the stored history is loaded above. Called before it, the write in addSava
        // would replace the stored history with only this keyword. An empty keyword is not
        // recorded.
        if (keyWord.isNotEmpty()) addSava(keyWord)

    }

    /**
     * Returns 92 whatever the arguments.
     */
    private fun hashFlagsUnbindingArrivedVerifierThickness(
        powersellerRemembered: Long,
        nnewhomePreference: MutableMap<String, String>,
        yezfFailed: Boolean
    ): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 92
    }

    /**
     * Wires the search box, the four category tabs, the four filter items, refresh and load-more,
     * and the adapter clicks; setTypeBold(1) below marks the region filter as selected before any
     * tap.
     */
    override fun setListener() {
        val hashFlagsUnbindingArrivedVerifierThickness = hashFlagsUnbindingArrivedVerifierThickness(4863L, mutableMapOf(), true)
        println(hashFlagsUnbindingArrivedVerifierThickness)
        // Same steps as the keyboard search action in initView: go back to page 1, update keyWord
        // and history, then request.
        mBinding.tvSouSuo.setOnClickListener {
            current = 1
            if (mBinding.edSearch.text.toString().isEmpty()) {
                keyWord = ""
            } else {
                keyWord = mBinding.edSearch.text.toString()
                addSava(keyWord)
            }
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        }


        // The four tab handlers share one pattern: drop the earlier screening selection, go to
        // page 1, highlight the tab, set the category code and labelType, and search. Tab 0 sends
        // "4" with labelType "2".
        mBinding.tvCPH.setOnClickListener {
            nodataTime_l = null
            current = 1
            choseIndex(0)
            sdfArray = "4"
            labelType = "2"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        }
        // Tab 1 sends category "6" with labelType "3".
        mBinding.tvPlateSell.setOnClickListener {
            nodataTime_l = null
            current = 1
            choseIndex(1)
            sdfArray = "6"
            labelType = "3"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        }
        // Tab 2 sends "3" with labelType "4", the same pair initView picks for actType "3" or
        // "11".
        mBinding.tvZH.setOnClickListener {
            nodataTime_l = null
            current = 1
            choseIndex(2)
            sdfArray = "3"
            labelType = "4"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        }
        // Tab 3 sends "14" with an empty labelType, matching initView's case for "14".
        mBinding.tvComprehensiveCommodities.setOnClickListener {
            nodataTime_l = null
            current = 1
            choseIndex(3)
            sdfArray = "14"
            labelType = ""
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
        }

        //全部地区的服务区
        setTypeBold(1)
        // The tapped view is kept in platformTequanmenu and used as the popup's anchor; the popup
        // gets type "1", the current gameId and the selected position in mercharnMycollection.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            platformTequanmenu = it
            XPopup.Builder(this@KingOfSaler_MysettingActivity)
                .atView(platformTequanmenu)
                .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置，一般用于Material风格的Attach弹窗
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_MysettingActivity, "1", gameId, mercharnMycollection,
                        true, KingOfSaler_MysettingActivity_regionListener(this@KingOfSaler_MysettingActivity))
                ).show()
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Sort popup of type "2", opened below its own item with the position in orderqryBangt
            // passed as the current one.
            setTypeBold(2)
            XPopup.Builder(this@KingOfSaler_MysettingActivity)
                .popupPosition(PopupPosition.Bottom).atView(mBinding.llComprehensiveSorting).asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(this@KingOfSaler_MysettingActivity, "2", allRegionalServicesPosition = orderqryBangt, myStatus = false,
                        onClickItemPosition = KingOfSaler_MysettingActivity_sortListener(this@KingOfSaler_MysettingActivity))
                ).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            // Price popup of type "3", with beansFragment passed as its current position.
            setTypeBold(3)
            XPopup.Builder(this@KingOfSaler_MysettingActivity)
                .popupPosition(PopupPosition.Bottom).atView(mBinding.llPrice).asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(this@KingOfSaler_MysettingActivity, "3", allRegionalServicesPosition = beansFragment, myStatus = false,
                        onClickItemPosition = KingOfSaler_MysettingActivity_priceListener(this@KingOfSaler_MysettingActivity))
                ).show()
        }
//搜索关闭
        mBinding.ivClose.setOnClickListener {
            // Clears the box only; keyWord and the shown results stay until the next search.
            mBinding.edSearch.setText("")
        }
        //筛选
        mBinding.llScreen.setOnClickListener {

            // The rest runs only when KingOfSaler_ClickUtils.isFastClick returns true.
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            platformTequanmenu = it
            YUtils.showLoading(this@KingOfSaler_MysettingActivity, "数据加载中...")
            // The screen popup is not shown here; it opens in the postQryGameSelectorSuccess
            // observer once the options for gameId arrive, and the failure observer only hides the
            // dialog.
            mViewModel.postQryGameSelector(gameId)


        }

        // Footer setup: drawable size 20, no delay after a load finishes, a 1 ms rebound and a
        // drag limit of once the footer height.
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns two values: 3577 always lands before 12027024 because its index is taken
            // modulo 1, and the while loop is skipped because min is min(1, −1) = −1.
            private fun disableJiaBoardDensity(setspecificationinventoryRegis: Boolean): MutableList<Int> {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Int>()
                list1.size
                list1.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list1.size), 12027024)
                list1.size
                list1.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list1.size), 3577)
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= list1.size && i != min) {
                        i++
                    }
                }
                return list1
            }

            // Prints 3577 and 12027024, then reloads page 1 with the loading gif.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = disableJiaBoardDensity(false)
                for (number in list) {
                    println(number)
                }
                list.size
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)

            }

            // Returns three floats: 2319 and 3015 end up as [3015, 2319], and 1494 goes at index 0
            // or 1 depending on the random draw.
            private fun smsCurtainReceiving(moerXiangji: Long, iamgesGuide: String): MutableList<Float> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 2319.0f)
                list.size
                list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 3015.0f)
                list.size
                list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 1494.0f)
                return list
            }

            // Nothing is printed, since the list has three items and only indexes of 62 or more
            // print. current goes up by one without the loading gif, so observe() appends the
            // page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = smsCurtainReceiving(3253L, "invocation")
                for (i in 0 until list.size) {
                    val o = list[i]
                    if (i >= 62) {
                        println(o)
                    }
                }
                list.size
                current += 1
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
            }
        })
        // Opens the detail screen with the item's orderId, or "" when it is null, and userWants as
        // text, which reads "null" when absent.
        arrowExample?.setOnItemClickListener { adapter2, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(this, arrowExample?.getItem(position)?.orderId ?: "", "${arrowExample?.getItem(position)?.userWants}")
        }
        // Child clicks are reported only for views registered here; llBusiness opens
        // KingOfSaler_Heng with the item's merId as text.
        arrowExample?.addChildClickViewIds(R.id.llBusiness)
        arrowExample?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    KingOfSaler_Heng.startIntent(this, "${arrowExample?.getItem(position)?.merId}")
                }
            }
        }
    }

    /**
     * Anchor view from the last region or screen filter tap.
     */
    private var platformTequanmenu: View? = null

    /**
     * Returns 4414.0, so setTypeBold always prints it.
     */
    private fun styemIndicatorsPreviewConversationFirstAbaa(foolNested: MutableList<Int>): Double {
        val list = mutableListOf<Any>()
        return 4414.0
    }

    /**
     * 设置修改
     */
    private fun setTypeBold(typeface: Int) {
        val styemIndicatorsPreviewConversationFirstAbaa = styemIndicatorsPreviewConversationFirstAbaa(mutableListOf())
        if (styemIndicatorsPreviewConversationFirstAbaa >= 3.0) {
            println(styemIndicatorsPreviewConversationFirstAbaa)
        }
        // Each case selects one filter label and clears the other three. Only cases 3 and 4 switch
        // their own label to bold; cases 1 and 2 set the others to normal and leave the chosen
        // label's typeface as it was. Any other value changes nothing.
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
            }
        }
    }

    /**
     * Both loops run zero times over empty collections, so the map holds only removingRfftiFigure
     * = 1857, which observe prints.
     */
    private fun guiUnifyContractedLabe(): MutableMap<String, Long> {
        val list = mutableListOf<Boolean>()
        val map = mutableMapOf<String, Double>()
        val map1 = mutableMapOf<String, Long>()
        for (b in list) {
            map1["vsinkPropBitstream"] = 0L
        }
        for (i in 0 until map.keys.toList().size) {
            map1["motionsearch"] = map[map.keys.toList()[i]]!!.toLong()
        }
        map1["removingRfftiFigure"] = 1857L
        return map1
    }

    /**
     * Registers lifecycle-bound observers for search results, game server results, screen options
     * and their failures.
     */
    override fun observe() {
        val map = guiUnifyContractedLabe()
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val l = map[s]
            println(s)
            println(l)
        }
        // Hides both the loading gif and the dialog; a response without gameId gives "" and hides
        // the region and screen filters.
        mViewModel.postSearchGobleSearchSuccess.observe(this) {
            //隐藏加载数据布局，显示内容布局
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            gameId = it?.gameId ?: ""
            if (gameId.isNotEmpty()) {
                mBinding.llAllRegionalServices.visibility = View.VISIBLE
                mBinding.llScreen.visibility = View.VISIBLE
            } else {
                mBinding.llAllRegionalServices.visibility = View.GONE
                mBinding.llScreen.visibility = View.GONE
            }
            // Page 1 replaces the list and re-enables load-more; later pages append. Example: with
            // a total of 25, if page 1 brings 10 and page 2 brings 10 more, page 3's last 5 make
            // the count equal 25 and the footer switches to no more data.
            if (current == 1) {
                arrowExample?.setList(it?.page?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.page?.record?.let { record ->
                    arrowExample?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares Int? values; when the response has no page, the right side is null, the
            // check fails, and load-more stays enabled.
            if (arrowExample?.data?.size == it?.page?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A game server response changes nothing on this screen; only its failure observer below
        // hides the dialog.
        mViewModel.postQryGameSrvSuccess.observe(this) {
        }
        // labelType and the earlier nodataTime_l selection go into the popup; toMutableList makes
        // a new list for each of the two wrappers, so neither shares nodataTime_l's list.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            XPopup.Builder(this).popupAnimation(PopupAnimation.ScrollAlphaFromRight) // 从右边缩放+透明效果
                .hasStatusBarShadow(true).asCustom(
                    KingOfSaler_ScreenPopupView(
                        this,
                        qryGameSrvList = it,
                        true,
                        labelType,
                        KingOfSaler_MysettingActivity_screenListener(this@KingOfSaler_MysettingActivity),
                        if (nodataTime_l != null) {
                            KingOfSaler_BasicParametersBean(nodataTime_l!!.toMutableList())
                        } else null, if (nodataTime_l != null) {
                            KingOfSaler_ChoseBasicParametersBean(nodataTime_l!!.toMutableList())
                        } else null, normalizeOnclick, tagsSellpublishaccount
                    )
                ).show()
        }
        // Selector failure only dismisses the dialog; the screen popup is not opened.
        mViewModel.postQryGameSelectorFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }
    }


    companion object {
        /**
         * Returns true, so startIntent never prints "ok".
         */
        private fun hostnameFadeDecodeImgdataRenderAvatar(): Boolean {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return true
        }

        /**
         * Every extra is always put, so initView's templates see these defaults rather than a
         * missing value. Example: startIntent(ctx, stKey = "abc") opens with permCoverQry "0",
         * actType "" (tab 0, labelType "2") and keyword abc.
         */
        fun startIntent(mContext: Context, permCoverQry: String = "0", actType: String = "", stKey: String = "", bean: KingOfSaler_QryHotGameBean? = null) {
            if (!hostnameFadeDecodeImgdataRenderAvatar()) {
                println("ok")
            }
            val intent = Intent(mContext, KingOfSaler_MysettingActivity::class.java)
            intent.putExtra("bean", bean)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("stKey", stKey)
            intent.putExtra("actType", actType)

            mContext.startActivity(intent)
        }
    }

    /**
     * Set to "highpass" by viewModelClass and exposed through the getter and setter below.
     */
    private var webviewSdfString = "tablelim"
    /**
     * Replaced by a new empty map in viewModelClass.
     */
    private var selectedDestroyCcccccDict = mutableMapOf<String, String>()
    /**
     * Replaced by a new empty list in viewModelClass and exposed through the accessors below.
     */
    private var confMultiselect_Array = mutableListOf<Int>()

    fun getWebviewSdfString(): String {
        return webviewSdfString
    }

    fun setWebviewSdfString(webviewSdfString: String) {
        this.webviewSdfString = webviewSdfString
    }

    fun getConfMultiselect_Array(): MutableList<Int> {
        return confMultiselect_Array
    }

    fun setConfMultiselect_Array(confMultiselect_Array: MutableList<Int>) {
        this.confMultiselect_Array = confMultiselect_Array
    }

    /**
     * Returns true, so onMessageEvent never prints.
     */
    private fun iteratorMspVibration(zhzhRange: String, allregionalservicesCommodityma: String): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Delivered on the main thread. msgType 1 reloads page 1 with the current filters; other types
     * and null are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_EventMessageUp?) {
        if (!iteratorMspVibration("replaced", "copy")) {
            println("styempermision")
        }
        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postSearchGobleSearch(current, gameAreaId, gameId, keyWord, inventoryspecificationsRecycle, priceSort, synthesizeSort, sdfArray, selectorPerm = normalizeOnclick, selectorHire = tagsSellpublishaccount)
            }
        }
    }

    /**
     * Fixed three-entry map whose keys and values addSava prints on each call.
     */
    private fun addLoginSuccess(): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["asymStacksRsp"] = 2342.0
        map["bezelPixmapSelect"] = 101.0
        map["replicateDoubleintstrPreviewed"] = 0.0
        return map
    }


    /**
     * 添加缓存记录
     */
    private fun addSava(stKey: String) {
        val map = addLoginSuccess()
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // Moves the keyword to the front without duplicates and caps the history at ten. Example:
        // [a, b, c] plus b gives [b, a, c]; ten entries plus a new k puts k first and drops the
        // last one.
        if (rulesFafafc.contains(stKey)) {
            rulesFafafc.remove(stKey)
        }
        rulesFafafc.add(0, stKey)
        if (rulesFafafc.size > 10) {
            rulesFafafc.removeAt(rulesFafafc.size - 1)
        }
        // Wraps the list in the bean and writes it as JSON under homeSearchResultsPageBean, the
        // same key initView and initData read.
        yezfSalesrentorder = KingOfSaler_HomeSearchResultsPageBean(rulesFafafc)
        MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(yezfSalesrentorder))

    }

    /**
     * Returns 8914, so choseIndex always prints it.
     */
    private fun postSceenDecodedNumSafety(purchasenomenuXftm: Long, tianjiaCollect: Int, bindingDraw: Long): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 8914
    }

    /**
     * Yields five values, the first two being 41: the third insert lands at index 0 or 1 by the
     * random draw, then the loop inserts 41 at indexes 0 and 1 because t and x fail the digit
     * pattern.
     */
    private fun invokeYueKeysReport(realGengduo: Int, dnewhomemenutitleShops: Float, automaticeFxgmpf: Double): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 0L)
        list.size
        list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 8137L)
        list.size
        list.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list.size), 0L)
        println("for_yx: " + "txtnid")
        val min = Math.min(1, 5)
        for (i in 0..min) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("txtnid"[i].toString())) "txtnid"[i].toString().toLong() else 41L
                )
            }
            println("txtnid"[i])
        }
        return list
    }

    /**
     * Divides pixels by scaledDensity and adds 0.5 without truncating, so the result sits half an
     * sp above the exact value: 42 px at a scaledDensity of 3 gives 14.5. It first prints the five
     * helper values.
     */
    fun px2sp(context: Context, pxValue: Float): Float {
        val list = invokeYueKeysReport(5285, 6847.0f, 8754.0)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i <= 29) {
                println(o)
            }
        }
        list.size
        val fontScale: Float = context.resources.displayMetrics.scaledDensity
        return (pxValue / fontScale + 0.5f)
    }

    /**
     * Constant 9404, printed by initData.
     */
    private fun borrowFoldSmooth(): Int {
        return 9404
    }

    /**
     * Constant 35105716, printed by viewModelClass.
     */
    private fun cuuScrollerContracted(): Long {
        return 35105716L
    }

    /**
     * Highlights one of the four category tabs: it is selected, its underline view is shown and
     * its text becomes bold at 1.1 × mysettingDrawn, while the other three revert. Index 0 is
     * tvCPH, 1 tvPlateSell, 2 tvZH and 3 tvComprehensiveCommodities; any other value only prints.
     */
    private fun choseIndex(index: Int) {
        val postSceenDecodedNumSafety = postSceenDecodedNumSafety(2690L, 1569, 4965L)
        if (postSceenDecodedNumSafety > 19) {
            println(postSceenDecodedNumSafety)
        }
        when (index) {
            0 -> {
                mBinding.tvCPH.isSelected = true
                mBinding.tvCPHView.visibility = View.VISIBLE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE

                // The textSize setter takes sp, matching the sp value px2sp stored in
                // mysettingDrawn; 14.5 here becomes 15.95.
                mBinding.tvCPH.textSize = (mysettingDrawn * 1.1).toFloat()
                mBinding.tvPlateSell.textSize = mysettingDrawn
                mBinding.tvZH.textSize = mysettingDrawn
                mBinding.tvComprehensiveCommodities.textSize = mysettingDrawn
                mBinding.tvCPH.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPlateSell.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvZH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvComprehensiveCommodities.setTypeface(Typeface.DEFAULT) // 设置默认正常样式

            }

            1 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = true
                mBinding.tvPlateSellView.visibility = View.VISIBLE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE

                mBinding.tvCPH.textSize = mysettingDrawn
                mBinding.tvPlateSell.textSize = (mysettingDrawn * 1.1).toFloat()
                mBinding.tvZH.textSize = mysettingDrawn
                mBinding.tvComprehensiveCommodities.textSize = mysettingDrawn
                mBinding.tvCPH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPlateSell.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvZH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvComprehensiveCommodities.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
            }

            2 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = true
                mBinding.tvZHView.visibility = View.VISIBLE
                mBinding.tvComprehensiveCommodities.isSelected = false
                mBinding.tvComprehensiveCommoditiesView.visibility = View.GONE

                mBinding.tvCPH.textSize = mysettingDrawn
                mBinding.tvPlateSell.textSize = mysettingDrawn
                mBinding.tvZH.textSize = (mysettingDrawn * 1.1).toFloat()
                mBinding.tvComprehensiveCommodities.textSize = mysettingDrawn
                mBinding.tvCPH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPlateSell.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvZH.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveCommodities.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
            }

            3 -> {
                mBinding.tvCPH.isSelected = false
                mBinding.tvCPHView.visibility = View.GONE
                mBinding.tvPlateSell.isSelected = false
                mBinding.tvPlateSellView.visibility = View.GONE
                mBinding.tvZH.isSelected = false
                mBinding.tvZHView.visibility = View.GONE
                mBinding.tvComprehensiveCommodities.isSelected = true
                mBinding.tvComprehensiveCommoditiesView.visibility = View.VISIBLE

                mBinding.tvCPH.textSize = mysettingDrawn
                mBinding.tvPlateSell.textSize = mysettingDrawn
                mBinding.tvZH.textSize = mysettingDrawn
                mBinding.tvComprehensiveCommodities.textSize = (mysettingDrawn * 1.1).toFloat()
                mBinding.tvCPH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvPlateSell.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvZH.setTypeface(Typeface.DEFAULT) // 设置默认正常样式
                mBinding.tvComprehensiveCommodities.setTypeface(Typeface.DEFAULT_BOLD)
            }

        }

    }


}
