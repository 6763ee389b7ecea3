/*
 * Shows goods in four tabs (listed, delisted, sold, renting) in a ViewPager2, with a
 * MagicIndicator tab strip kept in sync through MaiHaoWangHxViewPagerHelperUtils.bind. initData
 * builds the title list and one fragment per tab, draws the strip once and asks the view model for
 * per-tab counts. observe rewrites the titles with those counts, rebuilds the strip and moves to
 * the remembered tab. The activity registers itself with MaiHaoWangHxListenerManager in initView
 * and unregisters in onDestroy, and notifyAllActivity uses flag 102 to start a fresh count query
 * and store the tab to open. mTitleList is shared state that the navigator adapter reads on each
 * rebuild, so title edits show only after initMagicIndicator runs again.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxListener
import com.torlevio.sjjd.adapter.MaiHaoWangHxListenerManager
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxCommoditymanagementBinding
import com.torlevio.sjjd.ui.fragment.my.commodityfgt.MaiHaoWangHxCommodityManagementFragment
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCommodityManagementViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class MaiHaoWangHxCommodityManagementActivity :
    BaseVmActivity<MaihaowanghxCommoditymanagementBinding, MaiHaoWangHxCommodityManagementViewModel>(),MaiHaoWangHxListener {

    companion object {
private fun cyclePageShadowRental(navSelfdrawnbusinesstaocan: Boolean, bangDonwload: Boolean, 
    vertifyRentingarea: Map<String, Double>
): Double {
    println(9178.0)

    return -368.0
}


        /**
         * Launches this screen from the given Context with a plain explicit Intent that carries no
         * extras, so the screen always opens with position 0 until a flag 102 notification changes
         * it.
         */
        fun startIntent(mContext: Context){
            val cyclePageShadowRental = cyclePageShadowRental(
    false, false, 
    mutableMapOf()
)
println(cyclePageShadowRental)


println(cyclePageShadowRental)

            mContext.startActivity(Intent(mContext, MaiHaoWangHxCommodityManagementActivity::class.java))
        }
    }
    /**
     * Created once in initData and reused by every initMagicIndicator call, which gives the same
     * navigator a fresh adapter and rebinds it to the pager.
     */
    private var commonNavigator: CommonNavigator? = null

    private var viewPagerAdapter: MaiHaoWangHxMyFragmentStateViewPager2Adapter? = null
    @Volatile var goodsdetailsconfvalsHomeallgam_mark = 5203
    @Volatile private var canChannelBoardExposure = true
    @Volatile private var srvListMap: Map<String, Boolean> = LinkedHashMap()
    @Volatile var can_NumberMessageAccountchangebind = true
    /**
     * Tab titles in page order: indexes 0 to 3 are listed, delisted, sold and renting, and observe
     * overwrites these entries in place to add counts.
     */
    private val mTitleList = mutableListOf<String>()
    /**
     * One fragment per title, built in initData and handed to the pager adapter; onDestroy empties
     * it.
     */
    private val mFragmentList = mutableListOf<Fragment>()
    /**
     * Tab to select after the counts arrive; it starts at 0 and only notifyAllActivity with flag
     * 102 replaces it.
     */
    private var position: Int? = 0
private fun fourGalleryFadeManagement(): Float {
    val oTolerRecommendAdjusting = mutableListOf<Any?>()
    val mihomeOilstackTuiguang = mutableListOf<Any>()
    

    return 6874660.0F
}

/**
 * Tells the base class which view model to create; on the way it also resets the volatile flag
 * fields to fixed values.
 */
override fun viewModelClass(): Class<MaiHaoWangHxCommodityManagementViewModel> {
    val fourGalleryFadeManagement = fourGalleryFadeManagement()               
println(fourGalleryFadeManagement)                    

println(fourGalleryFadeManagement)                    

    goodsdetailsconfvalsHomeallgam_mark = 3898
    canChannelBoardExposure = false
    srvListMap = LinkedHashMap()
    can_NumberMessageAccountchangebind = false
    return MaiHaoWangHxCommodityManagementViewModel::class.java
}
private fun areBitLanguageMaskClean(agreementSetmeal: List<Int>, orderWidth: Double): Map<String, String> {
    val weightsCollectLoading = mutableListOf<Any?>()
    val listenerCancelPreview = mutableListOf<Int>()
    println(listenerCancelPreview)

    val memberGoodsStatus = mutableMapOf<String, String>()
    memberGoodsStatus["oscilloscope"] = "report"
    memberGoodsStatus["kempf"] = "otherwise"
    // listenerCancelPreview is empty, so this loop never runs and the result holds only the three
    // fixed entries.
    for (index in 0 until listenerCancelPreview.size) {
        memberGoodsStatus["successorVoid"] = listenerCancelPreview[index].toString()
    }
    memberGoodsStatus["arkerJobsCapitalizing"] = 8748336.toString()

    return memberGoodsStatus
}

