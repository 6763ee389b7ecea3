/*
 * Shows one game's goods listing: a collapsible header with the game's art and counts, a row of
 * category tabs, an optional row of label chips, four filter tabs (region, sort, price, screen)
 * and a paged goods list with pull-to-refresh and load-more. initView builds the adapters and the
 * empty view that initData and setListener then use. initData sends the label, selector, header
 * and hot-game requests, and observe turns each LiveData result into UI state. Every filter
 * control writes into shared fields (page, region, price range, sort, category, filter lists) and
 * then calls postQryIndexOrder with all of them, so each query carries the full current filter
 * set. The order observer replaces the list when current is 1 and appends otherwise, which is why
 * every fresh query first sets current back to 1.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_GameHomepageTitleAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_HorizontalStep
import com.torlevio.sjjd.adapter.KingOfSaler_GameHomepageGoodsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_IndexQryIndexLabelBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.torlevio.sjjd.databinding.KingofsalerChoosereceivingaccountFrzlBinding
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_GameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GameHomepageViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.view.KingOfSaler_AppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.random.Random
import kotlin.text.Regex

/**
 * Opened through startIntent in the companion, which passes the game id and the default category
 * value that initView reads back from the intent extras.
 */
class KingOfSaler_BindphonenumberActivity : BaseVmActivity<KingofsalerChoosereceivingaccountFrzlBinding, KingOfSaler_GameHomepageViewModel>() {

    override fun viewModelClass(): Class<KingOfSaler_GameHomepageViewModel> {
        val generalBoundsFindVibrationYou = this.generalBoundsFindVibrationYou("lang", false)
        if (generalBoundsFindVibrationYou < 46L) {
            println(generalBoundsFindVibrationYou)
        }
        return KingOfSaler_GameHomepageViewModel::class.java
    }

    private fun hasMealInfoCache(rentingaccountplayOnly: Boolean): Long {
        var map: MutableMap<String, Any> = mutableMapOf()
        return (5425L - 93) * 85
    }

    override fun getViewBinding(): KingofsalerChoosereceivingaccountFrzlBinding {
        val hasMealInfoCache = this.hasMealInfoCache(true)
        println(hasMealInfoCache)
        return KingofsalerChoosereceivingaccountFrzlBinding.inflate(layoutInflater)
    }

    private fun hostnamePixelsValuesDimension(merchantsStarted: Int, codeJyxx: Double): List<Int> {
        var list: MutableList<Any> = mutableListOf()
        var list1: MutableList<Int> = mutableListOf()
        val text: String = "evenavg"

        if (text == "only") {
            println(text)
        }
        val min = Math.min(1, 6)
        for (index in 0..min) {
            if (index < list1.size) {
                if (Regex("(-)?(^[0-9]+$)").matches(text[index].toString())) {
                    val digit = text[index].toString().toInt()
                    list1.add(index, digit)
                } else {
                    list1.add(index, 73)
                }
            }
            val char = text[index]
            println(char)
        }
        val limit = Math.min(1, list.size - 1)
        for (index in 0..limit) {
            if (index < list1.size) {
                break
            }
        }
        list1.add(Math.min(Random.nextInt(70), 1) % Math.max(1, list1.size), 3483)
        return list1
    }

    override fun onResume() {
        val list = hostnamePixelsValuesDimension(9563, codeJyxx = 2039.0)
        for (number in list) {
            val intValue = number
            println(intValue)
        }
        super.onResume()
        // Stays true until the first order page arrives, so the first resume does not repeat the
        // request that the label observer already sends. After that, every return to this screen
        // reloads the first page with the current filters.
        if (!hireallgamesPro) {
            // Page 1 makes the order observer replace the shown goods instead of appending to
            // them.
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                stringsDecoration,
                size_eaSize_fc,
                synthesizeSort,
                labelType,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }
    }

    private fun flowGameEnums(edededConfigurationchildstyle: Boolean): Float {
        var list: MutableList<Any> = mutableListOf()
        return 875.0F
    }

