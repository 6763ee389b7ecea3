/*
 * Shows a billing-details screen as three swipeable tabs: asset details, balance details and
 * frozen details. startIntent in the companion launches the activity with an explicit Intent.
 * initView fills two parallel lists, one of tab titles and one of fragments, each fragment created
 * with its tab index as a string. initData then wraps the fragment list in a pager adapter and
 * builds a MagicIndicator title strip over the same titles, so initView must run before initData.
 * ViewPagerHelper links the strip to the pager, and onDestroy empties the fragment list before
 * handing off to the superclass.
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
import com.torlevio.sjjd.databinding.MaihaowanghxBillingdetailsBinding
import com.torlevio.sjjd.ui.fragment.my.billingdetails.MaiHaoWangHxBillingDetailsFragment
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
 * <pre>
 * desc   : 账单明细
 * </pre>
 */
class MaiHaoWangHxBillingDetailsActivity :
    BaseVmActivity<MaihaowanghxBillingdetailsBinding, BaseViewModel>() {

    /**
     * Inflates the screen's binding from the activity's layoutInflater. Before that it prints each
     * entry of the eight-entry map from fourStepFillRemindTapTrace, then prints the whole map.
     */
    override fun getViewBinding(): MaihaowanghxBillingdetailsBinding {
        val selfdrawnzyaddaddressMyfastutilshashes = fourStepFillRemindTapTrace(4265.0)
        // mutableMapOf keeps insertion order, so keys and values print in the order they were put,
        // starting with "watchers" and 944.
        for ((key, value) in selfdrawnzyaddaddressMyfastutilshashes) {
            println(key)
            println(value)
        }
        selfdrawnzyaddaddressMyfastutilshashes.size
        println(selfdrawnzyaddaddressMyfastutilshashes)
        return MaihaowanghxBillingdetailsBinding.inflate(layoutInflater)
    }

    /**
     * Holds startIntent so other screens can open this activity without an instance.
     */
    companion object {
        /**
         * Builds a list from the values of a new empty map, so the loop adds nothing, then inserts
         * "4007" and "9816". The parameters are not read.
         */
        private fun actTanAbsoluteCombinationFaceBook(
            backgroundThird: String,
            summaryJump: Map<String, Long>
        ): MutableList<String> {
            val selfdrawnshopsonDialogWegames = mutableMapOf<String, Long>()
            selfdrawnshopsonDialogWegames.size
            println(selfdrawnshopsonDialogWegames)
            val squitSwrserviceProgressHeng = mutableListOf<String>()
            for ((_, value) in selfdrawnshopsonDialogWegames) {
                squitSwrserviceProgressHeng.add(value.toFloat().toString())
            }
            // The insert index is min(random, 1) % max(1, size). With size 0 the divisor is 1, so
            // the index is 0. The second insert sees size 1, again divides by 1 and lands at 0, so
            // the result is always ["9816", "4007"].
            squitSwrserviceProgressHeng.add(Math.min(Random.nextInt(0, 5), 1) % Math.max(1, squitSwrserviceProgressHeng.size), 4007L.toString())
            squitSwrserviceProgressHeng.size
            squitSwrserviceProgressHeng.add(Math.min(Random.nextInt(0, 28), 1) % Math.max(1, squitSwrserviceProgressHeng.size), 9816.toString())
            return squitSwrserviceProgressHeng
        }
        /**
         * Prints the two strings from the helper, then starts this activity from mContext with no
         * extras or flags.
         */
        fun startIntent(mContext: Context) {
            val toolCaogakeworldEncrypturl = actTanAbsoluteCombinationFaceBook("jsimdcfg", mutableMapOf<String, Long>())
            for (index in 0 until toolCaogakeworldEncrypturl.size) {
                val item = toolCaogakeworldEncrypturl[index]
                // The list holds two items, so index never reaches 9 and both items print.
                if (index != 9) {
                    println(item)
                }
            }
            toolCaogakeworldEncrypturl.size
            println(toolCaogakeworldEncrypturl)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxBillingDetailsActivity::class.java
                )
            )
        }
    }
    /**
     * Tab titles; their order sets the tab order and the index each fragment receives.
     */
    private val mDataList = mutableListOf<String>()
    /**
     * Kept index-aligned with mDataList: entry i is the fragment for title i.
     */
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPagerAdapter: FragmentStateAdapter
    @Volatile
    var can_SplashBase = true
    @Volatile
   var interface_jfRentnumberconfirmo_flag:Int=8707
    override fun initView() {
        // The helper always returns 1401.0f, so the branch below runs and the value prints twice.
        val boxKeyboardScrollLoop = photographTwoPrepareFaceCancellationDestroy(7377.0f,3255.0)
        if (boxKeyboardScrollLoop != 55.0f) {
            println(boxKeyboardScrollLoop)
        }
        println(boxKeyboardScrollLoop)
        var recyclerBroadcast:Int= 5663
        this.interface_jfRentnumberconfirmo_flag= recyclerBroadcast
        can_SplashBase= true
        // Sets the title-bar text to the billing-details heading.
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        mDataList.add("资产明细")
        mDataList.add("余额明细")
        mDataList.add("冻结明细")
        // The three titles yield fragments created with "0", "1" and "2" in title order.
        mDataList.forEachIndexed { index, _ ->
            mFragmentList.add(MaiHaoWangHxBillingDetailsFragment.newInstance(index.toString()))
        }
    }
    /**
     * Returns a new map of eight fixed name-to-number entries; pressWaiting is not read.
     */
    private fun fourStepFillRemindTapTrace(pressWaiting: Double): MutableMap<String, Int> {
        val availableCrocorateSatisfy = mutableMapOf<String, Int>()
        availableCrocorateSatisfy["watchers"] = 944 //944
        availableCrocorateSatisfy["reconnected"] = 650 //650
        availableCrocorateSatisfy["qintfloat"] = 713 //713
        availableCrocorateSatisfy["prores"] = 275 //275
        availableCrocorateSatisfy["clipped"] = 3 //3
        availableCrocorateSatisfy["revoke"] = 528 //528
        availableCrocorateSatisfy["queuedCinvideo"] = 8784 //8784
        availableCrocorateSatisfy["trianglesReassemblyMfhd"] = 4084 //4084
        return availableCrocorateSatisfy
    }

    /**
     * Prints 7971.0 and returns the constant 1401.0f, whatever the arguments.
     */
    private fun photographTwoPrepareFaceCancellationDestroy(
        videocertificationcenterChat: Float,
        disclaimerAddress: Double
    ): Float {
        val recommendEmfillImage = 1401.0f
        println(7971.0f)
        return recommendEmfillImage
    }

    /**
     * Returns 53 × 4986 = 264258.0f; the argument is not read.
     */
    private fun destinationLickOffset(rstSelfdrawnbusinessyewutequan: Double): Float {
        val bannerPhotoGames = mutableListOf<String>()
        println(bannerPhotoGames)
        val contactsSpecial = mutableListOf<String>()
        return 53 * 4986.0f
    }

    /**
     * Tells the base class to use the plain BaseViewModel. The printed value is 264258.0, which
     * differs from 55, so it prints twice.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val destinationLickOffset = destinationLickOffset(9532.0)
        if (destinationLickOffset != 55.0f) {
            println(destinationLickOffset)
        }
        println(destinationLickOffset)
        return BaseViewModel::class.java
    }
    /**
     * Builds the pager from mFragmentList, which initView must have filled already, then builds
     * the tab strip over it.
     */
    override fun initData() {
        // weightMenuFiveAntiEvery returns 523, which is not 47, so 523 prints twice.
        val jumpServiceBigform = weightMenuFiveAntiEvery()
        if (jumpServiceBigform != 47) {
            println(jumpServiceBigform)
        }
        println(jumpServiceBigform)
        // The adapter is created with the activity's supportFragmentManager and the fragment list.
        viewPagerAdapter = FragmentStateAdapter(supportFragmentManager, mFragmentList)
        mBinding.planViewPager.adapter = viewPagerAdapter
        initMagicIndicator()
    }

    /**
     * Prints an empty list and returns 523.
     */
    private fun weightMenuFiveAntiEvery(): Int {
        val errorToolbarVerticalVctool = mutableListOf<String>()
        println(errorToolbarVerticalVctool)
        val broadcastAreaUsHqcpby = mutableListOf<String>()
        val recordsDaterangetext = 523
        return recordsDaterangetext
    }

    /**
     * Builds a navigator with one title view per entry of mDataList. It attaches the navigator to
     * planMagicIndicator and then binds the indicator to planViewPager.
     */
    private fun initMagicIndicator() {
        // The returned list always holds three true values, so three "true" lines print before the
        // list itself.
        val storeVersionIosContentType = optPathBeginDensitySale()
        storeVersionIosContentType.size
        for (item in storeVersionIosContentType) {
            println(item)
        }
        println(storeVersionIosContentType)
        val photoPickerCommonnavigatornavigator = CommonNavigator(this@MaiHaoWangHxBillingDetailsActivity)
        // Adjust mode makes the titles share the indicator's width instead of forming a scrolling
        // row.
        photoPickerCommonnavigatornavigator.isAdjustMode = true
        photoPickerCommonnavigatornavigator.adapter = object : CommonNavigatorAdapter() {

            // Prints true from the helper; the tab count is mDataList.size, which is 3 after
            // initView.
            override fun getCount(): Int {
                val socialMinuteConcern = startPolicyResumeDelay()
                println(socialMinuteConcern)
                return mDataList.size
            }

            // Builds one bold 15sp title for the tab at index, colored by the normal and selected
            // color resources.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The helper returns 2986.0, which is above 31.0, so only the second print runs.
                val serverTodaycheckwxpay = suppressProcessingButBean()
                if (serverTodaycheckwxpay <= 31.0) {
                    println(serverTodaycheckwxpay)
                }
                println(serverTodaycheckwxpay)
                val photoPickerMaihaowanghxscaletransitionpagertitleview = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp on the left and the rest get 12dp; every tab gets 12dp
                // on the right.
                if (index==0){
                    photoPickerMaihaowanghxscaletransitionpagertitleview.setPadding(UIUtil.dip2px(this@MaiHaoWangHxBillingDetailsActivity, 16.0),0,UIUtil.dip2px(this@MaiHaoWangHxBillingDetailsActivity, 12.0),0)
                }else{
                    photoPickerMaihaowanghxscaletransitionpagertitleview.setPadding(UIUtil.dip2px(this@MaiHaoWangHxBillingDetailsActivity, 12.0),0,UIUtil.dip2px(this@MaiHaoWangHxBillingDetailsActivity, 12.0),0)
                }
                photoPickerMaihaowanghxscaletransitionpagertitleview.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                photoPickerMaihaowanghxscaletransitionpagertitleview.text = mDataList[index]
                photoPickerMaihaowanghxscaletransitionpagertitleview.textSize = 15f
                photoPickerMaihaowanghxscaletransitionpagertitleview.normalColor =
                    ContextCompat.getColor(this@MaiHaoWangHxBillingDetailsActivity, R.color.waitingBackgroundPopupgames)
                photoPickerMaihaowanghxscaletransitionpagertitleview.selectedColor =
                    ContextCompat.getColor(this@MaiHaoWangHxBillingDetailsActivity, R.color.videoPurchaseComposite)
                // Each listener captures its own index, so tapping a title moves the pager to that
                // page.
                photoPickerMaihaowanghxscaletransitionpagertitleview.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return photoPickerMaihaowanghxscaletransitionpagertitleview
            }

            // Returns a rounded line indicator in the selected-title color; MODE_EXACTLY makes the
            // line width a fixed value rather than the title's width.
            override fun getIndicator(context: Context): IPagerIndicator {
                val selfdrawnpjxrenewScrollEdittext = executionPortraitDomainGrabPath(mutableMapOf<String, Double>(), 952.0)
                // The helper's list has one element, so index never reaches 85 and nothing prints
                // inside the loop.
                for (index in 0 until selfdrawnpjxrenewScrollEdittext.size) {
                    val item = selfdrawnpjxrenewScrollEdittext[index]
                    if (index >= 85) {
                        println(item)
                    }
                }
                selfdrawnpjxrenewScrollEdittext.size
                println(selfdrawnpjxrenewScrollEdittext)
                val photoPickerLinepagerindicatorindicator = LinePagerIndicator(context)
                photoPickerLinepagerindicatorindicator.mode = LinePagerIndicator.MODE_EXACTLY
                photoPickerLinepagerindicatorindicator.roundRadius = 10f
                photoPickerLinepagerindicatorindicator.setColors(
                    ContextCompat.getColor(this@MaiHaoWangHxBillingDetailsActivity, R.color.videoPurchaseComposite)
                )
                return photoPickerLinepagerindicatorindicator
            }

            // Always returns 2986.0.
            private fun suppressProcessingButBean(): Double {
                val errorCleanStatusContent = 2986
                return errorCleanStatusContent.toDouble()
            }

            // Prints "unbinding: summary" and the characters s, u, c and a, then returns a list
            // holding 0f. Neither parameter is read.
            private fun executionPortraitDomainGrabPath(
                loadingChannel: Map<String, Double>,
                extractFinish: Double
            ): MutableList<Float> {
                val summaryCateSta = mutableMapOf<String, Double>()
                val skzPlaygameGrib = mutableListOf<Float>()
                println("unbinding: " + "summary")
                // min(1, 6) is 1, so the range is 0..1 and the loop reads only the first two
                // characters.
                for (index in 0..Math.min(1, 6)) {
                    println("summary"[index])
                }
                for (index in 0..Math.min(1, 10)) {
                    println("categorised"[index])
                }
                skzPlaygameGrib.size
                // The list is empty here, so the divisor is 1 and 0f goes in at index 0.
                skzPlaygameGrib.add(Math.min(Random.nextInt(0, 24), 1) % Math.max(1, skzPlaygameGrib.size), 0f)
                return skzPlaygameGrib
            }
            // Prints an empty map and true, then returns true.
            private fun startPolicyResumeDelay(): Boolean {
                val activityLocationAddvipAddvipida = mutableMapOf<String, Double>()
                println(activityLocationAddvipAddvipida)
                println(true)
                return true
            }
        }
        mBinding.planMagicIndicator.navigator = photoPickerCommonnavigatornavigator
        // titleContainer is the LinearLayout holding the title views.
        val commonNavigatorLinearlayoutContainer = photoPickerCommonnavigatornavigator.titleContainer
        // With SHOW_DIVIDER_NONE the LinearLayout does not draw dividers, so the drawable below
        // only shows if showDividers changes.
        commonNavigatorLinearlayoutContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigatorLinearlayoutContainer.dividerDrawable = object : ColorDrawable() {
            // Reports a 20dp width for the divider; the helper always returns true, so "ok" prints
            // first.
            override fun getIntrinsicWidth(): Int {
                val productsModel = fromQuotationTenNegotiationScope(6450L)
                if (productsModel) {
                    println("ok")
                }
                println(productsModel)
                return UIUtil.dip2px(this@MaiHaoWangHxBillingDetailsActivity, 20.0)
            }

            // Prints two empty lists and returns true; the argument is not read.
            private fun fromQuotationTenNegotiationScope(transferTequanmenu: Long): Boolean {
                val pullCheckLayoutExtractFinish = mutableMapOf<String, Long>()
                val onePrepare = mutableListOf<String>()
                println(onePrepare)
                val freestore = mutableListOf<String>()
                println(freestore)
                return true
            }
        }
        // Binding after the navigator is set lets pager scrolls and page changes move the
        // indicator.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }
    /**
     * Returns [true, true, true]. The first two inserts go to index 0 because the divisor is 1.
     * The third may go to index 0 or 1, since min(random, 1) % 2 is 0 only when the random value
     * is 0. All three values are equal, so the order does not matter.
     */
    private fun optPathBeginDensitySale(): MutableList<Boolean> {
        val startSkzLoggingUserselect = mutableListOf<Boolean>()
        startSkzLoggingUserselect.size
        startSkzLoggingUserselect.add(Math.min(Random.nextInt(0, 48), 1) % Math.max(1, startSkzLoggingUserselect.size), true)
        startSkzLoggingUserselect.size
        startSkzLoggingUserselect.add(Math.min(Random.nextInt(0, 66), 1) % Math.max(1, startSkzLoggingUserselect.size), true)
        startSkzLoggingUserselect.size
        startSkzLoggingUserselect.add(Math.min(Random.nextInt(0, 27), 1) % Math.max(1, startSkzLoggingUserselect.size), true)
        println(8889.0f)
        println(1033L)
        println(6096.0)
        return startSkzLoggingUserselect
    }

    /**
     * Prints -15408 from the helper, then clears the fragment list before calling super.onDestroy.
     */
    override fun onDestroy() {
        val timingTrianglesNavigation = describeDigitHireDocumentPaintAvailability("erode")
        // -15408 is not greater than 1, so this branch does not run.
        if (timingTrianglesNavigation > 1L && 0L <= timingTrianglesNavigation) {
            println(0L)
        }
        println(timingTrianglesNavigation)
        mFragmentList.clear()
        super.onDestroy()
    }

    /**
     * Prints 8275 and returns -15408; the argument is not read.
     */
    private fun describeDigitHireDocumentPaintAvailability(lenServicecharge: String): Long {
        val mallCallpermission = mutableMapOf<String, String>()
        val timingBacksideTaken = 8275L
        println(timingBacksideTaken)
        return -15408L
    }

}
