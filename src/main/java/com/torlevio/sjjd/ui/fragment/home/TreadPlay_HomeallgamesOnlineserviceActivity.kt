/*
 * Shows a paged list of orders for one game, filtered by game, region/server, composite sort and
 * price sort, plus a banner of hot games. The view model is asked in initData for the hire-game
 * and hot-game lists. Each of their observers takes the first game's gameId and loads page 1 of
 * orders. Every filter click, refresh and load-more reissues postQryIndexOrder from the shared
 * fields pageNum, areaId, gameId, priceSort, labelType and synthesizeSort. The success observer
 * replaces or appends rows depending on pageNum, and the region popup opens only after the server
 * list for the current gameId arrives.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.toTreadPlaySrv
import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_RentingAreaAdapter
import com.torlevio.sjjd.adapter.TreadPlay_OnlineservicesearchHolder
import com.torlevio.sjjd.adapter.TreadPlay_HomeSearchAdapter
import com.torlevio.sjjd.adapter.TreadPlay_Video
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayHomesearchpageMoerBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentingAreaViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_HomeallgamesOnlineserviceActivity : BaseVmActivity<TreadplayHomesearchpageMoerBinding, MaiHaoWangHxRentingAreaViewModel>() {
    private var videoAdapter: TreadPlay_Video? = null
    private var gameAdapter: TreadPlay_RentingAreaAdapter? = null
    private var emptyBinding: TreadplayEngineNewmyBinding? = null
    /**
     * Index of the selected entry in the region popup list, passed back to the popup as its
     * initial selection; switching games resets it to 0.
     */
    var regionPosition =  0
    /**
     * Index into sortOptions shown as selected when the sort popup opens.
     */
    var sortPosition =  0
     /**
      * Index into priceOptions; picking any composite sort other than index 0 resets it to 0.
      */
     var pricePosition =  0
    private var menuAdapter: TreadPlay_OnlineservicesearchHolder? = null
    /**
     * Anchor for the region popup, stored on click because the popup is built later in the
     * postQryGameSrvSuccess observer, after the server list returns.
     */
    private var clickedView: View? = null

    /**
     * Index 0 is the "不限" entry; the chosen entry's srvId becomes synthesizeSort.
     */
    val sortOptions = arrayListOf<TreadPlay_QryGameSrvBean?>()
    /**
     * Index 0 is the "价格" label entry, which maps to an empty priceSort rather than its srvId.
     */
    val priceOptions = arrayListOf<TreadPlay_QryGameSrvBean?>()
    /**
     * Filled in initData with three entries, the first two sharing srvId 1.
     */
    private val rentOptions = arrayListOf<TreadPlay_QryGameSrvBean?>()

    /**
     * 1-based page sent with every order query; filter changes and refresh set it to 1, load-more
     * increments it, and a failed load-more rolls it back.
     */
    var pageNum = 1
    /**
     * Empty means all regions; set from the region popup's srvId for any position other than 0.
     */
    var areaId = ""
    /**
     * Set from the first record of whichever game-list response arrives, then from the game menu.
     */
    var gameId = ""
    /**
     * Empty means no price ordering; set to the price option's srvId for positions 1 and 2.
     */
    var priceSort = ""
    var labelType = "1"
    /**
     * Starts as "1", the srvId given to the second sort option, while sortPosition starts at 0.
     */
    var synthesizeSort = "1"

    private var unusedMap: Map<String, String> = LinkedHashMap()
    private var flag = true
    var bindingModifymobilephonenumber_index =  5285L

    /**
     * Ignores its arguments and returns true, so the caller always reaches its println.
     */
    private fun takeShuoEbdeIntraxmbyOutputLoop(dingdanmessage: Long, leaseItemCollect: Int, inputHousessolutionId: MutableList<Float>): Boolean {
        val homepageMylease = mutableMapOf<String, String>()
        return true
    }

    override fun getViewBinding(): TreadplayHomesearchpageMoerBinding {
        if (takeShuoEbdeIntraxmbyOutputLoop(7893, 3812, ArrayList())) {
            println("dingdanmessage")
        }

        // Binding for the page layout; the base class reads mBinding from this.
        return TreadplayHomesearchpageMoerBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxRentingAreaViewModel> {
        // Evaluates (5974.0 - 0) * 9404.0, giving 56179496.0, which is printed.
        val tviParentAccessResetGif = tviParentAccessResetGif()
        println(tviParentAccessResetGif)

        return MaiHaoWangHxRentingAreaViewModel::class.java
    }

    /**
     * Always returns (12 + 3824) as a Float, i.e. 3836.0.
     */
    private fun regFireInfuraShouhuTousu(billingdetailsRentsettings: MutableMap<String, Int>): Float {

        return (12 + 3824).toFloat()
    }

    override fun initView() {
        val regFireInfuraShouhuTousu = regFireInfuraShouhuTousu(mutableMapOf<String, Int>())
        println(regFireInfuraShouhuTousu)

        // Separate binding used only as the adapter's empty view, with its title set to "暂无数据".
        emptyBinding = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text="暂无数据"

        // Game menu adapter; its items carry myStatus, which the click listener keeps
        // single-selected.
        menuAdapter = TreadPlay_OnlineservicesearchHolder()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        gameAdapter = TreadPlay_RentingAreaAdapter()
        mBinding.myRecyclerView.adapter = gameAdapter
        // The !! cannot throw here because emptyBinding was assigned two lines above.
        gameAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    /**
     * Returns "multicast" or "multicastc": each bound is minOf(1, random) % 9, so 0 when the
     * random draw is 0 and otherwise 1.
     */
    private fun treadplayBusinessCollectionEnsure(mywalletIdentity: MutableList<Boolean>, long_xkSpace: MutableList<Boolean>, notityAftersalesorders: Double): String {
        val mypaymentRefundthreePaid = mutableMapOf<String, String>()


        val completedFpzn = "completed"
        if (completedFpzn.equals("fpzn")) {
            val sortdownCsm = "sortDown" + "completed".toString()
            println(sortdownCsm)
        }

        var result = "multicast"
        var firstBound = minOf(1, Random.nextInt(89))%9
        var secondBound = minOf(1, Random.nextInt(47))%9
        // Only when both draws are nonzero is loopBound 1; the loop then runs for index 0 and
        // appends 'c' from "completed".
        var loopBound = minOf(firstBound, secondBound)
        if (loopBound > 0) {
            for (index in 0..minOf(1, loopBound-1) step 1) {
                var nextChar = "completed"[index]
                result += nextChar
            }
        }
        return result
    }

    override fun initData() {
        // Prints the helper's string before the option lists are built.
        val treadplayBusinessCollectionEnsure = treadplayBusinessCollectionEnsure(mutableListOf<Boolean>(), mutableListOf<Boolean>(), 7082.0)
        println(treadplayBusinessCollectionEnsure)
        treadplayBusinessCollectionEnsure.length

        // Index 0 of each option list is the "no filter" choice; the click handlers treat position
        // 0 specially rather than using its id.
        sortOptions.add(
            TreadPlay_QryGameSrvBean(
                0,
                "不限"
            )
        )
        sortOptions.add(
            TreadPlay_QryGameSrvBean(
                1,
                "综合排序"
            )
        )
        sortOptions.add(
            TreadPlay_QryGameSrvBean(
                2,
                "最新发布"
            )
        )

        priceOptions.add(
            TreadPlay_QryGameSrvBean(
                0,
                "价格"
            )
        )
        priceOptions.add(
            TreadPlay_QryGameSrvBean(
                1,
                "由低到高"
            )
        )
        priceOptions.add(
            TreadPlay_QryGameSrvBean(
                2,
                "由高到低"
            )
        )
        rentOptions.add(
            TreadPlay_QryGameSrvBean(
                1,
                "筛选"
            )
        )
        rentOptions.add(
            TreadPlay_QryGameSrvBean(
                1,
                "成品号"
            )
        )
        rentOptions.add(
            TreadPlay_QryGameSrvBean(
                2,
                "租号"
            )
        )

        // Both responses set gameId and trigger an order query, so two page-1 loads can happen and
        // the later response decides the final gameId.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * Always returns "settitle".
     */
    private fun indicatorHolderNeedInsureNormalSelecked(): String {
        val willReceiveRecyclerview = mutableListOf<Any>()

        return "settitle"
    }

    override fun setListener() {

        val indicatorHolderNeedInsureNormalSelecked = indicatorHolderNeedInsureNormalSelecked()
        indicatorHolderNeedInsureNormalSelecked.length
        println(indicatorHolderNeedInsureNormalSelecked)

        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort popup below the clicked row, preselecting sortPosition.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        sortPosition,
                        sortOptions,
                        false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {


                            // Builds a three-item list with inserts at index minOf(random, 1) %
                            // maxOf(1, size). The first two inserts get % 1, so both go to 0. The
                            // third may land at 0 or 1, giving for example [43718544.0, 2320.0,
                            // 0.0].
                            private fun attributeDownloaderLinkGetnpassesPurchaseordeVnd(waitingforpaymentfromtherecycl: MutableList<Long>, fromPersonal: Boolean): MutableList<Float> {
                                val greenOnsubscribetime = mutableListOf<Float>()
                                greenOnsubscribetime.add(minOf(Random.nextInt(82), 1)%maxOf(1, greenOnsubscribetime.size), 0.0f)
                                greenOnsubscribetime.add(minOf(Random.nextInt(91), 1)%maxOf(1, greenOnsubscribetime.size), 43718544.0f)
                                greenOnsubscribetime.add(minOf(Random.nextInt(7), 1)%maxOf(1, greenOnsubscribetime.size), 2320.0f)

                                return greenOnsubscribetime
                            }

                            override fun onItemClick(position: Int) {

                                val attributeDownloaderLinkGetnpassesPurchaseordeVnd = attributeDownloaderLinkGetnpassesPurchaseordeVnd(mutableListOf<Long>(), false)
                                attributeDownloaderLinkGetnpassesPurchaseordeVnd.size
                                for (value in attributeDownloaderLinkGetnpassesPurchaseordeVnd) {
                                    // indexOf of a three-element list is at most 2, so every value
                                    // is printed.
                                    if (attributeDownloaderLinkGetnpassesPurchaseordeVnd.indexOf(value) <= 68) {
                                        println(value)
                                    }
                                }

                                // The label is highlighted whenever a sort other than "不限" is
                                // chosen.
                                mBinding.tvComprehensiveSorting.isSelected=(position != 0)
                                pageNum = 1
                                sortPosition = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                // A null option would give the string "null" here, because
                                // toString is called on the null-safe result.
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                // A specific composite sort clears the price ordering and resets
                                // the price label, so both orderings are never sent together;
                                // choosing "不限" leaves any price choice in place.
                                if (position != 0) {
                                    priceSort = ""
                                    pricePosition = 0
                                    mBinding.tvPrice.isSelected = false
                                    mBinding.tvPrice.text = priceOptions[0]?.srvName
                                }
                                // Page 1 is requested, so the success observer replaces the list
                                // instead of appending.
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    areaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                )
                .show()
        }

        mBinding.llPrice.setOnClickListener {
            // Same popup as the sort row, preselecting pricePosition over priceOptions.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        pricePosition,
                        priceOptions,
                        false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                            // Always returns 789.0, which onItemClick prints.
                            private fun permMybgFreezeSousuoValsIndentation(maxBack: Boolean, munePreference: MutableMap<String, Int>, evaluationHomesearchpage: Int): Double {
                                val offersAliwarning = mutableMapOf<String, String>()

                                return 789.0
                            }

                            override fun onItemClick(position: Int) {
                                val permMybgFreezeSousuoValsIndentation = permMybgFreezeSousuoValsIndentation(false, mutableMapOf<String, Int>(), 1820)
                                println(permMybgFreezeSousuoValsIndentation)

                                mBinding.tvPrice.isSelected=(position != 0)
                                pageNum = 1
                                pricePosition = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // Setting synthesizeSort to "0" makes later refresh and load-more
                                // keep price-only ordering; the sort label and sortPosition are
                                // left as they were.
                                synthesizeSort = "0"
                                // Position 0 is the "价格" label entry, so it clears price ordering;
                                // positions 1 and 2 send that option's srvId.
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    priceOptions[position]?.srvId.toString()
                                }
                                // The literal "0" sent here equals the synthesizeSort just stored.
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    areaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    "0"
                                )
                            }
                        })
                )
                .show()
        }
        // Only requests the server list for the current gameId; the popup is shown by the
        // postQryGameSrvSuccess observer.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }


        mBinding.clEnd.setOnClickListener {
            TreadPlay_MychoseActivity.startIntent(this, "3")
        }



        // 游戏下拉菜单
        menuAdapter?.setOnItemClickListener { _, _, position ->
            menuAdapter?.data?.forEach {
                // Clears every item before marking the tapped one, keeping exactly one game
                // selected.
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()

            pageNum = 1
            // A null item or gameId yields the string "null".
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            // Switching game resets the region filter to all, since the previous areaId came from
            // the old game's server list.
            areaId = ""
            regionPosition = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            mViewModel.postQryIndexOrder(
                pageNum.toString(),
                areaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )
        }

        // 商品列表
        gameAdapter?.setOnItemClickListener { _, _, position ->
            TreadPlay_PhotpActivity.startIntent(
                this,
                gameAdapter?.getItem(position)?.orderId.toString()
            )
        }


        // 商品列表刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            // Returns 4698.0f regardless of its arguments.
            private fun savedPageHandler(downloadFile: MutableList<Float>, tagNurtc: Boolean, chargeTen: Long): Float {
                val applyMycoupon = mutableListOf<Any>()

                return 4698.0f
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val savedPageHandler = savedPageHandler(mutableListOf<Float>(), true, 4262)
                println(savedPageHandler)

                // Refresh restarts at page 1 with all current filters kept.
                pageNum = 1
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    areaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }

            // Returns "ismemset", so the equals("resume") check in onLoadMore is always false.
            private fun threeAcceptedForbidBaozhen(falseJuUnbinding: Double): String {
                val contactsecurityNot = mutableListOf<Any>()

                return "ismemset"
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val threeAcceptedForbidBaozhen = threeAcceptedForbidBaozhen(6026.0)
                threeAcceptedForbidBaozhen.length
                if(threeAcceptedForbidBaozhen.equals("resume")){
                    println(threeAcceptedForbidBaozhen)
                }

                // pageNum is bumped before the request; the fail observer decrements it again so a
                // retry asks for the same page.
                pageNum++
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    areaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
        })
    }

    /**
     * Returns (85 + 4057) as a Float, 4142.0, so the < 61 check below never prints.
     */
    private fun tradeCommodityfgtAttrsClose(transferBusiness: Float, taoZhanwei: MutableList<Boolean>): Float {
        val insureeSort = mutableMapOf<String, String>()
        return (85 + 4057).toFloat()
    }

    override fun observe() {
        val tradeCommodityfgtAttrsClose = tradeCommodityfgtAttrsClose(4997.0f, mutableListOf<Boolean>())
        if(tradeCommodityfgtAttrsClose<61.000f){
            println(tradeCommodityfgtAttrsClose)
        }

        // These assignments only overwrite fields; nothing shown here reads them afterwards.
        unusedMap = mutableMapOf<String, String>()
        flag = false
        bindingModifymobilephonenumber_index = 3710L

        // 租号游戏列表
        mViewModel.postQryHireGameSuccess.observe(this) { it ->
            if ((it?.record?.size ?: 0) > 0) {
                // Marks the first game as selected and loads its orders only when the list is
                // non-empty.
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    areaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            // Runs even for an empty or null record list, so the menu is always replaced with the
            // latest response.
            menuAdapter?.setList(it?.record?.toTreadPlay())
        }



        // 商品列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the list and ends the refresh animation; later pages append and end
            // load-more.
            if (pageNum == 1) {
                gameAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> gameAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter holds as many rows as the reported total, load-more is turned off.
            // For example, pages of 10, 10 and 5 rows against a total of 25 stop it after the
            // third page.
            if(gameAdapter?.data?.size==it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed later page rolls pageNum back so the next load-more asks for the same page;
            // a failed first page just ends the refresh as failed.
            if (pageNum > 1) {
                pageNum--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }


        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) { it ->
            mBinding.myVerticalBannerViews.setAdapter(TreadPlay_HomeSearchAdapter(it.toTreadPlay()) {
                TreadPlay_MutilAvatorActivity.startIntent(
                    this,
                    actType = "1",
                    qryHotGameBean = it
                )
            })
            mBinding.myVerticalBannerViews.start()
            // it is used without a null check here, unlike the hire-game observer.
            if(it.size>0){
                it[0]?.myStatus=true
                gameId=it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    areaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            videoAdapter?.setList(it.toTreadPlay())
        }
        // 区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides the loading indicator before building the region popup from the returned
            // server list.
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toTreadPlaySrv()
            // Anchored to the view saved by the region click, preselecting regionPosition.
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this,
                        regionPosition,
                        srvList,
                        true,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                            // Always returns false; onItemClick ignores the result.
                            private fun merchatEfsDeselected(): Boolean {
                                return false
                            }

                            override fun onItemClick(position: Int) {
                                merchatEfsDeselected()

                                // Highlighted for any specific region, not for the position 0
                                // entry.
                                mBinding.tvAllRegionalServices.isSelected=(position != 0)
                                pageNum = 1
                                regionPosition = position
                                mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                                // Position 0 sends an empty areaId, i.e. all regions.
                                areaId = if (position == 0) {
                                    ""
                                } else {
                                    srvList[position]?.srvId.toString()
                                }

                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    areaId,
                                    gameId,
                                    priceSort,
                                    labelType,
                                    synthesizeSort
                                )
                            }
                        })
                )
                .show()
        }
    }

    /**
     * Yields 5974.0 * 9404.0 = 56179496.0.
     */
    private fun tviParentAccessResetGif(): Double {
        return (5974.0 - 0) * 9404.0
    }

    companion object {
        /**
         * Returns a map with seven fixed entries in insertion order, since mutableMapOf keeps
         * order. sourceMap starts empty, so the loop body never runs and "esend" is never added.
         */
        private fun savedInitializersShopsrcConvertorQry(radiusOrders: Double, logowxProgressbar: Long, recordArea: String): MutableMap<String, String> {
            val sourceMap = mutableMapOf<String, Any>()
            val convertorMap = mutableMapOf<String, String>()
            convertorMap.put("null", "shortest")
            convertorMap.put("memdebug", "filterbank")
            convertorMap.put("ihdr", "predownload")
            convertorMap.put("pixfmts", "trak")
            convertorMap.put("term", "twiddles")
            convertorMap.put("currendCornerMvex", 13424L.toString())
            for (index in 0 until sourceMap.keys.toList().size) {
                val value = sourceMap.get(sourceMap.keys.toList()[index]).toString() ?: "presenter"
                convertorMap.put("esend", value)
            }
            convertorMap.put("comparefCorr", 8017.0.toString())
            return convertorMap
        }

        fun startIntent(mContext: Context) {
            // The first key of the returned map is "null" and its value "shortest"; both are
            // printed before the launch.
            val convertorMap = savedInitializersShopsrcConvertorQry(1369.0, 700L, "changer")
            convertorMap.size
            val keyList = convertorMap.keys.toList()
            if (keyList.size > 0) {
                val firstKey = keyList[0]
                val firstValue = convertorMap.get(firstKey)
                println(firstKey)
                println(firstValue)
            }
            // Plain explicit Intent with no extras; the activity loads all its data itself in
            // initData.
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_HomeallgamesOnlineserviceActivity::class.java
                )
            )
        }


    }
}
