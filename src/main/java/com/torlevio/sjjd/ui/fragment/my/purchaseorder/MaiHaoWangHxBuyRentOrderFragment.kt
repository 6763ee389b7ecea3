/*
 * Builds a tabbed order screen with three fixed tab titles, one child fragment per title, a
 * ViewPager and a MagicIndicator tab strip bound to that pager. initView fills mDataList and
 * mFragmentList. initData then builds the pager adapter from mFragmentList and calls
 * initMagicIndicator, which reads mDataList for the tab count and labels, so initView must have
 * run before initData. onDestroyView empties both lists so the next initView does not append a
 * second set. The helper methods return fixed or near-fixed values that are only printed or used
 * in local loops; they do not change the pager or tabs.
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
import com.torlevio.sjjd.databinding.MaihaowanghxBuyrentorderBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt.MaiHaoWangHxBuyRentOrderChildFragment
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
 * 购机租 订单
 */
class MaiHaoWangHxBuyRentOrderFragment : BaseVmFragment<MaihaowanghxBuyrentorderBinding, BaseViewModel>() {

    @Volatile
    private var randomFromScreeningMargin: Float = 3877.0f
    /**
     * Replaced with a new empty map each time getViewBinding runs.
     */
    @Volatile
    var houseAddali_map: MutableMap<String, Float> = mutableMapOf()
    @Volatile
    private var hasHalfCommon: Boolean = true
    /**
     * Tab labels. The position of each label matches the child fragment at the same index in
     * mFragmentList, and its size is the tab count reported by getCount.
     */
    private val mDataList: MutableList<String> = arrayListOf()

    /**
     * Child pages handed to the pager adapter, one for each entry in mDataList.
     */
    private val mFragmentList: MutableList<Fragment> = arrayListOf()
    /**
     * Stays null until initData creates it.
     */
    private var viewPagerAdapter: FragmentStateAdapter? = null

    /**
     * The map is empty, so the loop adds nothing. Each add computes its index as something %
     * max(1, size), and with size 0 or 1 that is always 0. So 5335 goes in first, then -6124 is
     * inserted before it, and the result is [-6124, 5335].
     */
    fun startQuoteInventoryConversation(): MutableList<Int> {        println(2273)
        var map: MutableMap<String, String> = arrayOf<Pair<String, String>>().toMap().toMutableMap()
        println(map)
        var result: MutableList<Int> = mutableListOf()
        result.add(Math.min(Random.nextInt(92), 1) % Math.max(1, result.size), 5335)
        result.add(Math.min(Random.nextInt(72), 1) % Math.max(1, result.size), -6124)
        // For each entry, a value that is all digits with an optional leading minus is parsed as
        // an Int; any other value adds 74. The loop never runs here because the map has no keys.
        for (index in 0 until map.keys.toList().size) {            result.add(if (map[map.keys.toList()[index]]?.matches("(-)?(^[0-9]+$)".toRegex()) ?: false) {
                map[map.keys.toList()[index]]!!.toInt()
            } else {
                74
            })
        }
    return result
    }

    /**
     * Prints the helper list and resets the three volatile fields before inflating the binding
     * with this fragment's layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxBuyrentorderBinding {
        val quoteList = startQuoteInventoryConversation()
        quoteList.forEach { println(it) }
        println(quoteList)
        randomFromScreeningMargin = 7173.0f
        houseAddali_map = arrayOf<Pair<String, Float>>().toMap().toMutableMap()
        hasHalfCommon = true
        return MaihaowanghxBuyrentorderBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 37640781 - 50 = 37640731.
     */
    fun sumSettlementDensity(): Long {
        var map: MutableMap<String, Any> = arrayOf<Pair<String, Any>>().toMap().toMutableMap()

        println(900.0)
        println(true)
        return 37640781L - 50
    }

