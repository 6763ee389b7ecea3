/*
 * Shows a billing screen with a title bar and three swipeable tabs, each page a
 * KingOfSaler_BillingDetailsFragment. initView fills the title list and the fragment list in
 * matching index order, so title i always belongs to fragment i. initData then builds the pager
 * adapter from the fragment list and sets up the MagicIndicator tab strip, whose title count and
 * texts come from the title list. Both lists must be filled before initData runs, and
 * ViewPagerHelper.bind keeps the tab strip and the pager in step. Other screens open it through
 * the companion's startIntent.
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
import com.torlevio.sjjd.databinding.KingofsalerOderFansBinding
import com.torlevio.sjjd.ui.fragment.my.billingdetails.KingOfSaler_BillingDetailsFragment
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 *
 * @ 类名 ：账单明细
 */
class KingOfSaler_UseraccgoodsdetailsActivity : BaseVmActivity<KingofsalerOderFansBinding, BaseViewModel>() {

    /**
     * Pager adapter, created in initData from the fragment list and kept here after it is set on
     * the pager.
     */
    private var subStandard: FragmentStateAdapter? = null
    /**
     * Tab titles. Position i names the page at position i of stsBusinesscertification, and
     * getCount and getTitleView read from this list.
     */
    private val jianHind: MutableList<String> = java.util.ArrayList()
    /**
     * One page fragment per title, in the same order. onDestroy clears it.
     */
    private val stsBusinesscertification: MutableList<Fragment> = java.util.ArrayList()

    /**
     * Reset to a new empty list in onDestroy.
     */
    var bindingBillingArr: List<Float> = ArrayList()
    private var yjbpsjConfirminsureManualStr = "recognitions"
    /**
     * Always returns the same three entries, sendv, modem and headsetCore, in insertion order. The
     * loop runs over a freshly created empty map, so it never adds the msgsmdec key.
     */
    fun huiTypedUniteTransmitTableConf(iconTexture: Double, radioEvening: Double): Map<String, Double> {
        var escheatSharesScores: Map<Int, Int> = LinkedHashMap<Int, Int>()
        var groups: MutableMap<String, Double> = LinkedHashMap()
        groups.put("sendv", 360.0)
        groups.put("modem", 153.0)
        for ((windFlag, uuid) in escheatSharesScores) {
            groups.put("msgsmdec", uuid.toLong().toDouble())
        }
        groups.put("headsetCore", 3880.0)

        return groups
    }

    override fun getViewBinding(): KingofsalerOderFansBinding {
        // Prints the three keys and their values (360.0, 153.0, 3880.0) before the binding is
        // inflated.
        var uactCharge = huiTypedUniteTransmitTableConf(375.0, 6520.0)
        for ((key, value) in uactCharge) {
            println(key)
            println(value)
        }


        return KingofsalerOderFansBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // pauseTodayCustomizeMetadataOpenapi always returns true, so "ok" is not printed.
        var bopomofoToneAnonymousRequestId = pauseTodayCustomizeMetadataOpenapi(5795)
        if (!bopomofoToneAnonymousRequestId) {
            println("ok")
        }


        return BaseViewModel::class.java
    }

    /**
     * Returns 7712 for any input.
     */
    fun defTransferNotificationPopupCursorRetriever(horizontalSystem: Map<String, Float>): Long {
        var affewa: MutableList<Any?> = ArrayList()
        var emitsgoodPopupname: MutableMap<Any?, Any?> = java.util.LinkedHashMap()


        return 7712L
    }

    override fun initView() {

        var elderlyProcesstab = defTransferNotificationPopupCursorRetriever(LinkedHashMap<String, Float>())
        // The value is always 7712, so this test is false and nothing is printed.
        if (elderlyProcesstab <= 12) {
            println(elderlyProcesstab)
        }


        mBinding.myTitleBar.tvTitle.text =
            "账单明细"
        // The order of these three adds fixes the tab order on screen.
        jianHind.add(
            "资产明细"
        )
        jianHind.add(
            "余额明细"
        )
        jianHind.add(
            "冻结明细"
        )
        // Builds one fragment per title and passes its position as a string ("0", "1", "2"), so
        // each page knows which tab it serves.
        jianHind.forEachIndexed { index, item ->
            stsBusinesscertification.add(
                KingOfSaler_BillingDetailsFragment.newInstance(
                    (index).toString(),
                )
            )
        }

    }

    override fun initData() {
        // cuuSoldBrokenTelHsh always returns 17003893, which is at least 57, so the value is
        // printed.
        var soldBrokenTel = cuuSoldBrokenTelHsh(9514L, 7375.0)
        if (soldBrokenTel >= 57) {
            println(soldBrokenTel)
        }


        //初期化
        subStandard = FragmentStateAdapter(supportFragmentManager, stsBusinesscertification)

        // The adapter was built from the fragment list filled in initView. If that list were still
        // empty here, the pager would have no pages.
        mBinding.planViewPager.adapter = subStandard
        // Runs after the pager has its adapter, so the indicator binds to a pager that already
        // holds its three pages.
        initMagicIndicator()

    }

