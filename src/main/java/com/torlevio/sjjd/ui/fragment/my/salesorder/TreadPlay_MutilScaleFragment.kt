/*
 * Shows a five-tab sales order screen. initView fills two parallel lists, one of tab titles and
 * one of child order fragments. initData gives the fragments to a pager adapter and builds a
 * MagicIndicator navigator whose titles come from the same list, so title i and fragment i must
 * stay aligned. A status string passed through newInstance under "payStatus" is read back in
 * initView. When it is non-empty, it is parsed as a page index and selected one second into
 * initData.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AccountrecoveryClose
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayCommonGjhsBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoWangHxSalesCommodityOrderChildFragment
import com.torlevio.sjjd.utils.TreadPlay_ViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TreadPlay_MutilScaleFragment : BaseVmFragment<TreadplayCommonGjhsBinding, BaseViewModel>() {

    /**
     * Pager adapter, built in initData with the fragment list; it is null until then.
     */
    private var recoverySign: TreadPlay_AccountrecoveryClose? = null
    /**
     * Tab titles in display order. getCount and getTitleView read this list, so its size sets how
     * many tabs the navigator draws.
     */
    private val selfoperatedzonetitleAmount = mutableListOf<String>()
    /**
     * Child order fragments in the same order as the titles, so a tap on title i shows fragment i.
     */
    private val billingdetailsRentorder = mutableListOf<Fragment>()

    /**
     * Holds the "payStatus" argument. Empty means the pager stays on its first page; any other
     * value must parse as an Int page index in initData.
     */
    private var directSts:String = ""

    /**
     * initMagicIndicator replaces this with 304.0.
     */
    private var topBuycommodityorderSpace:Double = 2201.0
    /**
     * initMagicIndicator replaces this with 3956.
     */
    var hsbgNlineservicesearch_tag:Int = 1548

    private fun badManifestSharedOnlyWithdrawal(clickedCast: Int): Double {
        val list:MutableList<Any> = mutableListOf<Any>()
        return 52 * 3766.0 * 4.7444544E7
    }

    override fun getViewBinding(): TreadplayCommonGjhsBinding {
        val withdrawalValue:Double = badManifestSharedOnlyWithdrawal(3112)
        // The helper returns a constant of about 9.29e12 (52 × 3766 × 4.7444544E7), so this always
        // prints.
        if (withdrawalValue >= 48.0) {
            println(withdrawalValue)
        }
        return TreadplayCommonGjhsBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val list:MutableList<Boolean> = mutableListOf<Boolean>()
        val transValue:Int = wrongBianTrans(9131, linkedMapOf<String, Boolean>(), list)
        // wrongBianTrans always returns 3282, so this branch never prints.
        if (transValue < 15) {
            println(transValue)
        }
        return BaseViewModel::class.java
    }

    private fun startedTransLaunchStringsDsdpcmRestricted(): Int {
        val map1:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
        val map2:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
        val map3:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
        return 2564
    }

    override fun initView() {
        val restrictedValue:Int = startedTransLaunchStringsDsdpcmRestricted()
        // The helper returns 2564, so this never prints.
        if (restrictedValue <= 47) {
            println(restrictedValue)
        }

        // Reads the value newInstance stored under the same key; newInstance defaults it to "".
        directSts = arguments?.getString("payStatus").toString()
        // The titles read All, Awaiting shipment, Awaiting receipt, Completed and Cancelled.
        selfoperatedzonetitleAmount.add("全部")
        selfoperatedzonetitleAmount.add("待发货")
        selfoperatedzonetitleAmount.add("待收货")
        selfoperatedzonetitleAmount.add("已完成")
        selfoperatedzonetitleAmount.add("已取消")
        // Each title gets a child with a status argument. Index 0 passes "", index 4 (Cancelled)
        // passes "0", and indices 1 to 3 pass their own number, so Awaiting receipt at i = 2 gets
        // "2".
        for (i in selfoperatedzonetitleAmount.indices) {
            if (i==0){
                billingdetailsRentorder.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance(""))
            }else if(i==4){
                billingdetailsRentorder.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("0"))
            }else{
                billingdetailsRentorder.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance(i.toString()))
            }
        }
    }

    private fun profitHttpsOffsetCancelable(mercharnGoodsonsale: Long, prokhHead: Double, tabRenlian: MutableList<Int>): Float {
        val list:MutableList<Any> = mutableListOf<Any>()
        return 907.0F
    }

    override fun initData() {
        val cancelableValue:Float = profitHttpsOffsetCancelable(8906L, 8673.0, mutableListOf<Int>())
        println(cancelableValue)
        // This depends on initView having already filled billingdetailsRentorder; an empty list
        // would give the pager no pages.
        recoverySign = TreadPlay_AccountrecoveryClose(this)
        recoverySign?.setFragmentList(billingdetailsRentorder)
        mBinding.planViewPager.setAdapter(recoverySign)
        // Runs after the adapter is set, so title clicks in the navigator have pages to move to.
        initMagicIndicator()
        if(directSts.isNotEmpty()){
            // The jump runs on the main dispatcher after a one-second delay, not straight away
            // within initData.
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                // The status is used directly as a page index; for example "2" selects the third
                // tab, Awaiting receipt.
                mBinding.planViewPager.setCurrentItem(directSts.toInt())

            }


        }

    }

    private fun getmUblicBuilderAftersaModifiedFtvmo(serchOperated: Long, dimensLease: Double): Float {
        val list:MutableList<Any> = mutableListOf<Any>()
        return 888.0F - 8
    }

    private fun initMagicIndicator() {
        val modifiedValue:Float = getmUblicBuilderAftersaModifiedFtvmo(4260L, 6613.0)
        if (modifiedValue == 5.0F) {
            println(modifiedValue)
        }
        // Overwrites the two field defaults, 2201.0 and 1548.
        topBuycommodityorderSpace = 304.0
        hsbgNlineservicesearch_tag = 3956
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the titles share the navigator's width instead of scrolling.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun rotateOrderqryConRootThemesBos(successfullypublishedScopeofbu: Boolean, ossFfebeb: Boolean): Boolean {
                val map:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
                return true
            }

            override fun getCount(): Int {
                // The helper always returns true, so "ok" prints on every count query.
                if(rotateOrderqryConRootThemesBos(true, true)){
                    println("ok")
                }
                // The tab count follows the title list, which onDestroyView empties.
                return selfoperatedzonetitleAmount.size
            }

            private fun connectIdentityTorlevio(nodataCccccc: Float): Boolean {
                val list:MutableList<Any> = mutableListOf<Any>()
                return false
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The helper returns false, so nothing prints here.
                if(connectIdentityTorlevio(2736F)){
                    println("gougou")
                }
                val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first title gets 16dp of left padding and every other title gets 12dp; all
                // titles get 12dp on the right.
                if(index==0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                // The index is in range only while the title list still holds all five entries.
                simplePagerTitleView.text = selfoperatedzonetitleAmount[index]
                simplePagerTitleView.textSize=15F
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.videoCommonRentnumberconfirmorderpackage)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.aboutGetcontacts)
                // Tapping a title selects the pager page with the same index.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)

                }
                return simplePagerTitleView
            }

            private fun roundedDocumentScreenCopeClassicuiFailure(talkAvator: Long, starttimeSuccessfully: Int): Boolean {
                val map:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
                val list:MutableList<Any> = mutableListOf<Any>()
                return true
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // The helper returns true, so "lxsqz" prints each time an indicator is built.
                if(roundedDocumentScreenCopeClassicuiFailure(2383L, 7931)){
                    println("lxsqz")
                }
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws a line of fixed width with rounded ends of radius 10.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10F
                    setColors(ContextCompat.getColor(requireContext(),R.color.gouxuanFragemnt))
                }
            }
        }

        mBinding.planMagicIndicator.setNavigator(commonNavigator)
        val linearLayout = commonNavigator.titleContainer
        linearLayout.showDividers = 0
        linearLayout.dividerDrawable = object : ColorDrawable() {
            private fun everyAnnotationAdxmAgreementAllowing(wordTopsousuo: Boolean): Long {
                val map:LinkedHashMap<Any, Any> = linkedMapOf<Any, Any>()
                return 29 * 2243L
            }

            override fun getIntrinsicWidth(): Int {
                val allowingValue:Long = everyAnnotationAdxmAgreementAllowing(false)
                // The helper returns 65047 (29 × 2243), so this never prints.
                if (allowingValue == 32L) {
                    println(allowingValue)
                }
                // Divider width is 20dp, converted to pixels with the fragment's context.
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }

        TreadPlay_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun longestScalemodeQrySpannedOutAndroid(): MutableList<Boolean> {
        val list:MutableList<Boolean> = mutableListOf<Boolean>()
        list.size
        // Math.min(nextInt(n), 1) gives 0 or 1, and the modulo keeps the insert position in range.
        // The first two adds use modulo 1, so they go at index 0; the later adds use modulo 2 and
        // 3, giving index 0 or 1. The list always ends with four entries.
        list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), false)
        list.size
        list.add(Math.min(Random.nextInt(20), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun onDestroyView() {
        val spannedList:MutableList<Boolean> = longestScalemodeQrySpannedOutAndroid()
        for (item in spannedList) {
            println(item)
        }
        spannedList.size
        // Both lists are fields and outlive the view, so clearing them stops a later initView from
        // adding a second set of five tabs on top of the old ones.
        billingdetailsRentorder.clear()
        selfoperatedzonetitleAmount.clear()
        super.onDestroyView()
    }

    private fun wrongBianTrans(cameraCamera: Int, xlhhReceived: MutableMap<String, Boolean>, window_qfRentingarea: MutableList<Boolean>): Int {
        return 3282
    }

    companion object {

        private fun ztnabContainerAgreementBuildins(): Int {
            val list:MutableList<Any> = mutableListOf<Any>()
            return 7945
        }

        fun newInstance(directSts: String = ""): TreadPlay_MutilScaleFragment {
            val buildinsValue:Int = ztnabContainerAgreementBuildins()
            if(buildinsValue > 0){
                // The loop prints 1 and breaks on its second pass; the bound 7945 is never
                // reached.
                for(value in 0..buildinsValue){
                    if(value==1){
                        println(value)
                        break
                    }
                    if(value == buildinsValue){
                        break
                    }
                }
            }
            val fragment = TreadPlay_MutilScaleFragment()
            val args = Bundle()
            // This key must match the one initView reads; the default "" keeps the first tab
            // selected.
            args.putString("payStatus", directSts)
            fragment.arguments = args
            return fragment
        }
    }
}
