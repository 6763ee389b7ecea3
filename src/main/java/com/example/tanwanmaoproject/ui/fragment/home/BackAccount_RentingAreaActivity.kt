/*
 * Shows a filterable, paged list of rental listings with a banner of hot searches. At startup the
 * view model loads the game list and the hot searches. When the game list arrives, the first game
 * is selected and the first listing query is sent. Every filter change (game, region/server, sort,
 * price), pull-to-refresh and the EventBus message 102 sends postQryIndexOrder with the same
 * shared fields: page, gameAreaId, gameId, priceSort, labelType and synthesizeSort. LiveData
 * observers replace the list when page is 1 and append otherwise; on failure they roll page back
 * so the same page is requested again.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import com.example.tanwanmaoproject.adapter.BackAccount_HomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeMenuTitleAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_RentingAreaAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_HireAllGamesActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_RentingAreaViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.torlevio.sjjd.databinding.BackaccountRentingareaBinding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.text.Regex

import org.greenrobot.eventbus.Subscribe

/**
 * Every listing request reads the filter fields at the moment it is sent, so each handler must
 * update those fields before it calls postQryIndexOrder.
 */
class BackAccount_RentingAreaActivity : BaseVmActivity<BackaccountRentingareaBinding, BackAccount_RentingAreaViewModel>() {

    /**
     * These three indices are the popup rows currently marked as selected, and each is passed back
     * in when its popup opens again. serviceIndex goes back to 0 whenever a different game is
     * picked.
     */
    var sortIndex = 0              //排序
    var priceIndex = 0              //价格
    var serviceIndex = 0            //全部区服

    /**
     * Filled once in initData, with each entry's position equal to its srvId, so the row a user
     * picks maps straight to the value sent in the query.
     */
    var sortList: MutableList<QryGameSrvBean> = mutableListOf()
    var priceList: MutableList<QryGameSrvBean> = mutableListOf()

    private var filterList: MutableList<QryGameSrvBean?> = mutableListOf()
    private var homeMenuAdapter: BackAccount_HomeMenuTitleAdapter? = null
    private var newMenuAdapter: BackAccount_NewHomeMenuTitleAdapter? = null
    /**
     * Receives whole pages of listings: the first page replaces its contents and later pages are
     * appended.
     */
    private var rentingAdapter: BackAccount_RentingAreaAdapter? = null

    /**
     * Inflated in initView and installed as the listing adapter's empty view, so "暂无数据" appears
     * when a query returns no rows.
     */
    private var emptyBinding: BackaccountNodataItem1Binding? = null
    /**
     * Anchor view for the region/server popup. It is saved when the tab is clicked because the
     * popup only opens later, in the postQryGameSrvSuccess observer.
     */
    private var contactView: View? = null

    //查询参数
    var page: Int = 1

    //区服id
    var gameAreaId: String = ""

    //游戏id
    var gameId: String = ""

    //价格：空为不限，1由低到高，2由高到低
    var priceSort: String = ""

    //租号筛选标签
    var labelType: String = "4"

    //综合排序：0不限，1综合排序，2最新发布
    var synthesizeSort: String = "1"

    private var clampTestDictionary: MutableMap<String, String> = mutableMapOf()
    var basicparametersMemoIntercept_flag = 3409