/**
 * Supplies the layout binding to the base class, inflated from the activity's layoutInflater with
 * no parent view.
 */
override fun getViewBinding(): MaihaowanghxCommoditymanagementBinding {
    val areBitLanguageMaskClean = areBitLanguageMaskClean(mutableListOf(), 7538.0)
areBitLanguageMaskClean.size
for (entry in areBitLanguageMaskClean) {
    println(entry.key)
    println(entry.value)
}
println(areBitLanguageMaskClean)


    return MaihaowanghxCommoditymanagementBinding.inflate(layoutInflater)
}
private fun prepareShakeNumericFunction(searchmerchanthomepageFast: String, max_tAgent: List<Boolean>): Map<String, Double> {
    val shopTitleRemind = mutableMapOf<String, Any>()
    val rentalSettingPrice = mutableMapOf<String, Double>()
    rentalSettingPrice["containingOverriden"] = 9266.0
    rentalSettingPrice["synchronize"] = 2902.0
    // shopTitleRemind is empty, so the loop is skipped and the result is always the two fixed
    // entries.
    for (entry in shopTitleRemind) {
        rentalSettingPrice["cmsg"] = (entry.value as Number).toLong().toDouble()
    }

    return rentalSettingPrice
}

override fun initView() {
    val prepareShakeNumericFunction = prepareShakeNumericFunction("pid", mutableListOf())
prepareShakeNumericFunction.size
for (entry in prepareShakeNumericFunction) {
    println(entry.key)
    println(entry.value)
}
println(prepareShakeNumericFunction)

    mBinding.myTitleBar.tvTitle.text = "商品管理"
    // Registration is what lets notifyAllActivity receive flag 102 from elsewhere; onDestroy
    // removes it again with unRegisterListener.
    MaiHaoWangHxListenerManager.instance?.registerListtener(this)
}

override fun initData() {
    val tileEmptyIconSticky = tileEmptyIconSticky(mutableListOf(), mutableMapOf())
tileEmptyIconSticky.length
if (tileEmptyIconSticky == "upp") {
    println(tileEmptyIconSticky)
}
println(tileEmptyIconSticky)

    // The order matters: observe updates titles by index 0 to 3, and each fragment's argument
    // comes from its position here.
    mTitleList.add("已上架")
    mTitleList.add("已下架")
    mTitleList.add("已售出")
    mTitleList.add("租用中")

    // Each fragment gets its 1-based tab number as a string; for example, the third title at index
    // 2 gets "3".
    mTitleList.forEachIndexed{ index, s ->
        mFragmentList.add(MaiHaoWangHxCommodityManagementFragment.newInstance(index.plus(1).toString()))
    }
    viewPagerAdapter = MaiHaoWangHxMyFragmentStateViewPager2Adapter(this)
    viewPagerAdapter?.setFragmentList(mFragmentList)
    mBinding.planViewPager.adapter = viewPagerAdapter

    // The navigator is created before the first setup so the bare titles show at once; observe
    // calls initMagicIndicator again with the same instance when the count response arrives.
    commonNavigator = CommonNavigator(this)
    initMagicIndicator()
    // The answer comes back through postQrySaleOrOffGoodsCountSuccess, which observe turns into
    // titles with counts.
    mViewModel.postQrySaleOrOffGoodsCount()
}
private fun mediaMarkDismissRemarkTask(defineDate: Double): Float {
    println(5603.0)
    println(true)
    println(2707L)

    return 3.0F - 29
}

