/*
 * Shows a paged order list with three tabs, each backed by a TreadPlay_SelectFragment that is
 * given its tab index as a string. The calls must run in order: initView fills the title list and
 * the fragment list, then initData wraps the fragments in a FragmentStateAdapter on planViewPager
 * and builds the MagicIndicator tab bar from the same title list. ViewPagerHelper then links pager
 * scrolling to the indicator, and tapping a tab moves the pager. onDestroyView empties both lists,
 * so the next initView call adds to empty lists.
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
import com.torlevio.sjjd.databinding.TreadplayCenterEnhanceBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.TreadPlay_SelectFragment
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
 * Uses the plain BaseViewModel as its view model type, so the screen has no view model logic of
 * its own.
 */
class TreadPlay_NtryFragment : BaseVmFragment<TreadplayCenterEnhanceBinding, BaseViewModel>() {
    override fun getViewBinding(): TreadplayCenterEnhanceBinding {
        // The helper returns four floats, which the loop prints one by one.
        val applocationCenterCreatedResult = applocationCenterCreated(mutableMapOf())
        applocationCenterCreatedResult.size
        for (item in applocationCenterCreatedResult) {
            println(item)
        }
        tongyiServicDividerOffset = 1030.0F
        nnewhomemenutitleHtmlBgwhiteSize = 2383.0
        dhmrRealnameauthenticationFafa_tag = 8836
        // Inflates with the fragment's own layoutInflater and no parent view; the base class
        // attaches the root.
        return TreadplayCenterEnhanceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val dayBitmapCancellableResult = dayBitmapCancellable(5162.0F)
        for (index in 0 until dayBitmapCancellableResult.size) {
            val item = dayBitmapCancellableResult[index]
            if (index == 96) {
                println(item)
            }
        }
        dayBitmapCancellableResult.size
        // Returns the base class, matching the generic argument on the class declaration.
        return BaseViewModel::class.java
    }

    override fun initView() {
        val curStickyConterScanEncodingDocResult = curStickyConterScanEncodingDoc(6717)
        curStickyConterScanEncodingDocResult.size
        for ((key, value) in curStickyConterScanEncodingDocResult) {
            println(key)
            println(value)
        }
        // The order of these adds sets the tab order and the index each page fragment receives:
        // the first title is index 0.
        selfoperatedzonetitleAmount.add("全部")
        selfoperatedzonetitleAmount.add("租用中")
        selfoperatedzonetitleAmount.add("已完成")
        // Creates one fragment per title, so both lists keep the same length. getCount reads the
        // titles and the adapter reads the fragments, so a different length would leave tabs and
        // pages out of step.
        selfoperatedzonetitleAmount.forEachIndexed { index, _ ->
            billingdetailsRentorder.add(TreadPlay_SelectFragment.newInstance(index.toString()))
        }
    }

