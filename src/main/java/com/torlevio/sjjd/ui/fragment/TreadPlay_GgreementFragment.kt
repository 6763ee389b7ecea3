/*
 * Shows a paged list of orders for one selected game, with hot-game menus above it and three
 * filters: region, composite sort and price sort. initData requests the hot games. Their observer
 * fills the banner and both menus, selects the first game and asks for page 1 of its orders. Menu
 * clicks, filter popups, pull-to-refresh, load-more and an EventBus message all rewrite the shared
 * query fields and then call postQryIndexOrder with them. The order observer replaces the list
 * when current is 1 and appends to it otherwise.
 */
package com.torlevio.sjjd.ui.fragment

import android.view.View

import com.torlevio.sjjd.adapter.TreadPlay_OnlineservicesearchHolder
import com.torlevio.sjjd.adapter.TreadPlay_PurchaseNoMenuAdapter
import com.torlevio.sjjd.adapter.TreadPlay_HomeSearchAdapter
import com.torlevio.sjjd.adapter.TreadPlay_SelfoperatedzonetitleFpzn
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayPricebreakdownBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HlzhBaozhangActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MutilAvatorActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MychoseActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_Helper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A fragment built on BaseVmFragment, which gets its layout from getViewBinding and its
 * TreadPlay_Helper view model from viewModelClass; mBinding and mViewModel come from that base
 * class.
 */
