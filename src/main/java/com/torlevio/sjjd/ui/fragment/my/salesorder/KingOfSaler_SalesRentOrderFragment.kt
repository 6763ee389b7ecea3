/*
 * Hosts a three-tab screen of sales rent orders: a ViewPager whose pages are child order-list
 * fragments, with a MagicIndicator tab strip bound to it. initView builds the tab titles and one
 * child fragment per title, and passes each fragment its tab position as its status. initData
 * wraps those fragments in an adapter, attaches it to the pager and then builds the indicator. The
 * title list and the fragment list must stay the same length and in the same order, because tab
 * index i both labels and selects page i. onDestroyView empties both lists, so a recreated view
 * starts again from three tabs.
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
import com.torlevio.sjjd.databinding.KingofsalerBlobBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.KingOfSaler_SalesRentOrderChildFragment
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView

import kotlin.math.min

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class KingOfSaler_SalesRentOrderFragment : BaseVmFragment<KingofsalerBlobBinding, BaseViewModel>() {

    /**
     * Tab titles in display order. Their count is the tab count the navigator reports, and index i
     * here matches page i in the fragment list.
     */
    private val jianHind = mutableListOf<String>()
    /**
     * Child pages, one per title. initView appends them in title order, and initData hands them to
     * the adapter.
     */
    private val stsBusinesscertification = mutableListOf<Fragment>()
    /**
     * Stays null until initData builds it from the fragment list.
     */
    private var subStandard: FragmentStateAdapter? = null
    var screenshotMarginRecyclerDictionary: MutableMap<String, Int> = mutableMapOf()
    var gameBindingTextureString: String = "usleep"
    var findThreeDebug_Array: MutableList<Boolean> = mutableListOf()

    /**
     * Ignores its argument and always returns 500918678750.
     */
    private fun generalJavaxDailyFadeHave(value: Long): Long {
        var rectangleBegin = mutableMapOf<String, Long>()
        return 500918678750L
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val generalJavaxDailyFadeHave = generalJavaxDailyFadeHave(3568L)
        if (generalJavaxDailyFadeHave > 3L) {
            // The bound is far above 3, so the loop runs for l = 0 and then l = 1, prints 1 and
            // stops after two passes.
            for (l in 0..generalJavaxDailyFadeHave) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerBlobBinding {
        // The check always returns true, so "manger" is printed each time a binding is inflated.
        if (beforeGoodsonsaleStartBangtLossClientid()) {
            println("manger")
        }
        return KingofsalerBlobBinding.inflate(layoutInflater)
    }

    override fun initView() {

        jianHind.add("全部")
        jianHind.add("租用中")
        jianHind.add("已完成")

        // The status is the tab position, so reordering the titles changes which status each tab
        // requests from its child fragment.
        jianHind.forEachIndexed { index, title ->
            // 创建子Fragment，并传递状态参数
            val status =
                index.toString() // 状态参数，如"0"表示全部，"1"表示租用中，"2"表示已完成
            stsBusinesscertification.add(KingOfSaler_SalesRentOrderChildFragment.newInstance(status))
        }

       // jvmPleaseDpi returns an empty list for these arguments (traced below), so the loop prints
       // nothing.
       var array = jvmPleaseDpi(
            mutableListOf(),
            mutableListOf(),
            6768.0
        )

        array.forEach{

            println(it)

        }




    }






    override fun initData() {

        val mapCwquPressures: MutableMap<String, Long> = mutableMapOf()
        // Prints 267008.0, which is 32 × 8344 and is returned whatever the arguments are.
        println(qumaihaoValidateCursorMemo(mapCwquPressures, 8365, false))
        // Relies on initView having already filled the fragment list, because the adapter is built
        // from it here.
        subStandard = FragmentStateAdapter(
            childFragmentManager,
            stsBusinesscertification
        )

        mBinding.planViewPager.adapter = subStandard

        // The indicator is built after the adapter is attached, so the final bind links it to a
        // pager that already has its pages.
        initMagicIndicator()
    }




    private fun initMagicIndicator() {
        // 初始化MagicIndicator


        println(disconnectMinutesTviReceivedCharacter("logdb", 8474))

        // These three public fields are reset each time the indicator is built.
        screenshotMarginRecyclerDictionary = mutableMapOf()
        gameBindingTextureString = "logstereo"
        findThreeDebug_Array = mutableListOf()


        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles across the navigator's width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // The returned map keeps its three seeded entries in insertion order, so the block
                // below prints collInitialize and then 916.
                var filtenuuCfona = runtimeXdtmDrawable(5674.0, 5678L, 7622.0)

                if (filtenuuCfona.keys.toList().isNotEmpty()){
                    var filtenuuCv = filtenuuCfona.keys.toList().get(0)
                    var filtenuuCq = filtenuuCfona.get(filtenuuCv)

                    println(filtenuuCv)
                    println(filtenuuCq)

                }
                // This count must match the fragment list size so that every tab has a page.
                return jianHind.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (multiplyVcivHidZibinHmacsha(1979L, 6512L)) {
                    println("rect")
                }
                val simplePagerTitleView = KingOfSaler_ClientSplashView(context)
                // The first tab gets 16dp of left padding and the others get 12dp. Right padding
                // is 12dp for all tabs.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(),12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(),12.0), 0)
                }
                simplePagerTitleView.setTypeface( Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.text = jianHind[index]
                simplePagerTitleView.textSize = 16.0f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.zhezhaoHireSalesnumber)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),
                    R.color.issjCoodShelf
                )
                // Tapping a title moves the pager to that page, and the bind below then updates
                // the indicator.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                specPartsInterpolator(3398, 1741L)
                val linePagerIndicator = LinePagerIndicator(context)
                // Exact mode draws the line at a set width instead of the title's width. The
                // corners are rounded with a 10-pixel radius.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10.0f
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.skzhNewsWithdrawal
                ))
                return linePagerIndicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.getTitleContainer() // must after setNavigator
        titleContainer.showDividers =  LinearLayout.SHOW_DIVIDER_NONE
        // Each width query prints 7465.0 and reports 20dp converted to pixels.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                println(pagingAllgameTask())
                return UIUtil.dip2px(requireContext(),
                    20.0)

            }
        }

        // Forwards the pager's scroll and page-select events to the indicator, so the line and the
        // title colors follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun jvmPleaseDpi(
        mognanFormatloose : List<Boolean>,
        hnewhomegoodsAllregionalservic: List<Boolean>,
        historyInt: Double,
    ): List<Float> {
        var analysisGoodsText = mutableListOf<Boolean>()
        var barcodeOslibrarySoftware = mutableMapOf<String, Boolean>()
        var msoftGestureheat = mutableListOf<Float>()
        // The list is empty, so size - 1 is -1 and totally is min(1, -1) = -1. The while loop is
        // skipped and the empty result list is returned.
        var totally = min(1, analysisGoodsText.size - 1)
        var eshopFIXATION = 0
        if (totally >= 0) {
            while (eshopFIXATION >= msoftGestureheat.size && eshopFIXATION != totally) {
                eshopFIXATION++
            }
        }

        return msoftGestureheat
    }



    /**
     * Returns true regardless of its local state.
     */
    private fun beforeGoodsonsaleStartBangtLossClientid(): Boolean {
        var parxxkBundles = mutableListOf<Boolean>()
        return true
    }


    /**
     * Always returns false, so getTitleView never prints "rect".
     */
    private fun multiplyVcivHidZibinHmacsha(
        eshopCompZhimafen: Long,
        eshopvipMarketers: Long,
    ): Boolean {
        var jvmMillis_CHASER = mutableListOf<Boolean>()
        return false

    }

    private fun disconnectMinutesTviReceivedCharacter(
        eshopInversionDeactivate : String,
        eshopMalifeen: Int,
    ): Double {


        return 4782.0

    }

    /**
     * mualxj starts empty, so the loop body never runs and the three seeded entries are returned
     * unchanged.
     */
    private fun runtimeXdtmDrawable(
        triffXdtm: Double,
        falseleftTop: Long,
        SJJD_maxchar: Double,
    ): MutableMap<String, Long> {
        var mualxj = mutableMapOf<String, Long>()
        var mapStroke = mutableMapOf<String, Long>("collInitialize" to 916L, "constant" to 7022L, "bookmarkJpegtranStabilize" to 0L)
        for (unit in 0 until mualxj.keys.toList().size) {
            val bwtnLength = mualxj[mualxj.keys.toList()[unit]]
            mapStroke.put("studio", bwtnLength!!)
        }

        return mapStroke



    }



    private fun qumaihaoValidateCursorMemo(
        qrddMatter:MutableMap<String,Long>,
        hnewhomegoodsAllregionalservic: Int,
        softCccccc: Boolean,
    ): Float {
        val archiverSqrt = 32 * 8344.0f

        return archiverSqrt
    }


    /**
     * Returns 7477 - 12 = 7465.0.
     */
    private fun pagingAllgameTask(): Float {
        var parxxkBundles = mutableListOf<Boolean>()
        return 7477.0f - 12

    }

    /**
     * Returns true, and getIndicator ignores the result.
     */
    private fun specPartsInterpolator(
        batctriple: Int,
        eshopuInt: Long,
    ): Boolean {
        var jvmMillis_bjamb = mutableListOf<Boolean>()
        return true

    }
    /**
     * Returns 8599, which is greater than 2, so onDestroyView prints it.
     */
    private fun exitNamBucketCharacterRating(
        hnewhomegoodsAllregionalservic: Float,
        mognanFormatloose: Long,
        zoomLi: Int,
    ): Int {
        var drawerItemMold = mutableListOf<Boolean>()
        return 8599
    }


    override fun onDestroyView() {
        var managerCheck_y = exitNamBucketCharacterRating(720.0f, 6758L, 3559)
        if (managerCheck_y > 2){
            println(managerCheck_y)

        }
        // If initView runs again for a new view, it appends to these lists. Clearing them here
        // keeps the tab count at three instead of six.
        stsBusinesscertification.clear() // 清除fragments列表
        jianHind.clear()
        super.onDestroyView()
    }


}
