/*
 * Drives a home screen that lists goods for one game at a time and lets the user narrow that list
 * by area, sort order, price range, labels and a side filter panel. Start-up runs as a chain:
 * initData asks the view model for hot games, the hot-game observer picks the first game and
 * requests its labels, and the first label response sends the first order query. Every filter
 * handler writes the shared filter fields, sets current back to 1 and calls postQryIndexOrder with
 * the whole field set, so each query carries all filters at once. The postQryIndexOrderSuccess
 * observer then replaces the list for page 1 or appends later pages, and updates the
 * pull-to-refresh footer.
 */
package com.example.tanwanmaoproject.ui.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.tanwanmaoproject.adapter.BackAccount_BroadcastAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_IndexQryIndexLabeAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeGoodsAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity
import com.example.tanwanmaoproject.ui.BackAccount_NewWebViewActivity
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_HomeAllGamesActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_PermanentCoverActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_RentingAreaActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_SpecialPriceSelfSamplingActivity
import com.example.tanwanmaoproject.ui.fragment.my.OnlineServiceActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_PricePopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScreenPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HomeViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountNewhomeNewBinding
import com.torlevio.sjjd.databinding.BackaccountNodataItem1Binding
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.YUtils

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

/**
 * Home fragment built on BaseVmFragment. The mBinding and mViewModel used throughout are typed by
 * the binding and view model classes given here. View model requests return nothing directly: each
 * result comes back through the observers registered in observe. Handlers that need a popup shown
 * after a response therefore store what the popup needs, such as the anchor view, before they send
 * the request.
 */
class BackAccount_NewHomeFragment : BaseVmFragment<BackaccountNewhomeNewBinding, BackAccount_HomeViewModel>() {
    private var statArray: ArrayList<Long> = ArrayList()
    var selectedJumpReal_padding = 9778.0
    private var qysjPermanentHao_idx = 443
    private var aftersalesinformationimageClie = 0



    /**
     * Returns the view model class handed to the base fragment; the local call and check before it
     * do not change the result.
     */
    override fun viewModelClass(): Class<BackAccount_HomeViewModel> {
        val prepareCrossResizeOpenidOpensdkKeyboard = prepareCrossResizeOpenidOpensdkKeyboard(ArrayList(), 7992L)
        if (prepareCrossResizeOpenidOpensdkKeyboard == 46L) {
            println(prepareCrossResizeOpenidOpensdkKeyboard)
        }
        return BackAccount_HomeViewModel::class.java
    }

    fun domDpiDeclaredOperationAgreement(agreementPaint: MutableList<Int>, zhhbcgMycollection: Int, guanfangziyingXftm: Int): Long {
        val list = ArrayList<Any>()
        return 8737L
    }

