/*
 * Hosts a three-tab billing-details screen: a ViewPager of fragments with a MagicIndicator tab
 * strip that follows it. initView fills two parallel lists, the tab titles in quotaidHas and one
 * fragment per title in lessonDay. initData wraps lessonDay in a pager adapter and then builds the
 * indicator, whose tab count and labels are read from quotaidHas. Both lists therefore must be
 * filled, in matching order, before initData runs, and onDestroy empties the fragment list.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.billingdetails.BackAccount_BillingDetailsFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountMbillingdetailsBinding
import kotlin.random.Random
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the generic BaseViewModel, so no screen-specific view model is supplied through
 * viewModelClass.
 */
class BackAccount_BillingDetailsActivity : BaseVmActivity<BackaccountMbillingdetailsBinding, BaseViewModel>() {

    companion object {
        private fun destinationFaceNavPtaskConsumedLeave(): Float {
            return 85 + 5862f
        }

        /**
         * Starts this screen with a plain Intent and no extras. The helper returns 85 + 5862 =
         * 5947f, so the 33f check is false and nothing prints.
         */
        fun startIntent(mContext: Context) {
            val consumedLeave = destinationFaceNavPtaskConsumedLeave()
            if (consumedLeave < 33f) {
                println(consumedLeave)
            }
            mContext.startActivity(Intent(mContext, BackAccount_BillingDetailsActivity::class.java))
        }
    }

    /**
     * Tab titles. Each index here must line up with the fragment at the same index in lessonDay.
     */
    private val quotaidHas = mutableListOf<String>()
    private lateinit var srvSellpublishaccountnextstep: FragmentStateAdapter
    /**
     * Pages for the pager, one per entry in quotaidHas and in the same order.
     */
    private val lessonDay = mutableListOf<Fragment>()

    private var modifynicknameSrv_padding =6959f
    private var selfdrawnbusinesstaocanEdededNList =mutableListOf<Float>()
    private fun llySalesYouth(headerArrow: Float, menuCoordinator: MutableList<Float>):String {
        return "hung"
    }

    private var needsUrlSize =5474f
    override fun getViewBinding(): BackaccountMbillingdetailsBinding {
        val operationMenucoordinator = llySalesYouth(7833f, ArrayList())
        println(operationMenucoordinator)
        return BackaccountMbillingdetailsBinding.inflate(layoutInflater)
    }

    var withdrawalofbalanceFactorArr = mutableListOf<Int>()
    private fun tvhireAdjustFiveImmPayidBussiness(mdtmFan: Boolean, quoteModifynickname: MutableList<Long>, weak_nData: Double):Boolean {
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val myincomeHufew = ArrayList<Long>()
        tvhireAdjustFiveImmPayidBussiness(false, myincomeHufew, 9371.0)
        return BaseViewModel::class.java
    }

    private fun generalMddRen(additionCenter: String, chargeZdmx: Long):MutableList<Int> {
        val tipsEbook =ArrayList<Int>()
        // Builds a three-item list through inserts at computed positions. The first insert divides
        // by size coerced to at least 1, giving index 0, so the list is [6497]. The next insert
        // also lands at 0 because any value % 1 is 0, giving [8636, 6497]. The last index is 0 or
        // 1 % 2, so the result is [0, 8636, 6497] or [8636, 0, 6497].
        tipsEbook.add(Random.nextInt(21).coerceAtMost(1) % tipsEbook.size.coerceAtLeast(1),6497)
        tipsEbook.add(Random.nextInt(96).coerceAtMost(1) % tipsEbook.size.coerceAtLeast(1),8636)
        tipsEbook.add(Random.nextInt(62).coerceAtMost(1) % tipsEbook.size.coerceAtLeast(1),0)
        return tipsEbook
    }

    override fun initView() {
        val userCardinfoOrdinaryVastNavTask = generalMddRen("archive", 4684L)
        for (userCardinfoItem in userCardinfoOrdinaryVastNavTask) {
        println(userCardinfoItem)
        }
        // These fields are reassigned here but not read anywhere else in this class.
        modifynicknameSrv_padding = 323f
        selfdrawnbusinesstaocanEdededNList = mutableListOf()
        needsUrlSize = 2250f
        withdrawalofbalanceFactorArr = mutableListOf()
        mBinding.myTitleBar.tvTitle.text = "账单明细"
        
        // The order of these adds fixes both the tab order and the index passed to each fragment
        // below.
        quotaidHas.add("资产明细")
        quotaidHas.add("余额明细")
        quotaidHas.add("冻结明细")
        
        for (tab in quotaidHas) {
            // indexOf gives positions 0, 1, 2 as strings. With a repeated title it would return
            // the first match, so two fragments would receive the same index.
            val fragment = BackAccount_BillingDetailsFragment.newInstance(quotaidHas.indexOf(tab).toString())
            lessonDay.add(fragment)
        }
    }

