/*
 * Drives a marketplace home screen with a game category strip, a hot-games grid, a label row, sort
 * and area dropdowns, a filter drawer and a paged order list, all backed by
 * KingOfSaler_RentingAreaViewModel. Sort, area, category, event and filter-drawer choices write
 * shared fields (gameId, gameAreaId, priceSort, synthesizeSort, labelType, the filter list and its
 * two string options), set current to 1 and call postQryIndexOrder. That call reads all of those
 * fields, so a field must be set before the query it should affect. Results come back through
 * LiveData observed in observe(): the game list picks a first game and loads its selector and
 * orders, the selector fills the label row, and order results replace or extend the list depending
 * on current. The nested listener classes hold the activity and write its fields directly when a
 * popup reports a choice, while app bar scrolling cross-fades two title bars.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_RentingAreaAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_LocalHotGamesAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_HorizontalStep
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_UtilsShfs
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_HotGamesBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerMyhomeBaseBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_NicknameActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_RentingAreaViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.torlevio.sjjd.view.KingOfSaler_AppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * The two type arguments fix the layout binding and the view model type; mBinding and mViewModel,
 * used throughout, come from the base class.
 */
class KingOfSaler_FxgmpfActivity :
    BaseVmActivity<KingofsalerMyhomeBaseBinding, KingOfSaler_RentingAreaViewModel>() {
    /**
     * Label heads shown in the horizontal label row: the selector entries whose exSelector is
     * true, refilled on each selector result and re-marked by resetLabel.
     */
    private val successStar =
        mutableListOf<KingOfSaler_ScreenChildBean>()
    private var changeFile: KingOfSaler_NewHomeMenuTitleAdapter? = null
    /**
     * Fixed hot-games entries built once in initView; the entry with gameId "-1" stands for the
     * all-games link.
     */
    private val recorderImager =
        mutableListOf<KingOfSaler_HotGamesBean>()
    /**
     * Adapter for the paged order list; observe() replaces its rows for page 1 and appends them
     * for later pages.
     */
    private var contactsScreen: KingOfSaler_RentingAreaAdapter? = null

    /**
     * Its items are successStar, and only the tvName child view is wired for clicks.
     */
    private var sousuoCan: KingOfSaler_HorizontalStep? = null // 选择游戏标签
    /**
     * Last measured app bar height, refreshed on every offset change and used as the divisor of
     * the title fade.
     */
    private var height: Int = 0
    /**
     * Selector result handed to the filter drawer; after a selector load its finConf holds only
     * the entries that are not label-row heads.
     */
    private var itemSalesrentorderchilddetails: KingOfSaler_ScreenBean? =
        null

    /**
     * Every order query sends this list. It mixes label-row picks with filter-drawer picks, and
     * both the category tap and the drawer confirm clear it.
     */
    var storeproductevaluationHomeman: MutableList<KingOfSaler_ConFsBean> =
        mutableListOf() //存储筛选项
    /**
     * Label-row picks, at most one per cnName; resetStatusAfterSelect keeps these entries mirrored
     * inside storeproductevaluationHomeman.
     */
    var min_5iGamepage: MutableList<KingOfSaler_ConFsBean> =
        mutableListOf()
    /**
     * First hot-search entry from postQryHotGameSuccess, passed to the search screen; the search
     * tap creates an empty one if no result has arrived yet.
     */
    private var settingsAll: KingOfSaler_QryHotGameBean? = null
    private var iconEvening: KingOfSaler_LocalHotGamesAdapter? = null  //热门游戏
    /**
     * Sent as text. It is set to 1 before every fresh query, raised by load-more and lowered again
     * when a load-more fails.
     */
    var current = 1 //当前页
    /**
     * Empty means no area is chosen; the area listener sets it to the picked position as text.
     */
    var gameAreaId = "" // 游戏区服
    /**
     * Game whose orders and selector are loaded; set from the first hire-game record and from
     * category taps.
     */
    var gameId = ""
    /**
     * Position preselected in the area popup; a category tap resets it to 0.
     */
    var mercharnMycollection = 0
    /**
     * Adapter for the game category strip filled from postQryHireGameSuccess; each item's myStatus
     * flag marks the chosen game.
     */
    private var withdrawalrecordsdetailsMore: KingOfSaler_UtilsShfs? = null
    /**
     * Position preselected in the price popup; the price listener copies it into priceSort.
     */
    var beansFragment = 0
    /**
     * Position preselected in the comprehensive-sort popup; the sort listener copies it into
     * synthesizeSort.
     */
    var orderqryBangt = 0
    /**
     * Price order code sent with every query; it stays empty until a price pick or a category tap,
     * which sets it to "1".
     */
    var priceSort = ""
    /**
     * The filter drawer's confirm overwrites it with "0" or with the drawer's non-null value, and
     * later event, refresh and paging queries reuse that value.
     */
    var labelType = "4" //4为首页
    /**
     * Comprehensive sort code: "1" by default and after a category tap, otherwise the picked popup
     * position as text.
     */
    var synthesizeSort = "1"
    /**
     * Binding for the empty-state view, inflated in initView and attached as the order list's
     * empty view in initData.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    private var platformTequanmenu: View? = null

    /**
     * Sort value returned by the filter drawer's confirm, sent as the second-to-last query
     * argument.
     */
    var normalizeOnclick = ""
    /**
     * Value returned as rofileAvatarType by the filter drawer's confirm, sent as the last query
     * argument.
     */
    var tagsSellpublishaccount = ""

    var snew_mxUrlEdededSpace = 9210.0
    var lnewhomemenutitleHomesearchres_list: MutableList<Int> = mutableListOf()

    fun storyEventbusPub(respFootprint: Float, orientationLable: List<Int>): MutableList<Float> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        val list1 = mutableListOf<Float>()
        var s = "natively"
        println("ali: $s")
        val min = Math.min(1, 7)
        for (i in 0..min) {
            s += "786"
            println(s[i])
        }
        list1.size
        list1.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list1.size), 2265.0f)
        return list1
    }

    /**
     * Applies one label-row choice. The old label picks are pulled out of the shared filter list,
     * any earlier pick with the same cnName is dropped, and the new bean is added. The label picks
     * are then put back, and resetLabel repaints the row. Example: picks [A (cnName x), B (cnName
     * y)] plus a new A2 with cnName x leave min_5iGamepage as [B, A2], and the filter list ends
     * with B, A2. No order query is sent here.
     */
    fun resetStatusAfterSelect(fsBean: KingOfSaler_ConFsBean) {
        val list = storyEventbusPub(4309.0f, mutableListOf())
        list.size
        for (i in 0 until list.size) {
            val value = list[i]
            if (i <= 25) {
                println(value)
            }
        }
        // 挑选同一个标签的数据, 不能同时选中
        for (fs in min_5iGamepage) {
            // Removal uses equality, so each label pick leaves the shared list before being
            // re-added below and does not appear twice.
            storeproductevaluationHomeman.remove(fs)
        }
        // 移除min_5iGamepage中同名的数据
        val fsBeans: MutableList<KingOfSaler_ConFsBean> =
            mutableListOf()
        // Iterating over a copy lets entries be removed from min_5iGamepage without a
        // ConcurrentModificationException.
        fsBeans.addAll(min_5iGamepage)
        for (fs in fsBeans) {
            if (fs.cnName == fsBean.cnName) {
                min_5iGamepage.remove(fs)
            }
        }
        min_5iGamepage.add(fsBean)
        storeproductevaluationHomeman.addAll(min_5iGamepage)
        resetLabel()
    }

    fun measeureTradeIndicatorColumn(): Int {
        val list = mutableListOf<Int>()
        return 3701
    }

    /**
     * Rebuilds each label head's highlight from the shared filter list: a head turns on only when
     * some selected entry has hasValue and the same cnName. Every head is cleared first; otherwise
     * a head whose filter was removed would stay highlighted.
     */
    private fun resetLabel() {
        val measeureTradeIndicatorColumn = measeureTradeIndicatorColumn()
        if (measeureTradeIndicatorColumn >= 1) {
            println(measeureTradeIndicatorColumn)
        }
        for (head in successStar) {
            head.onClickStatus = false
        }
        for (head in successStar) {
            for (selectData in storeproductevaluationHomeman) {
                if (selectData.hasValue && head.cnName == selectData.cnName) {
                    head.onClickStatus = true
                }
            }
        }
        // Repaints the row after the flags change; without this the row keeps showing the old
        // highlights.
        sousuoCan?.notifyDataSetChanged()
    }

    fun sharedYyyyTuicontact(photoAftersalesinformation: Double): Int {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 60874797
    }

    /**
     * Tells the base class which view model to create; every branch returns
     * KingOfSaler_RentingAreaViewModel.
     */
    override fun viewModelClass(): Class<KingOfSaler_RentingAreaViewModel> {
        val sharedYyyyTuicontact = sharedYyyyTuicontact(969.0)
        if (sharedYyyyTuicontact > 0) {
            var i = 0
            while (i != 1) {
                if (i == sharedYyyyTuicontact) {
                    return KingOfSaler_RentingAreaViewModel::class.java
                }
                i++
            }
            println(i)
        }
        return KingOfSaler_RentingAreaViewModel::class.java
    }

    fun cusAnimDownColor(queCert: List<Long>, fragmenImage: List<Long>): Float {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        val map = mutableMapOf<String, Int>()
        return 1788.0f
    }

    /**
     * Creates the four adapters and the empty view before any data arrives, so the listeners and
     * observers can refer to them.
     */
    override fun initView() {
        val cusAnimDownColor = cusAnimDownColor(mutableListOf(), mutableListOf())
        println(cusAnimDownColor)
        // The start state matches a fully expanded app bar: the first title bar is shown and the
        // second is hidden, as the offset listener sets them for an offset of 0.
        mBinding.myTitleBar.alpha = 1f
        mBinding.myTitleBar2.alpha = 0f
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"

        withdrawalrecordsdetailsMore = KingOfSaler_UtilsShfs()
        mBinding.myHomeMenuRecyclerView.adapter = withdrawalrecordsdetailsMore

        contactsScreen = KingOfSaler_RentingAreaAdapter()
        mBinding.myRecyclerView.adapter = contactsScreen

        sousuoCan = KingOfSaler_HorizontalStep()
        mBinding.myLabelRecyclerView.adapter = sousuoCan

        iconEvening = KingOfSaler_LocalHotGamesAdapter()
        mBinding.myHotGamesRc.adapter = iconEvening

        // There are ten fixed entries. The first field is the gameId that gameLabsClickInit passes
        // on, and "-1" marks the all-games entry, which comes last.
        recorderImager.add(KingOfSaler_HotGamesBean("18", "王者荣耀", gameIcon = R.mipmap.aftersalesinformationimage_games))
        recorderImager.add(KingOfSaler_HotGamesBean("17", "和平精英", gameIcon = R.mipmap.specifications_yjbpsj))
        recorderImager.add(KingOfSaler_HotGamesBean("19", "lol手游", gameIcon = R.mipmap.launcher_permission_status))
        recorderImager.add(KingOfSaler_HotGamesBean("4", "火影忍者", gameIcon = R.mipmap.from_select_change))
        recorderImager.add(KingOfSaler_HotGamesBean("5", "枪战王者", gameIcon = R.mipmap.myggreementwebview_homeman))
        recorderImager.add(KingOfSaler_HotGamesBean("7", "qq飞车", gameIcon = R.mipmap.down_diamond))
        recorderImager.add(KingOfSaler_HotGamesBean("3", "原神", gameIcon = R.mipmap.diamond_ivzdsh))
        recorderImager.add(KingOfSaler_HotGamesBean("6", "英雄联盟", gameIcon = R.mipmap.kyye_preview_rentnumberconfirmorder))
        recorderImager.add(KingOfSaler_HotGamesBean("24", "使命召唤", gameIcon = R.mipmap.mercharn_successfully))
        recorderImager.add(KingOfSaler_HotGamesBean("-1", "全部游戏", gameIcon = R.mipmap.smrz_fdda_salesrentorder))
        // The !! is reached only after iconEvening was assigned a few lines above.
        iconEvening!!.setList(recorderImager)
    }

    fun writeParserSdkappid(scaleGary: Boolean, maidanshouhouLeft: Int): Boolean {
        val list = mutableListOf<Int>()
        val list1 = mutableListOf<Int>()
        return true
    }

    /**
     * Routes a hot-game tap. The all-games entry opens KingOfSaler_ChargeRecvActivity with "1",
     * and any other entry opens KingOfSaler_BindphonenumberActivity with that entry's gameId.
     */
    private fun gameLabsClickInit() {
        if (writeParserSdkappid(true, 8881)) {
            println("ok")
        }
        iconEvening?.setOnItemClickListener { _, _, position ->
            if (iconEvening!!.data[position].gameId == "-1") {
                KingOfSaler_ChargeRecvActivity.startIntent(this, "1")
            } else {
                KingOfSaler_BindphonenumberActivity.startIntent(this, iconEvening!!.data[position].gameId)
            }
        }
    }

    fun changShadowMywalletBanmi(labelScope: Boolean, mannualRemembered: Double): Boolean {
        val map = mutableMapOf<String, Int>()
        return false
    }

    /**
     * Starts the first load: it shows the loading overlay, attaches the empty view and asks for
     * the hire-game list and the hot games. The order list itself is requested once
     * postQryHireGameSuccess picks a game.
     */
    override fun initData() {
        changShadowMywalletBanmi(true, 2953.0)
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // xybzRequest must already be set by initView, since the !! throws if it is still null.
        contactsScreen?.setEmptyView(xybzRequest?.root!!)
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    fun enterFanEncryOpsIndexDisplay(
        billingdetailsRegister_h2: Int,
        hirepublishaccountToast: Boolean
    ): Map<String, String> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, String>()
        map1["multiplying"] = "hmac"
        map1["opcodes"] = "playing"
        map1["path"] = "tagbit"
        map1["modern"] = "dice".uppercase(Locale.getDefault())
        for (number in list) {
            map1["decodersVisa"] = number.toString()
        }
        return map1
    }

    /**
     * EventBus handler. Only messageStatus 102 does any work, reloading page 1 with every current
     * filter, sort and label value; a null event or any other status is ignored.
     */
    @Subscribe
    fun myMessage(event: KingOfSaler_MessageStatusBean?) {
        val map = enterFanEncryOpsIndexDisplay(3419, false)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        if (event != null && event.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelType,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }
    }

    fun adminShiCount(fpznDefault_rc: Map<String, Long>): List<String> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Boolean>()
        val map1 = mutableMapOf<String, Int>()
        val list1 = mutableListOf<String>()
        for (entry in map) {
            list1.add(entry.value.toString())
        }
        for (entry in map1) {
            list1.add(entry.value.toString())
        }
        return list1
    }

    /**
     * Wires every click, popup, scroll and paging handler. Most popups get a listener object that
     * holds this activity, writes the chosen value back into its fields and sends a new query.
     */
    override fun setListener() {
        val list = adminShiCount(mutableMapOf())
        list.size
        for (s in list) {
            println(s)
        }
        snew_mxUrlEdededSpace = 7204.0
        lnewhomemenutitleHomesearchres_list = mutableListOf()
        // Cross-fades the two title bars as the app bar scrolls. The offset i is negative while
        // the bar collapses, so its absolute value is the distance scrolled.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : KingOfSaler_AppBarStateChangeListener() {
            fun pubFoldedGingerbreadConfCapMeasured(): String {
                val list = mutableListOf<Int>()
                return "isalnum"
            }

            // This three-argument state callback changes no views; only the offset callback below
            // touches the title bars.
            override fun onStateChanged(appBarLayout: AppBarLayout, state: KingOfSaler_AppBarStateChangeListener.State, i: Int) {
                val s = pubFoldedGingerbreadConfCapMeasured()
                s.length
                println(s)
            }

            fun proceedImgRoleBosSsbTuichat(deviceRenting: List<Float>): Int {
                val list = mutableListOf<Int>()
                val list1 = mutableListOf<Int>()
                return 720
            }

            override fun onStateChanged(appBarLayout1: AppBarLayout?, i: Int) {
                val proceedImgRoleBosSsbTuichat = proceedImgRoleBosSsbTuichat(mutableListOf())
                if (proceedImgRoleBosSsbTuichat > 0) {
                    for (i1 in 0..proceedImgRoleBosSsbTuichat) {
                        if (i1 == 3) {
                            println(i1)
                            break
                        }
                    }
                }
                // The app bar height must be nonzero here, since BigDecimal.divide throws
                // ArithmeticException on a zero divisor.
                height = mBinding.appBarLayout.height
                var destAlls = Math.abs(i)
                val bigDecimal1 = BigDecimal.valueOf(1)
                val bigDecimal2 = BigDecimal.valueOf(height.toLong())
                // The fade ratio is |offset| / height, rounded to ten places. Example: height 600
                // and offset -300 give 0.5, so both bars get alpha 0.5. Offset -30 gives 0.05 and
                // snaps to the first bar only, and offset -580 gives about 0.967 and snaps to the
                // second bar only.
                val value = bigDecimal1.divide(bigDecimal2, 10, RoundingMode.HALF_UP)
                //变化逻辑
                val scale: Float = value.multiply(BigDecimal.valueOf(destAlls.toLong()))
                    .setScale(10, RoundingMode.HALF_UP).toFloat()
                val value1 = scale.toDouble()
                // Below 0.10 and above 0.95 the alphas snap to 0 or 1, so at either end of the
                // scroll only one bar is visible.
                if (value1 < 0.10) {
                    mBinding.myTitleBar.alpha = 1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (value1 > 0.95) {
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f
                } else {
                    mBinding.myTitleBar2.alpha = scale
                    val v = 1 - scale
                    mBinding.myTitleBar.alpha = v
                }
            }

        })

        // Opens the search screen with the first hot-search entry. Creating an empty bean first
        // keeps the !! from failing before postQryHotGameSuccess has run.
        mBinding.clSearch.setOnClickListener {
            if (settingsAll == null) {
                settingsAll = KingOfSaler_QryHotGameBean()
            }
            KingOfSaler_ShoppingAllgamesActivity.startIntent(
                this, "0", "3", settingsAll!!
            )
        }


        // Only taps on the tvName child reach the handler below.
        sousuoCan?.addChildClickViewIds(R.id.tvName)
        // A label tap collapses the app bar and re-syncs the highlights. If the head has at least
        // one option, it then anchors a selection popup under the tapped view.
        sousuoCan?.setOnItemChildClickListener { _, v, position ->
            scrollToTop()
            resetLabel()
            sousuoCan!!.setList(successStar)
            sousuoCan?.notifyDataSetChanged()
            // A null or empty options list opens nothing.
            if (successStar[position].options != null && successStar[position].options?.size!! >= 1) { // 表示 只能弹出有value 数据
                // 弹出查询框
                // 最底下选中值

                var valueT: List<String> = mutableListOf()
                // Finds the values already chosen for this head so the popup can preselect them. A
                // match on cnName or enName counts, and the last matching filter wins; with no
                // match the popup gets an empty list.
                for (filter in storeproductevaluationHomeman) {
                    if (filter.cnName == successStar[position].cnName || filter.enName == successStar[position].enName) {
                        valueT = filter.value
                    }
                }
                // BackSelectListener routes the popup's pick to resetStatusAfterSelect, which
                // updates the filters and highlights but sends no query.
                XPopup.Builder(this)
                    .atView(v)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        KingOfSaler_GameHomeSelectPopup(
                            this,
                            successStar[position],
                            valueT,
                            BackSelectListener(this)
                        )
                    )
                    .show()
            }
        }

        // Opens the filter drawer from the right. setTypeBold(4) clears the three sort tabs but
        // leaves tvScreen as it is. The drawer gets the current selector, labelType, the shared
        // filter list wrapped twice and the two string options, and its result comes back through
        // the listener built from this activity.
        mBinding.llScreen.setOnClickListener {
            // The handler goes on only when KingOfSaler_ClickUtils.isFastClick() returns true; the
            // sort, price and area tabs below use the same check.
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener // 防暴击
            setTypeBold(4)
            scrollToTop()
            platformTequanmenu = it
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    KingOfSaler_ScreenPopupView(
                        this,
                        itemSalesrentorderchilddetails,
                        true,
                        labelType,
                        KingOfSaler_FxgmpfActivitySetListener4Click(
                            this
                        ),
                        KingOfSaler_BasicParametersBean(storeproductevaluationHomeman),
                        KingOfSaler_ChoseBasicParametersBean(storeproductevaluationHomeman),
                        normalizeOnclick, tagsSellpublishaccount
                    )
                ).show()
        }
        // Hot-game taps are wired here, after initView has created their adapter.
        gameLabsClickInit()
        mBinding.ivRecycle.setOnClickListener {
            // Without stored user info, the tap opens KingOfSaler_AddalipayActivity instead and
            // skips the analytics event.
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            // MobclickAgent.onEvent records the named analytics event before navigating; the
            // purchase and mix buttons do the same with their own event ids.
            MobclickAgent.onEvent(this, "Home_recovery")
            run {
                KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                    this, SpConstant.Account_Recovery_URL, "账号回收"
                )
            }
        }
        mBinding.ivPurchase.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_permanent")
            run {
                KingOfSaler_VideoauthenticationServiceActivity.startIntent(this)
            }
        }
        mBinding.ivMix.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_hire")
            run {
                KingOfSaler_SkzhLoginActivity.startIntent(this)
            }
        }

        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener // 防暴击
            setTypeBold(2)
            scrollToTop()
            // Popup type "2" is the comprehensive-sort list. orderqryBangt preselects the current
            // row, and the listener built from this activity receives the pick.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this, "2",
                        allRegionalServicesPosition = orderqryBangt,
                        myStatus = false,
                        onClickItemPosition = KingOfSaler_FxgmpfActivitySetListener8Click(this)
                    )
                )
                .show()
        }

        // 价格排序
        mBinding.llPrice.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener // 防暴击
            setTypeBold(3)
            scrollToTop()
            // Popup type "3" lists the price orders, with beansFragment preselected.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this, "3",
                        allRegionalServicesPosition = beansFragment,
                        myStatus = false,
                        onClickItemPosition = KingOfSaler_FxgmpfActivitySetListener9Click(this)
                    )
                )
                .show()
        }


        // Initial tab state: the area tab is selected and bold before any tap.
        setTypeBold(1)
        // 选择区服
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener // 防暴击
            setTypeBold(1)
            scrollToTop()
            // Popup type "1" lists the areas for the current gameId, with mercharnMycollection
            // preselected; it passes true where the two sort popups pass false.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this, "1", gameId, mercharnMycollection, true,
                        KingOfSaler_FxgmpfActivitySetListener10Click(this)
                    )
                ).show()
        }
        mBinding.clEnd.setOnClickListener {
            KingOfSaler_NicknameActivity.startIntent(this,"1","3")
        }
        // A category tap starts over. Every filter, area and sort setting goes back to its
        // default, only the tapped game keeps myStatus true, and the new game's selector and its
        // page 1 are both requested.
        withdrawalrecordsdetailsMore?.setOnItemClickListener { _, _, position ->
            //游戏分类
            storeproductevaluationHomeman.clear()
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            mercharnMycollection = 0
            synthesizeSort = "1"
            orderqryBangt = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"
            beansFragment = 0
            setTypeBold(5)
            sousuoCan?.notifyDataSetChanged()
            // Every flag is cleared before the tapped one is set, so only the tapped category
            // stays marked.
            withdrawalrecordsdetailsMore?.data?.let {
                for (data in it) {
                    data?.myStatus = false
                }
            }
            withdrawalrecordsdetailsMore?.data?.get(position).also {
                it?.myStatus = true
            }
            withdrawalrecordsdetailsMore?.notifyDataSetChanged()

            current = 1
            // If the item or its gameId is null, toString() yields the text "null", which is then
            // sent as the game id.
            gameId = withdrawalrecordsdetailsMore?.data?.get(position)?.gameId.toString()

            // The selector is requested before the orders; its result refills the label row
            // through postQryGameSelectorSuccess.
            mViewModel.postQryGameSelector(gameId)
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelType,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount,
            )
        }
        // Opens the order detail with the tapped row's orderId and userWants, both turned into
        // text.
        contactsScreen?.setOnItemClickListener { _, _, position ->
            KingOfSaler_StylesWriteActivity.startIntent(
                this,
                contactsScreen?.getItem(position)?.orderId.toString(),
                contactsScreen?.getItem(position)?.userWants.toString()
            )
        }
        // Footer and layout timings: the footer finishes with no delay, the rebound takes 1 ms,
        // and the footer can be pulled at most its own height (drag rate 1).
        val mClassicsFooter = ClassicsFooter(this).setDrawableSize(20f)
        mClassicsFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)

        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)//底部上拉最大高度
        mBinding.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun runGoodsdetailsControlsNormalized(
                sortCreate: Float,
                footprintBehavior: Map<String, String>,
                dimissBaozhen: Int
            ): Float {
                val list = mutableListOf<Int>()
                val map = mutableMapOf<String, Int>()
                return 5939.0f
            }

            // Pull-to-refresh shows the loading overlay and reloads page 1 with all current
            // settings.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val runGoodsdetailsControlsNormalized =
                    runGoodsdetailsControlsNormalized(6443.0f, mutableMapOf(), 2068)
                if (runGoodsdetailsControlsNormalized > 41.0f) {
                    println(runGoodsdetailsControlsNormalized)
                }
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            fun compareLabeList(tianjiaIamges: Float, update_3oHeight: String, expandGui: Float): Int {
                val list = mutableListOf<Int>()
                return 6479
            }

            // Load-more asks for the next page without the overlay. current is raised first, and
            // the failure observer lowers it again so a retry requests the same page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val compareLabeList = compareLabeList(8242.0f, "keyboard", 6876.0f)
                if (compareLabeList < 12) {
                    println(compareLabeList)
                }
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }
        })
    }

    /**
     * Passes the label popup's callback on to resetStatusAfterSelect; it keeps a reference to the
     * activity for as long as the popup holds it.
     */
    private class BackSelectListener(activity: KingOfSaler_FxgmpfActivity) : KingOfSaler_GameHomeSelectPopup.OnBackSelect {
        val activity: KingOfSaler_FxgmpfActivity

        override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
            // 将选中的数据添加到min_5iGamepage
            activity.resetStatusAfterSelect(fsBean)
        }

        init {
            this.activity = activity
        }
    }

    fun performLianEndsSourceforgeHintTitile(fafafaDownload: List<Int>, zhhbcgArrow: String): Long {
        val map = mutableMapOf<String, Int>()
        return 14371893L - 69
    }

    /**
     * Pushes the app bar to a collapsed offset before a popup opens. The default uses the bar's
     * full height, and isCeiling uses a fixed -1000. Nothing happens if the bar's behavior is not
     * an AppBarLayout.Behavior.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val performLianEndsSourceforgeHintTitile =
            performLianEndsSourceforgeHintTitile(mutableListOf(), "htmlmarkup")
        if (performLianEndsSourceforgeHintTitile == 40L) {
            println(performLianEndsSourceforgeHintTitile)
        }
        val mBehavior =
            ((mBinding.appBarLayout.layoutParams) as CoordinatorLayout.LayoutParams).behavior
        if (mBehavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                mBehavior.setTopAndBottomOffset(-1000)
            } else {
                mBehavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)
            }
        }
    }

    /**
     * Receives the filter drawer's confirm and rebuilds the activity's query state from it.
     */
    private class ScreenItemClickListener(activity: KingOfSaler_FxgmpfActivity) {
        val activity: KingOfSaler_FxgmpfActivity

        /**
         * A null argument keeps the activity's previous value, except labelType, which is first
         * forced to "0" and then replaced only by a non-null argument. The shared filter list is
         * rebuilt from searches, then ffbdbGroupBean.confs, then avatorBean.confs, in that order.
         * The query goes out for page 1 with the label code "0" whatever labelType holds.
         */
        fun onConfirm(
            sellpublishaccount: KingOfSaler_ScreenBean?,
            maichudingdanOrderId: String?,
            ffbdbGroupBean: KingOfSaler_BasicParametersBean?,
            rofileAvatarType: String?,
            avatorBean: KingOfSaler_ChoseBasicParametersBean?,
            sortType: String?,
            labelType: String?,
            searches: List<KingOfSaler_ConFsBean>?
        ) {
            activity.scrollToTop()
            activity.labelType = "0"
            if (sortType != null) {
                activity.normalizeOnclick = sortType
            }
            if (rofileAvatarType!= null){
                activity.tagsSellpublishaccount = rofileAvatarType
            }
            if (labelType != null) {
                activity.labelType = labelType
            }
            // Stored so the next drawer opening starts from this selector state.
            activity.itemSalesrentorderchilddetails = sellpublishaccount
            activity.current = 1
            activity.storeproductevaluationHomeman.clear()
            if (searches != null && searches.size > 0) {
                activity.storeproductevaluationHomeman.addAll(searches)
            }
            if (ffbdbGroupBean?.confs != null && ffbdbGroupBean.confs.size > 0) {
                activity.storeproductevaluationHomeman.addAll(ffbdbGroupBean.confs)
            }
            if (avatorBean?.confs != null && avatorBean.confs.size > 0) {
                activity.storeproductevaluationHomeman.addAll(avatorBean.confs)
            }
            // tvScreen turns bold whenever any filter is active and plain when the list ends up
            // empty.
            if (activity.storeproductevaluationHomeman.size > 0) {
                activity.mBinding.tvScreen.paint.isFakeBoldText = true
            } else {
                activity.mBinding.tvScreen.paint.isFakeBoldText = false
            }
            activity.mViewModel.postQryIndexOrder(
                activity.current.toString(),
                activity.gameAreaId,
                activity.gameId,
                0,
                0,
                activity.priceSort,
                activity.synthesizeSort,
                "0",
                activity.storeproductevaluationHomeman,
                activity.normalizeOnclick,
                activity.tagsSellpublishaccount,
            )
        }

        init {
            this.activity = activity
        }
    }

    //综合排序
    private class ClickListener8(activity: KingOfSaler_FxgmpfActivity) {
        val activity: KingOfSaler_FxgmpfActivity

        /**
         * Handles a comprehensive-sort pick. The tabs are cleared and the label text changes at
         * once, while the stored position, synthesizeSort and the page-1 query follow 100 ms later
         * on the view's handler. With a null view the delayed part is never posted, so only the
         * label changes.
         */
        fun onClick(title: String?, view: View?, orderqryBangt: Int) {
            activity.setTypeBold(5)
            view?.postDelayed({
                activity.orderqryBangt = orderqryBangt
                activity.synthesizeSort = activity.orderqryBangt.toString()
                activity.current = 1
                activity.mViewModel.postQryIndexOrder(
                    activity.current.toString(),
                    activity.gameAreaId,
                    activity.gameId,
                    0,
                    0,
                    activity.priceSort,
                    activity.synthesizeSort,
                    activity.labelType,
                    activity.storeproductevaluationHomeman,
                    activity.normalizeOnclick,
                    activity.tagsSellpublishaccount,
                )
            }, 100)

            // Positions 1 to 5 map to fixed titles, and any other value blanks the label. Example:
            // position 3 sets synthesizeSort to "3" and the title to 上新时间.
            activity.mBinding.tvComprehensiveSorting.text = when (orderqryBangt) {
                1 -> "综合排序"
                2 -> "销量优先"
                3 -> "上新时间"
                4 -> "浏览次数"
                5 -> "金额排序"
                else -> ""
            }
        }

        init {
            this.activity = activity
        }
    }

    //排序
    private class ClickListener9(activity: KingOfSaler_FxgmpfActivity) {
        val activity: KingOfSaler_FxgmpfActivity

        /**
         * Handles a price-order pick; with a null view no query runs and only the label below
         * changes.
         */
        fun onClick(title: String?, view: View?, maichudingdan: Int) {
            activity.setTypeBold(5)
            // The chosen value is stored and queried only after the 100 ms delay. The check below
            // reads the chosen value directly.
            view?.postDelayed({
                activity.beansFragment = maichudingdan
                activity.priceSort = activity.beansFragment.toString()
                activity.current = 1
                activity.mViewModel.postQryIndexOrder(
                    activity.current.toString(),
                    activity.gameAreaId,
                    activity.gameId,
                    0,
                    0,
                    activity.priceSort,
                    activity.synthesizeSort,
                    activity.labelType,
                    activity.storeproductevaluationHomeman,
                    activity.normalizeOnclick,
                    activity.tagsSellpublishaccount
                )
            }, 100)

            // Only value 1 gets the ascending label; every other value, 0 included, shows the
            // descending one. Example: 2 makes priceSort "2" and the text 从高到低.
            if (maichudingdan == 1) {
                activity.mBinding.tvPrice.text = "从低到高"
            } else {
                activity.mBinding.tvPrice.text = "从高到低"
            }
        }

        init {
            this.activity = activity
        }
    }

    //区服
    private class ClickListener10(activity: KingOfSaler_FxgmpfActivity) {
        val activity: KingOfSaler_FxgmpfActivity

        /**
         * Handles an area pick. The title from the popup is shown at once, and 100 ms later the
         * position is stored in mercharnMycollection and sent as gameAreaId. Example: position 4
         * sends gameAreaId "4".
         */
        fun onClick(title: String?, view: View?, mercharnMycollection: Int) {
            activity.setTypeBold(5)
            view?.postDelayed({
                activity.mercharnMycollection = mercharnMycollection
                activity.gameAreaId = activity.mercharnMycollection.toString()
                activity.current = 1
                activity.mViewModel.postQryIndexOrder(
                    activity.current.toString(),
                    activity.gameAreaId,
                    activity.gameId,
                    0,
                    0,
                    activity.priceSort,
                    activity.synthesizeSort,
                    activity.labelType,
                    activity.storeproductevaluationHomeman,
                    activity.normalizeOnclick,
                    activity.tagsSellpublishaccount
                )
            }, 100)
            activity.mBinding.tvAllRegionalServices.text = title
        }

        init {
            this.activity = activity
        }
    }

    fun enqueueIndicatorsVerificationTheScript(): Int {
        val map = mutableMapOf<String, Int>()
        return 5828
    }

    /**
     * Marks one toolbar tab. Values 1 (area), 2 (comprehensive sort) and 3 (price) each select and
     * bold only that tab. Value 5 clears all three plus tvScreen, and 4 clears the three but
     * leaves tvScreen untouched; any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val enqueueIndicatorsVerificationTheScript = enqueueIndicatorsVerificationTheScript()
        if (enqueueIndicatorsVerificationTheScript > 0) {
            for (i in 0..enqueueIndicatorsVerificationTheScript) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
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

    fun ordeiCurtainCunHelper(): String {
        val map = mutableMapOf<String, Int>()
        return "slaves"
    }

    /**
     * Registers the LiveData observers tied to this activity's lifecycle. postQryIndexOrderSuccess
     * and postQryIndexOrderFail each get two observers, and both run for every value posted.
     */
    override fun observe() {
        val s = ordeiCurtainCunHelper()
        s.length
        if (s == "zdsh") {
            println(s)
        }
        // When the hire-game list is not empty, the first game is marked chosen and becomes
        // gameId, and its selector and orders are loaded. The strip is filled with the list even
        // when it is empty or null.
        mViewModel.postQryHireGameSuccess.observe(this) {
            // A null record list counts as size 0, because the Elvis operator is applied before
            // the comparison.
            if (it?.record?.size ?: 0 > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelType,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }
            withdrawalrecordsdetailsMore?.setList(it?.record)
        }


        // 列表数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Hides the global loading dialog; the second success observer below does the same.
            YUtils.hideLoading()
            // Page 1 replaces the list and re-arms load-more. Later pages are appended only by a
            // second observer registered on the same LiveData further down, which also runs for
            // every result.
            if (current == 1) {
                contactsScreen?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging ends when the adapter holds as many rows as total reports.
            if (contactsScreen?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData() // 没有更多数据
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // The first hot entry is kept for the search button. Each banner row tap opens the
        // all-games screen with actType "11" and that entry, and start() begins the vertical
        // banner.
        mViewModel.postQryHotGameSuccess.observe(this) {
            settingsAll = it?.firstOrNull()
            mBinding.myVerticalBannerViews.setAdapter(KingOfSaler_HomeSearchAdapter(it) { e ->
                KingOfSaler_ShoppingAllgamesActivity.startIntent(
                    this, actType = "11", qryHotGameBean = e
                )
            })
            mBinding.myVerticalBannerViews.start()
        }

        // 列表加载失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            // A failed order load only closes the global loading dialog here; the second failure
            // observer below handles paging and the toast.
            YUtils.hideLoading()
        }

        // 级联筛选
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Splits the selector: heads with exSelector go to the label row in successStar, and
            // the rest stay in finConf for the filter drawer.
            itemSalesrentorderchilddetails = it
            successStar.clear()

            val listOf = mutableListOf<KingOfSaler_ScreenChildBean>()
            it?.finConf?.let { it1 ->
                for (head in it1) {
                    if (head.exSelector) {
                        successStar.add(head)
                    } else {
                        listOf.add(head)
                    }
                }
            }
            // finConf is overwritten so the drawer receives only the non-label entries.
            itemSalesrentorderchilddetails?.finConf = listOf
            if (successStar.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                // setList replaces the row's items, and the heads keep the onClickStatus flags
                // they arrived with until resetLabel runs.
                sousuoCan?.setList(successStar)
                sousuoCan?.notifyDataSetChanged()
            } else {
                // With no label heads the row is removed from the layout rather than left blank.
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }

        // 级联失败
        mViewModel.postQryGameSelectorFail.observe(this) {
            // The failure value is shown as a toast, and the !! requires it to be non-null.
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()

        }
        // Sets tvScreen's bold from the filter list and appends records for pages after 1.
        // Load-more is switched on for a new page 1 and off once every row is held.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText = storeproductevaluationHomeman.size > 0
            if (current == 1) {
                contactsScreen?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { it1 ->
                    contactsScreen?.addData(
                        it1
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: pages of 10, 10 and then 5 rows leave 25 rows; with total 25, load-more is
            // switched off until a later page-1 result turns it back on.
            if (contactsScreen?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // A failed page 1 ends the refresh as failed. A failed later page undoes the increment
        // from onLoadMore, so the next pull asks for the same page again. Example: a failure at
        // current 3 drops it to 2, and the next load-more requests page 3 again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }

    fun postUnreadGenAmountPathCllback(labeMai: Float): MutableMap<String, Long> {
        val map = linkedMapOf<String, Long>()
        map["threadmessageEcho"] = 2994L
        map["preencode"] = 9076L
        map["ecompressorArtifactHadamardx"] = 1995L
        map["aacpsy"] = 2964L
        return map
    }

    /**
     * Inflates the screen's layout binding for the base class to use.
     */
    override fun getViewBinding(): KingofsalerMyhomeBaseBinding {
        val map = postUnreadGenAmountPathCllback(4816.0f)
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        return KingofsalerMyhomeBaseBinding.inflate(layoutInflater)
    }

    companion object {
        fun stlServicPushDecoderRefresh(dataTequanmenu: Int): Int {
            val list = mutableListOf<Int>()
            return 1082
        }

        /**
         * Opens this screen with a plain explicit intent and no extras.
         */
        fun startIntent(mContext: Context) {
            val stlServicPushDecoderRefresh = stlServicPushDecoderRefresh(3877)
            if (stlServicPushDecoderRefresh > 3 && stlServicPushDecoderRefresh >= 0) {
                println(0)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_FxgmpfActivity::class.java))
        }
    }

}
