/*
 * Runs a home screen that shows a banner carousel, a broadcast ticker, a hot-game menu, game
 * labels and a paged list of order records that can be filtered. Loading happens in a chain.
 * initData asks the view model for hot games, real-time data and banners. The first hot-game
 * result selects game 0 and asks for its labels, and the first label result sends the first order
 * query. Each order query passes the same set of filter fields: page number, area, game, the two
 * price values, sort, label, screen parameters and two extra strings. Menu clicks, filter tabs,
 * pull-to-refresh, load-more and an EventBus message change these fields. Every observer reads
 * them back to fill the adapters.
 */
package com.torlevio.sjjd.ui.fragment

import android.graphics.Typeface
import android.util.Log
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_CashierGantanhaorigth
import com.torlevio.sjjd.adapter.KingOfSaler_BroadcastAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeGoodsAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeBannerAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_IndexQryIndexLabeAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerContactsBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.KingOfSaler_GoodsmoredetailsCodeActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_BindphonenumberActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_ChargeRecvActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_FxgmpfActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_ShoppingAllgamesActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SkzhLoginActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_VideoauthenticationServiceActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HomeViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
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
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe

class KingOfSaler_NewHomeFragment : BaseVmFragment<KingofsalerContactsBinding,
        KingOfSaler_HomeViewModel>() {
    /**
     * Set from the display metrics in initView.
     */
    var screenWidth = 0
    var screenHeight = 0
    override fun viewModelClass(): Class<KingOfSaler_HomeViewModel> {
        // Returns [0.0, 534462.0]. Both inserts land at index 0 because min(random, 1) % max(1,
        // size) is 0 while the list holds zero or one item. The loop never runs, since passRecords
        // is empty and its limit is -1.
        val trans = transRetrieverVisibility(5541L, ArrayList(), ArrayList())
        trans.forEach {
            println(it)
        }
        return KingOfSaler_HomeViewModel::class.java
    }

    /**
     * Inflated in initView and used as the empty view of the order list, so it must exist before
     * setEmptyView is called.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    override fun getViewBinding(): KingofsalerContactsBinding {
        // Returns 7191 (7278 - 87). That is above 78, so nothing is printed.
        val adminContexts = adminContextsDropMatcherValidity()
        if (adminContexts <= 78L) println(adminContexts)
        return KingofsalerContactsBinding.inflate(layoutInflater)
    }

    /**
     * Adapter of the game menu grid. It receives at most 10 hot games plus one trailing null
     * entry, built in the hot-game observer.
     */
    private var theSpecifications: KingOfSaler_CashierGantanhaorigth? = null
    /**
     * Adapter of the order list. observe() either replaces its data (page 1) or appends to it
     * (later pages).
     */
    private var timesCorner: KingOfSaler_NewHomeGoodsAdapter? = null
    private var youhuiDrawing: KingOfSaler_IndexQryIndexLabeAdapter? = null
    /**
     * Latest non-empty banner list. The banner click handler reads it by position to pick a jump
     * target.
     */
    private var confirmmatterInput: MutableList<KingOfSaler_QryBannerBean>? =
        null
    private var pictureSlide: KingOfSaler_BroadcastAdapter? = null
    /**
     * Adapter of the game menu row. Its click handler resets every filter and selects a game.
     */
    private var null_mThree: KingOfSaler_NewHomeMenuTitleAdapter? = null
    /**
     * Data shown in theSpecifications. Each entry is a hot game except the last, which is null and
     * opens the recharge screen when clicked.
     */
    private var xybzShouhuo: MutableList<KingOfSaler_QryHotGameBean?>? = ArrayList()
    /**
     * Full hot-game list from the last response. It feeds the vertical banner and the search
     * click.
     */
    private var receiverEpic: MutableList<KingOfSaler_QryHotGameBean>? = null
    /**
     * Screen parameters sent with every order query. Selecting a label or a game sets it back to
     * null, and when it is non-empty the screen tab text is drawn in fake bold.
     */
    var nodataTime_l: MutableList<KingOfSaler_ConFsBean>? = null
    /**
     * Vertical banner adapter. It is created once, on the first hot-game response.
     */
    private var gradientFfeeed: KingOfSaler_HomeSearchAdapter? = null
    /**
     * View the last regional or screen tab click came from. The regional popup uses it as its
     * anchor.
     */
    private var platformTequanmenu: View? = null
    /**
     * Index of the hot game the vertical banner is showing now. The search bar uses it to choose
     * which game to open.
     */
    private var xybzSelfoperatedzone = 0
    /**
     * Position of the chosen game in the menu row. Each new hot-game list marks that index as
     * selected again.
     */
    private var menuVlue = 0
    /**
     * False until the first label response arrives. Before that, label clicks are ignored and each
     * non-empty hot-game result re-selects game 0.
     */
    private var solidRestricted = false
    private var beansFragment = 0
    private var topbgEvaluationDict: MutableMap<String, Boolean> = mutableMapOf()
    private var stylesDownloadRemind_count = 1068
    /**
     * Holds the two values picked in KingOfSaler_PricePopupView together with size_eaSize_fc. Both go
     * back to 0 when a game is chosen.
     */
    var stringsDecoration = 0
    /**
     * Reset to 0 by a game menu click, and sent with every order query.
     */
    var size_eaSize_fc = 0
    /**
     * Selected entry passed to the regional-services popup. A game click resets it to 0.
     */
    var mercharnMycollection = 0
    /**
     * Selected entry passed to the sorting popup. It starts at 1, and a game click sets it to 0.
     */
    var orderqryBangt = 1
    /**
     * Label value sent with the order query and matched against label values to mark one as
     * selected. A game click resets it to "2".
     */
    var labelType = "2"
    /**
     * 1-based page number of the order list. Refresh and filter changes set it to 1, load-more
     * raises it, and a failed query lowers it by one when it is above 1.
     */
    var current = 1
    var gameAreaId = ""
    /**
     * Id of the selected game, built with a string template. A null gameId therefore becomes the
     * text "null".
     */
    var gameId = ""
    private var priceSort = ""
    /**
     * Sort value sent with the order query. A game click resets it to "1".
     */
    var synthesizeSort = "1"
    var normalizeOnclick = ""
    var tagsSellpublishaccount = ""

    /**
     * Sent unchanged with every order query.
     */
    var qryType = "1"

    fun transRetrieverVisibility(rationalePhotp: Long, ntryMerinfo: MutableList<String>, nodataDrawn: MutableList<String>):MutableList<Float> {
        var passRecords = mutableListOf<String>()
        var epicTransPass=ArrayList<Float>()
        // Whatever Random returns, the index is 0 here: min(r, 1) is 0 or 1, and size 0 gives a
        // modulus of 1.
        epicTransPass.add(Math.min(Random.nextInt(67), 1) % Math.max(1, epicTransPass.size),534462.0f)
        epicTransPass.add(Math.min(Random.nextInt(58), 1) % Math.max(1, epicTransPass.size),0.0f)
        // passRecords is empty, so limit is min(1, -1) = -1 and the loop below is skipped.
        val limit = Math.min(1, passRecords.size - 1)
        if (limit >= 0) {
            for (index in 0..limit) {
                if (index < epicTransPass.size)
                    break
            }
        }
        return epicTransPass
    }

    fun adminContextsDropMatcherValidity():Long {
        var showTeach = mutableListOf<Long>()
        // Always 7191.
        return 7278L - 87
    }

    fun suppressLatitudeArgFilleted():Float {
        var homepage = mutableMapOf<String, Any>()
        // Evaluates to 2274.0 (6773 - 14 - 4485).
        return 6773.0f - 14 - 4485.0f
    }


    override fun initView() {
        val suppressLatitude = suppressLatitudeArgFilleted()
        // 2274.0 is not below 5, so nothing is printed.
        if (suppressLatitude < 5.0f) println(suppressLatitude)
        topbgEvaluationDict = mutableMapOf()
        stylesDownloadRemind_count = 7130
        screenWidth = resources.displayMetrics.widthPixels
        screenHeight = resources.displayMetrics.heightPixels
        // Each adapter is created and attached to its RecyclerView here. The click handlers in
        // setListener and the observers in observe use these fields with ?., so they do nothing if
        // this has not run yet.
        theSpecifications = KingOfSaler_CashierGantanhaorigth()
        mBinding.myGameMenuRecyclerView.adapter = theSpecifications
        // Must be inflated before setEmptyView below, whose !! throws on a null root.
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "\u6682\u65e0\u6570\u636e"
        null_mThree = KingOfSaler_NewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = null_mThree
        youhuiDrawing = KingOfSaler_IndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = youhuiDrawing
        timesCorner = KingOfSaler_NewHomeGoodsAdapter()
        mBinding.myHomeRecyclerView.adapter = timesCorner
        // Shown by the order adapter whenever its data is empty.
        timesCorner?.setEmptyView(xybzRequest?.root!!)
        // Holds Glide back while the order list moves, so images are not decoded during a fling.
        mBinding.myHomeRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {


            fun permFlogImeiSlotGone():Double {
                var typeRemenPay = mutableMapOf<String, Any>()
                // Evaluates to 6889.0, so the check in onScrollStateChanged prints on every state
                // change.
                return 6960.0 - 71
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val permFlog = permFlogImeiSlotGone()
                if (permFlog > 98.0) println(permFlog)
                when (newState) {
                    // resume image loading once scrolling stops
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Exceptions from Glide.with are caught and dropped, so a scroll event can
                        // never crash the screen.
                        try {
                            if (context != null) {
                                Glide.with(context!!).resumeRequests()
                            }
                        } catch (e: Exception) {
                        }
                    }
                    // pause image loading while the list is moving
                    RecyclerView.SCROLL_STATE_DRAGGING, RecyclerView.SCROLL_STATE_SETTLING -> {
                        try {
                            if (context != null) {
                                Glide.with(context!!).pauseRequests()
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            fun normalizeCoversTimeout(servicPaths:String,contractedFold:Float):Float{
                var bottomwait = mutableListOf<Any>()
                // Returns 6.676684E7, which passes the ≥ 75 check, so onScrolled prints on every
                // scroll step.
                return 6.676684E7f
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val normalizeCovers=normalizeCoversTimeout("fire",1059.0f)
                if (normalizeCovers>=75.0f) println(normalizeCovers)
                super.onScrolled(recyclerView, dx, dy)
            }

        })
    }



    fun loggerPhotoviewViewSeparator(shfsRecorder:String,dialogStyle: Boolean):MutableList<Float> {
        var laughEasiest = mutableListOf<Float>()
        // Both inserts go to index 0, so the result is [7385.0, 7402.0]. The caller only prints
        // indices of 39 or more, so nothing is printed.
        laughEasiest.add(Math.min(Random.nextInt(60), 1) % Math.max(1, laughEasiest.size),7402.0f)
        laughEasiest.add(Math.min(Random.nextInt(92), 1) % Math.max(1, laughEasiest.size), 7385.0f)
        return laughEasiest
    }

    override fun initData() {
        val loggerPhotoview=loggerPhotoviewViewSeparator("oneof",false)
        loggerPhotoview.forEachIndexed { index, value ->
            if(index>=39) println(value)
        }
        // Records the home page view with the analytics SDK before any data is loaded.
        MobclickAgent.onEvent(
            requireContext(),
            "Home_page"
        )
        // The loading animation stays until an order query succeeds or fails. The order query
        // itself is not sent here: it follows once the hot-game and label responses have arrived.
        this.showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        mViewModel.postQryHotGame()
        mViewModel.postQryRealTimeData()
        mViewModel.postQryBanner("0")
    }


    fun wrongTodayFontPaddingFiltersMasked(get_5Expand: MutableList<String>, gywmScreen:Long, problemAutomatic:Boolean):MutableList<String> {
        var DemoGamebaseclassDuration= hashMapOf<String,Any>()
        var getCreatereceptioncurdeleteonlineserviceskill = mutableListOf<String>()
        // The list starts empty, so "11779" goes in at index 0. The loop then inserts "t" at 0 and
        // "o" at 1, giving ["t", "o", "11779"] and printing t and o. The last insert puts "8842"
        // at index 0 or 1.
        getCreatereceptioncurdeleteonlineserviceskill.add(Math.min(Random.nextInt(57), 1) % Math.max(1, getCreatereceptioncurdeleteonlineserviceskill.size),11779L.toString())
        if("todays" =="sczh") println("todays")
        for (k in 0..Math.min(1, 5)) {
            if(k<getCreatereceptioncurdeleteonlineserviceskill.size)
                getCreatereceptioncurdeleteonlineserviceskill.add(k,"todays" [k].toString())
            var permissionUsers="todays" [k]
            println(permissionUsers)
        }
        getCreatereceptioncurdeleteonlineserviceskill.add(Math.min(Random.nextInt(98), 1) % Math.max(1, getCreatereceptioncurdeleteonlineserviceskill.size),8842L.toString())
        return getCreatereceptioncurdeleteonlineserviceskill
    }

    @Subscribe
    fun fragmenEvent(event: KingOfSaler_MessageStatusBean?) {
        // The returned list has four entries, all at or below index 24, so all four are printed.
        val recycler=wrongTodayFontPaddingFiltersMasked(mutableListOf<String>(),(6493),true)
        recycler.forEachIndexed { index, value ->
            if(index<=24)
                println(value)
        }
        // Only status 102 does anything. It reloads the banners and page 1 of the orders with the
        // filters already chosen. Null events and other statuses are ignored.
        if (event != null && event.messageStatus==102) {
            Log.e("aa","-----------------\u5237\u65b0\u9996\u9875\u6570\u636e")
            mViewModel.postQryBanner("0")
            current=1
            this.showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)
        }
    }

    /**
     * Setting listeners
     */
    override fun setListener() {
        // Returns -5043.0, which is then printed.
        var productsInfo=billingActivtiyEvaluationViewpagerInstantiateInset(7260.0,4960L,4884)
        println(productsInfo)
        // The trailing null entry in xybzShouhuo opens the recharge screen. Any other cell opens
        // the next screen with that game's id, or "" if none.
        theSpecifications?.setOnItemClickListener { adapter, view, position ->
            if (xybzShouhuo?.get(position) != null) {
                KingOfSaler_BindphonenumberActivity.startIntent(
                    requireContext(),
                    theSpecifications?.data?.get(position)?.gameId ?: ""
                )
            } else {
                KingOfSaler_ChargeRecvActivity.startIntent(requireContext(),"1")
            }
        }

        mBinding.tvSouSUo.setOnClickListener {
            // Nothing opens until the hot-game list has an entry at the banner's current index.
            if (receiverEpic?.getOrNull(xybzSelfoperatedzone) != null) {
                KingOfSaler_ShoppingAllgamesActivity.startIntent(requireContext(), null,
                    "13",receiverEpic?.get(xybzSelfoperatedzone)!!
                )
            }
        }

        //tag
        youhuiDrawing?.setOnItemClickListener { adapter, view, position ->
            Log.e(
                "\u5f53\u524d\u72b6\u6001", "setListener: value = " +
                        "${youhuiDrawing?.data?.get(position)?.value}" + " name = " + "${youhuiDrawing?.data?.get(position)?.labelName}"
            )
            // Ignored until the first label response has set solidRestricted. After that, a click
            // clears the screen parameters, marks only this label, resets to page 1 and reloads
            // the orders.
            if (solidRestricted) {
                this.nodataTime_l = null
                youhuiDrawing?.data?.forEach {
                    it?.myStatus=false
                }
                youhuiDrawing?.data?.get(position)?.myStatus = true
                youhuiDrawing?.notifyDataSetChanged()
                // A label with a null value sets labelType to "".
                this.labelType =youhuiDrawing?.getItem(position)?.value ?: ""

                current = 1
                this.showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)
            }
        }

        // remember which hot game the vertical banner is showing
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            xybzSelfoperatedzone = position
        }

        // orderId and userWants go through toString, so null values reach the next screen as
        // "null".
        timesCorner?.setOnItemClickListener { adapter, view, position ->

            KingOfSaler_StylesWriteActivity.startIntent(requireContext(),timesCorner?.getItem(position)?.orderId.toString(),timesCorner?.getItem(position)?.userWants.toString())
        }


        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }

        mBinding.llAnQuan.setOnClickListener {
            // Every button guarded like this opens the activity for a missing user instead of its
            // target when no user info is stored.
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                KingOfSaler_AddalipayActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(requireContext(),
                SpConstant.Signed_Safety_URL
            )
        }

        // complaint channel
        mBinding.llTouSu.setOnClickListener {
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                KingOfSaler_AddalipayActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(),
                SpConstant.Signed_complain_URL,"\u6295\u8bc9\u901a\u9053")
        }

        mBinding.clEnd.setOnClickListener {
            KingOfSaler_ChargeRecvActivity.startIntent(requireContext(),"1")
        }


        // The three listeners below do the same thing: log "Home_permanent" and open the same
        // activity.
        mBinding.clPermanentCoverage.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(requireContext())
        }
        mBinding.repay2.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(requireContext())
        }
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(requireContext())
        }

        // account recovery
        mBinding.recycle2.setOnClickListener {
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                KingOfSaler_AddalipayActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(requireContext(),
                SpConstant.Account_Recovery_URL,"\u8d26\u53f7\u56de\u6536")
        }

        mBinding.llGame2.setOnClickListener {
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                KingOfSaler_AddalipayActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(requireContext(),
                SpConstant.Account_Recovery_URL,"\u8d26\u53f7\u56de\u6536")
        }

        // rent
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            KingOfSaler_FxgmpfActivity.startIntent(requireContext())
        }

        mBinding.llGame4.setOnClickListener {
            KingOfSaler_SkzhLoginActivity.startIntent(requireContext())
        }


        mBinding.clAccountRecycling.setOnClickListener {
            if(MySPUtils.getInstance().getMyUserInfo()==null){
                KingOfSaler_AddalipayActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(requireContext(),
                SpConstant.Account_Recovery_URL,"\u8d26\u53f7\u56de\u6536")
        }

        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            KingOfSaler_FxgmpfActivity.startIntent(requireContext())
        }

        // Bolds the regional-services tab once at setup, before any tab is tapped.
        setTypeBold(1)
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            // Passing false collapses the app bar fully before the popup opens below the tab.
            this.scrollToTop(false)
            this.platformTequanmenu=v
            XPopup.Builder(requireContext()).atView(
                platformTequanmenu).popupPosition(PopupPosition.Bottom).asCustom(
                KingOfSaler_AllRegionalServicesPopupView(
                    requireContext(),
                    "1",
                    gameId,
                    mercharnMycollection,
                    true,
                    KingOfSaler_NewHomeFragmentServiceListener(this@KingOfSaler_NewHomeFragment)
                )
            ).show()
        }

        mBinding.llComprehensiveSorting.setOnClickListener { v ->
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            this.scrollToTop(false)
            XPopup.Builder(requireContext())
                .atView(v).popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(requireContext(), "2","", orderqryBangt,false,
                    KingOfSaler_NewHomeFragmentOrderListener(this@KingOfSaler_NewHomeFragment)
                )).show()
        }

        mBinding.llPrice.setOnClickListener { v ->
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            this.scrollToTop(false)
            XPopup.Builder(requireContext())
                .atView(v).popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    KingOfSaler_PricePopupView(requireContext(), stringsDecoration,size_eaSize_fc,
                    KingOfSaler_NewHomeFragmentPriceListener(this@KingOfSaler_NewHomeFragment)
                )).show()
        }

        mBinding.llScreen.setOnClickListener { v ->
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            this.scrollToTop(false)

            this.platformTequanmenu=v

            // No popup opens here. The screen popup is built when postQryGameSelectorSuccess
            // delivers the selector data for the current game.
            mViewModel.postQryGameSelector(gameId)
        }

        null_mThree?.setOnItemClickListener { adapter, view, position ->
            gameAreaId=""
            mercharnMycollection=0
            mBinding.tvAllRegionalServices.text = ("\u5168\u90e8\u533a\u670d")
            orderqryBangt=0
            mBinding.tvComprehensiveSorting.text= ("\u7efc\u5408\u6392\u5e8f")
            synthesizeSort="1"
            stringsDecoration=0
            size_eaSize_fc=0
            normalizeOnclick=""
            tagsSellpublishaccount=""
            nodataTime_l = null
            labelType="2"
            null_mThree?.data?.forEach {
                it?.myStatus=false


            }
            menuVlue=position
            null_mThree?.data?.get(position)?.myStatus = true
            null_mThree?.notifyDataSetChanged()


            current = 1
            // Read before the labels request and the order query, which both use the new id.
            this.gameId="${null_mThree?.data?.get(position)?.gameId}"

            // load the labels of the selected game
            mViewModel.postIndexQryIndexLabel(this.gameId)

            this.showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Sent right away with labelType "2", without waiting for the label response. That
            // response only updates the label row, because solidRestricted is already true by
            // then.
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)

        }

        // Child clicks on the merchant area open that merchant's screen. merId is turned into a
        // string, so a null becomes "null".
        timesCorner?.addChildClickViewIds(R.id.llBusiness)
        timesCorner?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                KingOfSaler_Heng.startIntent(requireContext(),
                    timesCorner?.getItem(position)?.merId.toString())
            }
        }


        // Named header, but this is the footer used for load-more. A finish duration of 0 and a
        // rebound of 1 make the footer snap back right away.
        var header = ClassicsFooter(context)
        header.setDrawableSize(20f)
        header.setFinishDuration(0)

        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(header)

        mBinding.mySmartRefreshLayout.setOnMultiListener(object :
            OnMultiListener {
            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // detachLinerJoin returns 1929901497.0 (81 × 7799 × 3055 - 48). That is above 62,
                // so nothing is printed.
                val detachLiner = detachLinerJoin("marker", "onavcdata", 4280.0)
                if (detachLiner <= 62.0) println(detachLiner)
            }

            fun trimCountsMidOnclickPppayTvjyfwf(): Long {
                var trimList = mutableListOf<Any>()
                return 8013L
            }

            override fun onHeaderReleased(
                header: RefreshHeader?,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                // 8013 is above 38, so this prints on every header release.
                val trimCounts = trimCountsMidOnclickPppayTvjyfwf()
                if (trimCounts > 38L) println(trimCounts)
            }

            fun hasTypedStyemLisenterPianResumed(submissionExtract: Boolean): String {
                var typedMap = mutableMapOf<String, Any>()
                var resumedMap = mutableMapOf<String, Any>()
                println("mode: " + "ttachment")
                // Returns "hparamst": "hparams" followed by the first character of "ttachment".
                return "hparams" + "ttachment"[0]
            }

            override fun onHeaderStartAnimator(
                header: RefreshHeader?,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val hasTyped = hasTypedStyemLisenterPianResumed(true)
                println(hasTyped)
            }

            fun personalIntegerRetryFeeJava(xiaCommit: Double, cleanMune: Int): Float {
                var retryMap = mutableMapOf<String, Any>()
                return 6757.0f
            }

            override fun onHeaderFinish(header: RefreshHeader?, success: Boolean) {
                // 6757.0 is above 54, so this prints on every header finish.
                val personalRetry = personalIntegerRetryFeeJava(4268.0, 2487)
                if (personalRetry > 54.0f) println(personalRetry)
            }

            fun epicOrderCurrenRight(zcjbdlMohu: Double): MutableList<String> {
                var orderList = mutableListOf<String>()
                // Each insert goes to index 0, or to index 1 once the list has two or more items,
                // so the order of the four strings depends on Random.
                orderList.add(Math.min(Random.nextInt(9), 1) % Math.max(1, orderList.size), 1675.0.toString())
                orderList.add(Math.min(Random.nextInt(37), 1) % Math.max(1, orderList.size), 5700L.toString())
                orderList.add(Math.min(Random.nextInt(46), 1) % Math.max(1, orderList.size), true.toString())
                orderList.add(Math.min(Random.nextInt(7), 1) % Math.max(1, orderList.size), 3760.toString())
                return orderList
            }

            // move the tab bar together with the footer
            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val epicOrder = epicOrderCurrenRight(3308.0)
                epicOrder.forEach {
                    println(it)
                }
                // Moves the tab bar down by the footer's pull offset so it follows the drag. It
                // returns to 0 once the offset does.
                mBinding.tabLayout.translationY = offset.toFloat()
            }

            fun surfaceInsuranceBroadcastParseTencentImpl(listIssj: Int): Float {
                var surfaceList = mutableListOf<Any>()
                return 9730.0f
            }

            override fun onFooterReleased(
                footer: RefreshFooter?,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // 9730.0 never equals 47.0, so nothing is printed.
                val surfaceInsurance = surfaceInsuranceBroadcastParseTencentImpl(3231)
                if (surfaceInsurance == 47.0f) println(surfaceInsurance)
            }

            override fun onFooterStartAnimator(
                footer: RefreshFooter?,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                // 2267 is not below 34, so nothing is printed.
                val optMask = optMaskLayout(2524.0f)
                if (optMask < 34L) println(optMask)
            }

            fun linearIidCls(basicparametersGoods: Map<String, Float>): Boolean {
                var linearMap = mutableMapOf<String, Any>()
                return true
            }

            override fun onFooterFinish(footer: RefreshFooter?, success: Boolean) {
                // linearIidCls returns true, so the message is not printed.
                if (!linearIidCls(LinkedHashMap())) println("flextagtopsearch")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // 5715 is not below 45, so nothing is printed.
                val ordeiEdit = ordeiEditInstanceofReceived(1374.0f, 3544.0)
                if (ordeiEdit < 45) println(ordeiEdit)
            }

            fun guiPhoneChild(tagshistoricalsearchSell: String, allEditor: MutableList<String>): Boolean {
                var guiMap = mutableMapOf<String, Any>()
                var phoneMap = mutableMapOf<String, Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                guiPhoneChild("summed", ArrayList())
            }

            fun perissionAnnotationsModelmsgOkhttp(): Long {
                var perissionList = mutableListOf<Any>()
                var perissionMap = mutableMapOf<String, Any>()
                return 6777L - 22
            }

            override fun onStateChanged(
                refreshLayout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {
                // Returns 6755 (6777 - 22), which is above 84 and is printed on each state change.
                val perissionAnnotations = perissionAnnotationsModelmsgOkhttp()
                if (perissionAnnotations > 84L) println(perissionAnnotations)
            }

            fun detachLinerJoin(recoveryZuzhanghao: String, zhezhaoDetails: String, reqPack: Double): Double {
                return 81 * 7799.0 * 3055.0 - 48
            }

            fun optMaskLayout(zhezhaoHomesearchresultspage: Float): Long {
                return 2267L
            }

            fun ordeiEditInstanceofReceived(ffeaPxsp: Float, heightPath: Double): Int {
                return 5715
            }
        })

        // This listener does the real paging work. onLoadMore asks for the next page, and
        // onRefresh reloads everything from page 1.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun specVerticallyContexts(endScope: String, specSpot: Int, synthesizeRecharge: Double): Double {
                var specMap = mutableMapOf<String, Any>()
                return 9646.0 - 61 - 53
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val specVertically = specVerticallyContexts("keccak", 6201, 3504.0)
                if (specVertically != 76.0) println(specVertically)
                // Raised before the request. If the request fails, the fail observer lowers it
                // again, so the next pull asks for the same page.
                current++
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)
            }

            fun applocationFocusPubMarginsXffLocality(
                basicparametersselectmultisele: Map<String, Float>,
                pushJyxz: Map<String, Float>,
                signingofaccounttransferagreem: Boolean
            ): Double {
                return 3309.0 - 77 + 2747.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Prints 5979.0 (3309 - 77 + 2747).
                val applocationFocus = applocationFocusPubMarginsXffLocality(LinkedHashMap(), LinkedHashMap(), true)
                println(applocationFocus)
                // Reloads the same three sources as initData. Unlike initData, it sends the order
                // query right away, because the label step was done on the first load.
                mViewModel.postQryHotGame()
                mViewModel.postQryRealTimeData()
                mViewModel.postQryBanner("0")

                current = 1
                this@KingOfSaler_NewHomeFragment.showLoadingGif(mBinding.myHomeRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),
                    gameAreaId,
                    gameId,
                    stringsDecoration,
                    size_eaSize_fc,
                    qryType,
                    synthesizeSort,
                    labelType,
                    nodataTime_l,
                    normalizeOnclick,
                    tagsSellpublishaccount)
            }

        })

    }

    fun recoveryCameraMainImgNodataMemo(moerHlzh:MutableMap<String,Double>):Long {
        var memoMap = mutableMapOf<String, Any>()
        return 27 + 4462L
    }

    /**
     * Observes the view model results.
     */
    override fun observe() {
        // Returns 4489, which is not at or below 27, so nothing is printed.
        var guiPOp=recoveryCameraMainImgNodataMemo(HashMap<String,Double>())
        if(guiPOp<=27)
            println(guiPOp)
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
            // The broadcast adapter is built only once, from the first non-empty result. Later
            // results do not change the ticker.
            if (it.size > 0 && pictureSlide == null) {
                pictureSlide = KingOfSaler_BroadcastAdapter(it, KingOfSaler_NewHomeFragmentBackClickListener())
                mBinding.myGuangBoView.setAdapter(pictureSlide)
                mBinding.myGuangBoView.start()
            }
        }

        mViewModel.postQryBannerSuccess.observe(this) {
            // An empty list hides the banner and keeps the older confirmmatterInput, which is what
            // later banner clicks look up.
            if (it.size == 0) {
                mBinding.myBanner.visibility = View.GONE
            } else {
                confirmmatterInput = it.toMutableList()
                mBinding.myBanner.visibility = View.VISIBLE
                var zh = KingOfSaler_NewHomeBannerAdapter(requireContext(), it.toMutableList())
                // Turns every 5000 ms. Swiping is disabled, and the banner follows this fragment's
                // lifecycle.
                mBinding.myBanner.setLoopTime(5000L)
                mBinding.myBanner.setAdapter(zh)
                    .setUserInputEnabled(false)
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
            }
            // Set again on every banner response, empty or not. It reads confirmmatterInput by the
            // clicked position.
            mBinding.myBanner.setOnBannerListener { data, position ->
                if(MySPUtils.getInstance().getMyUserInfo()==null){
                    KingOfSaler_AddalipayActivity.startIntent(requireContext())
                    return@setOnBannerListener
                }
                MobclickAgent.onEvent(
                    requireContext(),
                    "Home_banner"
                )
                Log.e("aa", "--------------position==$position")
                val jumpType = confirmmatterInput?.get(position)?.jumpType
                // jumpType "1" opens jumpTarget: in
                // KingOfSaler_SigningofaccounttransferagreementActivity when navBar is 0,
                // otherwise in KingOfSaler_GoodsmoredetailsCodeActivity. jumpType "2" switches the
                // host to fragment position 1. That cast needs the host to be
                // MaiHaoWangHxMainActivity, and any other host
                // throws ClassCastException. Other types do nothing.
                if (jumpType == "1") {
                    if (confirmmatterInput!!.get(position).navBar==0){
                        KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(requireContext(),
                            confirmmatterInput!!.get(position).jumpTarget)
                        return@setOnBannerListener
                    }
                    KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(),
                        confirmmatterInput!!.get(position).jumpTarget)

                } else if (jumpType == "2") {
                    (activity as MaiHaoWangHxMainActivity).setFragmentPosition(1)
                }
            }
        }

        // hot games
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Replaced on every response. The vertical banner adapter keeps the list it got when
            // it was built.
            receiverEpic = it.toMutableList()
            if (gradientFfeeed == null) {
                gradientFfeeed = KingOfSaler_HomeSearchAdapter(
                    receiverEpic
                ) {
                    // In the click callback, it is the clicked game, which may be null. Its gameId
                    // is cleared before the game is passed to the search-results activity with
                    // type "13".
                    with(it) {
                        MobclickAgent.onEvent(requireContext(), "Home_search")
                        this?.gameId = ""
                        KingOfSaler_ShoppingAllgamesActivity.startIntent(requireContext(), null, "13", this)
                    }
                }
                mBinding.myVerticalBannerView.setAdapter(gradientFfeeed)
                mBinding.myVerticalBannerView.start()
            }

            // Until the first label list has arrived, every non-empty hot-game result selects
            // game 0 and requests its labels. The order query waits for that label response.
            if (!solidRestricted && it.isNotEmpty()) {
                it[0]?.myStatus = true
                this.gameId = "${it[0]?.gameId}"
                // load the labels of the selected game
                mViewModel.postIndexQryIndexLabel(this.gameId)
            }
            // Marks the game chosen earlier by menu position again, as long as the new list is
            // long enough. If menuVlue is 0, this is the same game as the first-load selection
            // above.
            if(it.size>menuVlue){
                it[menuVlue]!!.myStatus=true
            }
            null_mThree?.setList(it)

            // Built again on each response. For example, 14 hot games give 11 entries: games 0 to
            // 9, then null at index 10.
            xybzShouhuo = ArrayList()
            receiverEpic?.forEachIndexed { index, kingOfSaler_RecoveryCashierBean ->
                if (index < 10) {
                    xybzShouhuo?.add(kingOfSaler_RecoveryCashierBean)
                }
            }
            xybzShouhuo?.add(null)
            theSpecifications?.setNewInstance(xybzShouhuo)
        }

        // order list
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // The screen tab is bolded only while screen parameters are set.
            mBinding.tvScreen.paint.isFakeBoldText = (nodataTime_l?.size ?: 0) > 0
            // Page 1 replaces the list and turns load-more back on. Later pages are appended
            // instead.
            if (current == 1) {
                timesCorner?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()

                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { record ->
                    timesCorner?.addData(record)
                    // Scrolls to the last row that was already shown before the append. For
                    // example, 20 old rows plus 10 new ones gives 30 - 11 = 19.
                    mBinding.myHomeRecyclerView.scrollToPosition((timesCorner?.data?.let { data ->
                        data.size - (record.size + 1)
                    } ?: 0))
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops paging once the rows loaded match the reported total, for example 30 of 30. A
            // null response never matches unless the adapter is null too.
            if (timesCorner?.data?.size == it?.total) {
                // every record is loaded, stop loading more
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

            }
            this.hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // order list failed
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            // Rolls back the page raised by onLoadMore, so the page that failed is asked for
            // again. Page 1 is never lowered.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            this.hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        //qry  game  information
        mViewModel.postQryGameSelectorSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // Any exception while the screen popup is built or shown gets the same handling: the
            // popup is dismissed and page current is reloaded with the existing filters.
            var windows: BasePopupView? = null
            try {
                windows = XPopup.Builder(requireContext())
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        KingOfSaler_ScreenPopupView(requireContext(),
                            it,true,labelType,KingOfSaler_NewHomeFragmentAvatorListener(this@KingOfSaler_NewHomeFragment),
                            nodataTime_l?.let { KingOfSaler_BasicParametersBean(it) }  ,  nodataTime_l?.let { KingOfSaler_ChoseBasicParametersBean(it) },
                            normalizeOnclick,tagsSellpublishaccount
                        )
                    )
                windows.show()
            } catch (e: Exception) {
                windows?.dismiss()
                this.showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)
            }


        }
        mViewModel.postQryGameSelectorFail.observe(this) {
            YUtils.hideLoading()
        }

        // labels
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            // Works on a copy, so labels can be removed from it while the response list is walked.
            var list: MutableList<KingOfSaler_IndexQryIndexLabelBean?> = ArrayList()
            list.addAll(it)
            it.forEach { bean ->
                if (labelType == bean?.value) {
                    bean?.myStatus = true
                }

                // labels "1" and "6" are not shown
                if (bean?.value == "1" || bean?.value == "6") {
                    list.remove(bean)
                }
            }
            youhuiDrawing?.setList(list)
            // Runs only on the first label response. It starts the first order query of the screen
            // and unlocks label clicks and game re-selection. Later label responses only redraw
            // the label row.
            if (!solidRestricted) {
                solidRestricted = true
                mViewModel.postQryIndexOrder(current.toString(),gameAreaId, gameId, stringsDecoration,size_eaSize_fc,qryType,synthesizeSort,labelType,nodataTime_l,normalizeOnclick,tagsSellpublishaccount)
            }
        }
    }

    /**
     * Highlights the selected filter tab (1 to 4).
     * @param typefaceStatus
     */
    private fun setTypeBold(typefaceStatus: Int) {
        // foregroundWantsZibin returns true, so its negation is false and nothing is printed.
        if(foregroundWantsZibin("dirs","stroked").not()) println("ok")
        // Exactly one of the four tab titles becomes selected and bold, and the other three go
        // back to normal. Any value outside 1 to 4 leaves all four unchanged.
        when (typefaceStatus) {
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

    fun videoHtmltextCertificateQualityBluetooth(gantanhaorigthSalescommodityor:String):Long {
        // Evaluates to 15122250 (50 × 4653 × 65). That is above 14, so scrollToTop prints it on
        // every call.
        return 50*4653L*65
    }

    private fun scrollToTop(isCeiling: Boolean) {
        val videoHtmltext = videoHtmltextCertificateQualityBluetooth("includes")
        if (videoHtmltext > 14L) println(videoHtmltext)
        val appBarLayout: AppBarLayout = mBinding.appBarLayout
        var params: CoordinatorLayout.LayoutParams =
            appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        var behavior = params.behavior
        // Only runs when the app bar uses AppBarLayout.Behavior. Otherwise the call changes
        // nothing.
        if(behavior is AppBarLayout.Behavior){
            val appBarLayoutBehavior: AppBarLayout.Behavior = behavior

            // true moves the app bar fully open (offset 0). false moves it up by its own height,
            // so a 600 px bar gets an offset of -600 and is fully collapsed.
            if (isCeiling) {
                appBarLayoutBehavior.setTopAndBottomOffset(0)
            } else {
                appBarLayoutBehavior.setTopAndBottomOffset(-appBarLayout.height)
            }
        }

    }

    fun billingActivtiyEvaluationViewpagerInstantiateInset(rzshEdtext:Double,withdrawalrecordsdetailsAli:Long,eventItem:Int):Double {
        // Returns -5043.0 whatever the arguments are.
        return -5043.0
    }

    fun foregroundWantsZibin(myfootprintchildLogn:String,foregroundHao:String):Boolean {
        // Returns true whatever the arguments are.
        return true
    }


}