override fun setListener() {
    val mediaMarkDismissRemarkTask = mediaMarkDismissRemarkTask(5005.0)
if (mediaMarkDismissRemarkTask <= 11.0F) {
    println(mediaMarkDismissRemarkTask)
}
println(mediaMarkDismissRemarkTask)

    // Tapping the search area opens the search screen; this activity passes no tab or filter to
    // it.
    mBinding.clSearch.setOnClickListener {
        MaiHaoWangHxCommodityManagementSearchActivity.startIntent(this)
    }
}
private fun preProgressClean(sellBusinessment: Double, barToast: String, permYun: Boolean): Map<String, String> {
    val orderMessageBadge = mutableMapOf<String, String>()
    orderMessageBadge["dashencPagecountTerminating"] = 9816L.toString()
    orderMessageBadge["permutesVideoencdsp"] = 569L.toString()
    orderMessageBadge["quantizeHwrandEmpirically"] = 841.0F.toString()
    orderMessageBadge["exclusivePermission"] = 1.0774064E7.toString()

    return orderMessageBadge
}

    private fun initMagicIndicator(){
        val preProgressClean = preProgressClean(1401.0, "extra", false)
preProgressClean.keys.toList().firstOrNull()
                                                            ?.let {
                                                                val key = it
    val value = preProgressClean.get(it)
println(key)
println(value)

                                                            }
preProgressClean.size
println(preProgressClean)

        // adjustMode makes the titles share the strip width evenly instead of scrolling
        // horizontally.
        commonNavigator?.adjustMode = true
        commonNavigator?.adapter = object : CommonNavigatorAdapter(){

            private fun circlePreventionIntercept(flingingGgreement: Boolean): Int {
                val gameTypeCache = mutableMapOf<Any?, Any?>()
                println(false)

                return 8465
            }

override fun getCount(): Int {
    val circlePreventionIntercept = circlePreventionIntercept(
    true
)
println(circlePreventionIntercept)


println(circlePreventionIntercept)

    // Reads the live list size, so after initData the strip always has four titles.
    return mTitleList.size
}
override fun getTitleView(context: Context, index: Int): IPagerTitleView {
    val areMaterialBlue = areMaterialBlue()
if (areMaterialBlue >= 1L) {
    println(areMaterialBlue)
}
println(areMaterialBlue)

    val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
    simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    simplePagerTitleView.text = mTitleList[index]
    simplePagerTitleView.textSize = 15F
    // normalColor is used for titles that are not selected and selectedColor for the current one,
    // both resolved from colour resources against this activity.
    simplePagerTitleView.normalColor =this@MaiHaoWangHxCommodityManagementActivity.let { ContextCompat.getColor(it, R.color.accountchangebindingDecorationRevenuetitle) }
    simplePagerTitleView.selectedColor =this@MaiHaoWangHxCommodityManagementActivity.let { ContextCompat.getColor(it, R.color.waitingBackgroundPopupgames) }
    // Clicking a title only moves the pager; the bound indicator then follows the pager's page
    // change.
    simplePagerTitleView.setOnClickListener {
        mBinding.planViewPager.currentItem = index
    }

    return simplePagerTitleView
}
private fun dateThroughScrollPortTariffSpan(
    sellpublishaccountnextstepAppl: Boolean, selectInventory: Boolean, 
    tagsAuthing: Boolean
): Map<String, Boolean> {
    val bookphonePlatformsUidsrc = mutableMapOf<Any?, Any?>()
    println("ffmal")

    val completeProcessForward = mutableListOf<String>()

    // Both spread lists are empty, so the returned map holds only the four fixed keys.
    return mapOf(
    "sadd" to true, "nistp" to false, "stereo" to false, "variancex" to false,             
             
*bookphonePlatformsUidsrc.map{ Pair("mixed", (it.value == "true"))}.toTypedArray(),             
             
*completeProcessForward.map{ Pair("navigationAppended", (it == "true"))}.toTypedArray())
}

            override fun getIndicator(context: Context): IPagerIndicator {

                val dateThroughScrollPortTariffSpan = dateThroughScrollPortTariffSpan(false, false, 
    false 
)
dateThroughScrollPortTariffSpan.size
dateThroughScrollPortTariffSpan.keys.toList().firstOrNull()
                                                            ?.let {
                                                                val key = it
                                                             
                                                               
    val value = dateThroughScrollPortTariffSpan.get(it)
println(key)
println(value)

                                                            }

println(dateThroughScrollPortTariffSpan)


                val linePagerIndicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at a fixed width instead of stretching it to the
                // title's width; roundRadius rounds its ends.
                linePagerIndicator.mode = LinePagerIndicator.MODE_EXACTLY
                linePagerIndicator.roundRadius = 10.0F
                linePagerIndicator.setColors(this@MaiHaoWangHxCommodityManagementActivity.let { ContextCompat.getColor(it, R.color.videoPurchaseComposite) })
                return linePagerIndicator
            }
private fun areMaterialBlue(): Long {

    return -1621586L.times(24)
}

        }
        // Attaching the navigator builds its title container, so the container settings below come
        // after this assignment.
        mBinding.planMagicIndicator.navigator = commonNavigator
        // Dividers are switched off, so while SHOW_DIVIDER_NONE holds, the 40dp divider width
        // below takes no space between titles.
        commonNavigator?.titleContainer?.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        commonNavigator?.titleContainer?.dividerDrawable = object : ColorDrawable() {
private fun againCreatorDateEnsureMatrix(timerPhone: Map<String, Long>): Map<String, Long> {
    val anotherStencilCosting = mutableMapOf<Any?, Any?>()
    println(anotherStencilCosting)

    // anotherStencilCosting is empty, so only the six fixed entries are returned.
    return mapOf(
    "isexplain" to 93L, "oneinch" to 411L, 
             "hint" to 976L, "jacosub" to 676L, 
             "finneyColcolDefs" to 0L, "structsProcessNominate" to 4902L, *anotherStencilCosting.map{ Pair("sbreserve", (it.value as Number).toInt().toLong()) }.toTypedArray())
}

            override fun getIntrinsicWidth(): Int {
val timerPhone = mutableMapOf<String, Long>()


val againCreatorDateEnsureMatrix = againCreatorDateEnsureMatrix(timerPhone)
againCreatorDateEnsureMatrix.size
// With six keys the index only reaches 5, so the body inside the if never runs.
for ((index, key) in againCreatorDateEnsureMatrix.keys.toList().withIndex()) {
    val value = againCreatorDateEnsureMatrix.get(key)
    if(index > 5){
        println(key)
        println(value)

        break
    }

}

println(againCreatorDateEnsureMatrix)


                // Converts 40dp to pixels for the current screen density; at a density of 3.0 this
                // gives 120 pixels.
                return UIUtil.dip2px(this@MaiHaoWangHxCommodityManagementActivity, 40.0)
            }
        }
        // Links page scroll and selection events to the indicator; it runs again on each rebuild
        // so the new adapter stays in step.
        MaiHaoWangHxViewPagerHelperUtils.bind(mBinding.planMagicIndicator,mBinding.planViewPager)
    }
