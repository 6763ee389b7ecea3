/*
 * Hosts a five-tab purchase-order screen: a view pager of child order-list fragments, with a row
 * of tab titles above it. newInstance stores an optional payStatus argument. initView reads that
 * argument and builds the title list plus a matching list of child fragments, one per title by
 * position. initData hands the fragment list to the pager adapter, builds the tab strip and, when
 * payStatus is non-empty, jumps to the tab at that position. The pager, the tab strip and the
 * click handlers all share the two lists by index, and onDestroyView empties both.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder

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
import com.torlevio.sjjd.databinding.KingofsalerFlextagtopsearchBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class KingOfSaler_BuyCommodityOrderFragment : BaseVmFragment<KingofsalerFlextagtopsearchBinding, BaseViewModel>() {
    /**
     * Tab titles. getCount and getTitleView both index into this list, so its order fixes the tab
     * order.
     */
    private val jianHind = mutableListOf<String>()
    /**
     * Raw payStatus argument. When it is non-empty, initData parses it as a tab position.
     */
    private var commoditymanagementsearchTao: String = ""
    private lateinit var subStandard: KingOfSaler_BuyFragmentStateAdapter
    /**
     * Child fragments in the same order as jianHind. The pager adapter receives this list itself.
     */
    private val stsBusinesscertification = mutableListOf<Fragment>()
    var merchantsFanAgainOffset = 1432.0
    private var mercharnImages_margin = 9996f
    private var bindphonenumberVlue_offset = 4533f
    var logoFlextagtopsearchCount = 6611L

    companion object {
        /**
         * payStatus defaults to an empty string, which leaves the pager on its first tab. Any
         * other value must be a decimal tab position from 0 to 4, because initData passes it to
         * toInt and setCurrentItem.
         */
        fun newInstance(payStatus: String = ""): KingOfSaler_BuyCommodityOrderFragment {
            // cusDeselectedTimerBos always returns 86394, which is not 8, so every call prints
            // 86394.
            val cusDeselectedTimerBos = cusDeselectedTimerBos(5194L, 3769L, "vlcspec")
            if (cusDeselectedTimerBos != 8) {
                println(cusDeselectedTimerBos)
            }
            val fragment = KingOfSaler_BuyCommodityOrderFragment()
            val args = Bundle()
            args.putString("payStatus", payStatus)
            fragment.arguments = args
            return fragment
        }
        fun cusDeselectedTimerBos(sellernoticeDel: Long, evaComposite: Long, conversionRect: String): Int {
            return 86394
        }
    }

    fun stopConfirmationConstructorPrivacyBusMetrics(cancelGuige: Int): MutableMap<String, Int> {
        val busMetrics = mutableMapOf<String, Int>()
        busMetrics["subnode"] = 9
        busMetrics["unexpected"] = 9
        return busMetrics
    }
    override fun getViewBinding(): KingofsalerFlextagtopsearchBinding {
        // mutableMapOf keeps insertion order, so the first key read below is "subnode", and 9 is
        // printed with it.
        val busMetrics = stopConfirmationConstructorPrivacyBusMetrics(1026)
        val busKeys = busMetrics.keys.toList()
        if (busKeys.isNotEmpty()) {
            val firstKey = busKeys[0]
            val firstValue = busMetrics[firstKey]
            println(firstKey)
            println(firstValue)
        }
        // The binding is inflated with the fragment's layoutInflater and later supplies
        // planViewPager and planMagicIndicator through mBinding.
        return KingofsalerFlextagtopsearchBinding.inflate(layoutInflater)
    }
    fun logoutLisenterHirewebviewLib(): MutableMap<String, Int> {
        val hirewebview = mutableMapOf<String, Int>()
        hirewebview["testingCommission"] = 5975
        hirewebview["uuid"] = 8
        hirewebview["unmixMultiplexed"] = 20595246
        hirewebview["readcbEmoticon"] = 2995
        return hirewebview
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // The four key and value pairs are printed in insertion order.
        val hirewebview = logoutLisenterHirewebviewLib()
        for ((key, value) in hirewebview) {
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }
    override fun initView() {
        // The returned list always holds two entries, so index never exceeds 1 and the loop prints
        // nothing.
        var test = dealGpsDatabindingCompound(637L, emptyMap(), listOf())
        for (index in test.indices) {
            val value = test[index]
            if (index > 3) {
                println(value)
            }
        }
        commoditymanagementsearchTao = arguments?.getString("payStatus").toString()
        // The five titles are, in order: pending payment, pending shipment, pending receipt,
        // completed and cancelled.
        jianHind.add("待付款")
        jianHind.add("待发货")
        jianHind.add("待收货")
        jianHind.add("已完成")
        jianHind.add("已取消")
        // The child argument differs from the position at both ends. Position 0 gets "5", position
        // 4 gets "0", and positions 1 to 3 get their own index, so the children are created with
        // "5", "1", "2", "3", "0".
        jianHind.forEachIndexed { index, _ ->
            when (index) {
                0 -> stsBusinesscertification.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("5"))
                4 -> stsBusinesscertification.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("0"))
                else -> stsBusinesscertification.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance(index.toString()))
            }
        }
    }
    fun attrBianAccessible(gjhsCccccc: Float,reportUpdated: List<Float>): Boolean {
        val xiehiAaaaaaaa = mutableListOf<String>()
        val thinkDev = mutableMapOf<String,Long>()
        val userTokenMetaData = mutableListOf<Double>()
        return false
    }
    override fun initData() {
        attrBianAccessible(3869f,mutableListOf()).takeIf { !it }?.run{
            println("ok")
        }
        mercharnImages_margin = 2762f
        bindphonenumberVlue_offset = 9727f
        merchantsFanAgainOffset = 6993.0
        logoFlextagtopsearchCount = 1861L
        // childFragmentManager makes the pages child fragments of this fragment. The adapter
        // receives the list that initView filled, so initView must already have run.
        subStandard = KingOfSaler_BuyFragmentStateAdapter(childFragmentManager, stsBusinesscertification)
        mBinding.planViewPager.adapter = subStandard
        // Builds the tab strip and binds it to the pager. This needs the adapter set above and the
        // titles from initView.
        initMagicIndicator()
        if (commoditymanagementsearchTao.isNotEmpty()){
            // payStatus is a tab position, not the child's argument. "0" selects the first tab,
            // whose child was created with "5". "4" selects the cancelled tab, whose child got
            // "0".
            mBinding.planViewPager.setCurrentItem(commoditymanagementsearchTao.toInt())
        }
    }
    fun dealGpsDatabindingCompound(merinfoSecret: Long, levelNodata: Map<String, Boolean>, automaticOperated: List<Int>): MutableList<Long> {
        val datapoolWkscannerKey = mutableListOf<Int>()
        val visitorExchangedDate = mutableListOf<Long>()
        // upperBound here is min(1, -1) = -1, so the range 0..-1 is empty and the loop body never
        // runs.
        val upperBound = kotlin.math.min(1, datapoolWkscannerKey.size - 1)
        for (aSecnode in (0..upperBound)) {
            if (aSecnode < visitorExchangedDate.size || aSecnode == upperBound) {
                break
            }
        }
        // The list is empty at this point, so any draw modulo max(1, 0) = 1 gives 0 and 2437 goes
        // in at index 0. The next draw modulo max(1, 1) also gives 0, so the result is [0, 2437].
        visitorExchangedDate.add(kotlin.math.min(Random.nextInt(17),1) % kotlin.math.max(1, visitorExchangedDate.size), 2437L)
        visitorExchangedDate.add(kotlin.math.min(Random.nextInt(50),1) % kotlin.math.max(1, visitorExchangedDate.size),0L)
        return visitorExchangedDate
    }
    fun disableCardInstalls(rentsettingsTen: String,mycollectionAuthorized: Double,readHind: String): Int {
        val shippingaddresawaitingpaymentSchemeproblemReason = mutableListOf<Double>()
        return 7468
    }
    private fun initMagicIndicator() {
        // disableCardInstalls returns 7468, which fails the below-50 test, so nothing prints.
        disableCardInstalls("elliptic",4747.0,"cast").takeIf { it < 50 }?.run{
            println(this)
        }
        val commonNavigator = CommonNavigator(requireContext())
        // Adjust mode spreads the titles evenly across the strip width instead of making the strip
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            // honorSellPwd returns 13901, which passes the over-47 test, so 13901 is printed and
            // the count is jianHind.size. The fallback gives the same size, so the tab count
            // always equals the number of titles.
            override fun getCount() = honorSellPwd(mutableListOf(),mutableListOf(),mapOf()).takeIf { it >47 }?.run{
                println(this)
                this@KingOfSaler_BuyCommodityOrderFragment.jianHind.size
            }?:this@KingOfSaler_BuyCommodityOrderFragment.jianHind.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                borrowPhoneauthContactPinFunDrawn(2204f,3657, listOf()).takeIf {
                    it == "games"
                }?.run{
                    println(this)
                }
                val simplePagerTitleView = KingOfSaler_ClientSplashView(context)
                // The first tab gets 16dp on the left and 12dp on the right. Every other tab gets
                // 12dp on both sides, which widens only the leading edge of the row.
                if (index==0) {
                    simplePagerTitleView.setPadding(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(requireContext(),
                        16.0), 0, net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(requireContext(), 12.0), 0)
                }else {
                    simplePagerTitleView.setPadding(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(requireContext(),
                        12.0), 0, net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                simplePagerTitleView.text = jianHind[index]
                simplePagerTitleView.textSize = 16f
                simplePagerTitleView.normalColor = ContextCompat.getColor(requireContext(), R.color.zhezhaoHireSalesnumber)
                simplePagerTitleView.selectedColor = ContextCompat.getColor(requireContext(), R.color.issjCoodShelf)
                // Clicking a title switches the pager to the same index, since titles and pages
                // share positions.
                simplePagerTitleView.setOnClickListener { mBinding.planViewPager.setCurrentItem(index) }
                return simplePagerTitleView
            }
            fun executionCloudAaaaaaaaaCel(appCache: Double,logowxBelow: List<Double>): Int {
                val buycarContingencyDigit = mutableMapOf<String,Float>()
                val systemnoticehomeCustomlistView = mutableListOf<Long>()
                return -4985
            }
            fun borrowPhoneauthContactPinFunDrawn(buycommodityorderchildGetquote: Float,breakdownFafafc: Int,myhomeSupplementary: List<Float>): String {
                var signagreementDeductImg="testrans"
                StringBuilder("successfullypublished: ").run{
                    append("extending")
                    toString().run{
                        println(this)
                    }
                }
                // Appends at most the first two characters of "extending", depending on random draws
                val drawnCount = kotlin.math.min(kotlin.math.min(1, Random.nextInt(60)) % 9, kotlin.math.min(1, Random.nextInt(69)) % "testrans".length)
                // drawnCount is either 0 or 1, because each inner min is 0 or 1 before the modulo.
                // The loop runs over 0..0 at most and appends only 'e'. The result is therefore
                // "testrans" or "testranse", and neither equals "games".
                if (drawnCount > 0) {
                    for (myorderAnwser in 0..kotlin.math.min(1, drawnCount - 1)) {
                        signagreementDeductImg=signagreementDeductImg+"extending"[myorderAnwser]
                    }
                }
                return signagreementDeductImg
            }
            override fun getIndicator(context: Context): IPagerIndicator? {
                // executionCloudAaaaaaaaaCel returns -4985, so the range 0..-4985 is empty and
                // nothing prints.
                executionCloudAaaaaaaaaCel(5635.0,listOf()).run{
                    for (shippingaddreImplemented in 0..this) {
                        if (shippingaddreImplemented==1) {
                            println(shippingaddreImplemented)
                            break
                        }else if (shippingaddreImplemented==this) {
                            break
                        }
                    }
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed line width instead of matching the
                // title width. roundRadius rounds the line's ends.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(ContextCompat.getColor(requireContext(), R.color.skzhNewsWithdrawal))
                return indicator
            }
            fun honorSellPwd(vertifyHead: List<Int>,backgroundImei: List<Int>,enable_7Official: Map<String,Double>): Int {
                return 13901
            }
        }
        // Assigning the navigator attaches it and builds its title container, so titleContainer is
        // read only after this line.
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        // Turns off the dividers between title views in the container.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                waitingTostSuccessfullyMipushGraphics(4104)
                return net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(requireContext(), 20.0)
            }
            fun waitingTostSuccessfullyMipushGraphics(multipleThe: Int): Boolean {
                return true
            }
        }
        // Hooks the pager's scroll and selection callbacks to the indicator, so the underline and
        // the selected title follow swipes as well as clicks.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    fun delicateSdkPopupviewFormatter(iconBuyrentorder: Int): Int {
        return 3118
    }
    override fun onDestroyView() {
        // takeIf yields 3118 here, because 3118 is not 7148, and run prints it.
        delicateSdkPopupviewFormatter(6107).takeIf { it != 7148 }.run{
            println(this)
        }
        // The fragment object can outlive its view. Clearing both lists lets the next initView
        // start from empty lists instead of appending a second set of titles and children.
        stsBusinesscertification.clear()
        jianHind.clear()
        super.onDestroyView()
    }
}
