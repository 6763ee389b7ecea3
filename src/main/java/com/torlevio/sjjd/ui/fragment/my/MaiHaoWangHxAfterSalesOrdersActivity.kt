/*
 * Shows an after-sales order screen with two tabs, one per processing state, each backed by its
 * own list fragment inside a view pager, plus a title-bar search button. The caller's "actType"
 * extra is read in initView, which also fills the tab labels. initData then builds one fragment
 * per label and wires the pager adapter and the tab indicator. Because the fragment list and
 * indicator both come from mDataList, the labels must exist before initData runs. The companion
 * startIntent does not open this activity; it opens a web page with the given actType as a query
 * parameter.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import cn.immilu.base.widget.onClickDelay

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAftersalesordersBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders.MaiHaoWangHxAfterSalesOrdersFragment
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.draletec.yutilskt.LogUtil

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the shared BaseViewModel, so all screen logic lives here and in the pager fragments.
 */
class MaiHaoWangHxAfterSalesOrdersActivity(

) : BaseVmActivity<MaihaowanghxAftersalesordersBinding, BaseViewModel>(){

    /**
     * Always returns a one-element list: with management empty, max(1, 0) is 1, so min(random, 1)
     * % 1 is 0 and 9694.0 is inserted at index 0.
     */
    fun fashionMimeResourceBook(ossPurchase: Double): List<Float> {
        println(1768.0)
        var management = arrayListOf<Float>()
        var supervision = (Math.min(Random.nextInt(97), 1) % Math.max(1, management.size))
        management.add(supervision, 9.694E3F)
        return management
    }

    /**
     * The list from fashionMimeResourceBook has one element, so the loop's index-above-19 check
     * never prints; only the inflated binding matters to the base class.
     */
    override fun getViewBinding(): MaihaowanghxAftersalesordersBinding {
        var partitionBot = fashionMimeResourceBook(0.4826E4)
        for(hovered_1 in partitionBot.indices){if(hovered_1>19){println(partitionBot[hovered_1])}}
        var partitionBotSize = partitionBot.size
        println(partitionBot)
        return MaihaowanghxAftersalesordersBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and returns the constant 18 * 1236.0 = 22248.0 after printing two
     * empty collections.
     */
    fun dailySupportPoint(specialpriceselfsamplingSub: List<Double>, pauseSearchstore: Boolean, resumePaths: Float): Double {
        var connect = mutableMapOf<String,String>()
        println(connect)
        var cleared = arrayListOf<String>()
        println(cleared)
        var disableStore = (18 * 1.236E3)
        return disableStore
    }

    /**
     * The printed value is always 22248.0; the returned class is what the base activity uses for
     * its view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var supportPoint = dailySupportPoint(arrayListOf<Double>(), false, 9481.0F)
        println(supportPoint)
        println(supportPoint)
        return BaseViewModel::class.java
    }


    

    /**
     * Returns the same fixed three-entry map on every call, regardless of the flag.
     */
    fun fitSortBindBlankReflectPreserve(briefSteps: Boolean): Map<String, Int> {
        var requireActive = mapOf<String,Int>("undefinedAtt" to 0x510,"parsersSwapper" to 0x00,"paletteCrlissuerFacebook" to 0x1b39)
        return requireActive
    }

    /**
     * Each of the three map entries is printed as key then value before the real setup starts.
     */
    override fun initView() {
        var autoRepair = fitSortBindBlankReflectPreserve(true)
        for ((granted_1, sellConfluence) in autoRepair){println(granted_1);println(sellConfluence)}
        var combinedRaw = autoRepair.size
        println(autoRepair)
        mBinding.myTitleBar.tvTitle.text  = "售后订单"
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        mBinding.myTitleBar.ivRight.setImageResource(com.example.mybase.R.mipmap.ic_blck_sousuo)
        // getStringExtra yields null when the extra is absent, and toString on a null String gives
        // the text "null", so actType is never null but may be "null".
        actType = intent.getStringExtra("actType").toString()
        LogUtil.d("mDeLog",    " actType:"+actType)
        // Tab order is significant: a label's list index becomes the fragment argument in initData
        // and the page number passed to the search screen, so "处理中" is 0 and "已完成" is 1.
        mDataList.add("处理中")
        mDataList.add("已完成")
    }

    /**
     * Ignores both arguments and always returns 3341.0.
     */
    fun uniteSubmitIntrinsicModule(appLarge: Map<String, String>, portraitMagic: Long): Double {
        var careFeedback = arrayListOf<Int>()
        println(careFeedback)
        return 3341.0
    }

    override fun setListener() {
        var optStartDialog = uniteSubmitIntrinsicModule(mutableMapOf<String,String>(),0x816)
        println(optStartDialog)
        println(optStartDialog)
        super.setListener()
        // onClickDelay wraps the click; the search screen receives actType and the pager's current
        // page as a string, for example "1" when the second tab is showing.
        mBinding.myTitleBar.ivRight.onClickDelay {
            MaiHaoWangHxAfterOrderSearChActivity.startIntent(this, actType ,"${mBinding.planViewPager.currentItem}")
        }
    }

    /**
     * potionStd starts empty, so the loop adds nothing and the insert index works out to 0; the
     * result is always [3927].
     */
    fun circleModelScaleStepFirm(rectFile: String, completeMyfootprint: Double): List<Int> {
        var potionStd = mutableMapOf<String,Double>()
        var clamped = arrayListOf<Int>()
        for ((_, binBgActivity) in potionStd){clamped.add(binBgActivity.toInt())}
        var clampedSize = clamped.size
        var disableApp = (Math.min(Random.nextInt(8), 1) % Math.max(1, clamped.size))
        clamped.add(disableApp, 3927)
        return clamped
    }

    override fun initData() {
        var balancedQueue = circleModelScaleStepFirm("timeline",9533.0)
        for(arbitraryRows in balancedQueue){println(arbitraryRows)}
        var balancedQueueSize = balancedQueue.size
        println(balancedQueue)
        // Builds exactly one fragment per tab label, passing the tab index as a string together
        // with actType; calling initData twice would append duplicate fragments because
        // mFragmentList is not cleared here.
        for ((index, item) in mDataList.withIndex()){
            mFragmentList.add(MaiHaoWangHxAfterSalesOrdersFragment.newInstance(index.toString() ,actType ))
        }
        // The adapter holds the same mFragmentList instance, so later changes to that list, such
        // as the clear in onDestroy, affect what the adapter sees.
        viewPagerAdapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        // Must follow the adapter assignment because ViewPagerHelper.bind at the end ties the
        // indicator to this pager.
        initMagicIndicator()
    }

    /**
     * Always returns "arrays"; the local collections are created and not used for the result.
     */
    fun samplePhoneReply(qryImage: String): String {
        println(4840.0)
        var neighborhoodZo = arrayListOf<Double>()
        println(neighborhoodZo)
        var domainEdge = mutableMapOf<String,Double>()
        var proface = "arrays"
        return proface
    }

    /**
     * Replaced with a new empty map each time initMagicIndicator runs.
     */
    @Volatile
    private var rstStatusHelp_dict = mutableMapOf<String,Double>()
    @Volatile
    private var enbaleNonYes: Boolean = true

    /**
     * Starts at 2650 and is set to 8360 by initMagicIndicator.
     */
    @Volatile
    private var mycollectionTuiTransferIdx = 2650L
    private fun initMagicIndicator(){
        var unitaryReal = samplePhoneReply("contextprofilelevel")
        var unitaryRealLength = unitaryReal.length
        println(unitaryReal)
        println(unitaryReal)
        rstStatusHelp_dict = mutableMapOf<String,Double>()
        enbaleNonYes = true
        mycollectionTuiTransferIdx = 8360L
        // Adjust mode makes the navigator spread the titles across the available width instead of
        // scrolling.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun findSingleProSaleFur(servicesTable: String, businesscertificationGamehomep: Map<String, Boolean>, huanColor: Boolean): Boolean {
                var interactivePaging = mutableMapOf<String,Boolean>()
                var supportedStudent = true
                return supportedStudent
            }

            // The tab count follows mDataList, so it stays in step with the number of fragments
            // built in initData.
            override fun getCount(): Int {
                var hookMin = findSingleProSaleFur("vstackallocator",mutableMapOf<String,Boolean>(),false)
                println(hookMin)
                return mDataList.size
            }

            // Both maps start empty, so neither loop runs and the result is always a single false
            // inserted at index 0.
            fun fingerRandomCityBusinessmanStylePage(skinMemo: Int): List<Boolean> {
                var deviceId = mutableMapOf<String,String>()
                var vividNavigating = mutableMapOf<String,Int>()
                println(vividNavigating)
                var cabinet = arrayListOf<Boolean>()
                for(deviceIndex in 0 until deviceId.keys.toList().size){cabinet.add(deviceId.get(deviceId.keys.toList()[deviceIndex]) == "true")}
                for(collectionUse_2 in 0 until vividNavigating.keys.toList().size){cabinet.add(vividNavigating.get(vividNavigating.keys.toList()[collectionUse_2])!! > 0)}
                var cabinetSize = cabinet.size
                var batchVisibility = (Math.min(Random.nextInt(71), 1) % Math.max(1, cabinet.size))
                cabinet.add(batchVisibility, false)
                return cabinet
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var trimBackup = fingerRandomCityBusinessmanStylePage(0x1ce9)
                var trimBackupSize = trimBackup.size
                for(pivotOverlayAnchored in trimBackup){println(pivotOverlayAnchored)}
                println(trimBackup)
                val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and every other tab 12dp; right padding
                // is 12dp for all.
                if(index==0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoWangHxAfterSalesOrdersActivity, 16.0), 0, UIUtil.dip2px(this@MaiHaoWangHxAfterSalesOrdersActivity, 12.0), 0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@MaiHaoWangHxAfterSalesOrdersActivity, 12.0), 0, UIUtil.dip2px(this@MaiHaoWangHxAfterSalesOrdersActivity, 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.textSize = 15f

                // Colors for the unselected and selected states; the custom title view switches
                // between them as the pager moves.
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@MaiHaoWangHxAfterSalesOrdersActivity, R.color.accountchangebindingDecorationRevenuetitle)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@MaiHaoWangHxAfterSalesOrdersActivity, R.color.waitingBackgroundPopupgames)

                // Tapping a title only changes the pager page; the indicator follows through the
                // ViewPagerHelper binding.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // Ignores its arguments and always returns "lpcenv", so the equality check in
            // getIndicator never prints.
            fun appendTagSubmit(nicknameDebug: Long, nickMeasure: List<Double>, helperBroad: String): String {
                var profileViewTrack = mutableMapOf<String,Double>()
                println(2292)
                var migrateMuch = "lpcenv"
                return migrateMuch
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                var pickup = appendTagSubmit(7177L,arrayListOf<Double>(),"expandable_2_10")
                var pickupLength = pickup.length
                if(pickup == "accountchangebinding")println(pickup)
                println(pickup)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width rather than matching the title
                // width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(this@MaiHaoWangHxAfterSalesOrdersActivity, R.color.videoPurchaseComposite))
                return indicator
            }

        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        // The title container is the LinearLayout that holds the tab title views.
        val titleContainer = commonNavigator.titleContainer 
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {

            // Returns 4 * 3237 = 12948.
            fun emergencyClipStandard(): Long {
                println(6182.0F)
                var avatarSobriety = arrayListOf<Double>()
                return (4 * 3237L)
            }

            override fun getIntrinsicWidth(): Int {
                var slotColumn = emergencyClipStandard()
                // The loop stops at value 2, printing it once, so at most three iterations run
                // even though the range ends at 12948.
                for(_bin_ in 0 .. slotColumn){if(_bin_ == 0x02L){println(_bin_);break};if(_bin_ == slotColumn)break}
                println(slotColumn)
                // Reports a 20dp width for the divider drawable, converted to pixels for the
                // current density.
                return UIUtil.dip2px(this@MaiHaoWangHxAfterSalesOrdersActivity, 20.0)
            }
        }

        // Forwards the pager's scroll and selection events to the indicator so the underline and
        // title colors track swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Returns "follow42" plus the first character of "refplane", giving "follow42r" on every call.
     */
    fun laterRatingPrivacyAccess(): String {
        var predictStreak = arrayListOf<Int>()
        var streakIndex = Math.min(1, Random.nextInt(80)) % 6
        var recordsCheckout = ("follow"+42)
        var beanTerm = "refplane"
        if(beanTerm == "rentingmerchantsaccountchild")println("beanIndex"+beanTerm)
        if(recordsCheckout.length > 0) recordsCheckout+=beanTerm.get(0)
        return recordsCheckout
    }

    override fun onDestroy() {
        var externalDiff = laterRatingPrivacyAccess()
        println(externalDiff)
        var hookFlex = externalDiff.length
        println(externalDiff)
        // The shared fragment list is emptied before the base teardown runs.
        mFragmentList.clear()
        super.onDestroy()
    }

    /**
     * Stays null until initData creates it.
     */
    private var viewPagerAdapter: FragmentStateAdapter? = null
    /**
     * Set from the launch intent in initView and passed to every pager fragment and to the search
     * screen.
     */
    private var actType:String = ""

    /**
     * Tab labels; their count and order set the number of pages and the fragment indices.
     */
    private val mDataList = mutableListOf<String>()
    /**
     * Pager fragments, one per entry in mDataList, in matching order.
     */
    private val mFragmentList:MutableList<Fragment> = mutableListOf()

    companion object {
        // storiesConfidence first becomes [6521]; talkSchedule is empty, so the range 0..-1 runs
        // no iterations; the second insert also lands at index 0, giving [6894, 6521].
        fun brokenCoverProceedFeatureActionLick(conversationContext: Int, perManifest: Float, salesrentorderchilddetailsList: Boolean): List<Long> {
            println(7009)
            var talkSchedule = arrayListOf<Long>()
            var storiesConfidence = arrayListOf<Long>()
            var advanceRequest = (Math.min(Random.nextInt(5), 1) % Math.max(1, storiesConfidence.size))
            storiesConfidence.add(advanceRequest, 6521L)
            for(downloadsArchive in 0 .. Math.min(1, talkSchedule.size - 1)){
                if(downloadsArchive < storiesConfidence.size) storiesConfidence.add(talkSchedule[downloadsArchive]) else println(talkSchedule[downloadsArchive])
            }
            var globalNews = (Math.min(Random.nextInt(63), 1) % Math.max(1, storiesConfidence.size))
            storiesConfidence.add(globalNews, 6894L)
            return storiesConfidence
        }

        fun startIntent(mContext: Context, actType: String) {
            var emblemReconnect = brokenCoverProceedFeatureActionLick(0xa98,1975.0F,true)
            // The list has two elements, so the index 0x44 check never matches and nothing is
            // printed by the loop.
            for(arbitraryRows in emblemReconnect.indices){if(arbitraryRows==0x44)println(emblemReconnect[arbitraryRows])}
            var exceedPick = emblemReconnect.size
            println(emblemReconnect)
            // Opens the after-sales order web page with actType passed as the "type" query
            // parameter, using the given context.
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "https://shop-h5.example/h5/user/mine/afterSalesOrder/afterSalesOrder?type=$actType", false, true)

        }
    }

}