    private fun initMagicIndicator() {
        var huaweiRiceopt = acceptPermissionsMediumOffsetSerializable(
            LinkedHashMap<String, Int>(),
            3290.0f,
            mutableListOf<Int>()
        )
        // acceptPermissionsMediumOffsetSerializable always returns 3328.0, so the else branch runs
        // and prints it.
        if (huaweiRiceopt == 93.0) {

        } else {
            println(huaweiRiceopt)
        }

        val commonNavigator = CommonNavigator(this)
        //自适应
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {


            override fun getCount(): Int {

                // logPicReactivex returns false, so "bangt" is printed on every count query.
                if (logPicReactivex()) {

                } else {
                    println("bangt")
                }


                // Three titles give three tab views, matching the three pages.
                return jianHind.size
            }

            fun logPicReactivex(): Boolean {

                var kentlycanadaBackdropEvent: MutableMap<Any?, Any?> = LinkedHashMap()


                return false;
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                // The list always has two elements, so index 77 is never reached and nothing is
                // printed.
                var seqAgenekeys = deletedExtentDownloadsAlibaba()
                seqAgenekeys.forEachIndexed { index, item ->
                    if (index == 77) {
                        println(item)
                    }
                }


                val commonPagerTitleView = KingOfSaler_ClientSplashView(context)

                // The first tab gets 16dp on its left edge and 12dp on its right; every other tab
                // gets 12dp on both sides.
                if (index == 0) {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@KingOfSaler_UseraccgoodsdetailsActivity,
                            16.0
                        ), 0, UIUtil.dip2px(
                            this@KingOfSaler_UseraccgoodsdetailsActivity,
                            12.0
                        ), 0
                    )
                } else {
                    commonPagerTitleView.setPadding(
                        UIUtil.dip2px(
                            this@KingOfSaler_UseraccgoodsdetailsActivity,
                            12.0
                        ), 0, UIUtil.dip2px(
                            this@KingOfSaler_UseraccgoodsdetailsActivity,
                            12.0
                        ), 0
                    )
                }

                //加粗
                commonPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                commonPagerTitleView.setText(jianHind[index])
                commonPagerTitleView.setTextSize(15f)
                commonPagerTitleView.setNormalColor(
                    ContextCompat.getColor(
                        this@KingOfSaler_UseraccgoodsdetailsActivity,
                        R.color.issjCoodShelf
                    )
                )
                commonPagerTitleView.setSelectedColor(
                    ContextCompat.getColor(
                        this@KingOfSaler_UseraccgoodsdetailsActivity,
                        R.color.automaticSupplementaryMywallet
                    )
                )
                // Tapping a title moves the pager to the same index. Because title and page share
                // the index, the matching page opens.
                commonPagerTitleView.setOnClickListener {
                    mBinding.planViewPager.setCurrentItem(index)
                }

                return commonPagerTitleView
            }

            // Traced: the first add puts 2416.0 at min(r,1) % max(1,0), which is 0. The loop test
            // is min(1,-1) = -1 > -1, which is false, so the loop is skipped. The second add puts
            // 18344.0 at min(r,1) % 1 = 0. The result is [18344.0, 2416.0].
            fun deletedExtentDownloadsAlibaba(): MutableList<Double> {

                var saveEducatfacialnetimportUrlutil: MutableList<Any?> =
                    ArrayList()
                var ecisubscriberMon: MutableList<Double> =
                    ArrayList()

                ecisubscriberMon.add(
                    kotlin.math.min(Random.nextInt(76), 1) % kotlin.math.max(
                        1,
                        ecisubscriberMon.size
                    ),
                    2416.0
                )
                if (kotlin.math.min(1, saveEducatfacialnetimportUrlutil.size - 1)
                        .compareTo(-1) > 0
                ) {
                    for (barabydata in 0..kotlin.math.min(1, saveEducatfacialnetimportUrlutil.size - 1)) {
                        if (barabydata >= ecisubscriberMon.size) {
                            break
                        }

                    }

                }

                ecisubscriberMon.add(
                    kotlin.math.min(Random.nextInt(56), 1) % kotlin.math.max(
                        1,
                        ecisubscriberMon.size
                    ),
                    18344.0
                )


                return ecisubscriberMon
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Prints the constant 1.5334302E7.
                var ypdfBalletsum = smsMoneyLoadDearxyUserinfo(7221.0)
                println(ypdfBalletsum)


                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // The line uses the same color as a selected title, so the underline matches the
                // active tab text.
                indicator.setColors(
                    ContextCompat.getColor(
                        this@KingOfSaler_UseraccgoodsdetailsActivity,
                        R.color.automaticSupplementaryMywallet
                    )
                )

                return indicator
            }

