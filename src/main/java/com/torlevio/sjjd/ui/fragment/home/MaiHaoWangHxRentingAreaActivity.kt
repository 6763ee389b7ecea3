/*
 * Shows a rental-listing screen with a game menu, hot-game grid, filter chips, sort, price and
 * region dropdowns, a filter dialog and a paged list of orders loaded through the view model.
 * initData requests the hire-game list. Its result selects the first game, loads that game's
 * selector configuration and asks for page 1 of orders. Every later change (menu tap, dropdown
 * listeners, filter dialog, pull to refresh, load more, EventBus status 102) sets `current` and
 * calls postQryIndexOrder with the shared filter fields gameAreaId, gameId, priceSort,
 * synthesizeSort, labelType, conFsBeans, selectorPerm and selectorHire. Order results replace the
 * list on page 1 and are appended on later pages. The app bar offset cross-fades two title bars.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.example.mybase.R
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.SynthesizeBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageLabelAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxLocalHotGamesAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentingAreaAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxRentingareaBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHireAllGamesActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentingAreaViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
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
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * The base class gets its view model type and binding from viewModelClass and getViewBinding, and
 * offers initView, initData, setListener and observe as hooks. The listeners set in setListener
 * and the observers set in observe read and write the same filter fields declared below.
 */
class MaiHaoWangHxRentingAreaActivity : BaseVmActivity<MaihaowanghxRentingareaBinding, MaiHaoWangHxRentingAreaViewModel>() {


    /**
     * Order list for myRecyclerView. Item clicks read getItem(position) to open details, and the
     * order observers either replace its data (page 1) or append to it.
     */
    private var rentingAreaAdapter: MaiHaoWangHxRentingAreaAdapter? = null
    /**
     * Top game menu. Each item carries a myStatus flag marking the selected game; the hire-game
     * observer fills it and marks item 0, and a menu tap moves the flag to the tapped item.
     */
    private var homeMenuTitleAdapter: MaiHaoWangHxHomeMenuTitleAdapter? = null
    /**
     * Fixed grid of ten local hot games, filled once in initView and wired in gameLabsClickInit.
     */
    private var localHotGamesAdapter: MaiHaoWangHxLocalHotGamesAdapter? = null

    /**
     * Full list of filter conditions sent as screenCon with every order query. It holds the
     * label-popup picks (kept in step by resetStatusAfterSelect) and is handed to the filter
     * dialog wrapped in both parameter beans. resetLabel reads it to highlight chips, and a menu
     * tap clears it.
     */
    var conFsBeans: MutableList<ConFsBean> = mutableListOf()
    /**
     * Conditions picked through the label-chip popups, at most one per cnName. They are kept apart
     * so resetStatusAfterSelect can pull the old picks out of conFsBeans before it adds the
     * updated set back.
     */
    var conFsBeansOutSide: MutableList<ConFsBean> = mutableListOf()

    /**
     * Empty view for the order list, inflated in initView without a parent and attached in
     * initData. initView must run first, because initData dereferences it with !!.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null


    /**
     * Selector entries whose exSelector flag is true, taken from the latest game selector result
     * and shown as chips. Positions in gameHomePageLabeAdapter index straight into this list.
     */
    private var labelList: MutableList<ScreenChildBean> = mutableListOf()
    private var gameHomePageLabeAdapter: MaiHaoWangHxGameHomepageLabelAdapter? = null
    private var rentingMenuTitleAdapter: MaiHaoWangHxNewHomeMenuTitleAdapter? = null


    /**
     * First hot game from the hot-game result. The search box passes it to the search page and
     * replaces a null value with an empty QryHotGameBean first, so the !! there always holds.
     */
    private var hotGameBean: QryHotGameBean? = null
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null

    /**
     * Selected row of each dropdown, passed back to its popup so the current choice is
     * preselected. A menu tap resets them to 0, 1 and 0.
     */
    var allRegionalServicesPosition = 0//全部区服 标记
    var comprehensiveSortingPosition = 0//综合排序 标记
    var pricePosition = 0//价格 标记
    /**
     * Latest game selector result, handed to the filter dialog. It stays null until the first
     * postQryGameSelectorSuccess arrives.
     */
    private var llScreenBean: ScreenBean? = null
    private var atView: View? = null

    private var localHotGameBean: MutableList<HotGamesBean> = mutableListOf()

    /**
     * One-based page number sent with each order query. Refresh, a menu tap and message 102 set it
     * to 1, load more adds one, and a failed later page subtracts it again.
     */
    var current = 1
    /**
     * Filter values sent with every query. Empty strings mean no filter. After a menu tap the
     * values are gameAreaId "", synthesizeSort "1" and priceSort "1", while labelType keeps "4".
     */
    var gameAreaId = ""//区服
    var gameId = ""//游戏
    var priceSort = ""//价格
    var labelType = "4"
    var synthesizeSort = "1"
    var selectorPerm = ""//自有VS托管
    var selectorHire = ""//靓号VS非靓号

