/*
 * Shows a paged, filterable list of special-price goods, with a category row, a scrolling
 * hot-games banner and popups for price, sort and game area. The filter fields are shared by every
 * entry point: category clicks, popup callbacks, pull-to-refresh, load-more and the EventBus
 * handler. Each of them updates those fields and calls postIndexQryCompositeGoods with the full
 * set, so every request carries every filter. Results come back through the ViewModel's LiveData,
 * which observe() watches. That observer replaces the list when current is 1 and appends
 * otherwise, so each path that starts over sets current to 1 before requesting. setListener
 * reaches the two adapters through nullable fields that initView fills, so listeners attached
 * before initView runs would be skipped.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_SpecialPriceSelfSamplingAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_SpecialPriceSelfSamplingTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_PricePopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_SpecialPriceSelfSamplingViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountMSpecialpriceselfsamplingBinding
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * 特价自留订单页面
 */
class BackAccount_SpecialPriceSelfSamplingActivity : BaseVmActivity<BackaccountMSpecialpriceselfsamplingBinding, BackAccount_SpecialPriceSelfSamplingViewModel>() {
    //游戏分类 - 类型
    private var testSelect: BackAccount_SpecialPriceSelfSamplingTitleAdapter? = null

    //首页搜索结果列表Adapter
    private var homesearchresultspageSurface: BackAccount_SpecialPriceSelfSamplingAdapter? = null

    //数据为空的页面状态
    private var ideContent: BackaccountNodataItem1Binding? = null

    //综合排序弹窗的选项
    internal val ffaeTake = java.util.ArrayList<QryGameSrvBean>()

    //当前页码
    internal var current = 1
    /**
     * Price range chosen in the price popup. The pair is handed back to that popup as its starting
     * values and sent with every goods query; both start at 0.
     */
    internal var kefuStop: Int = 0//最低价格
    internal var goodsdetailsOrderqry: Int = 0//所选中的最高价格
    /**
     * Filled from the first category when the category list arrives, then from category clicks. It
     * is built with a string template, so a null category value becomes the text "null".
     */
    internal var gameId = ""//获取商品信息列表时游戏分类id
    internal var priceSort = ""
    /**
     * Holds the srvId of the chosen sort option as text, for example "2" for 最新发布. It stays empty,
     * and is sent empty, until a sort row is picked.
     */
    internal var synthesizeSort = ""
    /**
     * Passed to the sort popup as the preselected row. It starts at 1, so the popup first opens on
     * 综合排序 even though synthesizeSort is still empty.
     */
    internal var improveDragged = 1//搜索排序 0 不限 1 综合排序 2 最新发布
    /**
     * An empty string means all areas. It is cleared whenever the category changes, because area
     * ids belong to a category.
     */
    internal var gameAreaId = ""//获取商品信息列表时选择的区服id
    /**
     * Row index in the area popup, where row 0 is the "all areas" entry. It is reset to 0 on
     * category change, so the next area popup opens on "all".
     */
    internal var maichudingdanRate: Int = 0//记录全部区服选中的index

    /**
     * Anchor for the area popup. It is saved on click because the popup is only built later, when
     * the area list response arrives in observe().
     */
    private var contactImg: View? = null
    private var tianjiaAccess_dict: MutableMap<String, String> = mutableMapOf()
    private var purchaseordersearchShelfList = mutableListOf<Boolean>()
    var bottomdpAttrCoordinatorMargin = 6256.0f

    private fun clampGeocoderImproveTimerCharacter(broadAftersalesinformationimag: Boolean, hlzhOutside: MutableList<Float>, merchanthomepageMyfootprintchi: Long): MutableList<Int> {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val valueMap = mutableMapOf<String, String>()
        val result = mutableListOf<Int>()
        for (i in 0 until valueMap.keys.toList().size) {
            result.add(
                if (Regex("(-)?(^[0-9]+$)").matches(valueMap.get(valueMap.keys.toList()[i])!!)) {
                    valueMap.get(valueMap.keys.toList()[i])!!.toInt()
                } else {
                    19
                }
            )
        }
        return result
    }

