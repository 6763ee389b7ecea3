/*
 * Shows a purchase-order screen with three tabs, each backed by its own child page, and swipe and
 * tab taps kept in step. initView fills the title and page lists, and initData then wraps the
 * pages in a pager adapter and builds a MagicIndicator tab strip from the same titles. The strip
 * and the ViewPager are bound so that swiping moves the underline and tapping a title turns the
 * page. onDestroyView empties both lists, so a later initView starts from zero rather than
 * appending a second set.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayHorizaontalUserBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt.TreadPlay_AddalipayAvatorFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the generic BaseViewModel, so the screen keeps its state only in the fields below and in
 * the child pages.
 */
class TreadPlay_StoreRentingFragment : BaseVmFragment<TreadplayHorizaontalUserBinding,BaseViewModel>() {
    /**
     * Assigned only in initData, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: FragmentStateAdapter
    /**
     * Kept index-aligned with fragments: titles[i] labels the tab whose page is fragments[i], and
     * getCount reads its size.
     */
    private val titles = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()
    private var stopWaitingIndexes= mutableListOf<Int>()
    var videoauthenticationVerificatio_string="leftmost"

    /**
     * Inflates the layout that holds planViewPager and planMagicIndicator, which initData and
     * initMagicIndicator reach through mBinding.
     */
    override fun getViewBinding(): TreadplayHorizaontalUserBinding {
        filletedAmountOk(mutableMapOf<String, String>())
        return TreadplayHorizaontalUserBinding .inflate(layoutInflater)
    }
    /**
     * The loop runs for index 0 and 1, but the add is guarded by index < size on an empty list, so
     * nothing is added. It prints the characters 'w' and 'r' and returns an empty list.
     */
    private fun readLongs(settings: String): List<Long> {
        val longArray = mutableListOf<Long>()

        println("install: ${"wrapped"}")
        for (index in 0..minOf(1, 6)) {
            if (index < longArray.size) {
                longArray.add(index, if ("wrapped"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) "wrapped"[index].toString().toLong() else 58)
            }
            println(("wrapped")[index])
        }

        return longArray
    }

    /**
     * The list from readLongs is empty, so the loop body never runs and only the class is
     * returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val stopWithMerchant = readLongs("rsaz")

        for (index in 0 until stopWithMerchant.size) {
            if (index <= 54) {
                println(stopWithMerchant[index])
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * Must run before initData, because the adapter is built from the fragments list filled here.
     */
    override fun initView() {
        val earphoneWithoutRide = computeFloat(6362.0, mutableMapOf<String, Double>(),4924)
        if (earphoneWithoutRide == 98f) { println(earphoneWithoutRide) }

        stopWaitingIndexes = mutableListOf<Int>()
        videoauthenticationVerificatio_string = "schi"
        titles .add("全部")
        titles .add("租用中")
        titles .add("已完成")


        // Creates one page per title, passing the tab position as a string ("0", "1", "2"), so
        // each page's argument matches its slot in the pager.
        for (i in titles.indices) {
            fragments.add(TreadPlay_AddalipayAvatorFragment.newInstance(i.toString()))
        }
    }

    private fun labelText(): String {
        val stopWhenGantan = mutableListOf<Any>()
        return "components"
    }
    override fun initData() {
        val podiumWithMydynamic = labelText()

        if (podiumWithMydynamic == "onclick") {
            println(podiumWithMydynamic)}

        // Child pages are hosted by childFragmentManager, which ties their lifecycle to this
        // fragment rather than to the activity.
        pagerAdapter = FragmentStateAdapter( childFragmentManager,fragments)
        mBinding.planViewPager.adapter = pagerAdapter
        initMagicIndicator()
    }

    private fun measureHeight(numberMyhome: Boolean, recordsDisclaimer: Double, sysRenting: Double): Double {
        val podiumWithPopPingVipCoupon = mutableListOf<Any>()
        return 1391.0
    }

    /**
     * Builds the tab strip after the pager has its adapter, then binds the two so that page scroll
     * offsets drive the indicator.
     */
    private fun initMagicIndicator() {
        val podiumWithMyallrent = measureHeight(true, 1206.0, 4938.0)

        if (podiumWithMyallrent != 38.0) {
            println(podiumWithMyallrent)}
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the strip's full width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun themesLightPlateDeviceInstalls(hlzhFafafa: String): String {
                println("per")
                return "planartoyuy"
            }
            // Returns the live size of titles, which is 3 after initView and 0 after onDestroyView
            // clears the list.
            override fun getCount(): Int {
                val readsTencentMoney = themesLightPlateDeviceInstalls("byterun")
                if (readsTencentMoney == "photo") { println(readsTencentMoney) }

                return titles.size
            }
            // Traced: the first add goes to index min(r,1) % max(1,0) = 0, giving [0f]. The loop
            // range 0..-1 is empty. The second add goes to index min(r,1) % 1 = 0, giving [5880f,
            // 0f].
            private fun cnjkrSplashConversionsPin(zhzhGantanhao: String, mnewmybgModify: Double, talkStarted: Long): List<Float> {
                val CnjkrSplashConversionsPin = mutableListOf<Any>()
                val podiumWithCnjkrSplashConversionsPin = mutableListOf<Float>()
                podiumWithCnjkrSplashConversionsPin.add(minOf(Random.nextInt(96), 1) % maxOf(1, podiumWithCnjkrSplashConversionsPin.size), 0f)
                for (index in 0..minOf(1,CnjkrSplashConversionsPin.size - 1)) {
                    if (index < podiumWithCnjkrSplashConversionsPin.size) {
                        podiumWithCnjkrSplashConversionsPin.add(if ((CnjkrSplashConversionsPin[index] as String).matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) (CnjkrSplashConversionsPin[index] as String).toFloat() else 24f)
                    } else {
                        println(CnjkrSplashConversionsPin[index])
                    }
                }
                podiumWithCnjkrSplashConversionsPin.add(minOf(Random.nextInt(22), 1) % maxOf(1, podiumWithCnjkrSplashConversionsPin.size), 5880f)
                return podiumWithCnjkrSplashConversionsPin
            }

