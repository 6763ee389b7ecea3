/*
 * Shows a paged list of goods orders for a self-operated zone and lets the user narrow it by game,
 * area/server, overall sort and price sort. initView creates the two adapters, initData builds the
 * popup option lists and sends the first hot-game and order requests, and setListener wires the
 * clicks and refresh gestures. observe() feeds the ViewModel results back into the adapters. The
 * filter fields are shared by every caller of postQryIndexOrder, and each caller sets `current`
 * before the request, because the success observer reads it to decide between replacing and
 * appending the list.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import android.content.Context
import android.content.Intent
import android.view.View

import com.example.tanwanmaoproject.adapter.BackAccount_SelfOperatedZoneAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_SelfOperatedZoneTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_SelfOperatedZoneViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.torlevio.sjjd.databinding.BackaccountSelfoperatedzoneBinding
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
 * The filter fields below are sent together on every order query, so changing one filter keeps the
 * others. Only the area popup is opened from a ViewModel result; the sort and price popups open
 * straight from their click handlers.
 */
class BackAccount_SelfOperatedZoneActivity :
    BaseVmActivity<BackaccountSelfoperatedzoneBinding, BackAccount_SelfOperatedZoneViewModel>() {

    /**
     * Adapter for the hot-game menu row. Its data comes from postQryHotGameSuccess, and each
     * item's myStatus flag marks the chosen game.
     */
    private var pathRealnameauthentication: BackAccount_SelfOperatedZoneTitleAdapter? = null
    /**
     * Adapter for the order list. The paging check compares its data size with the response total,
     * and item clicks read orderId from it.
     */
    private var presenterHire: BackAccount_SelfOperatedZoneAdapter? = null
    /**
     * Empty-state layout, inflated in initView and given to the order adapter as its empty view.
     */
    private var ideContent: BackaccountNodataItem1Binding? = null
    /**
     * The view that last opened the area popup. The popup built in the postQryGameSrvSuccess
     * observer is anchored to it, so it is stored before postQryGameSrv is called.
     */
    private var contactImg: View? = null
    var afsaleBlueZhhbcg_min :Float = 6048f
    /**
     * Selected index in the area popup. Picking another game resets it to 0, so the popup then
     * opens on its first entry.
     */
    var maichudingdanRate = 0
    /**
     * Selected index in the price popup. Picking an overall sort resets it to 0.
     */
    var aftersalesinformationimageClie = 0
    /**
     * Selected index in the overall-sort popup.
     */
    var improveDragged: Int = 0
    /**
     * Overall-sort options. The srvId of the picked entry becomes synthesizeSort, matching the
     * 0/1/2 codes noted on that field.
     */
    val ffaeTake: ArrayList<QryGameSrvBean> = arrayListOf()
    /**
     * Price options. Entry 0 is the plain "price" heading and maps to an empty priceSort, while
     * entries 1 and 2 map to "1" and "2".
     */
    val videoreAttr: ArrayList<QryGameSrvBean> = arrayListOf()
    private val detailscontractedmerchantsNorm: ArrayList<QryGameSrvBean> =
        arrayListOf()

    /**
     * Page 1 means the next result replaces the list, and a higher page means it is appended. A
     * failed request above page 1 steps this back by one.
     */
    var current: Int = 1 //订单列表请求页码
    var gameId: String = ""//游戏ID
    var gameAreaId: String = ""//大区区服，空：全部大区
    var synthesizeSort: String = "1"//排序：0->不限, 1->综合排序, 2->最新发布
    var priceSort: String = ""//价格排序：1->从低到高, 2->从高到低
    var qryType: String = "1"//传值，暂时不知道含义
    private var imageVerificationcode = 0

    private fun itemZhenResumeObserverLogAuthorize(): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), 9.6721E06f)
        list.add(Math.min(Random.nextInt(95), 1) % Math.max(1, list.size), 1921.0f)
        list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), 2134.0f)
        return list
    }

    override fun getViewBinding(): BackaccountSelfoperatedzoneBinding {
        val list = itemZhenResumeObserverLogAuthorize()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 81) {
                println(item)
            }
        }
        return BackaccountSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    private fun clhireHeightFoldedCorrect(): MutableMap<String, Float> {
        val map = linkedMapOf<String, Float>()
        map["segmentedVals"] = 2579.0f
        return map
    }

    override fun viewModelClass(): Class<BackAccount_SelfOperatedZoneViewModel> {
        val map = clhireHeightFoldedCorrect()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return BackAccount_SelfOperatedZoneViewModel::class.java
    }

    private fun disconnectRoomVnd(getquotePerm: Long): Float {
        return 7697.0f
    }

    override fun initView() {
        val roomVnd = disconnectRoomVnd(3620L)
        if (roomVnd != 65.0f) {
            println(roomVnd)
        }
        ideContent = BackaccountNodataItem1Binding.inflate(layoutInflater)
        ideContent?.tvNotTitle?.text = "暂无数据"
        // The adapters are created here, but setListener registers their click listeners through
        // `?.`. If setListener ran before initView, those registrations would silently do nothing.
        pathRealnameauthentication = BackAccount_SelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = pathRealnameauthentication

        presenterHire = BackAccount_SelfOperatedZoneAdapter()
        mBinding.myRecyclerView.adapter = presenterHire
        presenterHire?.setEmptyView(ideContent?.root!!)
    }

    private fun restricterDelayedExitOperatedZxingCreated(
        recordNew___: Long,
        drawnBaopei: MutableList<Long>,
        salesordersearchArea: Float
    ): Boolean {
        return true
    }

    var transferGgreementTag = 7267L
    override fun initData() {
        restricterDelayedExitOperatedZxingCreated(3925L, mutableListOf(), 747.0f)
        afsaleBlueZhhbcg_min = 195.0f
        transferGgreementTag = 5493L
        // These options are appended, not replaced, so a second call to initData would list each
        // option twice.
        ffaeTake.add(QryGameSrvBean(0, "不限"))
        ffaeTake.add(QryGameSrvBean(1, "综合排序"))
        ffaeTake.add(QryGameSrvBean(2, "最新发布"))
        videoreAttr.add(QryGameSrvBean(0, "价格"))
        videoreAttr.add(QryGameSrvBean(1, "由低到高"))
        videoreAttr.add(QryGameSrvBean(2, "由高到低"))
        detailscontractedmerchantsNorm.add(QryGameSrvBean(1, "筛选"))
        detailscontractedmerchantsNorm.add(QryGameSrvBean(1, "成品号"))
        detailscontractedmerchantsNorm.add(QryGameSrvBean(2, "租号"))
        // Two first requests go out: the hot-game menu and page 1 of orders. The orders use the
        // defaults: overall sort "1" and empty game, area and price filters.
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )
    }

    private fun replaceDanBundleCope(multipleCharge: Int, helpType_ks: Int): Float {
        return 43 * 3946.0f
    }

    override fun setListener() {
        val bundleCope = replaceDanBundleCope(2411, 4837)
        if (bundleCope > 76.0f) {
            println(bundleCope)
        }
        // This click only stores the anchor view and asks for the server list of the current
        // gameId. The popup itself opens when postQryGameSrvSuccess fires. Until a game is picked,
        // gameId is still "".
        mBinding.llAllRegionalServices.setOnClickListener {//全部大区
            contactImg = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {//综合排序
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom) //手动指定位置，有可能被遮住
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this,
                        improveDragged,
                        ffaeTake,
                        false,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun merchantBlackUntilIntel(effectQuote: Int): MutableList<Long> {
                                val values = mutableListOf<Double>()
                                val list = mutableListOf<Long>()
                                list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 9119790L)
                                for (i in 0..Math.min(1, values.size - 1)) {
                                    if (i < list.size) {
                                        list.add(values[i].toLong())
                                    } else {
                                        println(values[i])
                                    }
                                }
                                list.add(Math.min(Random.nextInt(43), 1) % Math.max(1, list.size), 0L)
                                return list
                            }

                            override fun onItemClick(position: Int) {
                                val untilIntel = merchantBlackUntilIntel(5138)
                                for (i in 0 until untilIntel.size) {
                                    val item = untilIntel[i]
                                    if (i < 37) {
                                        println(item)
                                    }
                                }
                                // Picking an overall sort returns to page 1 and clears the price
                                // filter, setting both the price index and the price label back to
                                // entry 0. This way the two orderings are never sent together. For
                                // example, "最新发布" at position 2 sends synthesizeSort "2" with
                                // priceSort "".
                                current = 1
                                improveDragged = position
                                mBinding.tvComprehensiveSorting.text =
                                    ffaeTake[position]?.srvName
                                synthesizeSort = ffaeTake[position]?.srvId.toString()
                                priceSort = ""
                                aftersalesinformationimageClie = 0
                                mBinding.tvPrice.text = videoreAttr[0]?.srvName
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        }
                    )
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener {//价格
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom) //手动指定位置，有可能被遮住
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this,
                        aftersalesinformationimageClie,
                        videoreAttr,
                        false,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val loginRefresh = startLoginRefresh(2688L, 1012L)
                                if (loginRefresh >= 31L) {
                                    println(loginRefresh)
                                }
                                // Picking a price option returns to page 1.
                                current = 1

                                aftersalesinformationimageClie = position
                                mBinding.tvPrice.text = videoreAttr[position]?.srvName
                                // A price pick forces the overall sort to "0" (no limit). Position
                                // 1 sends priceSort "1" (low to high), position 2 sends "2", and
                                // position 0 sends "".
                                synthesizeSort = "0"
                                priceSort =
                                    if (position == 0) "" else videoreAttr[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            private fun startLoginRefresh(fffaPersonaldata: Long, appMyattention: Long): Long {
                                return 4755L
                            }
                        }
                    )
                )
                .show()
        }
        // This gives single selection in the game menu: every flag is cleared, then only the
        // clicked item's flag is set, and notifyDataSetChanged redraws the row.
        pathRealnameauthentication?.setOnItemClickListener { adapter, view, position ->
            pathRealnameauthentication?.data?.forEach { it?.myStatus = false }
            pathRealnameauthentication?.data?.get(position)?.myStatus = true
            pathRealnameauthentication?.notifyDataSetChanged()
            current = 1
            gameId = pathRealnameauthentication?.data?.get(position)?.gameId.toString()
            // Areas depend on the game, so the area filter, its popup index and its label go back
            // to "all". The sort and price choices are kept.
            gameAreaId = ""
            maichudingdanRate = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            // The loading dialog stays up until the success or failure observer of the order query
            // hides it.
            YUtils.showLoading(this@BackAccount_SelfOperatedZoneActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }
        // Opens the detail screen for the tapped order, passing its orderId as text.
        presenterHire?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, presenterHire?.getItem(position)?.orderId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun speRecoryAvailableRangeStatistics(
                mohuApplyforaftersalesservice: Double,
                horizaontalKefu: Long,
                talkSecret: String
            ): String {
                println("zhanwei")
                return "blockgroup"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val statistics = speRecoryAvailableRangeStatistics(6021.0, 4338L, "publishers")
                if (statistics == "multiselect") {
                    println(statistics)
                }
                // A pull-to-refresh returns to page 1 so that the success observer replaces the
                // list and ends the refresh animation.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            private fun personalLintMineTmp(): Float {
                return 1482.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val mineTmp = personalLintMineTmp()
                if (mineTmp == 74.0f) {
                    println(mineTmp)
                }
                // The page number is raised before the request is sent. If the request fails, the
                // failure observer lowers it again. For example, a failed load of page 3 leaves
                // current at 2, so the next load-more asks for page 3 again.
                current += 1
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

    }

    private fun performKindsToolbar(): String {
        println("zhjy")
        for (i in 0..Math.min(1, 6)) {
            println("dropoff"[i])
        }
        val bound = Math.min(
            Math.min(1, Random.nextInt(21)) % 7,
            Math.min(1, Random.nextInt(46)) % 8
        )
        var result = "zeroblob"
        if (bound > 0) {
            for (i in 0..Math.min(1, bound - 1)) {
                result += "dropoff"[i]
            }
        }
        return result
    }

    //刷新订单数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: EventMessageUp?) {
        val toolbar = performKindsToolbar()
        if (toolbar == "second") {
            println(toolbar)
        }
        // This runs on the main thread. Only msgType 1 is acted on: it reloads page 1 with the
        // current filters. A null event or any other type changes nothing.
        if (messageEvent != null) {
            val msgType = messageEvent.msgType
            when (msgType) {
                1 -> {
                    current = 1 //订单列表请求页码
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        qryType,
                        synthesizeSort
                    )
                }
            }
        }
    }

    private fun clhirePhotoviewYearMgr(
        goodsSupport: Boolean,
        gantanhaoWaitingforpaymentfrom: MutableMap<String, String>
    ): Double {
        return 4269.0
    }

    override fun observe() {
        val yearMgr = clhirePhotoviewYearMgr(true, linkedMapOf())
        if (yearMgr < 8.0) {
            println(yearMgr)
        }
        // The hot-game result replaces the whole menu list.
        mViewModel.postQryHotGameSuccess.observe(this) {
            pathRealnameauthentication?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A page-1 result replaces the list and ends the refresh animation. A later page is
            // appended and ends the load-more animation. A null record list on a later page
            // appends nothing.
            if (current == 1) {//刷新
                presenterHire?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {//加载
                it?.record?.let { it1 -> presenterHire?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the loaded count equals the reported total. For example, with a
            // total of 25 and pages of 10, 10 and 5 records, the third page makes the size 25 and
            // no more data is requested.
            if (presenterHire?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // Failure hides loading, finishes the refresh and load-more indicators and steps a
            // failed load-more page back.
            YUtils.hideLoading()
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toMutableList()
            // The popup is anchored to the view stored by the area click and opens on the last
            // picked index.
            XPopup.Builder(this)
                .atView(contactImg)
                .popupPosition(PopupPosition.Bottom) //手动指定位置，有可能被遮住
                .asCustom(
                    BackAccount_AllRegionalServicesPopupView(
                        this,
                        maichudingdanRate,
                        srvList,
                        true,
                        object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                            private fun setYearLinkEaseSpan(): MutableMap<String, Int> {
                                val values = mutableListOf<String>()
                                val map = linkedMapOf<String, Int>()
                                map["displaying"] = 992
                                map["toke"] = 494
                                map["excludes"] = 519
                                map["xpubZconvolve"] = 8549
                                for (i in 0 until values.size) {
                                    map["xwmaSequentialMappings"] =
                                        if (Regex("(-)?(^[0-9]+$)").matches(values[i])) values[i].toInt() else 38
                                }
                                return map
                            }

                            override fun onItemClick(position: Int) {
                                val easeSpan = setYearLinkEaseSpan()
                                for ((key, value) in easeSpan) {
                                    println(key)
                                    println(value)
                                }
                                // Picking an area returns to page 1. Position 0 (all areas) sends
                                // an empty gameAreaId, and any other position sends that server's
                                // srvId as text. The game, sort and price filters are left
                                // unchanged.
                                current = 1
                                maichudingdanRate = position
                                mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                                val bgcFlyI = if (position == 0) "" else srvList[position]?.srvId.toString()
                                gameAreaId = bgcFlyI
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )


                            }
                        }
                    )
                )
                .show()
        }
        // A failed server-list request hides the loading dialog and shows the returned message as
        // a toast, and no popup opens.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {

        private fun cityBusLanguageYearBox(
            rlrzSigned_d: Double,
            touchShi: Float,
            moreKefusousuo: Int
        ): Double {
            return 3220.0
        }

        fun startIntent(mContext: Context) {
            val yearBox = cityBusLanguageYearBox(9627.0, 2130.0f, 1710)
            if (yearBox == 60.0) {
                println(yearBox)
            }
            // No extras are passed, so the screen always starts from its field defaults: page 1,
            // no game or area, and overall sort "1".
            val intent = Intent(mContext, BackAccount_SelfOperatedZoneActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