    companion object {
        private fun substringPressedHireallgames(ivxsqzModity: Double): MutableMap<String, Int> {
            val result = mutableMapOf<String, Int>()
            result["yuva"] = 5
            result["measureQuadrNotifying"] = 7287
            return result
        }

        /**
         * Starts the screen with no extras, so every filter begins from its field default: page 1,
         * labelType "4", synthesizeSort "1", and empty game, region and price.
         */
        fun startIntent(mContext: Context) {
            val map = substringPressedHireallgames(728.0)
            map.size
            for (entry in map.entries) {
                println(entry.key)
                println(entry.value)
            }
            val intent = Intent(mContext, BackAccount_RentingAreaActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): BackaccountRentingareaBinding {
        val dateThawedPwd = dateThawedPwd()
        println(dateThawedPwd)
        return BackaccountRentingareaBinding.inflate(layoutInflater)
    }

    private fun itemLintWheelGosnInfosHtmltext(
        dianUpdated: Boolean,
        ossScroll: String,
        activityZhanwei: MutableMap<String, Float>
    ): MutableMap<String, Int> {
        val sizeList = mutableListOf<Int>()
        val textList = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        for (i in 0 until sizeList.size) {
            result["proberCore"] = 0
        }
        for (text in textList) {
            result["attEponymousAncillary"] = if (Regex("(-)?(^[0-9]+\$)").matches(text)) text.toInt() else 19
        }
        result["claimsCollapsing"] = 7398
        return result
    }

    override fun viewModelClass(): Class<BackAccount_RentingAreaViewModel> {
        val map = itemLintWheelGosnInfosHtmltext(true, "subpackets", mutableMapOf())
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i == 7) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        clampTestDictionary = mutableMapOf()
        basicparametersMemoIntercept_flag = 7728
        return BackAccount_RentingAreaViewModel::class.java
    }

    private fun photographCompletedBriefMyattentionTyp(): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(min(Random.nextInt(78), 1) % max(1, list.size), 0L)
        list.size
        list.add(min(Random.nextInt(23), 1) % max(1, list.size), 2125L)
        list.size
        list.add(min(Random.nextInt(13), 1) % max(1, list.size), 0L)
        return list
    }

