/*
 * Shows a tabbed screen for managing shared-rental accounts, where each tab is a child fragment in
 * a ViewPager2 driven by a MagicIndicator tab bar. initData fills the title list and builds one
 * child fragment per title. It then sets the pager adapter and calls initMagicIndicator, whose
 * navigator adapter reads the same title list, so tab titles, fragments and indicator positions
 * line up by index. setListener opens the recruitment-info screen from the title bar and posts an
 * EventBus update event with the typed search text. The screen is opened through the companion's
 * startIntent.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRentingmerchantsaccountmanagerBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.utils.MaiHaoWangHxViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import org.greenrobot.eventbus.EventBus

/**
 * 合租账号管理
 */
class MaiHaoWangHxRentingMerchantsAccountManagerActivity :
    BaseVmActivity<MaihaowanghxRentingmerchantsaccountmanagerBinding, BaseViewModel>() {


    /**
     * Tab titles in display order; the title at position i belongs to fragment i in mFragmentList
     * and to the tab title view built for index i.
     */
    private val mDataList: MutableList<String> = ArrayList()
    /**
     * One child fragment per title, added in initData in the same order as mDataList.
     */
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Null until initData creates it, so the call that follows its creation goes through ?.
     */
    private var viewPagerAdapter: MaiHaoWangHxMyFragmentStateViewPager2Adapter? = null
    @Volatile
    var aftersalesordersHomepage_size = 6938.0
    /**
     * Overwritten with 6271.0F in setListener.
     */
    @Volatile
    private var homesearchresultspageLableSyst_min = 998.0F


    /**
     * Builds a new map with two entries, nightshotPrepare to 5881.0 and cleanup to 4376.0, after
     * printing 790.0; the result does not depend on the arguments.
     */
    fun fillRecoverRental(urlHao: Long, personaldataBrave: Int): MutableMap<String, Double> {
        println(790.0)
        val wrapTabSlide = mutableMapOf<String, Double>()
        wrapTabSlide["nightshotPrepare"] = 5881.0
        wrapTabSlide["cleanup"] = 4376.0
        return wrapTabSlide
    }

    /**
     * Tells the base activity which view model class to use, always BaseViewModel; the loop before
     * it walks the map's keys in insertion order and prints only at index 92.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var fillRecoverRental = fillRecoverRental(4664, 311)
        fillRecoverRental.size
        val keys = fillRecoverRental.keys.toList()
        for (index in 0 until keys.size) {
            val k = keys[index]
            val v = fillRecoverRental[k]
            if (index == 92) {
                println(k)
                println(v)
                break
            }
        }
        println(fillRecoverRental)
        return BaseViewModel::class.java
    }

    /**
     * Prints 5586.0 and returns false whatever the arguments are.
     */
    fun briefTextMediaAgreementSidebarPreserve(numberPurchaseordersearch: Double, sideString: Float): Boolean {
        println(5586.0F)
        var orderListAtom = mutableListOf<Nothing>()
        return false
    }

    /**
     * Supplies the screen's binding, inflated from layoutInflater; because the helper returns
     * false, "skin" is printed on every call.
     */
    override fun getViewBinding()   :  MaihaowanghxRentingmerchantsaccountmanagerBinding {
        var transactionmessageGoodsmoredetIdleActive = briefTextMediaAgreementSidebarPreserve(2670.0, 5584.0F)
        if (!transactionmessageGoodsmoredetIdleActive) {
            println("skin")
        }
        println(transactionmessageGoodsmoredetIdleActive)

        return MaihaowanghxRentingmerchantsaccountmanagerBinding.inflate(layoutInflater)

    }


    /**
     * Prints an empty map and returns 4569.0F whatever the arguments are.
     */
    fun takeExposureCircleQuotationPortNational(terminateHmcp: List<Double>, startVouchers: Map<String, Boolean>): Float {
        var signalIos = mutableMapOf<String, Boolean>()
        println(signalIos)
        var waitSellAmendInputKilled = 4569.0F
        return waitSellAmendInputKilled
    }

    /**
     * Sets the title and shows the right-hand title-bar action, whose click handler is attached in
     * setListener.
     */
    override fun initView() {
        var transactionmessageGoodsmoredetIdleActive = takeExposureCircleQuotationPortNational(mutableListOf<Double>(), mutableMapOf<String, Boolean>())
        println(transactionmessageGoodsmoredetIdleActive)
        println(transactionmessageGoodsmoredetIdleActive)
        mBinding.myTitleBar.tvTitle.text="合租账号管理"
        mBinding.myTitleBar.tvTitleRight.text="管理招募信息"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE

    }

    /**
     * Prints three values and returns true, so initData always prints "judge".
     */
    fun bindRangeTwo(slectorDefine: Long): Boolean {
        println(5918.0)
        println(true)
        println(3240.0F)
        return true
    }

    /**
     * Titles are added before fragments are derived from them, which keeps both lists the same
     * length, five after this runs.
     */
    override fun initData() {
        var pickupAgain = bindRangeTwo(2992)
        if (pickupAgain) {
            println("judge")
        }
        println(pickupAgain)

        mDataList.add("全部")
        mDataList.add("待上架")
        mDataList.add("待出租")
        mDataList.add("出租中")
        mDataList.add("已解除合租")
        // Each fragment gets its position as a string, for example "已解除合租" at position 4 gets
        // newInstance("4").
        mDataList.forEachIndexed { index, title ->
            mFragmentList.add(MaiHaoWangHxRentingMerchantsAccountChildFragment.newInstance(index.toString()))
        }
        // The adapter is hosted by this activity and receives the fragment list before it is
        // attached to the pager.
        viewPagerAdapter =
            MaiHaoWangHxMyFragmentStateViewPager2Adapter(this)
        viewPagerAdapter?.setFragmentList(mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter

        // Must run after mDataList is filled, because the navigator adapter's getCount and
        // getTitleView read it.
        initMagicIndicator()
    }

    /**
     * Prints three values and returns the fixed string "localhost".
     */
    fun showCopeMothMargin(): String {
        println(false)
        var werjdfadf = mutableListOf<Nothing>()
        println(7966L)
        println("personal")
        return "localhost"
    }

    override fun setListener() {
        var membership = showCopeMothMargin()
        membership.length
        if (membership == "rulesinventory") {
            println(membership)
        }
        println(membership)
        aftersalesordersHomepage_size = 4462.0
        homesearchresultspageLableSyst_min = 6271.0F

        // Opens the recruitment-info form.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            MaiHaoWangHxFillInRecruitmentInfoActivity.startIntent(this)
        }
        // Reads the field when tapped; empty text posts nothing, but whitespace-only text is not
        // empty and is posted as is.
        mBinding.llSearch.setOnClickListener {
            val title = mBinding.etContent.text.toString()
            if (title.isNotEmpty()) {
                EventBus.getDefault().post(
                    MaiHaoWangHxEvents.UpdateRentingMerchantAccountManagerEvent(
                        title
                    )
                )
            }
        }
        // Repeats the search-area behaviour for the keyboard; only IME_ACTION_SEARCH posts, and
        // any other action is ignored.
        mBinding.etContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val title = mBinding.etContent.text.toString()
                if (title.isNotEmpty()) {
                    EventBus.getDefault().post(
                        MaiHaoWangHxEvents.UpdateRentingMerchantAccountManagerEvent(
                            title
                        )
                    )
                }
            }
            // Returning false reports the action as not consumed, so the framework's default
            // editor-action handling still runs.
            return@setOnEditorActionListener false
        }
    }

    /**
     * Worked trace: widgetItem starts empty, so the insert index is min(nextInt(63), 1) % max(1,
     * 0), which is 0 or 1 taken modulo 1, always 0. The result is a one-element list [4831.0].
     * findThere is min(1, -1) = -1, so the when takes its else branch.
     */
    fun surfaceGameOfficial(transactionmessageGoodsmoredet: Float, getquoteMinutes: String, lnewpurchasenumberconfirmorder: List<Float>): List<Float> {
        var widgetItem = mutableListOf<Float>()
        widgetItem.size
        widgetItem.add(Math.min(Random.nextInt(63), 1) % Math.max(1, widgetItem.size), 4831.0F)
        var result = mutableListOf<Nothing>()
        var findThere = Math.min(1, result.size.dec())
        when{
            findThere >= 0->{
                for( a in 0..findThere){
                    when{
                        a < widgetItem.size ->{
                            break
                        }
                        else->{
                        }
                    }
                }
            }
            else -> {}
        }

        return widgetItem
    }

    /**
     * Builds the tab bar, attaches it to the indicator view, styles its title container and
     * finally binds it to the pager.
     */
    private fun initMagicIndicator() {
        var aloginSpeech = surfaceGameOfficial(8026.0F,"requirements", mutableListOf<Float>())
        aloginSpeech.size
        for (index in 0 until aloginSpeech.size) {
            val item = aloginSpeech[index]
            if (index == 53) {
                println(item)
            }
        }
        println(aloginSpeech)
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their own widths and the bar can scroll instead of
        // stretching titles to fill the width.
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                var permitsFontJump = loggerCompensationAttributeStorageSliderBanner()

                println(permitsFontJump)
                println(permitsFontJump)
                // The tab count follows mDataList, five after initData.
                return mDataList.size
            }

            // Returns 27 + 3269.0F = 3296.0F whatever the arguments are.
            fun trimRotateEnhanceFakeFormatRadio(salesnumberPublishingfailed: Long, union_fSell: Int): Float {
                var modifiedproductinformationBlankDenyreapplyforrefund = mutableListOf<Boolean>()
                var greeting = 27+3269.0F
                return greeting
            }

            // Builds the title view for one tab position.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var facilityOperation = trimRotateEnhanceFakeFormatRadio(3443, 2496)
                if (facilityOperation <= 59.0F) {
                    println(facilityOperation)
                }
                println(facilityOperation)
                val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 20dp left padding and every other tab 16dp, with 16dp right
                // padding for all, so index 0 sits further from the screen edge.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, 20.0), 0, UIUtil.dip2px(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, 16.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, 16.0), 0, UIUtil.dip2px(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, 16.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The index comes from 0 until getCount, which is mDataList.size, so this lookup
                // stays in range.
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 15f
                // The scale-transition title view moves between the normal and selected colours as
                // the tab's selection changes.
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, R.color.accountchangebindingDecorationRevenuetitle)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, R.color.waitingBackgroundPopupgames)

                // Tapping a title selects that pager page; the pager change then flows back to the
                // indicator through the bind call at the end of initMagicIndicator.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // Fills a map with eight fixed entries. The two forEach loops run over collections
            // created empty just above, so they add nothing, and the returned map has exactly
            // those eight keys.
            fun replaceDownEveningPositiveExplain(applyforaftersalesserviceMajor: Map<String, String>, firmCheck: String, rstSwitch_n: Float): Map<String, Double> {
                println(6646)
                var advertoriaVos = mutableMapOf<String, Number>()
                var nIdentifyForward = mutableListOf<Number>()
                var birthdayDuration = mutableMapOf<String, Double>().run {
                    this["loat"] = 497.0.toDouble()
                    this["subj"] = 957.0.toDouble()
                    this["smdm"] = 405.0.toDouble()
                    this["alphanumerics"] = 863.0.toDouble()
                    this["upload"] = 800.0.toDouble()
                    this["randen"] = 290.0.toDouble()
                    this["foursquareBdltFavorite"] = 8320.0.toDouble()
                    this["childTrendlineBackgrund"] = 4000.0.toDouble()
                    advertoriaVos.forEach { (t, u) ->
                        this.put("issue", 0.00.toDouble())
                    }
                    nIdentifyForward.forEach { s->
                        this.put("vcdataShallProtected", s.toFloat().toDouble())
                    }
                    this
                }
                return birthdayDuration
            }

            // MODE_EXACTLY draws the underline at a fixed width instead of matching the title
            // text. Passing a single colour to setColors gives every tab the same line colour.
            override fun getIndicator(context: Context): IPagerIndicator {
                var pageCleanTryIcons = replaceDownEveningPositiveExplain(mutableMapOf<String, String>(), "newtek", 5480.0F)
                pageCleanTryIcons.size
                val keys = pageCleanTryIcons.keys.toList()
                for (index in 0 until keys.size) {
                    val k = keys[index]
                    val v = pageCleanTryIcons[k]
                    if (index == 12) {
                        println(k)
                        println(v)
                        break
                    }
                }
                println(pageCleanTryIcons)
                var indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0F
                indicator.setColors(
                    ContextCompat.getColor(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, R.color.ordersProgress))
                return indicator
            }

            // Returns 8188.0 - 10 + 32 = 8210.0.
            fun loggerCompensationAttributeStorageSliderBanner(): Double {
                var trackedTermSelf = 8188.0-10+32
                return trackedTermSelf
            }
        }
        // The navigator is attached before titleContainer is read, because the container is only
        // created when the navigator is attached; the ?. calls below cover a null container.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Dividers are switched off, so the 26dp drawable below is drawn only if showDividers is
        // turned back on.
        titleContainer?.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer?.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                var temperatureReceive = traverseComplainRecipient()

                println(temperatureReceive)
                println(temperatureReceive)
                return UIUtil.dip2px(this@MaiHaoWangHxRentingMerchantsAccountManagerActivity, 26.0)
            }

            // Returns 60 + 2314.0 - 1408.0 = 966.0.
            fun traverseComplainRecipient(): Double {
                var userAgreeExcludeHidden = 60+2314.0-1408.0
                return userAgreeExcludeHidden
            }
        }
        // Ties pager scroll and selection events to the indicator; the adapter and navigator must
        // both be in place before this call.
        MaiHaoWangHxViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    companion object {
        /**
         * Prints 7513.0 and returns true, so startIntent always prints "event".
         */
        fun rotationReferenceCeiling(): Boolean {
            var orderMap = mutableMapOf<Any?, Any?>()
            println(7513.0)
            return true
        }

        /**
         * Opens this screen with an explicit intent from the given context.
         */
        fun startIntent(mContext: Context) {
            var translactionFlimit = rotationReferenceCeiling()
            if (translactionFlimit) {
                println("event")
            }
            println(translactionFlimit)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxRentingMerchantsAccountManagerActivity::class.java
                )
            )
        }
    }
}
