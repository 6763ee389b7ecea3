/*
 * Shows a five-tab purchase order screen: a ViewPager of child order-list fragments with a
 * MagicIndicator title strip above it. newInstance stores an optional page index in the arguments.
 * initView reads that index and fills the title and fragment lists in step, index by index.
 * initData then attaches the pager adapter, builds the indicator and moves to the requested page.
 * The two lists are state shared by these steps and must keep the same length; onDestroyView
 * clears them so a recreated view refills them from an empty start rather than appending a second
 * set of five tabs.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyFragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoWangHxBuyCommodityOrderFragment: BaseVmFragment<MaihaowanghxBuycommodityorderBinding,BaseViewModel>() {
    /**
     * Holds the pager adapter created in initData over mFragmentList; it stays null until initData
     * runs.
     */
    private var viewPagerAdapter: MaiHaoWangHxBuyFragmentStateAdapter? = null
    @Volatile
  private  var observerSlipDuration_space: Double = 3886.0
    @Volatile
    private var commodityorderchilddetailsCannSpace: Double = 8766.0
    companion object {
        /**
         * Builds a local empty map and a float, prints both and always returns true, whatever map
         * is passed in.
         */
        fun rowSuccessfulBoardGoods(transitionModifymobilephonenum: MutableMap<String, Boolean>):
                Boolean {
            var phoneBulletin: MutableMap<String, Boolean> = mutableMapOf()
            println(phoneBulletin)
            var zoneTime: Float = 6126f
            println(zoneTime)
            return true
        }

        /**
         * Builds the fragment and stores payStatus in its arguments under the "payStatus" key,
         * which is where initView reads it back; with the default "" the pager stays on its first
         * tab.
         */
        fun newInstance(payStatus:String = ""): MaiHaoWangHxBuyCommodityOrderFragment {
            // rowSuccessfulBoardGoods returns true, so this check prints true and the "ok" branch
            // does not run.
            var rowSuccessfulBoardGoods =
                rowSuccessfulBoardGoods(mutableMapOf<String, Boolean>())
            var payOnlineHappy =
                rowSuccessfulBoardGoods
            if (!payOnlineHappy) println("ok")
            println(payOnlineHappy)
            val fragment = MaiHaoWangHxBuyCommodityOrderFragment()
            val args = Bundle()
            args.putString("payStatus",payStatus)
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Tab titles, one per page, added in initView; their order must match mFragmentList, because
     * title i selects pager item i.
     */
    private val mDataList: MutableList<String> = mutableListOf<String>()
    /**
     * Child fragments shown by the pager, at the same index as their titles in mDataList.
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf<Fragment>()

  /**
   * Page index to open first; it comes from the arguments in initView and is applied in initData.
   */
  private  var payStatus = ""
   /**
    * Always returns true after printing an empty local list.
    */
   fun depotDivideCheckEmpty(): Boolean {
        var uploadingTo: MutableList<Any> = mutableListOf()
        println(uploadingTo)
        return true
    }
    /**
     * Inflates the screen's binding from the fragment's layoutInflater; the helper call before it
     * only prints true and "ok".
     */
    override fun getViewBinding(): MaihaowanghxBuycommodityorderBinding {
        var depotDivideCheckEmpty =depotDivideCheckEmpty()
        if (depotDivideCheckEmpty) println("ok")
        println(depotDivideCheckEmpty)
        return MaihaowanghxBuycommodityorderBinding.inflate(layoutInflater)
    }



   /**
    * Ignores its three parameters and always returns the constant "getpix".
    */
   fun sureFenGrab(groupStar: String,
                  backCapture: MutableMap<String, Int>,
                  rentingDetailscontractedmercha: Float): String {
        var transactionFarm: Float = 853f
        println(transactionFarm)
        return "getpix"
    }

    /**
     * Returns the shared BaseViewModel class, so this screen gets no view model of its own; the
     * string work before it only measures and prints "getpix".
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var sureFenGrab =
            sureFenGrab("egwit", mutableMapOf<String, Int>(), 6000f)
        var times: Int =
            sureFenGrab.count()
        times = sureFenGrab.length
        println(sureFenGrab)
        println(sureFenGrab)
        return BaseViewModel::class.java
    }

   /**
    * Always returns "fuzz" + 24f, which is "fuzz24.0"; Padding ends as 0 or 1 and is not part of
    * the result.
    */
   fun proRadioNavigationBottomEmblem(configurationchildstyleCast: Int): String {
        var taguelsinus: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var Intent_7 = 1837
        println(Intent_7)
        var suit: MutableMap<String, Int> = mutableMapOf<String, Int>()
        var Padding = min(1, Random.nextInt(10))
        Padding = Padding % 4
        return "fuzz" + 24f
    }

    /**
     * Runs before initData needs the lists, which are empty until this method fills them.
     */
    override fun initView() {
        var proRadioNavigationBottomEmblem =
            proRadioNavigationBottomEmblem(2292)
        var times: Int =
            proRadioNavigationBottomEmblem.count()
        times = proRadioNavigationBottomEmblem.length
        println(proRadioNavigationBottomEmblem)
        println(proRadioNavigationBottomEmblem)
        // These two writes replace the initial field values with fixed numbers.
        observerSlipDuration_space = 2316.0
        commodityorderchilddetailsCannSpace = 8602.0
        // Reads back the page index that newInstance stored in the arguments.
        payStatus = arguments?.getString("payStatus").toString()
        mDataList.add("待付款")
        mDataList.add("待发货")
        mDataList.add("待收货")
        mDataList.add("已完成")
        mDataList.add("已取消")
        // Creates one child per title, keeping both lists aligned; the status code passed to each
        // child differs from its tab index only at the ends.
        mDataList.forEachIndexed { index, s ->
            when (index) {
                // The first tab passes status "5" to its child.
                0 -> mFragmentList.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("5"))
               // The last tab passes status "0"; indexes 1 to 3 fall to the else branch and pass
               // their own index as "1", "2" or "3".
               4 -> mFragmentList.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("0"))

                else -> mFragmentList.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("$index"))
            }
        }

    }

   /**
    * Returns a one-element list [9650.0]; the loops print only the first two characters of
    * "erialization" and "nondc", because min(1, 11) and min(1, 4) both give 1.
    */
   fun stopCommodityTakeLabHistorical(): MutableList<Double> {
        var stopObservationTask: Float = 1671f
        println(stopObservationTask)

        var eBookPermitNotation: MutableList<Double> = mutableListOf()
        var proceed: String = "erialization"

        var oncePauseReplacePhantomnoncompliant: String = "query"

        // "erialization" never equals "query", so this block does not run.
        if (proceed == oncePauseReplacePhantomnoncompliant) {
            var harmableLeszClass: CharSequence = "erialization"
            println(harmableLeszClass)
        }
        for (hero: Int in 0..min(1, 11)) {
            var paKeyBackUseful: Char = "erialization"[hero]
            println(paKeyBackUseful)
        }
        // The list is empty here, so max(1, size) is 1, and any value mod 1 is 0; the insert is
        // always at index 0, which is valid for an empty list.
        eBookPermitNotation.add(
            min(Random.nextInt(77), 1) % max(
                1,
                eBookPermitNotation.size
            ), 9650.0
        )

        var checkGps_called: String = "paht: "

        var emotionNonanxious: String = "nondc"
        println(checkGps_called + emotionNonanxious)
        for (index: Int in 0..min(1, 4)) {
            println(emotionNonanxious[index])
        }
        return eBookPermitNotation
    }

    /**
     * Relies on initView having filled mFragmentList, because the adapter takes that list as
     * given.
     */
    override fun initData() {
        var stopCommodityTakeLabHistorical =
            stopCommodityTakeLabHistorical()
        var times: Int =
            stopCommodityTakeLabHistorical.count()
        times = stopCommodityTakeLabHistorical.size
        // Loops over the single returned value; index 0 is never 26, so 9650.0 is printed.
        for (index: Int in 0 until times) {
            var sysnc: Double = stopCommodityTakeLabHistorical[index]
            if (index != 26) println(sysnc)
        }
        println(stopCommodityTakeLabHistorical)

        // The adapter uses childFragmentManager, so the pages belong to this fragment and not to
        // the host activity.
        viewPagerAdapter = MaiHaoWangHxBuyFragmentStateAdapter(childFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        initMagicIndicator() //需写在给ViewPager设置适配器之后
        if (payStatus.isNotEmpty())  //设置当前展示的页面
        {
            // payStatus is read as a pager index, not as a child status code: "2" opens the third
            // tab, whose child got "2", while "0" opens the first tab, whose child got "5".
            mBinding.planViewPager.currentItem = payStatus.toInt()
        }

    }
    /**
     * Always returns true after printing a fixed long.
     */
    fun suitSolidPolicy(cameraBook: Int): Boolean {
        var itemBoxPayAnim: MutableList<Any> = mutableListOf<Any>()
        var evaluative: Long = 8573L
        println(evaluative)
        return true
    }
    /**
     * Builds the title strip over mDataList and ties it to the pager, so that titles and the
     * indicator line follow swipes and clicks.
     */
    private fun initMagicIndicator() {
        var suitSolidPolicy =suitSolidPolicy(9755)
        if (suitSolidPolicy) println("ok")
        println(suitSolidPolicy)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles across the full width instead of letting the strip
        // scroll.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // The tab count comes from mDataList and must equal the fragment count, or titles and
            // pages fall out of step.
            override fun getCount() : Int {

                var ActivityStatistics: Boolean = false

                var clickToneNationalLatitude =
                    chooseFlingSumQuoteBond(ActivityStatistics)
                if (clickToneNationalLatitude > 63) println(clickToneNationalLatitude)
                println(clickToneNationalLatitude)
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var upgradeHeaderPermission: Long = 1022L

                var FIXD: Long = 3551L

                // placeStockExposure always returns 417.0, which is never 38.0, so the value is
                // printed twice.
                var conversationFrames =
                    placeStockExposure(upgradeHeaderPermission, FIXD)
                if (conversationFrames != 38.0) println(conversationFrames)
                println(conversationFrames)
                val mScaleTransitionPagerTitleView =
                    MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding instead of 12dp, giving the row a wider
                // leading edge; the right padding is 12dp on every tab.
                if (index == 0) {
                    mScaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0), 0,
                        UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    mScaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0), 0,
                        UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                mScaleTransitionPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mScaleTransitionPagerTitleView.text = mDataList[index]
                mScaleTransitionPagerTitleView.textSize = 14f//设置大小
                // The unselected and selected colors are used by the title view when the pager
                // moves between tabs.
                mScaleTransitionPagerTitleView.normalColor =
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.accountchangebindingDecorationRevenuetitle
                    )
                mScaleTransitionPagerTitleView.selectedColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.waitingBackgroundPopupgames
                )
                // A tap on a title moves the pager to that index; ViewPagerHelper then brings the
                // indicator in line.
                mScaleTransitionPagerTitleView.setOnClickListener { v ->
                    mBinding.planViewPager.currentItem = index
                }
                return mScaleTransitionPagerTitleView
            }

            // Ignores both arguments and always returns 106.
            public fun dateProvinceSuitMeasureWhen(outerFans: Boolean, randomMyfootprint: Double):
                    Long {
                var strQuarter: Float = 6629f
                println(strQuarter)
                var entity: MutableMap<String, Int> = mutableMapOf<String, Int>()
                println(entity)
                var WEIGHT: Long = 106L
                return WEIGHT
            }
            // Ignores both arguments, prints "afterlife" and always returns 417.0.
            public fun placeStockExposure(getgpsChannel: Long,
                                            conversationFrames: Long):
                    Double {
                println("afterlife")
                var provide: MutableMap<String, Int> = mutableMapOf<String, Int>()
                var postnow: Float = 1305f
                println(postnow)
                return 417.0
            }
            override fun getIndicator(context: Context): IPagerIndicator {
                var ActivityStatistics: Boolean = false

                var uploadQualify: Double = 6247.0

                // Always gives 106, which is at least 37, so it is printed twice.
                var bulOrder =
                    dateProvinceSuitMeasureWhen(ActivityStatistics, uploadQualify)
                if (bulOrder >= 37) println(bulOrder)
                println(bulOrder)


                val indicator = LinePagerIndicator(context)
                // In MODE_EXACTLY the line is drawn at the indicator's own fixed lineWidth rather
                // than at the width of the title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ordersProgress
                    )
                )
                return indicator
            }
            // Always returns 1857, whatever flag is passed in.
            public fun chooseFlingSumQuoteBond(actionHost: Boolean): Long {
                var scntsurge: String = "postscale"
                println(scntsurge)

                var serviceArt: MutableMap<String, Int> = mutableMapOf<String, Int>()
                println(serviceArt)
                var prev: MutableMap<String, Int> = mutableMapOf<String, Int>()
                println(prev)
                var issue: Long = 1857L
                return issue
            }
        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer // must after setNavigator
        // With dividers hidden, LinearLayout draws no dividers, so the 20dp divider drawable below
        // does not add space between titles.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            // Reports a divider width of 20dp converted to pixels.
            override fun getIntrinsicWidth(): Int {
                var accountscreenshotCompensation: MutableMap<String, Int> = mutableMapOf<String,
                        Int>()

                var systemPublishingfailed: MutableMap<String, Int> = mutableMapOf<String, Int>()

                var clickToneNationalLatitude =
                    clickToneNationalLatitude(accountscreenshotCompensation, systemPublishingfailed)
                if (clickToneNationalLatitude > 24) println(clickToneNationalLatitude)
                println(clickToneNationalLatitude)
                return UIUtil.dip2px(requireContext(), 20.0)
            }

           // Ignores both maps and always returns 4317.
           fun clickToneNationalLatitude(accountscreenshotCompensation: MutableMap<String,
                       Int>,
                                         systemPublishingfailed: MutableMap<String, Int>): Long {
                var usePattern: Long = 4317L
                return usePattern
            }
        }

        // Forwards the pager's scroll and page-selection events to the indicator; both the
        // navigator and the pager adapter are set by this point.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    /**
     * Always returns [678f]: amount stays empty during the loop, so isLeapYearTip < amount.size is
     * never true and nothing is parsed.
     */
    fun proceedRequestQuickBaseConversionBrand( markStatus: MutableMap<String, Int>,
                                                            comprehensiveTen: Long):
            MutableList<Float> {
        var storePermissionGoods: MutableMap<String, Int> = mutableMapOf<String, Int>()

        var customCondition: String = "unreliable"
        var amount: MutableList<Float> = mutableListOf()

        var greekMorning_published: String = "billingdetails: "

        var negotiatingInterpretive: String = "unreliable"
        println(greekMorning_published + negotiatingInterpretive)
        // customCondition has 11 characters, so the loop runs for indexes 0 and 1 and prints 'u'
        // and 'n'.
        for (isLeapYearTip: Int in 0..min(1, customCondition.count() - 1)) {
            if (isLeapYearTip < amount.size) {
                var warranty: CharSequence = customCondition[isLeapYearTip].toString()
                var chargedbilldetails =
                    Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")
                var cashdirectphone: Boolean = warranty.matches(chargedbilldetails)
                amount.add(
                    isLeapYearTip, if (cashdirectphone) customCondition[isLeapYearTip].toString()
                        .toFloat() else 84f
                )
            }
            println(customCondition[isLeapYearTip])
        }
        amount.size - 1
        // As in stopCommodityTakeLabHistorical, the list is empty here, so the index works out to
        // x mod 1, which is 0.
        amount.add(
            min(Random.nextInt(62), 1) % max(
                1,
                amount.size
            ), 678f
        )
        return amount
    }

    /**
     * Clearing both lists here means the next initView starts from empty lists, so a recreated
     * view again holds exactly five titles and five fragments.
     */
    override fun onDestroyView() {
        var proceedRequestQuickBaseConversionBrand =
            proceedRequestQuickBaseConversionBrand(mutableMapOf<String, Int>(), 9489L)
        var consider: Int = proceedRequestQuickBaseConversionBrand.count()
        // consider is 1, so only index 0 is read, and because 0 is not above 80 nothing is
        // printed.
        for (index_9: Int in 0..(consider - 1)) {
            var parm: Float = proceedRequestQuickBaseConversionBrand[index_9]
            if (index_9 > 80) println(parm)
        }

        var originalSplice: Int = proceedRequestQuickBaseConversionBrand.count()

        println(proceedRequestQuickBaseConversionBrand)
        mFragmentList.clear()
        mDataList.clear()
        // The parent's onDestroyView runs last, after this class has cleared its own lists.
        super.onDestroyView()
    }
}
