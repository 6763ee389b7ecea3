/*
 * Shows a paged list of game-account orders for one selected game, with a game menu, a row of
 * filter tabs, region, sort and price dropdowns, a side screen popup and a collapsing header. The
 * flow starts in initData, which calls postQryHotGame. Its observer marks the first game as
 * selected, stores its gameId, and asks for that game's selector config and page 1 of orders. The
 * filter state lives in shared fields: current, gameAreaId, gameId, priceSort, synthesizeSort and
 * the selection list. Every postQryIndexOrder call reads these fields, so a handler must update
 * them before it sends a request. The order observer replaces the list on page 1 and appends on
 * later pages, and the failure observer steps the page counter back.
 */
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
import com.torlevio.sjjd.bean.KingOfSaler_QryIndexOrderBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerThreeBinding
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

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mBinding and mViewModel, used everywhere below, come from BaseVmActivity with the binding and
 * view-model types given here; popups report choices back through listener objects that are built
 * with this activity.
 */
class KingOfSaler_VideoauthenticationServiceActivity : BaseVmActivity<KingofsalerThreeBinding, KingOfSaler_PermanentCoverViewModel>() {
    /**
     * Adapter for the grid of fixed hot games; it is filled once in initView and its item clicks
     * are wired in gameLabsClickInit.
     */
    private var iconEvening: KingOfSaler_LocalHotGamesAdapter? = null
    /**
     * Holds the view from the most recent tap on the screen button, stored just before the screen
     * popup opens.
     */
    private var platformTequanmenu: View? = null
    /**
     * Passed unchanged as the last two arguments of every postQryIndexOrder call and to the screen
     * popup; nothing in this class assigns it or tagsSellpublishaccount after initialization.
     */
    var normalizeOnclick = ""

    var tagsSellpublishaccount = ""

    companion object {
        fun acceptMypackRevocationImgdata(
            finishShimingrenzhen: Double, fafafaUpload: Int, publishShou: Boolean
        ): String {
            val asciiindex = "asciiindex"
            println("modifymobilephonenumber: $asciiindex")
            return "grams" + asciiindex[0]
        }

        /**
         * Opens the activity with a plain Intent and no extras, so every filter field starts from
         * its declared default.
         */
        fun startIntent(mContext: Context) {
            val accept = acceptMypackRevocationImgdata(514.0, 2659, false)
            if (accept == "stack") {
                println(accept)
            }
            accept.length
            mContext.startActivity(
                Intent(
                    mContext, KingOfSaler_VideoauthenticationServiceActivity::class.java
                )
            )
        }
    }

    fun resolutionToolbarZhuanNational(
        secondClaim: Boolean, interceptorLogo: Boolean, guideHind: Float
    ): Long {
        val list: MutableList<Any> = ArrayList()
        return 292L - 82
    }

    /**
     * Inflates the root binding with the activity's own layoutInflater.
     */
    override fun getViewBinding(): KingofsalerThreeBinding {
        val resolutionToolbarZhuanNational = resolutionToolbarZhuanNational(true, false, 7316.0f)
        if (resolutionToolbarZhuanNational >= 25L) {
            println(resolutionToolbarZhuanNational)
        }
        return KingofsalerThreeBinding.inflate(layoutInflater)
    }

    fun builderTableSuccessben(evaluationVer: Map<String, String>, partialCancen: Int): MutableMap<String, Float> {
        val list: MutableList<Long> = ArrayList()
        val map: MutableMap<String, Double> = LinkedHashMap()
        val result: MutableMap<String, Float> = LinkedHashMap()
        result["failsMagy"] = 8581.0f
        for (i in 0 until list.size) {
            result["sysinfoWeighting"] = list[i].toFloat()
        }
        for (i in 0 until map.keys.toList().size) {
            result["btnclick"] = map[map.keys.toList()[i]]!!.toFloat()
        }
        result["customBackoff"] = 8436.0f
        return result
    }

