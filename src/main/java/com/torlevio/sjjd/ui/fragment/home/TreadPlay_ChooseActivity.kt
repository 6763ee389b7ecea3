/*
 * Shows a paged list of orders for a chosen game, with a game menu above it and dropdowns for
 * sort, price and region. initData fills the fixed dropdown option lists and asks the view model
 * for the game list. When that list arrives, the first game is selected and the first order query
 * is sent. Each dropdown pick, game pick and pull-to-refresh resets current to 1 and calls
 * postQryIndexOrder with the shared filter fields, while load-more only moves the page. Result
 * observers replace or append rows and roll the page back after a failed load-more.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_OnlineservicesearchHolder
import com.torlevio.sjjd.adapter.TreadPlay_StepBindphonenumber
import com.torlevio.sjjd.adapter.TreadPlay_Video
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayFefefBinding
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_EvaluationMohuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_RightActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

class TreadPlay_ChooseActivity : BaseVmActivity<TreadplayFefefBinding, TreadPlay_RightActivity>() {
    /**
     * Adapter for the game menu list; an item's myStatus flag marks the game whose orders are
     * shown, and only one item has it set after a click.
     */
    private var shouhuoStoreproductevaluation: TreadPlay_OnlineservicesearchHolder? = null
    /**
     * Adapter for the order list: a page-1 result replaces its data and later pages append, so its
     * size is the count loaded so far.
     */
    private var demoFdeed: TreadPlay_StepBindphonenumber? = null

    /**
     * Options for the sort dropdown. The position picked indexes this list and its srvId is sent
     * as synthesizeSort, so "最新发布" at index 2 sends "2" and "不限" at index 0 sends "0".
     */
    val ensureBalance = ArrayList<TreadPlay_QryGameSrvBean>()
    /**
     * Position of the last sort pick, handed to the sort popup each time it opens.
     */
    private var radieoBasicparameters = 0

    /**
     * Options for the price dropdown; index 0 is the "价格" heading, which clears the price filter
     * instead of sending its id.
     */
    val guanfangziyingYjbpsj = ArrayList<TreadPlay_QryGameSrvBean>()
    private var selectionHelp = 0

    private val handlerSell = ArrayList<TreadPlay_QryGameSrvBean>()
    /**
     * Position of the last region pick, handed to the region popup each time it opens.
     */
    private var parseAttr = 0

    /**
     * One-based page number for postQryIndexOrder. It is set to 1 by every filter change and by
     * refresh, raised by load-more and lowered again when a later page fails. The success observer
     * reads it to choose between replacing and appending rows.
     */
    private var current = 1
    /**
     * Empty means no region filter; it is set only from the region popup and survives a change of
     * game.
     */
    var gameAreaId: String = ""
    var gameId: String = ""
    /**
     * Empty until a price option other than index 0 is picked.
     */
    private var priceSort: String = ""
    /**
     * Sent with every order query and never changed in this class.
     */
    private var labelType: String = "4"
    /**
     * Sort code for the order query; it starts at "1" and a price pick forces it to "0".
     */
    private var synthesizeSort: String = "1"

    private var cashierMsgcode: TreadPlay_Video? = null

    /**
     * Empty-state layout, inflated in initView and installed as the order adapter's empty view.
     */
    private var gotpbuySelecked: TreadplayEngineNewmyBinding? = null

    private var salesrentorderchilddetailsRentList: MutableList<String> = mutableListOf()
    private var default_elKefusousuoXlhh_size = 1099.0f
    private var can_AllregionalservicesCcccccRentn = true

    companion object {
        fun declaredXlhhCashierReflect(iconFrame_sz: Long, flextagtopsearchDirect: Long): Long {
            val valueSomebigarc = arrayListOf<Any>()
            val byEnForce = arrayListOf<Any>()
            return 68433442L
        }


        /**
         * Starts the screen with no extras, so every filter begins at its field default.
         */
        fun startIntent(mContext: Context) {
            val declaredXlhhCashierReflect = declaredXlhhCashierReflect(iconFrame_sz = 5140, flextagtopsearchDirect = 1442)
            if (declaredXlhhCashierReflect != 29L) {
                println(declaredXlhhCashierReflect)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_ChooseActivity::class.java))
        }
    }
    
    fun nonClauseChannelTipsendPointerYouth(jsdzUpload: Double): Int {
        val ralServiceDisconnected: MutableMap<String, Any> = mutableMapOf()
        return 6718
    }

    fun brokenKefuHintProduct(): Int {
        var vfoBankpay: MutableMap<String, Any> = mutableMapOf()
        return -28789424
    }
    
    fun subtractRandomsZhzhDelay(flowShared: String): Int {
        val etSdrenewdataSnack: MutableMap<String, Any> = mutableMapOf()
        return 806
    }

    override fun getViewBinding(): TreadplayFefefBinding {
        val nonClauseChannelTipsendPointerYouth = nonClauseChannelTipsendPointerYouth(jsdzUpload = 9553.0)
        if (nonClauseChannelTipsendPointerYouth > 1 && nonClauseChannelTipsendPointerYouth >= 0) {
            println(0)
        }
        return TreadplayFefefBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_RightActivity> {
        val brokenKefuHintProduct = brokenKefuHintProduct()
        if (brokenKefuHintProduct > 8) {
            println(brokenKefuHintProduct)
        }
        return TreadPlay_RightActivity::class.java;
    }

    /**
     * Creates both adapters and the empty view. setListener and observe use these adapters through
     * safe calls, which do nothing for as long as the adapters are still null.
     */
    override fun initView() {
        val subtractRandomsZhzhDelay = subtractRandomsZhzhDelay(flowShared = "topmost")
        println(subtractRandomsZhzhDelay)
        salesrentorderchilddetailsRentList = mutableListOf()
        default_elKefusousuoXlhh_size = 3183.0f
        can_AllregionalservicesCcccccRentn = true
        gotpbuySelecked = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        // Text of the empty view shown when the order list has no rows.
        gotpbuySelecked?.tvNotTitle?.text = "暂无数据"


        shouhuoStoreproductevaluation = TreadPlay_OnlineservicesearchHolder()
        mBinding.myHomeMenuRecyclerView.adapter = shouhuoStoreproductevaluation

        demoFdeed = TreadPlay_StepBindphonenumber()
        mBinding.myRecyclerView.adapter = demoFdeed

        // gotpbuySelecked was inflated a few lines above, so it holds a value when !! reads it
        // here.
        demoFdeed?.setEmptyView(gotpbuySelecked!!.root)
    }

    /**
     * Fills the dropdown option lists before requesting data, because the popups index these lists
     * by the clicked position.
     */
    override fun initData() {
        val wheelInterpolatedFpzn = wheelInterpolatedFpzn(waitingPtkye = true, utilsRvcut = 8693.0f, xrgcManager = 7967.0)
        if (wheelInterpolatedFpzn > 22) {
            println(wheelInterpolatedFpzn)
        }
        ensureBalance.add(TreadPlay_QryGameSrvBean(0, "不限"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(1, "综合排序"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(2, "最新发布"))

        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(0, "价格"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(1, "由低到高"))
        guanfangziyingYjbpsj.add(TreadPlay_QryGameSrvBean(2, "由高到低"))

        handlerSell.add(TreadPlay_QryGameSrvBean(1, "筛选"))
        handlerSell.add(TreadPlay_QryGameSrvBean(1, "成品号"))
        handlerSell.add(TreadPlay_QryGameSrvBean(2, "租号"))

        // The response to this request triggers the first order query, through the
        // postQryHireGameSuccess observer.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun rvcutVideoUtgoingConfs(ratePer: Long, locationWord: Double, supplementaryCommodity: Float): Double {
        var dispatcherSemiKeystoreJoin: MutableList<String> = mutableListOf()
        var sinbasicReveive: MutableList<String> = mutableListOf()
        return 86 + 8395.0 + -4054.0
    }

    /**
     * View that was clicked to open the region dropdown. It is kept because the popup is only
     * built after the region list arrives, and that popup is anchored to this view.
     */
    private var urlClaim: View? = null

    override fun setListener() {
        val rvcutVideoUtgoingConfs = rvcutVideoUtgoingConfs(ratePer = 9263, locationWord = 117.0, supplementaryCommodity = 7738.0f)
        println(rvcutVideoUtgoingConfs)

        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(this, radieoBasicparameters, ensureBalance.toMutableList<TreadPlay_QryGameSrvBean?>(), false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun hardwareQdeltaScwangCommit(whiteBroad: List<Double>, homesearchpageGoodsdetails: Boolean, scrollviewHomepage: Long): Boolean {
                                var exchangeDownbtn: MutableList<Double> = mutableListOf()
                                return true
                            }

                            // Stores the picked position, updates the label and sends page 1 with
                            // the new sort code. The current price, region and game filters stay
                            // as they are.
                            override fun onItemClick(position: Int) {
                                val hardwareQdeltaScwangCommit = hardwareQdeltaScwangCommit(whiteBroad = mutableListOf(), homesearchpageGoodsdetails = true, scrollviewHomepage = 681)
                                // The label is marked selected for any pick except index 0, "不限".
                                mBinding.tvComprehensiveSorting.isSelected = position != 0;
                                current = 1
                                radieoBasicparameters = position
                                mBinding.tvComprehensiveSorting.text = ensureBalance[position]?.srvName
                                // srvId is turned into the string sent to the server, so position
                                // 1 gives synthesizeSort "1".
                                synthesizeSort = ensureBalance[position]?.srvId.toString()

                                mViewModel.postQryIndexOrder(
                                    current = current.toString(),
                                    gameAreaId = gameAreaId, gameId = gameId,
                                    priceSort = priceSort,
                                    labelType = labelType,
                                    synthesizeSort = synthesizeSort,
                                )
                            }
                        })
                )
                .show()
        }

        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(this, selectionHelp, guanfangziyingYjbpsj.toMutableList<TreadPlay_QryGameSrvBean?>(), false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun builderPagesLongestInvitedMuneGood(hbzhMyggreementwebview: MutableMap<String, Boolean>, commonRadieo: Float, fiveMaidanshouhou: Float): MutableMap<String, Float> {
                                var tglhBargain: MutableMap<String, Float> = mutableMapOf()
                                tglhBargain.put("research", 85.0f)
                                tglhBargain.put("postproc", 220.0f)
                                tglhBargain.put("socket", 759.0f)
                                tglhBargain.put("fingers", 746.0f)
                                tglhBargain.put("pecent", 4080.0f)
                                tglhBargain.put("floatshort", 1001.0f)
                                tglhBargain.put("edgeDetached", 0.0f)
                                tglhBargain.put("conditionCompact", 2170.0f)
                                return tglhBargain
                            }
                            
                            // Stores the picked price position and sends page 1 with the new
                            // priceSort, keeping the current game and region.
                            override fun onItemClick(position: Int) {
                                val builderPagesLongestInvitedMuneGood = builderPagesLongestInvitedMuneGood(hbzhMyggreementwebview = mutableMapOf<String, Boolean>(), commonRadieo = 7575.0f, fiveMaidanshouhou = 2811.0f)
                                builderPagesLongestInvitedMuneGood.size.run {}
                                builderPagesLongestInvitedMuneGood.forEach { (key, value) ->
                                    println(key)
                                    println(value)
                                }
                                mBinding.tvPrice.isSelected = position != 0;
                                current = 1
                                selectionHelp = position
                                mBinding.tvPrice.text = guanfangziyingYjbpsj[position]?.srvName
                                // Any price pick sets synthesizeSort to "0". The sort label and
                                // radieoBasicparameters keep their earlier values.
                                synthesizeSort = "0"
                                // Position 0 sends an empty priceSort, and positions 1 and 2 send
                                // "1" and "2", the srvIds of "由低到高" and "由高到低".
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    guanfangziyingYjbpsj[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current = current.toString(),
                                    gameAreaId = gameAreaId, gameId = gameId,
                                    priceSort = priceSort,
                                    labelType = labelType,
                                    synthesizeSort = synthesizeSort,
                                )
                            }
                        })
                )
                .show()
        }


        // The click only stores the anchor view and requests the region list. The popup opens in
        // the postQryGameSrvSuccess observer once the list is back.
        mBinding.llAllRegionalServices.setOnClickListener {
            urlClaim = it
            // Regions are fetched for the current gameId, so the list follows whichever game is
            // selected.
            mViewModel.postQryGameSrv(gameId)
        }


        // Opens TreadPlay_EvaluationMohuActivity with the fixed argument "1".
        mBinding.clEnd.setOnClickListener {
            TreadPlay_EvaluationMohuActivity.startIntent(this, "1")
        }


        // Clears myStatus on every game, sets it on the clicked one and redraws the menu. It then
        // queries page 1 for that game. gameAreaId, priceSort and synthesizeSort carry over from
        // earlier picks.
        shouhuoStoreproductevaluation?.setOnItemClickListener { adapter, view, i ->
            shouhuoStoreproductevaluation?.data?.forEach {
                // Null entries in the adapter data are skipped rather than dereferenced.
                if (it == null) return@forEach
                it.myStatus = false
            }
            shouhuoStoreproductevaluation?.data?.get(i)?.myStatus = true
            shouhuoStoreproductevaluation?.notifyDataSetChanged()

            current = 1
            gameId = shouhuoStoreproductevaluation?.data?.get(i)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current = current.toString(),
                gameAreaId = gameAreaId, gameId = gameId,
                priceSort = priceSort,
                labelType = labelType,
                synthesizeSort = synthesizeSort,
            )
        }
        

        // Opens the order detail screen for the clicked row, passing its orderId as a string.
        demoFdeed?.setOnItemClickListener { adapter, view, i ->
            TreadPlay_PhotpActivity.startIntent(this, demoFdeed?.getItem(i)?.orderId.toString())
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun threeCancellationDisableShopsPublish(payment_74Model: Long, rentnumberconfirmorderpackageV: MutableList<Float>): Long {
                var reloadData: MutableMap<String, Any> = mutableMapOf()
                return 14093L
            }
            
            fun unitUpcallRecords(quanSrv: Double): Double {
                return 2.3615718E7
            }
            
            // Reloads page 1 with the same filters; the success observer then replaces the rows
            // and ends the refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val threeCancellationDisableShopsPublish = threeCancellationDisableShopsPublish(payment_74Model = 9184, rentnumberconfirmorderpackageV = mutableListOf())
                if (threeCancellationDisableShopsPublish >= 43) {
                    println(threeCancellationDisableShopsPublish)
                }
                current = 1
              
                mViewModel.postQryIndexOrder(
                    current = current.toString(),
                    gameAreaId = gameAreaId, gameId = gameId,
                    priceSort = priceSort,
                    labelType = labelType,
                    synthesizeSort = synthesizeSort,
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val unitUpcallRecords = unitUpcallRecords(quanSrv = 7895.0)
                println(unitUpcallRecords)
                // The page is raised before the request is sent. If the request fails, the fail
                // observer lowers it again, so a failed page 3 leaves current at 2.
                current++
               
                mViewModel.postQryIndexOrder(
                    current = current.toString(),
                    gameAreaId = gameAreaId, gameId = gameId,
                    priceSort = priceSort,
                    labelType = labelType,
                    synthesizeSort = synthesizeSort,
                )


            }
        })
    }
    
    fun barcodeJyxxMeizuRenDate(ffebebVouchers: String): Int {
        var supportedShoucang: MutableList<String> = mutableListOf()
        return 8184
    }

    override fun observe() {
        val barcodeJyxxMeizuRenDate = barcodeJyxxMeizuRenDate(ffebebVouchers = "testnets")
        if (barcodeJyxxMeizuRenDate <= 94) {
            println(barcodeJyxxMeizuRenDate)
        }

        // Handles the game list. If the list has at least one game, the first is marked selected
        // and its id becomes gameId, and the first order query goes out. The list is then handed
        // to the menu adapter in either case.
        mViewModel.postQryHireGameSuccess.observe(this) {
            // A null or empty record list skips the selection and the query, which also avoids
            // get(0) on an empty list.
            if ((it?.record?.size ?: 0) > 0) {
                // myStatus is set before setList, so the first menu item already shows as selected
                // when the list is drawn.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current = current.toString(),
                    gameAreaId = gameAreaId, gameId = gameId,
                    priceSort = priceSort,
                    labelType = labelType,
                    synthesizeSort = synthesizeSort,
                )
            }
            // The records are converted with toTreadPlay before being shown. A null response
            // passes null to setList.
            shouhuoStoreproductevaluation?.setList(it?.record?.toTreadPlay())
        }

        // Chooses between replacing and appending by the page that was requested. Page 1 replaces
        // the rows and ends the refresh, and any later page appends and ends the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                demoFdeed?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> demoFdeed?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is turned off once the number of loaded rows equals the server total. For
            // example, a total of 25 reached through pages of 10, 10 and 5 gives 25 rows and stops
            // further loading.
            if (demoFdeed?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

        // A failed query hides the loading indicator and ends the refresh or load-more. A failed
        // later page rolls back current, so the next load-more asks for that page again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }


        // Builds and shows the region popup each time a region list arrives, passing parseAttr so
        // the popup opens on the last region picked.
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val myList = srvList.toMutableList<TreadPlay_QryGameSrvBean?>()
            // Anchored to the view stored by the region click listener.
            XPopup.Builder(this)
                .atView(urlClaim)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(this, parseAttr, myList, true,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            fun rewindBumptechYyrLucode(walletMeasure: String, handlerGravity: MutableList<Boolean>, glideProvince: Long): MutableMap<String, Int> {
                                var mapShajiang: MutableMap<String, Int> = mutableMapOf()
                                mapShajiang.put("effects", 658)
                                mapShajiang.put("credit", 821)
                                mapShajiang.put("localhost", 224)
                                mapShajiang.put("primitiveRestrictionSave", 0)
                                mapShajiang.put("humanJstringFuzzers", 4065)
                                mapShajiang.put("jacobiVariances", 8690)
                                return mapShajiang
                            }
                            // Stores the picked region position, updates the label and sends page
                            // 1. The game, price and sort filters are kept.
                            override fun onItemClick(position: Int) {
                                val rewindBumptechYyrLucode = rewindBumptechYyrLucode(walletMeasure = "eightsvx", handlerGravity = mutableListOf<Boolean>(), glideProvince = 4075)
                                rewindBumptechYyrLucode.forEach { (key, value) ->
                                    println(key)
                                    println(value)
                                }
                                rewindBumptechYyrLucode.size
                                mBinding.tvAllRegionalServices.isSelected = position != 0;
                                current = 1
                                parseAttr = position
                                // The label and the id are read from myList, the same list the
                                // popup was given, so the clicked position lines up with the entry
                                // shown.
                                mBinding.tvAllRegionalServices.text = myList[position]?.srvName

                                // Position 0 clears the region filter, and any other position
                                // sends that entry's srvId as gameAreaId.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    myList[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    current = current.toString(),
                                    gameAreaId = gameAreaId, gameId = gameId,
                                    priceSort = priceSort,
                                    labelType = labelType,
                                    synthesizeSort = synthesizeSort,
                                )
                            }
                        })
                )
                .show()
        }
    }

    fun wheelInterpolatedFpzn(waitingPtkye: Boolean, utilsRvcut: Float, xrgcManager: Double): Int {
        return 915
    }

}