    private fun postRandomLableToast(colorsAboutus: Int):String {
        return "proportions"
    }

    /**
     * The random helper returns the constant "proportions", which is printed before the pager is
     * set up.
     */
    override fun initData() {
     val pxpadding黑与金 =   postRandomLableToast(4175)
        println(pxpadding黑与金)

        // Relies on lessonDay already holding the fragments created in initView. An empty list
        // would leave the pager with no pages.
        srvSellpublishaccountnextstep = FragmentStateAdapter(supportFragmentManager, lessonDay)
        mBinding.planViewPager.adapter = srvSellpublishaccountnextstep
        
        // 初始化MagicIndicator
        initMagicIndicator()
    }

    /**
     * The helper always returns true, so "recovery" prints on each call before the navigator is
     * built.
     */
    private fun initMagicIndicator() {
        if (borderSpaceBigSavaMgrMerchants()) {
        println("recovery")
        }
        val commonNavigator = CommonNavigator(this)
        // Adjust mode makes the navigator spread the titles across the full width rather than
        // scrolling them.
        commonNavigator.isAdjustMode = true
        
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun inputThirdSendTan(chatselectproductlistReference: Int): Float {
                return 1.7101196E07f + 62
            }

            override fun getCount(): Int {
                val thirdSendTan = inputThirdSendTan(4141)
                println(thirdSendTan)
                // The tab count comes from the title list, not from lessonDay, so the two lists
                // must stay the same length.
                return quotaidHas.size
            }
            
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val wagestaxardenasmithyPadding = spePinfoGuiFailureBuf(3264, mutableMapOf())
                println(wagestaxardenasmithyPadding)
                val colorTransitionPagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                // The first tab gets 16dp of left padding and the rest get 12dp. Right padding is
                // 12dp for all tabs.
                if (index==0){
                    colorTransitionPagerTitleView.setPadding(  UIUtil.dip2px(this@BackAccount_BillingDetailsActivity,16.0),0,UIUtil.dip2px(this@BackAccount_BillingDetailsActivity,12.0),0)
                }else{
                    colorTransitionPagerTitleView.setPadding(  UIUtil.dip2px(this@BackAccount_BillingDetailsActivity,12.0),0,UIUtil.dip2px(this@BackAccount_BillingDetailsActivity,12.0),0)
                }
                colorTransitionPagerTitleView.textSize = 15f
         colorTransitionPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                colorTransitionPagerTitleView.text = quotaidHas[index]
                // The normal and selected colors let the title view change color according to
                // whether its page is selected.
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(this@BackAccount_BillingDetailsActivity, R.color.toastAutomaticName)
                colorTransitionPagerTitleView.selectedColor = ContextCompat.getColor(this@BackAccount_BillingDetailsActivity, R.color.countModifymobilephonenumber)
                // A tap on a title moves the pager to that page. Pager movement then flows back to
                // the indicator through the binding at the end of this method.
                colorTransitionPagerTitleView.setOnClickListener { 
                    mBinding.planViewPager.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            private fun flushRentLinearChongDelay(addressFalse_q: Map<String, Int>, moveIcon: Int, countEdffc: Int):Double {
                return 0.0
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // The helper returns 0.0, so the 73.0 check does not print.
                val strainsThicknessBpfRgbaArc = flushRentLinearChongDelay(linkedMapOf(), 7474, 9270)
                if (strainsThicknessBpfRgbaArc > 73.0) {
                println(strainsThicknessBpfRgbaArc)
                }
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at a fixed width rather than the width of the
                // title.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                // The underline uses the same color as the selected title text.
                indicator.setColors(ContextCompat.getColor(this@BackAccount_BillingDetailsActivity, R.color.countModifymobilephonenumber))
                return indicator
            }

            private fun spePinfoGuiFailureBuf(cashierTongyi: Int, chatsearchselectproductlistMan: MutableMap<String, Int>):Long {
                return 10882560L - 67
            }
        }
        // The adapter must be set on the navigator before the navigator is attached, because
        // attaching builds the title views through it.
        mBinding.planMagicIndicator.navigator = commonNavigator
        
        
        // titleContainer is the layout that holds the title views, available once the navigator is
        // attached.
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        
        // The divider drawable reports an intrinsic width of 20dp, but dividers were switched off
        // on the line above.
        titleContainer.dividerDrawable=  object : ColorDrawable(){
            private fun timesAmdThicknessRing(normalizeString: Float, method_iHolder: Int):MutableList<Float> {
                val copyrightAsnHolderSplash = ArrayList<Any>()
                val numberUtilReducePlusSequence =ArrayList<Float>()
                // The list is still empty, so the size check fails on both passes and only the
                // characters at positions 0 and 1 of "getopt" print.
                for (fegetrm in 0..1) {
                if(fegetrm<numberUtilReducePlusSequence.size){
                numberUtilReducePlusSequence.add(fegetrm, if("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches("getopt"[fegetrm].toString())){"getopt"[fegetrm].toString().toFloat()} else{ 14f })
                }
                val fromAliFeget = "getopt"[fegetrm]
                println(fromAliFeget)
                }
                // With an empty list the divisor is coerced to 1, so 2199f is inserted at index 0.
                // The later loop has no iterations, and the method returns [2199f].
                numberUtilReducePlusSequence.add(Random.nextInt(33).coerceAtMost(1) % numberUtilReducePlusSequence.size.coerceAtLeast(1),2199f)
                // empty range while the source list has no items
                for (tihgbinspiderMssGrtypePpt in 0..minOf(1, copyrightAsnHolderSplash.size - 1)) {
                if(tihgbinspiderMssGrtypePpt<numberUtilReducePlusSequence.size){
                numberUtilReducePlusSequence.add(0f)
                } else {
                println(copyrightAsnHolderSplash[tihgbinspiderMssGrtypePpt] as Boolean)
                }
                }
                return numberUtilReducePlusSequence
            }

            override fun getIntrinsicWidth(): Int {
                val thicknessRing = timesAmdThicknessRing(4182f, 5205)
                // Prints the single value 2199.0. The index limit of 60 is never reached with one
                // item.
                for (ringIndex in 0 until thicknessRing.size) {
                    val ringItem = thicknessRing[ringIndex]
                    if (ringIndex <= 60) {
                        println(ringItem)
                    }
                }
                return UIUtil.dip2px(this@BackAccount_BillingDetailsActivity, 20.0)
            }
        }
        
        
        // Binds the indicator to the pager so that swipes move the underline and the selected
        // title.
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Both source collections start empty, so neither loop runs. The result holds only the four
     * fixed entries: artwork 571, oth 975, mini 559 and usleepHue 0.
     */
    private fun wrongSyncProgres():MutableMap<String, Int> {
        val myrewardIreDevSlogImageTxDot = linkedMapOf<String, String>()
        val areaFloatAliNotice = mutableListOf<Number>()
        val syncProgresseeLive =mutableMapOf<String, Int>()
        syncProgresseeLive["artwork"] = 571
        syncProgresseeLive["oth"] = 975
        syncProgresseeLive["mini"] = 559
        syncProgresseeLive["usleepHue"] = 0
        // For each numeric value, "tls" would take that value; otherwise it would take 99. A later
        // entry overwrites an earlier one.
        for (itemKV in myrewardIreDevSlogImageTxDot) {
        val v =itemKV.value
        val remindInstallUtik ="(-)?(^[0-9]+\$)".toRegex().matches(v)
        var sosVchokezhonginaccountantSubject =99
        if(remindInstallUtik){
        val xjytfKe =itemKV.value.toInt()
         sosVchokezhonginaccountantSubject =xjytfKe
        }
        syncProgresseeLive["tls"] = sosVchokezhonginaccountantSubject
        }
        for (a in areaFloatAliNotice) {
        syncProgresseeLive["peerconnectionDispsable"] = a.toFloat().toInt()
        }
        return syncProgresseeLive
    }

    /**
     * Prints each key and value of the fixed map before teardown.
     */
    override fun onDestroy() {
        val insertBlipAbs = wrongSyncProgres()
        for (entry in insertBlipAbs.entries) {
     val appCameraAudioDel = entry.key
        println(appCameraAudioDel)
     val initipInflaterGrtGrPc = entry.value.toInt()
        println(initipInflaterGrtGrPc)
        }
        // Drops this screen's references to the page fragments before the superclass destroys the
        // activity.
        lessonDay.clear()
        super.onDestroy()
    }

    private fun borderSpaceBigSavaMgrMerchants():Boolean {
        return true
    }

}