    override fun viewModelClass(): Class<KingOfSaler_PermanentCoverViewModel> {
        val map = builderTableSuccessben(LinkedHashMap(), 5693)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 39) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        return KingOfSaler_PermanentCoverViewModel::class.java
    }

    /**
     * Constant passed as the eighth argument of every order query and as the fourth argument of
     * the screen popup.
     */
    val setupFull: String = "2"
    /**
     * First entry of the hot-game response; the search button sends an empty bean instead while
     * this is still null.
     */
    private var settingsAll: KingOfSaler_QryHotGameBean? = null
    /**
     * Latest selector config for the current game. After the selector observer runs, its finConf
     * holds only the side-panel items (exSelector false), and the screen popup receives exactly
     * these.
     */
    private var itemSalesrentorderchilddetails: KingOfSaler_ScreenBean? = null
    /**
     * Order list adapter: a page-1 response replaces its data and later pages append, and its size
     * is compared with the server total to stop paging.
     */
    private var hireTjzh: KingOfSaler_PermanentCoverAdapter? = null
    /**
     * Game menu adapter; the myStatus flag marks the one selected entry, and the menu click
     * handler keeps it unique.
     */
    private var multiselecOnlineservicetitle: KingOfSaler_PermanentCoverMenuAdapter? = null

    /**
     * Horizontal tab adapter that always displays successStar.
     */
    private var flexYetx: KingOfSaler_HorizontalStep? = null
    /**
     * Filter items with exSelector true, shown as tabs; resetLabel recomputes their onClickStatus
     * from the current selection.
     */
    private val successStar: MutableList<KingOfSaler_ScreenChildBean> = ArrayList()

    //存放当前选中的筛选条件
    var storeproductevaluationHomeman: MutableList<KingOfSaler_ConFsBean> = ArrayList()

    //存放子里面所有的值
    val min_5iGamepage: MutableList<KingOfSaler_ConFsBean> = ArrayList()
    /**
     * Fixed hot-game entries built in initView; they do not depend on any server data.
     */
    private val recorderImager: MutableList<KingOfSaler_HotGamesBean> = ArrayList()
    /**
     * Page number, starting at 1. Refresh, game changes and events reset it to 1, load-more raises
     * it before the request, and a failed request lowers it again when it is above 1.
     */
    var current = 1
    /**
     * An empty string sends no region filter; selecting a different game in the menu clears it
     * back to empty.
     */
    var gameAreaId = ""
    /**
     * Set from the first hot game on load and from the menu on each tap; the selector query and
     * every order query read it.
     */
    var gameId = ""
    /**
     * Starts empty but becomes "1" after any menu tap; synthesizeSort below starts at "1".
     */
    var priceSort = ""
    var synthesizeSort = "1"
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    /**
     * Selected index handed to the region popup; beansFragment and orderqryBangt play the same
     * role for the price and sort popups.
     */
    var mercharnMycollection = 0
    var beansFragment = 0
    var orderqryBangt = 0
    /**
     * App bar height, re-read on every offset callback and used as the divisor for the title fade.
     */
    private var height = 0

    var lessonCornerArray: List<Float> = ArrayList()
    private var specialOptionsPubDict: MutableMap<String, Long> = mutableMapOf()

    fun claimVndMipushInteger(afterRetrofit: String): MutableMap<String, Int> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        map["certNtfsPacker"] = 844
        map["doclists"] = 12
        map["shutdownackNtssExtradatapsets"] = 0
        map["peeridXchachaCookie"] = 6975
        return map
    }

    /**
     * Builds the adapters and the empty view and fills the hot-game grid. It makes no request;
     * initData and observe depend on the adapters and xybzRequest created here.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        val map = claimVndMipushInteger("monochrome")
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Matches what the scroll listener computes for offset 0 (ratio 0 is below 0.1): the first
        // bar is fully visible and the second is hidden.
        mBinding.myTitleBar.alpha = 1f
        mBinding.myTitleBar2.alpha = 0f
        hireTjzh = KingOfSaler_PermanentCoverAdapter()
        mBinding.myRecyclerView.adapter = hireTjzh
        //暂无数据
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        // The game menu stays empty until postQryHotGameSuccess delivers the list.
        multiselecOnlineservicetitle = KingOfSaler_PermanentCoverMenuAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = multiselecOnlineservicetitle

        flexYetx = KingOfSaler_HorizontalStep()
        mBinding.SelectRecyclerView.adapter = flexYetx

        iconEvening = KingOfSaler_LocalHotGamesAdapter()
        mBinding.myHotGamesRc.adapter = iconEvening
        // Entries appear in the order they are added; each gameId string is forwarded as is to
        // KingOfSaler_BindphonenumberActivity on tap.
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "18",
                gameName = "王者荣耀",
                gameIcon = R.mipmap.aftersalesinformationimage_games
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "17",
                gameName = "和平精英",
                gameIcon = R.mipmap.specifications_yjbpsj
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "19",
                gameName = "lol手游",
                gameIcon = R.mipmap.launcher_permission_status
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "4",
                gameName = "火影忍者",
                gameIcon = R.mipmap.from_select_change
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "5",
                gameName = "枪战王者",
                gameIcon = R.mipmap.myggreementwebview_homeman
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "7",
                gameName = "qq飞车",
                gameIcon = R.mipmap.down_diamond
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "3",
                gameName = "原神",
                gameIcon = R.mipmap.diamond_ivzdsh
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "6",
                gameName = "英雄联盟",
                gameIcon = R.mipmap.kyye_preview_rentnumberconfirmorder
            )
        )
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "24",
                gameName = "使命召唤",
                gameIcon = R.mipmap.mercharn_successfully
            )
        )
        // The "-1" id is treated as a special case by gameLabsClickInit, which opens
        // KingOfSaler_ChargeRecvActivity with "1" and not a per-game page.
        recorderImager.add(
            KingOfSaler_HotGamesBean(
                gameId = "-1",
                gameName = "全部游戏",
                gameIcon = R.mipmap.smrz_fdda_salesrentorder
            )
        )
        // iconEvening is non-null here because it is assigned a few lines above.
        iconEvening!!.setList(recorderImager)
    }

    fun jumpOffsetSimpleCookiesOaid(notifyAuth: Double): Boolean {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return true
    }

    /**
     * Sets the hot-game click routing. Any id other than "-1" opens the per-game page with that
     * id, and "-1" opens the all-games page.
     */
    private fun gameLabsClickInit() {
        if (!jumpOffsetSimpleCookiesOaid(4262.0)) {
            println("ok")
        }
        iconEvening?.setOnItemClickListener { adapter, view, position ->
            if (iconEvening!!.data[position].gameId != "-1") {
                KingOfSaler_BindphonenumberActivity.startIntent(
                    this@KingOfSaler_VideoauthenticationServiceActivity,
                    iconEvening!!.data[position].gameId
                )
            } else {
                KingOfSaler_ChargeRecvActivity.startIntent(
                    this@KingOfSaler_VideoauthenticationServiceActivity, "1"
                )
            }
        }
    }

    fun subtractDatasAreArgReplySettlement(xieyiContact: Float, transferHandle: Float): Float {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return 9865.0f
    }

    /**
     * Starts the load chain: it shows the loading gif over the list and then requests hot games.
     * The order list is requested only after that response arrives in observe.
     */
    override fun initData() {
        val subtractDatasAreArgReplySettlement = subtractDatasAreArgReplySettlement(1984.0f, 3962.0f)
        if (subtractDatasAreArgReplySettlement != 59.0f) {
            println(subtractDatasAreArgReplySettlement)
        }
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Throws if initView has not created xybzRequest first.
        hireTjzh?.setEmptyView(xybzRequest!!.root)
        mViewModel.postQryHotGame()

    }

    fun findIndexRadiusConfs(progressbarApplyforaftersaless: Double): Float {
        val list: MutableList<Any> = ArrayList()
        return 99 * 1399.0f
    }

    /**
     * Wires all user input: the hot games, the header fade, the filter tabs, the screen, region,
     * sort and price dropdowns, the game menu, order rows, and refresh and load-more.
     */
    @SuppressLint("StaticFieldLeak")
    override fun setListener() {
        val findIndexRadiusConfs = findIndexRadiusConfs(5386.0)
        println(findIndexRadiusConfs)
        lessonCornerArray = ArrayList()
        specialOptionsPubDict = mutableMapOf()
        gameLabsClickInit()
        // The region tab starts highlighted.
        setTypeBold(1)
        // Fades between the two title bars in step with how far the app bar has collapsed.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : KingOfSaler_AppBarStateChangeListener() {
            fun openVivotokenLenSadas(
                bangtSuccessfullypublished: String, channelBuyrentorderchild: Float
            ): Boolean {
                val list: MutableList<Any> = ArrayList()
                return false
            }

            @SuppressLint("SetTextI18n")
            override fun onStateChanged(
                appBarLayout: AppBarLayout, state: State, i: Int
            ) {
                if (openVivotokenLenSadas("web", 6651.0f)) {
                    println("ok")
                }
            }

            fun offOrderSplashTaoCloud(optionWebview: Long): Long {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return 7380L
            }

            // i is the app bar offset, which is 0 when fully expanded and negative as it
            // collapses, so only its absolute value is used.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val offOrderSplashTaoCloud = offOrderSplashTaoCloud(9735L)
                if (offOrderSplashTaoCloud > 0L) {
                    for (index in 0L..offOrderSplashTaoCloud) {
                        if (index == 3L) {
                            println(index)
                            break
                        }
                    }
                }
                // 将偏移量与appbar的高度按比例求出透明度，实现渐变效果
                height = mBinding.appBarLayout.height
                val abs = Math.abs(i)
                val decimal = BigDecimal.valueOf(1.toLong())
                val decimal1 = BigDecimal.valueOf(height.toLong())
                // Computes 1/height rounded to 10 decimals, then multiplies by |i|. With height
                // 400 and i = -200, the ratio is 0.0025 × 200 = 0.5, so both bars get alpha 0.5.
                // The BigDecimal divide needs a non-zero height.
                val decimal2 = decimal.divide(decimal1, 10, RoundingMode.HALF_UP)
                val decimal3 = BigDecimal.valueOf(abs.toLong())
                val divide = decimal2.multiply(decimal3).setScale(10, RoundingMode.HALF_UP).toFloat()
                // The ends are snapped. With height 400, i = -20 gives 0.05, so only the first bar
                // shows; i = -390 gives 0.975, so only the second bar shows. Values in between
                // cross-fade with alphas that sum to 1.
                if (divide < 0.1) {
                    mBinding.myTitleBar.alpha = 1f
                    mBinding.myTitleBar2.alpha = 0f
                } else if (divide > 0.95) {
                    mBinding.myTitleBar.alpha = 0f
                    mBinding.myTitleBar2.alpha = 1f
                } else {
                    mBinding.myTitleBar2.alpha = divide
                    mBinding.myTitleBar.alpha = 1 - divide
                }
            }
        })

        // Only a tap on a tab's name view triggers the popup below.
        flexYetx?.addChildClickViewIds(R.id.tvName)
        flexYetx?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            resetLabel()
            flexYetx!!.setList(successStar)
            flexYetx?.notifyDataSetChanged()
            // A tab with null or empty options only gets the reset above and opens nothing.
            if (successStar[position].options == null || successStar[position].options!!.size < 1) {
                return@setOnItemChildClickListener
            }
            var values: List<String> = ArrayList()
            // Finds this tab's current values by matching cnName or enName; the last match wins,
            // and values stay empty if nothing has been chosen for the tab.
            for (fs in storeproductevaluationHomeman) {
                if (fs.cnName == successStar[position].cnName || fs.enName == successStar[position].enName) {
                    values = fs.value
                }
            }
            // Anchors the option popup below the tapped tab; the listener object receives the
            // chosen values.
            XPopup.Builder(this@KingOfSaler_VideoauthenticationServiceActivity)
                .atView(view).popupPosition(PopupPosition.Bottom).hasStatusBarShadow(true)
                .asCustom(
                    KingOfSaler_GameHomeSelectPopup(
                        this@KingOfSaler_VideoauthenticationServiceActivity,
                        successStar[position],
                        values,
                        KingOfSaler_VideoauthenticationServiceActivityBackSelectListener(this@KingOfSaler_VideoauthenticationServiceActivity)
                    )
                ).show()
        }

        // The popup opens only when KingOfSaler_ClickUtils.isFastClick() returns true.
        mBinding.llScreen.setOnClickListener { v: View? ->
            if (KingOfSaler_ClickUtils.isFastClick()) {
                // Case 4 removes the selection and bold from all three dropdown tabs.
                setTypeBold(4)
                scrollToTop()
                platformTequanmenu = v
                // Passes the side-panel config, two beans that wrap the same live selection list,
                // and the two extra string fields. Because the list is never null, both let blocks
                // always produce a bean.
                XPopup.Builder(this@KingOfSaler_VideoauthenticationServiceActivity).popupAnimation(
                    PopupAnimation.ScrollAlphaFromRight
                ) //可以自己设置弹窗动画
                    .hasStatusBarShadow(true).asCustom(
                        KingOfSaler_ScreenPopupView(
                            this@KingOfSaler_VideoauthenticationServiceActivity,
                            itemSalesrentorderchilddetails,
                            true,
                            setupFull,
                            KingOfSaler_VideoauthenticationServiceActivityScreenListener(this@KingOfSaler_VideoauthenticationServiceActivity),
                            storeproductevaluationHomeman?.let {
                                KingOfSaler_BasicParametersBean(
                                    it
                                )
                            },
                            storeproductevaluationHomeman?.let { KingOfSaler_ChoseBasicParametersBean(it) },
                            normalizeOnclick,
                            tagsSellpublishaccount
                        )
                    ).show()
            }
        }

        // Account recovery: without stored user info the user is sent to
        // KingOfSaler_AddalipayActivity; otherwise a tracking event is logged and the recovery
        // page opens.
        mBinding.ivRecycle.setOnClickListener {
            //账号回收
            if (MySPUtils.getInstance().myUserInfo == null) {
                //没登录直接去登录
                KingOfSaler_AddalipayActivity.startIntent(
                    this@KingOfSaler_VideoauthenticationServiceActivity
                )
                return@setOnClickListener
            }
            // The analytics event is recorded only for users who have user info stored, because
            // the branch above returns first.
            MobclickAgent.onEvent(
                this@KingOfSaler_VideoauthenticationServiceActivity, "Home_recovery"
            )
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                this@KingOfSaler_VideoauthenticationServiceActivity, SpConstant.Account_Recovery_URL, "账号回收"
            )
        }
        // Opens the compensation page URL from SpConstant with no explicit title argument.
        mBinding.ivExample.setOnClickListener {
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                this@KingOfSaler_VideoauthenticationServiceActivity, SpConstant.Account_Compensation_URL
            )
        }
        // Opens KingOfSaler_ChargeRecvActivity with the arguments "4" and "1".
        mBinding.clEnd.setOnClickListener {
            KingOfSaler_ChargeRecvActivity.startIntent(
                this@KingOfSaler_VideoauthenticationServiceActivity, "4", "1"
            )
        }
        // The region popup is type "1" and receives the current gameId and the selected region
        // index. The sort and price popups pass an empty game id.
        mBinding.llAllRegionalServices.setOnClickListener { v: View? ->
            setTypeBold(1)
            scrollToTop()
            // The popup is anchored below the tapped region tab, and the stored index tells it
            // which entry to show as selected.
            XPopup.Builder(this@KingOfSaler_VideoauthenticationServiceActivity)
                .atView(v)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_VideoauthenticationServiceActivity,
                        "1",
                        gameId,
                        mercharnMycollection,
                        true,
                        KingOfSaler_VideoauthenticationServiceActivityRegionListener(this@KingOfSaler_VideoauthenticationServiceActivity)
                    )
                )
                .show()

        }

        // The sort dropdown is popup type "2" and receives orderqryBangt as its selected index.
        mBinding.llComprehensiveSorting.setOnClickListener { v: View? ->
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this@KingOfSaler_VideoauthenticationServiceActivity)
                .atView(v)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_VideoauthenticationServiceActivity,
                        "2",
                        "",
                        orderqryBangt,
                        false,
                        KingOfSaler_VideoauthenticationServiceActivitySortListener(this@KingOfSaler_VideoauthenticationServiceActivity)
                    )
                )
                .show()
        }
        // The price dropdown is popup type "3" and receives beansFragment as its selected index.
        mBinding.llPrice.setOnClickListener { v: View? ->
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this@KingOfSaler_VideoauthenticationServiceActivity)
                .atView(v)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_VideoauthenticationServiceActivity,
                        "3",
                        "",
                        beansFragment,
                        false,
                        KingOfSaler_VideoauthenticationServiceActivityPriceListener(this@KingOfSaler_VideoauthenticationServiceActivity)
                    )
                )
                .show()
        }

        // Switching games clears every filter, resets region, sort and price to their defaults,
        // marks the tapped game, and then reloads the selector config and page 1.
        multiselecOnlineservicetitle?.setOnItemClickListener { adapter, view, position ->
            storeproductevaluationHomeman.clear()
            resetLabel()

            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            mercharnMycollection = 0

            synthesizeSort = "1"
            // The sort index resets to 1 while the region and price indexes reset to 0, so the
            // sort popup opens on its second entry.
            orderqryBangt = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"
            beansFragment = 0

            // Case 5 also removes the selection and bold from the screen label, which case 4
            // leaves as it is.
            setTypeBold(5)

            flexYetx?.notifyDataSetChanged()

            // Null entries in the menu data are skipped, so only non-null items are unflagged
            // before the tapped one is flagged.
            if (multiselecOnlineservicetitle?.data != null) {
                for (mb in multiselecOnlineservicetitle!!.data) {
                    if (mb == null) {
                        continue
                    }
                    mb.myStatus = false
                }
            }
            multiselecOnlineservicetitle?.data?.get(position)?.myStatus = true
            multiselecOnlineservicetitle?.notifyDataSetChanged()
            current = 1
            // toString on a nullable id turns a missing gameId into the text "null", not an empty
            // string.
            gameId = multiselecOnlineservicetitle?.data?.get(position)?.gameId.toString()
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

            // Both requests go out together. The selector response rebuilds the tabs, and the
            // order response replaces the list because current is 1.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                setupFull,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }

        // Opens the order detail with orderId and userWants converted to strings; null values
        // become "null".
        hireTjzh?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(
                this@KingOfSaler_VideoauthenticationServiceActivity,
                hireTjzh?.getItem(position)?.orderId.toString(),
                hireTjzh?.getItem(position)?.userWants.toString()
            )

        }
        // Only the llBusiness child view is registered, so the when below handles just the shop
        // jump, which passes merId as a string.
        hireTjzh?.addChildClickViewIds(R.id.llBusiness)
        hireTjzh?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    //跳转店铺
                    KingOfSaler_Heng.startIntent(
                        this@KingOfSaler_VideoauthenticationServiceActivity, hireTjzh?.getItem(position)?.merId.toString()
                    )
                }
            }
        }

        // 设置加载脚布局
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        // A zero finish duration and a 1 ms rebound make the footer return almost at once after
        // each load.
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Pull-to-refresh reloads page 1 and shows the loading gif; load-more fetches the next
        // page without the gif. Both send the same filter fields.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun thirdUidBlock(shouFlextagtopsearch: Int, vlueShou: Long): Float {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return 14634.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val thirdUidBlock = thirdUidBlock(7248, 8842L)
                if (thirdUidBlock != 72.0f) {
                    println(thirdUidBlock)
                }
                // Resetting to page 1 makes the success observer replace the list and re-enable
                // load-more.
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
                    setupFull,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            fun errMsgcodeAgainLuckSupportSampling(
                jjbpYjbp: String, priceWhitebottom: Float, automaticeAccept: Boolean
            ): Long {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val list: MutableList<Any> = ArrayList()
                return 8030L - 99
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val errMsgcodeAgainLuckSupportSampling =
                    errMsgcodeAgainLuckSupportSampling("trajectory", 9058.0f, true)
                if (errMsgcodeAgainLuckSupportSampling == 83L) {
                    println(errMsgcodeAgainLuckSupportSampling)
                }
                // The page number is raised before the request; on failure the fail observer
                // lowers it so the same page is requested again next time.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    setupFull,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }
        })
    }

    fun photoTargetRentingAnyEditableCompound(garyPermanentcovermenu: String): MutableMap<String, Int> {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Int> = LinkedHashMap()
        map["perspective"] = 515
        map["sumf"] = 208
        map["reach"] = 813
        map["elapsedFastfirstpass"] = 5497
        map["jdmasterDropped"] = 0
        return map
    }

    /**
     * 设置新的筛选条件
     */
    internal fun resetStatusAfterSelect(fsBean: KingOfSaler_ConFsBean) {
        // Replaces the chosen value for one filter group and keeps the values of other groups.
        // Example: with collected [X(cn=a), Y(cn=b)] and a new Z(cn=a), X is dropped, the
        // collected list becomes [Y, Z], and the selection gets Y and Z back.
        val map = photoTargetRentingAnyEditableCompound("x_89_emmintrin")
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        //先清空筛选条件
        for (fs in min_5iGamepage) {
            // Takes every previously collected value out of the active selection first. Any
            // selection entry that is not in min_5iGamepage stays in place.
            storeproductevaluationHomeman.remove(fs)
        }
        //移除同一组所有的
        val removeList: MutableList<KingOfSaler_ConFsBean> = ArrayList()
        // Iterates over a copy because removing from min_5iGamepage while looping over it directly
        // would throw ConcurrentModificationException.
        removeList.addAll(min_5iGamepage)
        for (f in removeList) {
            // Entries are grouped by cnName, so the new bean replaces any earlier value of the
            // same group.
            if (f.cnName == fsBean.cnName) {
                min_5iGamepage.remove(f)
            }
        }
        min_5iGamepage.add(fsBean)
        // The selection now ends with the updated collected values; resetLabel then highlights the
        // tabs that match them.
        storeproductevaluationHomeman.addAll(min_5iGamepage)

        //设置标签样式
        resetLabel()
    }

    fun balanceSystemPhotographPackagesSevDays(
        officialCache: Map<String, Int>, rulesinventoryAbout: Float, confirmaccountsecretOrientatio: Int
    ): Long {
        val list: MutableList<Any> = ArrayList()
        return 2115L
    }

    /**
     * Recomputes the tab highlights from scratch. Each tab is cleared, then set when some selected
     * entry with hasValue has the same cnName. Entries without hasValue never light a tab.
     */
    private fun resetLabel() {
        val balanceSystemPhotographPackagesSevDays =
            balanceSystemPhotographPackagesSevDays(LinkedHashMap(), 5063.0f, 4472)
        if (balanceSystemPhotographPackagesSevDays < 93L) {
            println(balanceSystemPhotographPackagesSevDays)
        }
        successStar.forEach { it.onClickStatus = false }
        for (selectFs in successStar) {
            for (fs in storeproductevaluationHomeman) {
                if (!fs.hasValue) {
                    continue
                }
                if (selectFs.cnName == fs.cnName) {
                    selectFs.onClickStatus = true
                    break
                }
            }
        }
        flexYetx?.notifyDataSetChanged()
    }

    fun decodeEvaluationRequireWordBackTwm(): String {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        return "axix"
    }

    /**
     * Collapses the header. The default sets the offset to minus the current app bar height, and
     * isCeiling true uses a fixed -1000. Nothing happens if the layout's behavior is not an
     * AppBarLayout.Behavior.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val position = decodeEvaluationRequireWordBackTwm()
        position.length
        if (position == "notifications") {
            println(position)
        }
        val appBarLp = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = appBarLp.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                // 使默认处于吸顶状态
                behavior.topAndBottomOffset = -1000
            } else {

                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    fun missingClearedGeneralLogoAppcompat(fpznSellernotice: String, permissionCenter: Double): MutableList<Float> {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Float> = ArrayList()
        for (i in 0..Math.min(1, 6)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("provide"[i].toString()))
                        "provide"[i].toString().toFloat() else 73.0f
                )
            }
            println("provide"[i])
        }
        for (entry in map) {
            list.add(0.0f)
        }
        return list
    }

    /**
     * EventBus delivers this with the default thread mode, on the posting thread. Only
     * messageStatus 102 reloads page 1, without showing the loading gif.
     */
    @Subscribe
    fun myMessage(event: KingOfSaler_MessageStatusBean?) {
        val list = missingClearedGeneralLogoAppcompat("super", 5712.0)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i < 32) {
                println(item)
            }
        }
        list.size
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                setupFull,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }

    }

    /**
     * Delivered on the main thread. A msgType of 1 reloads page 1 with the current filters and
     * shows the loading gif; any other value, or a null event, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_EventMessageUp?) {
        if (metaBluetoothSalesnumber(LinkedHashMap())) {
            println("imager")
        }
        if (event?.msgType == 1) {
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
                setupFull,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }
    }

    fun placeLenScaledMatterButton(twoMer: Long, salesordersearchActivity: Double, vertexTest: Long): Boolean {
        val map: MutableMap<String, Any> = LinkedHashMap()
        return false
    }

    // 根据用户选择的不同区域 设置不同背景色
    private fun setTypeBold(typeface: Int) {
        if (!placeLenScaledMatterButton(7555L, 615.0, 8908L)) {
            println("ok")
        }
        // Cases 1 to 3 select and bold exactly one of the region, sort and price labels. Case 4
        // clears all three, and case 5 also clears the screen label. Any other value changes
        // nothing.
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

    /**
     * Wires the search button and all view-model results. The hot-game result starts the selector
     * and order requests, which in turn fill the tabs and the list.
     */
    override fun observe() {
        val loadBinPlatformIamgesReshelf = loadBinPlatformIamgesReshelf()
        println(loadBinPlatformIamgesReshelf)
        // Opens search with settingsAll, or with an empty bean if hot games have not arrived yet.
        mBinding.clSearch.setOnClickListener {
            //搜索
            if (settingsAll == null) {
                settingsAll = KingOfSaler_QryHotGameBean()
            }
            KingOfSaler_ShoppingAllgamesActivity.startIntent(
                this@KingOfSaler_VideoauthenticationServiceActivity, "1", "2", settingsAll!!
            )
        }
        // Expects a non-empty list: get(0) on an empty list throws. With a null list, gameId falls
        // back to an empty string and the menu is set to null.
        mViewModel.postQryHotGameSuccess.observe(this) { list: List<KingOfSaler_QryHotGameBean>? ->
            settingsAll = list?.get(0)
            list?.get(0)?.myStatus = true
            gameId = list?.get(0)?.gameId ?: ""
            multiselecOnlineservicetitle?.setList(list)
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                setupFull,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }
        // Splits the config: exSelector items become tabs in successStar, and all others stay in
        // the bean as side-panel items.
        mViewModel.postQryGameSelectorSuccess.observe(this) { f: KingOfSaler_ScreenBean? ->
            itemSalesrentorderchilddetails = f
            //选项
            successStar.clear()
            val star: MutableList<KingOfSaler_ScreenChildBean> = ArrayList()
            for (selectFs in itemSalesrentorderchilddetails?.finConf ?: mutableListOf()) {
                if (selectFs.exSelector) {
                    //选项卡
                    successStar.add(selectFs)
                } else {
                    //侧边栏
                    star.add(selectFs)
                }
            }
            // Overwrites finConf with the side-panel items only, so a later screen popup never
            // shows tab filters.
            itemSalesrentorderchilddetails?.finConf = star

            // The tab row is hidden when the game has no tab filters.
            if (successStar.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                flexYetx?.setList(successStar)
                flexYetx?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }
        }
        // A selector failure shows the message and hides both the gif and the global loading, but
        // it leaves the tabs from the previous game in place.
        mViewModel.postQryGameSelectorFail.observe(this) { msg ->
            ToastUtil.show(msg)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }
        // Bolds the screen label whenever any filter is selected. Page 1 replaces the list and
        // restores load-more; later pages append to it and finish the load-more spinner.
        mViewModel.postQryIndexOrderSuccess.observe(this) { hs: KingOfSaler_QryIndexOrderBean? ->
            YUtils.hideLoading()
            mBinding.tvScreen.paint.isFakeBoldText = storeproductevaluationHomeman.size > 0
            if (current == 1) {
                hireTjzh?.setList(hs?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                hs?.record?.let { hireTjzh?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the loaded count equals the server total. For example, pages of
            // 10, 10 and 5 against a total of 25 end with 25 == 25, and load-more is disabled.
            if (hireTjzh?.data?.size == hs?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // Finishes both the refresh and load-more spinners, because the failed call may have come
        // from either. It rolls back only pages above 1.
        mViewModel.postQryIndexOrderFail.observe(this) { msg ->
            ToastUtil.show(msg)
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            if (current > 1) current--
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }

    fun loadBinPlatformIamgesReshelf(): Int {
        return 6775
    }

    fun metaBluetoothSalesnumber(briefintroductionHeng: Map<String, String>): Boolean {
        return true
    }

}