    /**
     * Inflates the layout with the fragment's layoutInflater. The assignments above it only reset
     * selectedJumpReal_padding, downloadNewmyCommonString, qysjPermanentHao_idx and statArray, and
     * play no part in the binding.
     */
    override fun getViewBinding(): BackaccountNewhomeNewBinding {
        val domDpiDeclaredOperationAgreement = domDpiDeclaredOperationAgreement(ArrayList(), 726, 6259)
        if (domDpiDeclaredOperationAgreement > 2L && 0L <= domDpiDeclaredOperationAgreement) {
            println(0L)
        }
        selectedJumpReal_padding = 9923.0
        downloadNewmyCommonString = "executable"
        qysjPermanentHao_idx = 8565
        statArray = ArrayList()
        return BackaccountNewhomeNewBinding.inflate(layoutInflater)
    }
    /**
     * Inflated once in initView and given to goodsAdapter as its empty view, so the placeholder
     * text shows whenever the goods list is set to nothing.
     */
    private var emptyBinding: BackaccountNodataItem1Binding? = null
    /**
     * The menu, label and goods adapters are created and attached in initView. setListener
     * registers click handlers on them through safe calls, so initView has to run first or those
     * registrations are silently skipped.
     */
    private var menuAdapter: BackAccount_NewHomeMenuTitleAdapter? = null
    private var labelAdapter: BackAccount_IndexQryIndexLabeAdapter? = null
    private var goodsAdapter: BackAccount_NewHomeGoodsAdapter? = null
    /**
     * Created lazily: searchAdapter on the first hot-game response and broadcastAdapter on the
     * first non-empty real-time response. A non-null value is what stops the observers from
     * building them again.
     */
    private var searchAdapter: MaiHaoWangHxHomeSearchAdapter? = null
    private var broadcastAdapter: BackAccount_BroadcastAdapter? = null
    /**
     * Latest hot-game list, replaced on each postQryHotGameSuccess. The search button reads the
     * entry at bannerIndex and does nothing while this is null or shorter than that index.
     */
    private var hotGames: MutableList<QryHotGameBean>? = null
    private var banners: MutableList<QryBannerBean>? = null
    /**
     * Options for the sort popup, filled in initData. The position the popup reports is kept in
     * sortPosition and sent as synthesizeSort text, so a reported position of 2 is sent as "2".
     */
    val sortItems: ArrayList<QryGameSrvBean> = ArrayList()
    private val priceItems: ArrayList<QryGameSrvBean> = ArrayList()
    private val screenItems: ArrayList<QryGameSrvBean> = ArrayList()
    /**
     * Area filter sent with every order query. It starts empty and is set only from the srvId of
     * the entry picked in the area popup.
     */
    var gameAreaId = ""
    /**
     * Game whose goods are listed. It is set from the first hot game on start-up or from the
     * tapped menu entry. Both use toString on a possibly null id, so a missing id is sent as the
     * text "null".
     */
    var gameId = ""
    /**
     * Starts at "1", matching the default sortPosition of 1.
     */
    var synthesizeSort = "1"
    /**
     * Reset to "2" whenever another game is picked from the menu. The label observer marks as
     * selected the label whose value equals this text.
     */
    var labelType = "2"//分类标签
    private var priceSort = ""
    /**
     * address and broadcastFilter come from the filter panel's productAddress and rentFilter. Both
     * are cleared to empty when another game is picked.
     */
    var address = ""
    var broadcastFilter = ""
    /**
     * Filter-panel conditions, where null means no panel filter is active. After each order
     * response it sets the colour and weight of tvScreen. It is also wrapped into the beans that
     * reopen the panel with the earlier choices.
     */
    var restrictedList: MutableList<ConFsBean>? = null
    /**
     * Index of the hot game currently shown by myVerticalBannerView, kept current by its change
     * listener.
     */
    private var bannerIndex = 0
    /**
     * False until the first label response arrives. While false, label taps are ignored and the
     * hot-game observer selects the first game. Setting it true also stops the label observer from
     * sending the start-up order query again.
     */
    private var labelsLoaded = false

    fun cookieReceiverMaskedCompanion(commonNoshopdata: MutableList<Float>, downloadZhang: MutableList<Float>): Double {
        val list = ArrayList<Any>()
        return 9223.0
    }