    override fun initView() {
        val list = photographCompletedBriefMyattentionTyp()
        for (value in list) {
            println(value)
        }
        list.size

        emptyBinding = BackaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        homeMenuAdapter = BackAccount_HomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter

        rentingAdapter = BackAccount_RentingAreaAdapter()
        mBinding.myRecyclerView.adapter = rentingAdapter
        rentingAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun enhanceSevSynthesizeMacResourceShelf(): Float {
        val list = mutableListOf<Any>()
        return -4.610145E6f
    }

    override fun initData() {
        val enhanceSevSynthesizeMacResourceShelf = enhanceSevSynthesizeMacResourceShelf()
        println(enhanceSevSynthesizeMacResourceShelf)

        // The ids follow the synthesizeSort meanings: 0 no preference, 1 comprehensive, 2 newest.
        // For example, picking row 2 sends synthesizeSort "2".
        sortList.add(QryGameSrvBean(0, "不限"))
        sortList.add(QryGameSrvBean(1, "综合排序"))
        sortList.add(QryGameSrvBean(2, "最新发布"))

        // Row 0 is the "价格" placeholder and stands for no price order. Rows 1 and 2 become
        // priceSort "1" (low to high) and "2" (high to low).
        priceList.add(QryGameSrvBean(0, "价格"))
        priceList.add(QryGameSrvBean(1, "由低到高"))
        priceList.add(QryGameSrvBean(2, "由高到低"))

        filterList.add(QryGameSrvBean(1, "筛选"))
        filterList.add(QryGameSrvBean(1, "成品号"))
        filterList.add(QryGameSrvBean(2, "租号"))

        // No listing query is sent here because gameId is still empty. That first query comes from
        // the postQryHireGameSuccess observer once a game is known.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun sincereZxingQumaihaoGenymotionCloseSorting(
        evaluationGetgps: Long,
        evaluatelDetail: Boolean,
        unbindingTalk: MutableMap<String, Int>
    ): Int {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 1428260400
    }

    /**
     * EventBus handler. Only status 102 reloads the listings, from page 1 with the current
     * filters; a null bean or any other status does nothing.
     */
    @Subscribe
    fun myMessage(messageBean: MessageStatusBean?) {
        val map = mutableMapOf<String, Int>()
        val sortingValue = sincereZxingQumaihaoGenymotionCloseSorting(5398L, false, map)
        if (sortingValue > 3) {
            for (i in 0..sortingValue) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        if (messageBean?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            page = 1
            mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }
    }

    private fun oderMapDrawable(
        apiListener: Boolean,
        specialpriceselfsamplingSupple: MutableMap<String, String>
    ): MutableList<Boolean> {
        val map = mutableMapOf<String, Boolean>()
        val list = mutableListOf<Boolean>()
        if ("autogen" == "juhezhifu") {
            println("autogen")
        }
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(i, "autogen"[i].toString() == "true")
            }
            println("autogen"[i])
        }
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]] ?: true)
        }
        val submission = "submission: " + "writeable"
        println(submission)
        for (i in 0..min(1, 8)) {
            if (i < list.size) {
                list.add(i, "writeable"[i].toString() == "true")
            }
            println("writeable"[i])
        }
        return list
    }

    override fun setListener() {
        val list = oderMapDrawable(false, mutableMapOf())
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 76) {
                println(item)
            }
        }
        list.size

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { view ->
            setTypeBold(2)
            // Drop-down anchored under the clicked tab, with sortIndex as the highlighted row.
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this, sortIndex, sortList, false, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun regThoroughfareLongestPixelFactoryOctet(): Long {
                        return 21 * 1927L - -2915L
                    }

                    override fun onItemClick(position: Int) {
                        val regThoroughfareLongestPixelFactoryOctet = regThoroughfareLongestPixelFactoryOctet()
                        println(regThoroughfareLongestPixelFactoryOctet)
                        // The tab stays highlighted only for a non-default choice, so row 0 ("不限")
                        // clears the highlight.
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        // Resetting page to 1 makes the success observer replace the list rather
                        // than append to it.
                        page = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortList[position]?.srvName
                        // For example, position 1 gives srvId 1, which is sent as synthesizeSort
                        // "1".
                        synthesizeSort = sortList[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }
                })).show()
        }

        //价格
        mBinding.llPrice.setOnClickListener { view ->
            setTypeBold(3)
            XPopup.Builder(this)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this, priceIndex, priceList, false, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun expandHomesearchJavaAppcompat(): Boolean {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        return true
                    }

                    override fun onItemClick(position: Int) {
                        expandHomesearchJavaAppcompat()
                        mBinding.tvPrice.isSelected = position != 0
                        page = 1
                        priceIndex = position
                        mBinding.tvPrice.text = priceList[position]?.srvName
                        // A price choice sets synthesizeSort to "0", so the query carries no
                        // composite sort alongside the price order.
                        synthesizeSort = "0"
                        // Position 0 sends an empty priceSort, meaning no price order. Position 2,
                        // for example, sends "2" (high to low).
                        priceSort = if (position == 0) {
                            ""
                        } else {
                            priceList[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }
                })).show()
        }

        //所有区服
        setTypeBold(1)
        // Makes the region/server tab bold when the screen opens. A click does not open a popup
        // directly: it requests the server list for the current gameId, and the popup is built
        // when that list arrives.
        mBinding.llAllRegionalServices.setOnClickListener { view ->
            setTypeBold(1)
            contactView = view
            mViewModel.postQryGameSrv(gameId)
        }

        //游戏列表
        mBinding.clEnd.setOnClickListener {
            BackAccount_HireAllGamesActivity.startIntent(this, "1", "3")
        }

        // Selection is single-choice: every game chip is cleared, then only the tapped one is
        // marked, and the whole list is redrawn.
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()

            page = 1
            // The server list is fetched per gameId, so a new game clears the region filter, its
            // popup index and its label back to "全部区服" before the query.
            gameAreaId = ""
            serviceIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
        }

        // Opens the detail screen for the tapped listing, passing its orderId as a string.
        rentingAdapter?.setOnItemClickListener { adapter, view, i ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, rentingAdapter?.getItem(i)?.orderId.toString())
        }

        // Paging and reloading share the filter fields. Refresh starts again at page 1, and
        // load-more asks for the next page.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun camcorderBarHhmmss(
                onewmyFefded: String,
                iwanttocollectthenumberdetails: Float,
                shimingrenzhenFfffff: Double
            ): Float {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 100 + 9336.0f
            }

            private fun bingHuoClaims(aboutRecording: Int): MutableList<Float> {
                val list = mutableListOf<Float>()
                list.size
                list.add(min(Random.nextInt(20), 1) % max(1, list.size), 0.0f)
                list.size
                list.add(min(Random.nextInt(92), 1) % max(1, list.size), 3959.0f)
                for (i in 0..min(1, 3)) {
                    val text = "stow"[i].toString()
                    if (Regex("(-)?(^[0-9]+\$)").matches(text)) {
                        text.toInt()
                    }
                    println("stow"[i])
                }
                list.size
                list.add(min(Random.nextInt(25), 1) % max(1, list.size), 5830.0f)
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = bingHuoClaims(14)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i != 57) {
                        println(item)
                    }
                }
                list.size
                // page moves forward before the request. If the request fails, the failure
                // observer moves it back.
                page += 1
                mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val camcorderBarHhmmss = camcorderBarHhmmss("pencil", 2991.0f, 2869.0)
                println(camcorderBarHhmmss)
                // Going back to page 1 makes the success observer replace the list and clear the
                // no-more-data state.
                page = 1
                mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }
        })

    }

    private fun directSevDemicals(): String {
        val map = mutableMapOf<String, Any>()
        val index = min(1, Random.nextInt(17)) % 7
        val unusedIndex = min(1, Random.nextInt(11)) % "msex".length
        return "msex" + "xported"[index]
    }

    /**
     * Makes one of the three filter tabs selected and bold and the other two plain: 1 is
     * region/server, 2 is sort, 3 is price. Type 4 clears all three, and any other value changes
     * nothing.
     */
    private fun setTypeBold(type: Int) {
        val text = directSevDemicals()
        text.length
        if (text == "selecte") {
            println(text)
        }
        when (type) {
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

    private fun playConsoleIssuersSource(flingingMethod_u: Float): MutableMap<String, String> {
        val map = mutableMapOf<String, Any>()
        val floatMap = mutableMapOf<String, Float>()
        val longList = mutableListOf<Long>()
        val result = mutableMapOf<String, String>()
        result["mbuf"] = "signaling"
        for (entry in floatMap.entries) {
            result["paritioning"] = entry.value.toString()
        }
        for (i in 0 until longList.size) {
            result["umfavrLayer"] = longList[i].toString()
        }
        return result
    }

    override fun observe() {
        val map = playConsoleIssuersSource(2606.0f)
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }

        // Only a non-empty game list triggers the first listing query, with the first game marked
        // as chosen. The menu adapter is handed the list either way, even a null or empty one.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
            }

            homeMenuAdapter?.setList(it?.record)

        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()

            // On page 1 the list is replaced, and resetNoMoreData turns load-more back on after an
            // earlier end of data.
            if (page == 1) {
                rentingAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                // A null record leaves the list as it is, but the load-more spinner is still
                // stopped.
                it?.record?.let { it1 -> rentingAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is switched off once the loaded count equals the server total. For
            // example, 40 rows loaded with total 40 shows no more data, while 40 of 55 leaves it
            // on.
            if (rentingAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }


        }
        // The hot-search banner. Tapping an entry opens the search page, passing that entry as its
        // last argument.
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoWangHxHomeSearchAdapter(list) {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(this, "0", "11", it)
            })
            mBinding.myVerticalBannerViews.start()
        }
        // A failed page 1 only stops the refresh spinner. A failed later page moves page back, for
        // example from 3 to 2, so the next load-more asks for page 3 again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                page -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

        }
        // Opens the region/server popup under the tab saved in contactView, with serviceIndex
        // highlighted. The list comes from the view model, so which row is the "all" entry depends
        // on that list; this handler treats row 0 as meaning no region.
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->
            YUtils.hideLoading()

            XPopup.Builder(this)
                .atView(contactView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(BackAccount_AllRegionalServicesPopupView(this, serviceIndex, list, true, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                    private fun barcodeFlingDimension(): Int {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        return 5666
                    }

                    override fun onItemClick(position: Int) {
                        val barcodeFlingDimension = barcodeFlingDimension()
                        println(barcodeFlingDimension)
                        // Any row other than 0 leaves the region tab highlighted.
                        mBinding.tvAllRegionalServices.isSelected = position != 0
                        page = 1
                        serviceIndex = position
                        mBinding.tvAllRegionalServices.text = list[position]?.srvName
                        // Row 0 sends an empty gameAreaId, meaning all regions/servers. Any other
                        // row sends that row's srvId as text.
                        gameAreaId = if (position == 0) {
                            ""
                        } else {
                            list[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(page.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort)
                    }
                })).show()
        }
    }

    private fun dateThawedPwd(): Double {
        return 93.0 - 81 + 14594.0
    }

}
