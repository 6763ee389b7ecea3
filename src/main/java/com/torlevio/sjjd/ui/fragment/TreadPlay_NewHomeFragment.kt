/*
 * Shows a home screen whose order list is re-queried whenever the selected game, area, sort, price
 * order, label tab or selector conditions change, and is paged by pull-to-refresh and load-more.
 * initView creates the adapters and empty view, initData fills the sort and price option lists and
 * requests hot games, real-time data and banners, setListener wires the clicks, and observe reacts
 * to each view-model result. The fields gameId, gameAreaId, priceSort, synthesizeSort, labelType,
 * qryType, editImprove and current together form the query passed to every postQryIndexOrder call.
 * Each filter change resets current to 1, so the list observer replaces the list instead of
 * appending to it. The first hot-game result supplies the initial gameId and sets
 * publishingConversion, and only after that do label-tab clicks send queries.
 */
package com.torlevio.sjjd.ui.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_BroadcastAdapter
import com.torlevio.sjjd.adapter.TreadPlay_FindIdentitycardauthentication
import com.torlevio.sjjd.adapter.TreadPlay_HomeSearchAdapter
import com.torlevio.sjjd.adapter.TreadPlay_Video
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_QryRealTimeDataBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayIvxsqzStringsBinding
import com.torlevio.sjjd.ui.TreadPlay_LogoPhotographActivity
import com.torlevio.sjjd.ui.TreadPlay_MultiselecBuyrentorderActivity
import com.torlevio.sjjd.ui.TreadPlay_ShelfAftersalesnegotiationActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_ChooseActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HirepublishaccountActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MutilAvatorActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MychoseActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_QzscSupplementaryvouchersActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_ScreenPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_HomeViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The lint suppression covers the game-menu click handler, which flips myStatus on every menu item
 * and then redraws the whole menu with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class TreadPlay_NewHomeFragment : BaseVmFragment<TreadplayIvxsqzStringsBinding,TreadPlay_HomeViewModel>() {


    /**
     * Position of the item the vertical search banner is showing, kept up to date by its change
     * listener; the search icon uses it to index starttimePublishing.
     */
    private var transactionTouch = 0

    /**
     * Copy of the latest hot-game list; it stays null until the first result arrives, so until
     * then the search icon does nothing.
     */
    private var starttimePublishing: MutableList<TreadPlay_QryHotGameBean>? = null
    /**
     * Filled from the display metrics in initView, in pixels; screenWidth becomes the width of the
     * order list.
     */
    var screenWidth = 0
    var screenHeight = 0
    /**
     * Adapter for the vertical search banner, rebuilt from scratch on every hot-game result.
     */
    private var mywalletRefresh: TreadPlay_HomeSearchAdapter? = null
    /**
     * Comprehensive-sort options with srvId 0, 1 and 2. A clicked popup position indexes this
     * list, and its srvId becomes synthesizeSort; for example, position 2 sends "2".
     */
    private val ensureBalance = mutableListOf<TreadPlay_QryGameSrvBean>()
    /**
     * Price options. Position 0 means no price order, so priceSort becomes empty; positions 1 and
     * 2 send srvId "1" or "2".
     */
    private val priceOptions = mutableListOf<TreadPlay_QryGameSrvBean>()
    private val handlerSell = mutableListOf<TreadPlay_QryGameSrvBean>()
    /**
     * Selector conditions chosen in the screen popup; null means no selector filter. After each
     * list result, a non-null value colours tvScreen #3E72EC and null colours it #333333.
     */
    private var editImprove: MutableList<TreadPlay_ConFsBean>?=null
    /**
     * Adapter for the hot-game menu; an item's myStatus marks the game that is currently chosen.
     */
    private var tsacdBlack: TreadPlay_Video? = null
    /**
     * Adapter for the order list; initView gives it the empty view, and list results either
     * replace or extend its data.
     */
    private var imeiImei: TreadPlay_FindIdentitycardauthentication? = null
    private var gotpbuySelecked: TreadplayEngineNewmyBinding? = null     //空布局

    /**
     * False until the first hot-game result and true from then on. It makes that observer choose
     * the first game only once, and it lets choseLabel send queries.
     */
    private var publishingConversion = false
    /**
     * Selected position in the area popup, where 0 is the all-areas entry; it is reset to 0
     * whenever another game is picked from the menu.
     */
    private var parseAttr = 0
    /**
     * The area label's starting text, captured in initView so that a menu click can restore it
     * after an area was chosen.
     */
    private var allAreasText: CharSequence? = null

    /**
     * Starts as "1" to match radieoBasicparameters; a price choice forces it to "0".
     */
    var synthesizeSort = "1"   //综合排序
    /**
     * Position shown as selected when the comprehensive-sort popup opens; it starts at 1, and a
     * price choice resets it to 0.
     */
    private var radieoBasicparameters = 1
    /**
     * An empty value sends no price order; price position 0 also produces the empty string.
     */
    var priceSort = ""     //价格排序
    /**
     * Passed as the initial selection to the price popup and updated on each click there.
     */
    private var selectionHelp = 0    //价格排序
    private var gameAreaId = ""   //大区id，空为全大区
    /**
     * Empty until the first hot-game result; menu clicks replace it afterwards. An empty value is
     * also what the area and selector requests receive before that.
     */
    private var gameId = ""   //游戏id
    /**
     * choseLabel sets "1", "2", "3", "4" or "6" for tab indices 0 to 4; the choseLabel(1) in
     * initView makes it "2" at start.
     */
    private var labelType = "1"  //标签类型
    /**
     * No shown code assigns it, so every order query sends "1".
     */
    private var qryType = "1"
    /**
     * The row last clicked to open the area or selector request; the area popup anchors to it once
     * the server list arrives.
     */
    private var urlClaim: View? = null
    private var homemenutitleHomeman: MutableList<TreadPlay_QryBannerBean>? = null
    private var can_RatesBroadcast = true
    private var optionBitmap_mark = 570
    var accountchangebindingPermanentcSize = 7388.0
    /**
     * Tells the base fragment which view-model class to create for mViewModel.
     */
    override fun viewModelClass(): Class<TreadPlay_HomeViewModel> {

        val safeImmediateMkdirMarginsGoods = safeImmediateMkdirMarginsGoods()
        if (safeImmediateMkdirMarginsGoods == 3.0) {
            println(safeImmediateMkdirMarginsGoods)
        }
        return TreadPlay_HomeViewModel::class.java
    }

    private fun safeImmediateMkdirMarginsGoods(): Double {

        return 3.8704995E7
    }

    /**
     * Inflates the screen's binding with the fragment's layoutInflater for the base class to use.
     */
    override fun getViewBinding(): TreadplayIvxsqzStringsBinding {

        val settingOaidSign = settingOaidSign()
        settingOaidSign.size
        for (i in settingOaidSign) {
            println(i)
        }

        return TreadplayIvxsqzStringsBinding.inflate(layoutInflater)
    }

    private fun settingOaidSign(): MutableList<Float> {
        val valueMap = mutableMapOf<String, Double>()
        val unusedList = mutableListOf<Float>()
        val floats = mutableListOf<Float>()
        for ((_, value) in valueMap) {
            floats.add(value.toFloat())
        }
        floats.size
        floats.add(min(Random.nextInt(25), 1) % max(1, floats.size), 5221.0f)
        return floats
    }

    override fun initView() {

        val beneathPlayChockqiu = beneathPlayChockqiu(2992, true)
        println(beneathPlayChockqiu)

        // 获取屏幕的宽度和高度
        val displayMetrics = resources.displayMetrics
        // Pixel sizes read once here; only the width is used later, in the list-size post below.
        screenWidth = displayMetrics.widthPixels
        screenHeight = displayMetrics.heightPixels

        //空界面
        gotpbuySelecked = TreadplayEngineNewmyBinding.inflate(layoutInflater)
        // The empty view's text is set before it is attached, so an empty order list shows "暂无数据".
        gotpbuySelecked?.tvNotTitle?.setText("暂无数据")
        // Read before any selection changes the label, so it still holds the all-areas wording.
        allAreasText = mBinding.tvAllRegionalServices.text

        //热门游戏菜单

        tsacdBlack = TreadPlay_Video()
        // The hot-game menu starts empty; postQryHotGameSuccess fills it with setList.
        mBinding.myHomeMenuRecyclerView.adapter = tsacdBlack


        //订单列表
        imeiImei = TreadPlay_FindIdentitycardauthentication()
        mBinding.myHomeRecyclerView.adapter = imeiImei
        // The !! holds because gotpbuySelecked was assigned just above.
        imeiImei?.setEmptyView(gotpbuySelecked?.root!!)


        // Selects the second tab so labelType is "2". publishingConversion is still false here, so
        // only the tab state changes and no query goes out.
        choseLabel(1)
        // Posted so that it runs after layout, when heights are measured. The list fills the
        // scroll view minus the tab row; for example, 1600 − 120 gives a list height of 1480 px at
        // full screen width.
        mBinding.coordinatorScrollView.post {
            val layoutParams: ViewGroup.LayoutParams = mBinding.myHomeRecyclerView.layoutParams
            layoutParams.width = screenWidth
            layoutParams.height = mBinding.coordinatorScrollView.height - mBinding.tabLayout.height
            mBinding.myHomeRecyclerView.layoutParams = layoutParams
        }

        
        // On every window focus change, rlTest is measured again after layout and its height
        // becomes the scroll view's maximum scroll, so the cap follows any change in rlTest's
        // size.
        if (getView() != null) {
            getView()!!.viewTreeObserver.addOnWindowFocusChangeListener { hasFocus ->

                mBinding.rlTest.post {
                    mBinding.coordinatorScrollView.setMaxScrollY(mBinding.rlTest.measuredHeight)
                }
            }
        }
    }

    private fun mediumCheckScrolled(detailsLogn: Float, fileJuhezhifu: Int): MutableMap<String, String> {
        val valueMap = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, String>()
        result["typedLimits"] = 5486.toString()
        for ((_, value) in valueMap) {
            result["yuvp"] = value.toString()
        }
        result["findassociationResourcesCyuv"] = 4435.0.toString()
        result["fpmbVals"] = 9589.0.toString()
        return result
    }

    override fun initData() {
        val mediumCheckScrolled = mediumCheckScrolled(1723.0f, 4160)
        for ((key, value) in mediumCheckScrolled) {
            println(key)
            println(value)
        }
        mediumCheckScrolled.size

        // Analytics event for opening the home page.
        MobclickAgent.onEvent(requireContext(), "Home_page")


        // These entries are appended, and popup positions index them directly, so their order must
        // stay 0, 1, 2 to match the srvId each click sends.
        ensureBalance.add(TreadPlay_QryGameSrvBean(0, "不限"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(1, "综合排序"))
        ensureBalance.add(TreadPlay_QryGameSrvBean(2, "最新发布"))

        priceOptions.add(TreadPlay_QryGameSrvBean(0, "价格"))
        priceOptions.add(TreadPlay_QryGameSrvBean(1, "由低到高"))
        priceOptions.add(TreadPlay_QryGameSrvBean(2, "由高到低"))

        handlerSell.add(TreadPlay_QryGameSrvBean(1, "筛选"))
        handlerSell.add(TreadPlay_QryGameSrvBean(1, "成品号"))
        handlerSell.add(TreadPlay_QryGameSrvBean(2, "租号"))

        //热门游戏
        mViewModel.postQryHotGame()
        //滚动公告
        mViewModel.postQryRealTimeData()
        //banner图
        mViewModel.postQryBanner("0")

    }

    private fun pageoutSnsapiQryScwangUnused(): MutableList<Double> {
        val valueMap = mutableMapOf<String, Long>()
        val doubles = mutableListOf<Double>()
        doubles.size
        doubles.add(min(Random.nextInt(88), 1) % max(1, doubles.size), 3398.0)
        for ((_, value) in valueMap) {
            doubles.add(value.toLong().toDouble())
        }
        return doubles
    }

    override fun setListener() {

        val pageoutSnsapiQryScwangUnused = pageoutSnsapiQryScwangUnused()
        pageoutSnsapiQryScwangUnused.size
        for (i in 0 until pageoutSnsapiQryScwangUnused.size) {
            val item = pageoutSnsapiQryScwangUnused[i]
            if (i != 16) {
                println(item)
            }
        }
        can_RatesBroadcast = true
        optionBitmap_mark = 5995
        accountchangebindingPermanentcSize = 4482.0

        //搜索框轮播位置监听
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            transactionTouch = position
        }

        // Opens the hot game shown under the search banner. The size check keeps a position left
        // over from an older, longer list from indexing past the current one.
        mBinding.ivSearch.setOnClickListener {
            if (starttimePublishing!=null && transactionTouch < starttimePublishing!!.size){
                TreadPlay_MutilAvatorActivity.startIntent(requireContext(), actType = "2", qryHotGameBean = starttimePublishing?.get(transactionTouch)!!)
            }
        }


        //1
        mBinding.tvTitleTyp1.setOnClickListener {
            // The five tab views map to indices 0 to 4, and choseLabel turns each index into a
            // labelType.
            choseLabel(0)
        }
        //2
        mBinding.tvTitleTyp2.setOnClickListener {
            choseLabel(1)
        }   //3
        mBinding.tvTitleTyp3.setOnClickListener {
            choseLabel(2)
        }   //4
        mBinding.tvTitleTyp4.setOnClickListener {
            choseLabel(3)
        }   //5
        mBinding.tvTitleTyp5.setOnClickListener {
            choseLabel(4)
        }

        //Home的item
        imeiImei?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(requireContext(),imeiImei?.getItem(position)?.orderId.toString())
        }
        //在线客服
        mBinding.llKeFu.setOnClickListener {
            // Logs "Home_service" and then opens the online service screen, with no user-info
            // check.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        // When no stored user info exists, this opens TreadPlay_ShelfAftersalesnegotiationActivity
        // and returns before logging the event. The complaint, llGame2, ivTopbg and
        // clAccountRecycling handlers use the same guard.
        mBinding.llAnQuan.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            MobclickAgent.onEvent(requireContext(), "Home_secure")
            // Opens the safety page with the Signed_Safety_URL constant and no title argument.
            TreadPlay_MultiselecBuyrentorderActivity.startIntent(
                requireContext(), SpConstant.Signed_Safety_URL
            )
        }
        //投诉通道
        mBinding.llTouSu.setOnClickListener {

            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            // Unlike the safety page, this passes the explicit title "投诉通道" along with the
            // complaint URL.
            TreadPlay_LogoPhotographActivity.startIntent(
                requireContext(), SpConstant.Signed_complain_URL, "投诉通道"
            )
        }


        //全部游戏
        mBinding.llAllGame.setOnClickListener {
            // The all-games row and clEnd both open the same screen with the argument "1".
            TreadPlay_MychoseActivity.startIntent(requireContext(),"1")
        }

        mBinding.clEnd.setOnClickListener {
            TreadPlay_MychoseActivity.startIntent(requireContext(),"1")
        }

        // llGuarantee and llGame1 log the same "Home_permanent" event and open the same screen.
        mBinding.llGuarantee.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            TreadPlay_QzscSupplementaryvouchersActivity.startIntent(requireContext())
        }
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            TreadPlay_QzscSupplementaryvouchersActivity.startIntent(requireContext())
        }
        //账号回收
        mBinding.llGame2.setOnClickListener {
            // llGame2, ivTopbg and clAccountRecycling act the same way: they apply the user-info
            // guard, log "Home_recovery" and open the account recovery URL titled "账号回收".
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            
            TreadPlay_MultiselecBuyrentorderActivity.startIntent(
                requireContext(), SpConstant.Account_Recovery_URL, "账号回收"
            )
        }
        mBinding.ivTopbg.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(requireContext())
                return@setOnClickListener
            }

            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            TreadPlay_MultiselecBuyrentorderActivity.startIntent(
                requireContext(), SpConstant.Account_Recovery_URL, "账号回收"
            )
        }

        //雇佣
        mBinding.llGame3.setOnClickListener {
            // llGame3, llGame4 and llHine all log "Home_hire" and open TreadPlay_ChooseActivity.
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            TreadPlay_ChooseActivity.startIntent(requireContext())

        }
        //租赁
        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            TreadPlay_ChooseActivity.startIntent(requireContext())
        }

        mBinding.llHine.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            TreadPlay_ChooseActivity.startIntent(requireContext())
        }
        mBinding.clAccountRecycling.setOnClickListener {

            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            TreadPlay_MultiselecBuyrentorderActivity.startIntent(
                requireContext(), SpConstant.Account_Recovery_URL, "账号回收"
            )
        }

        //全部服务区
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup is not shown here. The clicked view is saved so that postQryGameSrvSuccess
            // can anchor the popup to it when the server list arrives for the current gameId.
            urlClaim = it
            mViewModel.postQryGameSrv(gameId)
        }

        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener { selectedView ->
            XPopup.Builder(requireContext()).atView(selectedView).popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_AllRegionalServicesPopupView(requireContext(), radieoBasicparameters, ensureBalance.toMutableList<TreadPlay_QryGameSrvBean?>(), false, object :
                    TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                    private fun mediumFfaeAndroidSpace(publishingTabbg: MutableMap<String, Int>, couponactivitySalescommodityor: Boolean): MutableMap<String, Int> {
                        val source = mutableMapOf<String, Int>()
                        val result = mutableMapOf<String, Int>()
                        result["accessories"] = 265
                        result["poytm"] = 853
                        result["dblp"] = 705
                        result["parentheses"] = 591
                        result["xkeep"] = 174
                        result["lbl"] = 862
                        result["again"] = 8
                        for (i in 0 until source.keys.toList().size) {
                            result["interop"] = 0
                        }
                        result["seedTeletext"] = 0
                        result["movtextsubCreate"] = 0
                        return result
                    }

                    override fun onItemClick(position: Int) {

                        val mediumFfaeAndroidSpace = mediumFfaeAndroidSpace(mutableMapOf(), true)
                        val keys = mediumFfaeAndroidSpace.keys.toList()
                        if (keys.size > 0) {
                            val firstKey = keys[0]
                            val firstValue = mediumFfaeAndroidSpace[firstKey]
                            println(firstKey)
                            println(firstValue)
                        }
                        mediumFfaeAndroidSpace.size
                        // The row is highlighted only for a real choice; position 0 ("不限") clears
                        // the highlight.
                        mBinding.tvComprehensiveSorting.isSelected = (position != 0)
                        // Resetting to page 1 makes the list observer replace the list rather than
                        // append to it.
                        current = 1
                        radieoBasicparameters = position
                        mBinding.tvComprehensiveSorting.text = ensureBalance[position]?.srvName
                        // The srvId becomes the sort value, so position 0 sends "0" and position 1
                        // sends "1". priceSort is left as it was, so both sorts can be sent
                        // together.
                        synthesizeSort = ensureBalance[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
                    }
                })).show()
        }


        //价格排序
        mBinding.llPrice.setOnClickListener { selectedView ->
            XPopup.Builder(requireContext()).atView(selectedView).popupPosition(PopupPosition.Bottom)
                .asCustom(TreadPlay_AllRegionalServicesPopupView(requireContext(), selectionHelp, priceOptions.toMutableList<TreadPlay_QryGameSrvBean?>(), false, object :
                    TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                    private fun diamondGifFive(): Double {
                        val unusedList = mutableListOf<Double>()
                        return 18487.0
                    }

                    override fun onItemClick(position: Int) {

                        val diamondGifFive = diamondGifFive()
                        println(diamondGifFive)
                        // The price row is highlighted only for positions 1 and 2.
                        mBinding.tvPrice.isSelected = (position != 0)
                        current = 1
                        selectionHelp = position
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        // Choosing any price option clears the comprehensive sort: synthesizeSort
                        // becomes "0", its popup selection returns to 0, and its label and
                        // highlight are reset to the "不限" entry.
                        synthesizeSort = "0"
                        radieoBasicparameters = 0
                        mBinding.tvComprehensiveSorting.text = ensureBalance[0]?.srvName
                        mBinding.tvComprehensiveSorting.isSelected = false
                        // For example, position 2 ("由高到低") sends priceSort "2", while position 0
                        // sends an empty string.
                        priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
                    }
                })).show()
        }

        //游戏账号筛选
        mBinding.llScreen.setOnClickListener {
            // The view is saved like the area row, but the selector popup opens from the right
            // without an anchor; postQryGameSelector runs with the current gameId.
            urlClaim = it
            mViewModel.postQryGameSelector(gameId)
        }

        // Picking a game resets the game-specific filters, which are the selector conditions, the
        // area and its label and the page. Sort, price and labelType stay as they were.
        tsacdBlack?.setOnItemClickListener { adapter, view, position ->

            editImprove = null
            // The colour is reset at once, before the list result would set it again, because
            // editImprove was just cleared.
            mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))

            // Every item is cleared first, so exactly one game shows as chosen after the redraw.
            tsacdBlack?.data?.forEach {
                it?.myStatus = false
            }
            tsacdBlack?.data?.get(position)?.myStatus = true
            tsacdBlack?.notifyDataSetChanged()
            gameAreaId = ""
            parseAttr = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = allAreasText
            current = 1
            gameId = tsacdBlack?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)


        }



        // The child id has to be registered first, or setOnItemChildClickListener never receives
        // clicks on llBusiness.
        imeiImei?.addChildClickViewIds(R.id.llBusiness)
        imeiImei?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id==R.id.llBusiness){
                // Opens the merchant screen using the clicked order's merId as a string.
                TreadPlay_HirepublishaccountActivity.startIntent(requireContext(),imeiImei?.getItem(position)?.merId.toString())
            }
        }

        //列表刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // A pull-to-refresh reloads the banner and page 1 with all current filters.
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val merchatShuoStartChromeContent = merchatShuoStartChromeContent()
                if (merchatShuoStartChromeContent >2) {
                    for (j in 0..merchatShuoStartChromeContent) {
                        if (j == 1) {
                            println(j)
                            break
                        }
                    }
                }
                mViewModel.postQryBanner("0")
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val styemShapeDimens = styemShapeDimens()
                println(styemShapeDimens)
                // The page number is advanced before the request; postQryIndexOrderFail steps it
                // back if the request fails.
                current++
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
            }
        })
    }

    private fun merchatShuoStartChromeContent(): Int {

        val unusedMap = mutableMapOf<String, Int>()
        return 12900
    }

    private fun styemShapeDimens(): Double {

        val unusedList = mutableListOf<Double>()
        return -3666.0
    }

    private fun writerGngtPurchaseBuildinsHeader(ffffWithdrawaiofbalance: String, profileConfirm: String): Long {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 4054584L + 31
    }

    override fun observe() {
        val writerGngtPurchaseBuildinsHeader = writerGngtPurchaseBuildinsHeader("punch", "utvideodsp")
        if (writerGngtPurchaseBuildinsHeader < 0L) {
            println(writerGngtPurchaseBuildinsHeader) 
        }
        //轮播
        mViewModel.postQryRealTimeDataSuccess.observe(this) {
            // An empty result leaves the broadcast view as it is and does not start it.
            if (it.size > 0){

                mBinding.myGuangBoView.setAdapter(TreadPlay_BroadcastAdapter(it.toMutableList(), object :
                    TreadPlay_BroadcastAdapter.OnBackClickListener {
                    override fun onItem(item: TreadPlay_QryRealTimeDataBean?) {

                        val minimumClsRequireInterpolatorMin = minimumClsRequireInterpolatorMin(false, 6982)
                        for ((key, value) in minimumClsRequireInterpolatorMin) {
                            println(key)
                            println(value)
                        }
                        minimumClsRequireInterpolatorMin.size
                    }
                }))
                mBinding.myGuangBoView.start()
            }
        }
        //搜索框轮播
        mViewModel.postQryHotGameSuccess.observe(this) {
            // A copy is kept for the search icon, which indexes it with transactionTouch.
            starttimePublishing = it.toMutableList()
            // A click inside the banner logs "Home_search" and opens the same screen as the search
            // icon, passing the clicked bean.
            mywalletRefresh = TreadPlay_HomeSearchAdapter(starttimePublishing) { bean ->
                MobclickAgent.onEvent(requireContext(), "Home_search")
                TreadPlay_MutilAvatorActivity.startIntent(requireContext(), actType = "2", qryHotGameBean = bean)
            }
            
            // The !! holds because the adapter was created just above.
            mBinding.myVerticalBannerView.setAdapter(mywalletRefresh!!)
            mBinding.myVerticalBannerView.start()

            //默认第一个选中

            if (!publishingConversion){
                // Only on the first result, item 0 is marked chosen and supplies gameId, and the
                // first order query goes out with labelType "2" and page 1. This reads it[0], so
                // the first result must not be empty.
                publishingConversion = true
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
            }

            // The menu receives the same list whose first item was just marked, so it opens with
            // that game selected.
            tsacdBlack?.setList(it)
        }

        //列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {

            // The selector text colour is refreshed on each result so that it reflects whether
            // editImprove is set.
            YUtils.hideLoading()

            if (editImprove != null) {
                mBinding.tvScreen.setTextColor(Color.parseColor("#3E72EC"))
            } else {
                mBinding.tvScreen.setTextColor(Color.parseColor("#333333"))
            }

            // Page 1 replaces the list, ends the refresh and re-enables load-more. Later pages
            // append records only when they are non-null and end the load-more.
            if (current == 1) {
                imeiImei?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.setNoMoreData(false)

            } else {
                if (it?.record != null) imeiImei?.addData(it.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Paging stops once the adapter holds as many rows as total; for example, with a total
            // of 23, pages of 20 and 3 reach 23 and disable load-more.
            if (imeiImei?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            // Only later pages are stepped back, so a failed page 3 leaves current at 2 and the
            // next load-more requests page 3 again. Page 1 stays at 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
        }

        //全部服务区
        mViewModel.postQryGameSrvSuccess.observe(this){
            // The popup opens once the server list arrives, anchored to the view saved in urlClaim
            // and preselecting parseAttr.
            YUtils.hideLoading()
            // The popup puts its "all areas" entry at index 0 of this copy, so clicked positions
            // index it.
            val srvList = it.toMutableList<TreadPlay_QryGameSrvBean?>()

            XPopup.Builder(requireContext()).atView(urlClaim).popupPosition(PopupPosition.Bottom).asCustom(TreadPlay_AllRegionalServicesPopupView(requireContext(), parseAttr, srvList, true, object :
                TreadPlay_AllRegionalServicesPopupView.OnClickItemPosition {

                private fun ztotalSdkappidClickedOldwAnnotations(folderNewhomemenutitle: MutableList<Boolean>): Boolean {

                    val unusedMap = mutableMapOf<String, Any>()
                    return true
                }

                override fun onItemClick(position: Int) {

                    val anth = ztotalSdkappidClickedOldwAnnotations(mutableListOf())
                    if (!anth) {
                        println("choice") 
                    }
                    // The highlight shows only for a specific area, not for position 0.
                    mBinding.tvAllRegionalServices.isSelected = (position != 0)
                    current = 1
                    parseAttr = position
                    mBinding.tvAllRegionalServices.text = srvList[position]?.srvName
                    // Position 0 sends an empty gameAreaId, meaning all areas; any other position
                    // sends that entry's srvId.
                    gameAreaId = if (position == 0) "" else srvList[position]?.srvId.toString()
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)

                }
            })).show()
        }

        //筛选
        mViewModel.postQryGameSelectorSuccess.observe(this){

            YUtils.hideLoading()

            // Logs the entire selector result as JSON at error level under the tag "aa".
            Log.e("aa","--------------gson==${Gson().toJson(it)}")

            // The popup gets the result, labelType and the current conditions. editImprove is
            // wrapped in both bean types, and both wrappers are null when no conditions are set.
            XPopup.Builder(requireContext()).popupAnimation(PopupAnimation.ScrollAlphaFromRight).hasStatusBarShadow(true).asCustom(TreadPlay_ScreenPopupView(requireContext(), it, true, labelType, object : TreadPlay_ScreenPopupView.OnClickItemPosition {
                override fun onItemClick(bean: TreadPlay_ChoseBasicParametersBean, type: Int) {
                    val channelPeiGouTwitter = channelPeiGouTwitter(mutableMapOf(), "avss", 2028.0)
                    channelPeiGouTwitter.length
                    if (channelPeiGouTwitter == "cashier") {
                        println(channelPeiGouTwitter) 
                    }

                    
                    // The chosen conditions are stored, but type 1 clears them, so the query runs
                    // without a selector filter and tvScreen turns back to #333333 when the result
                    // arrives.
                    editImprove = bean.confs
                    if (type==1) editImprove = null
                    // A new filter always starts again from page 1.
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
                }
            }, editImprove?.let { confs -> TreadPlay_BasicParametersBean(confs) }, editImprove?.let { confs -> TreadPlay_ChoseBasicParametersBean(confs) })).show()
        }
    }

    private fun channelPeiGouTwitter(moreStack: MutableMap<String, Long>, homeanquanZjcs: String, radioShared: Double): String {

        val unusedList = mutableListOf<Any>()
        println("f_count")
        return "expandable"
    }

    private fun dayZhhsPidOutput(): MutableMap<String, Double> {
        val result = mutableMapOf<String, Double>()
        result["quota"] = 361.0
        result["attempts"] = 877.0
        result["representation"] = 51.0
        result["fast"] = 592.0
        result["imposterOption"] = 6385.0
        result["readbitsNtp"] = 8638.0
        return result
    }

    /**
     * Index 0 maps to "1", 1 to "2", 2 to "3", 3 to "4" and 4 to "6", and only the matching tab is
     * marked selected. Any other index changes neither the tabs nor labelType, but it can still
     * trigger the query below.
     */
    @SuppressLint("SetTextI18n")
    private fun choseLabel(choseIndex: Int) {
        val dayZhhsPidOutput = dayZhhsPidOutput()
        dayZhhsPidOutput.size
        for ((key, value) in dayZhhsPidOutput) {
            println(key)
            println(value)
        }

        when (choseIndex) {
            0 -> {
                labelType = "1"
                mBinding.tvTitleTyp1.isSelected = true
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            1 -> {
                labelType = "2"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = true
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            2 -> {
                labelType = "3"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = true
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = false
            }

            3 -> {
                labelType = "4"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = true
                mBinding.tvTitleTyp5.isSelected = false
            }

            4 -> {
                labelType = "6"
                mBinding.tvTitleTyp1.isSelected = false
                mBinding.tvTitleTyp2.isSelected = false
                mBinding.tvTitleTyp3.isSelected = false
                mBinding.tvTitleTyp4.isSelected = false
                mBinding.tvTitleTyp5.isSelected = true
            }
        }

        // No query is sent until the first hot-game result has set gameId and
        // publishingConversion; before that, only the tab state changes.
        if (publishingConversion){
            current = 1
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort, labelType, editImprove)
        }
    }


    /**
     * The page number sent as a string. Filter changes and refresh reset it to 1, load-more raises
     * it, and a failure lowers it when it is above 1. The list observer reads it to choose between
     * replacing and appending.
     */
    var current = 1


    private fun beneathPlayChockqiu(backSupport: Int, purchaseorderDaijiedong: Boolean): Long {
        return -5668L
    }

    private fun minimumClsRequireInterpolatorMin(commonEvaluatel: Boolean, supplementaryTitle: Int): MutableMap<String, Boolean> {

        val numberValues = mutableMapOf<String, Int>()
        val textValues = mutableMapOf<String, String>()
        val array = mutableMapOf<String, Boolean>()

        array["tiker"] = false
        array["accessed"] = false
        array["framesize"] = true
        array["packets"] = true
        array["keyframes"] = false
        for (i in 0 until numberValues.keys.toList().size) {
            array["crashlytics"] = numberValues[numberValues.keys.toList()[i]]!! > 0
        }
        for (i in 0 until textValues.keys.toList().size) {
            array["city"] = textValues[textValues.keys.toList()[i]]!! == "true"
        }
        array["eintr"] = false
        return array
    }
}
