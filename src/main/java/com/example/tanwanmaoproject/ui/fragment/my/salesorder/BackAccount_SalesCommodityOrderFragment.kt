/*
 * Builds a five-tab pager of order-status pages. initView fills a title list and a matching list
 * of child fragments. initData gives those fragments to a state adapter on the ViewPager, links a
 * MagicIndicator tab strip to it, and jumps to the tab named by the payStatus argument. Both lists
 * share positions, so title i labels page i, and initView must run before initData because the
 * adapter takes whatever pages the list holds then; onDestroyView empties both lists.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyFragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoWangHxSalesCommodityOrderChildFragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSalescommodityorderBinding

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BackAccount_SalesCommodityOrderFragment : BaseVmFragment<BackaccountSalescommodityorderBinding, BaseViewModel>() {

    /**
     * Stays null until initData builds it from lessonDay; the ViewPager reads its pages from here.
     */
    private var srvSellpublishaccountnextstep: MaiHaoWangHxBuyFragmentStateAdapter? = null
    /**
     * Tab titles in display order; getCount returns this size, so each entry here needs a page at
     * the same index in lessonDay.
     */
    private val quotaidHas: MutableList<String> = mutableListOf()
    /**
     * Child pages, one per title and in the same order, filled by initView and handed to the
     * adapter in initData.
     */
    private val lessonDay: MutableList<Fragment> = mutableListOf()


    /**
     * Holds the payStatus argument; an empty value leaves the pager on the first tab, any other
     * value is parsed with toInt as a page index.
     */
    private var chatsearchselectproductlistSav: String = ""


    /**
     * The helper returns a two-element list, so the i != 10 test never skips anything and both
     * values print before the plain BaseViewModel class is returned.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val list = decodeDemoTypedTestBottomSdf("appveyor", 782.0f, "aasc")
        for (i in 0 until list.size) {
            val o = list[i]
            if (i != 10) {
                println(o)
            }
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): BackaccountSalescommodityorderBinding {
        // The helper always returns 6277425, which never equals 7, so nothing is printed here.
        val containsWeiQryLeaseSuccessbenPopupview = containsWeiQryLeaseSuccessbenPopupview(6577L)
        if (containsWeiQryLeaseSuccessbenPopupview == 7L) {
            println(containsWeiQryLeaseSuccessbenPopupview)
        }
        // These three public fields are reset each time a binding is created, so
        // can_BlobHbzhNested reads false afterwards until its setter is called.
        paymentstatusReceiverMin = 6937.0f
        callbackMin_m_list = ArrayList()
        can_BlobHbzhNested = false
        return BackaccountSalescommodityorderBinding.inflate(layoutInflater)
    }

    /**
     * Each add inserts at Math.min(random, 1) % Math.max(1, size); the size is 0 and then 1, so
     * both indexes reduce to 0 and each value goes to the front, giving ["4108.0", "0.0"]. The
     * loop then prints the first two characters of "ivars".
     */
    private fun decodeDemoTypedTestBottomSdf(
        bucketZhenmian: String,
        weekSwitch_f: Float,
        iamgesMdtm: String
    ): MutableList<String> {
        val list: MutableList<String> = ArrayList()
        list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 0.0f.toString())
        list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 4108.0.toString())
        println("bar: " + "ivars")
        val min = Math.min(1, 4)
        if (min >= 0) {
            for (i in 0..min) {
                println("ivars"[i])
            }
        }
        return list
    }

    /**
     * Always true, so the check in initView never prints.
     */
    private fun notifyContexIntrinsic(): Boolean {
        return true
    }

    override fun initView() {
        if (!notifyContexIntrinsic()) {
            println("disclaimer")
        }
        // newInstance always stores this key, with "" as its default.
        chatsearchselectproductlistSav = arguments?.getString("payStatus").toString()
        quotaidHas.add("待付款")
        quotaidHas.add("待发货")
        quotaidHas.add("待收货")
        quotaidHas.add("已完成")
        quotaidHas.add("已取消")
        // Tab 0 passes "5" to its child page, tab 4 passes "0", and tabs 1 to 3 pass their own
        // index, so the five pages get "5", "1", "2", "3", "0".
        quotaidHas.forEachIndexed { index, _ ->
            when (index) {
                0 -> {
                    lessonDay.add(
                        MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("5")
                    )
                }
                4 -> {
                    lessonDay.add(
                        MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("0")
                    )
                }
                else -> {
                    lessonDay.add(
                        MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance(index.toString())
                    )
                }
            }
        }

    }

    /**
     * Flag exposed through the Java-style getter and setter below; getViewBinding sets it back to
     * false.
     */
    private var can_BlobHbzhNested = false

    fun getCan_BlobHbzhNested(): Boolean {
        return can_BlobHbzhNested
    }

    fun setCan_BlobHbzhNested(boolean: Boolean) {
        this.can_BlobHbzhNested = boolean
    }


    override fun initData() {
        // The helper always returns 505, so the check passes and the loop prints 1 on its second
        // pass and then breaks.
        val handleGgreementZhangMatcherBuyVoice = handleGgreementZhangMatcherBuyVoice(8530L, 7773.0, 7351L)
        if (handleGgreementZhangMatcherBuyVoice > 2 && handleGgreementZhangMatcherBuyVoice >= 0) {
            for (i1 in 0..handleGgreementZhangMatcherBuyVoice) {
                if (i1 == 1) {
                    println(i1)
                    break
                }
            }
        }
        // Using childFragmentManager ties the child pages to this fragment rather than to the
        // activity.
        srvSellpublishaccountnextstep = MaiHaoWangHxBuyFragmentStateAdapter(childFragmentManager, lessonDay)
        mBinding.planViewPager.adapter = srvSellpublishaccountnextstep
        initMagicIndicator()
        // For example, newInstance("2") makes the pager open on index 2, the third title in
        // quotaidHas.
        if (chatsearchselectproductlistSav.isNotEmpty()) {
            mBinding.planViewPager.currentItem = chatsearchselectproductlistSav.toInt()
        }

    }

    private fun initMagicIndicator() {
        val linkMaiGetmNavigationVivo = linkMaiGetmNavigationVivo()
        // The helper returns 3.77E7, which is at least 42, so this value is always printed.
        if (linkMaiGetmNavigationVivo >= 42.0f) {
            println(linkMaiGetmNavigationVivo)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // With adjustMode on, the titles share the indicator's width instead of scrolling.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val customizeIiiiiiiiiiiForegroundDemicalsAuthorizedPersonaldata =
                    customizeIiiiiiiiiiiForegroundDemicalsAuthorizedPersonaldata(9191.0, LinkedHashMap())
                // The helper returns 33175625, so this prints on every getCount call; the count
                // itself follows the title list.
                if (customizeIiiiiiiiiiiForegroundDemicalsAuthorizedPersonaldata >= 44L) {
                    println(customizeIiiiiiiiiiiForegroundDemicalsAuthorizedPersonaldata)
                }
                return quotaidHas.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The helper always returns false, so "ok" is never printed.
                if (oderFadeEmergencyCountryListtener(false, 4470, 8998L)) {
                    println("ok")
                }
                val titleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first title gets 16dp of leading padding and every other title 12dp;
                // trailing padding is always 12dp.
                if (index == 0) {
                    titleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    titleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                titleView.text = quotaidHas[index]
                titleView.textSize = 16f
                titleView.normalColor = ContextCompat.getColor(requireContext(), (R.color.broadcastIssjMoney))
                titleView.selectedColor = ContextCompat.getColor(requireContext(), (R.color.toastAutomaticName))
                // Tapping a title switches pages; the binding at the end of initMagicIndicator
                // then moves the indicator to follow.
                titleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val disconnectOutFreezeGetcontactsPager = disconnectOutFreezeGetcontactsPager(8610.0f, "enclave")
                // The helper returns 3012.0, which is not below 56, so nothing is printed.
                if (disconnectOutFreezeGetcontactsPager < 56.0) {
                    println(disconnectOutFreezeGetcontactsPager)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed line width instead of matching the
                // title's width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.specificationBasicparametersMaigaojia))
                return indicator
            }

            private fun customizeIiiiiiiiiiiForegroundDemicalsAuthorizedPersonaldata(
                selectFlash: Double,
                srvRentorder: MutableMap<String, Double>
            ): Long {
                return 33175625L
            }

            private fun disconnectOutFreezeGetcontactsPager(ffbeNull_0m: Float, salescommodityorderUnread: String): Double {
                return 3012.0
            }

            private fun oderFadeEmergencyCountryListtener(
                delete_3xDivider: Boolean,
                multiselectOptions: Int,
                pageZhenmian: Long
            ): Boolean {
                return false
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        // With SHOW_DIVIDER_NONE set, the 20dp divider width defined below is never drawn between
        // titles.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            private fun rotateInventorySticky(): Boolean {
                return true
            }

            override fun getIntrinsicWidth(): Int {
                rotateInventorySticky()
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        // Forwards the pager's scroll and page-selection events to the indicator so the
        // highlighted title tracks swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Uses the same front-insertion pattern as decodeDemoTypedTestBottomSdf, so the result is
     * [6245, 5416]; it also prints "zhanghaohuishou: invariants" and the characters 'i' and 'n'.
     */
    private fun domThoroughfareAlgorithmFour(max_fAnquan: Int): MutableList<Long> {
        val list: MutableList<Long> = ArrayList()
        println("zhanghaohuishou: " + "invariants")
        val min = Math.min(1, 9)
        if (min >= 0) {
            for (i in 0..min) {
                println("invariants"[i])
            }
        }
        list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), 5416L)
        list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), 6245L)
        return list
    }

    override fun onDestroyView() {
        // Prints the two values from the helper before the lists are emptied.
        val list = domThoroughfareAlgorithmFour(4644)
        for (number in list) {
            println(number)
        }
        // Emptying both lists means that if initView runs again for a new view, it appends five
        // titles and pages to empty lists rather than to the old ones.
        lessonDay.clear()
        quotaidHas.clear()
        super.onDestroyView()
    }

    /**
     * This helper and the two below always return fixed values, whatever their arguments.
     */
    private fun containsWeiQryLeaseSuccessbenPopupview(get_5gCcff: Long): Long {
        return 6277425L
    }

    private fun handleGgreementZhangMatcherBuyVoice(radioComplete: Long, tjzhSort: Double, ffeeedCheck: Long): Int {
        return 505
    }

    private fun linkMaiGetmNavigationVivo(): Float {
        return 3.7702412E07f
    }

    companion object {
        private fun homePressedBayResultPlaceholder(makingContext: MutableList<Boolean>): Double {
            return 3.8360258651E10
        }

        /**
         * Stores payStatus in the arguments bundle, where initView reads it; the default "" keeps
         * the first tab selected.
         */
        fun newInstance(payStatus: String = ""): BackAccount_SalesCommodityOrderFragment {
            val homePressedBayResultPlaceholder = homePressedBayResultPlaceholder(ArrayList())
            println(homePressedBayResultPlaceholder)
            val fragment = BackAccount_SalesCommodityOrderFragment()
            val bundle = Bundle()
            bundle.putString("payStatus", payStatus)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Public fields that getViewBinding sets to 6937.0f and an empty list each time a binding is
     * created.
     */
    var paymentstatusReceiverMin = 1530f
    var callbackMin_m_list: List<Int> = ArrayList()

}
