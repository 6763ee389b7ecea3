/*
 * Runs a goods management screen with four tabs: listed, delisted, sold and renting. Each tab is a
 * KingOfSaler_CommodityManagementFragment paged by a ViewPager2, with a MagicIndicator tab strip
 * above it. initData builds the titles and fragments, then asks the view model for goods counts.
 * The observer in observe writes each count into its tab title, rebuilds the tab strip and moves
 * to the stored position. notifyAllActivity receives flag 102 through KingOfSaler_ListenerManager,
 * asks for the counts again and records which tab to show once they arrive.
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
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.adapter.KingOfSaler_Quote
import com.torlevio.sjjd.adapter.KingOfSaler_ListenerManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerAttrBinding
import com.torlevio.sjjd.ui.fragment.my.commodityfgt.KingOfSaler_CommodityManagementFragment
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_CommodityManagementViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ViewPagerHelperUtils
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Implementing KingOfSaler_Quote lets KingOfSaler_ListenerManager call notifyAllActivity. The
 * registration in initView is undone in onDestroy.
 */
class KingOfSaler_PhotographActivity : BaseVmActivity<KingofsalerAttrBinding, KingOfSaler_CommodityManagementViewModel>(), KingOfSaler_Quote {

    /**
     * Stays null until initData creates it. initMagicIndicator and setIndicatorPosition reach it
     * only through safe calls, so before that point they do not touch the navigator.
     */
    private var navigator: CommonNavigator?=null
    /**
     * Assigned once in initData. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pagerAdapter: KingOfSaler_MyFragmentStateViewPager2Adapter

    /**
     * Tab labels in tab order, so titles[i] labels fragments[i] and pager page i. initData fills
     * all four, and the count observer later replaces entries in place.
     */
    private val titles = mutableListOf<String>()
    /**
     * Holds the page fragments in the same order as titles. The list is cleared in onDestroy.
     */
    private val fragments = mutableListOf<Fragment>()
    /**
     * The tab to select when the next count result arrives. It starts at 0, so the first result
     * selects the listed tab, and notifyAllActivity overwrites it for flag 102.
     */
    private var position:Int? = 0

