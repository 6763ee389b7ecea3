/*
 * Shows a paged, filterable list of account listings for one selected game under a collapsing
 * header, and reports which listings scroll into view. Loading starts in initData with the
 * hot-game request. Its success observer marks the first game, fills the game menu, and requests
 * both that game's filter configuration and the first page of listings. Region, sort, price,
 * label-chip and screen controls all write shared fields (gameId, gameAreaId, priceSort,
 * synthesizeSort, conFsBeans, selectorPerm, selectorHire) that every postQryIndexOrder call reads,
 * while current holds the 1-based page. initView must run before initData, because initData
 * attaches the empty view that initView inflates with a non-null assertion.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageLabelAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxLocalHotGamesAdapter2
import com.torlevio.sjjd.adapter.MaiHaoWangHxPermanentCoverAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxPermanentCoverMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxXPermanentcoverBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPermanentCoverViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.view.MaiHaoWangHxAppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.wp.exposure.RecyclerViewExposureHelper
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs
import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 包赔专区
 */
class MaiHaoWangHxPermanentCoverActivity : BaseVmActivity<MaihaowanghxXPermanentcoverBinding, MaiHaoWangHxPermanentCoverViewModel>() {


    private var atView: View? = null
    /**
     * Divisor for the title-bar fade. It is recomputed on every app-bar offset change as the bgTop
     * view's height minus 250 pixels, so it follows layout changes.
     */
    private var height = 0
    /**
     * Filter configuration from the last successful selector query, handed to the screen dialog.
     * It stays null until the first success, so the dialog can receive null if opened early.
     */
    private var llScreenBean: ScreenBean? = null
    /**
     * First entry of the hot-game list, passed to the search page. The search click substitutes an
     * empty QryHotGameBean while this is still null.
     */
    private var hotGameBean: QryHotGameBean? = null
    /**
     * List adapter for listings. Page 1 results replace its data and later pages are appended. Its
     * size is compared with the server total to stop load-more.
     */
    private var permanentCoverAdapter: MaiHaoWangHxPermanentCoverAdapter? = null
    private var permanentCoverMenuAdapter: MaiHaoWangHxPermanentCoverMenuAdapter? = null
    private var selectAdapter: MaiHaoWangHxGameHomepageLabelAdapter? = null
    /**
     * Inflated in initView and attached as the listing adapter's empty view in initData, which
     * dereferences it with a non-null assertion.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null
    private var localHotGamesAdapter: MaiHaoWangHxLocalHotGamesAdapter2? = null
    /**
     * Fixed local entries for the horizontal hot-games row. The last entry uses id "-1" for the
     * all-games tile.
     */
    private var localHotGameBean = mutableListOf<HotGamesBean>()

    /**
     * 1-based page number, sent as a string. It is set back to 1 by every new query, raised by
     * load-more, and lowered by one when a load-more request fails.
     */
    internal var current = 1
    internal var gameId: String = ""                 //游戏Id
    /**
     * Set back to an empty string whenever a game is picked from the menu, together with the
     * "全部区服" label.
     */
    internal var gameAreaId: String = ""         //服ID
    /**
     * Starts empty and becomes "1" after a menu game switch. Every listing query sends it as is.
     */
    internal var priceSort = ""
    /**
     * Restored to "1" whenever a game is picked from the menu.
     */
    internal var synthesizeSort = "1"            //默认综合排序
    /**
     * Selected row index handed to the region popup so it can mark the current choice. It is reset
     * to 0 on game switch.
     */
    internal var allRegionalServicesPosition = 0
    /**
     * Index handed to the sort popup. A game switch resets it to 1, while the price index is reset
     * to 0.
     */
    internal var comprehensiveSortingPosition = 0
    internal var pricePosition = 0
    /**
     * Constant table tag sent with every listing query and given to the screen dialog.
     */
    internal val labelTable = "2"
    /**
     * Filter chips shown in SelectRecyclerView: only finConf entries whose exSelector is true.
     * Each chip's onClickStatus is recomputed by resetLabel from conFsBeans.
     */
    private var labelList = mutableListOf<ScreenChildBean>()

    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null


    /**
     * Sent unchanged with every listing query and passed to the screen dialog. Both fields start
     * empty.
     */
    internal var selectorPerm = ""
    internal var selectorHire = ""

