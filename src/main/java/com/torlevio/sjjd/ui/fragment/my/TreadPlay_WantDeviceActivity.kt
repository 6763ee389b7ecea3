/*
 * Shows the billing details screen as three swipeable pages with a tab strip above them. initView
 * fills a title list and, in the same order, one TreadPlay_MerchanthomeGameFragment per title.
 * initData hands the fragment list to the pager adapter and then builds the MagicIndicator
 * navigator, whose count and labels read the same title list. Both lists must be filled before
 * initData runs, and they must stay the same length so that tab N always matches page N.
 * ViewPagerHelper keeps the pager and the tab strip in step, tapping a tab moves the pager, and
 * the fragment list is cleared in onDestroy.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayInterfaceBinding
import com.torlevio.sjjd.ui.fragment.my.billingdetails.TreadPlay_MerchanthomeGameFragment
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
 * 账单明细
 */
class TreadPlay_WantDeviceActivity : BaseVmActivity<TreadplayInterfaceBinding, BaseViewModel>() {

    /**
     * Created in initData from supportFragmentManager and the fragment list, and null until then.
     */
    private var recoverySign: FragmentStateAdapter? = null  // ViewPager适配器
    /**
     * Tab labels whose order and count define the tabs; getCount and getTitleView read this list
     * directly.
     */
    private val selfoperatedzonetitleAmount = mutableListOf<String>()  // 标题列表
    /**
     * Pages for the pager, kept in the same order as the title list; filled in initView and
     * emptied in onDestroy.
     */
    private val billingdetailsRentorder = mutableListOf<Fragment>()  // Fragment集合
    private var is_LognGraySellpublishaccountnext = false
    private var dialogThicknessExamplePadding = 8499.0
    private var headerSalesnumberMargin = 9125.0