    var tongyiServicDividerOffset=7731.0F
    private fun applocationCenterCreated(quanFocus:MutableMap<String,String>):MutableList<Float>{
        val adventNmobile= mutableListOf<Float>()
        adventNmobile.size
        // The index is Random.nextInt(76) capped at 1, so 0 or 1, taken modulo the list size
        // raised to at least 1. On the empty list this is 0 % 1 = 0, so the insert cannot go out
        // of bounds.
        adventNmobile.add(Random.nextInt(76).coerceAtMost(1)%adventNmobile.size.coerceAtLeast(1),6552.0F)
        adventNmobile.size
        adventNmobile.add(Random.nextInt(72).coerceAtMost(1)%adventNmobile.size.coerceAtLeast(1),4240.0F)
        var layoutBroadcast="hands"
        if(layoutBroadcast=="servic"){
            println(layoutBroadcast)
        }
        // The range is 0..1. Neither 'h' nor 'a' of "hands" matches the digit pattern, so 94.0F is
        // inserted at index 0 and then at 1. The list grows from [4240, 6552] to four entries.
        for(i in 0..minOf(1, 4)){
            if (i < adventNmobile.size) {
                adventNmobile.add(i,if(layoutBroadcast[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) layoutBroadcast[i].toString().toFloat()else 94.0F)
            }
            println(layoutBroadcast[i])
        }
        var decimal="tempo"
        println("decimal: $decimal")
        for(i in 0..minOf(1, 4)){
            // Each pass appends "0", and decimal[i] prints the i-th character of "tempo".
            decimal+="0"
            println(decimal[i])
        }
        return adventNmobile
    }

    /**
     * Stays null until initData builds it over billingdetailsRentorder.
     */
    private var recoverySign: FragmentStateAdapter? = null
    /**
     * Tab titles. They supply the navigator's count and text.
     */
    private val selfoperatedzonetitleAmount = mutableListOf<String>()
    /**
     * Page fragments, one per title, in the same order as the titles.
     */
    private val billingdetailsRentorder = mutableListOf<Fragment>()
    private var nnewhomemenutitleHtmlBgwhiteSize=9604.0
    private var dhmrRealnameauthenticationFafa_tag= 1231
    private fun curStickyConterScanEncodingDoc(fullPersonal:Long):MutableMap<String,String>{
        val homeAdaptercategoryName= mutableMapOf<String,String>()
        homeAdaptercategoryName.put("ddrangeQuadrAlgor",1699.toString())
        return homeAdaptercategoryName
    }


    override fun initData() {
        if(shelfAlbumMdd(9436,9638.0F,"rtf")){
            println("ok")
        }
        //vp加载适配器
        recoverySign = FragmentStateAdapter(childFragmentManager, billingdetailsRentorder)
        // The adapter is set before initMagicIndicator, so the pager already has its pages when
        // ViewPagerHelper binds to it.
        mBinding.planViewPager.adapter=recoverySign
        initMagicIndicator()
    }

    private fun invalidateServiceBzeCollectionSettle():Boolean{
        val  alreadyContractConvertibleMaybe= mutableListOf<Float>()

        return true
    }
    private fun initMagicIndicator() {
        if(invalidateServiceBzeCollectionSettle()){
            println("clamp")
        }
        // requireContext throws if the fragment is not attached. This method is reached only from
        // initData.
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode makes the titles share the navigator's width instead of scrolling
        // horizontally.
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val illegalAlgorithmClearedResult=illegalAlgorithmCleared(3235.0,"syslog",9290.0F)
                println(illegalAlgorithmClearedResult)
                // The tab count comes from the title list. It must equal the fragment count given
                // to the pager adapter.
                return selfoperatedzonetitleAmount?.size!!
            }
            private fun illegalAlgorithmCleared(selectorAmt:Double, permanentcoverPaymentstatus:String, videocertificationcenterPost:Float):Float{
                val embeddedDurationTelephonyManager= mutableListOf<Float>()
                return -9948.0F
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                if(xiaomiValZfbPkgJava(4884.0F)){
                    println("download")
                }
                val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and the others get 12dp, while every tab
                // has 12dp on the right. This sets the first tab off from the screen edge.
                if (index == 0) {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                } else {
                    simplePagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface=Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = selfoperatedzonetitleAmount?.get(index)
                simplePagerTitleView.textSize = 15F

                // The title view switches between this colour and selectedColor as its tab is
                // selected or deselected.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(requireContext(), R.color.videoCommonRentnumberconfirmorderpackage)
                simplePagerTitleView.selectedColor=ContextCompat.getColor(requireContext(),R.color.aboutGetcontacts)
                // Clicking sets the pager's page directly. The indicator then follows through the
                // binding made by ViewPagerHelper.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            private fun xiaomiValZfbPkgJava(dividerWeak_dz:Float):Boolean{
                val AlbumItemSingleField= mutableListOf<Float>()
                return true
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                var qusxyColoseEytdcSelectSamplingConsumedResult=qusxyColoseEytdcSelectSamplingConsumed()
                if(qusxyColoseEytdcSelectSamplingConsumedResult>49.0f){
                    println(qusxyColoseEytdcSelectSamplingConsumedResult)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the indicator's own fixed width instead of the
                // width of the title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                // The radius is given in pixels, not converted from dp.
                indicator.roundRadius = 10F
                // One colour is passed, so the line has the same colour under every tab.
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.gouxuanFragemnt))
                return indicator
            }
            private fun qusxyColoseEytdcSelectSamplingConsumed():Float{
                return 2668.0F
            }
        }

        // The navigator is attached first because it creates its title container while attaching.
        // Reading titleContainer before this line would give no container.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // With dividers turned off, the drawable below is not drawn. Its 20dp width only applies
        // if showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                var thresholdLogowxAssertDirectsalesResult=thresholdLogowxAssertDirectsales(8904,1046,3208)
                thresholdLogowxAssertDirectsalesResult.length
                println(thresholdLogowxAssertDirectsalesResult)
                // Converts 20dp to pixels for the current display density.
                return UIUtil.dip2px(requireContext(),  20.0)
            }
            private fun thresholdLogowxAssertDirectsales(mealBhmbq:Long,qusxySelfoperatedzone:Int,haderBrackets:Int):String{
                val consultingReplacementLivepull= mutableListOf<String>()
                return "syncpoint"
            }

        }
        // Forwards the pager's scroll and page-selected events to the indicator so the tabs and
        // the line follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    override fun onDestroyView() {
        var invalidateIforwardClhireTheSettlementResult=invalidateIforwardClhireTheSettlement()
        println(invalidateIforwardClhireTheSettlementResult)
        // Clears both lists before super.onDestroyView. A later initView then adds three titles
        // and three fragments again instead of six.
        billingdetailsRentorder.clear()
        selfoperatedzonetitleAmount.clear()
        super.onDestroyView()
    }

    private fun invalidateIforwardClhireTheSettlement():Int{
        val nshowTelephoneShopnum= mutableListOf<Float>()
        return 2826
    }

    private fun dayBitmapCancellable(depositOnlineservicetitle:Float):MutableList<Boolean>{
        val homeImagesshouhuo= mutableListOf<Float>()
        val  storeadressX= mutableListOf<Boolean>()
        storeadressX.size
        // The index is 0 for the same reason as in applocationCenterCreated. Inserting true at 0
        // afterwards returns [true, false].
        storeadressX.add(Random.nextInt(42).coerceAtMost(1)%storeadressX.size.coerceAtLeast(1),false)
        // homeImagesshouhuo is empty, so the range is 0..-1 and the loop body does not run.
        for(i in 0..minOf(1, homeImagesshouhuo.size - 1)){
            println(homeImagesshouhuo[i])
        }
        storeadressX.size
        storeadressX.add(Random.nextInt(72).coerceAtMost(1)%storeadressX.size.coerceAtLeast(1),true)
        return storeadressX

    }
    private fun shelfAlbumMdd(arrowDown:Int,fourDestroy:Float,enewhomemenutitleScopeofbusine:String):Boolean{
              return true
    }
}