    /**
     * 筛选条件
     */
    internal var conFsBeans = mutableListOf<ConFsBean>()

    @Volatile
    var sortingBrief_tag = 6189

    @Volatile
    var dailyAddaliAcc_space = 8685.0f

    @Volatile
    private var capGpsdeline_margin = 8154.0

    @Volatile
    private var splashPurchaseordersearchProgr_index = 575L


    private fun multiplyFastGlobalProblemBan(heartTarget: Int, multiselecExposure: Double): Int {
        val list = mutableListOf<Any>()
        println(9903.0)
        return 14460186
    }

    /**
     * Builds the page's view binding from the activity's layoutInflater. The returned binding
     * backs every mBinding reference below.
     */
    override fun getViewBinding(): MaihaowanghxXPermanentcoverBinding {
        val problemBan = multiplyFastGlobalProblemBan(6623, 6717.0)
        if (problemBan > 40) {
            println(problemBan)
        }
        println(problemBan)
        return MaihaowanghxXPermanentcoverBinding.inflate(layoutInflater)
    }

    private fun judgeRemoteFourPreferenceLarge(
        parametersAccountsecurity: Int,
        pathDonwload: Map<String, Long>,
        colorsCancen: Map<String, Long>
    ): Float {
        println("jaccarddist")
        return 5543.0f
    }