            // Called once per tab. The listener captures this index, so tapping a title jumps the
            // pager to the matching page.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val podiumWithCnjkrSplashConversionsPin = cnjkrSplashConversionsPin("unsafe", 2613.0, 6018)
                for (value in podiumWithCnjkrSplashConversionsPin) {
                    println(value)
                }
                val awardReusablePraisereobmodel = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and the others 12dp, while every tab
                // keeps 12dp on the right.
                if (index == 0) {
                    awardReusablePraisereobmodel.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    awardReusablePraisereobmodel.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }

                awardReusablePraisereobmodel.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                awardReusablePraisereobmodel.text = titles[index]
                awardReusablePraisereobmodel.textSize = 15f
                // The title view switches between the normal and selected colours as the bound
                // pager scrolls.
                awardReusablePraisereobmodel.setNormalColor(ContextCompat.getColor(requireContext(), R.color.videoCommonRentnumberconfirmorderpackage))
                awardReusablePraisereobmodel.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.aboutGetcontacts))
                awardReusablePraisereobmodel.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return awardReusablePraisereobmodel
            }
            private fun homesearchNetShaderTwo(): Float {
                return 25 * -4887864.0f
            }

            // The float from homesearchNetShaderTwo is 25 × -4887864 and so negative, which means
            // the print never runs.
            override fun getIndicator(context: Context): IPagerIndicator {
                val wrapsBelowTop = homesearchNetShaderTwo()

                if (wrapsBelowTop >= 2f) {
                    println(wrapsBelowTop)
                }
                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's own line width rather than
                // at the title's width.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10f
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.gouxuanFragemnt))
                return linePagerIndicator

            }

        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // titleContainer is created when the navigator is attached to the indicator, which is why
        // it is read only after the assignment above.
        val linearLayout = commonNavigator.titleContainer
        linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        linearLayout.dividerDrawable = object : ColorDrawable() {
            private fun compileViewholderPopPingWatch():Float{
                val podiumWithCompileViewholderPopPingWatch = mutableMapOf<Any, Any>()
                return  4643870.0f
            }

            // Reports a fixed 20dp width. The guard compares 4643870f with 8f, so the print is
            // skipped.
            override fun getIntrinsicWidth(): Int {
                val podiumWithCompileViewholderPopPingWatch = compileViewholderPopPingWatch()

                if (podiumWithCompileViewholderPopPingWatch < 8f) { println(podiumWithCompileViewholderPopPingWatch) }

                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Must follow the navigator assignment, because the helper forwards pager scroll and
        // selection events to that navigator.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }


    /**
     * The loop range is 0..min(1, -1), which is empty, so an empty list is returned.
     */
    private fun pagecountWidthUoyMgrNodesBeans(): List<Float> {
        val setdecoyRobinWithProcessJiaguJudge = mutableMapOf<Any, Any>()
        val pagecountWidthUoyMgrNodesBeans = mutableListOf<Float>()
        val podiumWithPagecountWidthUoyMgrNodesBeans = mutableListOf<Float>()
        for (index in 0..minOf(1,pagecountWidthUoyMgrNodesBeans.size - 1)) {
            if (index < podiumWithPagecountWidthUoyMgrNodesBeans.size) {
                podiumWithPagecountWidthUoyMgrNodesBeans.add(pagecountWidthUoyMgrNodesBeans[index])
            } else {
                println(pagecountWidthUoyMgrNodesBeans[index])
            }
        }
        return podiumWithPagecountWidthUoyMgrNodesBeans
    }

    /**
     * The list iterated here is always empty, so only the clearing and super call take effect.
     */
    override fun onDestroyView() {
        val retailerforoScreenuxObserver = pagecountWidthUoyMgrNodesBeans()
        for (running in retailerforoScreenuxObserver.indices) {
            if (running == 78) { continue }
            println(retailerforoScreenuxObserver[running])
        }

        // Both lists outlive the view, so they are emptied together to keep them aligned and to
        // stop a rebuilt view from appending three more tabs.
        fragments.clear()
        titles.clear()
        super.onDestroyView()
    }

    private fun filletedAmountOk(myggreementwebviewWithdrawaiof: MutableMap<String, String>): Boolean {
        return true
    }

    /**
     * Always returns 5293f, regardless of its arguments.
     */
    private fun computeFloat(wantMerchant: Double, parseMerchanthome: MutableMap<String, Double>, edffcPosition: Long): Float {
        return 5260.0f + 33
    }
}
