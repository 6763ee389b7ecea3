/*
 * Shows one game's goods list with tabs, quick-filter labels, a server picker, sort, price and
 * full-screen filters, and infinite scrolling. initView reads gameId and the default tab from the
 * intent and attaches the three adapters. initData fires the label, selector, header and hot-game
 * requests. The goods query itself runs only once the tab list arrives in observe. Every filter
 * change writes its value into the activity's fields, resets current to 1 and calls
 * postQryIndexOrder with the whole field set. The postQryIndexOrderSuccess observer replaces the
 * list on page 1, appends on later pages, and stops load-more once the adapter holds the reported
 * total.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.immilu.base.widget.onClickDelay
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageGoodsAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageLabelAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGamehomepageBinding
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGameHomepageViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.view.MaiHaoWangHxAppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.Volatile
import kotlin.random.Random

class MaiHaoWangHxGameHomepageActivity : BaseVmActivity<MaihaowanghxGamehomepageBinding, MaiHaoWangHxGameHomepageViewModel>() {

    /**
     * Index of the entry last chosen in the server popup, where 0 is the all-servers entry. It is
     * handed back to the popup when it reopens and is reset to 0 on a tab switch.
     */
    internal var allRegionalServicesPosition = 0
    /**
     * Anchor view for the most recent server or screen popup, stored when the click handler runs.
     */
    private var atView: View? = null
    private var gameHomePageLabeAdapter: MaiHaoWangHxGameHomepageLabelAdapter? = null
    private var gameHomepageGoodsAdapter: MaiHaoWangHxGameHomepageGoodsAdapter? = null
    private var gameHomepageTitleAdapter: MaiHaoWangHxGameHomepageTitleAdapter? = null
    /**
     * App bar height, re-read on every offset change and used as the divisor when the title
     * crossfade fraction is computed.
     */
    private var height = 0
    /**
     * First hot game from postQryHotGameSuccess, passed to the search page. It stays null until
     * that response arrives or when the list is empty.
     */
    private var hotGameBean: QryHotGameBean? = null
    /**
     * Selector configuration from postQryGameSelectorSuccess, handed as is to the full-screen
     * filter popup; it is null until that response arrives.
     */
    private var llScreenBean: ScreenBean? = null
    /**
     * Price bounds set by the price popup; both start at 0 and go into every order query.
     */
    internal var maxPrice = 0
    internal var minPrice = 0
    private var recyclerRePayForever: IndexQryIndexLabelBean? = null
    /**
     * Empty-state view for the goods adapter, inflated in initView and attached in initData.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    @Volatile
    private var rulesinventorySupportEnsure_string = "extreme"
    @Volatile
    private var interface_szPwdDetails_arr: List<Long> = ArrayList()
    @Volatile
    var guiZone_idx: Int = 8815
    @Volatile
    var platformNewhomemenutitle_min: Double = 2059.0

    /**
     * Stays true until the first successful order query, so that onResume does not fire a second
     * query alongside the one the label observer starts.
     */
    private var firstInit = true
    /**
     * Value of the selected tab. It is parsed with toInt in the tab and screen handlers, so it
     * must hold digits. Values above 6 hide the quick-filter labels and block the screen popup.
     */
    internal var labelType = "2"
    /**
     * Game whose goods are listed; an empty value from the intent is replaced in initView.
     */
    internal var gameId = ""
    /**
     * Selector entries flagged exSelector, shown as quick-filter labels; resetLabel recomputes
     * their onClickStatus from conFsBeans.
     */
    private var labelList: MutableList<ScreenChildBean> = ArrayList()
    /**
     * Server id sent with the order query; an empty string means all servers.
     */
    internal var gameAreaId = ""
    /**
     * One-based page number sent as a string; each filter change, refresh and resume sets it back
     * to 1.
     */
    internal var current = 1
    /**
     * Sort id taken from the sort popup's srvId; comprehensiveSortingPosition is that popup's
     * selected index, and both are reset on a tab switch.
     */
    internal var synthesizeSort = "1"
    internal var comprehensiveSortingPosition = 1
    /**
     * conFsBeans is the full set of filter conditions sent to the server. conFsBeansOutSide holds
     * the subset chosen through quick-filter label popups, at most one per cnName.
     */
    internal var conFsBeans: MutableList<ConFsBean> = ArrayList()
    internal var conFsBeansOutSide: MutableList<ConFsBean> = ArrayList()
    /**
     * Extra values returned by the full-screen filter popup; they go into every query and are not
     * reset on a tab switch.
     */
    internal var selectorPerm = ""
    internal var selectorHire = ""
    /**
     * Tabs shown in the title adapter: the label response minus the excluded values, with the tab
     * matching labelType marked.
     */
    private var recyclerComposedList: MutableList<IndexQryIndexLabelBean> = ArrayList()

    override fun viewModelClass(): Class<MaiHaoWangHxGameHomepageViewModel> {
        val drawEventGeneralChild: Double = drawEventGeneralChild()
        if (drawEventGeneralChild > 25.0) {
            println(drawEventGeneralChild)
        }
        println(drawEventGeneralChild)
        return MaiHaoWangHxGameHomepageViewModel::class.java
    }

    /**
     * Inflates the screen's view binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxGamehomepageBinding {
        val claimKnowConstant: Float = claimKnowConstant(4741, 4058)
        println(claimKnowConstant)
        println(claimKnowConstant)
        return MaihaowanghxGamehomepageBinding.inflate(layoutInflater)
    }

    fun drawEventGeneralChild(): Double {
        return 1.61946747E8
    }

    /**
     * After the first load has succeeded, returning to the screen reloads page 1 with every
     * current filter. No loading animation is shown, and the success observer replaces the list
     * because current is 1.
     */
    override fun onResume() {
        val bootColorNavigatorProblem: Double = bootColorNavigatorProblem(LinkedHashMap(), LinkedHashMap())
        println(bootColorNavigatorProblem)
        println(bootColorNavigatorProblem)
        super.onResume()

        //重新刷新数据
        if (!firstInit) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
    }

    fun bootColorNavigatorProblem(iamgesRepository: Map<String, Int>, normalizedProfile: Map<String, Int>): Double {
        val adsGotoMessage: MutableList<Float> = ArrayList()
        println(adsGotoMessage)
        val defaultbogosity: MutableList<Float> = ArrayList()
        println(defaultbogosity)
        return 416.0
    }

    fun insertManualSurfaceVibrateNever(oldServices: Long, blobCache: Boolean): Double {
        val actupgradeStartBell: List<String> = ArrayList()
        val ntyicncacher: Map<String, Double> = LinkedHashMap()
        val shareEachItem: List<Double> = ArrayList()
        return 60 + 3431.0
    }

    fun rightDistributionActivityRandom(): Long {
        val bothOut: MutableList<Float> = ArrayList()
        println(8434)
        return 138 - 92L
    }

    fun claimKnowConstant(modifynicknameQry: Long, remindProcess: Long): Float {
        val posLeft: MutableMap<String, Long> = LinkedHashMap()
        println(posLeft)
        return 50 + 329F
    }

    /**
     * Wires the views before any data is requested. The empty view created here is dereferenced
     * with !! in initData, so initData depends on this method having run first.
     */
    override fun initView() {
        val insertManualSurfaceVibrateNever: Double = insertManualSurfaceVibrateNever(3534, false)
        if (insertManualSurfaceVibrateNever >= 1.0) {
            println(insertManualSurfaceVibrateNever)
        }
        println(insertManualSurfaceVibrateNever)
        // getStringExtra returns null when the extra is absent; a missing gameId becomes empty and
        // a missing defaultLabel keeps the default labelType.
        gameId = intent.getStringExtra("gameId") ?: ""
        labelType = intent.getStringExtra("defaultLabel") ?: labelType
        // A missing or empty gameId falls back to the fixed id "18", so the requests below always
        // get a non-empty game id.
        if (TextUtils.isEmpty(gameId)) {
            gameId = "18"
        }
        // Inflated once and reused as the goods adapter's empty view for every later result set.
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        gameHomepageTitleAdapter = MaiHaoWangHxGameHomepageTitleAdapter()
        mBinding.myGameMenuRecyclerView.adapter = gameHomepageTitleAdapter
        gameHomepageGoodsAdapter = MaiHaoWangHxGameHomepageGoodsAdapter()
        mBinding.myGoodsRecyclerView.adapter = gameHomepageGoodsAdapter
        // Exposure tracking is attached to the goods RecyclerView after its adapter is set, so the
        // records it reports come from that adapter.
        inRvExposureStatus()
        gameHomePageLabeAdapter = MaiHaoWangHxGameHomepageLabelAdapter()
        mBinding.myLabelRecyclerView.adapter = gameHomePageLabeAdapter
    }

    fun equipmentTickCaptureConversationEach(): Map<String, String> {
        val justifyApp: Map<String, Float> = LinkedHashMap()
        val acctsecurityFamily: Float = 8.6025624E7f
        val isvmabiisHw: Boolean = false
        println(isvmabiisHw)
        println(5272.0)
        val channelLaunchdata: MutableMap<String, String> = LinkedHashMap()
        channelLaunchdata["setcbDemangle"] = acctsecurityFamily.toString()
        for (map in justifyApp) {
            channelLaunchdata["ttaencdsp"] = map.value.toString()
        }
        channelLaunchdata["chartFormatting"] = isvmabiisHw.toString()
        channelLaunchdata["borderlessGenerating"] = 10544.0.toString()
        return channelLaunchdata
    }

    /**
     * Registers an exposure listener on the goods RecyclerView through MyExposureBase. Each record
     * it reports is logged and sent to postExposureCountAdd with its order id, promotion status,
     * promotion type and merchant id.
     */
    fun inRvExposureStatus() {
        val inviteInfoDisplay: Map<String, String> = equipmentTickCaptureConversationEach()
        for ((key, value) in inviteInfoDisplay) {
            println(key)
            println(value)
        }
        inviteInfoDisplay.size
        println(inviteInfoDisplay)
        MyExposureBase.inRvStatus(mBinding.myGoodsRecyclerView, this@MaiHaoWangHxGameHomepageActivity, 0, object : MyExposureBase.IOnExposureCheckedListener {

            fun findThreadUnreadTextureNotificationCollect(
                receiverStock: Int,
                accountsecuritySelfdrawnbusine: List<Float>,
                gpsdelineChrome: Boolean,
            ): Map<String, String> {
                println("cpuinfo")
                val numbers: MutableList<Double> = ArrayList()
                val collected: MutableMap<String, String> = LinkedHashMap()
                collected["allyuvAffinitiesAnandan"] = 9022.toString()
                for (number in numbers) {
                    collected["creativeMemalignEnglish"] = number.toString()
                }
                return collected
            }

            // Called by MyExposureBase with the RecordBean it reports for the goods list; the
            // label argument is not read.
            override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                val collected: Map<String, String> = findThreadUnreadTextureNotificationCollect(2637, ArrayList(), true)
                collected.size
                val keys = collected.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = collected[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                println(collected)
                LogUtil.d("exposureLog", "万件商品 曝光：${bindExposureData.goodsTitle}")
                // Null promotion status or type is sent as an empty string; orderId and merId are
                // passed unchanged.
                mViewModel?.postExposureCountAdd(bindExposureData.orderId
                    , bindExposureData.promotionStatus ?: ""
                    , bindExposureData.promotionType ?: ""
                    , bindExposureData.merId)

            }
        })
    }

    /**
     * Sets the screen's starting state and fires the four independent requests whose results the
     * observers in observe consume.
     */
    override fun initData() {
        val rightDistributionActivityRandom: Long = rightDistributionActivityRandom()
        if (rightDistributionActivityRandom > 1) {
            for (fbaPkg in 0L..rightDistributionActivityRandom) {
                if (fbaPkg == 2L) {
                    println(fbaPkg)
                    break
                } else if (fbaPkg == rightDistributionActivityRandom) {
                    break
                }
            }
        }
        println(rightDistributionActivityRandom)
        // Starts with the first title fully shown and the second hidden, the state the offset
        // listener produces for an app bar offset of 0.
        mBinding.myTitle1.alpha = 1f
        mBinding.myTitle2.alpha = 0f
        // Highlights the server tab at startup; tab numbering is described at setTypeBold.
        setTypeBold(1)
        showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Attached before any data arrives, so an empty first page shows this view. It needs the
        // binding created in initView.
        gameHomepageGoodsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        // No goods query is issued here. The label success observer issues it once the tabs exist,
        // so a failed label request leaves the goods list empty.
        mViewModel.postIndexQryIndexLabel(gameId) //请求标签
        mViewModel.postQryGameSelector(gameId) //游戏筛选条件列表
        mViewModel.postIndexQryGameTwoLevelShow(gameId) //获取商品二级页商品信息
        mViewModel.postQryHotGame() //获取热游
    }

    fun freezeProxyNormalIconExample(): Double {
        val CurProcess: Float = 7984.0f
        println(CurProcess)
        return 4198.0
    }

    /**
     * Merges a condition chosen in a quick-filter popup into conFsBeans, keeping one entry per
     * cnName among popup-chosen conditions. Example: conFsBeans [S, A(x), B(y)] with outside [A,
     * B]; selecting A2(x) leaves conFsBeans [S], outside [B, A2], then conFsBeans [S, B, A2].
     */
    internal fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val freezeProxyNormalIconExample: Double = freezeProxyNormalIconExample()
        if (freezeProxyNormalIconExample == 64.0) {
            println(freezeProxyNormalIconExample)
        }
        println(freezeProxyNormalIconExample)
        // Removes the previous popup-chosen entries first, so they can be re-added after the
        // update without being listed twice.
        for (conFsBean in conFsBeansOutSide) {
            conFsBeans.remove(conFsBean)
        }
        // Iterates over a copy because removing from conFsBeansOutSide while looping over it
        // directly would throw ConcurrentModificationException.
        val temList: MutableList<ConFsBean> = ArrayList()
        temList.addAll(conFsBeansOutSide)
        for (conFsBean in temList) {
            if (conFsBean.cnName == fsBean.cnName) {
                conFsBeansOutSide.remove(conFsBean)
            }
        }
        // The new selection goes to the end, and the whole outside list is then appended back onto
        // conFsBeans.
        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    fun decodeApplicationProgress(problemCap: Double, problemRentsettings: Boolean): Long {
        println(7415L)
        return 568L - 6 + 1899L
    }

    /**
     * Rebuilds each quick-filter label's highlight from conFsBeans. A label is marked only when
     * some condition with hasValue true shares its cnName, so conditions without a value leave
     * their label unmarked.
     */
    private fun resetLabel() {
        val decodeApplicationProgress: Long = decodeApplicationProgress(6565.0, false)
        if (decodeApplicationProgress >= 22L) {
            println(decodeApplicationProgress)
        }
        println(decodeApplicationProgress)
        // Clears every flag first, so labels whose condition was removed lose their highlight.
        for (screenChildBean in labelList) {
            screenChildBean.onClickStatus = false
        }
        for (screenChildBean in labelList) {
            for (conFsBean in conFsBeans) {
                if (conFsBean.hasValue && screenChildBean.cnName == conFsBean.cnName) {
                    screenChildBean.onClickStatus = true
                }
            }
        }
        // Refreshes the whole label list because any number of flags may have changed.
        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    fun fingerIconScriptElement(yunBucket: Long, stepsFactor: Double, strokeAgent: List<Boolean>): String {
        println(9742)
        for (index in 0..Math.min(1, 8)) {
            println("copyright"[index])
        }
        val charCount = Math.min(Math.min(1, Random.nextInt(22)) % 9, Math.min(1, Random.nextInt(81)) % 13)
        var websitLc = "synchronously"
        if (charCount > 0) {
            for (index in 0..Math.min(1, charCount - 1)) {
                websitLc += "copyright"[index]
            }
        }
        return websitLc
    }

    /**
     * Registers every click, scroll and paging handler. Each filter handler follows the same
     * pattern: store the choice, set current to 1, show the loading animation and re-query with
     * the full field set.
     */
    override fun setListener() {
        val websitLc: String = fingerIconScriptElement(9221L, 393.0, ArrayList())
        websitLc.length
        if (websitLc == "services") {
            println(websitLc)
        }
        println(websitLc)

        // Crossfades the two title views as the app bar collapses.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MaiHaoWangHxAppBarStateChangeListener() {

            fun eveningLibraryWhiteDirect(unbindingGpsdeline: String): Boolean {
                val caughtFetchBkTherm: Map<Double, Long> = LinkedHashMap()
                println(7597L)
                println("deref")
                return true
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, state: MaiHaoWangHxAppBarStateChangeListener.State, i: Int) {
                val eveningLibraryWhiteDirect: Boolean = eveningLibraryWhiteDirect("mobius")
                if (eveningLibraryWhiteDirect) {
                    println("message")
                }
                println(eveningLibraryWhiteDirect)
            }

            // Converts the scroll offset into a collapse fraction of abs(i) / height. The division
            // uses BigDecimal at 10 decimal places with HALF_UP rounding.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {

                val blockRenderer: Float = calculatePictureClaimLocaleCollectionAccessible(7730)
                println(blockRenderer)
                println(blockRenderer)
                height = mBinding.appBarLayout.height
                val maxOffset: Int = Math.abs(i)
                // Example: height 500 and offset -250 give 1/500 = 0.002 times 250 = 0.5, so each
                // title gets alpha 0.5.
                val maxVOffset = BigDecimal.valueOf(1).divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP)
                    .multiply(BigDecimal.valueOf(maxOffset.toLong()))
                    .setScale(10, RoundingMode.HALF_UP).toFloat()

                // Snaps near the ends: below 0.1 counts as fully expanded (offset -30 of 500 gives
                // 0.06, so 0) and above 0.95 as fully collapsed, which avoids faint half-visible
                // titles.
                val ptf: Float =
                    if (maxVOffset < 0.1) {
                        0f
                    } else if (maxVOffset > 0.95) {
                        1f
                    } else {

                        maxVOffset
                    }
                mBinding.myTitle1.alpha = 1 - ptf
                mBinding.myTitle2.alpha = ptf
            }

            fun calculatePictureClaimLocaleCollectionAccessible(requireFull: Int): Float {
                return 2629.0f
            }
        })

        // The search page receives a non-null bean, so an empty QryHotGameBean is created when no
        // hot game has arrived yet; it is kept in the field for later clicks.
        mBinding.clSearch.setOnClickListener {
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MaiHaoWangHxHomeSearchPageActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity, "1", "2", hotGameBean!!)
        }
        // Logged-out users go to login. Logged-in users get a web page started through TUICore by
        // the registered name "NewWebViewActivity", with the URL and title passed in a Bundle.
        mBinding.gameHomeTopLayout1.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity)
            } else {
                val tungHeaderPayLoad = Bundle()
                tungHeaderPayLoad.putString("webUrl", SpConstant.Compensation_Introduce_URL)
                tungHeaderPayLoad.putString("title", "包赔介绍")
                TUICore.startActivity("NewWebViewActivity", tungHeaderPayLoad)
            }
        }
        // Same login gate; the compensation URL opens in this app's web view activity.
        mBinding.clPFAL.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity)
            } else {
                MaiHaoWangHxNewWebViewActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity, SpConstant.Account_Compensation_URL)
            }
        }
        // Opens a fixed H5 page through staToH5 without any login check.
        mBinding.clPFAL22.setOnClickListener {
            MaiHaoWangHxStartIntentUtils.staToH5(this@MaiHaoWangHxGameHomepageActivity, "https://h5.example/h5/rentAccount/index", false, false)
        }
        // Registered through onClickDelay rather than setOnClickListener; it opens another fixed
        // H5 page with no login check.
        onClickDelay (mBinding.centerImg){
            MaiHaoWangHxStartIntentUtils.staToH5(this@MaiHaoWangHxGameHomepageActivity, "https://h5.example/h5/account/claims/introduce", false, false)
        }
        // Only taps on a label's tvName view reach the handler below.
        gameHomePageLabeAdapter?.addChildClickViewIds(R.id.tvName)
        // A label tap collapses the app bar, refreshes the label highlights, and opens an option
        // popup anchored at the tapped view when the label has options.
        gameHomePageLabeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop(false)
            resetLabel()
            gameHomePageLabeAdapter!!.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // Labels whose options are null or empty open no popup; the tap only refreshes the
            // highlights.
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {
                // Preselected values for the popup: the value list of the condition matching this
                // label by cnName or enName. If several conditions match, the last one wins; if
                // none match, the list stays empty.
                var temList: List<String>? = ArrayList()
                for (conFsBean: ConFsBean in conFsBeans) {
                    if (conFsBean.cnName == labelList[position].cnName || conFsBean.enName == labelList[position].enName) {
                        temList = conFsBean.value
                    }
                }
                XPopup.Builder(this@MaiHaoWangHxGameHomepageActivity)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        MaiHaoWangHxGameHomeSelectPopup(
                            this@MaiHaoWangHxGameHomepageActivity,
                            labelList[position],
                            temList.orEmpty(),
                            object : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {
                                // The popup returns a single condition, which is merged through
                                // resetStatusAfterSelect before page 1 is reloaded.
                                override fun onSelect(bean: ConFsBean) {
                                    resetStatusAfterSelect(bean)
                                    current = 1
                                    showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        minPrice,
                                        maxPrice,
                                        synthesizeSort,
                                        labelType,
                                        conFsBeans,
                                        selectorPerm,
                                        selectorHire
                                    )
                                }
                            },
                        )
                    ).show()
            }
        }
        // Only the llBusiness child view is tracked; a tap on it opens the merchant's page when
        // the item has a non-null merId.
        gameHomepageGoodsAdapter?.addChildClickViewIds(R.id.llBusiness)
        gameHomepageGoodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                gameHomepageGoodsAdapter?.getItem(position)?.merId?.let {
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this@MaiHaoWangHxGameHomepageActivity, it)
                }
            }
        }
        // A tap anywhere else on an item opens the goods detail page. orderId and userWants are
        // passed as strings, and Kotlin's toString on a null value gives the text "null".
        gameHomepageGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this@MaiHaoWangHxGameHomepageActivity
                , gameHomepageGoodsAdapter?.getItem(position)?.orderId.toString()
                , gameHomepageGoodsAdapter?.getItem(position)?.userWants.toString()
                , "true"
                ,  "3",
            )
        }
        // Login-gated: logs the Home_recovery analytics event, then opens the recovery URL in the
        // web view.
        mBinding.clZHHS.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity)
            } else {
                MobclickAgent.onEvent(this@MaiHaoWangHxGameHomepageActivity, "Home_recovery")
                MaiHaoWangHxNewWebViewActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity, SpConstant.Account_Recovery_URL, "账号回收")
            }
        }
        // Logs the Home_permanent event and opens the permanent cover screen without a login
        // check.
        mBinding.clBPZQ.setOnClickListener {
            MobclickAgent.onEvent(this@MaiHaoWangHxGameHomepageActivity, "Home_permanent")
            MaiHaoWangHxPermanentCoverActivity.startIntent(this@MaiHaoWangHxGameHomepageActivity)
        }
        // Switching tabs clears the conditions from both lists and resets the server and sort
        // choices to their defaults. The price range and selectorPerm/selectorHire keep their
        // values and still go into the new query.
        gameHomepageTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            conFsBeans.clear()
            conFsBeansOutSide.clear()
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            // 5 removes the highlight from all four filter tabs.
            setTypeBold(5)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // Single selection: every tab is unmarked before the tapped one is marked.
            gameHomepageTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gameHomepageTitleAdapter?.data?.get(position)?.myStatus = true
            gameHomepageTitleAdapter?.notifyDataSetChanged()
            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            current = 1
            // A tab with a null value yields an empty labelType. The same threshold of 6 used here
            // decides whether the screen popup opens.
            labelType = gameHomepageTitleAdapter?.data?.get(position)?.value ?: ""
            if (labelType.toInt() > 6) {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            } else {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
            }
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
        // The handler continues only when MaiHaoWangHxClickUtils.isFastClick() returns true;
        // otherwise the click is dropped.
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            // Collapses the app bar first, so the popup drops below the filter bar at the top of
            // the screen.
            scrollToTop(false)
            atView = it
            // Server popup in mode "1" for this gameId. The stored position lets it show the
            // current choice.
            XPopup.Builder(this@MaiHaoWangHxGameHomepageActivity).atView(atView).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoWangHxAllRegionalServicesPopupView(
                    this@MaiHaoWangHxGameHomepageActivity,
                    "1",
                    gameId,
                    allRegionalServicesPosition,
                    true,
                    object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            // Index 0 is the prepended "all servers" entry.
                            val id = if (position == 0) "" else itemBean?.srvId.toString()
                            // The tab text becomes the chosen item's srvName; a null item leaves
                            // the text null.
                            val title = itemBean?.srvName
                            allRegionalServicesPosition = position
                            gameAreaId = id
                            mBinding.tvAllRegionalServices.text = title
                            current = 1
                            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                minPrice,
                                maxPrice,
                                synthesizeSort,
                                labelType,
                                conFsBeans,
                                selectorPerm,
                                selectorHire
                            )
                        }
                    }
                )
            ).show()
        }
        // Reuses the server popup in mode "2" with no game id as the sort menu. The chosen item's
        // srvId becomes the sort id.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(this@MaiHaoWangHxGameHomepageActivity).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MaiHaoWangHxAllRegionalServicesPopupView(
                    this@MaiHaoWangHxGameHomepageActivity,
                    "2",
                    "",
                    comprehensiveSortingPosition,
                    false,
                    object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            // A null item turns into the string "null" through toString and is
                            // sent as the sort id.
                            val id = itemBean?.srvId.toString()
                            val title = itemBean?.srvName
                            comprehensiveSortingPosition = position
                            synthesizeSort = id
                            mBinding.tvComprehensiveSorting.text = title
                            current = 1
                            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                minPrice,
                                maxPrice,
                                synthesizeSort,
                                labelType,
                                conFsBeans,
                                selectorPerm,
                                selectorHire
                            )
                        }
                    }
                )
            ).show()
        }
        // Price popup prefilled with the current bounds; autoFocusEditText(false) stops XPopup
        // from focusing the input when it opens.
        mBinding.llPrice.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(this@MaiHaoWangHxGameHomepageActivity).atView(it).popupPosition(PopupPosition.Bottom).autoFocusEditText(false).asCustom(
                MaiHaoWangHxPricePopupView(
                    this@MaiHaoWangHxGameHomepageActivity,
                    minPrice,
                    maxPrice,
                    object : MaiHaoWangHxPricePopupView.OnBackPrice {
                        // The returned bounds are stored as given and sent with the page 1 query.
                        override fun onPriceMinMax(backMinPrice: Int, backMaxPrice: Int) {
                            minPrice = backMinPrice
                            maxPrice = backMaxPrice
                            current = 1
                            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                minPrice,
                                maxPrice,
                                synthesizeSort,
                                labelType,
                                conFsBeans,
                                selectorPerm,
                                selectorHire
                            )
                        }
                    }
                )
            ).show()
        }
        // Opens the full-screen filter, showing a toast instead for tabs above 6. That check comes
        // before setTypeBold, so a blocked tap leaves the tab highlight unchanged.
        mBinding.llScreen.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            if (labelType.toInt() > 6) {
                ToastUtil.show("当前商品类别暂不支持筛选")
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            atView = it
            // The popup receives the selector configuration (null before it loads), the current
            // tab and the current conditions wrapped in two beans. selectorPerm and selectorHire
            // are passed along as well.
            DialogUtils.showDialogFragment(
                MaiHaoWangHxScreenPopupView3(
                        this@MaiHaoWangHxGameHomepageActivity, llScreenBean, true, labelType,
                        object : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
                            // Replaces conFsBeans with the popup's confs list wholesale and stores
                            // its perm and hire values. conFsBeansOutSide is left as is, so a
                            // later label selection re-adds its entries.
                            override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, hire: String, perm: String) {
                                val beans = bean.confs
                                conFsBeans = beans
                                selectorPerm = perm
                                selectorHire = hire
                                resetLabel()
                                current = 1
                                showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    synthesizeSort,
                                    labelType,
                                    conFsBeans,
                                    selectorPerm,
                                    selectorHire
                                )
                            }
                        }
                        , if (conFsBeans != null) BasicParametersBean(conFsBeans) else null
                        , if (conFsBeans != null) ChoseBasicParametersBean(conFsBeans) else null
                        , selectorPerm, selectorHire
                )
            )
        }
        //底部刷新
        val footer = ClassicsFooter(this)
            .setDrawableSize(1f)
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1) //回弹时动画时长
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f) //最大拉动高度（为微调项高度的倍数）
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Pull-to-refresh reloads page 1; load-more requests the next page with the same filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val finishMarketLab: Double = finishMarketLab()
                println(finishMarketLab)
                println(finishMarketLab)
                // The page is advanced before the request. A failed request steps current back.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    synthesizeSort,
                    labelType,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }

            // Resets to page 1 and shows the loading animation; the success observer then replaces
            // the list and re-enables load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val verificationSafetyAttributeElementDestroyTicket: Double = verificationSafetyAttributeElementDestroyTicket("markers", ArrayList(), true)
                println(verificationSafetyAttributeElementDestroyTicket)
                println(verificationSafetyAttributeElementDestroyTicket)
                current = 1
                showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    synthesizeSort,
                    labelType,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }

            fun verificationSafetyAttributeElementDestroyTicket(dialogVlue: String, paintPermanentcover: List<Double>, wordReq: Boolean): Double {
                val bridgeCondition: MutableList<Double> = ArrayList()
                println(bridgeCondition)
                println(5160L)
                return 3071.0
            }

            fun finishMarketLab(): Double {
                println(8191.0f)
                val reqEventid: MutableList<Double> = ArrayList()
                return 7934.0
            }
        })
    }

    fun masterPopSuccess(sadasRecords: Boolean, buildTicket: Double): Int {
        println(false)
        val pendingRecords: MutableMap<String, Int> = LinkedHashMap()
        println(pendingRecords)
        val ticketRecords: MutableMap<String, Int> = LinkedHashMap()
        println(ticketRecords)
        return 5038
    }

    /**
     * Moves the app bar by writing the offset of its AppBarLayout.Behavior directly: true fully
     * expands it, false collapses it by its full height. The cast assumes the app bar sits in a
     * CoordinatorLayout, and nothing happens when its behavior is of another type.
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val masterPopSuccess: Int = masterPopSuccess(false, 8137.0)
        println(masterPopSuccess)
        println(masterPopSuccess)
        rulesinventorySupportEnsure_string = "isspace"
        interface_szPwdDetails_arr = ArrayList()
        guiZone_idx = 3784
        platformNewhomemenutitle_min = 7945.0
        // Every call site passes false, so opening a filter collapses the header and brings the
        // goods list to the top.
        val behavior = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = 0
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    fun cityMemoMultipleLightUsableVisible(commonDetails: List<Double>, clientBless: Boolean, preferenceOder: Map<String, Double>): Float {
        val memoMap: MutableMap<String, Double> = LinkedHashMap()
        val lightMap: MutableMap<String, Double> = LinkedHashMap()
        val visibleList: MutableList<Double> = ArrayList()
        return 7207.0f
    }

    /**
     * Highlights one filter tab: 1 servers, 2 sort, 3 price, 4 screen. The chosen tab is set
     * selected with bold text and the other three are reset. 5 resets all four; any other value
     * changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val cityMemoMultipleLightUsableVisible: Float = cityMemoMultipleLightUsableVisible(ArrayList(), true, LinkedHashMap())
        println(cityMemoMultipleLightUsableVisible)
        println(cityMemoMultipleLightUsableVisible)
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

    fun groupSuccessUniteCreatorBusinessmanPlay(briefintroductionTags: Double): Boolean {
        println(4929L)
        val businessmanList: MutableList<Double> = ArrayList()
        println(2089)
        return true
    }

    /**
     * Binds each ViewModel result to the views with this activity as the lifecycle owner. The
     * label observer is the only one that starts the first goods query.
     */
    override fun observe() {
        val groupSuccessUniteCreatorBusinessmanPlay: Boolean = groupSuccessUniteCreatorBusinessmanPlay(8920.0)
        if (groupSuccessUniteCreatorBusinessmanPlay) {
            println("ok")
        }
        println(groupSuccessUniteCreatorBusinessmanPlay)
        // Copies the response before filtering it. Removal runs over the response while changing
        // the copy, so no list is modified while it is being iterated.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            recyclerComposedList.clear()
            recyclerComposedList.addAll(it)
            // 去掉值为 1、6、4 的标签
            it.forEach { bean ->
                if (bean?.value == "1" || bean?.value == "6" || bean?.value == "4") {
                    recyclerComposedList?.remove(bean)
                }
            }
            // Marks the tab matching labelType. If the intent's default label is one of the
            // removed values, no tab is marked, but the query still uses that labelType.
            recyclerComposedList?.forEach { bean ->
                if (bean?.value == labelType) {
                    bean.myStatus = true
                }
            }
            // The order query follows the tab setup, so the first page loads with the intent's
            // default label and the initial filter values.
            gameHomepageTitleAdapter?.setNewInstance(recyclerComposedList)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
        // On failure no goods query is made; the toast and hiding the loading animation are the
        // only reaction.
        mViewModel.postIndexQryIndexLabelFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // Splits the selector entries: those flagged exSelector become quick-filter labels and the
        // rest go into otherList. The label row is shown only when at least one flagged entry
        // exists.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            llScreenBean = it
            // Cleared first so a repeated response does not duplicate labels.
            labelList.clear()
            val otherList: MutableList<ScreenChildBean> = ArrayList()
            it?.finConf?.forEach { screenChildBean ->
                if (screenChildBean.exSelector) {
                    labelList.add(screenChildBean)
                } else {
                    otherList.add(screenChildBean)
                }
            }
            if (labelList.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.setList(labelList)
                gameHomePageLabeAdapter?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        // Besides the toast, hides both the list animation and the YUtils loading indicator.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }
        // Fills the game header. A null image URL is passed as an empty string, and the
        // description combines the item count and the want count.
        mViewModel.postIndexQryGameTwoLevelShowSuccess.observe(this) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.gameBgImg ?: "")
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivGameIcon, it?.gameIcon ?: "")
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivGameIcon1, it?.gameIcon ?: "")
            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameName1.text = it?.gameName
            mBinding.tvGameDes.text = "${it?.borrowGoods}万件商品  ${it?.wantNum}万人想要"
        }
        mViewModel.postIndexQryGameTwoLevelShowFail.observe(this) {
            ToastUtil.show(it)
        }
        // Handles every page result. Page 1 replaces the list and re-arms load-more; later pages
        // are appended. Clearing firstInit here turns on the onResume reload.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            firstInit = false
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            if (current == 1) {
                gameHomepageGoodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                // A null record list on a later page appends nothing, but the load-more call is
                // still finished.
                it?.record?.let { record ->
                    gameHomepageGoodsAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Ends paging when the adapter holds exactly the reported total. Example: total 25
            // with pages of 20 and 5 stops after the second page. An empty first page with total 0
            // stops at once; a null total never matches.
            if (gameHomepageGoodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        // Shows the message and finishes the pending refresh or load-more call with false, which
        // SmartRefreshLayout treats as a failed finish.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            if (current > 1) {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        // Keeps only the first hot game, or null for an empty or null list.
        mViewModel.postQryHotGameSuccess.observe(this) {
            hotGameBean = it?.firstOrNull()
        }
    }

    companion object {

        fun redBaseTripleMinimumCompress(authingFailed: List<Double>, bottomApi: String): Double {
            val compressList: MutableList<Double> = ArrayList()
            return 336.0
        }

        /**
         * Opens an H5 detail page through staToH5 with gameId appended as a query parameter,
         * rather than starting this activity with an intent.
         */
        fun startIntent(mContext: Context, gameId: String, defaultLabel: String = "2") {
            val redBaseTripleMinimumCompress: Double = redBaseTripleMinimumCompress(ArrayList(), "nals")
            println(redBaseTripleMinimumCompress)
            println(redBaseTripleMinimumCompress)
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "https://h5.example/h5/account/special/details?gameId=" + gameId, false, false, "")
        }
    }
}
