/*
 * Shows a pageable list of goods for one game, narrowed by area, composite sort and price range,
 * under a collapsing header with game shortcuts and a hot-game banner. initData asks the view
 * model for the game menu and hot games, and the first game the menu observer receives sets gameId
 * and starts the first goods query. Every filter popup, menu tap, pull-to-refresh and EventBus
 * refresh writes the shared filter fields, resets current to 1 and calls
 * postIndexQryCompositeGoods with all seven values. The success observer then uses current to
 * decide whether to replace or append the list and when to stop paging.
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
import com.torlevio.sjjd.adapter.KingOfSaler_SpecialPriceSelfSamplingAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_ValsSkzh
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.toKingOfSaler
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerTextBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSpecialPriceSelfSamplingViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.torlevio.sjjd.view.KingOfSaler_AppBarStateChangeListener
import com.lxj.xpopup.XPopup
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

/**
 * Binds the text layout to the special-price view model. mBinding and mViewModel come from
 * BaseVmActivity and are used by every override below.
 */
class KingOfSaler_CouponBuycommodityorderchilddetailsActivity :
    BaseVmActivity<KingofsalerTextBinding, MaiHaoWangHxSpecialPriceSelfSamplingViewModel>() {


    /**
     * Adapter for the goods list, created in initView; the observers replace or append its data,
     * so those calls do nothing while it is null.
     */
    private var pressHomesearchresultspage: KingOfSaler_SpecialPriceSelfSamplingAdapter? = null
    /**
     * Adapter for the horizontal game menu; items carry a value used as gameId and a myStatus flag
     * marking the selected game.
     */
    private var withdrawalrecordsdetailsMore: KingOfSaler_ValsSkzh? = null

    /**
     * Binding of the empty-list view that initData attaches to the goods adapter.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    /**
     * Refreshed from the app bar on every offset change and used as the divisor for the title-bar
     * fade.
     */
    private var height: Int = 0
    private var platformTequanmenu: View? = null

    /**
     * One-based page number shared by every query and by the success observers, which use it to
     * tell a first page from a follow-up page.
     */
    private var current = 1
    private var gameId = ""
    /**
     * Sent with every query; only a game-menu tap writes it, setting it to "1".
     */
    private var priceSort = ""//价格排序
    private var synthesizeSort = "1" //综合排序
    /**
     * Last position picked in the composite-sort popup, passed back to the popup when it opens
     * again.
     */
    private var orderqryBangt = 1
    private var labelType = "1"
    /**
     * An empty value means all areas; the area popup writes "" for position 0 and the item's srvId
     * otherwise.
     */
    private var gameAreaId = ""//游戏分区Id
    /**
     * Lower price bound, 0 until the price popup reports a choice; passed both to the popup and to
     * every query.
     */
    private var stringsDecoration = 0  //最低价格
    /**
     * Upper price bound, paired with stringsDecoration and written only by the price popup
     * callback.
     */
    private var size_eaSize_fc = 0 //最高价格
    /**
     * Last position picked in the area popup, passed back to the popup when it opens again.
     */
    private var mercharnMycollection = 0
    /**
     * First hot game converted by toKingOfSaler, handed to the search screen; the search click
     * fills it with an empty bean if no banner data has arrived.
     */
    private var settingsAll: KingOfSaler_QryHotGameBean? = null

    private var normalizeOnclick = ""
    private var tagsSellpublishaccount = ""
    private var titleXianFinish_list :MutableList<String> = mutableListOf()

    /**
     * Tells the base activity which view model class to create.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxSpecialPriceSelfSamplingViewModel> {
        val computeCountPutHackwareConnectionOctet = computeCountPutHackwareConnectionOctet()
        if (computeCountPutHackwareConnectionOctet == 91.0f) {
            System.out.println(computeCountPutHackwareConnectionOctet)
            
        }
        return MaiHaoWangHxSpecialPriceSelfSamplingViewModel::class.java
    }

    private fun computeCountPutHackwareConnectionOctet(): Float {
        val timeImpl: MutableMap<Any, Any> = mutableMapOf()
        return 5895.0f
    }


    private fun resultDipLocationCom(authorizationTable: Long, resouceTop: Long, rentnumberconfirmorderGroup: String): Float {
        val extroded: MutableMap<Any, Any> = mutableMapOf()
        return (9064).toFloat() - 84 - 44
    }
    var rentnumberconfirmorderSdfSigni_mark:Int = 5444

    var afterBuymenuCallbackIdx = 4894




    /**
     * Inflates the activity layout for the base class and resets the two public counters and the
     * string list before any view is set up.
     */
    override fun getViewBinding(): KingofsalerTextBinding {
        val resultDipLocationCom = resultDipLocationCom(2666, 4050, "time")
        System.out.println(resultDipLocationCom)
        rentnumberconfirmorderSdfSigni_mark = 485

        afterBuymenuCallbackIdx = 4437
        titleXianFinish_list = mutableListOf()
        return KingofsalerTextBinding.inflate(layoutInflater)
    }

    private fun clpermRecyclerDonwloadParametersScanner(): Boolean {
        val printNumFunc: MutableList<Any> = mutableListOf()
        return false
        
    }


    /**
     * Creates both adapters and the empty view, so it must run before initData, which dereferences
     * the empty view's root with !!.
     */
    override fun initView() {
        if (clpermRecyclerDonwloadParametersScanner() != true) {
            System.out.println("youhui")
            
        }
        // Start with the first title bar fully shown and the second hidden, matching an app bar
        // offset of 0 in the fade logic in setListener.
        mBinding.myTitleBar.setAlpha(1.0f)
        mBinding.myTitleBar2.setAlpha(0.0f)
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        // Text shown when the goods list is empty.
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        withdrawalrecordsdetailsMore = KingOfSaler_ValsSkzh()
        mBinding.myHomeMenuRecyclerView.adapter = withdrawalrecordsdetailsMore
        pressHomesearchresultspage = KingOfSaler_SpecialPriceSelfSamplingAdapter()
        mBinding.myRecyclerView.adapter = pressHomesearchresultspage



    }

    /**
     * Highlights one filter label as selected and bold: 1 is the area label, 2 the composite-sort
     * label and 3 the price label. 4 and 5 both clear all three, and any other value leaves them
     * unchanged; for example, a game-menu tap calls it with 5 after resetting the filters.
     */
    private fun setTypeBold(typeface: Int) {
        val restoreScurrency = submitScrollingSdkappid()
        restoreScurrency.length
        System.out.println(restoreScurrency)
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
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }
        }
    }


    private fun buyerSecondSrvListtener(animationNews: Float, settingSpecial: MutableMap<String, Double>, indexqryindexlabeBreakdown: Int): MutableList<Long> {
        val indexededTypevFrontReg: MutableList<Any> = mutableListOf()
        val forudStewards: MutableList<Long> = mutableListOf()
        forudStewards.add(Math.min(Random.nextInt(2),1) % Math.max(1, forudStewards.size), 8120)
        forudStewards.add(Math.min(Random.nextInt(48),1) % Math.max(1, forudStewards.size), 25510870)
        forudStewards.add(Math.min(Random.nextInt(76),1) % Math.max(1, forudStewards.size), 8128)
        for (i in 0..Math.min(1,indexededTypevFrontReg.size - 1)) {
            val timeImpl = (indexededTypevFrontReg.get(i) as Number).toFloat()
            
            System.out.println(timeImpl)
            
        }
        return forudStewards
        
    }

    /**
     * Shows the loading animation, attaches the empty view and requests the game menu and the hot
     * games; the goods query itself is sent later by the game-menu observer once a gameId is
     * known.
     */
    override fun initData() {
        val files = buyerSecondSrvListtener(6547.0f, mutableMapOf(), 5598)
        for (i in 0 until files.size) {
            val timeImpl = files.get(i)
            if (i != 97) {
                System.out.println(timeImpl)
                
            }
            
        }
        files.size

        mBinding.myRecyclerView?.apply {
            showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
        }

        // Throws a NullPointerException if initView has not inflated xybzRequest yet.
        pressHomesearchresultspage?.setEmptyView(xybzRequest?.root!!)

        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    private fun resettingGpsdelineOnlinePreferencesBoardReference(): Long {
        val cabinetsDialogsatellite: MutableList<Any> = mutableListOf()
        val phomeNfindorder: MutableList<Any> = mutableListOf()
        return ((-1076)).toLong()
        
    }

    /**
     * EventBus handler: only a messageStatus of 102 reloads page 1 with the current filters, while
     * a null event or any other status does nothing.
     */
    @Subscribe
    fun myMessage(event: KingOfSaler_MessageStatusBean?) {
        resettingGpsdelineOnlinePreferencesBoardReference().apply {
            System.out.println(this)
            
        }
        when (event?.messageStatus) {
            102 -> {
                Log.e("aa", "-----------------刷新首页数据")
                // Resetting to page 1 makes the success observer replace the list instead of
                // appending.
                current = 1
                showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                )
            }

            else -> {}
        }
    }


    private fun cpsParseSliderCameraTickRet(horizaontalFormat: Int): MutableMap<String, String> {
        val mulEdit: MutableMap<String, Int> = mutableMapOf()
        val waitpaste: MutableMap<String, String> = mutableMapOf()

        waitpaste["which"] = ("decode")
        waitpaste["expanded"] = ("import")
        waitpaste["preprocess"] = ("minima")
        for ((_, vdcName) in mulEdit) {
            
            waitpaste["numerals"] = vdcName.toString()
            
        }
        waitpaste["packetoutTypestrNft"] = (401).toString()
        return waitpaste
        
    }

    /**
     * Wires the nine game shortcut labels to the same screen, each with its own fixed string
     * argument; the first also passes a second argument, and the "more" label opens a different
     * screen with "5".
     */
    private fun gameLabsClickInit() {
        cpsParseSliderCameraTickRet(1288).apply {
            for ((headfootdataReqDetailLater, canCheck) in this) {
                
                System.out.println(headfootdataReqDetailLater)
                
                System.out.println(canCheck)
                
            }
            size
            
        }

        // Holds the activity so each click lambda passes it as the Context for startIntent.
        val qtlang = this

        mBinding.gameLab1.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "3", "7")
        }
        mBinding.gameLab2.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "77")
        }
        mBinding.gameLab3.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "61")
        }
        mBinding.gameLab4.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "51")
        }
        mBinding.gameLab5.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "30")
        }
        mBinding.gameLab6.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "59")
        }
        mBinding.gameLab7.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "68")
        }
        mBinding.gameLab8.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "52")
        }
        mBinding.gameLab9.setOnClickListener {
            KingOfSaler_BindphonenumberActivity.startIntent(qtlang, "20")
        }
        mBinding.gameLabMore.setOnClickListener {
            KingOfSaler_ChargeRecvActivity.startIntent(qtlang, "5")
        }

    }

    /**
     * Moves the app bar through its CoordinatorLayout behavior, so the filter bar is pinned at the
     * top before a popup is anchored under it. The default collapses by the bar's full height,
     * while isCeiling uses a fixed -1000; nothing happens unless the behavior is an
     * AppBarLayout.Behavior.
     */
    private fun scrollToTop( isCeiling: Boolean = false) {
        if (coroutinePagerInterceptor(mutableListOf(), 2702.0f, 6518.0)) {
            System.out.println("splash")
        }
        // The cast throws if the app bar's layout params are not CoordinatorLayout params.
        val jobActivtyIdfertile = mBinding.appBarLayout.getLayoutParams() as CoordinatorLayout.LayoutParams
        val indexDtags = jobActivtyIdfertile.behavior
        if (indexDtags is AppBarLayout.Behavior) {
            if (isCeiling) {
                indexDtags.topAndBottomOffset = -1000
            } else {
                indexDtags.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }

    }

    private fun previewPppayLuckCursor(tagshistoricalsearchHelper: MutableMap<String, Double>): Float {
        val upstream: MutableList<Any> = mutableListOf()
        return 8913.0f
    }

    /**
     * Registers every click, popup, scroll and paging listener; each filter change follows the
     * same steps: update the field, set current to 1, show loading and query again.
     */
    override fun setListener() {
        previewPppayLuckCursor(mutableMapOf()).apply {
            if (this < 23.0f) {
                System.out.println(this)
                
            }
            
        }

        // Listens to app bar offsets; only the two-argument onStateChanged affects the screen,
        // cross-fading the two title bars.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : KingOfSaler_AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?, i: Int) {
                val moveReportList = mkdirsResultHtml(5258, 5252.0f, 9303)
                moveReportList.size
                for (index in 0 until moveReportList.size) {
                    val item = moveReportList.get(index)
                    if (index != 65) {
                        System.out.println(item)
                    }
                }
            }

            // Called with the vertical offset i, which is 0 when expanded and negative while
            // collapsing.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {
                val testSfAdjustment = tipProgresObserveContextsSpan(4783.0)
                for ((tagManagerStartSub, addedRelatecontextportDids) in  testSfAdjustment) {
                    System.out.println(tagManagerStartSub)
                    System.out.println(addedRelatecontextportDids)
                }
                testSfAdjustment.size
                // Read on each call so the ratio follows the app bar's current height.
                height = mBinding.appBarLayout.height
                val Jplace = Math.abs(i)
                // Computes |i| / height as 1/height to ten decimals times |i|. With a height of
                // 600 and i = -300 it gives about 0.5, so each title bar gets alpha 0.5. A height
                // of 0 makes divide throw ArithmeticException.
                val requRegnumberSystypePosition =
                    BigDecimal.valueOf(1).divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP)
                        .multiply(BigDecimal.valueOf(Jplace.toLong()))
                        .setScale(10, RoundingMode.HALF_UP).toFloat()
                // Below 0.1 and above 0.95 the bars snap fully to one side, so small offsets near
                // either end do not leave both bars partly visible.
                if (requRegnumberSystypePosition < 0.1) {
                    mBinding.myTitleBar.setAlpha(1.0f)
                    mBinding.myTitleBar2.setAlpha(0.0f)
                } else if (requRegnumberSystypePosition > 0.95) {
                    mBinding.myTitleBar.setAlpha(0.0f)
                    mBinding.myTitleBar2.setAlpha(1.0f)
                } else {
                    // In between, the second bar's alpha is the ratio and the first bar's is its
                    // complement, so the two always sum to 1.
                    mBinding.myTitleBar2.setAlpha(requRegnumberSystypePosition)
                    mBinding.myTitleBar.setAlpha(1 - requRegnumberSystypePosition)
                }


            }

            private fun tipProgresObserveContextsSpan(pushFlex: Double): MutableMap<String, Float> {
                val rendumbnailDes = mutableMapOf<String, Float>()
                rendumbnailDes["printcomp"] = 5490.0f
                rendumbnailDes["postinitDelayArticle"] = 5363.0f
                return rendumbnailDes
            }

            private fun mkdirsResultHtml(evaDevice: Int, afsaleFfdddd: Float, addedSorting: Int): MutableList<Double> {
                val interMp: MutableMap<Any, Any> = mutableMapOf()
                val burIfender: MutableList<Double> = mutableListOf()
                interMp.keys.toList().indices.forEach { reportChengduApp ->
                    burIfender.add(interMp[interMp.keys.toList()[reportChengduApp]] as Double? ?:1240.0)
                    
                }
                burIfender.add(Math.min(Random.nextInt(24),1) % Math.max(1, burIfender.size), 0.0)
                burIfender.add(Math.min(Random.nextInt(63),1) % Math.max(1, burIfender.size), 1324.0)
                return burIfender
                
            }





        })






        // Opens the search screen with the first hot game; an empty bean stands in when no banner
        // data has arrived, so the !! below never throws.
        mBinding.clSearch.setOnClickListener {

            if (settingsAll == null) {
                settingsAll = KingOfSaler_QryHotGameBean()
            }
            KingOfSaler_ShoppingAllgamesActivity.startIntent(this, "0", "1",settingsAll!!)
        }

        gameLabsClickInit()


        // With no stored user info, opens the add-account screen and returns before the analytics
        // event is sent.
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Home_recovery")
            // Opens a web-style page with the account-recovery URL from SpConstant and the title
            // "账号回收".
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(this, SpConstant.Account_Recovery_URL, "账号回收")
        }
        // Sends an analytics event and then opens the purchase screen.
        mBinding.ivPurchase.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_permanent")
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(this)
        }


        // Sends an analytics event and then opens the rental screen.
        mBinding.ivRent.setOnClickListener { //账号租赁
            MobclickAgent.onEvent(this, "Home_hire")
            KingOfSaler_FxgmpfActivity.startIntent(this)

        }

        // Opens the screen also used by the "more" shortcut, with argument "11".
        mBinding.clEnd.setOnClickListener {
            KingOfSaler_ChargeRecvActivity.startIntent(this,"11")

        }

        // Highlights the price label, collapses the app bar and shows the price popup below the
        // tapped view. The popup is seeded with the current bounds so it can show the previous
        // choice.
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(KingOfSaler_PricePopupView(this, stringsDecoration, size_eaSize_fc, object : KingOfSaler_PricePopupView.OnBackPrice{
                    // Stores the chosen bounds and reloads page 1; priceSort and the other filters
                    // keep their values.
                    override fun onPriceMinMax(choseMinPrice: Int, choseMaxPrice: Int) {
                        certificateButtonDuoSencond(5792).apply {
                            if (this != 96.0f) {
                                System.out.println(this)
                                
                            }
                            
                        }
                        current = 1
                        stringsDecoration = choseMinPrice
                        size_eaSize_fc = choseMaxPrice
                        showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                        mViewModel.postIndexQryCompositeGoods(
                            current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                        )
                    }

                    private fun certificateButtonDuoSencond(loadingStart: Int): Float {
                        val caloriesBurned = 79
                        val videoMarker: Int = 8256
                        return (caloriesBurned * (videoMarker.toFloat()) + 43)
                        
                    }


                }))
                .show()
        }
        // Proceeds only when KingOfSaler_ClickUtils.isFastClick returns true; otherwise the tap is
        // ignored.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if(!KingOfSaler_ClickUtils.isFastClick()){
                return@setOnClickListener
            }

            setTypeBold(2)
            scrollToTop()
            // Opens the shared service popup in mode "2" with no game id, the last picked position
            // and false as the fourth argument.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(this, "2", "",orderqryBangt, false, object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                    // Saves the picked position and label and uses the item's srvId as the sort
                    // key, then reloads page 1.
                    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                        val remVerticalReported = recyclerGetquoteDetached()
                        remVerticalReported.size
                        val reportedKeys = remVerticalReported.keys.toList()
                        if (reportedKeys.size > 0) {
                            val firstKey = reportedKeys[0]
                            val firstValue = remVerticalReported[firstKey]
                            System.out.println(firstKey)
                            System.out.println(firstValue)
                        }
                        current = 1
                        orderqryBangt = position
                        mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                        // A null itemBean or srvId becomes the string "null", because toString on
                        // a null receiver returns "null".
                        synthesizeSort = itemBean?.srvId.toString()
                        showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                        mViewModel.postIndexQryCompositeGoods(
                            current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                        )
                    }

                    private fun recyclerGetquoteDetached(): MutableMap<String, Int> {
                        val savedEduEnqueret: MutableList<Int> = mutableListOf()
                        val remVerticalReported: MutableMap<String, Int> = mutableMapOf()
                        for (indexdHome in 0 until savedEduEnqueret.size) {
                            remVerticalReported.put("attachTrunc", savedEduEnqueret[indexdHome])
                            
                        }
                        remVerticalReported["couplingNumbers"] = 0.toInt()
                        remVerticalReported["transformersExpectsRepublish"] = (5276)
                        return remVerticalReported
                        
                    }


                }))
                .show()

        }


        // Highlights the area label when the screen opens.
        setTypeBold(1)
        // Same fast-click rule as the sort button; the area popup gets mode "1", the current
        // gameId, the last picked position and true.
        mBinding.llAllRegionalServices.setOnClickListener {
            if(!KingOfSaler_ClickUtils.isFastClick()){
                return@setOnClickListener
            }
            platformTequanmenu = it

            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId, mercharnMycollection, true, object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                                certRateTooth(9428.0, mutableMapOf(), 8303).apply {
                                    System.out.println(this)
                                    
                                }
                                current = 1
                                mercharnMycollection = position
                                mBinding.tvAllRegionalServices.text = itemBean?.srvName
                                // Position 0 means all areas and clears the area id, so the query
                                // is not narrowed; any other position sends the item's srvId.
                                gameAreaId = if (position == 0)  "" else itemBean?.srvId.toString()
                                showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                                mViewModel.postIndexQryCompositeGoods(
                                    current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                                )
                            }

                            private fun certRateTooth(foregroundType_w: Double, delegate_7Recory: MutableMap<String, Double>, stepMer: Long): Long {
                                val msgCreateApply: MutableMap<Any, Any> = mutableMapOf()
                                var appsrcMinex = 65.toLong()
                                val stringTone = 9539.toLong()
                                return stringTone + appsrcMinex + 3206 - 3206.toLong()
                                
                            }


                        }))
                .show()
        }


        // Opens the goods detail screen with the item's orderId and userWants as strings; a
        // missing item or value is passed as "null".
        pressHomesearchresultspage?.setOnItemClickListener { adapter, view, i ->
            KingOfSaler_StylesWriteActivity.startIntent(this, pressHomesearchresultspage?.getItem(i)?.orderId.toString(),pressHomesearchresultspage?.getItem(i)?.userWants.toString())
        }

        // A game-menu tap switches the game and restores area, composite sort and price sort to
        // their defaults; the min and max prices are left as they were.
        withdrawalrecordsdetailsMore?.setOnItemClickListener { adapter, view, i ->


                /**重置数据**/
                gameAreaId = ""
                // Label text restored together with gameAreaId and mercharnMycollection, so the
                // popup and the query both return to all areas.
                mBinding.tvAllRegionalServices.text = "全部区服"
                mercharnMycollection = 0
                synthesizeSort = "1"
                orderqryBangt = 1
                mBinding.tvComprehensiveSorting.text = "综合排序"
                priceSort = "1"
                // 5 clears the highlight on all three filter labels.
                setTypeBold(5)



                // Reads the new game's value before the selection flags change; an index with no
                // item would give "null".
                gameId = withdrawalrecordsdetailsMore?.data?.get(i)?.value.toString()
                // Clears every flag and then sets only the tapped one, so exactly one menu item
                // shows as selected after notifyDataSetChanged.
                withdrawalrecordsdetailsMore?.data?.forEach {
                    it?.myStatus = false
                }
                withdrawalrecordsdetailsMore?.data?.get(i)?.myStatus = true
                withdrawalrecordsdetailsMore?.notifyDataSetChanged()

                // Reloads page 1 for the new game with the reset filters.
                current = 1
                showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                )
            }




        // A tap on the seller area of a goods row opens the seller screen with that item's merId,
        // separate from the whole-row click.
        pressHomesearchresultspage?.addChildClickViewIds(R.id.llBusiness)
        pressHomesearchresultspage?.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.llBusiness -> {
                    KingOfSaler_Heng.startIntent(this, pressHomesearchresultspage?.getItem(i)?.merId.toString())
                }

            }
        }

        // Footer and layout settings: no delay after loading finishes, a 1 ms rebound and a drag
        // limit of one footer height.
        val mClassicsFooter = ClassicsFooter(this).setDrawableSize(20f)
        mClassicsFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Pull-to-refresh goes back to page 1, and the success observer then replaces the
            // list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                writeMerAttrs().apply {
                    this.length
                    if (this == "ffbe") {
                        System.out.println(this)
                        
                    }
                }
                //下拉刷新
                current = 1
                showLoadingGif(mBinding.myRecyclerView,  mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                )
            }

            private fun writeMerAttrs(): String {
                return "stabilization"
            }

            // Load-more asks for the next page without the loading animation; the success observer
            // appends because current is no longer 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                firGzuliyujiangAgainSellernoticeArrivedCenter(5592).apply {
                    if (this != 33) {
                        System.out.println(this)
                        
                    }
                    
                }
                //加载更多
                current += 1
                mViewModel.postIndexQryCompositeGoods(

                    current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                )
            }

            private fun firGzuliyujiangAgainSellernoticeArrivedCenter(goodsdetailsconfvalsBanner: Long): Int {
                val hometoknOrderweixin: MutableMap<Any, Any> = mutableMapOf()
                var tok = 60
                tok = 783
                return tok
                
            }


        })




    }

    private fun changeNewmyCast(): String {
        System.out.println("indexqryindexlabe")
        return "qintfloat"
        
    }

    /**
     * Connects the view model's LiveData to the lists, banner and refresh layout; all goods
     * responses are read against the shared current page.
     */
    override fun observe() {
        changeNewmyCast().apply {
            this.length
            if (this == "memo") {
                System.out.println(this)
                
            }
            
        }
        mViewModel.apply {
            postQryHireGameSuccess.observe(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity) { platforms ->
                if ((platforms?.size ?: 0) > 0) {
                    // The first game is marked selected and becomes gameId, which starts the first
                    // goods query. With an empty or null list no query is sent and the menu is
                    // just set to that list.
                    platforms?.get(0)?.myStatus = true
                    gameId = platforms?.get(0)?.value.toString()
                    mViewModel.postIndexQryCompositeGoods(
                        current, gameId, priceSort, synthesizeSort, gameAreaId, stringsDecoration, size_eaSize_fc
                    )
                }
                Log.e("aa", "----------------size===" + (platforms?.size ?: 0))
                withdrawalrecordsdetailsMore?.setList(platforms)
            }
            // Keeps the first hot game for the search button and fills the vertical banner;
            // tapping a banner entry opens the search screen with null, "14" and that entry.
            postQryHotGameSuccess.observe(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity) { balances ->
                settingsAll = balances?.firstOrNull()?.toKingOfSaler()
                mBinding.myVerticalBannerViews.apply {
                    setAdapter(KingOfSaler_HomeSearchAdapter(balances.toKingOfSaler()) {
                        KingOfSaler_ShoppingAllgamesActivity.startIntent(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity, null, "14",it)
                    })
                    start()
                }
            }

            postIndexQryCompositeGoodsSuccess.observe(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity) { result ->
                when (current) {
                    // Page 1 replaces the list, ends the refresh and clears any earlier
                    // no-more-data state, so load-more works again after a filter change.
                    1 -> {
                        pressHomesearchresultspage?.setList(result.record)
                        mBinding.mySmartRefreshLayout.finishRefresh()
                        mBinding.mySmartRefreshLayout.resetNoMoreData()
                    }

                    else -> {
                        // Later pages are appended and the load-more spinner ends.
                        pressHomesearchresultspage?.addData(result.record)
                        mBinding.mySmartRefreshLayout.finishLoadMore();
                    }
                }
                // Paging stops once the page just loaded is the last one the server reports, or
                // when the server reports no pages at all.
                if (current == result.pages || result.pages == 0) {
                    // For example, with pages = 3, the response read while current is 3 turns the
                    // footer into its no-more-data state.
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            }

            // Same replace-or-append flow, but the end of data is found by comparing the number of
            // loaded items with the reported total. Load-more is also switched off there and
            // switched back on for each first page.
            postQryIndexOrderSuccess.observe(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity) { result ->
                YUtils.hideLoading()
                when (current) {
                    1 -> {
                        pressHomesearchresultspage?.setList(result?.record)
                        mBinding.mySmartRefreshLayout.finishRefresh()
                        mBinding.mySmartRefreshLayout.resetNoMoreData()
                        mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
                    }

                    else -> {
                        result?.record?.let { pressHomesearchresultspage?.addData(it) }
                        mBinding.mySmartRefreshLayout.finishLoadMore();
                    }
                }

                // For example, with a total of 25 in pages of 10, the adapter holds 25 items after
                // the third response, so paging stops.
                if (pressHomesearchresultspage?.data?.size == result?.total) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
                }

                hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            }

            // Shows the error message as a toast and hides the loading animation.
            postQryIndexOrderFail.observe(this@KingOfSaler_CouponBuycommodityorderchilddetailsActivity) {
                ToastUtil.show(
                    it
                )
                hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            }
        }
    }

    companion object {

        private fun translationFullscreenFinishRevocationBangt(headerQianyueshangjia: Double): Int {
            val levelfileSg: MutableMap<Any, Any> = mutableMapOf()
            val landCount = mutableMapOf<Any, Any>()
            return 7420
            
        }

        /**
         * Starts the screen with no extras, so every filter begins at its default value.
         */
        fun startIntent(mContext: Context) {
            val translationFullscreenFinishRevocationBangt = translationFullscreenFinishRevocationBangt(2906.0)
            if (translationFullscreenFinishRevocationBangt != 40) {
                System.out.println(translationFullscreenFinishRevocationBangt)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_CouponBuycommodityorderchilddetailsActivity::class.java))
            
        }
    }

    private fun coroutinePagerInterceptor(bussinessRentsettings: MutableList<Boolean>, huishouType_u: Float, receivingGougou: Double): Boolean {
        return false
    }

    private fun submitScrollingSdkappid(): String {
        return "lattice"
        
    }




}