    override fun initView() {
        val clampList = clampGeocoderImproveTimerCharacter(true, mutableListOf(), 2159L)
        for (i in 0 until clampList.size) {
            val item = clampList[i]
            if (i <= 45) {
                println(item)
            }
        }
        clampList.size
        // 暂无数据的页面
        ideContent = BackaccountNodataItem1Binding.inflate(layoutInflater)
        ideContent?.tvNotTitle?.text = "暂无数据"
        //游戏分类 - 标题
        testSelect = BackAccount_SpecialPriceSelfSamplingTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = testSelect  //将上述的初始化交给adapter处理
        //当前搜索结果列表
        homesearchresultspageSurface = BackAccount_SpecialPriceSelfSamplingAdapter()
        mBinding.myRecyclerView.adapter = homesearchresultspageSurface  //将上述的初始化交给adapter处理
        // The adapter shows this view while its list is empty. The !! needs the inflate above to
        // run first, so the order of these steps must stay as it is.
        homesearchresultspageSurface?.setEmptyView(ideContent?.root!!)
    }

    private fun oppoViewDiskUnconsumedBinder(servicOrientation: Int): Float {
        return 5824.0f
    }

    override fun viewModelClass(): Class<BackAccount_SpecialPriceSelfSamplingViewModel> {
        val oppoViewDiskUnconsumedBinder = oppoViewDiskUnconsumedBinder(6606)
        if (oppoViewDiskUnconsumedBinder != 98.0f) {
            println(oppoViewDiskUnconsumedBinder)
        }
        return BackAccount_SpecialPriceSelfSamplingViewModel::class.java
    }

    private fun multiExtraNamZone(salesrentorderClaimstatement: Long, breakdownFootprint: Boolean, cleanJump: MutableMap<String, Long>): Float {
        val unusedList = mutableListOf<Any>()
        return 82 * 2982.0f + 8243.0f
    }

    override fun getViewBinding(): BackaccountMSpecialpriceselfsamplingBinding {
        val multiExtraNamZone = multiExtraNamZone(4371L, false, mutableMapOf())
        if (multiExtraNamZone >= 12.0f) {
            println(multiExtraNamZone)
        }
        tianjiaAccess_dict = mutableMapOf()
        purchaseordersearchShelfList = mutableListOf()
        bottomdpAttrCoordinatorMargin = 5620.0f
        return BackaccountMSpecialpriceselfsamplingBinding.inflate(layoutInflater)
    }

    private fun qressingCursorMutilCancellationListener(reloadBean: Float): MutableList<Int> {
        val result = mutableListOf<Int>()
        result.size
        result.add(Math.min(Random.nextInt(28), 1) % Math.max(1, result.size), 2234)
        return result
    }

    override fun initData() {
        val qressingList = qressingCursorMutilCancellationListener(5535.0f)
        qressingList.size
        for (item in qressingList) {
            println(item)
        }
        //综合排序弹窗的选项
        ffaeTake.add(QryGameSrvBean(0, "不限"))
        ffaeTake.add(QryGameSrvBean(1, "综合排序"))
        ffaeTake.add(QryGameSrvBean(2, "最新发布"))
        // No goods query is sent here. The first one is sent by the category observer once a
        // category is known, so gameId is set before any goods are loaded.
        mViewModel.postQryHireGame()//请求游戏分类 - 类型
        mViewModel.postQryHotGame()//请求热门游戏
    }

    private fun webRentingareaDatabaseXuan(recycleIamges: MutableList<Long>, byte_1lModifymobilephonenumber: Double): String {
        println("fffdf")
        return "iplconvkernel"
    }