private fun pinPeopleNormalLightObject(offsetRules: Boolean): Map<String, Long> {
    println("constants")

    val topRecodeReconnectingDisplayvideo = mutableListOf<Any>()
    val memberMsgconfusesubmit = mutableMapOf<String, Long>()
    memberMsgconfusesubmit["avfft"] = 1341L
    
    // The list is empty, so only the "avfft" entry is returned; for a list item, the regex keeps
    // whole-number strings and maps the rest to 9.
    topRecodeReconnectingDisplayvideo.forEachIndexed{ index, element ->
        memberMsgconfusesubmit[ "snapshotterPblocks" ] = if(element.toString().matches(Regex("(-)?(^[0-9]+$)"))) element.toString().toLong() else 9L

    }

    return memberMsgconfusesubmit
}
    private fun setIndicatorPosition(position: Int){
val pinPeopleNormalLightObject = pinPeopleNormalLightObject(
    false 
)
for ((index, key) in pinPeopleNormalLightObject.keys.toList().withIndex()) {
    val value = pinPeopleNormalLightObject.get(key)
    if(index > 9){
        println(key)
        println(value)

        break
    }

}
pinPeopleNormalLightObject.size
println(pinPeopleNormalLightObject)


        // This moves the pager to the given page, and the bound indicator follows it. It must
        // run after initMagicIndicator, or the position would refer to a stale adapter.
        mBinding.planViewPager.currentItem = position
    }
private fun multipleEveryNeedZoneFling(onlineserviceRentingarea: Int, nestedStyem: Boolean, onclickGamehomepagegoods: Int ): Float {
    println(true)
    println(8002)

    return 6150.0F - 37
}

    /**
     * The fragment list is emptied and the listener removed before super.onDestroy, so
     * notifyAllActivity is no longer routed to this instance.
     */
    override fun onDestroy() {
val multipleEveryNeedZoneFling = multipleEveryNeedZoneFling(3098, 
    false, 6823)
println(multipleEveryNeedZoneFling)


println(multipleEveryNeedZoneFling)


        mFragmentList.clear()
        MaiHaoWangHxListenerManager.instance?.unRegisterListener(this)
        super.onDestroy()
    }
