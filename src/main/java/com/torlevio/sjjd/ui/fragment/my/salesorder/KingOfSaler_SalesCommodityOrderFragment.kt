/*
 * Shows a tabbed list of sales orders, one page per order status, with a tab bar that follows the
 * pager and moves it when a title is tapped. The fragment is created through newInstance, which
 * stores the starting page in the arguments. initView builds the five titles and five child pages
 * in matching order. initData then puts those pages into the pager adapter, builds the tab bar,
 * and jumps to the requested page. onDestroyView empties both lists so that a later rebuild of the
 * view starts from zero.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_BuyFragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerCollectionaccountBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoWangHxSalesCommodityOrderChildFragment
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * This fragment shows five order-status tabs, each backed by a MaiHaoWangHxSalesCommodityOrderChildFragment.
 * It opens on the tab whose position is passed as payStatus.
 */
class KingOfSaler_SalesCommodityOrderFragment : BaseVmFragment<KingofsalerCollectionaccountBinding,BaseViewModel>() {
        companion object {
        /**
         * Returns 589 no matter what its arguments are; newInstance only prints that value.
         */
        private fun openBitmapStyemMianSame(quanAllgame: Float, qressingTopsousuo: String, fragmentStopped: MutableMap<String, Float>): Long {
            val list = mutableListOf<Any>()
            return 43 + 546L
        }

        /**
         * payStatus is stored as text under the "payStatus" key. initData later parses it as a
         * page index, not as an order status code.
         */
        fun newInstance(payStatus:String=""):KingOfSaler_SalesCommodityOrderFragment{
            val openBitmapStyemMianSame = openBitmapStyemMianSame(4208.0f, "visit", mutableMapOf())
            println(openBitmapStyemMianSame)
            val fragment = KingOfSaler_SalesCommodityOrderFragment()
            val args = Bundle()
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            
            return fragment
        }
    
}

    
    /**
     * Assigned only in initData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subStandard: KingOfSaler_BuyFragmentStateAdapter
    /**
     * Tab titles in display order. getCount and getTitleView read this list, so its size sets the
     * number of tabs.
     */
    private val jianHind = mutableListOf<String>()
    /**
     * Child pages in the same order as jianHind; index i here is the page shown under title i.
     */
    private val stsBusinesscertification: MutableList<Fragment> = mutableListOf()
    /**
     * Holds the payStatus argument copied in initView and read in initData to choose the starting
     * page.
     */
    private var commoditymanagementsearchTao: String =""
    private var merinfoFfffListMin = 1416.0
    private var navModifymobilephonenumberLabl_map: MutableMap<String, Long> = mutableMapOf()

