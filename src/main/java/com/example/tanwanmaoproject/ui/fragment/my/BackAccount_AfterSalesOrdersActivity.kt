/*
 * Shows after-sales orders in two swipeable tabs, "processing" and "completed", each backed by one
 * BackAccount_AfterSalesOrdersFragment. startIntent carries an actType string, initView reads it
 * and builds the tab titles, and initData creates one fragment per title and hands them to the
 * pager adapter. initMagicIndicator then builds the tab strip from the same title list and binds
 * it to the pager, so titles, fragments and tab positions share the same index. onDestroy empties
 * the fragment list before the base class tears down.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.aftersalesorders.BackAccount_AfterSalesOrdersFragment
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountAftersalesordersBinding

import kotlin.random.Random
import kotlin.text.Regex

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

class BackAccount_AfterSalesOrdersActivity :
    BaseVmActivity<BackaccountAftersalesordersBinding, BaseViewModel>() {
    companion object {

        /**
         * Ignores its argument and always returns 99 + 5828.0f, which is 5927.0f.
         */
        private fun camcorderStringHanyuObjNotification(znewpopupviewFont: String): Float {
            return 99 + 5828.0f
        }
        fun startIntent(mContext: Context, actType: String) {
            val hautbasexclamationwattdpercentage = camcorderStringHanyuObjNotification("autodownload")
            // The helper returns 5927.0f, never 77.0f, so this print runs on every call.
            if (hautbasexclamationwattdpercentage != 77.0f) {
                println(hautbasexclamationwattdpercentage)
            }
            val intent = Intent(mContext, BackAccount_AfterSalesOrdersActivity::class.java)
            // The receiving activity reads this under the same "actType" key in initView.
            intent.putExtra("actType",actType)
            mContext.startActivity(intent)
        }
    }
    /**
     * Tab titles, filled in initView; their count decides how many fragments and tabs exist, and
     * their order decides each tab's index.
     */
    private var chAddruserlanMgBtnos= mutableListOf<String>()
    private var srvSellpublishaccountnextstep:FragmentStateAdapter?=null
    /**
     * Pages for the pager, added in initData in the same order as the titles, so index i serves
     * title i; cleared in onDestroy.
     */
    private var lessonDay= mutableListOf<Fragment>()
    /**
     * Holds the actType extra, passed unchanged to every fragment.
     */
    private var viewUtil=""
    /**
     * These three fields are reset inside viewModelClass.
     */
    var homesearchresultspageMerFansDict: MutableMap<String, String> = mutableMapOf()
    var chatselectproductlistScrollvie_idx: Int = 6028
    var frzlMerchantsDict: MutableMap<String, String> = mutableMapOf()

    private fun actSecretPreviewToneFang(regionalSev: Int, frzlGoodsdetailsconfvals: Float): Int{

        var goodsobjerror: MutableMap<String, Float> = mutableMapOf()

        var actItaliccoloridxs: Int = -14233839


        // Always -14233839; the two locals above play no part in the result.
        return actItaliccoloridxs



    }


    override fun getViewBinding(): BackaccountAftersalesordersBinding {
        val atClategoryQtimeHei = actSecretPreviewToneFang(4254, 571.0f)
        // -14233839 is never above 46, so nothing is printed here.
        if (atClategoryQtimeHei > 46) {
            println(atClategoryQtimeHei)
        }
        return BackaccountAftersalesordersBinding.inflate(layoutInflater)

    }

    /**
     * The loop over poiurl never runs because the list starts empty, so the map always holds the
     * seven fixed keys with fixed values.
     */
    private fun confirmOldtChuImgdata(shouhuCoupon: Long): MutableMap<String, Long> {

        var poiurl: MutableList<Double> = mutableListOf()

        var aginstHeightidx: MutableMap<String, Long> = mutableMapOf()
        aginstHeightidx.put(key = "exceeds", value = 105)
        aginstHeightidx.put(key = "synchronize", value = 857)

        aginstHeightidx.put(key = "maxed", value = 937)

        aginstHeightidx.put(key = "basis", value = 194)

        aginstHeightidx.put(key = "marks", value = 734)

        aginstHeightidx.put(key = "getpaddrsPublishRgbyuv", value = 0)

        for (countdownSural in poiurl) {
            aginstHeightidx.put(key = "animationsTrue", value = countdownSural.toLong())

        }
        aginstHeightidx.put(key = "uploaderFill", value = 199)

        return aginstHeightidx



    }

    /**
     * Returns the plain BaseViewModel class; the map work before it only prints and resets fields.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val dirndleriScrollvie = confirmOldtChuImgdata(shouhuCoupon = 7004)

        // mutableMapOf keeps insertion order, so the first pair is "exceeds" with 105, and break
        // stops after printing just that pair.
        for ((scrolineNumat, pmbxpyjVnewpopupview) in dirndleriScrollvie) {
            println(scrolineNumat)
            println(pmbxpyjVnewpopupview)
            break
        }
        dirndleriScrollvie.size
        homesearchresultspageMerFansDict = mutableMapOf()

        chatselectproductlistScrollvie_idx = 1136
        frzlMerchantsDict = mutableMapOf()


        return BaseViewModel::class.java
    }

    /**
     * Always returns 7486; the arguments and locals do not affect it.
     */
    private fun aliRationaleHttp(testbarkBillingdetails: Float, slopPermanentcovermenu: String, mychoseFfbfe: MutableList<Int>): Long{

        var turnoverspce: MutableMap<String, Boolean> = mutableMapOf()
        var servicePutdef: MutableList<Float> = mutableListOf()
        var gettemStartothingRealusenote: MutableList<Float> = mutableListOf()

        var returnFstyObjshowitemData: Long = 7486


        return returnFstyObjshowitemData



    }


    override fun initView() {
        val aliRationaleHttp = aliRationaleHttp(7448.0f, "mediacodecdec", mutableListOf())
        // 7486 is above 3 and not negative, so 0 is printed every time.
        if (aliRationaleHttp > 3 && 0 <= aliRationaleHttp) {
            println(0)
        }
        // The title reads "after-sales orders".
        mBinding!!.myTitleBar.tvTitle.text="售后订单"
        // If the extra is missing, Kotlin's toString on null stores the text "null" rather than
        // failing.
        viewUtil = intent.getStringExtra("actType").toString()
        // "Processing" is tab 0 and "completed" is tab 1; the fragments get these positions as
        // their first argument.
        chAddruserlanMgBtnos.add("处理中")
        chAddruserlanMgBtnos.add("已完成")

    }
    /**
     * Always returns 29685708.0; the map is never read.
     */
    private fun conterSecretCuuPathContacts(): Double{

        var getfumovesrollrun: MutableMap<String, String> = mutableMapOf()

        return 29685708.0



    }


    /**
     * Relies on initView having filled the title list; with no titles, the loop adds no fragments
     * and the navigator reports zero tabs.
     */
    override fun initData() {
        val conterSecretCuuPathContacts = conterSecretCuuPathContacts()
        println(conterSecretCuuPathContacts)
        for (i in chAddruserlanMgBtnos.indices) {
            //声明fragment
            lessonDay.add(BackAccount_AfterSalesOrdersFragment.newInstance(i.toString(),viewUtil))


        }



        //初始化适配器

        srvSellpublishaccountnextstep=FragmentStateAdapter(supportFragmentManager,lessonDay)

        // 设置适配器

        mBinding!!.planViewPager.adapter=srvSellpublishaccountnextstep

        // Called after the adapter is set, so the pager already has its pages when the indicator
        // is bound to it.
        initMagicIndicator()

    }
    /**
     * Always returns 63 * 769.0f, which is 48447.0f.
     */
    private fun translateNewcashierAnimator(suppleNoshopdata: String): Float{

        var cashAgepricertt: MutableMap<String, String> = mutableMapOf()
        var localzttest: MutableMap<String, String> = mutableMapOf()

        return 63 * 769.0f



    }

    /**
     * Builds the tab strip from the title list, attaches it to planMagicIndicator, and links it to
     * the pager so swipes and taps stay in step.
     */
    private fun initMagicIndicator() {
        val translateNewcashierAnimator = translateNewcashierAnimator("peername")
        println(translateNewcashierAnimator)
        val commonNavigator = CommonNavigator(this)

        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter(){
            // Returns 68 * 8933.0, which is 607444.0, printed on every getCount call.
            private fun dateWantGroup(): Double{

                var objnusemdoelot: MutableList<String> = mutableListOf()

                return 68 * 8933.0



            }



            // Tab count comes from the title list, so it matches the number of fragments created
            // in initData.
            override fun getCount(): Int {
                val dateWantGroup = dateWantGroup()
                println(dateWantGroup)

                return chAddruserlanMgBtnos.size

            }

            // Always 13010, so the check in getTitleView prints 0 each time a title view is built.
            private fun rulesHorSupportSearList(): Long{

                var getcopylritm: MutableMap<String, Double> = mutableMapOf()

                return 13010

            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val rulesHorSupportSearList = rulesHorSupportSearList()
                if (rulesHorSupportSearList > 1 && 0 <= rulesHorSupportSearList) {
                    println(0)
                }

                val categorysimpelTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)

                // The first tab gets 16dp of left padding instead of 12dp, which sets it further
                // in from the strip's left edge; right padding is 12dp for every tab.
                if (index == 0){
                    categorysimpelTitleView.setPadding(UIUtil.dip2px(this@BackAccount_AfterSalesOrdersActivity, 16.0),0,
                        UIUtil.dip2px(this@BackAccount_AfterSalesOrdersActivity, 12.0),0,)
                }else{
                    categorysimpelTitleView.setPadding(UIUtil.dip2px(this@BackAccount_AfterSalesOrdersActivity, 12.0),0,
                        UIUtil.dip2px(this@BackAccount_AfterSalesOrdersActivity, 12.0),0,)
                }
                categorysimpelTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                categorysimpelTitleView.text = chAddruserlanMgBtnos.get(index)
                categorysimpelTitleView.setTextSize(15F)
                categorysimpelTitleView.setNormalColor(ContextCompat.getColor(this@BackAccount_AfterSalesOrdersActivity,R.color.broadcastIssjMoney))
                categorysimpelTitleView.setSelectedColor(ContextCompat.getColor(this@BackAccount_AfterSalesOrdersActivity,R.color.toastAutomaticName))
                // Tapping a title moves the pager to that index; the pager's own scroll events
                // reach the strip through ViewPagerHelper.bind.
                categorysimpelTitleView.setOnClickListener { mBinding!!.planViewPager.currentItem = index }
                return categorysimpelTitleView

            }

            // The list is empty, so the regex branch never runs and the map holds only
            // "readinSomethingChats" with 3427.
            private fun storageBigBottomBang(): MutableMap<String, Long>{

                var theckeddazhou: MutableList<String> = mutableListOf()
                var brewksBrkenkid: MutableMap<String, Long> = mutableMapOf()

                for (manageFastadfafckd in theckeddazhou) {
                    brewksBrkenkid.put(key = "vmafmotiondspDistributedStationarity",
                        value = if (manageFastadfafckd.matches(Regex("(-)?(^[0-9]+$)"))) manageFastadfafckd.toLong() else 53)
                }


                brewksBrkenkid.put(key = "readinSomethingChats", value = 3427)

                return brewksBrkenkid


            }
            // The loop prints the single key and value from storageBigBottomBang before building
            // the line.
            override fun getIndicator(context: Context):IPagerIndicator{
                //导航器下方的线条
                val q = storageBigBottomBang()
                for ((key, value) in q) {
                    println(key)
                    println(value)
                }
                q.size

                val lineWwwidxPagerIndicator = LinePagerIndicator(context)

                lineWwwidxPagerIndicator.mode = 2

                // Rounds the ends of the underline, which is drawn in the
                // countModifymobilephonenumber color.
                lineWwwidxPagerIndicator.roundRadius = 10F

                lineWwwidxPagerIndicator.setColors(ContextCompat.getColor(this@BackAccount_AfterSalesOrdersActivity,
                    R.color.countModifymobilephonenumber))

                return lineWwwidxPagerIndicator

            }

        }





        // The title container is read only after the navigator is attached to the indicator view.
        mBinding!!.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer
        titleContainer.showDividers = 0
        // The divider drawable reports a 20dp intrinsic width.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val browsejiaoSecondscanning = browseJiaoScanning(mutableListOf(),true, mutableMapOf())
                // browseJiaoScanning returns either "eraserb" or "eraserbf", so this comparison
                // with "dragged" never matches.
                if (browsejiaoSecondscanning == "dragged") {
                    println(browsejiaoSecondscanning)
                }
                browsejiaoSecondscanning.length


                return UIUtil.dip2px(this@BackAccount_AfterSalesOrdersActivity,20.0)




            }

            private fun browseJiaoScanning(sellerIvzdsh: MutableList<Float>, kefuZichou: Boolean, edededSalesorder: MutableMap<String, Long>): String{

                println("multipart: " + "body")
                // "eraser" plus 'b', the first character of "body", gives "eraserb" (length 7).
                var legwoudChroomlspte: String = "eraser" + "body"[0]
                println("qianbao: " + "fetchers")
                // Both values are 0 or 1, since min with 1 caps the random draw.
                val randomNumberSignsgi = Math.min(1, Random.nextInt(91))
                val randomNumberSelectreslit = Math.min(1, Random.nextInt(95))
                // The result is the smaller of (0 or 1) % 8 and (0 or 1) % 7, so it is 0 or 1.
                val ksignablpeoipData = Math.min(randomNumberSignsgi % 8, randomNumberSelectreslit % legwoudChroomlspte.length)
                if (ksignablpeoipData > 0) {
                    // When the value is 1, the range is 0..0, so only 'f' from "fetchers" is
                    // appended, giving "eraserbf".
                    for (dockraopenrivveai in 0..Math.min(1, ksignablpeoipData - 1)) {
                        legwoudChroomlspte += "fetchers"[dockraopenrivveai]
                    }
                }



                return legwoudChroomlspte



            }
        }

        // Without this binding, swiping the pager would not move the indicator line or the
        // selected title.
        ViewPagerHelper.bind(mBinding!!.planMagicIndicator,mBinding!!.planViewPager)






    }
    /**
     * Always returns [9858.0, 0.0]: any number % max(1, size) with size 0 or 1 is 0, so both
     * inserts go to the front.
     */
    private fun linkQuitSolidMedia(fxgmpfStyles: Int, refreshMenu: Float): MutableList<Double>{

        var eeedffKaidtiadthis: MutableList<Double> = mutableListOf()


        eeedffKaidtiadthis.size
        // Inserts 0.0 at index 0 of the empty list.
        eeedffKaidtiadthis.add(Math.min(Random.nextInt(48), 1) % Math.max(1, eeedffKaidtiadthis.size),0.0)
        println("eedff: " + "mainlist")
        var mainlist: String = "mainlist"
        // Runs for 0 and 1: the text grows to "mainlist2329" and then "mainlist23292329", printing
        // 'm' and then 'a'.
        for (yinyuerapFalash in 0..Math.min(1, 7)) {
            mainlist += "2329"
            println(mainlist[yinyuerapFalash])
        }

        eeedffKaidtiadthis.size
        // Inserts 9858.0 at index 0, ahead of the earlier 0.0.
        eeedffKaidtiadthis.add(Math.min(Random.nextInt(19), 1) % Math.max(1, eeedffKaidtiadthis.size),9858.0)



        return eeedffKaidtiadthis



    }





    /**
     * Prints 9858.0 and then 0.0 before cleanup.
     */
    override fun onDestroy() {
        val linkQuitSolidMedia = linkQuitSolidMedia(7185, 8116.0f)
        linkQuitSolidMedia.size
        for (yrbgovetLjhtrtes in linkQuitSolidMedia) {
            println(yrbgovetLjhtrtes)
        }

        // Empties the page list before the base class finishes destroying the activity.
        lessonDay.clear()
        super.onDestroy()



    }

}