    /**
     * Sets up the three lists and the empty view before any data arrives, and pauses image loading
     * while the goods list is moving.
     */
    override fun initView() {
        val cookieReceiverMaskedCompanion = cookieReceiverMaskedCompanion(ArrayList(), ArrayList())
        println(cookieReceiverMaskedCompanion)

        //获取Android手机屏幕宽度
        val dm: DisplayMetrics = this.resources.displayMetrics
        // Width and height in pixels are kept in screenWidth and screenHeight.
        this.screenWidth = dm.widthPixels
        //获取Android手机屏幕高度
        this.screenHeight = dm.heightPixels
        // The empty view gets its text here, once. It is attached to goodsAdapter just below, so
        // setting the goods list to an empty or null list shows it.
        emptyBinding = BackaccountNodataItem1Binding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text="暂无数据"
        menuAdapter = BackAccount_NewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = menuAdapter
        labelAdapter = BackAccount_IndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = labelAdapter
        goodsAdapter = BackAccount_NewHomeGoodsAdapter()
        mBinding.myHomeRecyclerView.adapter = goodsAdapter
        // The !! holds because emptyBinding was assigned a few steps earlier in this method.
        goodsAdapter?.setEmptyView(emptyBinding!!.root)
        // Image loads for list rows are paused while the list is dragged or flinging and resumed
        // once it stops, so Glide does not start requests for rows that scroll straight past.
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun overWantsFirstLeaveWords(chatbuyerAuthorized: Double, salesorderScrenn: Long, aboveReback: Boolean): Float {
                val list = ArrayList<Any>()
                return 487.0f
            }

            fun dismissRandomsRetriever(): MutableList<Long> {
                val list = ArrayList<Int>()
                val list1 = ArrayList<Long>()
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= list1.size) {
                        println(list[i])
                        if (i == min) {
                            return list1
                        }
                        i++
                    }
                }
                return list1
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val list = dismissRandomsRetriever()
                for (number in list) {
                    println(number)
                }
                list.size
                super.onScrolled(recyclerView, dx, dy)
            }


            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val overWantsFirstLeaveWords = overWantsFirstLeaveWords(568.0, 9022L, false)
                println(overWantsFirstLeaveWords)
                // Glide.with throws when given a context whose activity is already destroyed, and
                // the empty catch turns such a late scroll callback into a no-op. The null check
                // on context skips the work once the fragment is detached.
                try {
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> if (context != null) {
                            Glide.with(context!!).pauseRequests()
                        }

                        RecyclerView.SCROLL_STATE_IDLE -> if (context != null) {
                            Glide.with(context!!).resumeRequests()
                        }
                    }
                } catch (e: java.lang.Exception) {
                }
            }
        })
    }

    var screenWidth = 0

    var screenHeight = 0

    var downloadNewmyCommonString = "subtracting"

    fun restricterLoginFinishYouGithub(): Int {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 2658
    }

    /**
     * Runs once on start-up. It records the Home_page analytics event, fills the option lists and
     * starts the hot-game and real-time requests. The goods list itself loads later, after the
     * label response.
     */
    override fun initData() {
        val restricterLoginFinishYouGithub = restricterLoginFinishYouGithub()
        if (restricterLoginFinishYouGithub >= 22) {
            println(restricterLoginFinishYouGithub)
        }
        MobclickAgent.onEvent(requireContext(),"Home_page")
        // Each entry pairs an id with the text shown for it.
        sortItems.add(QryGameSrvBean(0, "不限"))
        sortItems.add(QryGameSrvBean(1, "综合排序"))
        sortItems.add(QryGameSrvBean(2, "最新发布"))
        priceItems.add(QryGameSrvBean(0, "价格"))
        priceItems.add(QryGameSrvBean(1, "由低到高"))
        priceItems.add(QryGameSrvBean(2, "由高到低"))
        screenItems.add(QryGameSrvBean(1, "筛选"))
        screenItems.add(QryGameSrvBean(1, "成品号"))
        screenItems.add(QryGameSrvBean(2, "租号"))
        // The hot-game response sets gameId and triggers the label request, which in turn sends
        // the first order query. postQryRealTimeData feeds the broadcast ticker.
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
    }


    /**
     * stopCode and orderQry hold the lower and upper price from the price popup. Both start at 0
     * and are passed back to the popup as its starting values.
     */
    var stopCode = 0
    var orderQry = 0
    /**
     * Index last picked in the area popup, handed back so the popup opens on that entry.
     */
    var sellOrderRate = 0
    /**
     * Page number of the goods list. Every filter change sets it to 1, load-more adds 1 before
     * querying, and a failed later page takes 1 back off.
     */
    var current = 1
    /**
     * Sent unchanged with every order query; nothing in this class assigns it.
     */
    var qryType = "1"
    /**
     * Last position picked in the sort popup; it starts at 1 to match synthesizeSort.
     */
    var sortPosition = 1//默认综合
    /**
     * View the area popup is anchored to. It is stored on tap because the popup is only built when
     * the server list arrives, in the postQryGameSrvSuccess observer.
     */
    private var clickedView: View? = null

    fun rotateCharsDigits(guanfangziyingLayout: MutableList<Int>): String {
        println("salescommodityorder")
        println("supplementaryvouchers")
        return "blacks"
    }

    /**
     * EventBus subscriber, so events arrive only while this fragment is registered with EventBus.
     * A MessageStatusBean with messageStatus 102 reloads page 1 with all current filters. A null
     * event or any other status is ignored.
     */
    @Subscribe
    fun fragmenEvent(event: MessageStatusBean?) {
        val rotateCharsDigits = rotateCharsDigits(ArrayList())
        println(rotateCharsDigits)
        rotateCharsDigits.length
        if (event != null && event.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")
            // Page 1 makes the success observer replace the list and reset the no-more-data footer
            // instead of appending.
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                stopCode,
                orderQry,
                qryType,
                synthesizeSort,
                labelType,
                restrictedList,
                address,
                broadcastFilter
            )
        }
    }

    fun savedSendrMultipleAnnotationsRecordingPing(modifyAct: Long): Boolean {
        val map = LinkedHashMap<String, Any>()
        return false
    }

    /**
     * Wires every click and refresh handler. It reads the adapters created in initView. The first
     * setTypeBold call makes the area tab look selected before any tab is touched.
     */
    override fun setListener() {
        if (savedSendrMultipleAnnotationsRecordingPing(1472L)) {
            println("ok")
        }
        // Label taps count only once labels have loaded. Selection is single: all labels are
        // cleared, the tapped one is set and the list is redrawn. Its value then becomes
        // labelType, or empty text if the value is null, before page 1 is queried.
        labelAdapter?.setOnItemClickListener { adapter, _, position ->
            if (labelsLoaded) {
                labelAdapter?.data?.forEach {
                    it?.myStatus = false
                }
                labelAdapter?.data?.get(position)?.myStatus = true
                labelAdapter?.notifyDataSetChanged()
                labelType = labelAdapter?.getItem(position)?.value ?: ""
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stopCode,
                    orderQry,
                    qryType,
                    synthesizeSort,
                    labelType,
                    restrictedList,
                    address,
                    broadcastFilter
                )
            }
        }
        // The banner reports the index of the item now shown. It is stored so the search button
        // opens the game the user is looking at.
        mBinding.myVerticalBannerView.setOnChangedListener {
            bannerIndex = it
        }
        mBinding.ivSearch.setOnClickListener {
            // Opens the search page with the hot game behind the current banner. When hotGames is
            // null or bannerIndex is past its end, the tap does nothing.
            if (hotGames != null && bannerIndex < hotGames!!.size) {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(
                    requireContext(),
                    "0",
                    "2",
                    hotGames?.get(bannerIndex)!!
                )
            }
        }
        // Opens the goods details for the tapped row's orderId. A null item or id reaches the
        // details page as the text "null".
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), goodsAdapter?.getItem(position)?.orderId.toString())
        }
        //客服
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        //平台安全
        mBinding.llAnQuan.setOnClickListener {
            // The safety, complaint and account-recycling entries need a signed-in user. With no
            // stored user info, the login screen opens instead and no analytics event is sent.
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(),"Home_secure")
                BackAccount_NewWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL)
            }
        }
        //投诉通道
        mBinding.llTouSu.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(),"Home_complaint")
                BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
            }
        }
        //全部游戏
        mBinding.clEnd.setOnClickListener {
            BackAccount_HomeAllGamesActivity.startIntent(requireContext(), "1")
        }
        //永久质保
        mBinding.clPermanentCoverage.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_permanent")
            BackAccount_PermanentCoverActivity.startIntent(requireContext())
        }

        // llGame1 repeats the clPermanentCoverage handler, so both taps are counted under the same
        // Home_permanent event.
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_permanent")
            BackAccount_PermanentCoverActivity.startIntent(requireContext())
        }
        // llGame2 does the same as clAccountRecycling below: a login check, the Home_recovery
        // event and the recovery web page.
        mBinding.llGame2.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(),"Home_recovery")
                BackAccount_NewWebViewActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }
        // llGame3 and clRentingAccountPlay both open the renting area with the Home_hire event.
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_hire")
            BackAccount_RentingAreaActivity.startIntent(requireContext())
        }
        // llGame4 opens its page directly, with no login check and no analytics event.
        mBinding.llGame4.setOnClickListener {
            BackAccount_SpecialPriceSelfSamplingActivity.startIntent(requireContext())
        }

        mBinding.clAccountRecycling.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(requireContext())
            } else {
                MobclickAgent.onEvent(requireContext(),"Home_recovery")
                BackAccount_NewWebViewActivity.startIntent(requireContext(), SpConstant.Account_Recovery_URL, "账号回收")
            }
        }
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_hire")
            BackAccount_RentingAreaActivity.startIntent(requireContext())
        }

        //全部区服
        setTypeBold(1)
        // Each of the four filter tabs calls setTypeBold with its own number and collapses the app
        // bar first, so the filter row sits at the top when the popup opens. The area popup needs
        // server data, so this tab only records the anchor and requests the servers of the current
        // game.
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)
            scrollToTop(false)
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)
            scrollToTop(false)
            // The sort popup is built anew on each tap from the local sortItems and opens on
            // sortPosition; nothing is fetched.
            val positionPopup =
                XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom)
                    .asCustom(
                        BackAccount_AllRegionalServicesPopupView(
                            requireContext(),
                            sortPosition,
                            sortItems,
                            false,
                            object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                                // The chosen position is kept both as the popup's next starting
                                // point and as the sort value sent to the server. Page 1 is then
                                // reloaded.
                                override fun onItemClick(position: Int) {
                                    sortPosition = position
                                    synthesizeSort = position.toString()
                                    current = 1
                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        stopCode,
                                        orderQry,
                                        qryType,
                                        synthesizeSort,
                                        labelType,
                                        restrictedList,
                                        address,
                                        broadcastFilter
                                    )
                                }
                            }
                        )
                    )
            positionPopup.show()
        }
        //价格
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop(false)
            // The price popup gets the current lower and upper bounds so it can show them.
            // autoFocusEditText(false) stops XPopup from focusing its input as it opens.
            val pricePopup = XPopup.Builder(requireContext()).atView(it)
                .popupPosition(PopupPosition.Bottom).autoFocusEditText(false)
                .asCustom(BackAccount_PricePopupView(requireContext(), stopCode, orderQry,
                    object : BackAccount_PricePopupView.OnBackPrice {
                        // Both bounds are replaced together, then page 1 is reloaded with them.
                        override fun onPriceMinMax(startPrice: Int, endPrice: Int) {
                            stopCode = startPrice
                            orderQry = endPrice
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                stopCode,
                                orderQry,
                                qryType,
                                synthesizeSort,
                                labelType,
                                restrictedList,
                                address,
                                broadcastFilter
                            )
                        }
                    }))
            pricePopup.show()
        }

        //筛选
        mBinding.llScreen.setOnClickListener {
            // The tap goes on only when MaiHaoWangHxClickUtils.isFastClick() returns true;
            // otherwise it is dropped before any state changes.
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(4)
            scrollToTop(false)
            clickedView = it
            // The filter panel is shown from the postQryGameSelectorSuccess observer once the
            // options for this game arrive.
            mViewModel.postQryGameSelector(gameId)
        }

        // Picking another game clears the panel filters and resets labelType to "2"; area, price
        // and sort stay as they were. It then requests the new game's labels and page 1 of its
        // goods side by side. When labelsLoaded is already true, the label response only redraws
        // the labels and sends no second query.
        menuAdapter?.setOnItemClickListener { baseQuickAdapter, view, position ->
            address = ""
            broadcastFilter = ""
            restrictedList = null
            labelType = "2"
            // tvScreen returns to a neutral colour at once, and the order response then sets it
            // again from restrictedList.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            menuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            menuAdapter?.data?.get(position)?.myStatus = true
            menuAdapter?.notifyDataSetChanged()
            current = 1
            gameId = menuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postIndexQryIndexLabel(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                stopCode,
                orderQry,
                qryType,
                synthesizeSort,
                labelType,
                restrictedList,
                address,
                broadcastFilter
            )
        }

        // Taps on the llBusiness area inside a goods row open that seller's page by merId, instead
        // of the goods details.
        goodsAdapter?.apply {
            addChildClickViewIds(R.id.llBusiness)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.llBusiness) {
                    BackAccount_MerchantHomepageActivity.startIntent(requireContext(), getItem(position)?.merId.toString())
                }
            }
        }

        // Load-more footer with 20 dp icons. The settings below shorten its finish and rebound
        // animations so the footer snaps back instead of easing out.
        val footer = ClassicsFooter(context).setDrawableSize(20f)
        footer.setFinishDuration(0) // 设置结束动画的时长为0毫秒，从而取消动画
        mBinding.mySmartRefreshLayout.setReboundDuration(1)//回弹动画时长
        // A max drag rate of 1 lets the footer be pulled no further than its own height.
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Of these callbacks, only onFooterMoving changes the screen: it moves the goods list and
        // tab row along with the footer. The other callbacks only compute local values, and page
        // loading is handled by the listener set further down.
        mBinding.mySmartRefreshLayout?.setOnMultiListener(object : OnMultiListener {
            fun firRegexCurNegativePeer(servicHbzh: Float, bookFirm: Long): Double {
                val map = LinkedHashMap<String, Any>()
                val map1 = LinkedHashMap<String, Any>()
                return 79 + 886.0
            }

            fun auditTuicallkitIntoFastPhotoXiao(exampleCertification: MutableList<Int>, loaderTable: Boolean): Int {
                val list = ArrayList<Any>()
                return 7830
            }

            fun uppercaseFlagGingerbreadObjFactorWithdraw(gamesAplha: Long, boolean_4Czdj: Double, slideActivity: MutableMap<String, Double>): Int {
                val list = ArrayList<Any>()
                return 1006
            }

            fun careWantCureeClaimsXinProcessing(backHirepublishaccount: String, apiNested: MutableList<Double>, containsUserimg: Long): Long {
                val map = LinkedHashMap<String, Any>()
                return -4799L
            }

            fun contactMemoryRatingTmpItle(scopeofbusinessGantanhao: Float): MutableList<Long> {
                val map = LinkedHashMap<String, Float>()
                val list = ArrayList<Long>()
                for ((_, value) in map) {
                    list.add(value.toLong())
                }
                list.size
                list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), 9060100L)
                return list
            }

            fun displayParamRotateFengSendr(utilsColor: Long, remindSelecte: Double, stokeWant: Boolean): Float {
                val map = LinkedHashMap<String, Any>()
                return 12435.0f
            }

            fun sincereHjqAlertServicLoading(locationJyxz: MutableList<Long>, czzhContext: String, evaluatePhotoview: Float): Long {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                val list1 = ArrayList<Any>()
                return 9292L
            }

            fun foregroundCurtainProcMain(ceebGpsdeline: Int, basicEnsure: Double): Float {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                val list1 = ArrayList<Any>()
                return 5690.0f
            }

            fun aliIndicatorsMoney(containsRegistration: String): Double {
                return (41 + 1349.0) * 78
            }

            fun permBalanceEnteramountBmp(qzscFeff: String, shopsrcAuthorization: Boolean): Long {
                return 2079L - 20 - 79
            }

            fun tenFilterHanyuWithdrawStatisticsVivo(): Boolean {
                return true
            }

            override fun onHeaderMoving(
                header: RefreshHeader?, isDragging: Boolean, percent: Float, offset: Int, headerHeight: Int, maxDragHeight: Int,
            ) {
                val careWantCureeClaimsXinProcessing = careWantCureeClaimsXinProcessing("postproc", ArrayList(), 5549L)
                if (careWantCureeClaimsXinProcessing > 3L) {
                    for (l in 0L..careWantCureeClaimsXinProcessing) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
            }

            override fun onHeaderReleased(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val list = contactMemoryRatingTmpItle(3225.0f)
                list.size
                for (number in list) {
                    println(number)
                }
            }

            override fun onHeaderStartAnimator(header: RefreshHeader, headerHeight: Int, maxDragHeight: Int) {
                val permBalanceEnteramountBmp = permBalanceEnteramountBmp("pick", false)
                if (permBalanceEnteramountBmp > 3L) {
                    for (l in 0L..permBalanceEnteramountBmp) {
                        if (l == 1L) {
                            println(l)
                            break
                        }
                    }
                }
            }

            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                if (!tenFilterHanyuWithdrawStatisticsVivo()) {
                    println("ok")
                }
            }

            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int,
            ) {
                val displayParamRotateFengSendr = displayParamRotateFengSendr(7870L, 8756.0, true)
                if (displayParamRotateFengSendr != 90.0f) {
                    println(displayParamRotateFengSendr)
                }
                // 处理底部刷新布局的移动事件，例如调整列表位置
                mBinding.myHomeRecyclerView.translationY = offset.toFloat()
                mBinding.tabLayout.translationY = offset.toFloat()
            }

            override fun onFooterReleased(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val sincereHjqAlertServicLoading = sincereHjqAlertServicLoading(ArrayList(), "avci", 2525.0f)
                println(sincereHjqAlertServicLoading)
            }

            override fun onFooterStartAnimator(footer: RefreshFooter, footerHeight: Int, maxDragHeight: Int) {
                val foregroundCurtainProcMain = foregroundCurtainProcMain(7346, 1625.0)
                if (foregroundCurtainProcMain == 81.0f) {
                    println(foregroundCurtainProcMain)
                }
            }

            override fun onFooterFinish(footer: RefreshFooter, success: Boolean) {
                val aliIndicatorsMoney = aliIndicatorsMoney("lossy")
                println(aliIndicatorsMoney)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val firRegexCurNegativePeer = firRegexCurNegativePeer(696.0f, 1246L)
                println(firRegexCurNegativePeer)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val auditTuicallkitIntoFastPhotoXiao = auditTuicallkitIntoFastPhotoXiao(ArrayList(), true)
                if (auditTuicallkitIntoFastPhotoXiao >= 77) {
                    println(auditTuicallkitIntoFastPhotoXiao)
                }
            }

            override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
                val uppercaseFlagGingerbreadObjFactorWithdraw =
                    uppercaseFlagGingerbreadObjFactorWithdraw(7887L, 8882.0, LinkedHashMap())
                if (uppercaseFlagGingerbreadObjFactorWithdraw > 1) {
                    for (i in 0..uppercaseFlagGingerbreadObjFactorWithdraw) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
            }

        })


        // Pull-up asks for the next page with the same filters. Pull-down reloads hot games, the
        // ticker data and page 1.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun linkTickTakenSdf(securityAfter: Float, topbarSigningofaccounttransfer: Boolean): Double {
                val map = LinkedHashMap<String, Any>()
                return 225.0
            }

            fun mealChinaumsMakeScrollingNewpopupview(isoiditFrom: Int, kefuGetgps: MutableList<Boolean>, salesAbout: MutableList<Boolean>): MutableList<Double> {
                val map = LinkedHashMap<String, Double>()
                val list = ArrayList<Double>()
                println("util: " + "filt")
                for (i in 0..Math.min(1, "filt".length - 1)) {
                    println("filt"[i])
                }
                list.size
                list.add(Math.min(Random.nextInt(23), 1) % Math.max(1, list.size), 8601.0)
                for ((_, value) in map) {
                    list.add(value)
                }
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = mealChinaumsMakeScrollingNewpopupview(6428, ArrayList(), ArrayList())
                list.size
                for (number in list) {
                    println(number)
                }

                // The page is raised before the request, and postQryIndexOrderFail lowers it again
                // if the request fails. For example, if loading page 3 fails, current drops back
                // to 2 and the next pull asks for 3 again.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stopCode,
                    orderQry,
                    qryType,
                    synthesizeSort,
                    labelType,
                    restrictedList,
                    address,
                    broadcastFilter
                )

            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val linkTickTakenSdf = linkTickTakenSdf(4306.0f, false)
                if (linkTickTakenSdf != 84.0) {
                    println(linkTickTakenSdf)
                }
                // Hot games are fetched again too. Once labelsLoaded is true, their observer keeps
                // the current gameId marked instead of jumping back to the first game.
                mViewModel.postQryHotGame()
                mViewModel.postQryRealTimeData()
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stopCode,
                    orderQry,
                    qryType,
                    synthesizeSort,
                    labelType,
                    restrictedList,
                    address,
                    broadcastFilter
                )
            }

        })

    }

    fun missingTaoMotionInstantiatePup(checkboxMultipart: Int, systemnotificationsdetailsComm: Double): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 30553
    }

    /**
     * Marks exactly one of the four filter tabs as selected and bold and the other three as plain:
     * 1 is area, 2 sort, 3 price and 4 the filter panel. Any other number changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val missingTaoMotionInstantiatePup = missingTaoMotionInstantiatePup(2487, 9258.0)
        println(missingTaoMotionInstantiatePup)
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

    fun customerIntroductionPingtaifei(permanentcovermenuKeyboard: Double, instanceBiao: Double): Int {
        val map = LinkedHashMap<String, Any>()
        return 11822665
    }

    /**
     * 置顶滑动(是否滑动到置顶位置)
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val customerIntroductionPingtaifei = customerIntroductionPingtaifei(389.0, 6970.0)
        if (customerIntroductionPingtaifei <= 29) {
            println(customerIntroductionPingtaifei)
        }
        // Works on the AppBarLayout's behaviour, so the app bar must sit directly in a
        // CoordinatorLayout or this cast throws; with a behaviour of another type nothing moves.
        // Offset 0 shows the app bar fully, and minus its height moves it fully out. With a 600 px
        // app bar, false sets -600 and the filter row reaches the top. Every call in this class
        // passes false.
        val layoutParams = mBinding.appBarLayout.layoutParams
        val behavior = (layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior = behavior as AppBarLayout.Behavior
            if (isCeiling) {
                appBarLayoutBehavior.topAndBottomOffset = 0
            } else {
                appBarLayoutBehavior.topAndBottomOffset = -mBinding.appBarLayout.getHeight()
            }
        }
    }

    fun prepareCrossResizeOpenidOpensdkKeyboard(frzlFpzn: MutableList<Int>, productsTian: Long): Long {
        return 51 * 7143L
    }

    fun verifyFourSamplingXpopup(searHbzh: Long, ffeeSave: MutableMap<String, String>, fragmenTime__: String): Boolean {
        return true
    }

    /**
     * Registers all response handlers. Requests sent elsewhere in this class only reach the screen
     * through these observers.
     */
    override fun observe() {
        verifyFourSamplingXpopup(2810L, LinkedHashMap(), "renew")
        // The ticker is set up once, on the first non-empty response. Later responses, including
        // those from pull-down refresh, leave it as it is, and tapping an entry does nothing.
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
//初始化数据
            if (it.size > 0 && broadcastAdapter == null) {


//初始化适配器
                broadcastAdapter = BackAccount_BroadcastAdapter(it, object : BackAccount_BroadcastAdapter.OnBackClickListener {
                    override fun onItem(item: com.example.mybase.bean.QryRealTimeDataBean?) {
                    }
                })
//设置适配器
                mBinding.myGuangBoView.setAdapter(broadcastAdapter)
//开始滚动
                mBinding.myGuangBoView.start()
            }
        }
        // hotGames is replaced on each response, but the search carousel adapter is built and
        // started only on the first one.
        mViewModel.postQryHotGameSuccess.observe(this) {
            hotGames = it.toMutableList()
            if (searchAdapter == null) {
                searchAdapter =
                    MaiHaoWangHxHomeSearchAdapter(hotGames) {
                        MobclickAgent.onEvent(requireContext(),"Home_search")
                        // The tapped game's gameId is blanked on the object itself before it is
                        // passed to the search page with type "13".
                        it?.gameId = ""
                        MaiHaoWangHxHomeSearchPageActivity.startIntent(requireContext(), "0", "13", it)
                    }
                mBinding.myVerticalBannerView.setAdapter(searchAdapter)
                mBinding.myVerticalBannerView.start()
            }
            // Runs only before the first label response. It selects the first hot game and
            // requests its labels, and the first order query is fired from the label observer.
            // An empty list skips this until a later response brings a game. A null gameId
            // becomes the text "null".
            if (labelsLoaded == false && it.isNotEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postIndexQryIndexLabel(gameId)
            } else {
                // Later responses keep the user's game: only entries whose gameId text equals
                // gameId are marked. With gameId "12", just that entry shows as selected.
                it.forEach { game -> game?.myStatus = game?.gameId.toString() == gameId }
            }

            // The menu always shows the latest response, with the selection flags set above.
            menuAdapter?.setList(it)
        }
        // Handles every page of the goods list. hideLoading runs first, whatever the page.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // tvScreen is black and bold while panel filters are active, and grey and plain
            // otherwise.
            if (restrictedList != null) {
                mBinding.tvScreen.setTextColor(Color.parseColor("#000000"))
                mBinding.tvScreen.paint.isFakeBoldText = true
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#666666"))
                mBinding.tvScreen.paint.isFakeBoldText = false
            }
            // Page 1 replaces the list and ends the pull-down animation. It also re-enables the
            // load-more that an earlier last page may have switched off.
            if (current == 1) {
                goodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData() // 重置没有更多数据状态
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                val list = it?.record
                if (list != null) {
                    goodsAdapter?.addData(list)
                    // After appending, the list scrolls to the last row that was there before.
                    // With 20 rows and 10 new ones, size is 30 and it scrolls to 30 − 11 = 19.
                    mBinding.myHomeRecyclerView.scrollToPosition(goodsAdapter?.data?.size?.minus(list.size + 1) ?: 0)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // 如果已经加载完所有数据
            if (goodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData() // 显示“没有更多数据”
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }

        // On failure, the header and footer animations are stopped. A failed later page lowers the
        // page counter again so the same page is requested next time. The list is left as it is.
        mViewModel.postQryIndexOrderFail.observe(this) {
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }
        // The area popup is built only here, after the servers of the current game arrive. It is
        // anchored at the view stored when the area tab was tapped and opens on sellOrderRate.
        mViewModel.postQryGameSrvSuccess.observe(this) { srvList ->
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val myList = srvList.toMutableList()
            val regionalPopup = XPopup.Builder(requireContext()).atView(clickedView).popupPosition(PopupPosition.Bottom).asCustom(
                BackAccount_AllRegionalServicesPopupView(
                    requireContext(),
                    sellOrderRate,
                    myList,
                    true, object : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int) {
                            // The picked index is kept for the next opening, its srvId becomes the
                            // area filter, and page 1 is then reloaded.
                            sellOrderRate = position
                            gameAreaId = myList[position].srvId.toString()
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                stopCode,
                                orderQry,
                                qryType,
                                synthesizeSort,
                                labelType,
                                restrictedList,
                                address,
                                broadcastFilter
                            )
                        }
                    }
                )
            )
            regionalPopup.show()
        }

        mViewModel.postQryGameSelectorSuccess.observe(this) {
            YUtils.hideLoading()
            // The filter panel slides in from the right with a shaded status bar. It receives the
            // selector data, the current labelType, address and broadcastFilter. When panel
            // filters are active it also gets restrictedList wrapped in BasicParametersBean and
            // ChoseBasicParametersBean; with no filters, both are null.
            val screenPopup = XPopup.Builder(requireContext()).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(//启用对状态栏的阴影
                true
            ).asCustom(
                BackAccount_ScreenPopupView(
                    requireContext(), it, true,
                    labelType, object : BackAccount_ScreenPopupView.OnClickItemPosition {
                        override fun onItemClick(
                            bean: ChoseBasicParametersBean,
                            type: Int,
                            rentFilter: String,
                            productAddress: String
                        ) {
                            // The screen popup returns the filter values together. Each replaces
                            // the current value; a reset (type 1) clears restrictedList to null.
                            restrictedList = if (type == 1) null else bean.confs
                            address = productAddress
                            broadcastFilter = rentFilter
                            // Whatever the panel returns, the list restarts from page 1 with the
                            // new values.
                            current = 1
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                stopCode,
                                orderQry,
                                qryType,
                                synthesizeSort,
                                labelType,
                                restrictedList,
                                address,
                                broadcastFilter
                            )
                        }
                    },
                    if (restrictedList != null) BasicParametersBean(restrictedList!!) else null,
                    if (restrictedList != null) ChoseBasicParametersBean(restrictedList!!) else null,
                    address,broadcastFilter,
                )
            )
            screenPopup.show()
        }
        // A failed selector request only hides the loading view, so no panel opens.
        mViewModel.postQryGameSelectorFail.observe(this) { YUtils.hideLoading() }

        // Marks the label whose value equals labelType and shows the list. The first response also
        // sets labelsLoaded and sends the start-up order query with the page still at 1. Later
        // responses, from game changes, only redraw the labels because the menu handler sends its
        // own query.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            it?.forEach { bean ->
                if (labelType == bean?.value) bean?.myStatus = true
            }
            labelAdapter?.setList(it!!)
            if (!labelsLoaded) {
                // The flag is set before the query, so this branch runs only on the first label
                // response.
                labelsLoaded = true
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stopCode,
                    orderQry,
                    qryType,
                    synthesizeSort,
                    labelType,
                    restrictedList,
                    address,
                    broadcastFilter
                )
            }
        }
    }
}