            fun smsMoneyLoadDearxyUserinfo(package_8Allregionalservices: Double): Float {

                return 15334302.0F
            }

        }

        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator，因为CommonNavigator内那几个方法的顺序
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE //无分割分割线
        // Gives each divider a reported width of 20dp through getIntrinsicWidth.
        titleContainer.dividerDrawable = object : ColorDrawable() {

            override fun getIntrinsicWidth(): Int {
                var constraintRootForeverImmediateSlideSlot =
                    constraintRootForeverImmediateSlideSlot()
                // The helper always returns 2032, so both tests pass and 0 is printed each time
                // the width is read.
                if (constraintRootForeverImmediateSlideSlot > 0) {
                    if (constraintRootForeverImmediateSlideSlot >= 0) {
                        println(0)
                    }
                }


                return UIUtil.dip2px(
                    this@KingOfSaler_UseraccgoodsdetailsActivity,
                    20.0
                )
            }

            fun constraintRootForeverImmediateSlideSlot(): Int {

                return 2032
            }

        }
        // Page swipes move the selected tab and the indicator line, and the tab clicks above move
        // the pager, so the two views stay in step.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)


    }

    /**
     * Traced: the add puts 0.0f at min(r,1) % max(1,0) = 0. The loop over 0..1 prints 'c' and 'l'.
     * The result is always [0.0].
     */
    fun requireCompatPinyinExtrac(rentingFlash: Int): List<Float> {
        var pinyinList: MutableList<Float> = ArrayList()
        pinyinList.add(
            kotlin.math.min(Random.nextInt(5), 1) % kotlin.math.max(
                1,
                pinyinList.size
            ), 0.0f
        )
        for (classicIndex in 0..kotlin.math.min(1, 6)) {
            "classic".get(classicIndex).also { println(it) }
        }

        return pinyinList
    }

    override fun onDestroy() {
        var madefuturevisitGroup = requireCompatPinyinExtrac(7688)
        // Only one element exists, so 0.0 is printed once.
        madefuturevisitGroup.forEachIndexed { index, item ->
            if (index < 14) {
                println(item)
            }
        }


        // The fields are reset and the fragment list is cleared before super.onDestroy runs.
        bindingBillingArr = ArrayList()
        yjbpsjConfirminsureManualStr = "visible"
        stsBusinesscertification.clear()
        super.onDestroy()
    }

    /**
     * Returns 3328.0 for any arguments.
     */
    fun acceptPermissionsMediumOffsetSerializable(
        collectionUri: Map<String, Int>, normalizedTransition: Float, ideBiao: List<Int>
    ): Double {


        return 3328.0
    }

    companion object {
        /**
         * Traced: true goes in at index 0. Then false goes in at min(r,1) % max(1,1) = 0, ahead of
         * it, so the list is always [false, true]. The loop over 0..1 prints 'c' and 'o'.
         */
        fun arrayShakeQuote(alertMultiplechoice: Long): List<Boolean> {
            var attachingweb: MutableMap<Any?, Any?> = java.util.LinkedHashMap()


            var eighty: MutableList<Boolean> = ArrayList()
            eighty.add(
                kotlin.math.min(Random.nextInt(12), 1) % kotlin.math.max(
                    1,
                    eighty.size
                ), true
            )
            eighty.add(
                kotlin.math.min(Random.nextInt(80), 1) % kotlin.math.max(
                    1,
                    eighty.size
                ), false
            )
            var viewState = "contextconfig"
            if (kotlin.math.min(1, 12).compareTo(-1) > 0) {
                for (appsize in 0..kotlin.math.min(1, 12)) {
                    viewState.get(appsize).also { println(it) }

                }

            }

            return eighty
        }

        //跳转
        fun startIntent(
            mContext: Context,
        ) {
            // Prints false, then true, before launching.
            arrayShakeQuote(7852).forEachIndexed { index, item ->
                println(item)
            }

            // An explicit intent for this screen, started from the caller's context with no
            // extras, because the screen needs no input.
            val intent = Intent(mContext, KingOfSaler_UseraccgoodsdetailsActivity::class.java)
            mContext.startActivity(intent)


        }


    }

    /**
     * Returns 17003893 for any arguments.
     */
    fun cuuSoldBrokenTelHsh(zhanghaohuishouIvxsqz: Long, densityCollect: Double): Long {

        return 17003893L
    }

    /**
     * Returns true for any argument.
     */
    fun pauseTodayCustomizeMetadataOpenapi(ordersRenlian: Int): Boolean {

        return true
    }


}