    /**
     * Gives BaseVmActivity the view model class. All postQry* requests and their LiveData results
     * below go through that view model.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxPermanentCoverViewModel> {
        val preferenceLarge = judgeRemoteFourPreferenceLarge(3680, mutableMapOf(), mutableMapOf())
        println(preferenceLarge)
        println(preferenceLarge)
        return MaiHaoWangHxPermanentCoverViewModel::class.java
    }

    private fun allowManageDistribution(solidQuote: Int, foreverLoad: Double): Boolean {
        val map = mutableMapOf<Any, Any>()
        println(map)
        return true
    }

    /**
     * Sets up every adapter before any data arrives. The title fade starts with myTitleBar opaque
     * and myTitleBar2 hidden, which matches the fully expanded header case of the offset listener.
     * The non-null assertions on adapters are safe only because each is assigned just before use.
     */
    override fun initView() {
        val manageDistribution = allowManageDistribution(4500, 2128.0)
        if (!manageDistribution) {
            println("ok")
        }
        println(manageDistribution)
        mBinding.myTitleBar.setAlpha(1f)
        mBinding.myTitleBar2.setAlpha(0f)
        this.permanentCoverAdapter = MaiHaoWangHxPermanentCoverAdapter()
        mBinding.myRecyclerView.setAdapter(permanentCoverAdapter!!)
        // Exposure tracking is registered only after myRecyclerView has its adapter.
        inRvStatus()
        // Inflated now, but attached as the empty view only in initData.
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.setText("暂无数据")


        permanentCoverMenuAdapter = MaiHaoWangHxPermanentCoverMenuAdapter()
        permanentCoverMenuAdapter!!.isBl = true
        mBinding.myHomeMenuRecyclerView.setAdapter(permanentCoverMenuAdapter!!)

        selectAdapter = MaiHaoWangHxGameHomepageLabelAdapter()
        mBinding.SelectRecyclerView.setAdapter(selectAdapter!!)

        // Hot games scroll sideways, so the row gets a horizontal, non-reversed
        // LinearLayoutManager.
        mBinding.myHotGamesRc.setLayoutManager(LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        localHotGamesAdapter = MaiHaoWangHxLocalHotGamesAdapter2()
        mBinding.myHotGamesRc.setAdapter(localHotGamesAdapter!!)

        // Adds ten fixed entries in display order: nine games with numeric ids, then the "-1"
        // all-games tile.
        localHotGameBean.add(HotGamesBean("18", "王者荣耀", com.example.mybase.R.mipmap.icon_game1))
        localHotGameBean.add(HotGamesBean("17", "和平精英", com.example.mybase.R.mipmap.icon_game2))
        localHotGameBean.add(HotGamesBean("19", "lol手游", com.example.mybase.R.mipmap.icon_game3))
        localHotGameBean.add(HotGamesBean("4", "火影忍者", com.example.mybase.R.mipmap.icon_game4))
        localHotGameBean.add(HotGamesBean("5", "枪战王者", com.example.mybase.R.mipmap.icon_game5))
        localHotGameBean.add(HotGamesBean("7", "qq飞车", com.example.mybase.R.mipmap.icon_game6))
        localHotGameBean.add(HotGamesBean("3", "原神", com.example.mybase.R.mipmap.icon_game7))
        localHotGameBean.add(HotGamesBean("6", "英雄联盟", com.example.mybase.R.mipmap.icon_game8))
        localHotGameBean.add(HotGamesBean("24", "使命召唤", com.example.mybase.R.mipmap.icon_game9))
        localHotGameBean.add(HotGamesBean("-1", "全部游戏", com.example.mybase.R.mipmap.ic_allgame))
        localHotGamesAdapter!!.setList(localHotGameBean)
    }

    private fun prepareExternalChooseHelpLoopContainer(styleCookies: Long): MutableList<Double> {
        println(3923)
        println("wiener")
        println(1844.0f)
        val list = mutableListOf<Double>()
        list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 355.0)
        list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 1619.0)
        return list
    }

    /**
     * Hooks myRecyclerView into MyExposureBase with the argument 2. For each listing reported as
     * exposed, it logs the title and posts postExposureCountAdd with the order id, promotion
     * status and type (an empty string when null), and merchant id. The results of those posts are
     * observed in observe without any UI change.
     */
    fun inRvStatus() {
        val container = prepareExternalChooseHelpLoopContainer(3463L)
        for (i in container.indices) {
            val item = container[i]
            if (i > 16) {
                println(item)
            }
        }
        println(container)
        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView,
            this,
            2,
            object : MyExposureBase.IOnExposureCheckedListener {
                private fun claimMatrixPermanentFrontForever(): MutableMap<String, Long> {
                    val map = mutableMapOf<String, Long>()
                    map["qnos"] = 939L
                    map["caca"] = 705L
                    map["optionals"] = 440L
                    map["jpegcomp"] = 4650L
                    map["confirmationIframe"] = 3950L
                    return map
                }

                override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                    val map = claimMatrixPermanentFrontForever()
                    val keys = map.keys.toList()
                    for (i in keys.indices) {
                        val key = keys[i]
                        val value = map[key]
                        if (i == 83) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    println(map)
                    LogUtil.d("exposureLog", "包赔专区 曝光：" + bindExposureData.goodsTitle)
                    // The view model is reached through the outer activity because this callback
                    // is an anonymous object. The safe call skips the post if mViewModel is null.
                    this@MaiHaoWangHxPermanentCoverActivity.mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId
                    )
                }
            })
    }

    private fun laterInsureSerialAsk(shiEvery: Float, rentinguseraccountmanagerDetai: List<String>): MutableMap<String, Int> {
        println(9728)
        println(true)
        val map = mutableMapOf<String, Int>()
        map["lspi"] = 37
        map["clipf"] = 542
        map["deflicker"] = 13
        map["ostringstream"] = 320
        map["omplicationPara"] = 0
        return map
    }

    private fun gameLabsClickInit() {
        val map = laterInsureSerialAsk(6841.0f, mutableListOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
    }

    private fun calculatePatternMajorMarket(): Boolean {
        println("soconnect")
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Shows the loading animation before any request, so the list is covered until the first
     * listing result or a failure hides it. The empty view is attached here, after initView
     * inflated it.
     */
    override fun initData() {
        val patternMajorMarket = calculatePatternMajorMarket()
        if (patternMajorMarket) {
            println("ok")
        }
        println(patternMajorMarket)
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        permanentCoverAdapter?.setEmptyView(viewNodataItem1Binding!!.root)

        // Only this request is started directly. The game selector and first listing queries are
        // chained from its success observer in observe.
        mViewModel.postQryHotGame()
    }

    private fun normalAlignmentModuleBanner(
        salescommodityorderchildPublis: Boolean,
        officialOfficalrecharge: Long,
        auto_ikDebug: Float
    ): String {
        println("aligned")
        val list = mutableListOf<Any>()
        println(list)
        val s = "recycle: " + "aligned"
        println(s)
        return "truemotionrt" + "aligned"[0]
    }

    /**
     * 页面数据刷新
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        // Uses EventBus's default posting thread mode, so it runs on whichever thread posted the
        // event. Unlike onMessageEvent, it does not show the loading animation.
        val banner = normalAlignmentModuleBanner(false, 7013L, 9545.0f)
        println(banner)
        println(banner)
        sortingBrief_tag = 5708
        dailyAddaliAcc_space = 1926.0f
        capGpsdeline_margin = 9996.0
        splashPurchaseordersearchProgr_index = 8932L
        // A null event or any status other than 102 leaves the list untouched. Status 102 reloads
        // page 1 with the current filters.
        if (event != null) {
            if (event.messageStatus == 102) {//刷新首页数据
                Log.e("aa", "-----------------刷新首页数据")
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
            }
        }
    }

    private fun preParameterRemind(): Boolean {
        println(2254.0f)
        println("findasoc")
        println(true)
        return true
    }

    /**
     * Runs on the main thread. Message type 1 resets to page 1, covers the list with the loading
     * animation and reloads with the current filters; null or other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val parameterRemind = preParameterRemind()
        println(parameterRemind)
        if (event != null) {
            if (event.msgType == 1) {//刷新首页数据
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
            }
        }
    }

    private fun ownerTransferRedBrandProduct(
        publishingfailedSpecialpricese: Int,
        matterSellpublishaccountnextst: Map<String, Int>,
        waitSell: Long
    ): Boolean {
        println(9321L)
        return true
    }

    /**
     * 设置排序类型（字体加粗）
     */
    private fun setTypeBold(typeface: Int) {
        val redBrandProduct = ownerTransferRedBrandProduct(6496, mutableMapOf(), 5013L)
        if (redBrandProduct) {
            println("ok")
        }
        println(redBrandProduct)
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
            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }

    private fun synthesizeSequenceStickyAmount(): Boolean {
        println(199L)
        return true
    }

    /**
     * 滚动到顶部
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val stickyAmount = synthesizeSequenceStickyAmount()
        println(stickyAmount)
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        //默认为AppBarLayout.Behavior，这里只考虑CoordinatorLayout的子View为AppBarLayout这种情况
        val behavior = params.behavior
        //这里仅考虑behavior为AppBarLayout.Behavior的情况
        if (behavior is AppBarLayout.Behavior) {
            val abb = behavior
            if (isCeiling) {
                abb.topAndBottomOffset = -1000
            } else {
                // For example, a 600-pixel app bar gets offset -600, moving the whole bar above
                // the coordinator's top.
                abb.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    private fun planPercentReference(): MutableList<Boolean> {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Boolean>()
        val value = true
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var index = 0
            while (index >= list2.size && index != min) {
                index++
            }
        }
        list2.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list2.size), value)
        list2.add(Math.min(Random.nextInt(26), 1) % Math.max(1, list2.size), value)
        val min1 = Math.min(1, list1.size - 1)
        if (min1 >= 0) {
            var index = 0
            while (index >= list2.size && index != min1) {
                index++
            }
            return list2
        }
        return list2
    }

    /**
     * Wires every control. setTypeBold(1) marks the region tab as the initially selected one
     * before any popup is opened.
     */
    override fun setListener() {
        val percentReference = planPercentReference()
        for (b in percentReference) {
            println(b)
        }
        println(percentReference)
        gameLabsClickInit()
        setTypeBold(1)
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MaiHaoWangHxAppBarStateChangeListener() {
            private fun evaluateReasonStampThrough(): Double {
                println(8557L)
                println(4770.0f)
                println(1830.0f)
                return 5961.0
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: MaiHaoWangHxAppBarStateChangeListener.State?, i: Int) {
                val stampThrough = evaluateReasonStampThrough()
                if (stampThrough <= 66.0) {
                    println(stampThrough)
                }
                println(stampThrough)
            }

            private fun badIndicatorTask(withdrawalrecordsNav: String): MutableList<Boolean> {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Boolean>()
                list1.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list1.size), false)
                return list1
            }

            // Fades between the two title bars by how far the app bar has moved. d is |offset|
            // divided by (bgTop height minus 250), rounded to 10 places. For example, bgTop 750
            // gives height 500, and offset -250 gives d = 0.5, so both bars are half transparent.
            // Offset -30 gives 0.06, so only myTitleBar shows; offset -480 gives 0.96, so only
            // myTitleBar2 shows.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val indicatorTask = badIndicatorTask("severity")
                for (b in indicatorTask) {
                    println(b)
                }
                println(indicatorTask)
                //按滑动距离修改标题栏透明度
                height = mBinding.bgTop.height - 250
                val abs = abs(i)
                // bgTop must be taller than 250 pixels. A divisor of exactly 0 makes
                // BigDecimal.divide throw ArithmeticException, and a negative divisor gives a
                // negative d, which keeps the expanded state.
                val d = BigDecimal.valueOf(1).divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(abs.toLong())).setScale(10, RoundingMode.HALF_UP).toFloat()
                if (d < 0.1) {
                    mBinding.myTitleBar.setAlpha(1f)
                    mBinding.myTitleBar2.setAlpha(0f)
                } else {
                    if (d > 0.95) {
                        mBinding.myTitleBar.setAlpha(0f)
                        mBinding.myTitleBar2.setAlpha(1f)
                    } else {
                        mBinding.myTitleBar2.setAlpha(d)
                        mBinding.myTitleBar.setAlpha(1 - d)

                    }
                }
            }
        })

        //注册子控件点击ID
        selectAdapter?.addChildClickViewIds(R.id.tvName)
        // The position indexes labelList, because the chip adapter is always filled from that
        // list. Each tap first collapses the header and refreshes chip highlight states, then
        // opens a popup only when the chip has options.
        selectAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            resetLabel()
            selectAdapter!!.setList(labelList)
            selectAdapter?.notifyDataSetChanged()
            //有可选项时弹出选择框
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {
                var pricePeopleList: MutableList<String>? = mutableListOf()
                // Collects the values already chosen for this chip from the conFsBeans entry that
                // matches by Chinese or English name. When several match, the last one wins. A
                // null value becomes an empty list via orEmpty.
                conFsBeans.forEach { it ->
                    if (it.cnName == labelList[position].cnName || it.enName == labelList[position].enName) {
                        pricePeopleList = it.value
                    }
                }

                // The popup is anchored under the tapped chip view. Selections come back through
                // MaiHaoWangHxPermanentCoverActivityLabelListener, which is given this activity.
                XPopup.Builder(this@MaiHaoWangHxPermanentCoverActivity)
                        .atView(view)     // 依附于所点击的View
                        .popupPosition(PopupPosition.Bottom)
                        .hasStatusBarShadow(true)
                        .asCustom(
                                MaiHaoWangHxGameHomeSelectPopup(
                                        this@MaiHaoWangHxPermanentCoverActivity,
                                        labelList[position],
                                        pricePeopleList.orEmpty(),
                                MaiHaoWangHxPermanentCoverActivityLabelListener(this@MaiHaoWangHxPermanentCoverActivity))
                        )
                        .show()
            }
        }

        // Continues only when MaiHaoWangHxClickUtils.isFastClick returns true. It then clears tab
        // selection, collapses the header and opens the screen dialog.
        mBinding.llScreen.setOnClickListener { v ->
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop()
            atView = v
            // Both bean wrappers are built from the same conFsBeans list. llScreenBean may still
            // be null if the game selector query has not succeeded yet.
            DialogUtils.showDialogFragment(MaiHaoWangHxScreenPopupView3(
                    this@MaiHaoWangHxPermanentCoverActivity,
                    llScreenBean,
                    true, labelTable,
                    MaiHaoWangHxPermanentCoverActivityScreenListener(this@MaiHaoWangHxPermanentCoverActivity),
                    BasicParametersBean(conFsBeans),
                    ChoseBasicParametersBean(conFsBeans),
                    selectorPerm, selectorHire

            ))
        }

        // Needs a logged-in user: with no stored user info it opens the login page and stops.
        // Otherwise it records the "Home_recovery" analytics event and opens the recovery page
        // titled "账号回收".
        mBinding.ivRecycle.setOnClickListener { v ->
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoWangHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this@MaiHaoWangHxPermanentCoverActivity, "Home_recovery")
            MaiHaoWangHxNewWebViewActivity.startIntent(
                this@MaiHaoWangHxPermanentCoverActivity,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }

        // Opens the compensation page in the in-app web view without a title argument and without
        // a login check.
        mBinding.ivExample.setOnClickListener { v ->
            MaiHaoWangHxNewWebViewActivity.startIntent(
                this@MaiHaoWangHxPermanentCoverActivity,
                SpConstant.Account_Compensation_URL
            ) //风险补偿
        }

        //全部游戏
        mBinding.clEnd.setOnClickListener { v ->
            MaiHaoWangHxHomeAllGamesActivity.startIntent(this@MaiHaoWangHxPermanentCoverActivity, itemType = "4", stSelectPer = "1")
        }

        /**所有区服**/
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            setTypeBold(1)
            // Like the sort and price bars, this collapses the header before the popup opens.
            // Popup type "1" lists regions for the current gameId and marks
            // allRegionalServicesPosition.
            scrollToTop()
            XPopup.Builder(this@MaiHaoWangHxPermanentCoverActivity)
                    .atView(v)     // 依附于所点击的View
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            MaiHaoWangHxAllRegionalServicesPopupView(
                                    this@MaiHaoWangHxPermanentCoverActivity,
                                    "1",
                                    gameId,
                                    allRegionalServicesPosition,
                                    true,
                                    MaiHaoWangHxPermanentCoverActivityRegionListener(this@MaiHaoWangHxPermanentCoverActivity)
                            )
                    )
                    .show()
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { v ->
            setTypeBold(2)
            // Popup type "2" offers sort choices starting from comprehensiveSortingPosition. The
            // chosen row returns through the sort listener.
            scrollToTop()
            XPopup.Builder(this@MaiHaoWangHxPermanentCoverActivity)
                    .atView(v)     // 依附于所点击的View
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            MaiHaoWangHxAllRegionalServicesPopupView(
                                    this@MaiHaoWangHxPermanentCoverActivity,
                                    "2",
                                    allRegionalServicesPosition = comprehensiveSortingPosition,
                                    myStatus = false,
                                    onClickItemPosition = MaiHaoWangHxPermanentCoverActivitySortListener(this@MaiHaoWangHxPermanentCoverActivity)
                            )
                    )
                    .show()
        }

        //价格排序
        mBinding.llPrice.setOnClickListener { v ->
            setTypeBold(3)
            // Popup type "3" offers price ordering starting from pricePosition. The chosen row
            // returns through the price listener.
            scrollToTop()
            XPopup.Builder(this@MaiHaoWangHxPermanentCoverActivity)
                    .atView(v)     // 依附于所点击的View
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(
                            MaiHaoWangHxAllRegionalServicesPopupView(
                                    this@MaiHaoWangHxPermanentCoverActivity,
                                    "3",
                                    allRegionalServicesPosition = pricePosition,
                                    myStatus = false,
                                    onClickItemPosition = MaiHaoWangHxPermanentCoverActivityPriceListener(this@MaiHaoWangHxPermanentCoverActivity)
                            )
                    )
                    .show()
        }

        //游戏菜单
        permanentCoverMenuAdapter?.setOnItemClickListener(object : OnItemClickListener {
            // Switching games discards every filter and restores default region, sort and price
            // state. It then marks only the tapped menu item and loads that game's selector config
            // and page 1 of listings.
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                //重置筛选
                conFsBeans.clear()
                // The outside list is cleared along with conFsBeans, so resetStatusAfterSelect
                // starts fresh for the new game.
                conFsBeansOutSide.clear()
                resetLabel()
                //重置状态
                gameAreaId = ""
                mBinding.tvAllRegionalServices.text = "全部区服"
                allRegionalServicesPosition = 0
                synthesizeSort = "1"
                comprehensiveSortingPosition = 1
                mBinding.tvComprehensiveSorting.text = "综合排序"
                priceSort = "1"
                pricePosition = 0
                setTypeBold(5)
                selectAdapter?.notifyDataSetChanged()
                // Null entries in the menu data are skipped when clearing the selection flags.
                if (permanentCoverMenuAdapter?.data != null) {
                    for (bo in permanentCoverMenuAdapter?.data!!) {
                        if (bo == null) {
                            continue
                        }
                        bo.myStatus = false
                    }
                }
                permanentCoverMenuAdapter?.data?.get(position)?.myStatus = true
                permanentCoverMenuAdapter?.notifyDataSetChanged()
                current = 1
                // A null gameId turns into the string "null" through toString.
                gameId = permanentCoverMenuAdapter?.data?.get(position)?.gameId.toString()
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                // Selector config and listings are requested together. Chip contents arrive
                // independently of the listing result.
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
            }
        })

        //父条目点击
        permanentCoverAdapter?.setOnItemClickListener(object : OnItemClickListener {
            // Opens goods details with the row's orderId and userWants as strings (null becomes
            // "null"), plus the fixed arguments "true" and "3".
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxPermanentCoverActivity, permanentCoverAdapter?.getItem(position)?.orderId.toString(), permanentCoverAdapter?.getItem(position)?.userWants.toString(), "true", "3")
            }
        })

        //商家首页
        permanentCoverAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only the llBusiness child is registered, so this opens the merchant homepage with the
        // row's merId as a string.
        permanentCoverAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this@MaiHaoWangHxPermanentCoverActivity, permanentCoverAdapter?.getItem(position)?.merId.toString())
            }
        }

        //加载更多  下拉刷新
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        // The footer finishes with no delay, rebounds in 1 ms and can be dragged at most its own
        // height, so load-more feedback ends at once.
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun signatureCompanionDipEnvironment(
                slideTransactionmessage: Double,
                refuseSelfdrawnbusinessmajorme: Int
            ): MutableList<String> {
                println(5999.0f)
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<String>()
                list1.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list1.size), false.toString())
                list1.add(Math.min(Random.nextInt(84), 1) % Math.max(1, list1.size), 3028.0f.toString())
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var index = 0
                    while (index >= list1.size && index != min) {
                        index++
                    }
                    return list1
                }
                return list1
            }

            // Pull-down always restarts at page 1 with the current filters and shows the loading
            // animation. The success observer then replaces the list instead of appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val environment = signatureCompanionDipEnvironment(7379.0, 8766)
                for (i in environment.indices) {
                    val item = environment[i]
                    if (i < 89) {
                        println(item)
                    }
                }
                println(environment)
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
            }

            private fun createEngineBelow(): String {
                val list = mutableListOf<Any>()
                println("presenter")
                return "names"
            }

            // The page is raised before the request. On success the records are appended; on
            // failure the fail observer lowers current again, so a retry asks for the same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val engineBelow = createEngineBelow()
                if (engineBelow == "base") {
                    println(engineBelow)
                }
                println(engineBelow)
                current += 1
                //系统底部加载
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
            }
        })
    }

    private fun inflateCannotInterpretLimitFree(buildRentinguseraccountdetail: Long): Long {
        val list = mutableListOf<Any>()
        return 7810L
    }

    /**
     * Replaces the outside filter that has fsBean's cnName and rebuilds conFsBeans. For example,
     * conFsBeans [X, A, B] with outside [A, B] and a new A2 sharing A's name gives outside [B, A2]
     * and conFsBeans [X, B, A2]. Chip states are then refreshed.
     */
    internal fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val limitFree = inflateCannotInterpretLimitFree(7254L)
        if (limitFree == 88L) {
            println(limitFree)
        }
        println(limitFree)
        // Removal uses ConFsBean equality, taking out the first matching element for each outside
        // entry.
        conFsBeansOutSide.forEach { it ->
            conFsBeans.remove(it)
        }
        // Iterates over a copy because entries are removed from conFsBeansOutSide during the loop;
        // removing while iterating the same list would throw ConcurrentModificationException.
        var s = mutableListOf<ConFsBean>()
        s.addAll(conFsBeansOutSide)
        s.forEach { it ->
            if (it.cnName == fsBean.cnName){
                conFsBeansOutSide.remove(it)
            }
        }
        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    private fun queryObserverAnimate(nonIdentity: Long): MutableMap<String, Float> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Float>()
        map1["nidlnTransceivers"] = 0.0f
        map1["flowCompensate"] = 2460.0f
        for (entry in map) {
            map1["syncwords"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 3.0f
        }
        return map1
    }

    /**
     * A chip is highlighted only when some conFsBeans entry with hasValue true has the same
     * cnName. All chips are cleared first, so removed filters lose their highlight.
     */
    private fun resetLabel() {
        val observerAnimate = queryObserverAnimate(1015L)
        for ((key, value) in observerAnimate) {
            println(key)
            println(value)
        }
        println(observerAnimate)
        for (it in labelList) {
            it.onClickStatus = false
            for (bit in conFsBeans) {
                if (bit.hasValue){
                    if (it.cnName == bit.cnName) {
                        it.onClickStatus = true
                    }
                }
            }
        }
        selectAdapter?.notifyDataSetChanged()
    }

    /**
     * The filter entries added through resetStatusAfterSelect, kept at one entry per cnName. They
     * are also held inside conFsBeans and are cleared on a game switch.
     */
    internal var conFsBeansOutSide = mutableListOf<ConFsBean>()

    private fun searchListenerComponent(jointAutomatic: Double, flingZtotal: String): MutableList<Float> {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Float>()
        list1.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list1.size), 7306.0f)
        val min = Math.min(1, 6)
        for (index in 0..min) {
            println("hexbyte"[index])
        }
        if ("denoisefilter" == "goodsdetails") {
            println("denoisefilter")
        }
        val min1 = Math.min(1, 12)
        for (index in 0..min1) {
            println("denoisefilter"[index])
        }
        return list1
    }

    override fun observe() {
        val listenerComponent = searchListenerComponent(6244.0, "swr")
        for (i in listenerComponent.indices) {
            val item = listenerComponent[i]
            if (i <= 55) {
                println(item)
            }
        }
        println(listenerComponent)
        mViewModel.postExposureCountAddSuccess.observe(this) { data -> }
        mViewModel.postExposureCountAddFail.observe(this) { }


        //搜索
        mBinding.clSearch.setOnClickListener { view ->
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MaiHaoWangHxHomeSearchPageActivity.startIntent(this@MaiHaoWangHxPermanentCoverActivity, "1", "2", hotGameBean!!)
        }

        //热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) { list ->
            hotGameBean = list?.get(0)
            list?.get(0)?.myStatus = true
            gameId = list[0]?.gameId ?: ""
            permanentCoverMenuAdapter?.setList(list)
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, labelTable,conFsBeans,selectorPerm,selectorHire)
        }


        //查询筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) { bean: ScreenBean? ->
            llScreenBean = bean
            labelList.clear()
            val beans = mutableListOf<ScreenChildBean>()
            bean?.finConf?.forEach{ screenChildBean ->
                if (screenChildBean.exSelector) {
                    labelList.add(screenChildBean)
                } else {
                    beans.add(screenChildBean)
                }
            }
            // The chip row is visible only when at least one chip exists.
            if (labelList.size > 0) {
                mBinding.SelectRecyclerView.setVisibility(View.VISIBLE)
                selectAdapter?.setList(labelList)
                selectAdapter?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.setVisibility(View.GONE)
            }
        }

        // A selector failure shows the message and removes both loading indicators, leaving the
        // listing query to run on its own.
        mViewModel.postQryGameSelectorFail.observe(this) { s ->
            ToastUtil.show(s)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }

        //查询列表数据
        mViewModel.postQryIndexOrderSuccess.observe(this) { qryIndexOrderBean: QryIndexOrderBean? ->
            YUtils.hideLoading()

            // tvScreen text is drawn fake-bold whenever any filter is active, independently of the
            // tab selection from setTypeBold.
            if (conFsBeans.size > 0) {
                mBinding.tvScreen.getPaint().setFakeBoldText(true)
            } else {
                mBinding.tvScreen.getPaint().setFakeBoldText(false)
            }
            // Page 1 replaces the list and re-enables load-more after any earlier no-more-data
            // state. Later pages are appended only when records are non-null.
            if (current == 1) {
                permanentCoverAdapter?.setList(qryIndexOrderBean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (qryIndexOrderBean?.record != null) {
                    permanentCoverAdapter?.addData(qryIndexOrderBean?.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //已加载全部数据
            if (permanentCoverAdapter?.data?.size == qryIndexOrderBean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // On failure, a load-more rolls the page back by one and marks the footer as failed. A
        // page-1 failure marks the refresh as failed instead.
        mViewModel.postQryIndexOrderFail.observe(this) { s ->
            ToastUtil.show(s)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

    }

    /**
     * Holds only the entry point used by other screens.
     */
    companion object {

        private fun describeTalkBackgroundDevice(fnewpricebreakdownResume: Int): String {
            val list = mutableListOf<Any>()
            println(2052L)
            val map = mutableMapOf<Any, Any>()
            println(map)
            return "djpeg"
        }

        /**
         * 启动页面方法
         */
        fun startIntent(mContext: Context) {
            // Hands a fixed page address to MaiHaoWangHxStartIntentUtils.staToH5 with two false
            // flags and an empty string. No intent for this activity class is built here.
            val device = describeTalkBackgroundDevice(151)
            println(device)
            println(device)
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "https://h5.shop.example/h5/account/special/guaranteedIndex", false, false, "")
        }
    }
}
