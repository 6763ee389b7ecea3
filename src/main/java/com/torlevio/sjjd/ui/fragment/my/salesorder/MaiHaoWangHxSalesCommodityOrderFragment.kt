/*
 * Shows commodity sales orders as five swipeable tabs, each page a child fragment given a status
 * code, with a MagicIndicator tab strip kept in step with the ViewPager. newInstance stores an
 * optional tab index in the arguments, and initView reads it back and fills the parallel title and
 * fragment lists. initData, which expects those lists to be filled, hands the fragments to the
 * pager adapter, builds the tab strip from the titles and then jumps to the requested tab. Both
 * lists are emptied in onDestroyView, so a rebuilt view starts from empty.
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
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyFragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxSalescommodityorderBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.salescommodityorderfgt.MaiHaoWangHxSalesCommodityOrderChildFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 商品出售订单Fragment
 */
class MaiHaoWangHxSalesCommodityOrderFragment : BaseVmFragment<MaihaowanghxSalescommodityorderBinding, BaseViewModel>() {

    /**
     * Tab titles in display order. The list size is the tab count, and position i here pairs with
     * position i in mFragmentList.
     */
    private val mDataList = mutableListOf<String>()
    /**
     * Child pages paired index-for-index with mDataList; the pager shows them in this order.
     */
    private val mFragmentList = mutableListOf<Fragment>()


    /**
     * Created in initData over childFragmentManager, so the child pages belong to this fragment's
     * own fragment manager.
     */
    private var viewPagerAdapter: MaiHaoWangHxBuyFragmentStateAdapter?=null

    /**
     * Tab index to open first, read from the arguments in initView. An empty string leaves the
     * pager on the first tab.
     */
    private var payStatus = ""



    /**
     * Starts at 2443.0; initView sets it to 7989.0.
     */
    @Volatile
    private var introductionMyfootprintInsure_margin = 2443.0