    private fun cumulativeWatcherBasicManualBroad(listApplyforaftersalesservice: String): MutableList<Int> {
        val doubleValues = mutableListOf<Double>()
        val moreDoubles = mutableListOf<Double>()
        val result = mutableListOf<Int>()
        result.add(min(Random.nextInt(89), 1) % max(1, result.size), 8884)
        result.add(min(Random.nextInt(53), 1) % max(1, result.size), 9806)
        val firstLast = min(1, doubleValues.size - 1)
        if (firstLast >= 0) {
            var index = 0
            while (index >= result.size && index != firstLast) {
                index++
            }
        }
        val secondLast = min(1, moreDoubles.size - 1)
        if (secondLast >= 0) {
            var index = 0
            while (index >= result.size) {
                println(moreDoubles[index])
                if (index == secondLast) {
                    break
                }
                index++
            }
        }
        return result
    }

    /**
     * Returns the view model class the base activity instantiates. The list built and printed
     * before it only writes to standard output.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRentingAreaViewModel> {
        val watchers = cumulativeWatcherBasicManualBroad("servers")
        for (index in 0 until watchers.size) {
            val item = watchers[index]
            if (index < 57) {
                println(item)
            }
        }
        println(watchers)
        return MaiHaoWangHxRentingAreaViewModel::class.java
    }

    /**
     * Inflates the screen binding with the activity's own layoutInflater, without a parent. The
     * printed float has no effect on the result.
     */
    override fun getViewBinding(): MaihaowanghxRentingareaBinding {
        val emblemMinute = computeHorizontalFirstEmblemPropertyMinute(mutableListOf())
        if (emblemMinute >= 100.0f) {
            println(emblemMinute)
        }
        println(emblemMinute)
        return MaihaowanghxRentingareaBinding.inflate(layoutInflater)
    }