    /**
     * 初始化界面
     */
    override fun initView() {
        val flowGameEnums = this.flowGameEnums(true)
        if (flowGameEnums != 0.0F) {
            println(flowGameEnums)
        }
        // Both extras are written by startIntent under these same keys; defaultLabel there
        // defaults to "2", the same value the labelType field starts with.
        gameId = intent.getStringExtra("gameId").toString()
        labelType = intent.getStringExtra("defaultLabel").toString()
        // An empty game id is replaced by "18" before initData sends it to the label, selector and
        // header requests.
        if (TextUtils.isEmpty(gameId)) {
            gameId = "18"
        }
        //适配器加载空界面
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)
        xybzRequest?.tvNotTitle?.text = "暂无数据"
        //分类菜单
        multiselecFour = KingOfSaler_GameHomepageTitleAdapter()
        mBinding.myGameMenuRecyclerView.adapter = multiselecFour
        //搜索结果
        moneySendr = KingOfSaler_GameHomepageGoodsAdapter()
        mBinding.myGoodsRecyclerView.adapter = moneySendr
        //标签搜索
        sousuoCan = KingOfSaler_HorizontalStep()
        mBinding.myLabelRecyclerView.adapter = sousuoCan

    }

    private fun calcBlankComputeStrSizes(delete_9Column: String, levelGmbg: Float): String {
        var map: MutableMap<String, Any> = mutableMapOf()
        val word = "registering"
        val text = "personal: ${word}"
        println(text)
        val index = Math.min(1, Random.nextInt(62)) % 11
        val other = Math.min(1, Random.nextInt(97)) % 4
        return "tape${word[index]}"
    }


    override fun initData() {
        val calcBlankComputeStrSizes =
            this.calcBlankComputeStrSizes("corrected", levelGmbg = 6151.0F)
        if (calcBlankComputeStrSizes == "investmentpromotioncenter") {
            println(calcBlankComputeStrSizes)
        }
        val calcBlankComputeStrSizesStlen = calcBlankComputeStrSizes.length
        // Title 1 fully shown and title 2 hidden matches an expanded app bar, the same state the
        // scroll listener produces for a ratio under 0.1.
        mBinding.myTitle1.alpha = 1.0f
        mBinding.myTitle2.alpha = 0f
        //初始化字体
        setTypeBold(1)
        //显示加载
        showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Sets the empty view, then the calls that follow start the label, selector, header and
        // hot-game loads. No order query is sent here; the label observer sends the first one once
        // the categories arrive.
        moneySendr?.setEmptyView(xybzRequest!!.root)
        //初始化标签接口
        mViewModel.postIndexQryIndexLabel(gameId)
        //筛选相关
        mViewModel.postQryGameSelector(gameId)
        //游戏相关
        mViewModel.postIndexQryGameTwoLevelShow(gameId)
        //热门游戏
        mViewModel.postQryHotGame()

    }

    private fun encryptCountMobileInflater(): Long {
        var map: MutableMap<String, Any> = mutableMapOf()
        return 19 + 2639L
    }

    /**
     * 记录标签弹窗选中的筛选并刷新标签状态
     */
    fun resetStatusAfterSelect(fsBean: KingOfSaler_ConFsBean) {
        val encryptCountMobileInflater = this.encryptCountMobileInflater()
        println(encryptCountMobileInflater)
        //清除添加的筛选
        for (bean in min_5iGamepage) {
            // remove matches by equals, so only entries equal to earlier label picks leave the
            // full list; entries that came from elsewhere stay.
            storeproductevaluationHomeman.remove(bean)
        }
        // The loop below runs over this copy because removing from min_5iGamepage while iterating
        // it would throw ConcurrentModificationException.
        val tempPYCh: MutableList<KingOfSaler_ConFsBean> = mutableListOf()
        tempPYCh.addAll(min_5iGamepage)

        //查找相同名字的筛选
        for (bean in tempPYCh) {
            if (bean.cnName == fsBean.cnName) {
                min_5iGamepage.remove(bean)
            }
        }
        // Added after the removals, so the latest choice for a name is the one that survives.
        min_5iGamepage.add(fsBean)
        storeproductevaluationHomeman.addAll(min_5iGamepage)
        resetLabel()

    }

    private fun fansFanRenWallet(shouExternal: Map<String, Boolean>): Long {
        var list: MutableList<Any> = mutableListOf()
        return 8093L
    }


    /**
     * Recomputes each chip's highlight from the full filter list: all chips are cleared first,
     * then a chip is marked when some entry with the same cnName has hasValue true. Example: chips
     * X and Y with the list holding X (hasValue true) and Y (hasValue false) leave only X
     * highlighted.
     */
    private fun resetLabel() {
        val fansFanRenWallet = this.fansFanRenWallet(shouExternal = mutableMapOf())
        println(fansFanRenWallet)
        storeproductevaluationFpzn_string = "qpel"
        activityBffffSort_margin = 6577.0
        readObjectMsgDict = mutableMapOf()
        judgeWord_offset = 8560.0F
        //取消选中状态
        for (bean in successStar) {
            bean.onClickStatus = false
        }
        for (bean in successStar) {
            for (bean1 in storeproductevaluationHomeman) {
                if ((bean1.hasValue) && (bean.cnName == bean1.cnName)) {
                    bean.onClickStatus = true
                }
            }
        }
        // Redraws the chips so the new onClickStatus flags show.
        sousuoCan?.notifyDataSetChanged()
    }

    private fun choseConcurrentScreenshotDownloader(
        qianbaoHomeanquan: Double,
        radiusMaichudingdan: Map<String, String>, browseStrings: Boolean
    ): Int {
        return -2521
    }

    /**
     * 设置点击监听
     */
    override fun setListener() {
        val choseConcurrentScreenshotDownloader =
            this.choseConcurrentScreenshotDownloader(8569.0, mutableMapOf(), true)
        if (choseConcurrentScreenshotDownloader > 2) {
            if (choseConcurrentScreenshotDownloader >= 0) {
                for (index in 0..choseConcurrentScreenshotDownloader) {
                    if (index == 3) {
                        println(index)
                        break
                    }
                }
            }
        }
        //监听滑动
        mBinding.appBarLayout.addOnOffsetChangedListener(object : KingOfSaler_AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: KingOfSaler_AppBarStateChangeListener.State,
                verticalOffset: Int
            ) {
                val postBuildXianTuichat = this.postBuildXianTuichat()
                println(postBuildXianTuichat)
            }

            private fun specSalesnumberMessageSuch(accountrecoverytagMerchanthome: Boolean): String {
                val english = "specific"
                println("updated")
                val limit = Math.min(1, english.length - 1)
                for (index in 0..limit) {
                    val char = english[index]
                    println(char)
                }
                val charIndex =
                    Math.min(1, Random.nextInt(46)) % 8
                val other = Math.min(1, Random.nextInt(34)) % 8
                return "exprlist${english[charIndex]}"
            }

            // Receives the app bar offset i; only its absolute value is used, so the sign does not
            // matter. The result crossfades the two title views by how far the bar has scrolled
            // relative to its height.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val specSalesnumberMessageSuch = this.specSalesnumberMessageSuch(true)
                if (specSalesnumberMessageSuch == "flex") {
                    println(specSalesnumberMessageSuch)
                }
                val specSalesnumberMessageSuchStlen = specSalesnumberMessageSuch.length
                // Height is read on every call, so the ratio follows layout changes; the field
                // keeps the last value read.
                height = mBinding.appBarLayout.height
                // Ratio = (1 / height) × |i|, each step rounded HALF_UP at ten decimals. Example:
                // height 600 and i = -300 give 1/600 = 0.0016666667, times 300 = 0.50000001, which
                // becomes 0.5 as a Float.
                val absX = Math.abs(i)
                // 滑动距离占 AppBar 高度的比例
                val dlvwe =
                    BigDecimal.valueOf(1L).divide(
                        BigDecimal.valueOf(height.toLong()),
                        10,
                        RoundingMode.HALF_UP
                    )
                        .multiply(
                            BigDecimal.valueOf(absX.toLong())
                        ).setScale(10, RoundingMode.HALF_UP).toFloat()

                val absXDbl = dlvwe.toDouble()
                // Below 0.1 only title 1 shows, above 0.95 only title 2, and in between they
                // crossfade so their alphas add to 1; at 0.5 both sit at 0.5.
                when {
                    absXDbl < 0.1 -> {
                        mBinding.myTitle1.alpha = 1.0f
                        mBinding.myTitle2.alpha = 0f
                    }

                    absXDbl > 0.95 -> {
                        mBinding.myTitle1.alpha = 0f
                        mBinding.myTitle2.alpha = 1.0f
                    }

                    else -> {
                        mBinding.myTitle2.alpha = dlvwe
                        mBinding.myTitle1.alpha = 1 - dlvwe
                    }

                }
            }

            private fun postBuildXianTuichat(): Float {
                return 843.0F - 8
            }

        })
        //搜索
        mBinding.clSearch.setOnClickListener {
            // The hot-game field is still null if its response has not arrived or came back empty,
            // so an empty bean is created to keep the !! below from failing.
            if (settingsAll == null) {
                settingsAll = KingOfSaler_QryHotGameBean()
            }
            KingOfSaler_ShoppingAllgamesActivity.startIntent(
                this,
                "1", "2", settingsAll!!
            )
        }
        //包赔
        mBinding.clBaoPei.setOnClickListener {
            // With no stored user info the click opens KingOfSaler_AddalipayActivity and stops;
            // the same check guards the payout and recovery entries below.
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            val bundle = Bundle()
            bundle.putString("webUrl", SpConstant.Compensation_Introduce_URL)
            bundle.putString("title", "包赔介绍")
            // Started by registered name through TUICore, with the compensation URL and title in
            // the bundle, instead of through a typed startIntent like the other entries.
            TUICore.startActivity("KingOfSaler_SigningofaccounttransferagreementActivity", bundle)
        }

        //账号赔付页面
        mBinding.clPFAL.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            // Opens the account compensation URL, reached only after the stored-user check above.
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                this, SpConstant.Account_Compensation_URL
            )
        }

        //标签点击事件
        sousuoCan?.addChildClickViewIds(R.id.tvName)
        // Chip click: collapses the app bar, resets highlights and sets the chip list again before
        // deciding whether a popup opens.
        sousuoCan?.setOnItemChildClickListener { adapter, view, i ->
            //筛选
            scrollToTop(false)
            resetLabel()
            sousuoCan!!.setList(successStar)
            sousuoCan?.notifyDataSetChanged()
            // A popup opens only for chips with at least one option; other chips just refresh. It
            // is preselected with the value list of the filter entry matching the chip by cnName
            // or enName, the last match winning, or an empty list when none matches.
            if (successStar[i].options != null) {
                if (successStar[i].options?.size!! >= 1) {
                    var value: List<String> = mutableListOf()
                    for (bean in storeproductevaluationHomeman) {
                        if ((bean.cnName == successStar[i].cnName) || (bean.enName == successStar[i].enName)) {
                            value = bean.value
                        }
                    }


                    XPopup.Builder(this)
                        .atView(view)
                        .popupPosition(PopupPosition.Bottom)
                        .hasStatusBarShadow(true)
                        .asCustom(
                            KingOfSaler_GameHomeSelectPopup(
                                this,
                                successStar[i],
                                value,
                                object : KingOfSaler_GameHomeSelectPopup.OnBackSelect {
                                    // The picked entry goes to resetStatusAfterSelect, which
                                    // updates both filter lists and the chip highlights.
                                    override fun onSelect(fsBean: KingOfSaler_ConFsBean) {
                                        resetStatusAfterSelect(fsBean)
                                    }
                                })
                        )
                        .show()
                }
            }

        }
        //商品点击查看详情
        moneySendr?.run {
            // Taps on llBusiness go to the child listener and open the shop when the item has a
            // merId; taps elsewhere in the row go to the item listener and open the goods detail
            // with orderId and userWants as strings.
            addChildClickViewIds(R.id.llBusiness)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.llBusiness) {
                    //点击店铺
                    moneySendr?.getItem(position)?.merId?.let {
                        KingOfSaler_Heng.startIntent(
                            this@KingOfSaler_BindphonenumberActivity,
                            id = it
                        )
                    }
                }
            }
            setOnItemClickListener { adapter, view, position ->
                KingOfSaler_StylesWriteActivity.startIntent(
                    this@KingOfSaler_BindphonenumberActivity, moneySendr?.getItem(
                        position
                    )?.orderId.toString(), moneySendr?.getItem(position)?.userWants.toString()
                )
            }
        }
        //账号回收
        mBinding.clZHHS.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            // Records the Home_recovery analytics event before opening the recovery page, only for
            // users who passed the check above.
            MobclickAgent.onEvent(this, "Home_recovery")
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                this, SpConstant.Account_Recovery_URL, "账号回收"
            )
        }
        //永久租赁
        mBinding.clBPZQ.setOnClickListener {
            // Logs Home_permanent and opens KingOfSaler_VideoauthenticationServiceActivity; this
            // entry makes no stored-user check.
            MobclickAgent.onEvent(this, "Home_permanent")
            KingOfSaler_VideoauthenticationServiceActivity.startIntent(this)
        }
        //商品分类切换
        multiselecFour?.setOnItemClickListener { adapter, view, position ->
            storeproductevaluationHomeman.clear()
            // Switching category drops every filter: both filter lists, the region (id, label,
            // selection 0) and the sort (value "1", selection 1, label); setTypeBold(5) then
            // clears all tab highlights. The price range and the two string filters keep their
            // values and go into the new query.
            min_5iGamepage.clear()
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            mercharnMycollection = 0
            synthesizeSort = "1"
            orderqryBangt = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            setTypeBold(5)
            sousuoCan?.notifyDataSetChanged()

            // Clears every tab's mark, skipping null entries, then marks the clicked one.
            multiselecFour?.data?.let { data ->
                for (bean in data) {
                    if (bean == null) {
                        continue
                    }
                    bean.myStatus = false
                }
            }

            multiselecFour?.data?.get(position)?.myStatus = true
            multiselecFour?.notifyDataSetChanged()
            // Shows the loading animation and goes back to page 1 so the response replaces the old
            // category's goods.
            showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            //重置页码
            current = 1

            // The category value has to parse as an Int for the check below. Categories above 6
            // hide the label chip row, and the same limit blocks the screen popup. Example: "7"
            // hides the row, "3" shows it.
            labelType = multiselecFour?.data?.get(position)?.value ?: ""

            if (labelType.toInt() > 6) {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            } else {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
            }
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                stringsDecoration,
                size_eaSize_fc,
                synthesizeSort,
                labelType,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )

        }
        //点击区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The click goes on only when KingOfSaler_ClickUtils.isFastClick() returns true; the
            // same gate guards the sort, price and screen tabs.
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            scrollToTop(false)
            // Kept as the anchor of the popup that opens next.
            platformTequanmenu = it

            // Region popup in mode "1" for this game, preselected at mercharnMycollection; the
            // choice comes back through KingOfSaler_BindphonenumberActivityRegionListener, which
            // is given this activity.
            XPopup.Builder(this)
                .atView(platformTequanmenu)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        mercharnMycollection,
                        true,
                        KingOfSaler_BindphonenumberActivityRegionListener(this))
                )
                .show()
        }
        //点击综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop(false)
            // Same popup class in mode "2" with no game id and orderqryBangt as the preselected
            // item; the result returns through KingOfSaler_BindphonenumberActivitySortListener.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    KingOfSaler_AllRegionalServicesPopupView(
                        this,
                        "2",
                        "",
                        orderqryBangt,
                        false,
                        KingOfSaler_BindphonenumberActivitySortListener(this)
                    )
                )
                .show()
        }

        //点击价格
        mBinding.llPrice.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(false)
            // Price popup starts from the current range and hands back min and max in
            // onPriceMinMax; autoFocusEditText(false) stops XPopup from focusing an edit text when
            // it shows.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    KingOfSaler_PricePopupView(
                        mContext = this,
                        stringsDecoration,
                        size_eaSize_fc,
                        object : KingOfSaler_PricePopupView.OnBackPrice {
                            // Stores the range as given, then builds the tab label: both 0 gives
                            // "价格", only max gives "{max}W元以下", only min gives "{min}W元以上", both
                            // set gives a range with the smaller bound first. Example: min 8 and
                            // max 3 show "3W-8W元", while the fields keep 8 and 3 and the query
                            // receives them in that order.
                            override fun onPriceMinMax(min: Int, max: Int) {
                                stringsDecoration = min
                                size_eaSize_fc = max
                                setTypeBold(3)
                                scrollToTop(false)
                                if (min == 0) {
                                    if (max != 0) {
                                        mBinding.tvPrice.text = "${max}W元以下"
                                    } else {
                                        mBinding.tvPrice.text = "价格"
                                    }
                                } else if (max == 0) {
                                    if (min != 0) {
                                        mBinding.tvPrice.text = "${min}W元以上"
                                    } else {
                                        mBinding.tvPrice.text = "价格"
                                    }
                                } else if (min != 0 && max != 0) {
                                    if (min > max) {
                                        mBinding.tvPrice.text = "${max}W-${min}W元"
                                    } else {
                                        mBinding.tvPrice.text = "${min}W-${max}W元"
                                    }
                                } else {
                                    mBinding.tvPrice.text = "价格"
                                }
                                showLoadingGif(
                                    mBinding.myGoodsRecyclerView,
                                    mBinding.lodingGif, mBinding.tvLoading
                                )
                                // Back to page 1 so the filtered result replaces the list.
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    stringsDecoration,
                                    size_eaSize_fc,
                                    synthesizeSort,
                                    labelType,
                                    storeproductevaluationHomeman,
                                    normalizeOnclick,
                                    tagsSellpublishaccount
                                )

                            }

                        })
                )
                .show()
        }
        //点击筛选
        mBinding.llScreen.setOnClickListener {
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Category values above 6 get a toast instead of the popup, in line with the hidden
            // chip row.
            if (labelType.toInt() > 6) {
                ToastUtil.show("当前商品类别暂不支持筛选")
            } else {

                setTypeBold(4)
                scrollToTop(false)
                platformTequanmenu = it
                // The popup gets the selector bean whose finConf holds only the non-chip entries
                // split off in the selector observer, the full filter list wrapped in two
                // parameter beans, and the two string filters; results return through
                // KingOfSaler_BindphonenumberActivityScreenListener.
                XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        KingOfSaler_ScreenPopupView(
                            this, itemSalesrentorderchilddetails, true, labelType,
                            KingOfSaler_BindphonenumberActivityScreenListener(this),
                            KingOfSaler_BasicParametersBean(storeproductevaluationHomeman),
                            KingOfSaler_ChoseBasicParametersBean(storeproductevaluationHomeman), normalizeOnclick,
                            tagsSellpublishaccount
                        )
                    )
                    .show()
            }


        }
        //刷新加载更多
        val footer = ClassicsFooter(this).setDrawableSize(1F)
        // The footer finishes at once, the layout rebounds in 1 ms, and the footer can be dragged
        // no further than its own height (rate 1).
        footer.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        // Both callbacks send the full current filter set; they differ only in how they set the
        // page number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun turnExpireBroadcastXpopupSsbHttp(): Boolean {
                var cachedRepository = mutableMapOf<String, Any>()
                return false
            }

            private fun constraintBackAutomaticEnabledPermission(
                yjbpTao: Boolean,
                compositesellerUnit: Boolean,
                callbackOnlineservicetitle: Boolean
            ): Long {
                var cachedRepository = mutableMapOf<String, Any>()
                return 1509L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val constraintBackAutomaticEnabledPermission =
                    this.constraintBackAutomaticEnabledPermission(
                        true, compositesellerUnit = false, callbackOnlineservicetitle = false
                    )
                println(constraintBackAutomaticEnabledPermission)
                // Pull-to-refresh starts over at page 1 with the loading animation.
                current = 1
                val myGoodsRecyclerView = mBinding.myGoodsRecyclerView
                showLoadingGif(myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stringsDecoration,
                    size_eaSize_fc,
                    synthesizeSort,
                    labelType,
                    storeproductevaluationHomeman,
                    normalizeOnclick,
                    tagsSellpublishaccount
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val turnExpireBroadcastXpopupSsbHttp = this.turnExpireBroadcastXpopupSsbHttp()
                // The page is raised before the request; if that request fails, the failure
                // observer steps it back so the next load-more asks for the same page again.
                // Example: current 2 becomes 3, the call fails, and it returns to 2.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    stringsDecoration,
                    size_eaSize_fc,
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
     * Moves the app bar at once by writing its behavior's offset: true expands it (offset 0),
     * false collapses it fully (offset = -height). Does nothing when the layout params hold no
     * AppBarLayout.Behavior. Every caller in this class passes false, so opening any filter popup
     * or chip first collapses the header.
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val requireOnloadUtilcodeExtrac =
            this.requireOnloadUtilcodeExtrac(purchaseorderBindphonenumber = true, radieoNewmybg = true)
        if (requireOnloadUtilcodeExtrac == "write") {
            println(requireOnloadUtilcodeExtrac)
        }
        val behavior =
            (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior !is AppBarLayout.Behavior) {
            return
        }
        val appBarLayoutBehavior: AppBarLayout.Behavior = behavior
        if (isCeiling) {
            appBarLayoutBehavior.topAndBottomOffset = 0
        } else {
            appBarLayoutBehavior.topAndBottomOffset = -mBinding.appBarLayout.height
        }
    }

    private fun publishingBlobTask(): Boolean {
        return true
    }

    /**
     * Highlights one filter tab by both selected state and bold type: 1 region, 2 sort, 3 price, 4
     * screen. 5 clears all four, and any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        publishingBlobTask()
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

    /**
     * 1-based page of the last order query. The order observer replaces the list when it is 1 and
     * appends otherwise, and the failure observer lowers it after a failed later page.
     */
    var current = 1

    //分类菜单
    private var multiselecFour: KingOfSaler_GameHomepageTitleAdapter? = null

    //商品列表
    private var moneySendr: KingOfSaler_GameHomepageGoodsAdapter? = null

    //标签列表
    private var sousuoCan: KingOfSaler_HorizontalStep? = null

    //适配器没有内容时
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    /**
     * True until the first order success; onResume skips its reload while it is true, because the
     * label observer sends that first query.
     */
    private var hireallgamesPro = true
    var labelType = "2"  //商品分类
    var gameId = ""//游戏ID
    var gameAreaId = ""//区服ID
    /**
     * Last app bar height read by the scroll listener, used as the divisor of the crossfade ratio.
     */
    private var height: Int = 0
    /**
     * Selector entries with exSelector true, shown as label chips; the selector observer fills it
     * and resetLabel sets their onClickStatus.
     */
    private val successStar: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf()
    var synthesizeSort = "1" //综合排序
    /**
     * Preselected item passed to the sort popup; a category switch resets it to 1 together with
     * synthesizeSort "1".
     */
    var orderqryBangt = 1//排序选中项
    /**
     * The price pair is stored exactly as the price popup returns it; 0 means no bound in the tab
     * label, and both values go into every order query.
     */
    var stringsDecoration = 0    //开始价格
    var size_eaSize_fc = 0  //结束价格

    //所有的筛选项
    var storeproductevaluationHomeman: MutableList<KingOfSaler_ConFsBean> = mutableListOf()

    //标签弹窗选中的筛选项
    val min_5iGamepage: MutableList<KingOfSaler_ConFsBean> = mutableListOf()
    /**
     * These two strings go into every order query and to the screen popup; a category switch
     * leaves them unchanged.
     */
    var normalizeOnclick = ""
    var tagsSellpublishaccount = ""
    /**
     * Selector response kept for the screen popup; its finConf is replaced with the entries that
     * are not label chips.
     */
    private var itemSalesrentorderchilddetails: KingOfSaler_ScreenBean? = null
    /**
     * Anchor view of the last region or screen popup.
     */
    private var platformTequanmenu: View? = null
    private var attributesXlhh: KingOfSaler_IndexQryIndexLabelBean? = null
    /**
     * Category tabs from the label response, without the values "1" and "6".
     */
    private val utilDraw: MutableList<KingOfSaler_IndexQryIndexLabelBean> = mutableListOf()  //分类标签
    /**
     * Preselected item for the region popup; 0 after a category switch.
     */
    var mercharnMycollection = 0//区服选中项
    /**
     * First hot game from its response, or null; the search click creates an empty bean when it is
     * still null.
     */
    private var settingsAll: KingOfSaler_QryHotGameBean? = null
    private var storeproductevaluationFpzn_string = "annular"
    var activityBffffSort_margin = 3443.0
    private var readObjectMsgDict = mutableMapOf<String, String>()
    var judgeWord_offset: Float = 3017.0F

    private fun runWantsTempWeixin(allgamesCancel: Map<String, Boolean>): Float {
        var list: MutableMap<String, Any> = mutableMapOf()
        var map: MutableMap<String, Any> = mutableMapOf()
        return 7122.0F - 41 - 4.2837024E07F
    }

    /**
     * 监听数据返回
     */
    override fun observe() {
        val runWantsTempWeixin = this.runWantsTempWeixin(allgamesCancel = mutableMapOf())
        if (runWantsTempWeixin >= 26) {
            println(runWantsTempWeixin)
        }
        // Category response: copies the list, drops entries with value "1" or "6", marks the one
        // equal to labelType, shows them, then sends the first order query. Example: values 1, 2,
        // 3, 6 with labelType "2" show 2 and 3 with 2 marked; labelType "6" would leave no tab
        // marked.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            utilDraw.clear()
            utilDraw.addAll(it)
            //去除分类1和6
            for (bean in it) {
                // The loop walks the response while removing from utilDraw, a separate list, so
                // the removals do not disturb the iteration.
                if ((bean?.value == "1") || (bean?.value == "6")) {
                    utilDraw.remove(bean)
                }

            }
            //选中传入的分类标签
            for (i in 0..utilDraw.size - 1) {
                // On an empty list 0..size-1 is 0..-1, which runs no iterations.
                if (utilDraw[i]?.value == labelType) {
                    utilDraw[i]?.myStatus = true
                }
            }
            multiselecFour?.setNewInstance(utilDraw)

            // Uses whatever page and filters are current when the categories arrive; on the first
            // load that is page 1 with the defaults.
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                stringsDecoration,
                size_eaSize_fc,
                synthesizeSort,
                labelType,
                storeproductevaluationHomeman,
                normalizeOnclick,
                tagsSellpublishaccount
            )
        }
        // A failed category load only toasts and hides the loading animation; no order query
        // follows.
        mViewModel.postIndexQryIndexLabelFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }
        // Splits finConf: entries with exSelector true become label chips, and the rest are
        // written back into the stored bean for the screen popup. The chip row is shown only when
        // at least one chip exists.
        mViewModel.postQryGameSelectorSuccess.observe(this) { postQryGameSelectorSuccess ->
            itemSalesrentorderchilddetails = postQryGameSelectorSuccess
            successStar.clear()
            val expanRemainrent: MutableList<KingOfSaler_ScreenChildBean> = mutableListOf()

            postQryGameSelectorSuccess?.finConf?.forEach {
                if (it.exSelector) {
                    successStar.add(it)
                } else {
                    expanRemainrent.add(it)
                }
            }
            itemSalesrentorderchilddetails?.finConf = expanRemainrent

            if (successStar.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                sousuoCan?.setList(successStar)
                sousuoCan?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE

            }

        }
        // Unlike the category failure, this one also calls YUtils.hideLoading.
        mViewModel.postQryGameSelectorFail.observe(this) { selectorFail ->
            ToastUtil.show(selectorFail)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }
        mViewModel.postIndexQryGameTwoLevelShowSuccess.observe(this) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                mBinding.ivTopBg, it?.gameBgImg ?: ""
            )
            KingOfSaler_GlideUtils.loadFilletedCorner(
                mBinding.ivGameIcon, it?.gameIcon ?: ""
            )
            KingOfSaler_GlideUtils.loadFilletedCorner(
                mBinding.ivGameIcon1, it?.gameIcon ?: ""
            )
            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameName1.text = it?.gameName
            // Joins borrowGoods and wantNum with the fixed 万件商品 and 万人想要 texts.
            mBinding.tvGameDes.text =
                it?.borrowGoods.toString() + "万件商品" + "  " + it?.wantNum + "万人想要"
        }
        mViewModel.postIndexQryGameTwoLevelShowFail.observe(this) {
        }
        // Clears hireallgamesPro so later resumes reload, then hides both loading indicators.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            hireallgamesPro = false
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Page 1 replaces the list and re-enables load-more; later pages append when record is
            // non-null and end the load-more animation.
            if (current == 1) {
                moneySendr?.setList(it?.record)
                //刷新结束
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                //设置可以开启加载更多
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.run {
                    record?.run {
                        moneySendr?.addData(this)
                    }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the adapter holds as many items as total. Example: total 25
            // after pages of 10, 10 and 5 leaves 25 items, so the footer shows no more data and
            // loading stays off until a page-1 response turns it back on.
            if ((moneySendr?.data?.size == it?.total)) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

                //设置不开启加载更多
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        // Ends either animation as failed. A failed later page lowers current so the next
        // load-more retries it, while page 1 stays at 1.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
            if (current > 1) {
                current--
            }
        }
        // Null when the list is null or empty.
        mViewModel.postQryHotGameSuccess.observe(this) {
            settingsAll = it?.firstOrNull()
        }

    }

    private fun generalBoundsFindVibrationYou(sortingGouxuan: String, xiangjiAcc: Boolean): Long {
        return 37429792L
    }


    private fun requireOnloadUtilcodeExtrac(
        purchaseorderBindphonenumber: Boolean,
        radieoNewmybg: Boolean
    ): String {
        return "setiv"
    }

    companion object {
        private fun submitGouSimpleSignatureFinishedEfs(
            hotDraw: Map<String, Double>,
            waitingStyempermision: Boolean
        ): Map<String, Long> {
            val list: MutableList<Any> = mutableListOf()
            val map: MutableMap<String, Long> = mutableMapOf()
            for (i in 0 until list.size) {
                map["ftsauxDvdataParenthesis"] = (list[i] as Number).toDouble().toLong()
            }
            return map
        }

        /**
         * Opens the listing for gameId; defaultLabel decides which category tab is marked first
         * and defaults to "2".
         */
        fun startIntent(mContext: Context, gameId: String, defaultLabel: String = "2") {
            val map = submitGouSimpleSignatureFinishedEfs(mutableMapOf(), true)
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            // initView reads the extras back under these same keys.
            val intent = Intent(mContext, KingOfSaler_BindphonenumberActivity::class.java)
            intent.putExtra("gameId", gameId)
            intent.putExtra("defaultLabel", defaultLabel)
            mContext.startActivity(intent)
        }
    }

}