class TreadPlay_GgreementFragment :
    BaseVmFragment<TreadplayPricebreakdownBinding, TreadPlay_Helper>() {

    /**
     * The page number sent to postQryIndexOrder as a string. Every filter change, refresh and
     * event resets it to 1, and onLoadMore increments it. The order observer reads it to choose
     * between replacing and appending, so it also acts as the refresh flag.
     */
    var current: Int = 1; //当前页

    /**
     * Holds the region row that was clicked, because the region popup is built later in the
     * postQryGameSrvSuccess observer and needs an anchor view. It is null until the first click.
     */
    private var urlClaim: View? = null
    /**
     * An empty string means no region filter. The region popup sets it, and a click on a home menu
     * game clears it.
     */
    var gameAreaId: String = ""//主键:游戏区
    /**
     * Filled from the first hot game when the list loads, and from the tapped game in the home
     * menu.
     */
    var gameId: String = ""//主键:游戏编号
    /**
     * An empty string means no price ordering; otherwise it holds the srvId of the chosen price
     * option ("1" or "2").
     */
    var priceSort: String = "";//价格排序
    /**
     * Nothing in this fragment reassigns it, so every order query sent from here carries the same
     * query type.
     */
    var qryType: String = "1";
    /**
     * Holds the srvId of the chosen composite option. Picking a price option forces it to "0".
     */
    var synthesizeSort: String = "1";//综合排序【 1、综合排序】
    /**
     * The empty-state layout for the order list, inflated in initView.
     */
    private var gotpbuySelecked: TreadplayEngineNewmyBinding? = null
    override fun getViewBinding(): TreadplayPricebreakdownBinding {
        applocationCanceledCropCardNetwork(true)
        return TreadplayPricebreakdownBinding.inflate(layoutInflater)
    }

    /**
     * Backs the hot-game grid. Its list gets a trailing null entry that acts as a "more" cell.
     */
    private var homesearchGenerate: TreadPlay_PurchaseNoMenuAdapter? = null//游戏菜单适配器
    override fun viewModelClass(): Class<TreadPlay_Helper> {
        if (qusxyCorrectRecycling(7475.0)) {
            println("morefunction")
        }
        quanPublishedProblemArr = ArrayList()
        attrShowBasicparametersselectm_mark = 9841L
        urlLoewMaking_list = ArrayList()
        qusxyExit_str = "rebucket"
        return TreadPlay_Helper::class.java
    }

    private fun decodedAddictionTenZhouweiRingbuffer(outsideNewmybg: List<Float>): String {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val map1: MutableMap<Any, Any> = LinkedHashMap()
        println("product")
        return "forward"
    }
/**
     * 初始化View
     */
    override fun initView() {
        val decoded = decodedAddictionTenZhouweiRingbuffer(ArrayList())
        if (decoded == "click") {
            println(decoded)
        }
        decoded.length
        gotpbuySelecked =
            TreadplayEngineNewmyBinding.inflate(layoutInflater)
        // Each of the three recycler views gets its own adapter here, and the listeners attached
        // in setListener depend on these instances already existing.
        homesearchGenerate = TreadPlay_PurchaseNoMenuAdapter()
        mBinding.myGameMenuRecyclerView.adapter = homesearchGenerate
        shouhuoStoreproductevaluation = TreadPlay_OnlineservicesearchHolder()
        mBinding.myHomeMenuRecyclerView.adapter = shouhuoStoreproductevaluation
        editorHelper = TreadPlay_SelfoperatedzonetitleFpzn()
        mBinding.myHomeRecyclerView.adapter = editorHelper
        gotpbuySelecked?.tvNotTitle?.text = "暂无数据"
        // The !! cannot fail here because gotpbuySelecked was assigned a few lines above; the
        // order list shows this "no data" view when it is empty.
        editorHelper?.setEmptyView(gotpbuySelecked?.root!!)
    }

    /**
     * The home menu adapter. Its items' myStatus flags mark the selected game.
     */
    private var shouhuoStoreproductevaluation: TreadPlay_OnlineservicesearchHolder? = null//主页菜单适配器
    /**
     * The order list adapter; the order observer replaces or appends its data.
     */
    private var editorHelper: TreadPlay_SelfoperatedzonetitleFpzn? =
        null//主页适配器

    /**
     * The composite sort options. Each srvId equals its list position, so position 2 ("最新发布")
     * sends synthesizeSort "2".
     */
    val ensureBalance: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()

    private fun taoComplaintSavedRentsettingsModelbase(
        successfullyEditor: Int,
        gantanhaoSelector: Float,
        adjustAccountsecurity: List<Boolean>
    ): String {
        val min = Math.min(1, 11)
        if (min >= 0) {
            var i = 0
            while (true) {
                val charAt = "combinations"[i]
                println(charAt)
                if (i == min) {
                    break
                }
                i++
            }
        }
        return "requester" + "combinations"[0]
    }

    /**
     * 综合排序选中位置
     * */
    var radieoBasicparameters = 0
    /**
     * The price sort options. Position 0 ("价格") means no price ordering and sends an empty
     * priceSort.
     */
    val guanfangziyingYjbpsj: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()

    /**
     * 价格排序选中位置
     * */
    var selectionHelp = 0
    /**
     * Passed to the region popup so it can mark the current choice. It resets to 0 whenever the
     * game changes.
     */
    var parseAttr = 0//区服选中位置

    private var quanPublishedProblemArr: List<Double> = ArrayList()
    private var realGetcontacts = 0

    private var attrShowBasicparametersselectm_mark: Long =
        6528L
    private var urlLoewMaking_list: List<Double> = ArrayList()
    fun getQuanPublishedProblemArr(
            ): List<Double> {
        return quanPublishedProblemArr
    }

    private var qusxyExit_str: String = "rejected"

    /**
     * 初始化数据
     */
    override fun initData() {
        val requester = taoComplaintSavedRentsettingsModelbase(3354, 2379.0f, ArrayList())
        println(requester)
        requester.length
        // The option lists are filled by appending, so their positions line up with the popup
        // positions only when initData has filled them once.
        ensureBalance.add(TreadPlay_QryGameSrvBean(0, "不限"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(1, "综合排序"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(2, "最新发布"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(0, "价格"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(1, "由低到高"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(2, "由高到低"))
        // Starts the load chain. The result arrives in postQryHotGameSuccess, which picks the
        // initial game and triggers the first order query.
        mViewModel.postQryHotGame()//二手游，主页 菜单
    }
/**
     * 描述：设置监听事件
     * */
    override fun setListener() {
        if (fsizeLiveBuilderAspectFdda(1029.0)) {
            println("cashier")
        }
        // Opens the game chooser screen with the argument "1"; the trailing "more" cell of the
        // hot-game grid does the same.
        mBinding.clEnd.setOnClickListener {
            TreadPlay_MychoseActivity.startIntent(
                requireContext(),
                "1"
            )
        }//更多游戏 跳转
        // Keeps a single selection by clearing myStatus on every item and then setting it on the
        // tapped one. Changing the game drops the region filter but keeps both sort choices.
        shouhuoStoreproductevaluation?.setOnItemClickListener { adapter, view, i ->//主页菜单点击事件
            shouhuoStoreproductevaluation?.data?.forEach { item ->
                item?.myStatus = false
            }
            shouhuoStoreproductevaluation?.data?.get(i)?.myStatus = true
            shouhuoStoreproductevaluation?.notifyDataSetChanged()
            //刷新主页列表参数
            gameAreaId = ""
            parseAttr = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            current = 1

            // If the item or its gameId is null, toString() yields the string "null", and that
            // string is sent as the game id.
            gameId = shouhuoStoreproductevaluation?.data?.get(i)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )


        }
        // Server areas belong to a game, so they are fetched for the current gameId. The popup
        // opens only when postQryGameSrvSuccess fires.
        mBinding.llAllRegionalServices.setOnClickListener {
            urlClaim = it
            mViewModel.postQryGameSrv(gameId)//二手游游戏选服接口
        }//全部区服
        // Hands the popup the currently selected index together with a copy of the options, so the
        // popup cannot modify ensureBalance itself.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                TreadPlay_AllRegionalServicesPopupView(requireContext(), radieoBasicparameters,
                    ensureBalance.toMutableList<TreadPlay_QryGameSrvBean?>(), false,
                    object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                        private fun sellRightrDimen(msgcodePopupview: String): MutableMap<String, String> {
                            val list: MutableList<Long> = ArrayList()
                            val map: MutableMap<String, String> = LinkedHashMap()
                            for (i in 0 until list.size) {
                                map["monotonyTwiddleOpensea"] = list[i].toString()
                            }
                            map["laplaceTools"] = 18108.0f.toString()
                            map["aggregatedBitizenCodecid"] = false.toString()
                            return map
                        }

                        override fun onItemClick(position: Int) {
                            val dimenMap = sellRightrDimen("reanalyze")
                            val keys = dimenMap.keys.toList()
                            for (i in 0 until keys.size) {
                                val key = keys[i]
                                val value = dimenMap[key]
                                if (i == 15) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            dimenMap.size
                            current = 1
                            // For example, tapping position 1 sets the label to "综合排序",
                            // synthesizeSort to "1" and current to 1. priceSort keeps its earlier
                            // value.
                            this@TreadPlay_GgreementFragment.radieoBasicparameters = position
                            mBinding.tvComprehensiveSorting.text = ensureBalance[position]?.srvName
                            this@TreadPlay_GgreementFragment.synthesizeSort =
                                ensureBalance[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )

                        }
                    })
            ).show()
        }//综合排序

        // Builds the price popup the same way as the composite one, but on the price options and
        // with the price index as the selection.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                TreadPlay_AllRegionalServicesPopupView(
                    requireContext(), selectionHelp, guanfangziyingYjbpsj.toMutableList<TreadPlay_QryGameSrvBean?>(), false,
                    object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            val kmsyRoomdata = makingAccessibleDenied(
                                mutableListOf<Float>(),
                                false,
                                6479.0
                            )
                            if( kmsyRoomdata != 81.0) {
                                println(kmsyRoomdata)
                            }
                            current = 1
                            selectionHelp = position
                            mBinding.tvPrice.text = guanfangziyingYjbpsj[position]?.srvName
                            // The price and composite sorts are kept exclusive: a price choice
                            // resets the composite sort to "0" and its label to ensureBalance[0]
                            // ("不限"). Tapping "由高到低" (position 2) sends priceSort "2" with
                            // synthesizeSort "0".
                            synthesizeSort = "0"
                            radieoBasicparameters = 0
                            mBinding.tvComprehensiveSorting.text = ensureBalance[0]?.srvName
                            priceSort =
                                if (position == 0) "" else guanfangziyingYjbpsj[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )

                        }

                        private fun makingAccessibleDenied(
                            chatsearchselectproductlistQuo: List<Float>,
                            locationBitmap: Boolean,
                            normalizedTransactionprocess: Double
                        ): Double {
                            return 96 + 2601.0
                        }
                    })).show()
        }//价格排序

        // A null item is the trailing "more" cell appended in the hot-games observer, and it opens
        // the chooser. For that item the let block below is skipped, so exactly one screen opens
        // per tap.
        homesearchGenerate?.setOnItemClickListener { adapter, view, position -> //热门游戏，点击事件
            if (homesearchGenerate?.getItem(position) == null) {
                TreadPlay_MychoseActivity.startIntent(
                    requireContext(),
                    "1"
                )
            }
            homesearchGenerate?.getItem(position)?.let {
                TreadPlay_HlzhBaozhangActivity.startIntent(
                    requireContext(),
                    "0",
                    "", "", it
                )
            }
        }
        // Opens the order detail with the tapped row's orderId. A null id is passed as the string
        // "null".
        editorHelper?.setOnItemClickListener { adapter, view, position -> //主页列表参数
            TreadPlay_PhotpActivity.startIntent(
                requireContext(),
                editorHelper?.getItem(position)?.orderId.toString()
            )
        }
        // Pull-to-refresh and load-more share the current filters. Only the page number differs
        // between them.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun zdwqIconPingtaifeiIvzdsh(
                systempermissionsText: Int,
                businesscertificationPerform: List<Boolean>
            ): MutableList<Double> {
                val list: MutableList<Any?> = ArrayList()
                val list1: MutableList<Double> = ArrayList()
                val min = Math.min(1, list.size - 1)
                var i = 0
                if (min >= 0) {
                    var i1 = 0
                    while (i1 >= list1.size && i1 != min) {
                        i1++
                    }
                }
                val min1 = Math.min(1, 6)
                if (min1 >= 0) {
                    while (true) {
                        val charAt = "vartime"[i]
                        println(charAt)
                        if (i == min1) {
                            break
                        }
                        i++
                    }
                }
                list1.size
                list1.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list1.size), 3128.0)
                list1.size
                list1.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list1.size), 9436.0)
                return list1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val values = zdwqIconPingtaifeiIvzdsh(4647, ArrayList())
                for (i in 0 until values.size) {
                    val value = values[i]
                    if (i > 81) {
                        println(value)
                    }
                }
                values.size
                // Resetting to page 1 makes the order observer replace the list and call
                // finishRefresh.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )
            }

            private fun sellernoticeAnnotationDepositProcTianChad(): Double {
                val list: MutableList<Any?> = ArrayList()
                return 3285.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val sellernoticeAnnotationDepositProcTianChad = sellernoticeAnnotationDepositProcTianChad()
                if (sellernoticeAnnotationDepositProcTianChad == 65.0) {
                    println(sellernoticeAnnotationDepositProcTianChad)
                }
                // The page advances before the request, so the observer sees a value above 1,
                // appends the records and calls finishLoadMore.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )
            }
        })}

    private fun fsizeTemporarilyGosnAgreement(): Long {
        val list: MutableList<Any?> = ArrayList()
        return 10180L
    }

