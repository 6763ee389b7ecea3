/*
 * Shows rental orders in three swipeable tabs. initView fills quotaidHas with the tab titles and
 * creates one child fragment per title in lessonDay. initData hands those pages to the view pager
 * and builds a MagicIndicator navigator that reads quotaidHas for its tab count and labels, so
 * both lists must be filled before initData runs. ViewPagerHelper.bind then keeps the indicator
 * and pager in step. onDestroyView empties both lists so a new view does not add a second set of
 * tabs.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buyrentorderfgt.BackAccount_BuyRentOrderChildFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBuyrentorderBinding
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the plain BaseViewModel from viewModelClass together with the binding inflated in
 * getViewBinding.
 */
class BackAccount_BuyRentOrderFragment : BaseVmFragment<BackaccountBuyrentorderBinding, BaseViewModel>() {


    /**
     * Tab titles in display order; an entry's index is also its pager position and the argument
     * given to its child fragment.
     */
    private val quotaidHas = mutableListOf<String>()

    /**
     * Pages of the pager, one per entry of quotaidHas at the same index.
     */
    private val lessonDay: MutableList<Fragment> = mutableListOf()
  /**
   * Null until initData creates it from lessonDay.
   */
  private var  srvSellpublishaccountnextstep: FragmentStateAdapter ?= null

    private var signanagreementCookiesArr = mutableListOf<Boolean >()
    private var appbarAttributes_mark: Long = 4727
    fun iteratorDownloaderAgainRead(ggreementNick: Long): Double {
        val calendarBbsTitle = mutableListOf<Any>()
        return 8.0251515E07
    }

    override fun viewModelClass(): Class<BaseViewModel> = run {
        println(iteratorDownloaderAgainRead(487))
        return BaseViewModel::class.java
    }

    override fun getViewBinding() = run {
        // iteEmblemActivityIdeScreening returns true, so the message prints every time the binding
        // is inflated.
        if (iteEmblemActivityIdeScreening(mutableListOf(), 7037, mutableMapOf())) println("juhezhifu")
        BackaccountBuyrentorderBinding.inflate(layoutInflater)
    }
    fun afsaleRefundAnomaliesBase(): Long {
        val usedShopImgMetaInputProgress = mutableListOf<Any>()
        val inspirationInspirationGoldcoinsBackground = mutableListOf<Any>()
        return 7787
    }

    override fun initView() {
        val afsaleRefundAnomaliesBase = afsaleRefundAnomaliesBase()
        // afsaleRefundAnomaliesBase returns 7787, which is positive, so 0 is printed.
        if (afsaleRefundAnomaliesBase > 0L && 0L <= afsaleRefundAnomaliesBase) println(0L)
        // These three adds fix the tab order: index 0 is "全部", 1 is "租用中" and 2 is "已完成".
        quotaidHas.add("全部")
        quotaidHas.add("租用中")
        quotaidHas.add("已完成")

        // Each child gets only its index as a string, for example "2" for the third tab; the title
        // text is not passed.
        quotaidHas.forEachIndexed { i, item ->
            lessonDay.add(
                BackAccount_BuyRentOrderChildFragment.newInstance(
                    i.toString()
                )
            )
        }
    }

    fun hireTitlesRewindPositiveNodesSuch(
        blobApplyforaftersalesservice: Double,
        withdrawalofbalanceChoose: Boolean,
        confirmmatterVideorecording: MutableMap<String, Int>
    ): MutableList<Float> {
        val videorecordingCountMap = mutableMapOf<String, Int>()
        var pindanGoodCookiesArr = mutableListOf<Float>()
        pindanGoodCookiesArr.size
        // The insert index is min(random 0..97, 1), which is 0 or 1, taken modulo max(1, size).
        // The list is empty here, so that is max(1, 0) = 1, and anything modulo 1 is 0. The value
        // 11876.0 therefore always goes in at position 0, where an index of 1 would throw.
        pindanGoodCookiesArr.add(kotlin.math.min(Random.nextInt(98), 1) % kotlin.math.max(1, pindanGoodCookiesArr.size), 11876.0F)
        // The map was created empty just above, so this loop runs zero times and the result is the
        // one-element list [11876.0].
        for (i in 0 until videorecordingCountMap.keys.toList().size) {
            pindanGoodCookiesArr.add(
                videorecordingCountMap.get(videorecordingCountMap.keys.toList()[i])!!.toFloat()
            )
        }
        return pindanGoodCookiesArr
    }

    override fun initData() {

        hireTitlesRewindPositiveNodesSuch(5016.0, false, mutableMapOf()).forEach {
            println(it.toFloat())
        }

        // Child fragments are managed through childFragmentManager, and lessonDay must already
        // hold its pages from initView.
        srvSellpublishaccountnextstep = FragmentStateAdapter(childFragmentManager, lessonDay)

        mBinding.planViewPager.adapter = srvSellpublishaccountnextstep

        // The navigator is built after the pager has its adapter, because initMagicIndicator ends
        // by binding the two together.
        initMagicIndicator()

    }
    fun secReceiverDividerMakeramenFirmPortrait(
        accountscreenshotSearchstore: Long,
        zuyongxianMain: MutableMap<String, Long>,
        pathsMore: Long
    ): String {
        val settingCacheRecord = mutableMapOf<String, Long>()
        val memberSupportcenterIdIn = mutableListOf<Any>()
        return "enda"
    }