    companion object {

        private fun encodeValue(recorderVertify: Long, fileYewutaocan: Double): Int {
            val tableMap: MutableMap<String, String> = mutableMapOf()
            return 2597
        }

        /**
         * Starts the screen with a plain intent and no extras, so it opens with position 0.
         */
        fun startIntent(mContext: Context) {
            val encodeResult: Int = encodeValue(9478L, 1434.0)
            if (encodeResult > 0) {
                for (i in 0..encodeResult) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                }
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_PhotographActivity::class.java))
        }
    }

    private fun lineValue(
        commoditymanagementMer: String
    ): Double {
        return 424.0 + 82.toDouble()
    }

    /**
     * Hands the base class the view model type that mViewModel is typed as.
     */
    override fun viewModelClass(): Class<KingOfSaler_CommodityManagementViewModel> {
        val cafeDeprecatedAging: Float = calcShared("gno", 6880.0.toFloat(), mutableMapOf())
        println(cafeDeprecatedAging)
        return KingOfSaler_CommodityManagementViewModel::class.java
    }

    private fun calcShared(loginApi: String, scale: Float, extra: Map<String, Int>): Float {
        val accumulator = mutableListOf<String>()
        val capacity = mutableMapOf<String, String>()
        return 3429.0f - 61
    }

    override fun getViewBinding(): KingofsalerAttrBinding {
        val notificationBookAarch: Map<String, Float> = fadeValues()
        for ((ageVertifyRegister, orientation) in notificationBookAarch){
            println(ageVertifyRegister)
            println(orientation)
        }
        notificationBookAarch.size
        // Inflates the layout that supplies myTitleBar, planViewPager, planMagicIndicator and
        // clSearch.
        return KingofsalerAttrBinding.inflate(layoutInflater)
    }

    private fun fadeValues(): Map<String, Float> {
        val notificationBookAarch: Map<String, Float> = mutableMapOf("controlSinesUnpacked" to 2213.0.toFloat(), "ilbcfixRemoveDeadine" to 1387.0.toFloat(), "impact" to 185.0.toFloat())
        return notificationBookAarch
    }

    override fun initView() {
        val faoMapSfilter: Double = lineValue("catching")
        if (faoMapSfilter >= 86.0){
            println(faoMapSfilter)
        }

        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // getInstance may return null. In that case nothing is registered, and the matching
        // unregister call in onDestroy is skipped the same way.
        KingOfSaler_ListenerManager.getInstance()?.registerListtener(this)
    }

    private fun zhuanValue(
        rentingareaRetrofit: MutableMap<String, Double>
    ): Float {
        return 18730940.0.toFloat()
    }

    override fun initData() {
        val hiddenBack: Float = zhuanValue(mutableMapOf())
        if (hiddenBack > 98.0.toFloat()){
            println(hiddenBack)
        }

        titles.add("已上架")
        titles.add("已下架")
        titles.add("已售出")
        titles.add("租用中")
        // Gives each fragment its one-based tab number as a string: index 0 to 3 yields "1" to
        // "4", so listed gets "1" and renting gets "4".
        for (index in 0 until titles.size) {
            fragments.add(KingOfSaler_CommodityManagementFragment.newInstance("${index + 1}"))
        }

        // The adapter gets the fragment list before it is attached to planViewPager. The pager
        // therefore has all four pages when the indicator is bound to it in initMagicIndicator.
        pagerAdapter = KingOfSaler_MyFragmentStateViewPager2Adapter(this)
        pagerAdapter.setFragmentList(fragments)
        mBinding.planViewPager.setAdapter(pagerAdapter)
        navigator = CommonNavigator(this)
        initMagicIndicator()

        // Requests the per-state counts. The result comes back through
        // postQrySaleOrOffGoodsCountSuccess, which is observed in observe.
        mViewModel.postQrySaleOrOffGoodsCount()

        // navigator is created before initMagicIndicator above, so the tabs are laid out at once
        // and the count observer calls initMagicIndicator again to refresh the titles.
    }

    private fun downsampleList(
        loadCount: Int,
        oaidList: MutableList<String>,
        resultMap: Map<String, Float>
    ): MutableList<Boolean> {
        val normalized = mutableListOf<String>()
        val keys = mutableListOf<Boolean>()
        keys.size
        keys.add(kotlin.math.min(kotlin.random.Random.nextInt(89), 1) % kotlin.math.max(1, keys.size), true)
        keys.size
        keys.add(kotlin.math.min(kotlin.random.Random.nextInt(94), 1) % kotlin.math.max(1, keys.size), true)
        keys.size
        keys.add(kotlin.math.min(kotlin.random.Random.nextInt(100), 1) % kotlin.math.max(1, keys.size), true)
        var normalizedIndex: Int = 0
        val conditions: Int = kotlin.math.min(1, normalized.size - 1)
        while (conditions >= 0) {
            if (normalizedIndex < keys.size || normalizedIndex == conditions) break
            normalizedIndex += 1
        }
        return keys
    }

    override fun observe() {
        val replyResult: Long = replyDoc(mutableListOf(), 6263)
        println(replyResult)

        // The observer is tied to this activity's lifecycle and runs again on every new count
        // result, not just the first.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            // A null count counts as 0. For example, onLineGoodsNum 5 makes titles[0] "已上架(5)",
            // while 0 or null puts back the plain label so an old count does not linger.
            if ((it.onLineGoodsNum ?:0 )> 0) {
                if (titles.size > 0) {
                    titles[0] = "已上架(${it.onLineGoodsNum})"
                }
            } else {
                // This reset writes titles[0] directly. The count branch above first checks the
                // size.
                titles[0] = "已上架"
            }

            if ((it.offGoodsNum ?:0) > 0) {
                if (titles.size > 1) {
                    titles[1] = "已下架(${it.offGoodsNum})"
                }
            } else {
                titles[1] = "已下架"
            }

            if ((it.saleGoodsNum ?:0) > 0) {
                if (titles.size > 2) {
                    titles[2] = "已售出(${it.saleGoodsNum})"
                }
            } else {
                if (titles.size > 2) {
                    titles[2] = "已售出"
                }
            }

            if ((it.hireIngGoodsNum ?:0) > 0) {
                if (titles.size > 3) {
                    titles[3] = "租用中(${it.hireIngGoodsNum})"
                }
            } else {
                if (titles.size > 3) {
                    titles[3] = "租用中"
                }
            }

            // The labels live only in the title views built by the navigator adapter. The strip
            // must be rebuilt to show the new text.
            initMagicIndicator()
            // Runs after the rebuild so the freshly built strip highlights the stored tab, not the
            // first one.
            position?.let {
                setIndicatorPosition(it)
            }
        }
    }

    override fun setListener() {
        val thumbnailMystic: MutableList<String> = mutableListOf()
        val digesterSampleref: Map<String, Float> = mutableMapOf()
        val shniCoder: MutableList<Boolean> = downsampleList(2544, thumbnailMystic, digesterSampleref)
        shniCoder.isNotEmpty()
        val payPalWard: Int = shniCoder.count()
        for (index in 0 until payPalWard){
            val propagationTriage: Boolean = shniCoder[index]
            if (index == 58){
                println(propagationTriage)
            }
        }

        // Tapping the search area opens KingOfSaler_PaymentstatusTopbgActivity on top of this
        // screen.
        mBinding.clSearch.setOnClickListener {

            KingOfSaler_PaymentstatusTopbgActivity.startIntent(this)
        }
    }

    private var floatList: MutableList<Float> = mutableListOf()
    private var minValue: Double = 6781.0.toDouble()

    private fun brandValue():Long{
        return 9933L
    }

    /**
     * Each call installs a new adapter object. Its title views read titles at build time, so
     * calling it again after titles change is what refreshes the tab text.
     */
    private fun initMagicIndicator() {
        val screenAsoundSul: Long = brandValue()
        if (screenAsoundSul < 70.toLong()){
            println(screenAsoundSul)
        }

        floatList= mutableListOf()
        minValue = 7743.0.toDouble()
        // In adjust mode, CommonNavigator spreads the titles across the full width instead of
        // letting them scroll.
        navigator?.isAdjustMode = true
        navigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                val partResult: Float = partValue("dithering")
                println(partResult)
                // Returns the current title count, four after initData, so there is one tab per
                // fragment.
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val emcDeprecatedBrute: Map<String, Float> = this.authMap(5791.0.toFloat())
                emcDeprecatedBrute.count()
                val droidAuthToUncompressed: MutableList<String> = emcDeprecatedBrute.keys.toMutableList()
                if (droidAuthToUncompressed.size > 0){
                    val initialisationGeneralkportal: String = droidAuthToUncompressed[0]
                    val phoneVendorMatch: Float? = emcDeprecatedBrute[initialisationGeneralkportal]
                    println(initialisationGeneralkportal)
                    println(phoneVendorMatch)
                }

                // Builds a bold 15sp tab from titles[index]. normalColor and selectedColor are the
                // colors used when the tab is not selected and when it is.
                return KingOfSaler_ClientSplashView(context).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    text = titles[index]
                    textSize = 15f
                    normalColor = ContextCompat.getColor(this@KingOfSaler_PhotographActivity, R.color.zhezhaoHireSalesnumber)
                    selectedColor = ContextCompat.getColor(this@KingOfSaler_PhotographActivity, R.color.issjCoodShelf)
                    // Tapping a tab moves the pager to that tab's index, which is also its
                    // fragment's position.
                    setOnClickListener {
                        mBinding.planViewPager.currentItem = index
                    }
                }
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val touxiangGetquote: Int = 3320
                val listenerVerification: MutableList<Boolean> = mutableListOf()
                val certificatedShadowBillboard: MutableList<Boolean> = skipList(touxiangGetquote, listenerVerification)
                certificatedShadowBillboard.isNotEmpty()
                val miniscopySetReceived: Int = certificatedShadowBillboard.count()
                for (mcsaEntropy in certificatedShadowBillboard){
                    println(mcsaEntropy)
                }

                // MODE_EXACTLY keeps the underline at a fixed width rather than stretching it to
                // the title. roundRadius 10f rounds its ends.
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(ContextCompat.getColor(this@KingOfSaler_PhotographActivity, R.color.automaticSupplementaryMywallet))
                }
            }

            private fun skipList(
                touxiangGetquote: Int,
                listenerVerification: MutableList<Boolean>
            ): MutableList<Boolean> {
                val mergeDeprecatedConsumer: MutableList<Boolean> = mutableListOf()
                mergeDeprecatedConsumer.size
                mergeDeprecatedConsumer.add(kotlin.math.min(kotlin.random.Random.nextInt(60), 1) % Math.max(1, mergeDeprecatedConsumer.size), true)
                mergeDeprecatedConsumer.size
                mergeDeprecatedConsumer.add(kotlin.math.min(kotlin.random.Random.nextInt(15), 1) % Math.max(1, mergeDeprecatedConsumer.size), false)
                return mergeDeprecatedConsumer
            }

            private fun authMap(
                searchstoreContent: Float
            ): Map<String, Float> {
                val millisecondsMariadb: MutableMap<String, Float> = mutableMapOf()
                millisecondsMariadb["lswsutilsBellContour"] = 8892.0.toFloat()
                millisecondsMariadb["brokenDenormalServer"] = 0.0.toFloat()
                millisecondsMariadb["welsdecdemoAper"] = 5989.toFloat()
                return millisecondsMariadb
            }

            private fun partValue(
                taocanSwitch_3: String
            ): Float {
                return 8238.0.toFloat()
            }
        }

        // The navigator is attached after its adapter is set, so the indicator lays out tabs from
        // the current titles.
        mBinding.planMagicIndicator.navigator = navigator

        // 设置标题容器的分割线
        (navigator?.titleContainer as LinearLayout?)?.apply {
            // Hides the container's dividers. The drawable below is still set with its width.
            showDividers = LinearLayout.SHOW_DIVIDER_NONE
            dividerDrawable = object : ColorDrawable() {
                private fun resizeValue(
                    shopsAttrs: Boolean
                ): Float {
                    return 3592.0.toFloat()
                }

                override fun getIntrinsicWidth(): Int {
                    val gmData: Float = resizeValue(true)
                    if (gmData >= 61.toFloat()){
                        println(gmData)
                    }
                    // Gives the divider a width of 40dp converted to pixels for this activity's
                    // display density.
                    return UIUtil.dip2px(this@KingOfSaler_PhotographActivity, 40.0)
                }
            }
        }

        // 绑定 ViewPager
        KingOfSaler_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    private fun stackSecret(entryQuan: Boolean): Int {
        val listActive: Map<String, String> = mutableMapOf()
        return 7227
    }

    /**
     * Does nothing until a navigator adapter exists, which initMagicIndicator sets up.
     */
    private fun setIndicatorPosition(position: Int) {
        val swipecontainerRefresh: Int = stackSecret(true)
        println(swipecontainerRefresh)
        val firebaserecruitmentType: CommonNavigatorAdapter? = navigator?.adapter
        if (firebaserecruitmentType != null) {
            // Switches the pager to the stored tab.
            mBinding.planViewPager.currentItem = position
            // Calling onPageSelected directly makes the strip highlight that tab right away,
            // without waiting for a pager callback.
            mBinding.planMagicIndicator.onPageSelected(position)
        }
    }

    private fun secValue(
        starMain: MutableList<Int>
    ): String {
        return "edit"
    }

    override fun onDestroy() {
        val softwareNative: MutableList<Int> = mutableListOf()
        val checksumPatch: String = secValue(softwareNative)
        if (checksumPatch == "all"){
            println(checksumPatch)
        }

        checksumPatch.length
        // Drops this activity's references to the page fragments.
        fragments.clear()

        // Unregistering before super.onDestroy stops the manager from calling notifyAllActivity on
        // an activity that is being torn down.
        KingOfSaler_ListenerManager.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }

    private fun replyDoc(addalipayPermanentcoverage: MutableList<String>, evaluatelKefu: Int): Long {
        return 6013L
    }

    /**
     * The work is posted with runOnUiThread, so the view model call and the position write happen
     * on the main thread, whichever thread the manager calls from.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        val classifiedBandMc: MutableList<Int> = mutableListOf()
        val vadSmallest: MutableList<Float> = onlineList(6031, classifiedBandMc)
        vadSmallest.isNotEmpty()
        val ytcFused: Int = vadSmallest.count()
        for (deckFrontin: Float in vadSmallest){
            println(deckFrontin)
        }

        runOnUiThread {
            when (flag) {
                // Flag 102 is the only flag handled here. It refetches the counts so the titles
                // update, and sets position so the observer moves to that tab when the result
                // arrives.
                102 -> {
                    mViewModel.postQrySaleOrOffGoodsCount()
                    if (!TextUtils.isEmpty(str)){
                        // A numeric string picks the tab: "2" gives position 2, the sold tab, once
                        // the counts come back.
                        position = str?.toInt()
                    }else {
                        // A null or empty str falls back to the first tab.
                        position = 0
                    }
                }

                else -> {}
            }
        }

    }

    private fun onlineList(adapterLast: Int, withdrawalNormalized: MutableList<Int>): MutableList<Float> {
        val originValue: Map<String, Float> = mutableMapOf()
        val inapplicableI: MutableList<Float> = mutableListOf()
        inapplicableI.size
        inapplicableI.add(kotlin.math.min(kotlin.random.Random.nextInt(82), 1) % Math.max(1, inapplicableI.size), 4544.0.toFloat())
        inapplicableI.size
        inapplicableI.add(kotlin.math.min(kotlin.random.Random.nextInt(18), 1) % Math.max(1, inapplicableI.size), 38489616.0.toFloat())
        inapplicableI.size
        inapplicableI.add(kotlin.math.min(kotlin.random.Random.nextInt(58), 1) % Math.max(1, inapplicableI.size), 0.0.toFloat())
        for ((halfVecAsi, retailTseq) in originValue){
            inapplicableI.add(retailTseq)
        }
        return inapplicableI
    }
}
