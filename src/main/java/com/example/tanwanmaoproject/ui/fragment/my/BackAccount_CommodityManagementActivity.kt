/*
 * Shows a goods-management screen with four tabs: all, on shelf, off shelf and sold. Each tab is a
 * BackAccount_CommodityManagementFragment inside a ViewPager2, linked to a MagicIndicator title
 * strip. initData fills the shared `list` of labels and the matching fragments, builds the
 * indicator and asks the view model for per-status counts. observe rewrites the labels with those
 * counts and rebuilds the indicator. The activity registers with BackAccount_ListenerManager in
 * initView and unregisters in onDestroy; while registered, notification flag 102 triggers a fresh
 * count request.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.example.tanwanmaoproject.adapter.BackAccount_Listener
import com.example.tanwanmaoproject.adapter.BackAccount_ListenerManager
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.commodityfgt.BackAccount_CommodityManagementFragment
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCommodityManagementViewModel
import com.example.tanwanmaoproject.utils.BackAccount_ViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountCommoditymanagementBinding

import kotlin.random.Random

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BackAccount_CommodityManagementActivity : BaseVmActivity<BackaccountCommoditymanagementBinding, MaiHaoWangHxCommodityManagementViewModel>(),
    BackAccount_Listener {
    /**
     * Both local lists start empty, so the loop range is 0..-1 and never runs. The insert index is
     * min(r, 1) % max(1, 0), and anything modulo 1 is 0. The method therefore always returns the
     * single-element list ["7889.0"], whatever arguments it gets.
     */
    fun suppressImplCustomDevLang(manifestPaymentstatus: Int, anquanRentingarea: Map<String, String>,
            dismissExpand: Long): List<String> {
        var Style_List: MutableList<String> = mutableListOf()
        var Detail_List: MutableList<String> = mutableListOf()
        for (voiceWebyqImpl in 0..(Math.min(1, (Style_List.size-1)))) {
            if (voiceWebyqImpl < Detail_List.size) {
                break
            }
        }
        // Declared nullable, but the expression always yields an Int, so the null check below
        // always passes.
        var ip: Int? = (Math.min(Random.nextInt(59),1)) % (Math.max(1,Detail_List.size))
        if (ip!=null) {
            Detail_List.add(ip, 7889.0f.toString())
        }
        return Detail_List
    }

    /**
     * Tab labels. Position must match mFragmentList and the index string given to each fragment,
     * because observe overwrites labels by position.
     */
    private val list: MutableList<String> = ArrayList()
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    /**
     * Assigned in initData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var mMineStateViewPager2Adapter: MaiHaoWangHxMyFragmentStateViewPager2Adapter

    override fun viewModelClass(): Class<MaiHaoWangHxCommodityManagementViewModel> {
        // Prints the one-element list ["7889.0"] before returning the view model class.
        var Detail_List = suppressImplCustomDevLang(1392, mutableMapOf(), 2056)
        for (obj in Detail_List) {
            println(obj)
        }
        return MaiHaoWangHxCommodityManagementViewModel::class.java
    }

    /**
     * Builds its result only from the two local maps: string values first, then numeric values
     * truncated by toInt. Both maps start empty, so the returned list is always empty.
     */
    fun kaitongyewuMatcherFlushMovingGgreementMipmap(kefuBankbg: List<String>, qianyueWithdrawal: List<String>,
            rentsettingsSystem: Map<String, Double>): List<String> {
        var Brand_Map: MutableMap<String, String> = mutableMapOf()
        var Environment_Map: MutableMap<String, Double> = mutableMapOf()
        var Model_List: MutableList<String> = mutableListOf()
        for ((Map_Key, Map_Value) in Brand_Map) {
            Model_List.add(Map_Value)
        }
        for (index in Environment_Map.keys.toList().indices) {
            // The `!!` cannot fail, because every key comes from the map's own key set.
            Model_List.add(Environment_Map[Environment_Map.keys.toList()[index]]!!.toInt().toString())
        }
        return Model_List
    }

    override fun getViewBinding(): BackaccountCommoditymanagementBinding {
        var Position_List: MutableList<String> = mutableListOf()
        var Motion_List: MutableList<String> = mutableListOf()
        var Environment_Map: MutableMap<String, Double> = mutableMapOf()
        var Matcher_List = kaitongyewuMatcherFlushMovingGgreementMipmap(Position_List, Motion_List, Environment_Map)
        // With an empty list the range is 0..-1, so nothing prints; even for longer lists, only
        // entries from index 2 onward are printed.
        for (indexBottomSnapcloseClockPixelsFixedsnapList in 0..(Matcher_List.size-1)) {
            val obj = Matcher_List[indexBottomSnapcloseClockPixelsFixedsnapList]
            if (indexBottomSnapcloseClockPixelsFixedsnapList >= 2) {
                println(obj)
            }
        }
        return BackaccountCommoditymanagementBinding.inflate(layoutInflater)
    }

    /**
     * Returns the constant 12668431 regardless of its arguments.
     */
    fun inflateArrowAdjustImkf(ensureEditor: Map<String, Double>, dianByte_2v: Long,
            iwanttocollectthenumberSdf: Boolean): Long {
        return 12668431
    }

    override fun initView() {
        var repeatElg: Long = inflateArrowAdjustImkf(mutableMapOf(), 4334, true)
        // The value is always 12668431, so this comparison with 18 is never true.
        if (repeatElg == 18L) {
            println(repeatElg)
        }
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // `instance` is nullable; if it is null, registration is skipped silently and this
        // activity receives no notifyAllActivity calls.
        BackAccount_ListenerManager.instance?.registerListtener(this)
    }

    companion object {
        /**
         * Always returns -2294.0.
         */
        fun successfullyDongGenIamgesOutside(iconMemo: Long, descKeyboard: Boolean, blueEdeded: String): Double {
            var Environment_List: MutableList<Any> = mutableListOf()
            var Name_Map: MutableMap<Any, Int?> = mutableMapOf()
            return -2294.0
        }

        /**
         * Starts this screen with a plain explicit intent and no extras, so it opens on the first
         * tab.
         */
        fun startIntent(mContext: Context) {
            println(successfullyDongGenIamgesOutside(8592, true, "zoom"))
            val intent = Intent(mContext, BackAccount_CommodityManagementActivity::class.java)
            mContext.startActivity(intent)
        }
    }
    /**
     * Always returns 45881075.
     */
    fun bottomShelfLooper(multiselectInvestmentpromotion: Double, anquanXtqx: List<Boolean>, renSalescommodityorder: Double): Long {
        var Detail_List: MutableList<Any> = mutableListOf()
            return 45881075
    }

    override fun initData() {
        println(bottomShelfLooper(7588.0,mutableListOf(), 8243.0))
        // Label order fixes the tab indices: 0 all, 1 on shelf, 2 off shelf, 3 sold.
        list.add("全部")
        list.add("已上架")
        list.add("已下架")
        list.add("已售出")
        // Each fragment receives its tab position as a string; for example, the off-shelf tab gets
        // "2".
        list.forEachIndexed { index, s ->
            mFragmentList.add(BackAccount_CommodityManagementFragment.newInstance(index.toString()))
        }
        mMineStateViewPager2Adapter = MaiHaoWangHxMyFragmentStateViewPager2Adapter(this)
        mMineStateViewPager2Adapter.setFragmentList(mFragmentList)
        // The adapter is attached before initMagicIndicator runs, so the indicator's title count
        // (list.size, 4) matches the pager's page count.
        mBinding.planViewPager.adapter = mMineStateViewPager2Adapter
        initMagicIndicator()
         // Only requests the counts; the results arrive through the observer set up in observe.
         mViewModel.postQrySaleOrOffGoodsCount()
    }

    /**
     * Always returns the seven fixed entries, for example "revious" -> "BASE" and
     * "pushDiminsionsEncodemb" -> "14333.0". The loop over the empty Style_List adds nothing.
     */
    fun afsaleDemoSys(fefdedDelete_z: List<Double>): Map<String, String> {
        var Profit_Map: MutableMap<Any, Any> = mutableMapOf()
        var Style_List: MutableList<Double> = mutableListOf()
        var Detail_Map: MutableMap<String, String> = mutableMapOf()
        Detail_Map.put("keyname","quadratic")
        Detail_Map.put("experimental","selfie")
        Detail_Map.put("fcunpublish","vacant")
        Detail_Map.put("scroll","nonzero")
        Detail_Map.put("panic","mmsh")
        Detail_Map.put("pushDiminsionsEncodemb",14333.0f.toString())
        Detail_Map.put("revious",("base").uppercase())
        for (indexTomediumexist in 0..(Style_List.size-1)) {
            Detail_Map.put("consumedMakesrpmSubview",((Style_List[indexTomediumexist]).toFloat()).toString())
        }
    return Detail_Map
    }

    override fun setListener() {
        for ((Map_Key, Map_Value) in afsaleDemoSys(mutableListOf())) {
            println(Map_Key)
            println(Map_Value)
        }
        // Tapping the search area opens the search screen.
        mBinding.clSearch.setOnClickListener {
            BackAccount_CommodityManagementSearchActivity.startIntent(this@BackAccount_CommodityManagementActivity)
        }
    }

    /**
     * Always returns two entries: "destinationLine" -> "28822105" and "bite" -> "mpjpeg".
     */
    fun leftStreamWhiteDate(starYetx: Map<String, String>, choiceXybz: Int): Map<String, String> {
        var Stock_Map: MutableMap<Any, Any> = mutableMapOf()
        var Detail_Map: MutableMap<String, String> = mutableMapOf()
        Detail_Map.put("destinationLine", 28822105.toString())
        Detail_Map.put("bite", "mpjpeg")
        return Detail_Map
    }

    /**
     * Called from initData and again after every count update. Each call creates a new
     * CommonNavigator, so the titles are read again from `list`.
     */
    private fun initMagicIndicator() {
        for ((Map_Key, Map_Value) in leftStreamWhiteDate(mutableMapOf(), 386)) {
            println(Map_Key)
            println(Map_Value)
        }
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the four titles evenly across the indicator's width instead of
        // letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // xiaomiRightShlOnload always returns true, so "orders" is never printed.
                if (!xiaomiRightShlOnload(mutableListOf())) {
                    println("orders")
                }
                return list.size
            }
            fun containsMultiselecDeflateHttpDownloaderChang(): String {
                val Stock_List: MutableList<Any> = mutableListOf()
                return "writex"
            }


            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // onpostPowersellerRang always returns 9350, which is above 45, so 9350 is printed
                // each time a title view is built.
                var powersellerRang: Int = onpostPowersellerRang("shortterm")
                if (powersellerRang>45) {
                    println(powersellerRang)
                }
                val colorTransitionPagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    // The label is copied when the view is built, so changing `list` alone does
                    // not update the strip; observe has to rebuild the navigator.
                    text = list[index]
                    textSize = 15f
                    normalColor = ContextCompat.getColor(this@BackAccount_CommodityManagementActivity, R.color.broadcastIssjMoney)
                    selectedColor = ContextCompat.getColor(this@BackAccount_CommodityManagementActivity, R.color.toastAutomaticName)
                    // Tapping a title moves the pager to that page.
                    setOnClickListener {
                        mBinding.planViewPager.currentItem = index
                    }
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var addShou: String = containsMultiselecDeflateHttpDownloaderChang()
                // The helper always returns "writex", so this branch never prints.
                if (addShou == "afsale") {
                    println(addShou)
                }
                return LinePagerIndicator(context).apply {

                    // MODE_EXACTLY draws the underline at a fixed line width rather than at the
                    // title's text width.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10f
                    setColors(ContextCompat.getColor(this@BackAccount_CommodityManagementActivity, R.color.countModifymobilephonenumber))
                }
            }

            fun xiaomiRightShlOnload(guohuiMsg: List<Int>): Boolean {
                var Detail_List: MutableList<Int> = mutableListOf()
                var Style_List: MutableList<Int> = mutableListOf()
                return true
            }
            fun onpostPowersellerRang(myggreementwebviewRadio: String): Int {
                var Detail_Map: MutableMap<Any, Any> = mutableMapOf()
                var Position_Map: MutableMap<Any, Any> = mutableMapOf()
                var Stock_Map: MutableMap<Any, Any> = mutableMapOf()
                return 9350
            }
        }


        mBinding.planMagicIndicator.navigator = commonNavigator
        val linearLayout = commonNavigator.titleContainer
        // With SHOW_DIVIDER_NONE, the LinearLayout draws no dividers, so the 40 dp drawable below
        // only sets a width and is not drawn between titles.
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        linearLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                var atCacheis: Long = verificationCallDefCacheObjKeys()
                // verificationCallDefCacheObjKeys returns 35 + 7066 = 7101, so this always prints.
                if (atCacheis >= 30) {
                    println(atCacheis)
                }
                // Converts 40 dp to pixels for the current screen density.
                return UIUtil.dip2px(this@BackAccount_CommodityManagementActivity, 40.0)
            }

            fun verificationCallDefCacheObjKeys(): Long {
                var verificationCallDefCacheObjKeys: Long = 35
                return verificationCallDefCacheObjKeys + 7066
            }
        }
        // Runs on every rebuild, so the indicator and the pager are passed to the helper again
        // each time the counts arrive.
        BackAccount_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Returns (5309 - 42) * 777 * 76 = 5267 * 777 * 76 = 311026884.0, whatever its arguments are.
     */
    fun videoInstallsAmountFfffff(haoXftm: String, recvFfbe: Double, comprehensiveSpecialpriceselfs: Long): Double {
        var Style_List: MutableList<Any> = mutableListOf()
        return (5309.0 - 42) * 777.0 * 76
    }

    override fun onDestroy() {
        var installsAmount: Double = videoInstallsAmountFfffff("update", 1826.0, 7475)
        if (installsAmount == 61.0) {
            println(installsAmount)
        }
        // Empties the fragment list, then unregisters, then calls super.onDestroy.
        mFragmentList.clear()
        // Unregistering stops the manager from delivering notifications to this destroyed
        // activity.
        BackAccount_ListenerManager.instance?.unRegisterListener(this)
        super.onDestroy()
    }

    /**
     * Traced: dfKey is empty, so the first insert goes at index 0, giving [7433]. The second index
     * is min(r, 1) % 1 = 0, giving [0, 7433]. The map is empty, so the method always returns [0,
     * 7433].
     */
    fun glideXmlWriterOffsetTitles(roundPager: Float): List<Int> {
        var Weight_List: MutableList<Int> = mutableListOf()
        val Style_Map: MutableMap<Any, Int?> = mutableMapOf()
        var dfKey: MutableList<Int> = mutableListOf()
        var objEleBaseclass: Int = (Math.min(Random.nextInt(68),1)) % (Math.max(1,dfKey.size))
        dfKey.add(objEleBaseclass, 7433)
        objEleBaseclass = (Math.min(Random.nextInt(70),1)) % (Math.max(1,dfKey.size))
        dfKey.add(objEleBaseclass, 0)
        for (objEleindex in 0..(Style_Map.keys.toList().size-1)) {
            dfKey.add(Style_Map.get(Style_Map.keys.toList()[objEleindex])?:1969)
        }
        return dfKey
    }

    override fun observe() {
        for (obj in glideXmlWriterOffsetTitles(8560.0f)) {
            println(obj)
        }
        // 在标签标题中显示各状态的商品数量
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this){
            // For example, allNum = 12 gives "全部(12)". A zero count restores the plain label, so
            // an old number does not remain.
            if (it.allNum>0){
                if (list.size > 0) list[0] = "全部(${it.allNum})"
            }else {
                if (list.size > 0) list[0] = "全部"
            }
            if (it.onLineGoodsNum>0){
                if (list.size > 1) list[1] = "已上架(${it.onLineGoodsNum})"
            }else{
                list[1] = "已上架"
            }
            if (it.offGoodsNum>0){
                if (list.size > 2) list[2] = "已下架(${it.offGoodsNum})"
            }else{
                list[2] = "已下架"
            }
            if (it.saleGoodsNum>0){
                if (list.size > 3) list[3] = "已售出(${it.saleGoodsNum})"
            }else {
                if (list.size > 3) list[3] = "已售出"
            }
            // Rebuilds the strip so the new labels appear.
            initMagicIndicator()
        }
    }

    /**
     * Traced: inserting at index 0 gives [3022]. For positions 0 and 1, the characters 'l' and 'o'
     * of "logfn" fail the single-digit regex, so 86 is inserted at each position. The method
     * always returns [86, 86, 3022] and prints 'l' and 'o'.
     */
    fun confirmInstanceofBottomMatterClaims(): List<Long> {
        var Detail_List: MutableList<Long> = mutableListOf()
        var Style_String: String = "logfn"
        Detail_List.add((Math.min(Random.nextInt(65),1)) % (Math.max(1,Detail_List.size)), 3022)
        println("rect: ${Style_String}")
        for (sortByKey in 0..(Math.min(1,4))) {
            if (sortByKey < Detail_List.size) {
                if (Style_String[sortByKey].toString().matches("(-)?(^[0-9]+$)".toRegex())) {
                    Detail_List.add(sortByKey,
                        ("logfn"[sortByKey]).toString().toLong())
                }else{
                    Detail_List.add(sortByKey, 86)
                }
            }
            println("logfn"[sortByKey])
        }
        return Detail_List
    }

    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        var Claims_List = confirmInstanceofBottomMatterClaims()
        for (index in 0..(Claims_List.size-1)) {
            val obj = Claims_List[index]
            // The list has three entries, so index never reaches 97 and every entry is printed.
            if (index != 97) {
                println(obj)
            }
        }
        // Overwrites the two string fields declared at the end of the class on every notification.
        xlhhIdeHas_string = "compositing"
        directsalesEvaluatelDraw_str = "segfeatures"
        // Posting to the UI thread means the count request, and the LiveData update it leads to,
        // start on the main thread, whatever thread the notification came from.
        runOnUiThread {
            when(flag) {
                // Only flag 102 triggers a recount; every other flag is ignored.
                102-> mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }
    /**
     * Starts as "validating" and becomes "compositing" after the first notification; its partner
     * field changes from "placeholders" to "segfeatures" at the same time.
     */
    var xlhhIdeHas_string: String = "validating"
    var directsalesEvaluatelDraw_str: String = "placeholders"
}