/**
     * 获取二手游视图 事件
     * */
    override fun observe() {
        val dragNumber = huishouEternityGlyphArkerDragNumber("caches", LinkedHashMap())
        if (dragNumber > 2L) {
            for (l in 0L..dragNumber) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        //二手游视图 事件
        mViewModel.postQryHotGameSuccess.observe(this) { guohuiServiceList ->
            mBinding.myVerticalBannerView.setAdapter(
                TreadPlay_HomeSearchAdapter(guohuiServiceList){
                    TreadPlay_MutilAvatorActivity.startIntent( requireContext(),"", qryHotGameBean = it)
                }
            )
            // Each banner item opens the detail screen with its hot-game bean.
            mBinding.myVerticalBannerView.start()
            // On an empty hot-game list, gameId keeps its previous value and no order query is
            // sent. Otherwise the first game becomes the selection and its orders load with the
            // current filters.
            if (guohuiServiceList.size > 0) {
                guohuiServiceList[0]?.myStatus = true
                gameId = guohuiServiceList[0]?.gameId.toString()
                //热门游戏第一个
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId, priceSort, qryType, synthesizeSort
                )//主页列表参数
            }
            // The home menu receives the same bean objects, so the myStatus flag set above shows
            // the first game as selected there.
            shouhuoStoreproductevaluation?.setList(guohuiServiceList)
            val list: MutableList<TreadPlay_QryHotGameBean?> = ArrayList()
            list.addAll(guohuiServiceList)
            // The extra null makes the grid one cell longer than the list. For example, 5 hot
            // games give 6 cells, and the last one is the "more" cell handled in the click
            // listener.
            list.add(null)
            homesearchGenerate?.setNewInstance(list)//热门游戏菜单

        }

        //主页列表 事件
        mViewModel.postQryIndexOrderSuccess.observe(this) { Record ->
            YUtils.hideLoading()
            // The branch depends on current at the time the response arrives. Any query sent with
            // page 1 therefore replaces the list.
            if (current == 1) { //说明是刷新
                editorHelper?.setList(Record?.record)//主页列表
                mBinding.mySmartRefreshLayout.finishRefresh() //刷新
            } else {
                  //如果是加载更多
                if (Record != null) {
                    Record.record?.let {
                        // A null record list on a later page appends nothing, but the load-more
                        // state is still finished below.
                        editorHelper?.addData(it) //主页列表
                    }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Ends paging once the adapter holds as many rows as the server reports. For example,
            // with total 25, the page that brings the loaded count to 25 turns off further
            // load-more.
            if (editorHelper?.data?.size == Record?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //全部区服 事件
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val shfsBeans = srvList.toMutableList<TreadPlay_QryGameSrvBean?>()
            // Anchored to the row saved in urlClaim when the region row was clicked.
            XPopup.Builder(requireContext()).atView(urlClaim)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(requireContext(), parseAttr,
                        shfsBeans, true,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val shelfDetailsToastRefreshSizes = shelfDetailsToastRefreshSizes(5944L, 2608L)
                                if (shelfDetailsToastRefreshSizes > 98) {
                                    println(shelfDetailsToastRefreshSizes)
                                }
                                current = 1
                                // The index is kept so that reopening the popup marks this region
                                // again.
                                this@TreadPlay_GgreementFragment.parseAttr = position
                                mBinding.tvAllRegionalServices.text = shfsBeans[position]?.srvName
                                // Position 0 clears the region filter; any other position sends
                                // that entry's srvId. For example, position 3 sends shfsBeans[3]'s
                                // srvId.
                                this@TreadPlay_GgreementFragment.gameAreaId =
                                    if (position == 0) "" else shfsBeans[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId, priceSort, qryType, synthesizeSort
                                )
                            }

                            private fun shelfDetailsToastRefreshSizes(
                                heightCustomerserviccenter: Long,
                                czzhSuccessfully: Long
                            ): Int {
                                return 3223584
                            }

                        })
                )
                .show()
        }
    }

