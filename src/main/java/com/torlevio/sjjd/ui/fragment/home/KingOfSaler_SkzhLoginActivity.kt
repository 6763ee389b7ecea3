package com.torlevio.sjjd.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_PermanentCoverAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_LocalHotGamesAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_HorizontalStep
import com.torlevio.sjjd.adapter.KingOfSaler_PermanentCoverMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_HotGamesBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerSelectorChangeBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_PermanentCoverViewModel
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
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The binding and view model types given to BaseVmActivity decide what mBinding and mViewModel
 * are; all view access below goes through mBinding and every request through mViewModel.
 */
class KingOfSaler_SkzhLoginActivity : BaseVmActivity<KingofsalerSelectorChangeBinding, KingOfSaler_PermanentCoverViewModel>() {

    /**
     * Holds the first game from the hot-game result and is later handed to the search screen; the
     * search click creates an empty bean when no result has arrived yet.
     */
    private var settingsAll: KingOfSaler_QryHotGameBean? = null
    /**
     * Filter-options result for the current game; after it arrives its finConf keeps only the
     * entries that are not shown as chips, and this object is what the full filter panel receives.
     */
    private var itemSalesrentorderchilddetails: KingOfSaler_ScreenBean? = null
    /**
     * Each item carries a myStatus flag; a click sets it on exactly one item so only the chosen
     * game is highlighted.
     */
    private var multiselecOnlineservicetitle: KingOfSaler_PermanentCoverMenuAdapter? = null // 游戏头部列表
    /**
     * Receives page 1 through setList and later pages through addData, so its data size can be
     * compared with the server total to stop paging.
     */
    private var hireTjzh: KingOfSaler_PermanentCoverAdapter? = null // 列表数据
    /**
     * Displays successStar; its onClickStatus flags are recomputed by resetLabel.
     */
    private var flexYetx: KingOfSaler_HorizontalStep? = null // 列表标签
    private var iconEvening: KingOfSaler_LocalHotGamesAdapter? = null  // 游戏分类列表
    /**
     * Inflated in initView and attached as the account list's empty view in initData, which
     * dereferences it with !!.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null // 无数据页面
    /**
     * These three positions are passed back into the dropdown popups when they reopen; switching
     * game sets this one and beansFragment to 0 but orderqryBangt to 1.
     */
    var mercharnMycollection: Int = 0 // 全部区服 选中position
    var orderqryBangt: Int = 0 // 综合排序 选中position
    var beansFragment: Int = 0 // 价格 选中position
    private var platformTequanmenu: View? = null // 弹窗view

    /**
     * Sent as the account type with every account query and to the filter panel; nothing reassigns
     * it.
     */
    val setupFull: String = "3" // 账号类型
    /**
     * Filter options whose exSelector is true, shown as chips; cleared and refilled each time
     * filter options arrive.
     */
    private var successStar: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf() // 筛选字段
    var normalizeOnclick: String = ""// 特征
    var tagsSellpublishaccount: String = ""//阵容
    /**
     * Filters chosen so far; sent with every account query, and a non-empty list makes tvScreen
     * bold when a page arrives.
     */
    var storeproductevaluationHomeman: MutableList<KingOfSaler_ConFsBean> = mutableListOf()//已选中阵容
    /**
     * resetStatusAfterSelect keeps at most one entry per cnName here and appends these entries to
     * the end of storeproductevaluationHomeman.
     */
    var min_5iGamepage: MutableList<KingOfSaler_ConFsBean> = mutableListOf()//阵容列表
    private var recorderImager:MutableList<KingOfSaler_HotGamesBean> = mutableListOf()// 游戏分类数据
    /**
     * Read again on every offset change, so the fade follows the bar's current height.
     */
    private var height = 0 // AppBarLayout 高度
    /**
     * Starts at 1; load-more increments it before the request and a failed later page decrements
     * it, so a retry asks for the same page.
     */
    var current = 1 // 页码
    var gameAreaId: String = "" // 游戏区服
    var gameId: String = "" // 游戏id
    /**
     * Empty at first load but set to "1" when the user switches game, so the first and later game
     * selections send different values.
     */
    var priceSort: String = "" // 价格排序
    var synthesizeSort: String = "1" // 综合排序
    private var ztotalFootprint_count: Long = 9391L
    var engineSms_arr: MutableList<Long> = mutableListOf()