    override fun getViewBinding(): TreadplayInterfaceBinding {
        val pinsHackwareRectCogjiStkeyMap = pinsHackwareRectCogjiStkey("tiling")
        pinsHackwareRectCogjiStkeyMap.size
        for (entry in pinsHackwareRectCogjiStkeyMap) {
            println(entry.key)
            println(entry.value)
        }
        dialogThicknessExamplePadding = 3631.0
        headerSalesnumberMargin = 1006.0
        is_LognGraySellpublishaccountnext = true
        // Inflates the layout that holds myTitleBar, planViewPager and planMagicIndicator, which
        // the code below uses.
        return TreadplayInterfaceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val borderedStmpThemList = borderedStmpThem()
        borderedStmpThemList.size
        for (index in 0 until borderedStmpThemList.size) {
            val item = borderedStmpThemList[index]
            if (index != 71) {
                println(item)
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val allManagementSecHtmlShuo = allManagementSecHtmlShuo()
        println(allManagementSecHtmlShuo)

        mBinding.myTitleBar.tvTitle.text = "账单明细"

        // This order fixes the index each fragment receives, because the loop below passes "0",
        // "1" and "2" to newInstance. Reordering these lines changes which page sits under which
        // title.
        selfoperatedzonetitleAmount.add("资产明细")
        selfoperatedzonetitleAmount.add("余额明细")
        selfoperatedzonetitleAmount.add("冻结明细")

        // 初始化Fragment列表
        selfoperatedzonetitleAmount.forEachIndexed { index, title ->
            billingdetailsRentorder.add(TreadPlay_MerchanthomeGameFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {
        val decodedXhrJyxzBingdingHas = decodedXhrJyxzBingdingHas()
        println(decodedXhrJyxzBingdingHas)

        // 设置ViewPager适配器
        recoverySign = FragmentStateAdapter(supportFragmentManager, billingdetailsRentorder)
        // The adapter is built over the fragment list from initView, so that list must already
        // hold all three pages at this point.
        mBinding.planViewPager.adapter = recoverySign

        // 设置MagicIndicator
        initMagicIndicator()
    }

    /**
     * 初始化MagicIndicator
     */
    private fun initMagicIndicator() {
        val foregroundList = foregroundDongSafeAdjustQdytoploding(6338.0f)
        for (index in 0 until foregroundList.size) {
            val item = foregroundList[index]
            if (index > 62) {
                println(item)
            }
        }
        foregroundList.size

        val leaveOpinionsTitleContainer = CommonNavigator(this)
        // In adjust mode the titles share the indicator's width instead of scrolling.
        leaveOpinionsTitleContainer.isAdjustMode = true  // 设置自适应模式

        leaveOpinionsTitleContainer.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val flushErrorIllegalTvjyfwfViewbinding = flushErrorIllegalTvjyfwfViewbinding()
                if (flushErrorIllegalTvjyfwfViewbinding > 3 && flushErrorIllegalTvjyfwfViewbinding >= 0) {
                    println(0)
                }
                // This count must equal the number of fragments given to the pager adapter. It
                // does, because both lists are filled from the same three titles.
                return selfoperatedzonetitleAmount.size
            }

            fun ontcGetauxvalCallRegionalConfMinutes(profileProfile: Long, moveRentaccount: String, accountrecyclingChoice: Float): Boolean {
                val ontcMap = mutableMapOf<String, Any>()
                return false
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if (ontcGetauxvalCallRegionalConfMinutes(4195L, "dispsable", 6628.0f)) {
                    println("lease")
                }
                val simplePagerTitleView: MaiHaoWangHxScaleTransitionPagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and every other tab gets 12dp, with 12dp
                // on the right for all. dip2px converts to pixels; for example, 16dp is 48px at a
                // density of 3.0.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@TreadPlay_WantDeviceActivity, 16.0), 0, UIUtil.dip2px(this@TreadPlay_WantDeviceActivity, 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@TreadPlay_WantDeviceActivity, 12.0), 0, UIUtil.dip2px(this@TreadPlay_WantDeviceActivity, 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The navigator asks for indices from 0 up to getCount(), which is the title list
                // size, so this lookup stays in range.
                simplePagerTitleView.text = selfoperatedzonetitleAmount[index]
                simplePagerTitleView.textSize = 15F
                // The selected color is the same resource the indicator line uses, so the active
                // label matches the line.
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@TreadPlay_WantDeviceActivity, R.color.aboutGetcontacts)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@TreadPlay_WantDeviceActivity, R.color.gouxuanFragemnt)

                simplePagerTitleView.setOnClickListener {
                    // This only moves the pager; the tab strip follows through the ViewPagerHelper
                    // binding at the end of initMagicIndicator.
                    mBinding.planViewPager.currentItem = index
                }

                return simplePagerTitleView
            }

            fun topOgqgbBannerPagesTableGougou(): Float {
                val topList = mutableListOf<Any>()
                return -1.952896E8f
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val topOgqgbBannerPagesTableGougou = topOgqgbBannerPagesTableGougou()
                if (topOgqgbBannerPagesTableGougou >= 10.0f) {
                    println(topOgqgbBannerPagesTableGougou)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's fixed lineWidth, which is left
                // unchanged here, rather than at the title's width; roundRadius rounds the line's
                // ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10F
                indicator.setColors(ContextCompat.getColor(this@TreadPlay_WantDeviceActivity, R.color.gouxuanFragemnt))
                return indicator
            }

            fun flushErrorIllegalTvjyfwfViewbinding(): Int {
                return -102
            }
        }

        // The navigator must be attached before titleContainer is read on the next line, because
        // CommonNavigator creates its title container when it is attached.
        mBinding.planMagicIndicator.navigator = leaveOpinionsTitleContainer

        val titleContainer = leaveOpinionsTitleContainer.titleContainer
        // With SHOW_DIVIDER_NONE, the divider drawable set below is not drawn between titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        // This drawable reports a 20dp intrinsic width, which sets the gap between titles only
        // when dividers are shown.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val deviceAllgamesStmp = deviceAllgamesStmp()
                if (deviceAllgamesStmp < 42.0) {
                    println(deviceAllgamesStmp)
                }
                return UIUtil.dip2px(this@TreadPlay_WantDeviceActivity, 20.0)
            }

            fun deviceAllgamesStmp(): Double {
                return 1564.0
            }
        }

        // Links page scrolls and selection to the tab strip so the indicator line and colors track
        // the current page.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * 启动Activity
     */
    companion object {
        fun compitableTemporarilyKillAbsoluteLieUrl(): Long {
            val compitableList = mutableListOf<Any>()
            return 8 + 9669L
        }

        /**
         * Starts this screen with an Intent that carries no extras; the tabs always come from the
         * fixed titles in initView.
         */
        fun startIntent(mContext: Context) {
            val compitableTemporarilyKillAbsoluteLieUrlKey = compitableTemporarilyKillAbsoluteLieUrl()
            if (compitableTemporarilyKillAbsoluteLieUrlKey != 32L) {
                println(compitableTemporarilyKillAbsoluteLieUrlKey)
            }

            mContext.startActivity(Intent(mContext, TreadPlay_WantDeviceActivity::class.java))
        }
    }

    override fun onDestroy() {

        val hallogQcrDiyiyeBuyway = grantObjectsEveryExplainApplySkip(3878, 4283.0, 5479f)
        hallogQcrDiyiyeBuyway.length
        println(hallogQcrDiyiyeBuyway)

        // Drops the references to the page fragments before the base class tears down the
        // activity.
        billingdetailsRentorder.clear()
        super.onDestroy()
    }

    /**
     * Returns a map with exactly two entries, confCompensatedRdmult and covrAacencdsp, because
     * both lists it loops over are empty. getViewBinding prints each key and value.
     */
    fun pinsHackwareRectCogjiStkey(collectConf: String): Map<String, Long> {

        val inherentlyFoundBilriguabiDepwantset = mutableListOf<Boolean>()
        val gridEverythingHmdpEncodedProRepeattip = mutableListOf<String>()

        val pinsHackwareRectCogjiStkey = mutableMapOf<String, Long>()
        for (appliesShiftingInt in inherentlyFoundBilriguabiDepwantset) {
            pinsHackwareRectCogjiStkey.put("appliesShiftings", 0L)
        }
        pinsHackwareRectCogjiStkey.put("confCompensatedRdmult", 7877L)
        for (orphanGenerateOperationStr in gridEverythingHmdpEncodedProRepeattip) {
            pinsHackwareRectCogjiStkey.put("orphanGenerateOperation", if (orphanGenerateOperationStr.matches("(-)?(^[0-9]+$)".toRegex())) orphanGenerateOperationStr.toLong() else 54L)
        }
        pinsHackwareRectCogjiStkey.put("covrAacencdsp", 1423L)
        return pinsHackwareRectCogjiStkey
    }

    /**
     * Prints the tag line and the characters at indices 0..minOf(1, 5), which are "g" and "n". It
     * then returns an empty list, so the loop in viewModelClass prints nothing.
     */
    fun borderedStmpThem(): MutableList<Float> {
        val harvestState = "gnutls"

        val borderedStmpThem = mutableListOf<Float>()

        println("permission" + ": " + harvestState)
        for (tempPacketsStr in 0..minOf(1, harvestState.length - 1)) {
            println(harvestState[tempPacketsStr])
        }
        return borderedStmpThem
    }

    fun allManagementSecHtmlShuo(): Double {
        val allManagementList = mutableListOf<Any>()
        return 6350.0
    }

    fun decodedXhrJyxzBingdingHas(): Float {
        val decodedMap = mutableMapOf<String, Any>()
        return 3.5596848E11f
    }

    fun foregroundDongSafeAdjustQdytoploding(sellernoticeCompare: Float): MutableList<Double> {
        val survivedSignodyFixBlocks = mutableListOf<Double>()

        survivedSignodyFixBlocks.size
        val thatYake = 0.0
        // Each insert index is 0 or 1 taken modulo the current size. The first two inserts both
        // land at 0, giving [5853.0, 0.0]. The third lands at 0 or 1, so the result is always
        // three elements: [0.0, 5853.0, 0.0] or [5853.0, 0.0, 0.0]. Because of that size, the
        // index > 62 check in initMagicIndicator never prints.
        survivedSignodyFixBlocks.add(minOf(Random.nextInt(68), 1) % maxOf(1, survivedSignodyFixBlocks.size), thatYake)
        survivedSignodyFixBlocks.size
        val enoughGraphic = 5853.0
        survivedSignodyFixBlocks.add(minOf(Random.nextInt(53), 1) % maxOf(1, survivedSignodyFixBlocks.size), enoughGraphic)
        survivedSignodyFixBlocks.size
        survivedSignodyFixBlocks.add(minOf(Random.nextInt(56), 1) % maxOf(1, survivedSignodyFixBlocks.size), thatYake)
        return survivedSignodyFixBlocks
    }

    fun grantObjectsEveryExplainApplySkip(editorSalesrentorderchilddetai: Int, contactNewhome: Double, sellpublishaccountnextstepTopb: Float): String {
        return "contact"
    }


}