    companion object {

        /**
         * The default empty payStatus keeps the first tab. Any other value is later parsed with
         * Integer.valueOf as a pager position, so it must be a numeric tab index such as "2" for
         * the third tab, not one of the status codes given to child pages.
         */
        fun newInstance(payStatus:String = ""):MaiHaoWangHxSalesCommodityOrderFragment {

            val list = heroResponseUniversal()

            list.size

            // heroResponseUniversal returns three elements, so index never passes 44 and this loop
            // prints nothing; only the whole list prints below.
            for (index in 0 until list.size) {

                val item = list[index]

                if (index > 44) {

                    println(item)

                }

            }

            println(list)

            // The value travels in the argument Bundle under the key payStatus, which initView
            // reads back with the same key.
            val args = Bundle()
            args.putString("payStatus",payStatus)
            val fragment =MaiHaoWangHxSalesCommodityOrderFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Builds a three-element float list. Each insert position is min(random, 1) % max(1,
         * size). At size 0 or 1 the modulus is 1, so the value goes to index 0. Only the third
         * insert, at size 2, can land at 0 or 1, giving [2188, 1503, 8636] or [1503, 2188, 8636].
         */
        private fun heroResponseUniversal(): MutableList<Float> {

            println(3374)

            println(8543)

            val list: MutableList<Float> = mutableListOf()

            list.size

            list.add(kotlin.math.min(kotlin.random.Random.nextInt(59), 1) % kotlin.math.max(1,list.size), 8636.0f)

            list.size

            list.add(kotlin.math.min(kotlin.random.Random.nextInt(41), 1) % kotlin.math.max(1,list.size), 1503.0f)

            list.size

            list.add(kotlin.math.min(kotlin.random.Random.nextInt(63), 1) % kotlin.math.max(1,list.size), 2188.0f)

            return list

        }

    }

    override fun initView() {


        val containTickImprovePolicySelection = containTickImprovePolicySelection(3535.0, 653.0)

        // The range runs 0..6550, but the labelled run block is left at it == 3 after printing 3,
        // so only 0 through 3 are visited.
        run breaking@{

            (0L..containTickImprovePolicySelection).forEach {

                if (it == 3L) {

                    println(it)

                    return@breaking

                }

                if (it == containTickImprovePolicySelection) {

                    return@breaking

                }

            }

        }

        println(containTickImprovePolicySelection)

        // Replaces the public map with a fresh empty one each time the view is built.
        qryDefault_lkDict = mutableMapOf()

        introductionMyfootprintInsure_margin = 7989.0

        payStatus = arguments?.getString("payStatus").toString()

        // Titles are pending payment, awaiting shipment, awaiting receipt, completed and
        // cancelled; their order fixes tab positions 0 to 4.
        mDataList.add("待付款")
        mDataList.add("待发货")
        mDataList.add("待收货")
        mDataList.add("已完成")
        mDataList.add("已取消")
        // Status codes given to children differ from tab positions: tab 0 gets "5", tab 4 gets "0"
        // and tabs 1 to 3 get their own index, so the five pages receive 5, 1, 2, 3, 0.
        mDataList.forEachIndexed { index, _ ->
            when(index){
                0->{
                    mFragmentList.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("5"))
                }
                4->{
                    mFragmentList.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance("0"))
                }
                else->{
                    mFragmentList.add(MaiHaoWangHxSalesCommodityOrderChildFragment.newInstance(index.toString()))
                }
            }
        }
    }

    /**
     * Returns true for any state; initData prints the result.
     */
    private fun judgeForgetHow(): Boolean {

        val mutableMap: MutableMap<Any, Any> = mutableMapOf()

        return true

    }

    override fun initData() {


        val judgeForgetHow = judgeForgetHow()

        println(judgeForgetHow)

        // mFragmentList must already hold its five pages here, since the adapter is given that
        // list.
        viewPagerAdapter = MaiHaoWangHxBuyFragmentStateAdapter(childFragmentManager,mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter

        // The indicator is bound after the adapter is set and before the jump below, so the bound
        // listener sees the move to the requested tab.
        initMagicIndicator()
        if(payStatus.isNotEmpty()){
            // Integer.valueOf throws NumberFormatException for non-numeric text. For example,
            // payStatus "3" opens the completed tab.
            mBinding.planViewPager.currentItem = Integer.valueOf(payStatus)
        }

    }

    /**
     * Prints 2964 and returns 9844, whatever list is passed.
     */
    private fun sideProblemCollectDirect(drawableFan: MutableList<Boolean>): Long {

        val list: MutableList<Boolean> = mutableListOf()

        println(2964)

        return 9844L

    }

    private fun initMagicIndicator() {


        val sideProblemCollectDirect = sideProblemCollectDirect(mutableListOf())

        // 9844 is not below 92, so the else branch runs and the value prints twice in all.
        if(sideProblemCollectDirect < 92L){} else {

            println(sideProblemCollectDirect)

        }

        println(sideProblemCollectDirect)

        val navigator = CommonNavigator(requireContext())
        // Adjust mode makes the tabs share the indicator's width instead of scrolling.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {

            // Returns a two-entry map, firstSigma 3634.0 and importable 807.0. The loop runs over
            // the empty local list and adds nothing.
            private fun obtainLineContainBookMaterial(intentOutside: MutableList<Long>, verticalWithdraw: MutableList<Long>): MutableMap<String, Double> {

                val list: MutableList<Boolean> = mutableListOf()

                val mutableMap: MutableMap<String, Double> = mutableMapOf()

                mutableMap["firstSigma"] =3634.0

                mutableMap["importable"] =807.0

                list.forEach { item ->

                    mutableMap["assemblyCatapultSipr"] = 0.0

                    item

                }

                return mutableMap

            }

            override fun getCount(): Int {
                val mutableMap:MutableMap<String, Double> = obtainLineContainBookMaterial(mutableListOf(), mutableListOf())
                // mutableMapOf keeps insertion order, so the first key printed is firstSigma with
                // 3634.0.
                mutableMap.keys.toList().apply {
                    if(this.isNotEmpty()){
                        val string = this[0]
                        val double = mutableMap[string]
                        println(string)
                        println(double)
                    }

                }
                mutableMap.size
                println(mutableMap)
                // The tab count comes from mDataList, which holds five titles once initView has
                // run; an empty list would give an empty strip.
                return mDataList.size
            }

            // Returns an empty list. The map it copies from is empty, so the index < list.size
            // check fails for both index 0 and index 1 and nothing is inserted; only the letters m
            // and m of the literal are printed.
            private fun traverseLabResolutionAntiYou(namesWeek: String): MutableList<Double> {

                val mutableMap: MutableMap<String, Any> = mutableMapOf()

                val list: MutableList<Double> = mutableListOf()

                for (items in mutableMap) {

                    list.add((items.value as Number).toFloat().toDouble())

                }

                for (index in 0..kotlin.math.min(1, 4)) {

                    if (index < list.size) {

                        val element = "mmctx"[index].toString()

                        val isNumeric = element.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))

                        list.add(index, if(isNumeric){element.toDouble()}else{42.0})

                    }

                    val item: Char = "mmctx"[index]

                    println(item)

                }

                return list

            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val names = traverseLabResolutionAntiYou("serializable")

                names.size

                for (items in names) {

                    println(items)

                }

                println(names)
                val clipPagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp left padding against 12dp for the rest. Right padding is
                // 12dp on every tab.
                if(index == 0){
                    clipPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 16.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }else{
                    clipPagerTitleView.setPadding(UIUtil.dip2px(requireContext(), 12.0), 0, UIUtil.dip2px(requireContext(), 12.0), 0)
                }
                clipPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // index stays within 0..4 because getCount returns mDataList.size.
                clipPagerTitleView.text = mDataList[index]
                clipPagerTitleView.textSize = 14.0f
                clipPagerTitleView.normalColor = ContextCompat.getColor(requireContext(),R.color.accountchangebindingDecorationRevenuetitle)
                clipPagerTitleView.selectedColor = ContextCompat.getColor(requireContext(),R.color.waitingBackgroundPopupgames)
                // Tapping a title moves the pager. The other direction, pager to strip, comes from
                // ViewPagerHelper.bind below.
                clipPagerTitleView.setOnClickListener { mBinding.planViewPager.currentItem = index }
                return clipPagerTitleView
            }

            // Prints an empty map and returns -40796411. That differs from 40, so getIndicator
            // prints it twice.
            private fun sureStateOuterImmediate(signingofaccounttransferagreem: MutableMap<String, Double>): Long {

                val list: MutableList<Boolean> = mutableListOf()

                val mutableMap: MutableMap<String, Any> = mutableMapOf()

                println(mutableMap)

                return -40796411L

            }

            override fun getIndicator(context: Context): IPagerIndicator {


                val sureStateOuterImmediate = sureStateOuterImmediate(mutableMapOf())

                if(sureStateOuterImmediate != 40L){

                    println(sureStateOuterImmediate)

                }

                println(sureStateOuterImmediate)
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's fixed line width rather than
                // the title width, with a 10-pixel corner radius and a single color.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10.0f
                indicator.setColors(ContextCompat.getColor(requireContext(),R.color.ordersProgress))
                return indicator
            }

        }
        // The navigator builds its title container when attached here, so the divider settings
        // below must come after this assignment.
        mBinding.planMagicIndicator.navigator = navigator


        navigator.titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        // Dividers are switched off above, while this drawable reports a 20dp intrinsic width when
        // asked.
        navigator.titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {

                // illegalZoneInnerDetachCamera returns 132309447, never 37, so each width query
                // prints that value twice.
                val illegalZoneInnerDetachCamera = illegalZoneInnerDetachCamera("opportunistically", 9211.0, mutableMapOf())

                if (illegalZoneInnerDetachCamera != 37) {

                    println(illegalZoneInnerDetachCamera)

                }

                println(illegalZoneInnerDetachCamera)

                return UIUtil.dip2px(requireContext(),20.0)
            }

            private fun illegalZoneInnerDetachCamera(networkEnd: String, bussinessPackage_on: Double, detailIntercept: MutableMap<String, String>): Int {

                val list: MutableList<Boolean> = mutableListOf()

                println(7062)

                println(5135)

                return 132309447

            }

        }

        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // title and underline follow swipes.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Prints a fixed word and returns dots. The equality check in onDestroyView therefore fails,
     * and the result prints once.
     */
    private fun dealInformationVisitorSolidAccessible(namesBasic: Int): String {

        val mutableMap: MutableMap<String, Any> = mutableMapOf()

        println("officalrecharge")

        return "dots"

    }

    override fun onDestroyView() {
        val dealInformationVisitorSolidAccessible = dealInformationVisitorSolidAccessible(5079)
        if(dealInformationVisitorSolidAccessible == "modifymobilephonenumber"){
            println(dealInformationVisitorSolidAccessible)
        }
        println(dealInformationVisitorSolidAccessible)
        // initView appends to both lists, so without this clearing a view rebuilt on the same
        // instance would hold ten titles and ten pages. The lists are cleared before
        // super.onDestroyView runs.
        mFragmentList.clear()
        mDataList.clear()
        super.onDestroyView()

    }

    /**
     * The printed list has three entries. The base class receives the plain BaseViewModel type.
     */
    override fun viewModelClass(): Class<BaseViewModel> {

        val names = powderAliveMoveHistoricalHeat(8289.0f, mutableListOf())

        for (item in names) {

            println(item)

        }

        names.size

        println(names)

        return BaseViewModel::class.java

    }

    /**
     * Public and volatile; initView replaces it with an empty map.
     */
    @Volatile
    var qryDefault_lkDict : MutableMap<String,Int> = mutableMapOf()

    /**
     * Prints 4986 and returns 6550 for any arguments; initView uses the result as its loop bound.
     */
    private fun containTickImprovePolicySelection(gameBinding: Double, actionFill: Double): Long {

        println(4986L)

        val list: MutableList<Any> = mutableListOf()

        return 6550L

    }

    override fun getViewBinding(): MaihaowanghxSalescommodityorderBinding {

        val bodyOf = againElementResolutionDeliverScreening(mutableListOf())

        // The helper returns true, so "draw" is skipped and only true prints.
        if (!bodyOf) {

            println("draw")

        }

        println(bodyOf)

        // Inflates the binding that supplies planViewPager and planMagicIndicator, which initData
        // and initMagicIndicator use.
        val inflate = MaihaowanghxSalescommodityorderBinding.inflate(layoutInflater)

        return inflate

    }

    private fun againElementResolutionDeliverScreening(forgetFling: MutableList<Double>): Boolean {

        println("genann")

        val mutableMap: MutableMap<Any, Any> = mutableMapOf()

        return true

    }

    /**
     * Starts with 2959 at index 0, since any value mod 1 is 0. For indices 0 and 1 it then reads
     * the letters l and i of the literal, neither of which is numeric, and inserts 34 at that
     * index, giving [34, 34, 2959].
     */
    private fun powderAliveMoveHistoricalHeat(picHirewebview: Float, bindConvert: MutableList<Float>): MutableList<Long> {

        val list: MutableList<Long> = mutableListOf()

        list.size

        list.add(kotlin.math.min(kotlin.random.Random.nextInt(4), 1) % kotlin.math.max(1,list.size), 2959L)

        if ("libxvid" == "coordinator") {

            println("libxvid")

        }

        for (index in 0..kotlin.math.min(1, 6)) {

            if (index < list.size) {

                val element = "libxvid"[index].toString()

                val isNumeric = element.matches(Regex("(-)?(^[0-9]+\$)"))

                list.add(index, if(isNumeric){element.toLong()}else{34L})

            }

            val item: Char = "libxvid"[index]

            println(item)

        }

        return list

    }

}