    override fun setListener() {
        val webRentingarea = webRentingareaDatabaseXuan(mutableListOf(), 9710.0)
        if (webRentingarea == "millis") {
            println(webRentingarea)
        }
        webRentingarea.length
        mBinding.clEnd.setOnClickListener {
            BackAccount_HomeAllGamesActivity.startIntent(this@BackAccount_SpecialPriceSelfSamplingActivity, "11")
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            // Bolds and selects the price label and clears the other three labels before the popup
            // opens.
            setTypeBold(3)
            /** 价格 **/
            XPopup.Builder(this@BackAccount_SpecialPriceSelfSamplingActivity)
                .atView(it) // 依附于所点击的商品排序view，默认会出现在下方，空间不足会出现在上方
                .popupPosition(PopupPosition.Bottom)//手动指定位置，有可能被遮挡
                .autoFocusEditText(false)
                .asCustom(BackAccount_PricePopupView(this@BackAccount_SpecialPriceSelfSamplingActivity, kefuStop, goodsdetailsOrderqry, object : BackAccount_PricePopupView.OnBackPrice {
                    private fun aliContractNotityHeaderWhichDownloads(shouhuoReload: String): Double {
                        val unusedList = mutableListOf<Any>()
                        val unusedMap = mutableMapOf<String, Any>()
                        return 3221.0
                    }

                    override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {
                        val aliContractNotityHeaderWhichDownloads = aliContractNotityHeaderWhichDownloads("shadows")
                        println(aliContractNotityHeaderWhichDownloads)
                        kefuStop = choseMinPrice
                        goodsdetailsOrderqry = choseMaxPrice
                        // Page 1 makes the results observer replace the list instead of appending
                        // to it. The same reset appears in every filter callback below.
                        current = 1
                        mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
                    }
                }))
                .show()
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Selects the sort label. The item callback below may then unselect it again.
            setTypeBold(2)
            /** 排序 **/
            XPopup.Builder(this@BackAccount_SpecialPriceSelfSamplingActivity)
                .atView(it) // 依附于所点击的商品排序view，默认会出现在下方，空间不足会出现在上方
                .popupPosition(PopupPosition.Bottom)//手动指定位置，有可能被遮挡
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this@BackAccount_SpecialPriceSelfSamplingActivity, improveDragged, ffaeTake, false,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun tipThoroughfareCertificateGreyName(searchmerchanthomepageScrolled: MutableList<Long>): MutableMap<String, Long> {
                                val sourceMap = mutableMapOf<String, Int>()
                                val result = mutableMapOf<String, Long>()
                                result["solana"] = 255L
                                result["convert"] = 801L
                                result["magic"] = 684L
                                result["mmcos"] = 659L
                                result["subitems"] = 731L
                                result["stuff"] = 808L
                                for (entry in sourceMap) {
                                    result["extract"] = entry.value.toLong()
                                }
                                result["dolbyDecoderinit"] = 8893L
                                result["stringEpisode"] = 6965L
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                val greyName = tipThoroughfareCertificateGreyName(mutableListOf())
                                greyName.size
                                val keys = greyName.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = greyName[key]
                                    if (i == 9) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                // This overrides the selection that setTypeBold(2) made. Picking
                                // 不限 (position 0) leaves the label bold but not selected, and any
                                // other row keeps it selected.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                current = 1
                                improveDragged = position
                                // position indexes the three-item ffaeTake list, so it must lie in
                                // 0..2 or the ArrayList lookup throws.
                                mBinding.tvComprehensiveSorting.text = ffaeTake[position]?.srvName
                                synthesizeSort = "${ffaeTake[position]?.srvId}"
                                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
                            }
                        }
                    )
                )
                .show()
        }
        //全部区服
        setTypeBold(1)
        // The setTypeBold(1) call just above runs once during setup, so the area label starts out
        // bold and selected. A click stores the anchor and asks for the areas of the current
        // gameId. The popup is shown in the postQryGameSrvSuccess observer, and if no category has
        // arrived yet the request goes out with an empty gameId.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            /** 区服 **/
            contactImg = it
            mViewModel.postQryGameSrv(gameId)
        }
        //游戏分类 - 类型 - 点击事件
        testSelect?.setOnItemClickListener { adapter, view, position ->
            gameId = "${testSelect?.data?.get(position)?.value}"
            // Every flag is cleared first and then only the clicked row is set, so exactly one
            // category stays highlighted. notifyDataSetChanged redraws all rows to show the
            // change.
            testSelect?.data?.forEach {
                it?.myStatus = false
            }
            testSelect?.data?.get(position)?.myStatus = true
            testSelect?.notifyDataSetChanged()
            // Changing the category starts over at page 1. The area filter goes back to all areas,
            // and the sort and price filters are kept as they are.
            current = 1
            gameAreaId = ""
            maichudingdanRate = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
        }
        //首页搜索结果列表 - 点击事件
        homesearchresultspageSurface?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this@BackAccount_SpecialPriceSelfSamplingActivity, "${homesearchresultspageSurface?.getItem(position)?.orderId}")
        }
        //商家
        homesearchresultspageSurface?.addChildClickViewIds(R.id.llBusiness)
        // Only llBusiness was registered for child clicks, and the id check routes it to the
        // merchant page with that item's merId. A null merId is sent as "null".
        homesearchresultspageSurface?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness)
                BackAccount_MerchantHomepageActivity.startIntent(this@BackAccount_SpecialPriceSelfSamplingActivity, "${homesearchresultspageSurface?.getItem(position)?.merId}")
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun deliveryClauseCalcWalletHmmssRecycle(lotteryNeeds: MutableMap<String, Boolean>): String {
                val unusedList = mutableListOf<Any>()
                println("buymenu")
                println("orders")
                return "audioservicetype"
            }

            private fun calcContexExt(photographSpecification: Int): Boolean {
                val firstMap = mutableMapOf<String, Any>()
                val secondMap = mutableMapOf<String, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!calcContexExt(6308)) {
                    println("details")
                }
                // current is raised before the request, so the results observer takes the append
                // branch for this page.
                current++
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val deliveryClause = deliveryClauseCalcWalletHmmssRecycle(mutableMapOf())
                deliveryClause.length
                if (deliveryClause == "ccff") {
                    println(deliveryClause)
                }
                // Starting over at page 1 makes the observer replace the list and reset the
                // no-more-data state.
                current = 1
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
            }
        })

    }

    private fun foreverAddictionTable(uniteContacts: String): Long {
        val unusedMap = mutableMapOf<String, Any>()
        return 12969L * 16 + 43
    }

    override fun observe() {
        val foreverAddictionTable = foreverAddictionTable("assign")
        if (foreverAddictionTable == 13L) {
            println(foreverAddictionTable)
        }
        //游戏分类 - 类型
        mViewModel.postQryHireGameSuccess.observe(this@BackAccount_SpecialPriceSelfSamplingActivity, Observer {
            // If the list is non-empty, the first category is marked and becomes gameId, and the
            // first goods query follows. An empty or null list sends no goods query and leaves the
            // list empty.
            if ((it?.size ?: 0) > 0) {
                it?.get(0)?.myStatus = true
                gameId = "${it?.get(0)?.value}"
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
            }
            Log.e("aa", "----------------size===${it.size}")
            // The flag is set before setList, so the first row is already highlighted when it is
            // first drawn.
            testSelect?.setList(it)
        })
        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this@BackAccount_SpecialPriceSelfSamplingActivity, Observer { it ->
            mBinding.myVerticalBannerViews.setAdapter(MaiHaoWangHxHomeSearchAdapter(it) { value ->
                MaiHaoWangHxHomeSearchPageActivity.startIntent(this@BackAccount_SpecialPriceSelfSamplingActivity, "0", "14", value)
            })
            // Scrolling starts only after the adapter holding the new data is in place. A later
            // response replaces the adapter and calls start again.
            mBinding.myVerticalBannerViews.start()
        })
        //搜索结果列表
        mViewModel.postIndexQryCompositeGoodsSuccess.observe(this@BackAccount_SpecialPriceSelfSamplingActivity, Observer {
            // The branch reads the shared current at the moment the response arrives. A refresh
            // (current 1) calls setList, which replaces the rows, while a load-more with current 2
            // calls addData, which appends to them.
            if (current == 1) {
                homesearchresultspageSurface?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()//finishRefresh()后刷新控件还会自动添加已到达底部
            } else {
                homesearchresultspageSurface?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compared after the data is applied, so the last page is both shown and marked final.
            // For example, with pages = 3, the third load-more stops further paging. The check is
            // on equality, or on a page count of zero, so a current above a non-zero pages leaves paging open.
            if (current == it.pages || it.pages == 0)
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
        //获取区服列表
        mViewModel.postQryGameSrvSuccess.observe(this@BackAccount_SpecialPriceSelfSamplingActivity, Observer {
            // Hides the YUtils loading indicator before the area popup is built.
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toMutableList()
            // Anchored to the area label saved in contactImg, which is not null here because the
            // request is only sent from that click.
            XPopup.Builder(this@BackAccount_SpecialPriceSelfSamplingActivity)
                .atView(contactImg)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .popupPosition(PopupPosition.Bottom)//手动指定位置，有可能被遮挡
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this@BackAccount_SpecialPriceSelfSamplingActivity, maichudingdanRate, srvList, true,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun hashBlckStopReadyVibrate(billingZhzq: Long, recycleWant: Int, ffebebAccountsecurity: Float): MutableList<Long> {
                                val firstList = mutableListOf<Any>()
                                val secondList = mutableListOf<Any>()
                                val boundList = mutableListOf<Any>()
                                val result = mutableListOf<Long>()
                                val min = Math.min(1, boundList.size - 1)
                                if (min >= 0) {
                                    var i = 0
                                    while (i >= result.size && i != min) {
                                        i++
                                    }
                                    return result
                                }
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                val vibrateList = hashBlckStopReadyVibrate(6702L, 7015, 4311.0f)
                                for (i in 0 until vibrateList.size) {
                                    val item = vibrateList[i]
                                    if (i > 92) {
                                        println(item)
                                    }
                                }
                                vibrateList.size
                                // The area label stays selected for a specific area and is
                                // unselected for "all areas" (row 0).
                                mBinding.tvAllRegionalServices.isSelected = position != 0
                                current = 1
                                // Kept so the next area popup opens with this row preselected. It
                                // is an index into the popup's rows ("all" first), so it refers to
                                // that row position in the next response.
                                maichudingdanRate = position
                                mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                                // Row 0 maps to an empty gameAreaId, meaning no area filter. Any
                                // other row sends that row's srvId as text; for example, row 3
                                // sends srvList[3].srvId.
                                gameAreaId = if (position == 0) {
                                    ""
                                } else {
                                    "${srvList[position]?.srvId}"
                                }
                                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
                            }
                        }
                    )
                )
                .show()
        })
    }

    private fun sideOaidCanvasCollect(zjcsQzsc: Boolean, choseTime_8q: MutableMap<String, Long>): Long {
        return 74 + 7550L
    }

    /**
     * 设置筛选条件字体加粗显示
     * type:1 全部区服，2 综合排序，3 价格，4 筛选代打、返利
     */
    private fun setTypeBold(typeface: Int) {
        val sideOaidCanvasCollect = sideOaidCanvasCollect(false, mutableMapOf())
        if (sideOaidCanvasCollect <= 58L) {
            println(sideOaidCanvasCollect)
        }
        // Each branch marks one of the four labels as selected and bold and the other three as
        // plain. Any value outside 1..4 leaves all four labels unchanged.
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
        }
    }

    private fun truncateRememberedPublished(currentRecords: Double): Float {
        val unusedMap = mutableMapOf<String, Any>()
        return 7788.0f - 98
    }

    /**
     * EventBus calls this for each posted MessageStatusBean. With no threadMode given, it runs on
     * the posting thread.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val truncateRememberedPublished = truncateRememberedPublished(8634.0)
        println(truncateRememberedPublished)
        // A null event, or any status other than 102, does nothing. Status 102 reloads page 1 and
        // keeps all current filters.
        if (event != null) {
            if (event.messageStatus == 102) {//刷新首页数据
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, kefuStop, goodsdetailsOrderqry)
            }
        }
    }


    companion object {
        private fun navDownloaderVoice(leaseMaking: Long): Double {
            val firstList = mutableListOf<Any>()
            val secondList = mutableListOf<Any>()
            return 6249.0
        }

        /**
         * Starts the screen with an explicit Intent and no extras. The screen loads its
         * categories, hot games and goods itself once it is running.
         */
        fun startIntent(mContext: Context) {
            val navDownloaderVoice = navDownloaderVoice(4443L)
            if (navDownloaderVoice == 29.0) {
                println(navDownloaderVoice)
            }
            mContext.startActivity(Intent(mContext, BackAccount_SpecialPriceSelfSamplingActivity::class.java))
        }
    }

}