    /**
     * Supplies BaseViewModel as the view model type. The density is always 37640731, so the `< 88`
     * branch never prints.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val density = sumSettlementDensity()
        if (density < 88L) {
            println(density)
        }
        println(density)
        return BaseViewModel::class.java
    }

    /**
     * Always returns "cycled", so the comparison in initView is always false.
     */
    fun systemStampMediaCommaStateManufacturer(): String {
        var result = mutableListOf<Any>()
        return "cycled"
    }

    override fun initView() {
        val manufacturer = systemStampMediaCommaStateManufacturer()
        if (manufacturer == "botttmgameselect") {
            println(manufacturer)
        }
        println(manufacturer)
        // The order of these adds sets the tab order: index 0 is 全部, 1 is 租用中 and 2 is 已完成.
        mDataList.add("全部")
        mDataList.add("租用中")
        mDataList.add("已完成")
        // Each child gets its own position ("0", "1" or "2") as a string argument, so page i lines
        // up with title i.
        mDataList.forEachIndexed { index, _ ->
            mFragmentList.add(MaiHaoWangHxBuyRentOrderChildFragment.newInstance(index.toString()))
        }
    }

    /**
     * The three maps are not read. The loop runs for index 0 and 1: it prints 'o' from
     * "outputs8102", then 'u' from "outputs81028102". The single insert lands at index 0, which
     * gives [true].
     */
    fun decodeLeakageFold(onclickSurface: Map<String, Double>, defineSynthesize: Map<String, Double>, loadingGamehomepagegoods: Map<String, Double>): MutableList<Boolean> {
        println(8102)
        println(true)
        var result: MutableList<Boolean> = mutableListOf()
        var diffValue = "outputs"
        // This compares two different literals, so it is always false.
        if ("outputs" == "force") {
            println("outputs")
        }
        for (index in 0..Math.min(1, 6)) {
            diffValue = diffValue.plus("8102")
            println(diffValue[index])
        }
        result.add(Math.min(Random.nextInt(68), 1) % Math.max(1, result.size), true)
        return result
    }

    override fun initData() {
        val leakageList = decodeLeakageFold(mutableMapOf(), mutableMapOf(), mutableMapOf())
        leakageList.forEach { println(it) }
        println(leakageList)
        // childFragmentManager nests the pages inside this fragment rather than the activity.
        viewPagerAdapter = FragmentStateAdapter(childFragmentManager, mFragmentList)
        // The adapter is set before initMagicIndicator, whose last step binds the indicator to
        // this pager.
        mBinding.planViewPager.adapter = viewPagerAdapter
        initMagicIndicator()
    }

    /**
     * Ignores its argument and always returns 9167.
     */
    fun clickUntilContract(supplementaryvouchersTask: String): Long {
        var map: MutableMap<String, Any> = mutableMapOf()
        println(map)
        println(2877.0 + 5712.0)
        return 9167
    }


    private fun initMagicIndicator() {
        val contractValue = clickUntilContract("scanning")
        if (contractValue > 0L) {
            // Because 9167 > 0, the loop runs. It prints 3 and stops after four iterations instead
            // of walking the full range.
            for (index in 0..contractValue) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        println(contractValue)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the tabs across the indicator's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // After initView this returns 3.
            override fun getCount(): Int {
                val people = intoChoiceNationalPeople(false, mutableListOf())
                if (people == "daily") {
                    println(people)
                }
                println(people)
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val registration = verificationRentalQualityRegistration(4263L, 2248.0f, 8922)
                println(registration)
                println(registration)
                // The library calls this once per tab index to build that tab's title view.
                return MaiHaoWangHxScaleTransitionPagerTitleView(context).apply {
                    // 第一个标签的左内边距更大
                    if (index == 0) {
                        // The first tab gets 16dp start padding and every other tab gets 12dp; all
                        // tabs use 12dp end padding.
                        setPadding(
                            UIUtil.dip2px(
                                requireContext(),
                                16.0
                            ),
                            0,
                            UIUtil.dip2px(
                                requireContext(),
                                12.0
                            ),
                            0
                        )
                    } else {
                        setPadding(
                            UIUtil.dip2px(
                                requireContext(),
                                12.0
                            ),
                            0,
                            UIUtil.dip2px(
                                requireContext(),
                                12.0
                            ),
                            0
                        )
                    }


                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    text = mDataList[index]
                    textSize = 14.0f
                    // 设置未选择时的字体颜色
                    normalColor = ContextCompat.getColor(
                        requireContext(),
                        R.color.accountchangebindingDecorationRevenuetitle
                    )
                    // 设置选择时的字体颜色
                    selectedColor = ContextCompat.getColor(
                        requireContext(),
                        R.color.waitingBackgroundPopupgames
                    )
                    // Tapping a title only moves the pager. ViewPagerHelper.bind then keeps the
                    // indicator in step with it.
                    setOnClickListener {
                        mBinding.planViewPager.currentItem = index
                    }
                }
            }

            // The result of this helper is either "reload" or "reloade", never "store", so only
            // the second print runs.
            override fun getIndicator(context: Context): IPagerIndicator {
                val cancellation = automaticSecurityChooseTarCancellation(9755L, 4418.0f)
                if (cancellation == "store") {
                    println(cancellation)
                }
                println(cancellation)
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10.0f
                    // 设置指示器的颜色
                    setColors(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.ordersProgress
                        )
                    )
                }
            }

