/*
 * Shows the sales rent order screen as three swipeable tabs (全部, 租用中, 已完成), each page being a
 * child order fragment. initView fills the tab titles and builds one child page per title.
 * initData puts those pages into the pager and then sets up the tab strip. The strip reads
 * quotaidHas for its titles and count, and ViewPagerHelper keeps the strip and the pager in step.
 * onDestroyView empties lessonDay so the next initView starts with an empty page list.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt.BackAccount_SalesRentOrderChildFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSalesrentorderBinding

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BackAccount_SalesRentOrderFragment :BaseVmFragment<BackaccountSalesrentorderBinding,BaseViewModel>() {

    /**
     * Tab titles in display order; the position of each title is also the index handed to its
     * child fragment and the pager position its tab selects.
     */
    private val quotaidHas : MutableList<String> = mutableListOf<String>()
    /**
     * Pager pages, kept parallel to quotaidHas: entry i is the child fragment for title i.
     */
    private val lessonDay : MutableList<Fragment> = mutableListOf<Fragment>()
    /**
     * Set only in initData, so reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var srvSellpublishaccountnextstep : FragmentStateAdapter
    var qrddZhhbcgRulesinventoryCount : Long = 1134
    private var photoviewAllbgSize : Float = 8973F
    var identitycardauthenticationPubl_mark : Int = 2673
    private var qrdsbgLottery_count : Long = 2504
    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper puts 0F at the front and then adds 4129F at index 0 or 1, so the printed list
        // is either [4129.0, 0.0, 2742.0] or [0.0, 4129.0, 2742.0].
        var privatewechatStatusClean : MutableList<Float> = bottomClothingContainRecorySaleImgs(2624L, mutableListOf<Float>())
        for (i in privatewechatStatusClean.toList()) {
            println(i)
        }
        return BaseViewModel::class.java
    }
    override fun getViewBinding(): BackaccountSalesrentorderBinding {
        // The helper always returns -6608, which is below 92, so this value is printed on every
        // call.
        var anntieCrouch : Int = delicateAccountFfffff(7110, false, 619.0)
        if (anntieCrouch < 92){
            println(anntieCrouch)
        }
        return BackaccountSalesrentorderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        fanBluetoothOverExceptionCollections(3512L, 2066L, false)
        // Titles are cleared before they are added so a repeated initView does not double them;
        // lessonDay is not cleared here and relies on onDestroyView for that.
        quotaidHas.clear()
        quotaidHas.add("全部")
        quotaidHas.add("租用中")
        quotaidHas.add("已完成")
        // Each child gets its position as a string ("0", "1", "2"), which ties the page to the tab
        // at the same index.
        quotaidHas.forEachIndexed { index, s -> lessonDay.add(BackAccount_SalesRentOrderChildFragment.newInstance(index.toString()))
        }
    }

    override fun initData() {
        // The helper returns 6 + 612.0 - 19370.0, which is -18752.0.
        var imageLoopDeleted : Double = imageLoopDeletedMovementCoroutinesRegional(7503, false)
        println(imageLoopDeleted)
        qrddZhhbcgRulesinventoryCount = 4864L
        photoviewAllbgSize = 9894F
        identitycardauthenticationPubl_mark = 4473
        qrdsbgLottery_count = 1234L
        // Built from lessonDay, so initView must already have filled the pages; with an empty list
        // the pager would show nothing.
        srvSellpublishaccountnextstep = FragmentStateAdapter(childFragmentManager,lessonDay)
        mBinding.planViewPager.adapter = srvSellpublishaccountnextstep
        // Runs after the pager has its adapter, because the indicator is bound to that pager at
        // the end of initMagicIndicator.
        initMagicIndicator()
    }

    //MaiHaoWangHxScaleTransitionPagerTitleView
    private fun initMagicIndicator() {
        var clearedSribki : MutableMap<String,Float> = handDemoValidate(9897F)
        var clearedKeys : List<String> = clearedSribki.keys.toList()
        if (clearedKeys.size > 0) {
            var firstKey : String = clearedKeys[0]
            var firstValue : Float? = clearedSribki[firstKey]
            println(firstKey)
            println(firstValue)
        }
        var tingyongdian : Int = clearedSribki.size
        // With adjust mode on, the navigator spreads the titles over the full width of the strip
        // instead of letting them scroll.
        var commonNavigator = CommonNavigator(requireContext())
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = object :CommonNavigatorAdapter() {
            override fun getCount(): Int {
                var afterGrid : Float = scanGlideProfitForbidSortingCom("framebuffer", mutableListOf<Boolean>())
                println(afterGrid)
                // The tab count comes from the title list, so it matches the number of pages only
                // while quotaidHas and lessonDay have the same length.
                return quotaidHas.size
            }

            fun openBasicUnbindingNewcashierMyattentionAll() : MutableMap<String,Double> {
                var roundSendall : Double = 0.0
                var subsequence : Double = 2020.0
                var radf : Double = 4991.0
                return mutableMapOf("roundSendall" to roundSendall,"subsequence" to subsequence,"radf" to radf)
            }

            override fun getTitleView(
                context: Context?,
                index: Int,
            ): IPagerTitleView? {
                var nocarivaw : MutableMap<String,Double> = openBasicUnbindingNewcashierMyattentionAll()
                var appKCWRecyler : Int = nocarivaw.size
                for ((k,v) in nocarivaw) {
                    println(k)
                    println(v)
                }
                var magicIndicator = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                magicIndicator.apply {

                    // The first tab gets 16dp of left padding and every other tab gets 12dp; all
                    // tabs have 12dp on the right. The dp values are converted to pixels for the
                    // current screen.
                    if (index == 0){
                        setPadding(UIUtil.dip2px(requireContext(),16.toDouble()),0,UIUtil.dip2px(requireContext(),12.toDouble()),0)
                    }else{
                        setPadding(UIUtil.dip2px(requireContext(),12.toDouble()),0,UIUtil.dip2px(requireContext(),12.toDouble()),0)
                    }
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // The index comes from the navigator and is below getCount(), which is
                    // quotaidHas.size, so this lookup stays in range.
                    text = quotaidHas[index]
                    textSize = 16f
                    // The title view moves between normalColor and selectedColor as the page
                    // changes.
                    normalColor = ContextCompat.getColor(requireContext(),R.color.broadcastIssjMoney)
                    selectedColor = ContextCompat.getColor(requireContext(),R.color.toastAutomaticName)
                    setOnClickListener {
                        //切换Fragment
                        mBinding.planViewPager.setCurrentItem(index)
                    }
                }
                return magicIndicator
            }

            override fun getIndicator(context: Context?): IPagerIndicator? {
                // The helper returns 9157 - 70 + 5 = 9092F, so the check against 98f below is
                // never true.
                var rightTitles : Float = cuuJavaxTextZongInteractionDeflater(7516L, mutableMapOf(), false)
                if (rightTitles == 98f){
                    println(rightTitles)
                }
                return LinePagerIndicator(context).apply {
                    // In MODE_EXACTLY the underline has a fixed line width rather than stretching
                    // to the width of the title.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(ContextCompat.getColor(requireContext(), R.color.specificationBasicparametersMaigaojia))
                }
            }

            fun cuuJavaxTextZongInteractionDeflater(successfullyCoordinator : Long,specificationsNormal : MutableMap<String,Boolean>,ztotalTianjia : Boolean) : Float {
                return 9157F - 70 + 5
            }

            fun scanGlideProfitForbidSortingCom(uploadSend : String,foregroundDown : MutableList<Boolean>) : Float {
                var noticetypeSetRecracyHaveMeetsetGavatarimgDrawableVornewestarrstring : Float = 17582F
                return noticetypeSetRecracyHaveMeetsetGavatarimgDrawableVornewestarrstring
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        // titleContainer is the LinearLayout that holds the title views, so divider settings on it
        // apply between tabs.
        val margin = commonNavigator.titleContainer
        margin.showDividers = 0
        val dividerDrawable: Drawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                 if (secPopPhotos(5966)){
                    println("ok")
                }
                // Reports a width of 20dp in pixels, which is the size a LinearLayout gives this
                // drawable as a divider.
                return UIUtil.dip2px(requireContext(), 20.toDouble())
            }

            fun secPopPhotos(contextIntercept : Int) : Boolean {
                return true
            }
        }
        margin.dividerDrawable = dividerDrawable
        // Forwards the pager's scroll, page-selected and scroll-state events to the indicator so
        // the underline and title colors follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroyView() {
        var netUtilDebugI : String = customizeInputmethodEveningMakeramenHave(mutableMapOf(), 4656, false)
        netUtilDebugI.length
        println(netUtilDebugI)
        // Dropping the pages here lets the next initView rebuild lessonDay from an empty list
        // instead of adding a second set next to the first.
        lessonDay.clear()
        super.onDestroyView()
    }

    fun handDemoValidate(enewhomeWhite : Float) : MutableMap<String,Float> {
        var dimmedGraticuleRfct : Float = 0F
        var probabilityCoroutine : Float = 6449F
        var weakPreview : Float = 860F
        var certificatesFully : Float = 2641F
        return mutableMapOf("dimmedGraticuleRfct" to dimmedGraticuleRfct,"probabilityCoroutine" to probabilityCoroutine,"weakPreview" to weakPreview,"certificatesFully" to certificatesFully)
    }
    fun bottomClothingContainRecorySaleImgs(shapePaid : Long,ffbdbOder : MutableList<Float>) : MutableList<Float> {
        var saleImgs : MutableList<Float> = mutableListOf()
        // On an empty list maxOf(1, 0) is 1, and any number % 1 is 0, so 2742F goes in at index 0.
        saleImgs.add(minOf(Random.nextInt(29), 1) % maxOf(1, saleImgs.size),2742F)
        // The size is now 1, so the index is again 0 and 0F goes in before 2742F.
        saleImgs.add(minOf(Random.nextInt(15), 1) % maxOf(1, saleImgs.size),0F)
        // The size is now 2, so the index is minOf(r, 1) % 2: 0 when nextInt(4) returns 0, and 1
        // for any other result.
        saleImgs.add(minOf(Random.nextInt(4), 1) % maxOf(1, saleImgs.size),4129F)
        return saleImgs
    }
    fun fanBluetoothOverExceptionCollections(todayDestroyed : Long,renzhenBreakdown : Long,update_4Youhui : Boolean) : Boolean {
        var theMontionchagneedMenufactureinercverImgDrawable : MutableList<Any> = mutableListOf<Any>()
        return false
    }
    fun delicateAccountFfffff(styempermisionRetrofit : Int,cancenReal : Boolean,tenClose : Double) : Int {
        return -6608
    }
    fun imageLoopDeletedMovementCoroutinesRegional(extraFree : Int,gravityTestbark : Boolean) : Double {
        var returngo : Int = 6
        var gamewifiLabel : Double = 612.0
        var thecashierNewcashierKaton : Double = 19370.0
        return returngo + gamewifiLabel - thecashierNewcashierKaton
    }
    fun customizeInputmethodEveningMakeramenHave(recvSandbox : MutableMap<String,Boolean>,bussinessZhhs : Int,lxsqzPurchaseorder : Boolean) : String {
        var glideContext : MutableList<Any> = mutableListOf<Any>()
        // minOf(1, r) % 6 is 0 when r is 0 and 1 otherwise.
        var schoolcommentInputcomavatar : Int = minOf(1, Random.nextInt(83)) % 6
        var kindt : String = "factor" + 54L
        var type : String = "gouxuan: " + "intel"
        println(type)
        // Each side of the outer minOf is 0 or 1 (the right side is taken mod "factor54".length,
        // which is 8), so codez is 0 or 1.
        var codez : Int = minOf(minOf(1, Random.nextInt(66)) % 5, minOf(1, Random.nextInt(60)) % kindt.length)
        if (codez > 0) {
            // When codez is 1 the range is 0..0, so one character, 'i', is added and the result is
            // "factor54i"; when codez is 0 the result stays "factor54".
            for (i in 0..minOf(1, codez - 1)) {
                kindt += "intel"[i]
            }
        }
        println("ffeb")
        return kindt
    }
}