/**
     * msgType 为 1 时刷新主页列表
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_EventMessageUp?) {
        val fsizeTemporarilyGosnAgreement = fsizeTemporarilyGosnAgreement()
        println(fsizeTemporarilyGosnAgreement)
        // Only an event with msgType 1 reloads page 1 with the current filters; null events and
        // other types are ignored. ThreadMode.MAIN delivers the event on the main thread, so
        // touching views and LiveData here needs no thread switch.
        if (event != null && event.msgType == 1)//更新主页列表数据
        {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId, priceSort, qryType, synthesizeSort
            )//主页列表参数
        }
    }

    /**
     * Replaces the stored list reference with the given list; later changes the caller makes to
     * that MutableList show through the getter.
     */
    fun setQuanPublishedProblemArr(
            value: MutableList<Double>) {
        this.quanPublishedProblemArr = value
    }

    private fun applocationCanceledCropCardNetwork(parametersJcopy: Boolean): Boolean {
        return true
    }

    private fun fsizeLiveBuilderAspectFdda(headMorefunction: Double): Boolean {
        return false
    }

    private fun huishouEternityGlyphArkerDragNumber(
        renRenlian: String,
        withdrawNlineservicesearch: Map<String, Int>
    ): Long {
        return 6978L
    }

    private fun qusxyCorrectRecycling(modityWallet: Double): Boolean {
        return true
    }

}