    private fun initMagicIndicator() {
        val portraitText = secReceiverDividerMakeramenFirmPortrait(317, mutableMapOf<String,Long>(), 859)
        println(portraitText)
        portraitText.length
        signanagreementCookiesArr = mutableListOf<Boolean >()
        appbarAttributes_mark = 9040
        val commonNavigator = CommonNavigator(requireContext())

        // Adjust mode spreads the titles across the whole indicator width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun containsXdtmFreezeCanInterpolator(sellVerificationcode: Int): Float {
                val repliesDepencRateImgsJp = mutableMapOf<String, Any>()
                return 3301.0f
            }

            // The count is the size of quotaidHas, which is 3 after initView. t is always 3301.0,
            // so the print branch is never taken.
            override fun getCount() = run {
                var t: Float = containsXdtmFreezeCanInterpolator(5172)
                if (t <= 97.0) println(t)
                quotaidHas.size
            }

            fun settingItemInvalidateQrcodePkgStar(): Double {
                val qrcodeStarList = mutableListOf<Any>()
                val qrcodeStarMap = mutableMapOf<String, Any>()
                return 91 * 986.0
            }

            fun metaExtraAttributeMyfootprintPhotos(
                blobAccountrecycling: Int,
                avatorWindow_hx: MutableList<String>,
                rationaleTittle: MutableMap<String, Double>
            ): Double {
                return 10089.0
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                var uvipAnswerMarkTotalScalephoto: Double = settingItemInvalidateQrcodePkgStar()
                println(uvipAnswerMarkTotalScalephoto)
                val title =
                    MaiHaoWangHxScaleTransitionPagerTitleView(
                        context
                    )
                // The first tab gets 16dp of left padding so it sits in from the edge; the others
                // get 12dp. All tabs get 12dp on the right.
                if (index == 0) {
                    title.setPadding(
                        UIUtil.dip2px(
                            requireContext(), 16.0
                        ), 0, UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0
                    )
                } else {
                    title.setPadding(
                        UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0, UIUtil.dip2px(
                            requireContext(), 12.0
                        ), 0
                    )
                }

                title.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The index runs from 0 up to getCount, so it always falls within quotaidHas.
                title.text = quotaidHas[index]
                title.textSize = 16f
                title.normalColor = ContextCompat.getColor(
                    requireContext(), R.color.broadcastIssjMoney
                )
                title.selectedColor = ContextCompat.getColor(
                    requireContext(), R.color.toastAutomaticName
                )

                // Tapping a title only moves the pager; the bound indicator then follows the
                // pager.
                title.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return title
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var metaExtraAttributeMyfootprintPhotosQueriesSelector = metaExtraAttributeMyfootprintPhotos(6122, mutableListOf<String>(), mutableMapOf<String, Double>())
                if (metaExtraAttributeMyfootprintPhotosQueriesSelector <= 86.0) println(metaExtraAttributeMyfootprintPhotosQueriesSelector)
                val indicator =
                    LinePagerIndicator(context)


                // MODE_EXACTLY draws the line at a set width instead of stretching it to the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
                indicator.roundRadius = 10f
                // One color is given, so every tab's line uses that same color.
                indicator.setColors(
                    ContextCompat.getColor(
                        requireContext(), R.color.specificationBasicparametersMaigaojia
                    )
                )
                return indicator
            }

        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer

        // With dividers hidden, the 20dp width below does not show unless showDividers is changed.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                var memberOpinioinWxdataBasAdvancedSearch: Long =
                    resettingClothingNam(704, "symbolic")
                if (memberOpinioinWxdataBasAdvancedSearch > 46) println(
                    memberOpinioinWxdataBasAdvancedSearch
                )
                // Converts 20dp to pixels for the current screen density.
                return UIUtil.dip2px(
                    requireContext(),
                    20.0
                )
            }

            fun resettingClothingNam(zhangContact: Int, markServices: String): Long {
                val settingCacheRecord = mutableListOf<Any>()
                val copyBankcardArr = mutableMapOf<String, Any>()
                return 5035
            }
        }

        // Must come after the navigator is assigned, so pager scrolling and page changes drive the
        // indicator's title and line.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun clickableMultiselectMicroSalesorderFast(
        sellingSetting: MutableList<Float>,
        homeanquanIntercept: Boolean
    ): Double {
        val jpushPashraise = mutableMapOf<String, Any>()
        return 1.5046352412E11 * 57
    }

    override fun onDestroyView() {
        var pindanItemSpecialArr: Double =
            clickableMultiselectMicroSalesorderFast(mutableListOf<Float>(), true)
        if (pindanItemSpecialArr > 15.0) println(pindanItemSpecialArr)
        // Emptying both lists before super means that if initView runs again for a new view, it
        // starts from zero pages and titles rather than appending to the old ones.
        lessonDay.clear()
        quotaidHas.clear()
        super.onDestroyView()
    }

    fun iteEmblemActivityIdeScreening(
        indexSupport: MutableList<Long>,
        systemProduct: Long,
        fullContent: MutableMap<String, Int>
    ): Boolean {

        // Always returns true whatever the arguments are, which is why getViewBinding's check
        // always passes.
        return true
    }

}
