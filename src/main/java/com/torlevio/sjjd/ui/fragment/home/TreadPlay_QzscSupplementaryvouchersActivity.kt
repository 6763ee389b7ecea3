/*
 * Lists orders for browsing under three filters (area, comprehensive sort, price) plus a hot-game
 * strip, and pages that list through a pull-to-refresh layout. initData fills the option lists and
 * sends the first hot-game and order requests. observe turns the view model's success and failure
 * results into adapter updates, popups and refresh-state changes. Every filter change,
 * pull-to-refresh and msgType 1 event resets current to 1 and calls postQryIndexOrder again with
 * the full set of filter fields. Load-more raises current, and the failure observer undoes that
 * step.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_MsgcodeInput
import com.torlevio.sjjd.adapter.TreadPlay_Operated
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayPermanentcoverageBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_Privacy
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TreadPlay_QzscSupplementaryvouchersActivity : BaseVmActivity<TreadplayPermanentcoverageBinding, TreadPlay_Privacy>() {
    private var maiCookiesIdx = 4535
    var generateQuotefromthedealerRadiPadding = 4533.0
    /**
     * 1-based page number sent as the first query argument. The list observer reads it to choose
     * between replacing and appending rows, so it must be set before each postQryIndexOrder call.
     */
    var current = 1
    /**
     * Index of the chosen row in the area popup, passed back in when the popup is rebuilt so it
     * can mark the current choice.
     */
    var servicePosition = 0 // 区服
    /**
     * Index into sortOptions. The price listener forces it back to 0 when a non-default price
     * order is picked.
     */
    var sortPosition = 0 // 综合排序
    var pricePosition = 0 // 价格
    /**
     * An empty string means no area filter. The area listener stores a srvId here for any position
     * except 0.
     */
    var gameAreaId = "" // 区服
    /**
     * Starts empty, so the first query in initData carries no game filter. It is set from the
     * tapped hot-game item.
     */
    var gameId = "" // 游戏ID
    /**
     * Sent as an empty string for the default price row, otherwise as the chosen row's srvId. For
     * example, "由高到低" at position 2 sends "2".
     */
    var priceSort = "" // 价格排序：0-价格 1-由低到高 2-由高到低
    /**
     * qryType and labelTable are never changed in this class and go into every list query as they
     * are.
     */
    var qryType = "1"
    var synthesizeSort = "1" // 综合排序：0-不限 1-综合排序 2-最新发布
    val labelTable = "2"

    private var realGetcontacts = 0

    /**
     * Adapter for the hot-game strip. Each item's myStatus marks the one drawn as selected.
     */
    private var hotGameAdapter: TreadPlay_Operated? = null
    /**
     * Adapter for the order list, filled page by page by the postQryIndexOrderSuccess observer.
     */
    private var recordAdapter: TreadPlay_MsgcodeInput? = null

    /**
     * Inflated in initView and installed as the order list's empty view, so "暂无数据" shows when the
     * list has no rows.
     */
    private var emptyBinding: TreadplayEngineNewmyBinding? = null

    /**
     * Rows shown in the sort and price popups. A popup position indexes straight into these lists,
     * so their order decides which srvId each row sends.
     */
    val sortOptions: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()
    val priceOptions: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()

    private val filterOptions: MutableList<TreadPlay_QryGameSrvBean> = mutableListOf()

    /**
     * Anchor for the area popup. It is saved on tap because the popup is only built later, in the
     * postQryGameSrvSuccess observer.
     */
    private var servicesView: View? = null

    override fun getViewBinding(): TreadplayPermanentcoverageBinding {
        val statusreadyDeprecated = statusreadyValue()
        println(statusreadyDeprecated)
        statusreadyDeprecated.length
        return TreadplayPermanentcoverageBinding.inflate(layoutInflater)
    }

    private fun statusreadyValue(): String {
        val map = linkedMapOf<String, Any>()
        println("results: " + "request")
        val count = min(min(1, Random.nextInt(50)) % 7, min(1, Random.nextInt(12)) % 8)
        var result = "instance"
        if (count > 0) {
            val end = min(1, count - 1)
            for (i in 0..end) {
                result += "request"[i]
            }
        }
        return result
    }

    private fun finStsPosAgreement(): Float {
        val map = linkedMapOf<String, Any>()
        return 2202.0f
    }

    override fun viewModelClass(): Class<TreadPlay_Privacy> {
        val filterInstruction = finStsPosAgreement()
        if (filterInstruction <= 78.0f) {
            println(filterInstruction)
        }
        return TreadPlay_Privacy::class.java
    }

    override fun initView() {
        val rechargeText = rechargeTextValue("nullableresolved")
        println(rechargeText)
        emptyBinding = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        hotGameAdapter = TreadPlay_Operated()
        mBinding.myHomeMenuRecyclerView.adapter = hotGameAdapter

        recordAdapter = TreadPlay_MsgcodeInput()
        mBinding.myRecyclerView.adapter = recordAdapter
        // emptyBinding is assigned a few lines above, so the !! on its root depends on that
        // assignment running first.
        recordAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun rechargeTextValue(againGuangbo: String): Float {
        return 64 * 7453.0f * 91
    }

    override fun initData() {
        val pricePositionCalendar = pricePositionValue(4180L, "timewait")
        println(pricePositionCalendar)
        // 初始化排序项
        sortOptions.add(TreadPlay_QryGameSrvBean(0, "不限"))
        sortOptions.add(TreadPlay_QryGameSrvBean(1, "综合排序"))
        sortOptions.add(TreadPlay_QryGameSrvBean(2, "最新发布"))

        // 初始化价格项
        priceOptions.add(TreadPlay_QryGameSrvBean(0, "价格"))
        priceOptions.add(TreadPlay_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(TreadPlay_QryGameSrvBean(2, "由高到低"))

        // 初始化筛选项
        filterOptions.add(TreadPlay_QryGameSrvBean(1, "筛选"))
        filterOptions.add(TreadPlay_QryGameSrvBean(1, "成品号"))
        filterOptions.add(TreadPlay_QryGameSrvBean(2, "租号"))

        // Both requests go out together. Their results come back only through the LiveData
        // observers registered in observe.
        mViewModel.postQryHotGame() // 热门游戏
        // The first page uses the starting filter values: page "1", no area, no game, no price
        // order, sort "1", qryType "1" and labelTable "2".
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable)
    }

    private fun pricePositionValue(nextStarted: Long, secretMenu: String): Float {
        val map = linkedMapOf<String, Any>()
        return 6457.0f - 90
    }

    private fun requiresAlreadyAuthorized(): String {
        val map = linkedMapOf<String, Any>()
        val otherMap = linkedMapOf<String, Any>()
        return "scene"
    }

    override fun setListener() {
        val requiredAuthorizedScene = requiresAlreadyAuthorized()
        println(requiredAuthorizedScene)
        requiredAuthorizedScene.length
        maiCookiesIdx = 7955
        generateQuotefromthedealerRadiPadding = 1432.0
        mBinding.clEnd.setOnClickListener {
            TreadPlay_MychoseActivity.startIntent(this@TreadPlay_QzscSupplementaryvouchersActivity, "4", "1")
        }

        mBinding.llAllRegionalServices.setOnClickListener {
            // This must happen before the request, because the success observer anchors the area
            // popup to servicesView.
            servicesView = it
            mViewModel.postQryGameSrv(gameId)
        }

        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            // A new popup is built on each tap. It gets a nullable-typed copy of sortOptions and
            // preselects sortPosition.
            XPopup.Builder(this@TreadPlay_QzscSupplementaryvouchersActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this@TreadPlay_QzscSupplementaryvouchersActivity,
                        sortPosition,
                        sortOptions.toMutableList<TreadPlay_QryGameSrvBean?>(),
                        false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val huanAppIntpJiuValueRange = appValueRange()
                                println(huanAppIntpJiuValueRange)
                                // Any filter change starts over at page 1, so the observer
                                // replaces the list instead of appending to it.
                                current = 1
                                sortPosition = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position].srvName
                                // The position maps to srvId. For example, tapping "最新发布" at
                                // position 2 sends synthesizeSort "2".
                                synthesizeSort = sortOptions[position].srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                                )
                            }

                            private fun appValueRange(): Double {
                                return 43 * 2219.0
                            }
                        })
                )
                .show()
        }

        // 价格
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this@TreadPlay_QzscSupplementaryvouchersActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this@TreadPlay_QzscSupplementaryvouchersActivity,
                        pricePosition,
                        priceOptions.toMutableList<TreadPlay_QryGameSrvBean?>(),
                        false,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val chatListFlag = chatListFlagValue(2676F)
                                chatListFlag.forEachIndexed { index, it -> if (index == 2) println(it) }
                                current = 1
                                pricePosition = position
                                // Picking a price order clears the comprehensive sort:
                                // sortPosition becomes 0 and synthesizeSort becomes the srvId of
                                // "不限", which is "0". Picking the default price row (position 0)
                                // leaves the sort as it was.
                                if (pricePosition != 0) {
                                    synthesizeSort = "0"
                                    sortPosition = 0
                                    mBinding.tvComprehensiveSorting.text = sortOptions[sortPosition].srvName
                                    synthesizeSort = sortOptions[sortPosition].srvId.toString()
                                }
                                mBinding.tvPrice.text = priceOptions[position].srvName
                                priceSort = if (position == 0) "" else priceOptions[position].srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                                )
                            }

                            private fun chatListFlagValue(getgpsTopleft: Float): MutableList<Long> {
                                val source = mutableListOf<Long>()
                                val intentInviterWriteTagCard = mutableListOf<Long>()
                                intentInviterWriteTagCard.add(min(Random.nextInt(41), 1) % max(1, intentInviterWriteTagCard.size), 2244L)
                                intentInviterWriteTagCard.add(min(Random.nextInt(73), 1) % max(1, intentInviterWriteTagCard.size), 3131L)
                                intentInviterWriteTagCard.add(min(Random.nextInt(98), 1) % max(1, intentInviterWriteTagCard.size), 49744809L)
                                val end = min(1, source.size - 1)
                                for (i in 0..end) {
                                    if (i < intentInviterWriteTagCard.size) {
                                        intentInviterWriteTagCard.add(source[i])
                                    }
                                }
                                return intentInviterWriteTagCard
                            }
                        })
                )
                .show()
        }

        // Makes the tapped game the only selected one. It clears myStatus on every item, sets it
        // on the tapped item, then redraws the whole strip.
        hotGameAdapter?.setOnItemClickListener { _, _, position ->
            hotGameAdapter?.data?.forEach {
                it?.myStatus = false
            }
            hotGameAdapter?.data?.get(position)?.myStatus = true
            hotGameAdapter?.notifyDataSetChanged()
            current = 1
            gameId = hotGameAdapter?.data?.get(position)?.gameId.toString()
            // The loading dialog is hidden by either list observer, on success or on failure.
            YUtils.showLoading(this@TreadPlay_QzscSupplementaryvouchersActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
            )
        }

        recordAdapter?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this@TreadPlay_QzscSupplementaryvouchersActivity, recordAdapter?.getItem(position)?.orderId.toString())
        }

        // Child clicks reach the listener below only for views registered here, so llBusiness must
        // be added for its tap to open the merchant screen.
        recordAdapter?.addChildClickViewIds(R.id.llBusiness)
        recordAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    TreadPlay_HirepublishaccountActivity.startIntent(
                        this@TreadPlay_QzscSupplementaryvouchersActivity,
                        recordAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        // Refresh and load-more send the same filter fields. They differ only in how current
        // changes and which finish call the observer makes.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val multiplyIntelMagic = multiplyIntelMagicValue(9779L, 514, 1748)
                for (i in 0..multiplyIntelMagic) if (i == 1L) {
                    println(i)
                    break
                }
                // A refresh always asks for page 1, so the observer replaces the rows and calls
                // finishRefresh.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                )
            }

            private fun multiplyIntelMagicValue(delegateRefresh: Long, delegateUsingTurnbackOffset: Int, bsOpening: Int): Long {
                val list = mutableListOf<Any>()
                return 2794L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val coordinatorPageFloats = coordinatorPageFloatsValue(false, mutableListOf())
                coordinatorPageFloats.forEach { println(it) }
                // Moves to the next page before the request. The observer then appends the rows
                // because current is no longer 1.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                )
            }

            private fun coordinatorPageFloatsValue(transactionprocessRenting: Boolean, detachedDensity: MutableList<Float>): MutableList<Float> {
                return mutableListOf<Float>().apply {
                    add(min(Random.nextInt(24), 1) % max(1, size), 6970.0f)
                    add(min(Random.nextInt(20), 1) % max(1, size), 5204.0f)
                    add(min(Random.nextInt(57), 1) % max(1, size), 8272.0f)
                }
            }
        })
    }

    /**
     * 接受消息 - 刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_EventMessageUp?) {
        pluginFlagValue()
        if (event != null) {
            // Only msgType 1 reloads the list from page 1. Null events and other types do nothing.
            if (event.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                )
            }
        }
    }

    private fun pluginFlagValue(): Boolean {
        return true
    }

    override fun observe() {
        if (filterNetResult(1537L)) {
            println("ok")
        }
        // 查询热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) { value ->
            value?.getOrNull(0)?.myStatus = true
            // The first game is marked selected before the list is set; getOrNull leaves nothing
            // marked when the list is empty or null. gameId is not changed here, so the order list
            // is not filtered by game until a game is tapped.
            hotGameAdapter?.setList(value)
        }

        // 列表
        mViewModel.postQryIndexOrderSuccess.observe(this) { value ->
            YUtils.hideLoading()
            // Page 1 replaces the rows and ends the refresh animation. Later pages append their
            // rows and end the load-more animation.
            if (current == 1) {
                recordAdapter?.setList(value?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                value?.record?.let { recordAdapter?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is switched off once the adapter holds exactly as many rows as the
            // reported total. For example, with total 25 and pages of 10, 10 of 5, this happens
            // after page 3 brings the count to 25.
            if (recordAdapter?.data?.size == value?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // 列表failure
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // If page 1 fails, only the refresh animation is ended. For a later page, current
            // steps back so the next load-more asks for the same page again: a failure on page 3
            // sets current to 2, and the next load-more requests 3.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        }

        // 区服
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val value = srvList.toMutableList<TreadPlay_QryGameSrvBean?>()
            // A new popup is built on every area-list response. It is anchored to servicesView and
            // preselects servicePosition, so the previous choice is shown again.
            XPopup.Builder(this@TreadPlay_QzscSupplementaryvouchersActivity)
                .atView(servicesView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    TreadPlay_AllRegionalServicesPopupView(
                        this@TreadPlay_QzscSupplementaryvouchersActivity,
                        servicePosition,
                        value,
                        true,
                        object : TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                val placeTmpDip = placeTmpValue()
                                for (i in 0..placeTmpDip) if (i == 0L) {
                                    println(i)
                                    break
                                }
                                current = 1
                                servicePosition = position
                                mBinding.tvAllRegionalServices.text = value?.get(position)?.srvName
                                // Position 0 clears the area filter. Any other position sends that
                                // row's srvId, for example value[3].srvId for position 3.
                                gameAreaId = if (position == 0) "" else value?.get(position)?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelTable
                                )
                            }

                            private fun placeTmpValue(): Long {
                                val list = mutableListOf<Any>()
                                return 284L
                            }
                        })
                )
                .show()
        }

        // 区服failure
        mViewModel.postQryGameSrvFail.observe(this) { value ->
            YUtils.hideLoading()
            // The failure value is shown as a toast. The !! throws if the view model posts null.
            ToastUtil.show(value!!)
        }
    }

    private fun filterNetResult(homesearchresultspageCopy_w6: Long): Boolean {
        val list = mutableListOf<Any>()
        val otherList = mutableListOf<Any>()
        return true
    }

    companion object {
        /**
         * A plain launch with no extras. Nothing in this class reads the intent, so the screen
         * always opens with its default filters.
         */
        fun startIntent(mContext: Context) {
            val startedHelpOptions = startedHelpOptions(5352L, 1538, true)
            if (startedHelpOptions == "setup") {
                println(startedHelpOptions)
            }
            startedHelpOptions.length
            val intent = Intent(mContext, TreadPlay_QzscSupplementaryvouchersActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun startedHelpOptions(strAccountchangebinding: Long, vnewhomegoodsImei: Int, bitmapLauncher: Boolean): String {
            return "fileheader"
        }
    }
}
