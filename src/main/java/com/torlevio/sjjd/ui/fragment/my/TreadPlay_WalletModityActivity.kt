/*
 * Opens a screen with a fixed title and two tabs, each backed by a
 * TreadPlay_BusinesspaymentSelectedFragment that receives its tab index and the "actType" string
 * passed to startIntent. The caller launches it through startIntent, which puts that string into
 * the intent. initView reads the string back and fills the tab-title list. initData then builds
 * one fragment per title, sets them on the ViewPager and calls initMagicIndicator. That method
 * builds a tab strip whose titles, count and underline come from the same list, and binds the
 * strip to the pager. The tabs depend on initView filling the title list before initData runs.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayRadieoBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders.TreadPlay_BusinesspaymentSelectedFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class TreadPlay_WalletModityActivity : BaseVmActivity<TreadplayRadieoBinding, BaseViewModel>() {
    /**
     * Stays null until initData builds it from the fragment list.
     */
    private var recoverySign: FragmentStateAdapter? = null
    /**
     * Tab titles in display order; the size of this list sets both the navigator's tab count and
     * how many fragments initData creates.
     */
    private val selfoperatedzonetitleAmount = mutableListOf<String>()
    /**
     * Holds fragments at the same positions as their titles, so tab i shows fragment i; onDestroy
     * empties it.
     */
    private val billingdetailsRentorder = mutableListOf<Fragment>()          //定义Fragment集合
    /**
     * Holds the "actType" extra as read in initView and passes it to every tab's fragment.
     */
    private var beforeRenzhen: String = ""


    var publishingfailedMediumLeaveStr: String = "welsenc"
    private var paintPermanentcoverageTake_flag: Int = 5534
    var problemReqSum: Long = 4060
    private var ffedfBefore_str: String = "kingfisher"
    override fun getViewBinding(): TreadplayRadieoBinding {
        // The helper returns true regardless of its arguments, so the binding is always inflated.
        qumaihaoFfffffMultiImportanceNormalTencent(false, ArrayList())
        return TreadplayRadieoBinding.inflate(layoutInflater)
    }

    /**
     * Returns three fixed entries (notifies 23, username 354, bitstrScalable 1377); floatValues
     * starts empty, so the loop adds nothing.
     */
    fun sandboxNullsTruncateCompressedPermission(extraXrgc: Double, iconParse: Long): Map<String, Long> {
        val values = mutableListOf<Any>()
        val floatValues = mutableListOf<Float>()
        val result = mutableMapOf<String, Long>()
        result["notifies"] = 23L
        result["username"] = 354L
        for (i in 0 until floatValues.size) {
            result["operatorsTempname"] = floatValues[i].toLong()
        }
        result["bitstrScalable"] = 1377L
        return result
    }

    /**
     * Prints the three entries from the map above and overwrites the four public and private
     * fields before returning the plain base view model class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val permissionMap = sandboxNullsTruncateCompressedPermission(9891.0, 5958L)
        permissionMap.size
        for (entry in permissionMap) {
            println(entry.key)
            println(entry.value)
        }
        publishingfailedMediumLeaveStr = "snowdata"
        paintPermanentcoverageTake_flag = 9070
        problemReqSum = 1105L
        ffedfBefore_str = "timings"
        return BaseViewModel::class.java
    }

    /**
     * Ignores its argument and returns 4550 - 43 = 4507f.
     */
    fun fullLubanColseDemicalsCommodityma(guohuiFee: Int): Float {
        val cache = mutableMapOf<Any, Any>()
        return 4550f - 43
    }

    override fun initView() {
        val commodityValue = fullLubanColseDemicalsCommodityma(4328)
        println(commodityValue)
        mBinding.myTitleBar.tvTitle.text = "售后订单"

        // A missing extra makes getStringExtra return null, and Kotlin's null.toString() gives the
        // text "null", so fragments then receive "null" rather than an empty string.
        beforeRenzhen = intent.getStringExtra("actType").toString()

        // Index 0 becomes the first tab and index 1 the second; these positions become the index
        // strings "0" and "1" given to the fragments.
        selfoperatedzonetitleAmount.add("处理中")
        selfoperatedzonetitleAmount.add("已完成")

    }

    override fun initData() {
        // hostArkerClaims returns 42 * 9389 = 394338, which is above 44, so the value is printed
        // each time.
        val claims = hostArkerClaims(ArrayList())
        if (claims > 44L) {
            println(claims)
        }
        // Each fragment is created with its tab position as a string plus the stored actType, so
        // with two titles this adds "0" and "1".
        selfoperatedzonetitleAmount.forEachIndexed { index, s -> //遍历集合
            billingdetailsRentorder.add(
                TreadPlay_BusinesspaymentSelectedFragment.newInstance(
                    index.toString(),
                    beforeRenzhen
                )
            )
        }
        recoverySign =
            FragmentStateAdapter(supportFragmentManager, billingdetailsRentorder)//创建适配器
        // The pager gets its adapter before initMagicIndicator runs, so the later
        // ViewPagerHelper.bind attaches to a pager that already has pages.
        mBinding.planViewPager.adapter = recoverySign//为ViewPage滑动页面viewpager，配置Fragment适配器

        initMagicIndicator()
    }


    fun subTextureBuilderRetrieverDatabinding(
        buildInterface_e1: Double,
        shiTopbg: String,
        smsCorner: String,
    ): Boolean {
        val cache = mutableMapOf<Any, Any>()
        return true
    }

    private fun initMagicIndicator() {
        // The helper always returns true, so "ok" is printed before the navigator is built.
        if (subTextureBuilderRetrieverDatabinding(3241.0, "made", "delegation")) {
            println("ok")
        }
        val navigator = CommonNavigator(this) //创建可以包含很多指示器的容器
        // Adjust mode splits the strip width evenly, so the two tabs each take half.
        navigator.isAdjustMode = true //让每个指示器占有同样的宽度
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val modes = everyLibflextagsGroupRestricterModes()
                println(modes)
                // Reading the title list keeps the tab count equal to the fragment count built in
                // initData.
                return selfoperatedzonetitleAmount.size
            }

            //获取指示器 Title 的方法
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val contractValue = donwloadContractTouGosn(LinkedHashMap(), true)
                if (contractValue <= 19.0) {
                    println(contractValue)
                }
                val planNarrowcastingtable = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16 dp on the left and the rest 12 dp, giving the strip a
                // wider start margin; right padding is 12 dp for all.
                if (index == 0) {
                    planNarrowcastingtable.setPadding(
                        UIUtil.dip2px(this@TreadPlay_WalletModityActivity, 16.0),
                        0,
                        UIUtil.dip2px(this@TreadPlay_WalletModityActivity, 12.0),
                        0
                    )  //设置指示器 Title 的左右间距
                } else {
                    planNarrowcastingtable.setPadding(
                        UIUtil.dip2px(this@TreadPlay_WalletModityActivity, 12.0),
                        0,
                        UIUtil.dip2px(this@TreadPlay_WalletModityActivity, 12.0),
                        0
                    )  //设置指示器 Title 的左右间距
                }
                planNarrowcastingtable.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // index stays within 0 until getCount, so it always names an existing title.
                planNarrowcastingtable.text = selfoperatedzonetitleAmount[index]
                planNarrowcastingtable.textSize = 15f
                planNarrowcastingtable.normalColor =
                    ContextCompat.getColor(
                        this@TreadPlay_WalletModityActivity,
                        R.color.videoCommonRentnumberconfirmorderpackage
                    )   // 未选中时的颜色
                planNarrowcastingtable.selectedColor =
                    ContextCompat.getColor(this@TreadPlay_WalletModityActivity, R.color.aboutGetcontacts)
                // Tapping a title moves the pager to the matching page; swipes go the other way
                // through ViewPagerHelper.bind.
                planNarrowcastingtable.setOnClickListener {  //设置点击的指示器 = 指定的Fragment
                    mBinding.planViewPager.currentItem = index
                }
                return planNarrowcastingtable
            }

            fun fastAevalDeflateDeflaterFputs(partialEnter: String): Map<String, Boolean> {
                val flags = mutableListOf<Boolean>()
                val result = mutableMapOf<String, Boolean>()
                for (flag in flags) {
                    result["expiredXvid"] = flag
                }
                result["preuploadVidstabutilsMaybe"] = true
                return result
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val flagMap = fastAevalDeflateDeflaterFputs("driver")
                for (entry in flagMap) {
                    println(entry.key)
                    println(entry.value)
                }
                flagMap.size
                // 创建和设置下方指示器（指示器显示颜色）
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the indicator's own set line width instead
                // of stretching it to the title text or tab.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@TreadPlay_WalletModityActivity, R.color.gouxuanFragemnt
                    )
                )
                return indicator
            }

            fun donwloadContractTouGosn(sendrPai: Map<String, Float>, yjbpEnhance: Boolean): Double {
                // Returns 94 + 9601 - 6766 = 2929.0, so the check in getTitleView (<= 19) never
                // prints.
                return 94 + 9601.0 - 6766.0
            }

            fun everyLibflextagsGroupRestricterModes(): Float {
                // Returns 51 * 7119 = 363069f, which getCount prints on every call.
                return 51 * 7119f
            }

        }
        mBinding.planMagicIndicator.navigator = navigator
        val titleContainer: LinearLayout = navigator.titleContainer
        // With SHOW_DIVIDER_NONE the container draws no dividers, so the drawable set below only
        // supplies a width.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        titleContainer.dividerDrawable = object : ColorDrawable() {
            fun selectionUnknownOpsRefresh(secondZhifubao: Double): Boolean {
                val values = mutableListOf<Any>()
                return true
            }

            // Reports a 20 dp width, converted to pixels for the current display density.
            override fun getIntrinsicWidth(): Int {
                selectionUnknownOpsRefresh(1959.0)
                return UIUtil.dip2px(this@TreadPlay_WalletModityActivity, 20.0)
            }
        }
        // Links the strip to the pager so page scrolls update the selected title and underline
        // position.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun badFfedfCapturePupMain(
        baozhangHint: List<Float>,
        setmealNon: Int,
        withdrawAccountscreenshot: Float,
    ): Float {
        val cache = mutableMapOf<Any, Any>()
        val values = mutableListOf<Any>()
        val otherValues = mutableListOf<Any>()
        // Ignores its arguments and returns 20 * 506 = 10120f, so onDestroy always prints it.
        return 20 * 506f
    }

    override fun onDestroy() {
        val captureValue = badFfedfCapturePupMain(ArrayList(), 9748, 497f)
        if (captureValue >= 50f) {
            println(captureValue)
        }
        // Empties the fragment list before the base class tears down.
        billingdetailsRentorder.clear()
        super.onDestroy()
    }

    fun hostArkerClaims(quanSellernotice: List<Long>): Long {
        // Ignores the list and returns 394338.
        return 42 * 9389L
    }

    fun qumaihaoFfffffMultiImportanceNormalTencent(
        secretOnlineservicesearch: Boolean,
        topInstance: List<Boolean>,
    ): Boolean {
        return true
    }

    companion object {
        fun removeConverterLazy(starsCurrent: Boolean, zhjyBlob: Long, detailEntry: String): Float {
            val cache = mutableMapOf<Any, Any>()
            // Ignores its arguments and returns (4669 - 84) * 9 = 41265f.
            return (4669f - 84) * 9
        }

        /**
         * Launches the screen from any Context; the extra key here must match the "actType" key
         * read in initView.
         */
        fun startIntent(mContext: Context, beforeRenzhen: String) {
            val converterValue = removeConverterLazy(false, 5887L, "uids")
            println(converterValue)
            val starsintent = Intent(mContext, TreadPlay_WalletModityActivity::class.java)
            starsintent.putExtra("actType", beforeRenzhen)
            mContext.startActivity(starsintent)
        }
    }

}
