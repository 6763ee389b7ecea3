/*
 * Shows one seller's shop page: a collapsing header with the seller's details, a row of hot-game
 * tabs, label chips and a paged order list narrowed by region, price, goods-type and screen
 * popups. initData asks the view model about userId, and the merchant-info observer fills the
 * header and requests hot games. When that list is non-empty, its observer selects the first game,
 * sets labelType through initGoodsType, and requests that game's selectors and page 1 of orders.
 * The filter fields feed every postQryIndexOrder call. current holds the page and is rolled back
 * on failure. Popup results come back through KingOfSaler_Heng*Listener objects built with this
 * activity.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_HorizontalStep
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeMenuTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_MerchantHomepageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMerInfoBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerHomeaccountrecoveryCertBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FfbeActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FinishActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.KingOfSaler_DetailsContractedMerchantsPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_ZoneView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MerchantHomepageViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_Heng : BaseVmActivity<KingofsalerHomeaccountrecoveryCertBinding, KingOfSaler_MerchantHomepageViewModel>() {

    /**
     * Region filter sent with every order query and handed to nothing else; an empty value goes
     * with the "全部区服" label, and picking another game tab clears it back to empty.
     */
    var gameAreaId = ""
    /**
     * Id of the selected hot game, taken from the first hot game on load or from a tapped tab;
     * both the selector query and every order query use it.
     */
    var gameId = ""
    /**
     * Goods-type code sent with order queries and to the screen popup: "2" or "3" depending on
     * fromNotice, or "4" or "99" when initGoodsType finds the hire or composite count is the
     * largest.
     */
    var labelType = "3"
    /**
     * Sort code for order queries; switching game tabs puts it back to "1".
     */
    var synthesizeSort = "1"

    /**
     * Upper bound handed to the price popup as the current range; the listeners reach it as
     * size_eaSize_fc.
     */
    var priceMax = 0

    /**
     * Lower bound handed to the price popup; the listeners reach it as stringsDecoration.
     */
    var priceMin = 0
    /**
     * Seller id read from the "id" extra in initView; it is compared with the logged-in uid to
     * tell the owner from a visitor.
     */
    private var userId: String = ""
    private var myRecordAdapter: KingOfSaler_MerchantHomepageAdapter? = null
    private var myEmptyView: KingofsalerConfigurationCommonBinding? = null
    private var myLabelAdapter: KingOfSaler_HorizontalStep? = null
    private var myScrollview: KingOfSaler_NewHomeMenuTitleAdapter? = null
    /**
     * Selector entries whose exSelector is true, shown as label chips; resetLabel recomputes their
     * onClickStatus from selectedIntroductions, and the selector observer clears and refills the
     * list.
     */
    private var evaluationStatus: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf()
    /**
     * One-based page number for postQryIndexOrder; reset to 1 for any fresh list, incremented
     * before load-more, and decremented again if that load fails so the same page is retried next
     * time.
     */
    var current = 1

    /**
     * Becomes true once a loaded seller has permCoverMer == 1 and is not set back to false here;
     * it chooses labelType "2" over "3".
     */
    var fromNotice = false
    /**
     * Filter conditions sent with every order query; they also drive chip highlighting in
     * resetLabel and the bold tvScreen text after each order result.
     */
    var selectedIntroductions: MutableList<KingOfSaler_ConFsBean> = mutableListOf()
    /**
     * Conditions added through resetStatusAfterSelect; they are kept apart so that a new pick for
     * the same cnName can replace the old one inside selectedIntroductions.
     */
    var tempSelectedIntroductions: MutableList<KingOfSaler_ConFsBean> = mutableListOf()

    /**
     * Tracks which header state was last applied so the offset listener only restyles on a
     * crossing; starting at false means the first uncollapsed callback flips it to true and
     * applies the expanded look.
     */
    private var appBarExpanded = false
    /**
     * Passed unchanged to the screen popup and to every order query.
     */
    var normalizeOnclick = ""
    var tagsSellpublishaccount = ""

    /**
     * Index into myGameList of the selected game tab; initGoodsType and the goods-type popup read
     * the game's data at this index, so it must be set before they run.
     */
    private var selectedGameIndex = 0

    //热门游戏列表
    private var myGameList: List<KingOfSaler_QryHotGameBean>? = null

    private var popBoldCanceled_string = "maxq"
    var time_sUpdate_imUseraccgoodsdet_sum = 1131


    private fun storageImportanceTransmitKong(
        cancenPricebreakdown: Float,
        inventoryspecificationsPreview: Double
    ): MutableList<String> {
        val list = mutableListOf<String>()
        list.add(min(Random.nextInt(60), 1) % max(1, list.size), 1.081311E7f.toString())
        list.add(min(Random.nextInt(47), 1) % max(1, list.size), 733L.toString())
        return list
    }

    /**
     * Returns the view-model class whose instance this activity uses as mViewModel.
     */
    override fun viewModelClass(): Class<KingOfSaler_MerchantHomepageViewModel> {
        val list = storageImportanceTransmitKong(7891.0f, 988.0)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i < 51) {
                println(o)
            }
        }
        return KingOfSaler_MerchantHomepageViewModel::class.java
    }

    private fun dailyTogetherOwnerParameterScreenshot(hnewpopupviewPer: Int): Int {
        val list = mutableListOf<Any>()
        return 700
    }

    /**
     * Inflates the screen's view binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): KingofsalerHomeaccountrecoveryCertBinding {
        val dailyTogetherOwnerParameterScreenshot = dailyTogetherOwnerParameterScreenshot(9126)
        if (dailyTogetherOwnerParameterScreenshot != 98) {
            println(dailyTogetherOwnerParameterScreenshot)
        }
        popBoldCanceled_string = "frequency"
        time_sUpdate_imUseraccgoodsdet_sum = 7470
        return KingofsalerHomeaccountrecoveryCertBinding.inflate(layoutInflater)
    }

    companion object {
        private fun comparePubLzj(zhytgImprove: MutableMap<String, Long>, decimalModify: String): Float {
            val list = mutableListOf<Any>()
            return 18 + 4381.0f
        }

        /**
         * Opens this screen for the seller whose id goes in the "id" extra; initView reads it
         * back.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val comparePubLzj = comparePubLzj(mutableMapOf(), "mjpegb")
            println(comparePubLzj)
            val intent = Intent(mContext, KingOfSaler_Heng::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    private fun stlMaskOnlineTransitionFun(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(min(Random.nextInt(44), 1) % max(1, list.size), true)
        list.add(min(Random.nextInt(10), 1) % max(1, list.size), true)
        list.add(min(Random.nextInt(30), 1) % max(1, list.size), true)
        list.add(min(Random.nextInt(11), 1) % max(1, list.size), true)
        return list
    }

    /**
     * Reads the seller id and attaches the adapters for orders, game tabs and label chips;
     * setListener and initData use these adapters, so this must run first.
     */
    override fun initView() {
        val list = stlMaskOnlineTransitionFun()
        for (b in list) {
            println(b)
        }
        // getStringExtra gives null when the extra is absent, and toString() on that null yields
        // the text "null", so userId is never null.
        userId = this.intent.getStringExtra("id").toString()
        myRecordAdapter = KingOfSaler_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = myRecordAdapter

        //顶部游戏列表
        myScrollview = KingOfSaler_NewHomeMenuTitleAdapter()
        mBinding.merchatGameRecyclerView.adapter = myScrollview
        // Inflated once here and attached to the order adapter in initData, which dereferences it
        // with !!.
        myEmptyView = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        myEmptyView?.tvNotTitle?.text = "暂无数据"
        myLabelAdapter = KingOfSaler_HorizontalStep()
        mBinding.myLabelRecyclerView.adapter = myLabelAdapter

        // The goods-type tab starts out selected, matching the labelType default.
        mBinding.tvChengPinType.isSelected = true
    }

    private fun cashierObjectsAreNewpopupviewProgresCurtain(): Boolean {
        return true
    }

    /**
     * UI：设置按钮是否加粗
     */
    private fun setTypeBold(type: Int) {
        if (cashierObjectsAreNewpopupviewProgresCurtain()) {
            println("ok")
        }
        when (type) {
            //全部区域加粗
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            //商品类型加粗
            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            //价格加粗
            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            //筛选加粗
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }

    private fun barcodeChengpinLoadMatterTuicontact(
        attributesReceived: MutableList<Int>,
        flingingMeal: MutableList<Int>
    ): MutableList<Boolean> {
        val list = mutableListOf<Double>()
        val list1 = mutableListOf<Boolean>()
        list1.add(min(Random.nextInt(81), 1) % max(1, list1.size), true)
        for (i in 0..min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i] > 0.0)
            } else {
                println(list[i])
            }
        }
        return list1
    }

    /**
     * Shows the edit button instead of chat when the stored logged-in user's uid equals userId. It
     * then starts the loading animation, sets the empty view and asks the view model about this
     * seller.
     */
    override fun initData() {
        val list = barcodeChengpinLoadMatterTuicontact(mutableListOf(), mutableListOf())
        for (b in list) {
            println(b)
        }
        if (com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo != null && com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.uid != null && userId == com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.uid) {
            //编辑
            mBinding.tvBianJi.visibility = View.VISIBLE
            mBinding.llChat.visibility = View.GONE
        } else {
            mBinding.tvBianJi.visibility = View.GONE
            mBinding.llChat.visibility = View.VISIBLE
        }
        //显示菊花
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // myEmptyView is created in initView, so this line depends on initView having run first.
        myRecordAdapter?.setEmptyView(myEmptyView?.root!!)
        mViewModel.postHirePubCheck(userId)
    }

    private fun aliMarketShuoDim(purchasenomenuZwgsp: Double): Boolean {
        val map = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Wires every click and scroll handler. The three order-query paths here (game tab,
     * pull-to-refresh and load-more) all send the shared filter fields with price bounds 0 and 0.
     */
    override fun setListener() {
        if (aliMarketShuoDim(4613.0)) {
            println("build")
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.ivSouSuo.setOnClickListener {
            // The search icon opens KingOfSaler_PrivacyActivity with this seller's id.
            KingOfSaler_PrivacyActivity.startIntent(this, userId)
        }
        //标签
        myLabelAdapter?.addChildClickViewIds(R.id.tvName)
        myLabelAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop(true)
            resetLabel()
            myLabelAdapter!!.setList(evaluationStatus)
            myLabelAdapter?.notifyDataSetChanged()
            // Only chips that have at least one option open the multi-select popup; a chip without
            // options just refreshes the highlighting.
            if (evaluationStatus[position].options != null && evaluationStatus[position].options!!.size >= 1) {
                //弹出多选弹框
                var selectData = mutableListOf<String>()
                for (index in selectedIntroductions) {
                    if (index.cnName == evaluationStatus[position].cnName || index.enName == evaluationStatus[position].enName) {
                        selectData = index.value as (MutableList<String>)
                    }
                }
                // Anchored below the tapped chip. The chosen result is handled by
                // KingOfSaler_HengLabelListener, which gets this activity.
                XPopup.Builder(this)
                   .atView(view)
                   .popupPosition(PopupPosition.Bottom)
                   .hasStatusBarShadow(true)
                   .asCustom(
                      KingOfSaler_GameHomeSelectPopup(
                         this, evaluationStatus[position], selectData,
                         KingOfSaler_HengLabelListener(this@KingOfSaler_Heng)
                      )
                   )
                   .show()
            }
        }
        mBinding.llAllRegionalServices.setOnClickListener {
            // The click is ignored whenever KingOfSaler_ClickUtils.isFastClick() returns false.
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            scrollToTop(true)
            // gameId and selectedPosition tell the region popup which game and which entry are
            // current; KingOfSaler_HengRegionListener receives the result.
            XPopup.Builder(this@KingOfSaler_Heng)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this@KingOfSaler_Heng,
                        "1", gameId, selectedPosition, true, KingOfSaler_HengRegionListener(this@KingOfSaler_Heng)
                    )
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(true)
            // The popup starts from the current priceMin and priceMax without focusing its edit
            // field; KingOfSaler_HengPriceListener receives the result.
            XPopup.Builder(this@KingOfSaler_Heng).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(KingOfSaler_PricePopupView(this@KingOfSaler_Heng, priceMin, priceMax, KingOfSaler_HengPriceListener(this)))
                .show()
        }
        mBinding.llScreen.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(true)
            (XPopup.Builder(this@KingOfSaler_Heng).popupAnimation(PopupAnimation.ScrollAlphaFromRight)
               .hasStatusBarShadow(true))
                .asCustom(
                    KingOfSaler_ScreenPopupView(
                        this, if (filterBean == null) {
                            null
                        } else {
                            filterBean
                        }, true, labelType, KingOfSaler_HengScreenListener(this),
                        KingOfSaler_BasicParametersBean(selectedIntroductions),
                        KingOfSaler_ChoseBasicParametersBean(selectedIntroductions),
                        normalizeOnclick, tagsSellpublishaccount
                    )
                )
                .show()
        }
        //商品类型
        mBinding.llChengPinType.setOnClickListener {
            scrollToTop(true)
            XPopup.Builder(this@KingOfSaler_Heng).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                KingOfSaler_ZoneView(
                    this@KingOfSaler_Heng, myGameList?.get(selectedGameIndex),
                    KingOfSaler_HengGoodsTypeListener(this)
                )
            ).show()
        }
        //监听顶部折叠状态
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appbarLayout, dy ->
            val ratio = abs(dy).toFloat() / appbarLayout.totalScrollRange.toFloat()
            //基本收起
            if (ratio > 0.9f) {
                // The guard applies the collapsed look once per crossing: compact seller bar
                // shown, back icon tinted black, white background.
                if (appBarExpanded) {
                    appBarExpanded = false
                    //显示顶部小店信息
                    mBinding.llInfoTop.visibility = View.VISIBLE
                    mBinding.ivBack.setColorFilter(ContextCompat.getColor(this, R.color.black))
                    mBinding.llTopEx.setBackgroundResource(R.color.white)
                }
            } else {
                // When the header opens again, the tint is cleared, the compact bar is hidden and
                // the background becomes transparent.
                if (!appBarExpanded) {
                    appBarExpanded = true
                    mBinding.ivBack.colorFilter = null
                    //隐藏顶部小店信息
                    mBinding.llInfoTop.visibility = View.INVISIBLE
                    mBinding.llTopEx.setBackgroundResource(com.chinaums.pppay.R.color.transparent)
                }

            }

        })
        mBinding.tvCareStatus?.setOnClickListener {
            // With no stored user info, the click opens KingOfSaler_AddalipayActivity and nothing
            // else happens.
            if (com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo == null) {
                //未登录
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            if (currentSeller != null) {
                var isUnConcern = false
                // careStatus 0 makes isUnConcern true, so the request below sends false. Any other
                // status, including 1 and 2, sends true.
                if (currentSeller?.careStatus == 0) {
                    isUnConcern = true

                }
                // The dialog is shown before merId is checked, so the empty-merId branch must hide
                // it again before returning.
                YUtils.showLoading(this, "状态修改中...")
                if ((currentSeller?.merId ?: "").isEmpty()) {
                    YUtils.hideLoading()
                    ToastUtil.show("该店铺缺少:merID")
                    return@setOnClickListener
                }
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                // The success observer hides the loaders and reloads the seller, which refreshes
                // the follow label.
                mViewModel.postEditUserCareStatus(currentSeller?.merId ?: "", !isUnConcern)
            }
        }
        //顶部游戏
        myScrollview?.setOnItemClickListener { adapter, view, position ->
            selectedIntroductions.clear()
            tempSelectedIntroductions.clear()
            resetLabel()

            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            selectedPosition = 0
            synthesizeSort = "1"
            setTypeBold(5)
            myLabelAdapter?.notifyDataSetChanged()
            //选中状态控制
            myScrollview?.data?.forEach {
                // Null entries in the tab list are skipped when clearing the marks.
                it ?: return@forEach
                it.myStatus = false
            }
            myScrollview?.data?.get(position)?.myStatus = true
            gameId = myScrollview?.getItem(position)?.gameId ?: ""
            myScrollview?.notifyDataSetChanged()
            //请求列表
            current = 1
            // selectedGameIndex must be updated before initGoodsType, which reads the counts at
            // that index to choose labelType.
            selectedGameIndex = position
            initGoodsType()
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                userId,
                0,
                0,
                synthesizeSort,
                labelType,
                selectedIntroductions,
                normalizeOnclick,
                tagsSellpublishaccount
            )
            // The selector reply rebuilds the chips and filterBean for the new game, replacing the
            // old game's entries.
            mViewModel.postQryGameSelector(gameId)
        }
        mBinding.tvEvaluateRate2.setOnClickListener {
            KingOfSaler_FfbeActivity.startIntent(this, userId)
        }
        mBinding.tvEvaluateRate.setOnClickListener {
            KingOfSaler_FfbeActivity.startIntent(this, userId)
        }
        mBinding.tvBianJi.setOnClickListener {
            KingOfSaler_FinishActivity.startIntent(this)
        }

        // The footer uses 20-unit icons and no pause after finishing. The layout rebounds in 1 ms
        // and can be dragged at most its own height, so load-more completes almost instantly on
        // screen.
        val mClassicsFooter = ClassicsFooter(this)
            .setDrawableSize(20.0f)

        mClassicsFooter.setFinishDuration(0) //设置刷新完成的停留时间
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun matchesCountItemsFlags(
                rangeStatus: Float,
                salesordersearchClick: Long,
                ccccccProduct: Double
            ): String {
                val map = mutableMapOf<Any, Any>()
                val map1 = mutableMapOf<Any, Any>()
                val map2 = mutableMapOf<Any, Any>()
                return "tmpo"
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val s = matchesCountItemsFlags(3909.0f, 2443L, 2107.0)
                println(s)
                s.length
                // A refresh always restarts from page 1 with the current filters; the success
                // observer then replaces the list rather than appending.
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    userId,
                    0,
                    0,
                    synthesizeSort,
                    labelType,
                    selectedIntroductions,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            private fun exampleClsTrusted(baozhenInvestmentpromotioncent: Boolean, zhtbPai: Double): String {
                val map = mutableMapOf<Any, Any>()
                val i = min(1, Random.nextInt(23)) % 3
                val s = "get${32.0f}"
                println("corner")
                return s
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = exampleClsTrusted(false, 6207.0)
                println(s)
                s.length
                // The page is advanced before the request. The success observer appends when
                // current is above 1, and the failure observer undoes this increment. No loading
                // animation is shown here, unlike the other query paths.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    userId,
                    0,
                    0,
                    synthesizeSort,
                    labelType,
                    selectedIntroductions,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }
        })
        // Opens KingOfSaler_StylesWriteActivity with the tapped order's orderId and userWants as
        // strings; a null value would arrive as the text "null".
        myRecordAdapter?.setOnItemClickListener { _, view, position ->

            KingOfSaler_StylesWriteActivity.startIntent(
                this,
                myRecordAdapter?.getItem(position)?.orderId.toString(),
                myRecordAdapter?.getItem(position)?.userWants.toString()
            )
        }
        // Both the badge icon and the shop strip open the contracted-merchant details for
        // currentSeller, which is still null until merchant info arrives.
        mBinding.ivBussHor.setOnClickListener {
            XPopup.Builder(this).asCustom(KingOfSaler_DetailsContractedMerchantsPopupView(this, currentSeller)).show()
        }
        mBinding.clShop.setOnClickListener {
            XPopup.Builder(this).asCustom(KingOfSaler_DetailsContractedMerchantsPopupView(this, currentSeller)).show()
        }
    }

    private fun faceHowCertInsureTao(ypeSystemnotifications: Float): Int {
        val list = mutableListOf<Any>()
        return 859
    }

    /**
     * Registers the observers for each view-model result. Every observer here calls
     * hideLoadingGif, so the loading animation ends on whichever result comes back.
     */
    override fun observe() {
        val faceHowCertInsureTao = faceHowCertInsureTao(6051.0f)
        println(faceHowCertInsureTao)
        //商家基础资料
        mViewModel.postQryMerInfoSuccess.observe(this as LifecycleOwner) {
            // The seller is kept for the follow button and the details popup, and is filled into
            // both the expanded and the compact header.
            currentSeller = it
            //账户基本信息
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeaderTop, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            mBinding.tvNickNameTop.text = it?.nickName
            //描述信息
            if (it?.storeIntrod?.isEmpty() == true && it?.ownerIntrod?.isEmpty() == true) {
                mBinding.tvStoreInformationDes.visibility = View.GONE
            } else {
                mBinding.tvStoreInformationDes.visibility = View.VISIBLE
                if ((it?.storeIntrod ?: "").isNotEmpty()) {
                    mBinding.tvStoreInformationDes.text = it?.storeIntrod
                } else {
                    mBinding.tvStoreInformationDes.visibility = View.GONE
                }
            }
            //规模
            if (it?.accBigSeller == 1) {
                mBinding.ivBussRecycle.visibility = android.view.View.VISIBLE
            }
            if (it?.hireBigSeller == 1) {
                mBinding.ivBussRent.visibility = android.view.View.VISIBLE
            }
            if (it?.permCoverMer == 1) {
                fromNotice = true
                mBinding.ivBussRepay.visibility = android.view.View.VISIBLE
            }
            if (it?.compositeSeller == 1) {
                mBinding.ivBussMix.visibility = android.view.View.VISIBLE
            }
            // The shop strip appears when at least one of the four badge flags is 1.
            if (it?.compositeSeller == 1 ||
                it?.permCoverMer == 1 ||
                it?.hireBigSeller == 1 || it?.accBigSeller == 1
            ) {
                mBinding.clShop.visibility = android.view.View.VISIBLE
            }
            // labelType is recomputed from fromNotice on every seller load, before the hot-game
            // request, whose observer may overwrite it through initGoodsType.
            labelType = if (fromNotice) {
                "2"
            } else {
                "3"
            }
            // Hot games are requested on every merchant-info update, so each update also leads to
            // a new page-1 order query when the list is non-empty.
            mViewModel.postQryHotGame(userId)
            mBinding.tvTimeDesc?.visibility = View.GONE
            mBinding.tvLineState?.visibility = View.GONE
            // The follow label is only set when someone is logged in and viewing another seller; a
            // careStatus outside 0 to 2 leaves the text as it was.
            if (com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo != null && userId != com.tencent.qcloud.tuicore.util.MySPUtils.getInstance().myUserInfo.uid) {
                // 0不是关注，1已关注，2互相关注
                when (it?.careStatus) {
                    0 -> {
                        mBinding.tvCareStatus?.text = "关注"
                    }
                    1 -> {
                        mBinding.tvCareStatus?.text = "已关注"
                    }
                    2 -> {
                        mBinding.tvCareStatus?.text = "互相关注"
                    }
                }
            }
            //base data
            mBinding.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // The rate is scaled to a whole percent and always rounded up. For example, 0.953
            // becomes 95.3 and then 96. Building the BigDecimal from the string form keeps the
            // decimal digits exact. A null saleRate produces the text "null".
            mBinding.tvSaleRate?.text = it?.saleRate?.let { rate ->
                BigDecimal(rate.toString()).multiply(
                    BigDecimal(100)
                )?.setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            mBinding.tvEvaluateRate?.text = it?.evaluateRate.toString()

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        //热门游戏
        mViewModel.postHotGamesSuccess.observe(this as LifecycleOwner) {
            // Once hot games arrive, the first game is marked selected and its filters and first
            // order page are requested. selectedGameIndex is reset to 0 here, and initGoodsType
            // reads it before gameId is set.
            myGameList = it
            // An empty list hides both the title row and the tabs. A non-empty list only re-shows
            // the tabs and does not touch llTitleMenu2.
            if (it.size > 0) {
                mBinding.merchatGameRecyclerView.visibility = View.VISIBLE
            } else {
                mBinding.llTitleMenu2.visibility = View.GONE
                mBinding.merchatGameRecyclerView.visibility = View.GONE
            }
            if (it.size > 0) {
                current = 1
                selectedGameIndex = 0
                // The first game's tab is marked selected before setList, so it renders as
                // selected; marks on other games are not cleared here.
                it[0]?.myStatus = true
                initGoodsType()
                gameId = it[0]?.gameId ?: ""
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    userId,
                    0,
                    0,
                    synthesizeSort,
                    labelType,
                    selectedIntroductions,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }
            // The tab adapter gets the list after the selection mark is set, so the first game is
            // shown as selected.
            myScrollview?.setList(it)

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        //修改用户关注状态
        mViewModel.postEditUserCareStatusSuccess.observe(this as LifecycleOwner) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            // After a follow change, the seller is reloaded so the care label and counts reflect
            // the new status.
            mViewModel.postHirePubCheck(userId)
        }
        mViewModel.postEditUserCareStatusFail.observe(this as LifecycleOwner) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //标签
        mViewModel.postQryGameSelectorSuccess.observe(this as LifecycleOwner) {
            // filterBean keeps the same object, but finConf is replaced below with only the
            // non-chip entries. For example, finConf [A(ex), B, C(ex)] becomes chips [A, C] and
            // finConf [B].
            filterBean = it
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            evaluationStatus.clear()
            val filterList: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf<KingOfSaler_ScreenChildBean>()
            it?.finConf?.forEach { conf ->
                if (conf.exSelector) {
                    evaluationStatus.add(conf)
                } else {
                    filterList.add(conf)
                }
            }
            filterBean?.finConf = filterList
            // With no chip entries the chip row is hidden, but evaluationStatus has still been
            // cleared, so stale chips from a previous game never remain.
            if (evaluationStatus.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                myLabelAdapter?.setList(evaluationStatus)
                myLabelAdapter?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        mViewModel.postQryGameSelectorFail.observe(this as LifecycleOwner) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }
        //首页订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this as LifecycleOwner) {
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // The screen header is drawn bold whenever at least one condition is selected,
            // independently of setTypeBold.
            mBinding.tvScreen.paint.isFakeBoldText = selectedIntroductions.size > 0
            // Page 1 replaces the list and re-arms load-more; later pages append and only finish
            // the load-more animation.
            if (current == 1) {
                myRecordAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { it1 -> myRecordAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Paging stops when the adapter holds as many rows as total. For example, with total
            // 25 and pages of 10, the third page brings the count to 25 and load-more is disabled
            // until the next page-1 result.
            if (myRecordAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this as LifecycleOwner) {
            ToastUtil.show(it)
            // A failed page 1 marks the refresh as unsuccessful. A failed later page rolls current
            // back, so the next load-more requests the same page again.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
    }

    private fun evaulateWordEndPortraitUcrop(setInvestmentpromotioncenter: String): Double {
        val list = mutableListOf<Any>()
        return 4.4693475E7 * 98
    }

    /**
     * UI：顶部
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val evaulateWordEndPortraitUcrop = evaulateWordEndPortraitUcrop("monitoring")
        println(evaulateWordEndPortraitUcrop)
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)
            mBinding.llInfoTop.visibility = View.VISIBLE
            mBinding.llTopEx.setBackgroundResource(R.color.white)
        }
    }

    private fun extractBumptechConnectCommonsdkVivoDimen(renzhenEnsure: String, outerRecv: Boolean): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * 用选中的标签替换同名的已选条件
     */
    internal fun resetStatusAfterSelect(fsBean: KingOfSaler_ConFsBean) {
        if (extractBumptechConnectCommonsdkVivoDimen("teardown", true)) {
            println("ok")
        }
        for (item in tempSelectedIntroductions) {
            selectedIntroductions.remove(item)
        }
        val fsArray = arrayListOf<KingOfSaler_ConFsBean>()
        fsArray.addAll(tempSelectedIntroductions)

        fsArray.forEach {
            if (it.cnName == fsBean.cnName) {
                tempSelectedIntroductions.remove(it)
            }
        }
        tempSelectedIntroductions.add(fsBean)
        selectedIntroductions.addAll(tempSelectedIntroductions)
        resetLabel()
    }

    private fun delicateDeselectedXff(gamehomeselectPost: MutableMap<String, Float>, successSave: Boolean): Long {
        val list = mutableListOf<Any>()
        return 5674L
    }

    /**
     * 重置标签选中状态
     */
    internal fun resetLabel() {
        val delicateDeselectedXff = delicateDeselectedXff(mutableMapOf(), true)
        if (delicateDeselectedXff > 0L) {
            loop@ for (index in (0L..delicateDeselectedXff)) {
                if (index == 3L) {
                    println(index)
                    break@loop
                }
            }
        }
        //全部置为false
        evaluationStatus.forEach {
            it.onClickStatus = false
        }
        loop@ for (innerItem in evaluationStatus) {
            cycle@ for (classifyItem in selectedIntroductions) {
                if (!classifyItem.hasValue) {
                    continue@cycle
                } else {
                    if (innerItem.cnName == classifyItem.cnName) {
                        innerItem.onClickStatus = true
                    }
                }
            }
        }
        myLabelAdapter?.notifyDataSetChanged()
    }

    /**
     * The selector result for the current game, with its chip entries already removed; the screen
     * popup receives it, and it is null before the first selector reply.
     */
    private var filterBean: KingOfSaler_ScreenBean? = null

    /**
     * The seller last delivered by the merchant-info observer; it is null until then.
     */
    private var currentSeller: KingOfSaler_QryMerInfoBean? = null
    /**
     * Index of the chosen region entry, handed to the region popup and reset to 0 when the game
     * tab changes.
     */
    var selectedPosition = 0

    // The listeners in KingOfSaler_HengSetListener* name these fields as follows.
    var public_1Xlhh by this::userId
    var stringsDecoration by this::priceMin
    var size_eaSize_fc by this::priceMax
    var storeproductevaluationHomeman by this::selectedIntroductions
    val min_5iGamepage by this::tempSelectedIntroductions
    var mercharnMycollection by this::selectedPosition
    val framesSkzh by this::myGameList
    val publishedSystemnotificationsde by this::selectedGameIndex

    private fun retryHelpPubAnimationAntiSou(): Float {
        return 2.7922752E9f - 57 - 96
    }

    /**
     * Picks the goods type with the largest count for the selected game and sets labelType and the
     * tab label to match. Comparisons are strict, so ties keep the earlier type. For example,
     * finish 5, hire 5 and composite 7 end as "99" with "综合商品(7)". The finish count only counts
     * when it is above 0. When every count is null or not larger, labelType and the label keep
     * their previous values. A null myGameList makes every count null.
     */
    private fun initGoodsType() {
        val retryHelpPubAnimationAntiSou = retryHelpPubAnimationAntiSou()
        println(retryHelpPubAnimationAntiSou)
        var pro = myGameList?.get(selectedGameIndex)?.finishProCount?.toInt()
        var hire = myGameList?.get(selectedGameIndex)?.hireProCount?.toInt()
        var com = myGameList?.get(selectedGameIndex)?.compositeCount?.toInt()
        var big = 0
        if (pro != null && pro > 0) {
            big = pro
            labelType = if (fromNotice) {
                "2"
            } else {
                "3"
            }
            mBinding.tvChengPinType.text = "成品号(${myGameList?.get(selectedGameIndex)?.finishProCount})"
        }
        if (hire != null) {
            if (hire > big) {
                big = hire
                labelType = "4"
                mBinding.tvChengPinType.text = "租号(${myGameList?.get(selectedGameIndex)?.hireProCount})"
            }
        }
        if (com != null) {
            if (com > big) {
                big = com
                labelType = "99"
                mBinding.tvChengPinType.text =
                    "综合商品(${myGameList?.get(selectedGameIndex)?.compositeCount})"
            }
        }
    }
}
