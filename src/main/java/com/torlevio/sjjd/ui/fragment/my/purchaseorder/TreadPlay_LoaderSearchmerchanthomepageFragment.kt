/*
 * Builds a purchase-order screen with five status tabs, each backed by a child order fragment
 * inside a view pager, and a MagicIndicator title strip tied to that pager. newInstance stores a
 * page string in the arguments, and initView reads it back while filling the parallel title and
 * fragment lists. initData then hands the fragment list to the pager adapter, builds the indicator
 * from the title list, and can jump to the requested page after a delay. The two lists are shared
 * by every step, so initView has to fill them before initData reads them, and onDestroyView
 * empties them.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AccountrecoveryClose
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayBaseSignanagreementBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment
import com.torlevio.sjjd.utils.TreadPlay_ViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TreadPlay_LoaderSearchmerchanthomepageFragment :
    BaseVmFragment<TreadplayBaseSignanagreementBinding, BaseViewModel>() {
    /**
     * Tab titles, kept index-aligned with billingdetailsRentorder; the navigator's count and each
     * title view read from this list.
     */
    private val selfoperatedzonetitleAmount: MutableList<String> = mutableListOf()
    /**
     * Child fragments in the same order as the titles; the pager adapter receives this list in
     * initData.
     */
    private val billingdetailsRentorder: MutableList<Fragment> = mutableListOf()
    private var recoverySign: TreadPlay_AccountrecoveryClose? = null
    /**
     * Text read from the "payStatus" argument; initData parses it as a pager position, not as a
     * status code.
     */
    private var directSts = ""
    private var hasSincereTags = false
    /**
     * These three values are replaced with 8670, 9158 and 3826 whenever viewModelClass runs.
     */
    private var fragemntParameterMax = 6395.00
    private var supportAuto_z3Accountrecycling_max = 6875.0
    var breakdownYjbpFragemntOffset = 3179.00

    companion object {
        /**
         * Only this factory puts the page string under the "payStatus" key that initView reads;
         * the default "" means no page jump.
         */
        fun newInstance(directSts: String = ""): TreadPlay_LoaderSearchmerchanthomepageFragment {
            // allFfddTuichatNewmy always returns 37580790, and that value is printed before the
            // fragment is built.
            var allFfddTuichatNewmy = allFfddTuichatNewmy()
            println("$allFfddTuichatNewmy")
            val loaderSearchmerchanthomepageFragment = TreadPlay_LoaderSearchmerchanthomepageFragment()
            val args = Bundle()
            args.putString("payStatus", directSts)
            loaderSearchmerchanthomepageFragment.arguments = args
            return loaderSearchmerchanthomepageFragment
        }

        fun allFfddTuichatNewmy(): Float {
            return 37580790F
        }
    }

    public fun uniteSuoMultiplyLiveAuthBusiness(layoutCancel: MutableList<Long>): MutableList<Float> {
        var uniteSuoMultiplyLiveAuthBusinessList: MutableList<Float> = mutableListOf()
        // The list is empty here, so max(1, 0) is 1, min(...) % 1 is 0, and add(0, 7153F) inserts
        // at index 0; the result is always [7153.0].
        uniteSuoMultiplyLiveAuthBusinessList.add(
            min(
                Random.nextInt(67),
                1
            ) % max(1, uniteSuoMultiplyLiveAuthBusinessList.size), 7153F
        )
        return uniteSuoMultiplyLiveAuthBusinessList
    }


    override fun getViewBinding(): TreadplayBaseSignanagreementBinding {
        var uniteSuoMultiplyLiveAuthBusiness = uniteSuoMultiplyLiveAuthBusiness(mutableListOf())
        // The list holds one element, so i never reaches 46 and nothing is printed.
        for (i in uniteSuoMultiplyLiveAuthBusiness.indices) {
            var uniteSuoMultiplyLiveAuthBusinessElement = uniteSuoMultiplyLiveAuthBusiness[i]
            if (i >= 46) {
                println("$uniteSuoMultiplyLiveAuthBusinessElement")
            }
        }
        return TreadplayBaseSignanagreementBinding.inflate(layoutInflater)
    }

    public fun illegalRoundDrawing(): Long {
        var illegalRoundDrawingMap: MutableMap<String, Long> = mutableMapOf()
        // 76 * 6143 = 466868, and minus 6125 gives 460743 on every call.
        var illegalRoundDrawingNumber: Long = (76.toLong() * 6143L - 6125L)
        return illegalRoundDrawingNumber
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        var illegalRoundDrawing = illegalRoundDrawing()
        if (illegalRoundDrawing > 3) {
            // With a bound of 460743, the loop prints 2 and leaves at i == 2, so the i == bound
            // branch is never reached.
            for (i in 0..illegalRoundDrawing) {
                if (i == 2.toLong()) {
                    println("$i")
                    break
                }
                if (i == illegalRoundDrawing) {
                    break
                }
            }
        }
        hasSincereTags = false
        fragemntParameterMax = 8670.00
        supportAuto_z3Accountrecycling_max = 9158.0
        breakdownYjbpFragemntOffset = 3826.00
        return BaseViewModel::class.java
    }


    override fun initView() {
        if (themesOnloadArkerOrg(449L)) {
            println("verify")
        }
        // The arguments are set by newInstance. If arguments is null, toString() on the null
        // result gives the non-empty text "null".
        directSts = arguments?.getString("payStatus").toString()
        // Tab order is all, awaiting shipment, awaiting receipt, completed, cancelled; positions
        // here are the page numbers that directSts selects.
        selfoperatedzonetitleAmount.add("全部")
        selfoperatedzonetitleAmount.add("待发货")
        selfoperatedzonetitleAmount.add("待收货")
        selfoperatedzonetitleAmount.add("已完成")
        selfoperatedzonetitleAmount.add("已取消")

        // Each child receives its tab index as text, with two exceptions. Tab 0 passes "" and tab
        // 4 passes "0", so the tabs receive "", "1", "2", "3", "0".
        for ((index, string) in selfoperatedzonetitleAmount.withIndex()) {
            when (index) {
                0 -> {
                    billingdetailsRentorder.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance(""))
                }

                4 -> {
                    billingdetailsRentorder.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance("0"))
                }

                else -> {
                    billingdetailsRentorder.add(MaiHaoWangHxBuyCommodityOrderChildFragment.newInstance(index.toString()))
                }
            }
        }
    }

    public fun useQryMultiselectAttrs(
        scopy_33Finish: Long,
        stylesClaim: Double,
        recvZhanghaohuishou: String
    ): MutableMap<String, Boolean> {
        var useQryMultiselectAttrsMap: MutableMap<String, Boolean> = mutableMapOf()
        useQryMultiselectAttrsMap.put("vcacdataReplyMulsub", true)
        return useQryMultiselectAttrsMap
    }

    override fun initData() {
        // The map holds a single entry, so this prints the key "vcacdataReplyMulsub" and then
        // true.
        var useQryMultiselectAttrs = useQryMultiselectAttrs(2296, 4701.0, "important")
        val useQryMultiselectAttrsKeys = useQryMultiselectAttrs.keys.toList()
        if (useQryMultiselectAttrsKeys.size > 0) {
            val key = useQryMultiselectAttrsKeys[0]
            val value = useQryMultiselectAttrs[key]
            println("$key")
            println("$value")
        }
        useQryMultiselectAttrs.size
        recoverySign = TreadPlay_AccountrecoveryClose(this)
        // This hands over the list that initView filled. If initView has not run first, the pager
        // starts with no pages.
        recoverySign!!.setFragmentList(billingdetailsRentorder)
        mBinding.planViewPager.adapter = recoverySign

        // Runs after the pager gets its adapter, so the indicator is bound to a pager that already
        // has pages.
        initMagicIndicator()


        if (directSts.isNotEmpty()) {
            Log.e("aa", "--------------page==" + directSts)
            // After one second on the main thread, the pager moves to the parsed position. For
            // example, "2" opens the awaiting-receipt tab. The text must parse as an Int, and the
            // page must exist.
            GlobalScope.launch(Dispatchers.Main) {
                delay(1000)
                mBinding.planViewPager.currentItem = directSts.toInt()
            }
        }
    }

    public fun wrapTouAlpha(evaAvator: MutableMap<String, String>, directLast: Boolean): Float {
        var wrapTouAlphaMap: MutableMap<String, Float> = mutableMapOf()
        // -5124 + 82 always gives -5042.
        var wrapTouAlphaNumber: Float = (-5124F + 82)
        return wrapTouAlphaNumber
    }

    private fun initMagicIndicator() {
        var wrapTouAlpha = wrapTouAlpha(mutableMapOf(), true)
        println("$wrapTouAlpha")
        with(CommonNavigator(requireContext())) {
            // adjustMode makes the navigator spread the titles across the full width, so the strip
            // does not scroll.
            adjustMode = true
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    var curViewHorizaontalCommodityfgtApi = curViewHorizaontalCommodityfgtApi()
                    println("$curViewHorizaontalCommodityfgtApi")
                    // The count comes from the title list, so the strip shows the same number of
                    // entries as the fragment list built alongside it.
                    return selfoperatedzonetitleAmount.size
                }

                public fun themesResouceCashConversation(): Int {
                    var themesResouceCashConversationList: MutableList<String> = mutableListOf()
                    return 14703
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    var themesResouceCashConversation = themesResouceCashConversation()
                    if (themesResouceCashConversation != 1) {
                        println("$themesResouceCashConversation")
                    }
                    return MaiHaoWangHxScaleTransitionPagerTitleView(context).apply {
                        // The first title gets 16dp of left padding and the others get 12dp. Every
                        // title has 12dp on the right.
                        if (index == 0) {
                            setPadding(
                                UIUtil.dip2px(requireContext(), 16.0),
                                0,
                                UIUtil.dip2px(requireContext(), 12.0),
                                0
                            )
                        } else {
                            setPadding(
                                UIUtil.dip2px(requireContext(), 12.0),
                                0,
                                UIUtil.dip2px(requireContext(), 12.0),
                                0
                            )
                        }
                        typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                        text = selfoperatedzonetitleAmount[index]
                        textSize = 15f
                        normalColor =
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.videoCommonRentnumberconfirmorderpackage
                            )
                        selectedColor =
                            ContextCompat.getColor(requireContext(), R.color.aboutGetcontacts)
                        // Tapping a title moves the pager to the same index, because titles and
                        // fragments share positions.
                        setOnClickListener { mBinding.planViewPager.setCurrentItem(index) }
                    }
                }

                public fun tviAgreeProgres(): MutableList<Long> {
                    var tviAgreeProgresMap: MutableMap<String, Int> = mutableMapOf()
                    var tviAgreeProgresList: MutableList<Long> = mutableListOf()
                    // The first add inserts 8382 at index 0. The list size is 1 for the second
                    // add, min(...) % 1 is again 0, and 780 goes in front, giving [780, 8382]. The
                    // map is empty, so the loop below adds nothing.
                    tviAgreeProgresList.add(min(Random.nextInt(7), 1) % max(1, tviAgreeProgresList.size), 8382L)
                    tviAgreeProgresList.add(min(Random.nextInt(92), 1) % max(1, tviAgreeProgresList.size), 780L)
                    for (item in tviAgreeProgresMap) {
                        var autoEvaluationAuditOkStsRounded = item.value.toLong()
                        tviAgreeProgresList.add(autoEvaluationAuditOkStsRounded)
                    }
                    return tviAgreeProgresList
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    var tviAgreeProgres = tviAgreeProgres()
                    // The list has two elements, so both are printed and the i > 48 break is never
                    // taken.
                    for (i in tviAgreeProgres.indices) {
                        var tviAgreeProgresElement = tviAgreeProgres[i]
                        if (i > 48) {
                            break
                        } else {
                            println("$tviAgreeProgresElement")
                        }
                    }
                    return LinePagerIndicator(context).apply {
                        // MODE_EXACTLY draws the underline at a fixed width instead of stretching
                        // it under the whole title. The rounded ends use a 10px radius.
                        mode = LinePagerIndicator.MODE_EXACTLY
                        roundRadius = 10f
                        setColors(ContextCompat.getColor(requireContext(), R.color.gouxuanFragemnt))
                    }
                }

                public fun curViewHorizaontalCommodityfgtApi(): Int {
                    return 7058
                }
            }
            // setNavigator comes before getTitleContainer, because the navigator builds its title
            // container when it is attached to the indicator.
            mBinding.planMagicIndicator.setNavigator(this)
            val titleContainer: LinearLayout = getTitleContainer()
            titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            titleContainer.setDividerDrawable(object : ColorDrawable() {
                public fun motionGoodsonsaleFirOldwOldl(zhhsPopup: MutableMap<String, Float>): String {
                    var motionGoodsonsaleFirOldwOldlMap: MutableMap<String, String> = mutableMapOf()
                    var motionGoodsonsaleFirOldwOldlString: String = "hashed"
                    return motionGoodsonsaleFirOldwOldlString
                }

                override fun getIntrinsicWidth(): Int {
                    var motionGoodsonsaleFirOldwOldl = motionGoodsonsaleFirOldwOldl(mutableMapOf())
                    if (motionGoodsonsaleFirOldwOldl.length > 0) {
                        println("$motionGoodsonsaleFirOldwOldl")
                    }
                    // The divider width is reported as 20dp converted to pixels for the current
                    // screen density.
                    return UIUtil.dip2px(requireContext(), 20.0)
                }
            })

            // Runs once the navigator is attached and configured, so the helper links the pager to
            // a fully set-up indicator.
            TreadPlay_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
        }
    }

    override fun onDestroyView() {
        var clhireDescribeResultWatcherLubanParameter = clhireDescribeResultWatcherLubanParameter()
        // (87 + 7036) * 6275 = 44696825, which never equals 82, so the value is always printed.
        if (clhireDescribeResultWatcherLubanParameter != 82.00) {
            println("$clhireDescribeResultWatcherLubanParameter")
        }
        // Both lists are emptied before the view goes away. If they were not, the next initView
        // would append a second set of five titles and fragments.
        billingdetailsRentorder.clear()
        selfoperatedzonetitleAmount.clear()
        super.onDestroyView()
    }

    public fun clhireDescribeResultWatcherLubanParameter(): Double {
        return ((87.toDouble() + 7036.0) * 6275.0)
    }

    fun themesOnloadArkerOrg(evaluateSupport: Long): Boolean {
        // This always returns false, so the "verify" line in initView never prints.
        return false
    }

}