    companion object {
        // Builds a new map with seven fixed name/value entries each time it is called.
        private fun makingAppbarTuichatToday(ebfbAuthorize: Int, imeiFlextagtopsearch: String): MutableMap<String, Float> {
            val map = mutableMapOf<String, Float>()
            map.put("arc", 370.0f)
            map.put("checking", 652.0f)
            map.put("hevcpred", 553.0f)
            map.put("hqdnd", 515.0f)
            map.put("yet", 381.0f)
            map.put("excitation", 857.0f)
            map.put("exclusionsSubstr", 4347.0f)
            return map
        }

        // Prints the first key of the helper map and its value before launching this activity
        // without extras; mutableMapOf keeps insertion order, so the first key is "arc" with value
        // 370.0.
        fun startIntent(mContext: Context) {
            val map = makingAppbarTuichatToday(179, "libssh")
            map.size
            val list = map.keys.toList()
            if (list.size > 0) {
                val s = list[0]
                val f = map.get(s)
                println(s)
                println(f)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_SkzhLoginActivity::class.java))
        }
    }

    private fun hanyuOutsideForegroundGroupidReceiptSceen(
        primaryBuyrentorder: Boolean,
        servicShimingrenzhen: String,
        salesorderFceff: MutableMap<String, Int>
    ): Int {
        val list = mutableListOf<Any>()
        return 9119
    }

    /**
     * Supplies the view model class used for mViewModel; the printed helper value is the fixed
     * 3.8557068E7.
     */
    override fun viewModelClass(): Class<KingOfSaler_PermanentCoverViewModel> {
        val dealReceiptLevel = dealReceiptLevel(6086L, 5216)
        println(dealReceiptLevel)
        return KingOfSaler_PermanentCoverViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerSelectorChangeBinding {
        val hanyuOutsideForegroundGroupidReceiptSceen =
            hanyuOutsideForegroundGroupidReceiptSceen(true, "unsend", mutableMapOf())
        // The helper returns 9119, so this branch runs and the loop prints 3 once before breaking;
        // the binding inflated afterwards is the screen's root layout.
        if (hanyuOutsideForegroundGroupidReceiptSceen > 2) {
            for (i in 0..hanyuOutsideForegroundGroupidReceiptSceen) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        return KingofsalerSelectorChangeBinding.inflate(layoutInflater)
    }

    /**
     * Prints two fixed words and returns "yellow", so the comparison with "platform" in initView
     * is false.
     */
    private fun oppoTokenWatchBingding(assistEngine: Long): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println("deline")
        println("selfoperatedzonetitle")
        return "yellow"
    }

    /**
     * Has to run before initData and setListener, which reach the adapters built here through ?.
     * or !! and dereference the empty view with !!.
     */
    override fun initView() {
        val s = oppoTokenWatchBingding(7894L)
        s.length
        if (s == "platform") {
            println(s)
        }
        // These starting alphas match what the offset listener sets for a fully expanded bar
        // (ratio under 0.1): first title bar shown, second hidden.
        mBinding.myTitleBar.alpha = 1.0f
        mBinding.myTitleBar2.alpha = 0.0f
        //列表初始化
        hireTjzh = KingOfSaler_PermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = hireTjzh
        //无数据页面
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        //游戏筛选标签列表初始化
        multiselecOnlineservicetitle = KingOfSaler_PermanentCoverMenuAdapter()
        // The game tab row stays empty until the hot-game result arrives in observe().
        mBinding.myHomeMenuRecyclerView.adapter = multiselecOnlineservicetitle
        //标签筛选列表初始化
        flexYetx = KingOfSaler_HorizontalStep()
        mBinding.SelectRecyclerView.adapter = flexYetx
        // 游戏分类列表初始化
        iconEvening = KingOfSaler_LocalHotGamesAdapter()
        mBinding.myHotGamesRc.adapter = iconEvening

        // 赋值游戏分类列表数据
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "18",
                "王者荣耀",
                R.mipmap.aftersalesinformationimage_games
            )
        )

        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "17",
                "和平精英",
                R.mipmap.specifications_yjbpsj
            )
        )

        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "19",
                "lol手游",
                R.mipmap.launcher_permission_status
            )
        )

        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "4",
                "火影忍者",
                R.mipmap.from_select_change
            )
        )

        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "5",
                "枪战王者",
                R.mipmap.myggreementwebview_homeman
            )
        )

        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "7",
                "qq飞车",
                R.mipmap.down_diamond
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "3",
                "原神",
                R.mipmap.diamond_ivzdsh
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "6",
                "英雄联盟",
                R.mipmap.kyye_preview_rentnumberconfirmorder
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "24",
                "使命召唤",
                R.mipmap.mercharn_successfully
            )
        )
        // The grid holds ten fixed entries with string game ids; this last one uses "-1", which
        // gameLabsClickInit treats as the all-games entry rather than a single game.
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                "-1",
                "全部游戏",
                R.mipmap.smrz_fdda_salesrentorder
            )
        )
        // iconEvening was assigned earlier in this same method, so the !! finds a value.
        iconEvening!!.setList(recorderImager)

    }

    private fun intersectsChoiceScreeningCtx(
        androidTexture: Long,
        kefusousuoHind: Int,
        chatselectproductlistJudge: MutableMap<String, Float>
    ): Double {
        val list = mutableListOf<Any>()
        return 8462.0
    }

    /**
     * Because list is empty, the range 0..min(1, -1) is 0..-1 and the loop body never runs; the
     * add then inserts 4675.0 at index min(r, 1) % max(1, 0) = 0, so the result is always
     * [4675.0].
     */
    private fun linkLabDisplay(): MutableList<Double> {
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Double>()
        for (i in 0..Math.min(1, list.size - 1)) {
            val booleanValue = list[i]
            println(booleanValue)
        }
        list1.size
        list1.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list1.size), 4675.0)
        return list1
    }

    /**
     * With the one-element list from linkLabDisplay the index never reaches 5, so nothing is
     * printed.
     */
    override fun initData() {
        val list = linkLabDisplay()
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i == 5) {
                println(o)
            }
        }
        // The indicator is hidden again by the account-list success or failure observer, or by a
        // filter-options failure.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // The !! throws if initView has not inflated xybzRequest; the hot-game request that
        // follows starts the chain handled in observe().
        hireTjzh?.setEmptyView(xybzRequest?.root!!)
        // 获取游戏列表
        mViewModel.postQryHotGame()
    }

    private fun decorPhotpSelectedLabels(cleanMune: String): Double {
        val list = mutableListOf<Any>()
        return 1.776652E7 + 60
    }

    /**
     * Registers all click, scroll and paging handlers; setTypeBold(1) marks the region tab as
     * active from the start.
     */
    override fun setListener() {
        val decorPhotpSelectedLabels = decorPhotpSelectedLabels("atof")
        if (decorPhotpSelectedLabels >= 7.0) {
            println(decorPhotpSelectedLabels)
        }
        gameLabsClickInit()
        setTypeBold(1)
        // 滚动监听
        mBinding.appBarLayout.addOnOffsetChangedListener(object : KingOfSaler_AppBarStateChangeListener() {
            // map and map1 are empty, so both loops are skipped and the result is [1283], inserted
            // at index min(r, 1) % 1 = 0.
            private fun languageRemarkScrollableSelectedContex(): MutableList<Long> {
                val map = mutableMapOf<String, String>()
                val map1 = mutableMapOf<String, Any>()
                val list = mutableListOf<Long>()
                for (i in 0 until map.keys.toList().size) {
                    list.add(
                        if (Regex("(-)?(^[0-9]+$)").matches(map.get(map.keys.toList()[i])!!)) {
                            map.get(map.keys.toList()[i])!!.toLong()
                        } else {
                            46L
                        }
                    )
                }
                list.size
                list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), 1283L)
                for (entry in map1.entries) {
                    list.add(0L)
                }
                return list
            }

            // The fade ratio is |i| / height, computed with BigDecimal at 10 decimal places.
            // Example: height 600 and i = -300 give 1/600 = 0.0016666667, times 300 = 0.50000001,
            // about 0.5, so both bars get alpha 0.5. A height of 0 would make divide throw
            // ArithmeticException, so this needs a laid-out bar.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val list = languageRemarkScrollableSelectedContex()
                list.size
                for (i1 in 0 until list.size) {
                    val o = list[i1]
                    if (i1 == 78) {
                        println(o)
                    }
                }
                height = mBinding.appBarLayout.height
                val abs = Math.abs(i)
                val alphaTemp = BigDecimal.valueOf(1).divide(
                    BigDecimal.valueOf(height.toLong()),
                    10,
                    RoundingMode.HALF_UP
                ).multiply(
                    BigDecimal.valueOf(
                        abs.toLong()
                    )
                ).setScale(10, RoundingMode.HALF_UP).toFloat()
                val i1: Double = alphaTemp.toDouble()
                // Below 0.1 and above 0.95 the bars snap fully to one or the other; only between
                // the thresholds does the crossfade apply, with the two alphas summing to 1.
                if (i1 < 0.1) {
                    mBinding.myTitleBar.alpha = 1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (i1 > 0.95) {
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f
                } else {
                    mBinding.myTitleBar2.alpha = alphaTemp
                    mBinding.myTitleBar.alpha = 1 - alphaTemp
                }
            }

            private fun broadcastCapRefundConversionInfos(selfdrawnbusinessmajormerchant: String): Float {
                val map = mutableMapOf<String, Any>()
                return 63 + 8210.0f
            }

            // Prints the helper's constant 8273.0 (63 + 8210.0f) on each state change and does not
            // touch the title bars.
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State,
                i: Int
            ) {
                val broadcastCapRefundConversionInfos = broadcastCapRefundConversionInfos("twoscale")
                println(broadcastCapRefundConversionInfos)
            }
        })
        // 标签筛选子view点击事件
        flexYetx?.addChildClickViewIds(R.id.tvName)
        // 标签筛选列表点击事件
        flexYetx?.setOnItemChildClickListener { _, view, position ->
            scrollToTop()
            // resetLabel recomputes which chips are highlighted from the chosen filters before any
            // popup opens; setList then rebinds the chip list.
            resetLabel()
            flexYetx!!.setList(successStar)
            flexYetx?.notifyDataSetChanged()
            // Chips whose options are null or empty stop here and open no popup; the null check
            // runs first, so the size check only sees a non-null list.
            if (successStar[position].options == null || successStar[position].options?.size!! < 1) {
                return@setOnItemChildClickListener
            }
            // Defaults to an empty list so the popup gets no preselection when nothing matches; a
            // chosen bean matching on cnName or enName replaces it with that bean's value, and the
            // last match wins. The cast below assumes that value is a list of strings.
            var data: Any? = ArrayList<String>()
            for (bean in storeproductevaluationHomeman) {
                if (bean.cnName == successStar[position].cnName || bean.enName == successStar[position].enName) {
                    data = bean.value
                }
            }
            // The selection popup is anchored below the tapped chip and reports back through a
            // listener object built around this activity.
            XPopup.Builder(this@KingOfSaler_SkzhLoginActivity)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .hasStatusBarShadow(true)
                .asCustom(
                    KingOfSaler_GameHomeSelectPopup(
                        this@KingOfSaler_SkzhLoginActivity,
                        successStar[position],
                        data as List<String>,
                        KingOfSaler_SkzhLoginActivitySetListener2Listener(//提交传参
                            this@KingOfSaler_SkzhLoginActivity
                        )
                    )
                )
                .show()

        }
        //筛选
        mBinding.llScreen.setOnClickListener {
            // Continues only when KingOfSaler_ClickUtils.isFastClick() returns true; otherwise the
            // tap is ignored.
            if (!KingOfSaler_ClickUtils.isFastClick()) return@setOnClickListener
            // Code 4 clears selection and bold on the three dropdown tabs.
            setTypeBold(4)
            scrollToTop()
            platformTequanmenu = it
            // The panel gets the filter-options result (already reduced to non-chip entries), the
            // fixed account type, two beans built from the same chosen-filter list, and the
            // current feature and lineup strings.
            XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                .hasStatusBarShadow(true)
                .asCustom(
                    KingOfSaler_ScreenPopupView(
                        this@KingOfSaler_SkzhLoginActivity,
                        itemSalesrentorderchilddetails, true, setupFull,
                        KingOfSaler_SkzhLoginActivitySetListener3Listener(this@KingOfSaler_SkzhLoginActivity),
                        KingOfSaler_BasicParametersBean(storeproductevaluationHomeman),
                        KingOfSaler_ChoseBasicParametersBean(storeproductevaluationHomeman),
                        normalizeOnclick, tagsSellpublishaccount
                    )
                )
                .show()
        }
        //账号回收
        mBinding.ivRecycle.setOnClickListener {
            // Without stored user info this opens KingOfSaler_AddalipayActivity; with it, an
            // analytics event is recorded and
            // KingOfSaler_SigningofaccounttransferagreementActivity opens with
            // SpConstant.Account_Recovery_URL and a label string.
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
            } else {
                MobclickAgent.onEvent(this, "Home_recovery")
                KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                    this,
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }
        }
        //账号寄售
        mBinding.ivRent.setOnClickListener {
            KingOfSaler_FxgmpfActivity.startIntent(this)
        }
        //验号购买
        mBinding.ivPurchase.setOnClickListener {
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(this)
        }
        //求购
        mBinding.clEnd.setOnClickListener {
            // Passes the fixed arguments "4" and "1"; gameLabsClickInit opens the same screen with
            // only "1".
            KingOfSaler_ChargeRecvActivity.startIntent(this, "4", "1")
        }
        // 全部区服点击事件
        mBinding.llAllRegionalServices.setOnClickListener {
            // All three dropdowns follow one pattern: mark the tab, collapse the app bar, then
            // open a popup below the tab.
            setTypeBold(1)
            scrollToTop()
            // The region popup gets type "1", the current gameId, mercharnMycollection and true;
            // its result returns through a listener built around this activity.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_SkzhLoginActivity, "1", gameId, mercharnMycollection,
                        true, KingOfSaler_SkzhLoginActivitySetListener8Listener(this@KingOfSaler_SkzhLoginActivity)
                    )
                )
                .show()
        }
        // 综合排序点击事件
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            scrollToTop()
            // The sort popup gets type "2", no game id, orderqryBangt and false.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_SkzhLoginActivity, "2", "", orderqryBangt,
                        false, KingOfSaler_SkzhLoginActivitySetListener9Listener(this@KingOfSaler_SkzhLoginActivity)
                    )
                )
                .show()
        }
        // 价格点击事件
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop()
            // The price popup gets type "3", no game id, beansFragment and false.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_SkzhLoginActivity, "3", "", beansFragment,
                        false, KingOfSaler_SkzhLoginActivitySetListener10Listener(this@KingOfSaler_SkzhLoginActivity)
                    )
                )
                .show()
        }
        // 游戏头部列表点击事件
        multiselecOnlineservicetitle?.setOnItemClickListener { _, _, position ->
            //游戏头部重置筛选条件
            storeproductevaluationHomeman.clear()
            // Switching game clears every filter (chosen filters, lineup, feature and lineup
            // strings, region and both sorts), so the new game starts from defaults.
            min_5iGamepage.clear()
            normalizeOnclick = ""
            tagsSellpublishaccount = ""
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            mercharnMycollection = 0
            // These values are the ones sent with the page-1 query below: synthesizeSort "1" and
            // priceSort "1".
            synthesizeSort = "1"
            orderqryBangt = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            priceSort = "1"
            beansFragment = 0
            // Code 5 also clears tvScreen, unlike the dropdown codes.
            setTypeBold(5)
            flexYetx?.notifyDataSetChanged()
            // Clears every tab's flag first and then sets only the tapped one, keeping a single
            // highlighted game.
            multiselecOnlineservicetitle?.data?.forEach { bean ->
                bean?.myStatus = false
            }
            multiselecOnlineservicetitle?.data?.get(position)?.myStatus = true
            multiselecOnlineservicetitle?.notifyDataSetChanged()
            // Back to page 1, so the account result replaces the list instead of appending.
            current = 1
            // Kotlin's toString on a null value yields the text "null", so a missing item or
            // gameId would be sent as that text.
            gameId = multiselecOnlineservicetitle?.data?.get(position)?.gameId.toString()
            // The two requests below are fired together; filter options and page 1 of accounts
            // arrive independently through their observers.
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // 获取游戏筛选列表
            mViewModel.postQryGameSelector(gameId.toString())
            // 获取账号列表
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, setupFull,
                storeproductevaluationHomeman, normalizeOnclick, tagsSellpublishaccount
            )
        }
        // 账号列表点击事件
        hireTjzh?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(
                this,
                hireTjzh?.getItem(position)?.orderId.toString(),
                hireTjzh?.getItem(position)?.userWants.toString()
            )
        }
        // 商家点击逻辑
        hireTjzh?.addChildClickViewIds(R.id.llBusiness)
        // Only llBusiness was registered as a child click view, so the when has one branch, which
        // opens the merchant screen with that item's merId.
        hireTjzh?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llBusiness->{    // 商家点击
                    KingOfSaler_Heng.startIntent(this,hireTjzh?.getItem(position)?.merId.toString())

                }
            }
        }
        // The footer finishes instantly (duration 0), the layout rebounds in 1 ms, and the footer
        // can be dragged at most its own height (rate 1).
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer!!.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Pull-to-refresh reloads page 1 and load-more fetches the next page, both with the
        // current filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun overFocusRegexActivated(xybzUtil: Double, zhzqShi: String, ivzdshHuan: String): String {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return "rasterization"
            }

            // The helper returns 517059, so the check passes and prints 0 before the page is
            // advanced.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val selectorPoolDecodeNetVisibility =
                    selectorPoolDecodeNetVisibility(6705L, mutableListOf(), mutableListOf())
                if (selectorPoolDecodeNetVisibility > 2 && selectorPoolDecodeNetVisibility >= 0) {
                    println(0)
                }
                // Incremented before the request; the failure observer undoes it.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort,
                    setupFull, storeproductevaluationHomeman, normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val s = overFocusRegexActivated(6840.0, "sonic", "vitc")
                s.length
                println(s)
                // Resetting to 1 makes the success observer replace the list and re-enable
                // load-more.
                current = 1
                showLoadingGif(
                    mBinding.myRecyclerView,
                   mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort,
                    setupFull, storeproductevaluationHomeman, normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            private fun selectorPoolDecodeNetVisibility(
                responseHtml: Long,
                class_uEmergency: MutableList<Double>,
                endSet: MutableList<Double>
            ): Int {
                return 517059
            }
        })
    }

    private fun sandboxScriptTviLenModeFeatures(commodityorderBuycommodityorde: Double): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 3843
    }

    /**
     * Every account request made elsewhere in this screen ends in either the success or the
     * failure observer registered here.
     */
    override fun observe() {
        // The helper returns 3843, so the loop prints 2 once and breaks.
        val sandboxScriptTviLenModeFeatures = sandboxScriptTviLenModeFeatures(8410.0)
        if (sandboxScriptTviLenModeFeatures > 1) {
            for (i in 0..sandboxScriptTviLenModeFeatures) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        // 搜索
        mBinding.clSearch.setOnClickListener {
            // Makes sure the search screen always gets a bean, an empty one if the game list has
            // not loaded.
            if (settingsAll == null) {
                settingsAll = KingOfSaler_QryHotGameBean()
            }
            KingOfSaler_ShoppingAllgamesActivity.startIntent(this, "1", "2", settingsAll!!)
        }
        //获取全部游戏 成功
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first game becomes the default: it is marked selected before setList so the tab
            // row opens with it highlighted, and its id drives the two requests below. get(0)
            // needs a non-empty list.
            settingsAll = it?.get(0)
            it?.get(0)?.myStatus = true
            gameId = it[0]?.gameId ?: ""
            multiselecOnlineservicetitle?.setList(it)
            // 获取游戏筛选列表
            mViewModel.postQryGameSelector(gameId)
            // 获取账号列表
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, setupFull,
                storeproductevaluationHomeman, normalizeOnclick, tagsSellpublishaccount
            )
        }
        //查询游戏筛选列表 成功
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // The received object is stored and then edited, so finConf on the stored result ends
            // up holding only the non-chip entries. Example: finConf [A(exSelector), B,
            // C(exSelector)] gives chips [A, C] and finConf [B].
            itemSalesrentorderchilddetails = it
            successStar.clear()
            var endSet: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf()
            it?.finConf?.forEach { bean ->
                if (bean.exSelector) {
                    successStar.add(bean)
                } else {
                    endSet.add(bean)
                }
            }
            itemSalesrentorderchilddetails?.finConf = endSet

            // The chip row is hidden when the game has no chip-style options.
            if (successStar.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                flexYetx?.setList(successStar)
                flexYetx?.notifyDataSetChanged()
            }else{
                mBinding.SelectRecyclerView.visibility = View.GONE
            }
        }
        //查询游戏筛选列表 失败
        mViewModel.postQryGameSelectorFail.observe(this) {
            // A failed filter-options request shows the message and hides both the list indicator
            // and the YUtils loading dialog.
            ToastUtil.show(it)
            hideLoadingGif(
               mBinding.myRecyclerView,
               mBinding.lodingGif,
               mBinding.tvLoading
            )
            YUtils.hideLoading()
        }

        //查询账号列表 成功
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // On success tvScreen turns bold whenever at least one filter is chosen.
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText = storeproductevaluationHomeman.size > 0
            // Page 1 replaces the list and resets the no-more-data state; later pages append their
            // records only when non-null.
            if (current == 1) {
                hireTjzh?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (it?.record != null) {
                    hireTjzh?.addData(it?.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops when the adapter holds as many rows as the reported total, e.g. total
            // 25 and 25 rows after appending; this runs after the page-1 branch, so it can turn
            // load-more off again at once.
            if (hireTjzh?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(
                mBinding.myRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
        }
        //查询账号列表 失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            // A failed later page returns current to the previous number, so the next load-more
            // asks for the same page; a failed page 1 ends the refresh as failed.
            ToastUtil.show(it)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            hideLoadingGif(
               mBinding.myRecyclerView,
               mBinding.lodingGif,
               mBinding.tvLoading
            )
        }

    }

    /**
     * 游戏Label点击事件
     */
    private fun gameLabsClickInit() {
        val intersectsChoiceScreeningCtx = intersectsChoiceScreeningCtx(7206L, 3121, mutableMapOf())
        println(intersectsChoiceScreeningCtx)
        // Any category id other than "-1" opens KingOfSaler_BindphonenumberActivity for that game;
        // "-1" opens KingOfSaler_ChargeRecvActivity with "1".
        iconEvening?.setOnItemClickListener { adapter, view, position ->
            if (iconEvening!!.data[position].gameId != "-1") {
                KingOfSaler_BindphonenumberActivity.startIntent(
                    this@KingOfSaler_SkzhLoginActivity,
                    iconEvening!!.data[position].gameId
                )
            } else {
                KingOfSaler_ChargeRecvActivity.startIntent(
                    this@KingOfSaler_SkzhLoginActivity,
                    "1"
                )
            }
        }
    }

    /**
     * 重置阵容位置
     */
    fun resetStatusAfterSelect(fsBean: KingOfSaler_ConFsBean) {
        val runtimeStepsRetrofitGobleCommonutil = runtimeStepsRetrofitGobleCommonutil(mutableListOf(), 664.0f, 79L)
        if (runtimeStepsRetrofitGobleCommonutil > 3L && 0L <= runtimeStepsRetrofitGobleCommonutil) {
            println(0L)
        }
        // Replaces any lineup entry sharing fsBean's cnName. Example: lineup [X(a), Y(b)], chosen
        // [F, X, Y], fsBean Z(a) gives lineup [Y, Z] and chosen [F, Y, Z]. Removal relies on the
        // beans' equals.
        for (min5iBean in min_5iGamepage) {
            storeproductevaluationHomeman.remove(min5iBean)
        }
        val bos = mutableListOf<KingOfSaler_ConFsBean>()
        // Iterates over a copy because removing from min_5iGamepage while looping over it directly
        // would throw ConcurrentModificationException.
        bos.addAll(min_5iGamepage)
        for (y in bos) {
            if (y.cnName == fsBean.cnName) {
                min_5iGamepage.remove(y)
            }
        }
        min_5iGamepage.add(fsBean)
        storeproductevaluationHomeman.addAll(min_5iGamepage)
        // Refreshes chip highlighting to reflect the new chosen list.
        resetLabel()
    }

    /**
     * 重置标签
     */
    private fun resetLabel() {
        val setAaaaaaaaaPlusAdditionSuch = setAaaaaaaaaPlusAdditionSuch(mutableListOf(), mutableMapOf())
        if (setAaaaaaaaaPlusAdditionSuch == 98) {
            println(setAaaaaaaaaPlusAdditionSuch)
        }
        ztotalFootprint_count = 4406L
        engineSms_arr = mutableListOf()
        // All chips are cleared first; a chip is then highlighted when any chosen entry with
        // hasValue shares its cnName, while chosen entries without hasValue do not highlight it.
        successStar.forEach {
            it.onClickStatus = false
        }
        successStar.forEach {
            storeproductevaluationHomeman.forEach { onClickBean ->
                if (onClickBean.hasValue && it.cnName == onClickBean.cnName) {
                    it.onClickStatus = true
                }
            }
        }
        flexYetx?.notifyDataSetChanged()
    }

    private fun claimOkhttpSetModifiedGetquoteFunction(): MutableList<Long> {
        val map = mutableMapOf<String, String>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Long>()
        for (entry in map.entries) {
            list.add(
                if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 75L
            )
        }
        return list
    }

    /**
     * 刷新首页数据
     */
    @SuppressLint("NotifyDataSetChanged")
    @Subscribe
    fun myMessage(event: KingOfSaler_MessageStatusBean?) {
        // The plain @Subscribe delivers on the posting thread; the helper list is empty, so the
        // loop prints nothing.
        val list = claimOkhttpSetModifiedGetquoteFunction()
        for (number in list) {
            println(number)
        }
        list.size
        // Only status 102 reloads page 1, and unlike onMessageEvent it shows no loading indicator
        // first.
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, setupFull,
                storeproductevaluationHomeman, normalizeOnclick, tagsSellpublishaccount
            )
        }
    }

    private fun vertexMaterialJudgeHindProc(
        eventCamera: Long,
        salesnumberVacancies: Float,
        paintConfirminsure: Boolean
    ): Float {
        val map = mutableMapOf<String, Any>()
        return -572.0f
    }

    /**
     * 筛选条件修改后滑倒顶部
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val vertexMaterialJudgeHindProc = vertexMaterialJudgeHindProc(3326L, 8125.0f, true)
        if (vertexMaterialJudgeHindProc > 8.0f) {
            println(vertexMaterialJudgeHindProc)
        }
        // Sets the AppBarLayout behavior's offset directly to minus the bar height, which leaves
        // the bar fully collapsed; with isCeiling the fixed offset -1000 is used instead. If the
        // behavior is not an AppBarLayout.Behavior nothing changes.
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior: AppBarLayout.Behavior? = behavior
            if (isCeiling) {
                appBarLayoutBehavior?.topAndBottomOffset = -1000
            } else {
                appBarLayoutBehavior?.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    private fun rewindLightDontDongAllocationCancellation(): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map.put("lanczosColocatedAesni", 2149)
        map.put("ocspidEbmlFourth", 1897)
        map.put("nearbySmdmMinor", 2509)
        map.put("presentingTestimgint", 7136)
        return map
    }

    /**
     * 字体样式样式
     */
    //1：全部区服；2：综合排序；3：价格；4：筛选； 5：重置
    @SuppressLint("UseCompatLoadingForDrawables", "SuspiciousIndentation")
    private fun setTypeBold(typeface: Int) {
        // Prints the four fixed entries of the helper map before styling.
        val map = rewindLightDontDongAllocationCancellation()
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        // Codes 1 to 3 select and bold exactly one tab and clear the other two; 4 clears all
        // three; 5 also clears tvScreen. Any other value leaves the views unchanged.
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

    private fun clampImmApk(assistSelected: Double): String {
        val list = mutableListOf<Any>()
        println("disclaimer")
        return "acquant"
    }

    /**
     * 收到消息后刷新账号列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_EventMessageUp?) {
        val s = clampImmApk(988.0)
        s.length
        if (s == "ffffff") {
            println(s)
        }
        // Delivered on the main thread; only msgType 1 triggers a reload, which shows the loading
        // indicator and requests page 1 with the current filters.
        if (event?.msgType == 1) {
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, 0, 0, priceSort, synthesizeSort, setupFull,
                storeproductevaluationHomeman, normalizeOnclick, tagsSellpublishaccount
            )
        }
    }

    /**
     * Returns the constant 3.8557068E7 whatever the arguments; viewModelClass only prints it.
     */
    private fun dealReceiptLevel(nextRepay: Long, rentnumberconfirmorderTixian: Int): Double {
        return 3.8557068E7
    }

    /**
     * Returns -92363529L, which makes the check in resetStatusAfterSelect false.
     */
    private fun runtimeStepsRetrofitGobleCommonutil(
        epicJjbp: MutableList<Float>,
        fnewpurchasenumberconfirmorder: Float,
        rateSampling: Long
    ): Long {
        return -92363529L
    }

    /**
     * Returns 5546, so the comparison with 98 in resetLabel never matches.
     */
    private fun setAaaaaaaaaPlusAdditionSuch(
        max_itPage: MutableList<Boolean>,
        officialActivityphotoview: MutableMap<String, Long>
    ): Int {
        return 5546
    }
}
