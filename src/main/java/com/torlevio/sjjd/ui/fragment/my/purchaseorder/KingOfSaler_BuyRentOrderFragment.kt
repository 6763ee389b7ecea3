/*
 * Builds a screen of three swipeable order pages, one child fragment per title, with a tab strip
 * above them that follows the pager. initView fills the title list and the matching page list in
 * the same order. initData hands the pages to a FragmentStateAdapter, sets it on the view pager
 * and then builds the tab strip, whose titles, count and click targets all read the title list by
 * index. onDestroyView empties both lists so the next view starts again from an empty list.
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
import com.torlevio.sjjd.databinding.KingofsalerBaozhenBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt.KingOfSaler_BuyRentOrderChildFragment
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
 * Hosts three tabbed pages, one KingOfSaler_BuyRentOrderChildFragment per title in jianHind, with a
 * MagicIndicator tab strip bound to the view pager.
 */
class KingOfSaler_BuyRentOrderFragment :
    BaseVmFragment<KingofsalerBaozhenBinding, BaseViewModel>() {

    /**
     * Tab titles in display order; a title's position is both its tab index and the page index it
     * selects, and getCount returns this list's size.
     */
    private val jianHind = mutableListOf<String>()

    /**
     * Pages kept in the same order as jianHind, so page i belongs to title i; the adapter is built
     * straight from this list.
     */
    private val stsBusinesscertification: MutableList<Fragment> = mutableListOf()

    private var nnewpricebreakdownAllgames_size = 2590.0

    /**
     * Assigned only in initData; reading it before initData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var subStandard: FragmentStateAdapter

    private var webHbzhPhotoStr = "regenerate"

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 80 + 1904.0 = 1984.0, which is not below 98.0, so nothing is printed.
        val builderXiaoNewpopupview = this.builderXiaoNewpopupview(6366f)
        if (builderXiaoNewpopupview < 98.0) {
            println(builderXiaoNewpopupview)
        }
        return BaseViewModel::class.java
    }

    fun builderXiaoNewpopupview(valsZichou: Float): Double {
        val eNEtails: MutableList<String> = mutableListOf()
        val triperType: MutableMap<String, Float> = mutableMapOf()
        return 80 + 1904.0
    }

    override fun initView() {

        // The helper prints "over" and returns "asink", which never equals "transfer", so the
        // check at the end of this method prints nothing.
        val fEErtmini = this.retrofitPushsdkVrtifyThrowableProduct()
        val fffinalImage = fEErtmini.length

        this.nnewpricebreakdownAllgames_size = 1880.0

        this.webHbzhPhotoStr = "ripemd"

        jianHind.add("全部")
        jianHind.add("租用中")
        jianHind.add("已完成")

        // Index 0, 1 and 2 become the strings "0", "1" and "2", so each child fragment receives
        // its own tab position as its argument.
        jianHind.forEachIndexed{ index, bagPriceSwitch ->
            stsBusinesscertification.add(KingOfSaler_BuyRentOrderChildFragment.newInstance(index.toString()))
        }

        if (fEErtmini == "transfer"){
            println(fEErtmini)
        }
    }

    override fun initData() {

        val mkdirMicrophoneFlexImplJoin = this.mkdirMicrophoneFlexImplJoin("unclipped")
        if (mkdirMicrophoneFlexImplJoin < 53f){
            println(mkdirMicrophoneFlexImplJoin)
        }
        // The adapter takes the list that initView filled; if that list were still empty, the
        // pager would show no pages and the tab strip would still draw three titles.
        // childFragmentManager keeps the pages owned by this fragment.
        subStandard = FragmentStateAdapter(childFragmentManager, stsBusinesscertification)
        mBinding.planViewPager.adapter = subStandard

        // Runs after the adapter is set, because the bind at the end of initMagicIndicator ties
        // the tab strip to this pager.
        initMagicIndicator()
    }

    fun logoutErrorBrandBoldXff(): Float {
        val kvbzSelect: MutableList<String> = mutableListOf()
        return 1740f - 67
    }

    fun mkdirMicrophoneFlexImplJoin(productYezf: String): Float {
        // Returns a constant near 6.2E12 whatever the argument is, so the "< 53f" check in
        // initData never prints.
        return 6.21958E12f + 43
    }

    /**
     * Sets up the CommonNavigator with one title view per entry in jianHind and a line indicator,
     * removes the title dividers, attaches the navigator and binds it to the view pager.
     */
    private fun initMagicIndicator() {
        val jyenlenit = this.logoutErrorBrandBoldXff()
        // logoutErrorBrandBoldXff returns 1740f - 67 = 1673f, which is at least 54, so 1673.0 is
        // printed.
        if (jyenlenit >= 54){
            println(jyenlenit)
        }

        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the title views across the full width of the strip instead of
        // letting it scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                val ANDogGET = redFirstPackagesSession(9705L, 1860.0)
                ANDogGET.size
                val usmtshEs = ANDogGET.keys.toList()
                // The map always holds two entries and mutableMapOf keeps insertion order, so this
                // prints "escapesMemoji" and "-970" each time the count is asked for.
                if (usmtshEs.size > 0){
                    val key = usmtshEs[0]
                    val value = ANDogGET[key]
                    println(key)
                    println(value)
                }


                return jianHind.size
            }

            fun redFirstPackagesSession(adapterDippx: Long, merinfoSynthesize: Double): MutableMap<String, String> {
                val pqdinId: MutableList<String> = mutableListOf()

                val navilistner: MutableMap<String, String> = mutableMapOf()
                navilistner["escapesMemoji"] = (-970L).toString()
                navilistner["replacementsPagecount"] = 9583.toString()
                // pqdinId is created empty on the line above, so this loop never runs and
                // "unhideSwirl" is never added.
                pqdinId.forEach { webLableArchiveGood ->
                    navilistner["unhideSwirl"] = webLableArchiveGood
                }


                return navilistner
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val lrBeans = webLableAnti(6332f, false, mutableListOf())

                if (lrBeans <= 99){
                    println(lrBeans)
                }

                val clientSplashView = KingOfSaler_ClientSplashView(context)

                // The first tab gets 16dp of left padding and every other tab gets 12dp; the right
                // padding is 12dp for all tabs.
                if(index == 0){
                    clientSplashView.setPadding(UIUtil.dip2px(requireContext(),16.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }else{
                    clientSplashView.setPadding(UIUtil.dip2px(requireContext(),12.0),0,UIUtil.dip2px(requireContext(),12.0),0)
                }

                clientSplashView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                clientSplashView.text = jianHind[index]
                clientSplashView.setTextSize(16f)
                clientSplashView.setNormalColor(ContextCompat.getColor(requireContext(),R.color.zhezhaoHireSalesnumber))
                clientSplashView.setSelectedColor(ContextCompat.getColor(requireContext(),R.color.issjCoodShelf))
                // A tap moves the pager to this tab's index; the tab highlight then follows
                // through the ViewPagerHelper binding.
                clientSplashView.setOnClickListener{
                    mBinding.planViewPager.currentItem = index
                }
                return clientSplashView
            }

            fun webLableAnti(androidPrimary: Float, withdrawalofbalanceMode: Boolean, focusBillingdetails: List<Float>): Int {
                val freemem: MutableList<String> = mutableListOf()
                return 2286
            }

            override fun getIndicator(context: Context): IPagerIndicator {

                val wechatFloatView1 = abortLhsAgreementDegrees(false, false)

                // abortLhsAgreementDegrees returns 123768, which is not below 4, so nothing is
                // printed.
                if (wechatFloatView1 < 4){
                    println(wechatFloatView1)
                }

                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY gives the indicator line a fixed width rather than matching the
                // title width; the ends are rounded with a 10f radius.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.skzhNewsWithdrawal))
                return indicator
            }

            fun abortLhsAgreementDegrees(mercharnEnsure: Boolean, char_qAccept: Boolean): Int {
                return 123768
            }



        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        val lineLayout = commonNavigator.titleContainer
        lineLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // This drawable reports an intrinsic width of 20dp. Because SHOW_DIVIDER_NONE was set just
        // above, LinearLayout does not place it between the titles.
        lineLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {

                val forceLoopPubImsdkAaaaaaaaa = forceLoopPubImsdkAaaaaaaaa(true)

                // forceLoopPubImsdkAaaaaaaaa always returns 0L, so every width query prints 0.
                println(forceLoopPubImsdkAaaaaaaaa)

                return UIUtil.dip2px(requireContext(),20.0)
            }

            fun forceLoopPubImsdkAaaaaaaaa(servicechargePost: Boolean): Long {
                val syncposSer: MutableMap<String, String> = mutableMapOf()
                val byothtCli: MutableList<String> = mutableListOf()
                var msyncSnsFee = 0L
                msyncSnsFee = 0L

                return msyncSnsFee
            }
        }
        // Binding relays the pager's page and scroll events to the tab strip, so the indicator
        // tracks swipes as well as taps.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)

    }

    override fun getViewBinding(): KingofsalerBaozhenBinding {


        val glideThicknessVrtifyMerCacheChars = this.glideThicknessVrtifyMerCacheChars(
            false,
            "msub",
            mutableListOf()
        )
        if (glideThicknessVrtifyMerCacheChars > 3L){
            // The helper returns 6935L, which is above 3, so the loop starts; it hits k == 2
            // first, prints 2 and breaks.
            for (k in 0 .. glideThicknessVrtifyMerCacheChars) {
                if (k == glideThicknessVrtifyMerCacheChars) {
                    continue
                } else if (k == 2L) {
                    println(k)
                    break
                }
            }
        }

        return KingofsalerBaozhenBinding.inflate(layoutInflater)
    }

    fun glideThicknessVrtifyMerCacheChars(
        ggreementJuhezhifu: Boolean,
        cacheException: String,
        collectConfirm: List<Float>
    ): Long {
        return 6935L
    }

    fun retrofitPushsdkVrtifyThrowableProduct(): String {
        println("over")
        return "asink"
    }

    override fun onDestroyView() {
        // The helper's result is always the single-item list [1515], so 1515 is printed once.
        val SuNAmdentifSize = this@KingOfSaler_BuyRentOrderFragment.applicationScopeMspBuy(mutableListOf())
        
        SuNAmdentifSize.size
        SuNAmdentifSize.forEach {
            AmdentifFinagero ->
            println(AmdentifFinagero)
        }

        // Emptying both lists keeps a later initView from adding a second set of titles and pages
        // on top of the old ones.
        stsBusinesscertification.clear()
        jianHind.clear()
        super.onDestroyView()
    }

    fun applicationScopeMspBuy(lxsqzBack: List<Double>): MutableList<Int> {
        val loocalsWitkyphoneVert: MutableList<Int> = mutableListOf()
        val appSPMapp: MutableMap<Long, Long> = mutableMapOf()
        val baadsLpEn = mutableListOf<Int>()
        // The local list is empty, so minIndex is min(1, -1) = -1 and the loop is skipped.
        val minIndex = Math.min(1, loocalsWitkyphoneVert.size - 1)
        if (minIndex >= 0) {
            for (i in 0..minIndex) {
                if (i < baadsLpEn.size) {
                    break
                }
            }
        }
        baadsLpEn.size
        // Random.nextInt(88) gives 0 to 87, and min with 1 gives 0 or 1. The list size is 0, so
        // max(1, 0) = 1 and any value % 1 = 0, which means 1515 is always inserted at index 0.
        baadsLpEn.add(Math.min(Random.nextInt(88), 1) % Math.max(1, baadsLpEn.size), 1515)
        // appSPMapp is empty, so nothing is added here and the method returns [1515].
        appSPMapp.forEach { (ommonicateShowOp, clsources) ->
            baadsLpEn.add(clsources.toInt())
        }

        return baadsLpEn
    }

}