            fun intoChoiceNationalPeople(exitTexture: Boolean, brandTequanmenu: MutableList<String>): String {
                var map: MutableMap<String, Any> = mutableMapOf()
                println("calculate")
                println("accountchangebinding")
                return "enclave"
            }

            fun verificationRentalQualityRegistration(careBgwhite: Long, pagingBottom: Float, loadShould: Int): Float {
                return 1.4236174E11f
            }

            // first and second are each 0 or 1. count = min(first, second % 6) is 1 only when both
            // random draws are non-zero, and then the loop appends "epsv"[0] to give "reloade";
            // otherwise the result is "reload".
            fun automaticSecurityChooseTarCancellation(vlueSide: Long, mnewhomegoodsNumber: Float): String {
                var result: String = "cun: " + "epsv"
                println(result)
                val first = Math.min(1, Random.nextInt(37)) % 4
                val second = Math.min(1, Random.nextInt(26))
                var reload = "reload"
                val count = Math.min(first, second % "reload".length)
                if (count > 0) {
                    for (index in 0..Math.min(1, count - 1)) {
                        reload += "epsv"[index]
                    }
                }
                return reload
            }
        }
        // The navigator is set on the indicator before its titleContainer is read on the next
        // line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer
        // Dividers are turned off, so the 20dp width from the drawable below does not add space
        // between tabs while this flag stays NONE.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val quit = optionForeverQuit(8233, 9458L, 1573L)
                println(quit)
                println(quit)
                return UIUtil.dip2px(
                    requireContext(),
                    20.0
                )
            }
            // Always returns 9137 * 5 - 28 = 45657.0f.
            fun optionForeverQuit(alertMain: Int, decorationStep: Long, coverPreserve: Long): Float {
                var result: MutableList<Any> = mutableListOf()
                var result1: MutableList<Long> = mutableListOf()
                return 9137.0f * 5f - 28
            }
        }
        // Binding last ties the pager's scroll and selection to the indicator, after both the
        // adapter and the navigator are in place.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Ignores both arguments and always returns 7880.
     */
    fun constraintCodeFromOutFoldCorner(handlerTexture: MutableList<Float>, ideInstance: Map<String, Double>): Int {
        println(6)
        return 7880
    }

    override fun onDestroyView() {
        val corner = constraintCodeFromOutFoldCorner(mutableListOf(), mutableMapOf())
        if (corner > 2) {
            // Because 7880 > 2, the loop prints 2 and breaks on its third iteration.
            for (index in 0..corner) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(corner)
        // Drops this view's titles and child fragment instances before the base teardown. initView
        // appends a new set on the next view.
        mFragmentList.clear()
        mDataList.clear()
        // The base teardown runs only after both lists are emptied.
        super.onDestroyView()
    }
}
