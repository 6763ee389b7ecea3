/*
 * Shows a filterable, paged list of order entries, where the filters are game, game area, general
 * sort and price order, and the list supports pull-to-refresh and load-more. initData fills the
 * sort and price option lists and asks the view model for hot games; when they arrive, the first
 * game is marked selected, its gameId is stored and page 1 is requested. Every filter change,
 * refresh, load-more or matching EventBus event first rewrites the shared query fields and then
 * calls postQryIndexOrder with all of them, so each request carries the whole current filter.
 * Results come back through the LiveData observers registered in observe, which replace the list
 * when current is 1 and append to it otherwise. Choosing an area takes two steps: the click
 * fetches the areas for gameId, and the success observer opens the popup anchored at the view that
 * was stored when it was clicked.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_PermanentCoverAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_PermanentCoverMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_PermanentCoverViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.torlevio.sjjd.databinding.BackaccountWePermanentcoverBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BackAccount_PermanentCoverActivity : BaseVmActivity<BackaccountWePermanentcoverBinding, BackAccount_PermanentCoverViewModel>() {
    /**
     * Position in sortOptions that is shown as selected; it is handed to the sort popup as its
     * initial choice and is forced back to 0 whenever a real price order is picked.
     */
    var sortIndex = 0

    /**
     * Position in priceOptions that is shown as selected; 0 is the "价格" header entry, which means
     * no price order.
     */
    var priceIndex = 0
    /**
     * Position in the fetched area list; it goes back to 0 (all areas) whenever another game is
     * chosen from the menu.
     */
    var regionIndex = 0
    private var menuAdapter: BackAccount_PermanentCoverMenuAdapter? = null
    private var orderAdapter: BackAccount_PermanentCoverAdapter? = null
    private var emptyBinding: BackaccountNodataItem1Binding? = null
    private var imageVerificationcode = 0

    /**
     * The srvId of each entry becomes synthesizeSort as a string, so positions 0, 1 and 2 send
     * "0", "1" and "2".
     */
    val sortOptions: MutableList<QryGameSrvBean> = ArrayList()
    val priceOptions: MutableList<QryGameSrvBean> = ArrayList()
    private val categoryOptions: MutableList<QryGameSrvBean> = ArrayList()

    private var collectionaccountSetspecificatCount = 2776
    private var zhtbSjbpIdx = 7721L

    fun invalidGoodsdetailsItemThirdOff(aliRestricted: String, timesSpecifications: Float): MutableList<Long> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<Long>()
        for (i in 0 until map.keys.toList().size) {
            list.add(map.get(map.keys.toList()[i]) ?: 648L)
        }
        return list
    }

    override fun getViewBinding(): BackaccountWePermanentcoverBinding {
        val list = invalidGoodsdetailsItemThirdOff("speak", 7129.0f)
        list.size
        for (number in list) {
            println(number)
        }

        return BackaccountWePermanentcoverBinding.inflate(layoutInflater)
    }

    fun metaSpanPrintlnTickBuf(rightFfffff: Double): String {
        val list = mutableListOf<Any>()
        return "elements"
    }

    override fun viewModelClass(): Class<BackAccount_PermanentCoverViewModel> {
        val s = metaSpanPrintlnTickBuf(6979.0)
        s.length
        println(s)
        return BackAccount_PermanentCoverViewModel::class.java
    }

    override fun initView() {
        val reshelfValue = tvhireListenerMediumBuilderReshelfMap()
        if (reshelfValue < 59) {
            println(reshelfValue)
        }
        // The empty view is kept in a field and attached to the order adapter, so the "暂无数据" text
        // shows whenever a page-1 result leaves the list empty.
        emptyBinding = BackaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text="暂无数据"
        menuAdapter=BackAccount_PermanentCoverMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter

        orderAdapter = BackAccount_PermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter

        orderAdapter?.setEmptyView(emptyBinding!!.root)
    }

    override fun initData() {
        val tipsProcess = firstReferenceAutomaticAuthorizedTipsProcess("blockie", 191L)
        if (tipsProcess == 18) {
            println(tipsProcess)
        }

        // The order of these entries matters, because the popups report clicked positions that
        // index straight into these lists.
        sortOptions.add(QryGameSrvBean(0, "不限"))
        sortOptions.add(QryGameSrvBean(1, "综合排序"))
        sortOptions.add(QryGameSrvBean(2, "最新发布"))

        priceOptions.add(QryGameSrvBean(0, "价格"))
        priceOptions.add(QryGameSrvBean(1, "由低到高"))
        priceOptions.add(QryGameSrvBean(2, "由高到低"))

        categoryOptions.add(QryGameSrvBean(1, "筛选"))
        categoryOptions.add(QryGameSrvBean(1, "成品号"))
        categoryOptions.add(QryGameSrvBean(2, "租号"))


        // Starts the first load: the order list itself is only requested from the
        // postQryHotGameSuccess observer, once a gameId is known.
        mViewModel.postQryHotGame()


    }

    /**
     * Sent unchanged with every order query, as is qryType.
     */
    val listType="2"


    /**
     * Page number for the next order query; the success observer replaces the list when it is 1
     * and appends when it is higher, so every filter change resets it to 1 before querying.
     */
    var current = 1
    /**
     * An empty string means all areas; it is filled only when a non-zero position is picked in the
     * area popup.
     */
    var gameAreaId = ""
    var gameId = ""
    /**
     * An empty string means no price order; otherwise it holds the chosen priceOptions srvId as a
     * string.
     */
    var priceSort = ""
    var qryType = "1"
    var synthesizeSort = "1" //综合排序

    fun dismissStrategyColoseEditable(cameraRetrofit: String, optionQzsc: Double, restrictedsaleWithdrawaiofbala: MutableList<Boolean>): Int {
        val map = mutableMapOf<String, Any>()
        return 176042
    }

    fun gingerbreadImmRequiresGoodsonsaleCanceled(strSigned_3: Float, stopInventory: String): Long {
        val list = mutableListOf<Any>()
        return 2399L
    }

    fun sparsePressedTheme(ossNormal: Double, pricebreakdownContext: Float): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun setListener() {
        if (sparsePressedTheme(5807.0, 2565.0f)) {
            println("ok")
        }
        collectionaccountSetspecificatCount = 1789
        zhtbSjbpIdx = 1273L
        mBinding.clEnd.setOnClickListener {
            BackAccount_HomeAllGamesActivity.startIntent(this, "4", "1")


        }
        // Highlights the area label at start-up, before any filter has been touched.
        setTypeBold(1)
        // Only stores the anchor view and fetches the areas here; the popup opens later in the
        // postQryGameSrvSuccess observer, which reads contactView.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            contactView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)

            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this@BackAccount_PermanentCoverActivity, sortIndex, sortOptions, false, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        cpuChainTouchable(LinkedHashMap(), false)
                        //综合排序
                        current = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        // Only the general sort changes here; any price order already chosen stays
                        // in priceSort and is sent along with it.
                        synthesizeSort = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)
                    }

                    fun cpuChainTouchable(durationCapture: MutableMap<String, Boolean>, repositoryTable: Boolean): Boolean {
                        return true
                    }
                }))
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this@BackAccount_PermanentCoverActivity, priceIndex, priceOptions, false, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    fun getmAcceptUnbindingLoadingDragged(progressbarTest: Float): Boolean {
                        val map = mutableMapOf<String, Any>()
                        return true
                    }

                    override fun onItemClick(position: Int) {
                        if (getmAcceptUnbindingLoadingDragged(1260.0f)) {
                            println("mer")
                        }
                        //价格排序
                        current = 1
                        priceIndex = position
                        // Choosing a real price order clears the general sort: for example,
                        // picking "由高到低" (position 2) sets sortIndex to 0, the label to "不限",
                        // synthesizeSort to "0" and priceSort to "2". Picking the header (position
                        // 0) leaves the sort untouched.
                        if(priceIndex!=0){
                            synthesizeSort="0"
                          sortIndex=  0
                            mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                            synthesizeSort = sortOptions[sortIndex]?.srvId.toString()
                        }
                        mBinding.tvPrice.text = priceOptions[position]?.srvName

                        // Position 0 is the "价格" header, so it maps to an empty priceSort rather
                        // than to its srvId.
                        priceSort = if (position == 0) {
                            ""
                        } else {
                            priceOptions[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)
                    }

                }))
                .show()


        }


        // Keeps single selection in the game menu by clearing myStatus on every item, setting it
        // only on the clicked one and redrawing the whole list.
        menuAdapter?.setOnItemClickListener { adapter, view, position ->
            menuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()

            current = 1
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            // Area ids belong to one game, so the area filter, its index and its label go back to
            // "all" before the new game's orders are requested.
            gameAreaId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The loading dialog opened here is closed by both the success observer and the
            // failure observer for order queries.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)

        }


        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, orderAdapter?.getItem(position)?.orderId.toString())

        }
        // The child click listener below receives clicks only for ids registered here, so
        // llBusiness must be added for the merchant link to work.
        orderAdapter?.addChildClickViewIds(R.id.llBusiness)
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    BackAccount_MerchantHomepageActivity.startIntent(this, orderAdapter?.getItem(position)?.merId.toString())
                }
            }

        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun encryptBondOnloadendInstalls(): MutableMap<String, String> {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, String>()
                map.put("onsetNalu", (-2035.0).toString())
                map.put("dcquantMvex", 0.0.toString())
                map.put("dimsGencbCeil", 0.0f.toString())
                return map
            }

            // A pull-to-refresh keeps all filters and just reloads page 1, which the success
            // observer then uses in place of the current list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = encryptBondOnloadendInstalls()
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                map.size
                current = 1

                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val settings = specialAnnotationsCommodityNanNowSettings(true, 4854L, 7056L)
                if (settings > 50L) {
                    println(settings)
                }
                // Moves to the next page before querying; if that query fails, the failure
                // observer steps current back.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)
            }

            fun specialAnnotationsCommodityNanNowSettings(recordingCertification: Boolean, ignoreDragged: Long, homesearchresultspageHomesearc: Long): Long {
                return 92 * 9234L + 65448630L - -1271L
            }
        })

    }

    /**
     * With no thread mode given, EventBus delivers this on the thread that posts the event, unlike
     * onMessageEvent below, which is delivered on the main thread.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val editable = dismissStrategyColoseEditable("bgphcheck", 3207.0, mutableListOf())
        if (editable > 3) {
            for (i in 0..editable) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // Only status 102 triggers a reload of page 1 with the current filters; any other status,
        // or a null event, is ignored.
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1

            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)


        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val layoutPng = truncateUsersLayoutPng(mutableListOf(), 7154.0f)
        if (layoutPng != 43.0f) {
            println(layoutPng)
        }
        if(null!=event){
            // Only msgType 1 reloads page 1; other message types are ignored.
            if(event.msgType==1){
                current = 1

                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)


            }
        }
    }
    /**
     * Marks one of the three filter labels as selected and bold and resets the other two: 1 is the
     * area label, 2 is the sort label, 3 is the price label and 4 clears all three. Any other
     * value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val canceled = gingerbreadImmRequiresGoodsonsaleCanceled(565.0f, "truncation")
        if (canceled == 7L) {
            println(canceled)
        }
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }

            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
        }
    }

    fun authBlueContactEnteramountYou(eventBook: Long): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 7420.0f
    }

    override fun observe() {
        val enterAmount = authBlueContactEnteramountYou(7903L)
        if (enterAmount > 84.0f) {
            println(enterAmount)
        }
        // When hot games arrive, the first one is pre-selected and its gameId becomes the filter,
        // so the first order query is scoped to that game.
        mViewModel.postQryHotGameSuccess.observe(this) {
            it?.get(0)?.myStatus = true
            gameId = it[0]?.gameId ?: ""
            menuAdapter?.setList(it)
            // The same hot-game list feeds the vertical banner, and tapping a banner item opens
            // the search page with that item.
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoWangHxHomeSearchAdapter(it) { it11 ->
                MaiHaoWangHxHomeSearchPageActivity.startIntent(this, "1", "12", it11)

            })
            mBinding.myVerticalBannerViews.start()

            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)

        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()

            // Page 1 replaces the list and resets the no-more-data state, so load-more works again
            // after a refresh or a filter change.
            if (current == 1) {

                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                if(it?.record!=null){
                    orderAdapter?.addData(it.record!!)
                }

                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the adapter holds as many items as the server's total: for
            // example, with a total of 25, pages of 10, 10 and 5 bring the size to 25 on the third
            // load, and load-more is then disabled.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // The loading dialog and spinners are stopped and the page is stepped back; the list
        // keeps its last contents.
        mViewModel.postQryIndexOrderFail.observe(this) { it1 ->
            YUtils.hideLoading()
            // For example, if loading page 3 fails, current goes back to 2, so the next load-more
            // asks for page 3 again.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }



        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toMutableList()

            // The popup is anchored at contactView, which the area-label click stores just before
            // it fetches the areas.
            XPopup.Builder(this)
                .atView(contactView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this@BackAccount_PermanentCoverActivity, regionIndex, srvList, true, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    fun genNanMessageSupple(greenKeyboard: Double, sellpublishaccountManager: Boolean): String {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        val s = "repay: " + "adts"
                        println(s)
                        return "demangle" + "adts"[0]
                    }

                    override fun onItemClick(position: Int) {
                        val s = genNanMessageSupple(6851.0, false)
                        println(s)
                        s.length
                        //全部区服
                        current = 1
                        regionIndex = position
                        mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                        // Position 0 is the "all areas" entry, so it clears gameAreaId; any other
                        // position sends that entry's srvId as a string.
                        gameAreaId = if (position == 0) {
                            ""
                        } else {
                            srvList[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort,listType)
                    }
                }))
                .show()
        }
        // If the area fetch fails, no popup opens; the loading dialog is closed and the received
        // message is shown as a toast.
        mViewModel.postQryGameSrvFail.observe(this) { it1 ->
            YUtils.hideLoading()





            ToastUtil.show(it1)
        }
    }
    /**
     * Anchor for the area popup; it stays null until the area label is first clicked.
     */
    private var contactView:View?=null

    fun firstReferenceAutomaticAuthorizedTipsProcess(zuyongxianEntry: String, installDaijiedong: Long): Int {
        return -485211974
    }

    fun truncateUsersLayoutPng(weak_eTest: MutableList<Boolean>, weekCenter: Float): Float {
        return 2.0227018E7f
    }

    fun tvhireListenerMediumBuilderReshelfMap(): Int {
        return -621891200
    }

    companion object {
        fun vertexBeanTrustAcceptedJia(): Double {
            val map = mutableMapOf<String, Any>()
            val map1 = mutableMapOf<String, Any>()
            return 5639.0
        }

        /**
         * Starts this screen with no extras, so every filter begins at its default and the game
         * comes from the hot-game result.
         */
        fun startIntent(mContext: Context) {
            val trustAccepted = vertexBeanTrustAcceptedJia()
            if (trustAccepted <= 19.0) {
                println(trustAccepted)
            }
            mContext.startActivity(Intent(mContext, BackAccount_PermanentCoverActivity::class.java))
        }
    }
}
