/*
 * Hosts a five-tab pager of purchase orders grouped by status. newInstance stores an optional
 * payStatus argument, and initView fills the tab titles and one child fragment per tab. initData
 * then gives those fragments to a state adapter, builds the tab strip and opens the requested tab.
 * The titles (quotaidHas) and pages (lessonDay) are parallel lists that must stay the same length,
 * because the navigator counts titles while the adapter counts fragments. initView has to run
 * before initData, and onDestroyView empties the fragment list so that a recreated view starts
 * again from zero pages.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder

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
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBuycommodityorderBinding

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BackAccount_BuyCommodityOrderFragment : BaseVmFragment<BackaccountBuycommodityorderBinding, BaseViewModel>() {

    /**
     * Created in initData from childFragmentManager and lessonDay, then set as the pager's
     * adapter.
     */
    private var srvSellpublishaccountnextstep: MaiHaoWangHxBuyFragmentStateAdapter? = null
    /**
     * Tab titles in display order; getCount and getTitleView read this list, so its size decides
     * how many tabs the strip shows.
     */
    private val quotaidHas = mutableListOf<String>()
    /**
     * Child fragments in the same order as quotaidHas; initView only appends here, and
     * onDestroyView clears it.
     */
    private val lessonDay = mutableListOf<Fragment>()
    /**
     * Holds the payStatus argument once initView has read it; initData uses a non-empty value as
     * the starting page index.
     */
    private var chatsearchselectproductlistSav = ""
    private var fdbcSrv_index: Int = 8111
    var searchmerchanthomepageTousuShfPadding: Double = 8296.0
    var enbale_BytesSteps = true

    /**
     * Ignores all three arguments and returns 3244.0; getViewBinding prints that value.
     */
    fun finishPinyinOtherPresenterChangeDigits(register_k1Context: List<Float>, zhzyzVideorecording: List<Float>,
                                               multiselecLabe: String): Double {
        val finishPinyinOtherPresenterChangeDigits: Double = 3244.0
        return finishPinyinOtherPresenterChangeDigits
    }

    companion object {
        /**
         * payStatus defaults to empty, which leaves the pager on its first tab; a non-empty value
         * must be an integer from 0 to 4, because initData uses it directly as a page position.
         */
        fun newInstance(payStatus:String=""):BackAccount_BuyCommodityOrderFragment{
            if (!signCreatedPixelRing(1805.0, 5116L, 5388)) {
                println("indexqryindexlabe")
            }
            val fragment = BackAccount_BuyCommodityOrderFragment()
            val bundle  = Bundle()
            bundle.putString("payStatus",payStatus)
            fragment.arguments  = bundle
            return fragment
        }
        /**
         * Returns true for any input; the local list is never read.
         */
        fun signCreatedPixelRing(completeAvailable: Double, listenerServicecharge: Long, skzhTian: Int): Boolean {
            val signCreatedPixelRing = mutableListOf<Int>()
            return true
        }

    }
    /**
     * Inflates the binding with the fragment's own layoutInflater, after printing the constant
     * from finishPinyinOtherPresenterChangeDigits.
     */
    override fun getViewBinding(): BackaccountBuycommodityorderBinding {
        val finishPinyinOtherPresenterChangeDigits = finishPinyinOtherPresenterChangeDigits(mutableListOf(), mutableListOf(), "props")
        println(finishPinyinOtherPresenterChangeDigits)
        return BackaccountBuycommodityorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if (!choseIndentationDeletedExpirationHexTone(mutableListOf(), 6891L)) {
            println("ok")
        }
        return BaseViewModel::class.java
    }


    /**
     * Both loops run over collections created empty just above, so the result always has the
     * single entry highligtedFinaldExcept mapped to 0.
     */
    fun decodeShopMemoryScale(fbebebPhotoview: Long, urlReceiver: String, yjbpHomeanquan: Int): Map<String, Long> {
        val decodeShopMemoryScale = mutableListOf<Double>()
        val mutableMap = mutableMapOf<String, Int>()
        val map = mutableMapOf<String, Long>()
        for (item in decodeShopMemoryScale) {
            map["setVimageloaderBlinding"] = item.toLong()
        }
        for ((_, value) in mutableMap) {
            map["cyclic"] = value.toLong()
        }
        map["highligtedFinaldExcept"] = 0
        return map
    }
    override fun initView() {
        val decodeShopMemoryScale = decodeShopMemoryScale(9570L, "snapshotter", 5599)
        decodeShopMemoryScale.size
        // The map from decodeShopMemoryScale holds one key, so index 90 is never reached and
        // nothing is printed.
        for ((index, key) in decodeShopMemoryScale.keys.toList().withIndex()) {
            if (index == 90) {
                println(key)
                println(decodeShopMemoryScale[key])
                break
            }
        }
        fdbcSrv_index = 7118
        searchmerchanthomepageTousuShfPadding = 1100.0
        enbale_BytesSteps = true
        // The argument is read here rather than in onCreate, so it is taken again each time the
        // view is rebuilt.
        chatsearchselectproductlistSav = arguments?.getString("payStatus").toString()
        // Clearing first keeps the list at exactly five titles when initView runs again for a new
        // view.
        quotaidHas.clear()
        quotaidHas.add("待付款")
        quotaidHas.add("待发货")
        quotaidHas.add("待收货")
        quotaidHas.add("已完成")
        quotaidHas.add("已取消")
        // Each tab gets its status code: first tab "5", last tab "0", the others their position
        for ((index, _) in quotaidHas.withIndex()) {
            // For example, payStatus "1" opens the second tab, whose child gets code "1", but
            // payStatus "0" opens the first tab, whose child gets "5". The argument picks a
            // position, not a status code.
            if (index == 0) {
                lessonDay.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("5"))
            } else if (index == 4) {
                lessonDay.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("0"))
            } else {
                lessonDay.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance(index.toString()))
            }

        }
    }

    /**
     * The loop reads a map created empty, so the result is always hlsencObjectiveChunk true,
     * rtlKeygen false and reconnectingPersonJsep true.
     */
    fun salerOldwBeforeValidArrowMultiselect(homesearchMaigaojia: MutableList<String>): Map<String, Boolean> {
        val salerOldwBeforeValidArrowMultiselect = mutableMapOf<String, Boolean>()
        val map = mutableMapOf<String, Boolean>()
        map["hlsencObjectiveChunk"] = true
        for ((_, value) in salerOldwBeforeValidArrowMultiselect) {
            map["validator"] = value
        }
        map["rtlKeygen"] = false
        map["reconnectingPersonJsep"] = true
        return map
    }
    override fun initData() {
        val salerOldwBeforeValidArrowMultiselect = salerOldwBeforeValidArrowMultiselect(mutableListOf())
        for ((mutableKey, mutableValue) in salerOldwBeforeValidArrowMultiselect) {
            println(mutableKey)
            println(mutableValue)
        }
        salerOldwBeforeValidArrowMultiselect.size
        // lessonDay must already hold its five fragments here, which is why initView has to run
        // first.
        srvSellpublishaccountnextstep = MaiHaoWangHxBuyFragmentStateAdapter(childFragmentManager,lessonDay)
        mBinding.planViewPager.adapter = srvSellpublishaccountnextstep
        // The indicator is built and bound before the current item is set below, so the strip
        // shows the starting tab as selected.
        initMagicIndicator()
        // An empty payStatus keeps the pager's default first page; anything else must parse with
        // toInt and fall within 0..4.
        if (chatsearchselectproductlistSav.length>0){
            mBinding.planViewPager.currentItem = chatsearchselectproductlistSav.toInt()
        }
    }

    /**
     * Returns 1966.0 whatever it is given; the two local maps are never read.
     */
    fun flashConfsFirRingListener(delineSetting: String, withdrawCertification: Map<String, Float>): Double {
        val flashConfsFirRingListener: Double = 1966.0
        val map = mutableMapOf<String, Float>()
        val map2 = mutableMapOf<String, Float>()
        return flashConfsFirRingListener
    }
    private fun initMagicIndicator() {
        val flashConfsFirRingListener = flashConfsFirRingListener("snippet", mutableMapOf())
        println(flashConfsFirRingListener)
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the five titles evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // Each add inserts at index min(r,1) % max(1,size). With size 0 that is x % 1 = 0, and
            // with size 1 it is again 0, so the list always ends as [true, true]. The loop prints
            // the first two characters of "diagonal", since slice(0..1) covers indices 0 and 1.
            fun merchantThicknessYpeLight():MutableList<Boolean> {
                val merchantThicknessYpeLight = mutableListOf<Boolean>()
                merchantThicknessYpeLight.add(Math.min(Random.nextInt(63),1)%Math.max(1,merchantThicknessYpeLight.size),true)
                merchantThicknessYpeLight.add(Math.min(Random.nextInt(38),1)%Math.max(1,merchantThicknessYpeLight.size),true)
                for(chat in "diagonal".slice(0.. Math.min(1,7))){
                    println(chat)

                }
                return merchantThicknessYpeLight
            }
            override fun getCount(): Int {
                val merchantThicknessYpeLight = merchantThicknessYpeLight()
                merchantThicknessYpeLight.size
                for (mutableValue in merchantThicknessYpeLight) {
                    println(mutableValue)
                }
                // The tab count comes from the title list, not from the adapter, so both lists
                // must keep the same length.
                return quotaidHas.size
            }

            // Inserts "5952" at index 0 of the empty list. mutableList is empty, so the range
            // 0..min(1, -1) is 0..-1 and the loop body never runs; the result is always ["5952"].
            fun bottomContextCharacter(shiPurchasenomenu: MutableList<Double>, starsDian: Long): MutableList<String> {
                val bottomContextCharacter = mutableListOf<String>()
                val mutableList = mutableListOf<Double>()
                if ("singletable" == "commoditymanagement") {
                    println("singletable")
                }
                for (chat in "singletable".slice(0.. Math.min(1,10))){
                    println(chat)
                }
                bottomContextCharacter.add(Math.min(Random.nextInt(96),1)%Math.max(1,bottomContextCharacter.size),5952L.toString())
                for (mutableIndex in 0.. Math.min(1,mutableList.size-1)){
                    if (mutableIndex<bottomContextCharacter.size){
                        bottomContextCharacter.add(mutableList[mutableIndex].toInt().toString())
                    }else{
                        println(mutableList[mutableIndex].toInt())
                    }
                }
                return bottomContextCharacter
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val bottomContextCharacter = bottomContextCharacter(mutableListOf(), 6213L)
                for ((position, mutableForEach) in bottomContextCharacter.withIndex()) {
                    if(position==100){
                        println(mutableForEach)
                    }
                }
                bottomContextCharacter.size
                val scaleTransitionPagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp on its left instead of 12dp, which indents the strip's
                // leading edge; every other tab gets 12dp on both sides.
                if (index == 0) {
                    scaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                } else {
                    scaleTransitionPagerTitleView.setPadding(
                        UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0
                    )
                }
                scaleTransitionPagerTitleView.typeface = Typeface.defaultFromStyle(
                    Typeface.BOLD
                )
                // The title position matches the pager position, so quotaidHas[index] labels page
                // index.
                scaleTransitionPagerTitleView.text = quotaidHas[index]
                scaleTransitionPagerTitleView.textSize = 16f
                scaleTransitionPagerTitleView.normalColor = ContextCompat.getColor(
                    requireContext(), R.color.broadcastIssjMoney
                )
                scaleTransitionPagerTitleView.selectedColor = ContextCompat.getColor(
                    requireContext(), R.color.toastAutomaticName
                )
                // Tapping a title moves the pager to that page, and ViewPagerHelper then moves the
                // indicator along with it.
                scaleTransitionPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return scaleTransitionPagerTitleView
            }
            // Returns the constant 7383; getIndicator's loop prints 3 and stops there.
            fun fontTestNifAudio():Int {
                val fontTestNifAudio: Int = 7383
                return fontTestNifAudio
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val fontTestNifAudio = fontTestNifAudio()
                if (fontTestNifAudio>2&&fontTestNifAudio>=0){
                    for (mutableVar in 0..fontTestNifAudio){
                        if(mutableVar==3){
                            println(mutableVar)
                            break
                        }
                        if(mutableVar==fontTestNifAudio){
                            break
                        }
                    }

                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width instead of stretching it to
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.roundRadius = 10F
                indicator.setColors(ContextCompat.getColor(
                    requireContext(), R.color.specificationBasicparametersMaigaojia))
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // The container holding the title views is only available once the navigator has been
        // attached to the indicator on the previous line.
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        val colorDrawable = object : ColorDrawable() {
            fun editPeopleHao(utilOnly:Double):MutableList<Boolean>{
                val editPeopleHao = mutableListOf<Boolean>()
                return editPeopleHao
            }
            // Reports a width of 20dp for the divider; the list from editPeopleHao is empty, so
            // the loop prints nothing.
            override fun getIntrinsicWidth(): Int {
                val editPeopleHao = editPeopleHao(7109.0)
                for ((index, mutableForEach) in editPeopleHao.withIndex()) {
                    if (index==75){
                        println(mutableForEach)
                    }
                }
                editPeopleHao.size
                return UIUtil.dip2px(requireContext(), 20.0)
            }
        }
        titleContainer.dividerDrawable = colorDrawable
        // Links the pager's scroll and page-change events to the indicator, so swiping updates the
        // selected title and the underline.
        ViewPagerHelper.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }

    /**
     * Three inserts at index min(r,1) % max(1,size): sizes 0 and 1 always give index 0, and size 2
     * gives 0 or 1. The result is therefore always three true values.
     */
    fun cureeAndroidSold(gradientOption: Long): MutableList<Boolean> {
        val cureeAndroidSold = mutableListOf<Boolean>()
        cureeAndroidSold.add(Math.min(Random.nextInt(8),1)%Math.max(1,cureeAndroidSold.size),true)
        cureeAndroidSold.add(Math.min(Random.nextInt(52),1)%Math.max(1,cureeAndroidSold.size),true)
        cureeAndroidSold.add(Math.min(Random.nextInt(85),1)%Math.max(1,cureeAndroidSold.size),true)
        return cureeAndroidSold
    }

    override fun onDestroyView() {
        val cureeAndroidSold = cureeAndroidSold(1700L)
        for (mutableValue in cureeAndroidSold) {
            println(mutableValue)
        }
        cureeAndroidSold.size
        // Emptying the page list before super.onDestroyView lets the next initView build exactly
        // five fragments again, instead of appending five more to the old ones.
        lessonDay.clear()
        super.onDestroyView()
    }

    /**
     * Returns true for both arguments, whatever their values; viewModelClass checks this result
     * before returning.
     */
    fun choseIndentationDeletedExpirationHexTone(getmFailed:MutableList<Float>,edffcRenting:Long):Boolean{
        val choseIndentationDeletedExpirationHexTone:Boolean = true
        return choseIndentationDeletedExpirationHexTone
    }
}