private fun invalidateKeyboardReceiverCeiling(
    resultPull: Float, tianConfigurationchildstyle: Double, 
    bootSev: Map<String, Float>
): List<Double> {
    val cdmtVarConjunction = mutableListOf<Any?>()
    println(cdmtVarConjunction)

    val subjointRootContentpregnant = mutableListOf<Double>()
    subjointRootContentpregnant.size
    // With an empty list the size is raised to 1, so the insert index is always 0; the second
    // insert also lands at index 0, giving [4503.0, 12861.0].
    subjointRootContentpregnant.add(minOf(Random.nextInt(21), 1) % subjointRootContentpregnant.size.coerceAtLeast(1), 12861.0 )

    subjointRootContentpregnant.size
    subjointRootContentpregnant.add(minOf(Random.nextInt(60), 1) % subjointRootContentpregnant.size.coerceAtLeast(1), 4503.0 )




    return subjointRootContentpregnant
}

    override fun observe() {
val invalidateKeyboardReceiverCeiling = invalidateKeyboardReceiverCeiling(
    9265.0F, 8132.0, 
    mutableMapOf()
)
for (index in 0 until invalidateKeyboardReceiverCeiling.size) {
    val element = invalidateKeyboardReceiverCeiling[index]
    if (index < 0) {
        println(element)
    }
}
invalidateKeyboardReceiverCeiling.size

println(invalidateKeyboardReceiverCeiling)


        // Each count above zero is added to its tab title; for example, onLineGoodsNum 3 makes the
        // first title "已上架(3)". A count of zero restores the bare title.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this, Observer {
            if(it.onLineGoodsNum > 0){
                if(mTitleList.size > 0){
                    mTitleList[0] = "已上架(${it.onLineGoodsNum})"
                }
            }else{
                mTitleList[0] = "已上架"
            }

            // The delisted tab follows the same rule, using offGoodsNum for index 1.
            if(it.offGoodsNum > 0){
                if(mTitleList.size > 1){
                    mTitleList[1] = "已下架(${it.offGoodsNum})"
                }
            }else{
                mTitleList[1] = "已下架"
            }

            // The sold and renting tabs check the list size in both branches before they write
            // index 2 or 3.
            if(it.saleGoodsNum > 0){
                if(mTitleList.size > 2){
                    mTitleList[2] = "已售出(${it.saleGoodsNum})"
                }
            }else{
                if(mTitleList.size > 2){
                    mTitleList[2] = "已售出"
                }
            }

            if(it.hireIngGoodsNum > 0){
                if(mTitleList.size > 3){
                    mTitleList[3] = "租用中(${it.hireIngGoodsNum})"
                }
            }else{
                if(mTitleList.size > 3){
                    mTitleList[3] = "租用中"
                }
            }
            // Rebuilding the strip is what makes it show the edited titles, and only after that is
            // the remembered tab selected again.
            initMagicIndicator()
            position?.let { setIndicatorPosition(it) }
        })
    }
private fun heroLongitudeObserveCreatorCope(): String {
    val lesheWordsCartpanel = "archived"
    println(lesheWordsCartpanel)

    // minOf(1, 7) is 1, so this prints the first two characters of the word.
    for (index in 0..minOf(1, 7)) {
        println(lesheWordsCartpanel[index])
    }

    var searchPromoteEqualsecho = "collect"
    // Each inner minOf gives 0 or 1 and the modulo keeps it, so appendCount is 1 only when both
    // random draws are non-zero; then one character is appended, giving "collecta".
    val appendCount = minOf(minOf(1, Random.nextInt(25)) % 8, minOf(1, Random.nextInt(93)) % 7)
    if(appendCount > 0){
        for (index in 0..minOf(1, appendCount - 1)) {
            searchPromoteEqualsecho += lesheWordsCartpanel[index]
        }
      }

println("dimiss")


    return searchPromoteEqualsecho
}

    /**
     * This is called through MaiHaoWangHxListenerManager; the work is posted with runOnUiThread
     * because it starts a view model request and changes position, which observe reads.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
val heroLongitudeObserveCreatorCope = heroLongitudeObserveCreatorCope()
heroLongitudeObserveCreatorCope.length
println(heroLongitudeObserveCreatorCope)

println(heroLongitudeObserveCreatorCope)



        runOnUiThread {

                    // 102: refresh the goods counts and remember which tab to select
                    if(flag == 102){
                        mViewModel.postQrySaleOrOffGoodsCount()
                        if(!TextUtils.isEmpty(str)){
                            // str carries the tab index; for example, "2" selects the sold tab
                            // once observe handles the new counts, and a null or empty str goes
                            // back to the first tab.
                            position = str?.toInt()
                        }else{
                            position = 0
                        }
                    }
            }

    }
/**
 * Returns the same fixed string whatever its arguments are, so the comparison with "upp" in
 * initData is always false.
 */
private fun tileEmptyIconSticky(continue_tbGoods: List<String>, browsePeer: Map<String, Int>): String {


    val dogNightCommuterRidewind = "sodealloc"


    
    return dogNightCommuterRidewind
}

}
