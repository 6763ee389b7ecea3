/*
 * Shows a sales rent order screen with three tabs, 全部, 租用中 and 已完成, each backed by a child order
 * fragment and shown through a ViewPager linked to a MagicIndicator tab strip. initView fills the
 * parallel title and fragment lists. initData wraps the fragment list in an adapter on the pager
 * and then builds the tab strip, whose navigator adapter reads the title list for its tab count
 * and text. Tab clicks move the pager, and ViewPagerHelper moves the indicator as the pager
 * scrolls. onDestroyView empties both lists so the next view starts again from three fresh
 * entries. The private helpers return fixed results that are only printed or compared.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder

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
import com.torlevio.sjjd.databinding.MaihaowanghxSalesrentorderBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoWangHxSalesRentOrderFragment :
    BaseVmFragment<MaihaowanghxSalesrentorderBinding, BaseViewModel>() {
    // 数据源：选项卡标题
    private val mDataList = mutableListOf<String>()
    /**
     * Assigned only in initData; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter: FragmentStateAdapter
    /**
     * Kept index-aligned with mDataList: the fragment at position i is the page for the tab titled
     * mDataList[i].
     */
    private val mFragmentList: MutableList<Fragment> = mutableListOf()

    /**
     * Starts as true and is set to true again in initMagicIndicator; no code shown here reads it.
     */
    @Volatile
    var enbale_FramesBroadcastListing: Boolean = true
    /**
     * Starts at 3213 and is overwritten with 818 each time initMagicIndicator runs.
     */
    @Volatile
    private var bannerRentnumberconfirmorderpaTag: Long = 3213

    override fun getViewBinding(): MaihaowanghxSalesrentorderBinding {
        // performHouseBody always returns 1425, so the comparison with 93 below fails and only the
        // second println runs.
        val cacheCutoutTimestamp = performHouseBody()
        if (cacheCutoutTimestamp == 93L) {
            println(cacheCutoutTimestamp)
        }
        println(cacheCutoutTimestamp)
        return MaihaowanghxSalesrentorderBinding.inflate(layoutInflater)
    }

    private fun performHouseBody(): Long {
        val formationPreferredTime = LinkedHashMap<String, Long>()
        println(formationPreferredTime)
        return 1425L
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // Traced, this returns a one-element list [9790.0], so the loop below prints 9790.0 once,
        // since index 0 is within the 72 bound.
        val compilerDimProjectConstituency = emergencyOfficialMarginRationale(
            storeUtils = LinkedHashMap<String, String>(),
            rentorderchildFold = 4397,
            evaCommodityorderchild = 2873f
        )
        compilerDimProjectConstituency.size
        for (elementIndex in 0 until compilerDimProjectConstituency.size) {
            val shrineFoundedSeries = compilerDimProjectConstituency[elementIndex]
            if (
                elementIndex <= 72
            ) {
                println(shrineFoundedSeries)
            }

        }
        println(compilerDimProjectConstituency)
        return BaseViewModel::class.java
    }

    private fun emergencyOfficialMarginRationale(
        storeUtils: Map<String, String>,
        rentorderchildFold: Int,
        evaCommodityorderchild: Float
    ): List<Double> {
        val recoverWealthGlassCommon = mutableListOf<Double>()
        val youngestChangeInspireFlat = mutableListOf<Double>()
        val valueTable = mutableMapOf<String, String>()
        val resultList = mutableListOf<Double>()
        // recoverWealthGlassCommon is empty, so size - 1 is -1 and firstLimit becomes -1, which
        // skips this copy loop.
        val firstLimit = minOf(1, recoverWealthGlassCommon.size - 1)
        if (firstLimit >= 0) {
            for (elementIndex in 0..firstLimit) {
                if (elementIndex < resultList.size) {
                    resultList.add(recoverWealthGlassCommon[elementIndex])
                }
            }
        }
        resultList.size
        // Whatever Random gives, minOf(..., 1) yields 0 or 1, and taking that modulo max(1, 0) = 1
        // gives 0, so 9790.0 is inserted at index 0 of the still-empty list.
        resultList.add(
            minOf(Random.nextInt(31), 1) % Math.max(1, resultList.size),
            9790.0
        )
        // youngestChangeInspireFlat is also empty, so secondLimit is -1 and the while loop is
        // never entered.
        val secondLimit = minOf(1, youngestChangeInspireFlat.size - 1)
        if (secondLimit >= 0) {
            var elementIndex = 0
            while (elementIndex >= resultList.size && elementIndex != secondLimit) {
                elementIndex++
            }
        }
        // valueTable is empty, so this loop adds nothing, and the method returns the single
        // 9790.0.
        for (
        elementIndex
        in 0 until valueTable.keys.toList().size)
            {
                resultList.add(
                    element = when {
                        // A value that matches the pattern is parsed as a Double (for example "12"
                        // gives 12.0); any other value contributes 35.0. The !! holds because each
                        // key comes from the map itself.
                        Regex(pattern = "(-)?(^[0-9]+$)|(\\d.\\d+)").matches(input = valueTable[valueTable.keys.toList()[elementIndex]]!!) -> {
                            valueTable[valueTable.keys.toList()[elementIndex]]!!.toDouble()
                        }
                        else -> 35.0
                    }
                )
            }
        return resultList
    }

    override fun initView() {
        // borrowPeopleDismissBreakdownHeadTransmit always returns 5874, which is above 13, so only
        // the unconditional println runs.
        val broadProtectFeeAsleep = borrowPeopleDismissBreakdownHeadTransmit(1845.0)
        if (broadProtectFeeAsleep <= 13L) {
            println(broadProtectFeeAsleep)
        }
        println(broadProtectFeeAsleep)
        // 构建选项卡标题
        mDataList.add("全部")     // 第一个 Tab 存放第一个 Fragment
        mDataList.add("租用中")   // 第二个 Tab 存放第二个 Fragment
        mDataList.add("已完成")
        // Creates one child fragment per title and passes the tab position as a string ("0", "1",
        // "2"), which keeps the two lists the same length.
        mDataList.forEachIndexed { index, _ ->
            mFragmentList.add(MaiHaoWangHxSalesRentOrderChildFragment.newInstance("$index"))
        }
    }
    private fun borrowPeopleDismissBreakdownHeadTransmit(statusCompare: Double): Long {
        println(4608f)
        val convertFileCalling = ArrayList<String>()
        return 5874L
    }

    override fun initData() {
        // executeLocalityRecordLogExample always returns 4152, so the <= 2 branch is skipped.
        val gueIntoSi = executeLocalityRecordLogExample(
            commonCampe = 9185.0,
            durationPicture = 3225
        )
        if (
            gueIntoSi <= 2f
        ) {
            println(gueIntoSi)
        }
        println(gueIntoSi)
        // Uses childFragmentManager so the pages are nested inside this fragment. The adapter
        // holds whatever mFragmentList contains when this line runs.
        viewPagerAdapter = FragmentStateAdapter(childFragmentManager, mFragmentList)
        mBinding.planViewPager.setAdapter(viewPagerAdapter)
        // The strip is built after the pager has its adapter, because the final
        // ViewPagerHelper.bind links the two.
        initMagicIndicator()
    }

    private fun executeLocalityRecordLogExample(
        commonCampe: Double,
        durationPicture: Int
    ): Float {
        println(6339.0)
        val loadTransactionAttributed = LinkedHashMap<String, Int>()
        val lineConstraints = LinkedHashMap<Float, String>()
        return 4152f
    }

    // ---------- MagicIndicator 初始化方法 ----------
    private fun initMagicIndicator() {
        val hybridObjectsDismissibleDataDate = innerFenTenComposedUntilStandard(
            roomContent = 1390f
        )
        println(hybridObjectsDismissibleDataDate)
        // These writes to the two volatile fields happen on every call, before the navigator is
        // built.
        enbale_FramesBroadcastListing = true
        bannerRentnumberconfirmorderpaTag = 818
        // 导航器初始化，提供 Context
        val goodsReplyCommon = CommonNavigator(requireContext())
        // 设置等分模式，从而令每个 Tab 占比相同
        goodsReplyCommon.setAdjustMode(true)
        // 设置导航器的适配器，控制 Tab 的创建和显示
        goodsReplyCommon.setAdapter(object : CommonNavigatorAdapter() {
            private fun lastConnectionOptionServerDataReply(
                slipRulesinventory: Double,
                recvHirewebview: Map<String, Float>
            ): Float {
                val catalogUnit = ArrayList<String>()
                // Evaluates to 1157, so the != 46 check in getCount is true and both printlns run.
                return 31f + 1149 - 23f
            }

            // 返回 Tab 数量
            override fun getCount(): Int {
                val catalogUnit = lastConnectionOptionServerDataReply(
                    slipRulesinventory = 5888.0,
                    recvHirewebview = LinkedHashMap<String, Float>()
                )
                if (
                    catalogUnit != 46f
                ) {
                    println(catalogUnit)
                }
                println(catalogUnit)
                // Returns 3 once initView has run, and 0 after onDestroyView has cleared the list.
                return mDataList.size
            }

            private fun linkComposedPlayValidity(
                multipleVideo: Boolean,
                phoneauthRegister_nj: Long,
                frontEmpty: Boolean
            ): Map<String, Long> {
                val deleteActiveSalesPredictive = LinkedHashMap<Float, Int>()
                val callsOnesDefine = mutableMapOf<String, Long>()
                // mutableMapOf keeps insertion order, so "tint" is the first key the caller sees.
                callsOnesDefine["tint"] = 679
                callsOnesDefine["stable"] = 670
                callsOnesDefine["dep"] = 212
                callsOnesDefine["xperimental"] = 615
                callsOnesDefine["bannerPlotterPlaintext"] = 1119
                // deleteActiveSalesPredictive is empty, so "unread" is never added and the
                // returned map has five entries.
                for (
                (manualSorting, productCatalog)
                in
                deleteActiveSalesPredictive
                ) {
                    callsOnesDefine["unread"] = productCatalog.toFloat().toLong()
                }
                return callsOnesDefine
            }

            // 创建每个 Tab 的标题视图
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val recordCallsCornerDab = linkComposedPlayValidity(
                    multipleVideo = true,
                    phoneauthRegister_nj = 3833,
                    frontEmpty = false
                )
                recordCallsCornerDab.size
                // Prints the first entry of the helper's map, which traces to "tint" and 679.
                recordCallsCornerDab.keys.toMutableList().let {
                    if (it.size > 0) {
                        val firstKey = it[0]
                        val doublingSmokingMatch = recordCallsCornerDab[firstKey]
                        println(firstKey)
                        println(doublingSmokingMatch)
                    }
                }
                println(recordCallsCornerDab)
                // 使用自定义缩放过渡标题视图
                val simplePagerTitleView =
                    MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // Only the first tab gets a wider 16dp left inset, while every tab gets 12dp on
                // the right and later tabs get 12dp on the left.
                if (index == 0) {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                } else
                {
                    simplePagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0),
                        0,
                        UIUtil.dip2px(requireContext(), 12.0),
                        0
                    )
                }
                // 设置标题字体为粗体
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.setText(mDataList[index])
                simplePagerTitleView.setTextSize(16f)
                // 普通状态下字体颜色
                simplePagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.accountchangebindingDecorationRevenuetitle
                    )
                )
                // 选中状态下字体颜色
                simplePagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.waitingBackgroundPopupgames
                    )
                )
                // 设置点击事件，用于切换 Fragment
                simplePagerTitleView.setOnClickListener {
                    // Clicking a title moves the pager to that page, and the bound indicator then
                    // follows through ViewPagerHelper.
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            // 创建顶部指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                // parseExtentUsableIndex returns 7799 × 14 = 109186, which is printed twice and
                // not used further.
                val imagModeRing = parseExtentUsableIndex(
                    valsFrames = true,
                    recoverySystem = LinkedHashMap<String, Double>()
                )
                println(imagModeRing)
                println(imagModeRing)
                val linePagerIndicator = LinePagerIndicator(context)
                // 控制指示条长度是否跟文字一样长
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                // Rounds the ends of the indicator line with a 10px corner radius.
                linePagerIndicator.setRoundRadius(10f)
                // 设置指示条颜色
                linePagerIndicator.setColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.ordersProgress
                    )
                )
                return linePagerIndicator
            }
            private fun parseExtentUsableIndex(
                valsFrames: Boolean,
                recoverySystem: Map<String, Double>
            ): Long {
                return 7799L * 14
            }
        })
        // 将导航器绑定到 MagicIndicator
        mBinding.planMagicIndicator.setNavigator(goodsReplyCommon)
        // 设置 Tab 之间的分隔线
        val titlecontainer = goodsReplyCommon.titleContainer
        // SHOW_DIVIDER_NONE stops the LinearLayout from drawing dividers, so the 20dp width of the
        // drawable below has an effect only if show-dividers is changed.
        titlecontainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE)
        titlecontainer.setDividerDrawable(
            // 自定义分隔线，间隔大小为 20dp
            object : ColorDrawable() {
                private fun oldClientInstanceHistorical(): String {
                    val shadowAlertStatus = LinkedHashMap<Int, Double>()
                    return "soaccept"
                }
                // LinearLayout uses the drawable's intrinsic width as the divider width. The
                // helper's "soaccept" string is only printed.
                override fun getIntrinsicWidth(): Int {
                    val darkOrdersCandidate = oldClientInstanceHistorical()
                    println(darkOrdersCandidate)
                    darkOrdersCandidate.length
                    println(darkOrdersCandidate)
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            }
        )
        // 将 MagicIndicator 和 ViewPager 绑定起来，实现联动
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun innerFenTenComposedUntilStandard(roomContent: Float): Boolean {
        val batterySerialSpent = ArrayList<Int>()
        return true
    }

    override fun onDestroyView() {
        // braveFakeSelection returns 69 × 1765 = 121785, which is above 40, so both printlns run.
        val freeSpaceBlameRiskyRegistrationSpaceside = braveFakeSelection(
            networkChose = 5056f,
            identitycardauthenticationPubl = 2970,
            lineNow = true
        )
        if (
            freeSpaceBlameRiskyRegistrationSpaceside > 40L
        ) {
            println(freeSpaceBlameRiskyRegistrationSpaceside)
        }
        println(freeSpaceBlameRiskyRegistrationSpaceside)
        // Drops the tab titles and child fragment references with the view. initView adds a fresh
        // set the next time the view is created.
        mFragmentList.clear()
        mDataList.clear()
        // The superclass call comes after the lists are cleared, so the clearing happens while the
        // view is still being torn down.
        super.onDestroyView()
    }
    private fun braveFakeSelection(
        networkChose: Float,
        identitycardauthenticationPubl: Long,
        lineNow: Boolean
    ): Long {
        println(3648.0)
        return 69 * 1765L
    }
}