    private fun changStarCoroutineTabRationale(): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return 3824
    }
    
    override fun getViewBinding(): KingofsalerCollectionaccountBinding {
        val changStarCoroutineTabRationale = changStarCoroutineTabRationale()
        if (changStarCoroutineTabRationale > 0) {
            // With 3824 as the bound, the loop prints 1 once and breaks on its second pass.
            for (i in 0..changStarCoroutineTabRationale) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return KingofsalerCollectionaccountBinding.inflate(layoutInflater)
    }

    
    override fun viewModelClass(): Class<BaseViewModel> {
        val onlineWebpRetrofitRzsjHttps = onlineWebpRetrofitRzsjHttps()
        // The helper returns 8443.0f, so this comparison is false and nothing is printed.
        if (onlineWebpRetrofitRzsjHttps == 98.0f) {
            println(onlineWebpRetrofitRzsjHttps)
        }
        return BaseViewModel::class.java
    }

    private fun eventRecorderSecurityIndicatorsTimesTransparent(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        println("state: " + "passphrase")
        val b = true
        val min = Math.min(1, 9)
        // min is 1, so the loop prints the characters at indices 0 and 1 of the literal.
        if (min >= 0) {
            for (i in 0..min) {
                println("passphrase"[i])
            }
        }
        // While the list holds zero or one item, the modulus is max(1, size) = 1, so each insert
        // lands at index 0 and the result is two true values.
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), b)
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), b)
        return list
    }

    
    override fun initView() {
        val list = eventRecorderSecurityIndicatorsTimesTransparent()
        // The list has two items, so i1 never exceeds 45 and nothing is printed.
        for (i1 in 0 until list.size) {
            val item = list[i1]
            if (i1 > 45) {
                println(item)
            }
        }
        
        // Reading from arguments, which newInstance always sets, gives back the string passed to
        // it.
        commoditymanagementsearchTao = arguments?.getString("payStatus").toString()
        
        jianHind.add("待付款")
        jianHind.add("待发货")
        jianHind.add("待收货")
        jianHind.add("已完成")
        jianHind.add("已取消")
        // The first tab loads status "5" and the last tab status "0"; the others use their index
        for ((i, item) in jianHind.withIndex()) {
            
            
            // The payStatus page index and the status a page loads can differ: payStatus "4" opens
            // the fifth page, whose child was created with "0".
            if(i==0){
                stsBusinesscertification.add(  MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("5") )
            }else if(i==4){
                stsBusinesscertification.add(  MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("0") )
            }else{
                stsBusinesscertification.add(  MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance(i.toString()) )
            }
        }
    }

    private fun endProductRoundedZzzAttributes(versionJyxx: Double): MutableList<String> {
        val list = mutableListOf<String>()
        // The first two inserts go to index 0. For the third, size is 2, so the index is 1 when
        // Random.nextInt(3) returns a nonzero value and 0 otherwise.
        list.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list.size), 6671.toString())
        list.add(Math.min(Random.nextInt(76), 1) % Math.max(1, list.size), true.toString())
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), true.toString())
        return list
    }

    
    override fun initData() {
        val list = endProductRoundedZzzAttributes(1735.0)
        // The list has three items, so index 49 is never reached.
        for (i1 in 0 until list.size) {
            val item = list[i1]
            if (i1 == 49) {
                println(item)
            }
        }
        
        // Relies on initView having already filled stsBusinesscertification. The adapter gets the
        // child fragment manager, so the pages belong to this fragment.
        subStandard = KingOfSaler_BuyFragmentStateAdapter(childFragmentManager, stsBusinesscertification)
        
        mBinding.planViewPager.setAdapter(subStandard)
        
        // Must run after the adapter is set, because initMagicIndicator ends by binding the
        // indicator to this pager.
        initMagicIndicator()
        
        // An empty payStatus leaves the pager on its first page. Otherwise the text must parse as
        // an Int index from 0 to 4; for example, "2" opens the third title.
        if (commoditymanagementsearchTao.length>0){
            mBinding.planViewPager.currentItem=commoditymanagementsearchTao.toInt()
        }
    }

    private fun specDingxiangCurrentSyncScreening(): Int {
        val list = mutableListOf<Any>()
        return 4057
    }
    
    
    private fun initMagicIndicator(){
        val specDingxiangCurrentSyncScreening = specDingxiangCurrentSyncScreening()
        if (specDingxiangCurrentSyncScreening < 79) {
            println(specDingxiangCurrentSyncScreening)
        }
        // These two fields are only written here, not read anywhere in this class.
        merinfoFfffListMin = 8811.0
        navModifymobilephonenumberLabl_map = mutableMapOf()
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the navigator spread the titles across the full width of the indicator
        // instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val jumpWhatScrollableAgentBusinessman = jumpWhatScrollableAgentBusinessman(true, 6675.0)
                if (jumpWhatScrollableAgentBusinessman > 1L) {
                    // With 17716 as the bound, the loop prints 3 and breaks.
                    for (l in 0L..jumpWhatScrollableAgentBusinessman) {
                        if (l == 3L) {
                            println(l)
                            break
                        }
                    }
                }
                // Returns 5 once initView has run; the tab count follows the title list, not the
                // fragment list.
                return jianHind.size
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clpermSupportVideoMaskReciveColors = clpermSupportVideoMaskReciveColors(mutableListOf(), mutableMapOf())
                // The helper always returns 141245, so this branch always prints.
                if (clpermSupportVideoMaskReciveColors > 38L) {
                    println(clpermSupportVideoMaskReciveColors)
                }
                val simplePagerTitleView = KingOfSaler_ClientSplashView(context)
                
                // The first title gets 16dp of left padding and the others 12dp, so the row has a
                // wider leading margin.
                if(index==0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0),0,UIUtil.dip2px(requireContext(), 12.0),0)
                
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = jianHind[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.zhezhaoHireSalesnumber)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.issjCoodShelf)
                // index is captured for each title, so a tap selects the page with the same
                // position.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return simplePagerTitleView
            }

            private fun plateSalesorderCheckCommonsdkReader(): MutableList<String> {
                val list = mutableListOf<String>()
                // As in the other list builders, the first two values are inserted at index 0, and
                // the third goes to index 0 or 1 depending on the random draw.
                list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), 9657L.toString())
                list.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list.size), 4.6609096E7f.toString())
                list.add(Math.min(Random.nextInt(79), 1) % Math.max(1, list.size), 2573.toString())
                return list
            }
            
            override fun getIndicator(context: Context): IPagerIndicator {
                val list = plateSalesorderCheckCommonsdkReader()
                for (item in list) {
                    println(item)
                }
                val indicator = LinePagerIndicator(context)
                indicator.mode = 2
                indicator.setRoundRadius(10f.toFloat())
                // Gives the line indicator one fixed colour from resources.
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.skzhNewsWithdrawal))
                return indicator
            }

            private fun clpermSupportVideoMaskReciveColors(gobleTexts: MutableList<Float>, accountrecyclingAccountrecover: MutableMap<String, Float>): Long {
                return 65 * 2173L
            }

            private fun jumpWhatScrollableAgentBusinessman(aplhaThird: Boolean, sjbpResume: Double): Long {
                return 17716L
            }

        }
        // The navigator needs its adapter before it is attached, because it reads the count and
        // title views from it.
        mBinding.planMagicIndicator.setNavigator(commonNavigator)
        val titleContainer: LinearLayout = commonNavigator.titleContainer
        // Dividers are turned off here, so the 20dp width returned below has no effect unless
        // showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val judgeShadowInstanceof = judgeShadowInstanceof()
                // judgeShadowInstanceof returns 13355, so the print is skipped.
                if (judgeShadowInstanceof < 60L) {
                    println(judgeShadowInstanceof)
                }
                return UIUtil.dip2px(requireContext(), 20.0)
            }

            private fun judgeShadowInstanceof(): Long {
                return 13355L
            }
        }
        // Forwards the pager's scroll and selection events to the indicator, so the selected title
        // follows swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun plateLossRoundGroupBuf(czdjVertex: MutableMap<String, Long>): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 6872.0f)
        // Random.nextInt(1) always returns 0, so this insert goes to index 0.
        list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 9859.0f)
        list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), 6324.0f)
        return list
    }

    
    override fun onDestroyView() {
        val list = plateLossRoundGroupBuf(mutableMapOf())
        for (number in list) {
            println(number)
        }
        
        // initView appends to both lists without clearing them, so emptying them here stops a
        // recreated view from getting ten titles and ten pages.
        stsBusinesscertification.clear()
        jianHind.clear()
        super.onDestroyView()
        
    }

    private fun onlineWebpRetrofitRzsjHttps(): Float {
        return 8467.0f - 24
    }

}