    private fun withdrawalOutputPlusPrivacyMinutePattern(boardForeground: MutableList<Int>, taskCun: Int): MutableList<Float> {
        val doubleValues = mutableListOf<Double>()
        val patternMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(68), 1) % max(1, result.size), 7454.0f)
        result.add(min(Random.nextInt(36), 1) % max(1, result.size), 0.0f)
        return result
    }

    override fun initView() {
        val patterns = withdrawalOutputPlusPrivacyMinutePattern(mutableListOf(), 641)
        for (value in patterns) {
            println(value)
        }
        println(patterns)
        // Starting alphas match the offset listener's "percent < 0.1" branch, so the first title
        // bar shows while the app bar is expanded.
        getMBinding().myTitleBar.alpha = 1f
        getMBinding().myTitleBar2.alpha = 0f
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        // Menu adapter is attached before any data arrives; the hire-game observer fills it later
        // with setList.
        homeMenuTitleAdapter = MaiHaoWangHxHomeMenuTitleAdapter()
        homeMenuTitleAdapter?.isBl = true
        getMBinding().myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter

        rentingAreaAdapter = MaiHaoWangHxRentingAreaAdapter()
        getMBinding().myRecyclerView.adapter = rentingAreaAdapter
        // Exposure tracking is attached only after the order adapter is set on myRecyclerView.
        inRvStatus()

        gameHomePageLabeAdapter = MaiHaoWangHxGameHomepageLabelAdapter()
        getMBinding().myLabelRecyclerView.adapter = gameHomePageLabeAdapter


        // Five columns, so the ten local entries fill exactly two rows.
        getMBinding().myHotGamesRc.layoutManager = GridLayoutManager(this, 5)

        this.localHotGamesAdapter = MaiHaoWangHxLocalHotGamesAdapter()
        getMBinding().myHotGamesRc.adapter = this.localHotGamesAdapter

        localHotGameBean.add(HotGamesBean("18", "王者荣耀", R.mipmap.icon_game1))
        localHotGameBean.add(HotGamesBean("17", "和平精英", R.mipmap.icon_game2))
        localHotGameBean.add(HotGamesBean("19", "lol手游", R.mipmap.icon_game3))
        localHotGameBean.add(HotGamesBean("4", "火影忍者", R.mipmap.icon_game4))
        localHotGameBean.add(HotGamesBean("5", "枪战王者", R.mipmap.icon_game5))
        localHotGameBean.add(HotGamesBean("7", "qq飞车", R.mipmap.icon_game6))
        localHotGameBean.add(HotGamesBean("3", "原神", R.mipmap.icon_game7))
        localHotGameBean.add(HotGamesBean("6", "英雄联盟", R.mipmap.icon_game8))
        localHotGameBean.add(HotGamesBean("24", "使命召唤", R.mipmap.icon_game9))
        // gameId "-1" is a sentinel: the click handler in gameLabsClickInit opens the all-games
        // screen for it instead of a game homepage.
        localHotGameBean.add(HotGamesBean("-1", "全部游戏", R.mipmap.ic_allgame))
        this.localHotGamesAdapter!!.setList(localHotGameBean)
    }

    fun inRvStatus() {
        val coverRelative = eveningDirectionCompileMeasureCoverRelative("dominant", false)
        if (coverRelative == 47) {
            println(coverRelative)
        }
        println(coverRelative)
        // Registers exposure tracking on the order list. Each exposed RecordBean is logged and
        // reported through postExposureCountAdd; the matching success and fail observers in
        // observe ignore the result.
        MyExposureBase.inRvStatus(getMBinding().myRecyclerView, this, 3, object :
            MyExposureBase.IOnExposureCheckedListener {
            private fun navigationExplainResultCharacterBlackShip(testOfficial: Double): MutableMap<String, Float> {
                println(7983.0)
                println(1372.0f)
                val shipMap = mutableMapOf<String, Float>()
                shipMap.put("fuzzing", 254.0f)
                shipMap.put("sections", 939.0f)
                shipMap.put("artifacts", 220.0f)
                shipMap.put("histories", 962.0f)
                shipMap.put("recalculate", 201.0f)
                shipMap.put("stepper", 539.0f)
                shipMap.put("opusencQuantizeCheckpacket", 1521.0f)
                shipMap.put("emoryProtection", -1181.0f)
                return shipMap
            }

            // Null promotionStatus and promotionType are sent as empty strings, while orderId and
            // merId are passed as they are.
            override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                val shipMap = navigationExplainResultCharacterBlackShip(832.0)
                val shipKeys = shipMap.keys.toList()
                for (index in 0 until shipKeys.size) {
                    val key = shipKeys[index]
                    val value = shipMap[key]
                    if (index > 22) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(shipMap)
                LogUtil.d("exposureLog", "租号专区 曝光：" + bindExposureData.goodsTitle)
                mViewModel?.postExposureCountAdd(
                    bindExposureData.orderId,
                    bindExposureData.promotionStatus ?: "",
                    bindExposureData.promotionType ?: "",
                    bindExposureData.merId
                )

            }

        })
    }


    @Volatile
    var msgcodeStepsFlextagtopsearch_string: String = "refcounter"
    @Volatile
    var enbaleQuotaidAuthEnhance: Boolean = true

    private fun signOriginalDismissPauseLocaleStatus(): MutableMap<String, Int> {
        println(true)
        val statusMap = mutableMapOf<String, Int>()
        statusMap.put("notes", 231)
        statusMap.put("ssyb", 79)
        statusMap.put("spender", 590)
        statusMap.put("apcm", 420)
        statusMap.put("vmaf", 281)
        statusMap.put("publishedBrktimegm", 0)
        statusMap.put("highMplane", 0)
        return statusMap
    }

    /**
     * Only wires the hot-game grid click; the values printed and stored before it have no effect
     * on the grid.
     */
    private fun gameLabsClickInit(){
        val localeStatus = signOriginalDismissPauseLocaleStatus()
        for (entry in localeStatus) {
            println(entry.key)
            println(entry.value)
        }
        println(localeStatus)
        msgcodeStepsFlextagtopsearch_string = "isi"
        enbaleQuotaidAuthEnhance = true


            // Reads the adapter's data at click time. Any gameId other than "-1" opens that game's
            // homepage, and "-1" opens the all-games list with "1".
            this.localHotGamesAdapter?.setOnItemClickListener { adapter, view, position ->

                if (this.localHotGamesAdapter!!.data[position].gameId != "-1") {
                    MaiHaoWangHxGameHomepageActivity.startIntent(this, this.localHotGamesAdapter!!.data[position].gameId)
                } else {
                    MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "1")
                }
            }
    }


    private fun assertCommaResourceLease(): MutableList<Int> {
        val leaseMap = mutableMapOf<String, Float>()
        println(leaseMap)
        val leaseValues = mutableListOf<Double>()
        val result = mutableListOf<Int>()
        result.add(min(Random.nextInt(57), 1) % max(1, result.size), 8263)
        for (index in 0 until leaseMap.keys.toList().size) {
            val value = leaseMap[leaseMap.keys.toList()[index]]
            result.add(value?.toInt() ?: 4646)
        }
        val last = min(1, leaseValues.size - 1)
        if (last >= 0) {
            for (index in 0..last) {
                if (index < result.size) {
                    result.add(leaseValues[index].toInt())
                } else {
                    println(leaseValues[index])
                }
            }
        }
        result.add(min(Random.nextInt(34), 1) % max(1, result.size), 1596)
        return result
    }

    /**
     * Shows the loading indicator, attaches the empty view and starts the two requests whose
     * observers drive the rest of the first load.
     */
    override fun initData() {
        val leases = assertCommaResourceLease()
        for (value in leases) {
            println(value)
        }
        println(leases)
        showLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)

        //没有数据填写空布局
        rentingAreaAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        // The hire-game result triggers the selector request and the first order query, so orders
        // never load before a game is chosen.
        mViewModel.postQryHireGame()
        // Fills the vertical search banner and hotGameBean through postQryHotGameSuccess.
        mViewModel.postQryHotGame()


    }

    private fun borrowUnspecifiedResolutionAccessibleOff(): MutableList<Int> {
        val company = "company"
        println(company)
        val doubleValues = mutableListOf<Double>()
        val result = mutableListOf<Int>()
        println("status: " + company)
        for (index in 0..min(1, company.length - 1)) {
            println(company[index])
        }
        val last = min(1, doubleValues.size - 1)
        if (last >= 0) {
            var index = 0
            while (index >= result.size && index != last) {
                index++
            }
        }
        return result
    }

    /**
     * EventBus subscriber. A null event or any status other than 102 does nothing, because the
     * safe call yields null, which never equals 102.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val resolutions = borrowUnspecifiedResolutionAccessibleOff()
        for (index in 0 until resolutions.size) {
            val item = resolutions[index]
            if (index <= 58) {
                println(item)
            }
        }
        println(resolutions)
        // Status 102 reloads page 1 with every current filter, the same as a pull to refresh.
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            showLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,//自有VS托管
                selectorHire = selectorHire//靓号VS非靓号

            )

        }
    }


    private fun downloadRangeBufferShakeComma(
        rentingmerchantsaccountmanager: Boolean,
        onlineserviceAccountscreenshot: Float,
        signingOut: Int
    ): Int {
        println(571.0)
        return 7618
    }

    /**
     * Collapses the app bar by setting its behavior offset directly. With bl false it uses the
     * negative bar height (height 600 gives -600, fully collapsed), and with bl true it uses
     * -1000. Every call in this class uses the default false. If the layout params hold a behavior
     * other than AppBarLayout.Behavior, nothing moves.
     */
    private fun scrollToTop(bl: Boolean = false) {
        val shakeComma = downloadRangeBufferShakeComma(false, 30.0f, 8603)
        if (shakeComma > 14) {
            println(shakeComma)
        }
        println(shakeComma)
        val layoutParams = getMBinding().appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (bl) {
                behavior.topAndBottomOffset = -1000
            } else {
                behavior.topAndBottomOffset = -getMBinding().appBarLayout.height
            }
        }
    }


    private fun intoSecondContentAdjust(gotClamp: String): Long {
        val clampMap = mutableMapOf<String, Int>()
        return 5 + 1202L
    }

    /**
     * App bar height refreshed on every offset callback and used as the divisor for the title
     * fade.
     */
    private var height = 0
    override fun setListener() {
        val contentAdjust = intoSecondContentAdjust("sublength")
        println(contentAdjust)
        println(contentAdjust)

        // Cross-fades the two title bars as the app bar scrolls. Only the two-argument
        // onStateChanged changes the views.
        getMBinding().appBarLayout.addOnOffsetChangedListener(object : MaiHaoWangHxAppBarStateChangeListener() {
            private fun splitRechargeRestoreIntrinsicTouch(): MutableMap<String, Double> {
                val touchMap = mutableMapOf<String, Double>()
                touchMap.put("mdat", 771.0)
                touchMap.put("cacheflush", 437.0)
                touchMap.put("yday", 871.0)
                touchMap.put("destruct", 446.0)
                touchMap.put("segmenttimelineAbsoluteCredential", 8202.0)
                touchMap.put("cinvideoOpusfileRadar", 5712.0)
                return touchMap
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?, mOffset: Int) {
                val touchMap = splitRechargeRestoreIntrinsicTouch()
                val touchKeys = touchMap.keys.toList()
                if (touchKeys.size > 0) {
                    val key = touchKeys[0]
                    val value = touchMap[key]
                    println(key)
                    println(value)
                }
                println(touchMap)
            }

            // percent is |offset| / height, worked out as (1 / height rounded to 10 places) ×
            // |offset|. For example, height 500 and offset -250 give 0.002 × 250 = 0.5, so each
            // bar gets alpha 0.5. Below 0.1 the first bar is fully shown and above 0.95 the
            // second. The height must be nonzero, because BigDecimal.divide by zero throws
            // ArithmeticException.
            override fun onStateChanged(appBarLayout: AppBarLayout?, mOffset: Int) {
                val insurance = verificationBeanInsurance(3705.0f, true, 9343)
                println(insurance)
                println(insurance)
                height = getMBinding().appBarLayout.height
                val abs = abs(mOffset)
                val az = BigDecimal.valueOf(1)
                val bb = BigDecimal.valueOf(height.toLong())
                val bl = az.divide(bb, 10, RoundingMode.HALF_UP)
                val bg = BigDecimal.valueOf(abs.toLong())
                val bb1 = bl.multiply(bg)
                var percent =
                    bb1.setScale(10, RoundingMode.HALF_UP).toFloat()

                if (percent < 0.1) {

                    getMBinding().myTitleBar.alpha = 1f
                    getMBinding().myTitleBar2.alpha = 0f
                } else if (percent > 0.95) {

                    getMBinding().myTitleBar.alpha = 0f
                    getMBinding().myTitleBar2.alpha = 1f
                } else {

                    getMBinding().myTitleBar2.alpha = percent
                    getMBinding().myTitleBar.alpha = 1 - percent

                }
            }

            private fun verificationBeanInsurance(
                xpoRentingmerchantsaccount: Float,
                foreverSelfdrawnbusinessmajorm: Boolean,
                debugIntroduction: Int
            ): Long {
                return 85 * 754L
            }

        })


        // Opens search with "0" and "3". If the hot-game result has not arrived yet, an empty bean
        // is made first so the !! cannot fail.
        getMBinding().clSearch.setOnClickListener {
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MaiHaoWangHxHomeSearchPageActivity.startIntent(this, "0", "3", hotGameBean!!)
        }



        // Only taps on the chip's tvName view reach the child-click listener below.
        gameHomePageLabeAdapter?.addChildClickViewIds(com.torlevio.sjjd.R.id.tvName)
        // A chip tap collapses the app bar and redraws highlights. When the label has options, a
        // popup opens at the tapped view, preloaded with the values of the matching condition in
        // conFsBeans (matched by cnName or enName, last match wins). A pick goes to
        // resetStatusAfterSelect. A label with null or empty options only scrolls and resets.
        gameHomePageLabeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            resetLabel()
            gameHomePageLabeAdapter?.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {
                var values: List<String> = mutableListOf()
                conFsBeans.forEach {
                    if (it.cnName == labelList[position].cnName || it.enName == labelList[position].enName) {
                        values = it.value
                    }
                }

                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true) //启用状态栏阴影
                    .asCustom(
                        MaiHaoWangHxGameHomeSelectPopup(
                            this,
                            labelList[position],
                            values,
                            object : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {
                                override fun onSelect(fsBean: ConFsBean) {
                                    resetStatusAfterSelect(fsBean)
                                }
                            }

                        )
                    ).show()
            }
        }



        // Returns early while isFastClick() is false. Otherwise it clears the three sort tabs,
        // collapses the bar and opens the filter dialog with llScreenBean (null before the first
        // selector result), labelType, the current conditions and the two selector values.
        getMBinding().llScreen.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop()
            atView = it
            DialogUtils.showDialogFragment(MaiHaoWangHxScreenPopupView3(
                this, llScreenBean, true, labelType,MaiHaoWangHxRentingAreaScreenListener(this),
                BasicParametersBean(this.conFsBeans),
                ChoseBasicParametersBean(this.conFsBeans),
                choseSlectorPerm = selectorPerm,
                choseSelectorHire = selectorHire
            ))

        }


        // Wires the hot-game grid here, after initView has created localHotGamesAdapter.
        gameLabsClickInit()


        //账号回收页面
        getMBinding().ivRecycle.setOnClickListener {

            // Account recovery needs stored user info; without it the login screen opens and
            // nothing is logged.
            if (MySPUtils.getInstance().getMyUserInfo() == null) {
                MaiHaoWangHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }

            // Logs the analytics event, then opens the recovery URL from SpConstant in the in-app
            // web view.
            MobclickAgent.onEvent(
                this,
                "Home_recovery"
            );
            MaiHaoWangHxNewWebViewActivity.startIntent(
                this,
                SpConstant.Account_Recovery_URL,
                "账号回收"
            )
        }


        //永久买断的位置
        getMBinding().ivPurchase.setOnClickListener {

            // Logs an analytics event and opens the permanent-purchase screen, with no login
            // check.
            MobclickAgent.onEvent(
                this,
                "Home_permanent"
            );
            MaiHaoWangHxPermanentCoverActivity.startIntent(this)

        }

        getMBinding().ivMix.setOnClickListener {



            // Logs an analytics event and opens the platform sales screen, with no login check.
            MobclickAgent.onEvent(
                this,
                "Home_hire"
            );
            MaiHaoWangHxPlatformSalesActivity.startIntent(this)
        }



        //综合排序
        getMBinding().llComprehensiveSorting.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "2",
                        allRegionalServicesPosition = comprehensiveSortingPosition,
                        myStatus = false,
                        onClickItemPosition = MaiHaoWangHxRentingAreaComprehensiveSortingListener(this)

                    )
                )
                .show()
        }

        //价格
        getMBinding().llPrice.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "3",
                        allRegionalServicesPosition = pricePosition,
                        myStatus = false,
                        onClickItemPosition = MaiHaoWangHxRentingAreaPriceListener(this)
                    )
                )
                .show()
        }


        // Highlights the region tab when the screen opens, before any tab is tapped.
        setTypeBold(1)
        //全部区服
        getMBinding().llAllRegionalServices.setOnClickListener {//全部区服
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                  MaiHaoWangHxAllRegionalServicesPopupView(
                    this,
                    "1",
                    gameId,
                    allRegionalServicesPosition,
                    myStatus = true,
                      MaiHaoWangHxRentingAreaRegionalServicesListener(this)
                )
            )
                .show()

        }




        // Opens the hire all-games list with "1" and "3".
        getMBinding().clEnd.setOnClickListener {
            MaiHaoWangHxHireAllGamesActivity.startIntent(this, "1", "3")
        }


        // A menu tap switches games. It clears every filter and condition, resets the dropdown
        // labels and positions, moves the myStatus flag to the tapped item, then requests that
        // game's selector configuration and page 1. The reset comes before the query, so the query
        // always uses the defaults.
        homeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->


            conFsBeans.clear()
            conFsBeansOutSide.clear()
            resetLabel()
            gameAreaId = ""
            getMBinding().tvAllRegionalServices.text = "全部区服"//区服默认为 全部服务
            allRegionalServicesPosition = 0

            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            getMBinding().tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"//价格 默认
            pricePosition = 0
            setTypeBold(5)

            gameHomePageLabeAdapter?.notifyDataSetChanged()
            homeMenuTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            homeMenuTitleAdapter?.notifyDataSetChanged()


            current = 1
            // A null gameId becomes the string "null" here, because Kotlin's toString on a
            // nullable receiver does not throw.
            gameId = homeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            mViewModel?.postQryGameSelector(gameId)
            showLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,//自有VS托管
                selectorHire = selectorHire//靓号VS非靓号
            )
        }

        // Opens order details with orderId and userWants as strings (a null value becomes "null"),
        // plus the fixed "true" and "4".
        rentingAreaAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this,
                rentingAreaAdapter?.getItem(position)?.orderId.toString(),
                   rentingAreaAdapter?.getItem(position)?.userWants.toString(),
                "true","4")
        }


        // Footer setup: zero finish delay and a 1 ms rebound, so the footer disappears at once
        // when a page finishes.
        val footer = ClassicsFooter(this).setDrawableSize(20F)
        footer.setFinishDuration(0);//设置列表加载完成时完全消失需要延迟的时间
        getMBinding().mySmartRefreshLayout.setReboundDuration(1)//回弹动画时长（毫秒）
        getMBinding().mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        getMBinding().mySmartRefreshLayout.setRefreshFooter(footer)

        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun soundCreatorPermanentCapeCeiling(
                talkRequest: MutableList<Long>,
                selfdrawnbusinessyewutequanMen: MutableList<Long>,
                sliderProfile: Boolean
            ): Int {
                println(7636L)
                return 8341
            }

            private fun scalePreferenceNotice(localhotgamesNews: Int): String {
                val noticeMap = mutableMapOf<String, Int>()
                return "divmod"
            }

            // Moves to the next page before requesting it. If that request fails, the fail
            // observer steps current back so the next load more asks for the same page again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val notice = scalePreferenceNotice(2495)
                if (notice == "model") {
                    println(notice)
                }
                println(notice)
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,//自有VS托管
                    selectorHire = selectorHire//靓号VS非靓号
                )
            }

            // Restarts from page 1 with the loading indicator; the page-1 branch of the success
            // observers replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val capeCeiling = soundCreatorPermanentCapeCeiling(mutableListOf(), mutableListOf(), false)
                println(capeCeiling)
                println(capeCeiling)
                current = 1
                showLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,//自有VS托管
                    selectorHire = selectorHire//靓号VS非靓号
                )
            }

        })

    }

    private fun replaceRevocationPrepareVerticalSlipResource(
        claimstatementPreview: Float,
        apiLanguage: String,
        taoFrame_zh: Boolean
    ): Int {
        println(3078.0f)
        println(5065.0f)
        println(2267.0f)
        val resourceMap = mutableMapOf<String, Int>()
        return 2598
    }

    /**
     * Types 1 to 3 select and bold exactly one of the region, sort and price tabs. Type 4 clears
     * all three, and type 5 also clears tvScreen. Any other value leaves the tabs unchanged.
     */
    private fun setTypeBold(type: Int) {
        val slipResource = replaceRevocationPrepareVerticalSlipResource(5112.0f, "either", false)
        if (slipResource <= 78) {
            println(slipResource)
        }
        println(slipResource)
        when (type) {
            1 -> {
                getMBinding().tvAllRegionalServices.isSelected = true
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT

            }

            2 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = true
                getMBinding().tvPrice.isSelected = false
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }

            3 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = true
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT_BOLD
            }

            4 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
            }

            5 -> {
                getMBinding().tvAllRegionalServices.isSelected = false
                getMBinding().tvComprehensiveSorting.isSelected = false
                getMBinding().tvPrice.isSelected = false
                getMBinding().tvScreen.isSelected = false
                getMBinding().tvAllRegionalServices.typeface = Typeface.DEFAULT
                getMBinding().tvComprehensiveSorting.typeface = Typeface.DEFAULT
                getMBinding().tvPrice.typeface = Typeface.DEFAULT
                getMBinding().tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }


    private fun launchTransmitSynthesizeDestroyFilter(): MutableList<Double> {
        val doubleValues = mutableListOf<Double>()
        val filterMap = mutableMapOf<String, Int>()
        val result = mutableListOf<Double>()
        val last = min(1, doubleValues.size - 1)
        if (last >= 0) {
            for (index in 0..last) {
                if (index < result.size) {
                    result.add(doubleValues[index])
                } else {
                    println(doubleValues[index])
                }
            }
        }
        return result
    }

    /**
     * Updates the label-popup picks, for example conFsBeans [X, A, B] with outside [A, B] and a
     * new pick A2 that has A's cnName. X is a condition not in the outside list. Removing the
     * outside items leaves [X], outside becomes [B, A2], and conFsBeans ends as [X, B, A2].
     * Removal uses ConFsBean equality.
     */
    fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val filters = launchTransmitSynthesizeDestroyFilter()
        for (value in filters) {
            println(value)
        }
        println(filters)
        conFsBeansOutSide.forEach {
            conFsBeans.remove(it)
        }

        // Iterates a copy, because removing from conFsBeansOutSide while iterating it directly
        // would throw ConcurrentModificationException.
        var mutableListFs = mutableListOf<ConFsBean>()
        mutableListFs.addAll(conFsBeansOutSide)
        mutableListFs.forEach {
            if (it.cnName == fsBean.cnName) {
                //去掉同名的旧标签
                conFsBeansOutSide.remove(it)
            }
        }
        conFsBeansOutSide.add(fsBean)


        conFsBeans.addAll(conFsBeansOutSide)
        // Redraws the chip highlights from the updated conditions; no order query is sent from
        // this method.
        resetLabel()

    }

    private fun proSuccessTargetShadowReference(): MutableMap<String, Float> {
        val shadowMap = mutableMapOf<String, Float>()
        shadowMap.put("xvmc", 535.0f)
        shadowMap.put("portait", 5243.0f)
        shadowMap.put("previewed", 7876.0f)
        return shadowMap
    }

    /**
     * Recomputes every chip highlight from scratch: first all are cleared, then a label is marked
     * when some condition with hasValue true has the same cnName. A condition whose hasValue is
     * false never lights a chip.
     */
    private fun resetLabel() {
        val shadowReference = proSuccessTargetShadowReference()
        for (entry in shadowReference) {
            println(entry.key)
            println(entry.value)
        }
        println(shadowReference)
        labelList.forEach {
            it.onClickStatus = false
        }

        labelList.forEach { label ->
            conFsBeans.forEach {
                if (it.hasValue) {
                    if (label.cnName == it.cnName) {
                        label.onClickStatus = true
                    }
                }

            }
        }

        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    override fun observe() {
        val tanLoop = partnerTanLoop()
        println(tanLoop)
        println(tanLoop)
        // Exposure reports need no screen update, so both observers leave the result unused.
        mViewModel?.postExposureCountAddSuccess!!.observe(this) {

        }

        mViewModel?.postExposureCountAddFail!!.observe(this) {

        }


        //查询租号游戏
        mViewModel?.postQryHireGameSuccess!!.observe(this) {
            if (it?.record != null && it?.record!!.size > 0) {
                var position = 0
                it?.record!![position]?.myStatus = true
                gameId = it?.record!![position]?.gameId.toString()
                mViewModel?.postQryGameSelector(gameId)

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort = priceSort,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,//自有VS托管
                    selectorHire = selectorHire//靓号VS非靓号

                )
            }
            homeMenuTitleAdapter?.setList(it?.record)
        }




        //首页订单查询
        mViewModel?.postQryIndexOrderSuccess!!.observe(this) {
            YUtils.hideLoading()
            // Because of this early return, the observer only acts on page 1. Both observers
            // registered on postQryIndexOrderSuccess receive every result.
            if (current != 1) return@observe

            // Page 1 replaces the list and resets the no-more-data state; later pages are appended
            // by the second order-success observer below.
            // Paging ends once the adapter holds exactly total items. A later page with a null
            // record appends nothing.
            if (current == 1) {
                rentingAreaAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
                getMBinding().mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { rentingAreaAdapter?.addData(it) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            // Stops paging once the adapter holds exactly total items.
            if (rentingAreaAdapter?.data?.size == it?.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
        }

        //查询热门游戏
        mViewModel?.postQryHotGameSuccess!!.observe(this) {
            hotGameBean = it?.firstOrNull()

            getMBinding().myVerticalBannerViews.setAdapter(
                MaiHaoWangHxHomeSearchAdapter(it) { bean ->
                    MaiHaoWangHxHomeSearchPageActivity.startIntent(
                        this@MaiHaoWangHxRentingAreaActivity,
                        actType = "11",
                        qryHotGameBean = bean
                    )
                }
            )
            getMBinding().myVerticalBannerViews.start()
        }

        //首页订单查询失败
        mViewModel?.postQryIndexOrderFail!!.observe(this) {
        }

        // Saves the selector result for the filter dialog. Entries with exSelector true become
        // chips; the label row is hidden when there are none, and the other entries are not shown.
        mViewModel?.postQryGameSelectorSuccess!!.observe(this) {
            llScreenBean = it
            labelList.clear()
            var mutableListxx = mutableListOf<ScreenChildBean>()
            it?.finConf?.forEach {
                if (it.exSelector) {
                    labelList.add(it)
                } else {
                    mutableListxx.add(it)
                }
            }

            if (labelList.size > 0) {
                getMBinding().myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.setList(labelList)
                gameHomePageLabeAdapter?.notifyDataSetChanged()
            } else {
                getMBinding().myLabelRecyclerView.visibility = View.GONE
            }
        }

        // A selector failure shows the message and hides both loading indicators, but keeps the
        // previous chips.
        mViewModel?.postQryGameSelectorFail!!.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            YUtils.hideLoading()
        }

        //首页订单查询
        mViewModel?.postQryIndexOrderSuccess!!.observe(this) {
            YUtils.hideLoading()
            getMBinding().tvScreen.paint.setFakeBoldText(conFsBeans.size > 0)

            if (current == 1) {
                rentingAreaAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
                getMBinding().mySmartRefreshLayout.resetNoMoreData()
                getMBinding().mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { rentingAreaAdapter?.addData(it) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            if (rentingAreaAdapter?.data?.size == it?.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                getMBinding().mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
        }

        //首页订单查询失败
        mViewModel?.postQryIndexOrderFail!!.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(getMBinding().myRecyclerView, getMBinding().lodingGif, getMBinding().tvLoading)
            if (current > 1) {
                current--
                getMBinding().mySmartRefreshLayout.finishLoadMore(false)
            } else {
                getMBinding().mySmartRefreshLayout.finishRefresh(false)
            }
        }
    }

    private fun computeHorizontalFirstEmblemPropertyMinute(pathBss: MutableList<Boolean>): Float {
        return 4146.0f
    }

    private fun eveningDirectionCompileMeasureCoverRelative(gradientValid: String, balancerechargeFragemnt: Boolean): Int {
        return 5759
    }

    private fun partnerTanLoop(): Double {
        return 8.3493036E07 - 71
    }

    companion object {
        private fun fourEditFirExternalOut(memoSend: Double): MutableList<Long> {
            val result = mutableListOf<Long>()
            result.add(min(Random.nextInt(80), 1) % max(1, result.size), 4161L)
            return result
        }

        /**
         * Opens the screen with no extras; every value it shows comes from its own requests.
         */
        fun startIntent(mContext: Context) {
            val externalOut = fourEditFirExternalOut(4959.0)
            for (value in externalOut) {
                println(value)
            }
            println(externalOut)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxRentingAreaActivity::class.java))
        }
    }

}
