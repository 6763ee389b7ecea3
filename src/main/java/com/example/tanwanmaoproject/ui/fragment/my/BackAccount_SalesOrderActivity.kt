/*
 * Hosts the sold-orders screen, which has two pages, commodity orders and rent orders, inside a
 * ViewPager2 that only changes page from code. startIntent passes a starting tab index and a pay
 * status as extras. initView copies them into fields and initData reads those fields to build the
 * pages, so initView has to run first. The tab clicks and the start index all go through
 * setFragmentPosition and setCurrentItem, and they keep qryType in step with the page shown so
 * that the search icon can pass it on.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSalesOrderSearChActivity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.salesorder.BackAccount_SalesCommodityOrderFragment
import com.example.tanwanmaoproject.ui.fragment.my.salesorder.BackAccount_SalesRentOrderFragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSalesorderBinding

class BackAccount_SalesOrderActivity :BaseVmActivity<BackaccountSalesorderBinding,BaseViewModel>(){
    private lateinit var zhuangrangxieyiSearchstore: MaiHaoWangHxMyFragmentStateViewPager2Adapter
    /**
     * Holds the "payStatus" extra; initData passes it only to the commodity page.
     */
    private var chatsearchselectproductlistSav = ""
    /**
     * Holds the "itemChoseIndex" extra as text; an empty value means the first page is shown.
     */
    private var quotaidClass_5 = ""
    private val fafafaTianjia: MutableList<Fragment> = mutableListOf()
    /**
     * Starts at "1", which matches page 0, the commodity orders.
     */
    private var qryType = "1"

    companion object {

        /**
         * Returns the fixed value 4745 whatever its arguments are.
         */
        fun installedBumptechVerificationPathDatabaseBmp(frontMaichudingdan: String, submissionFinish: String): Int {
            val allaudienc_contactQrZhimap: MutableMap<String, Int> = LinkedHashMap()
            return 4745
        }

        /**
         * Both extras default to empty strings, so a caller that passes no index lands on the
         * commodity page with qryType "1".
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus : String = "") {
            val R56Onetime = installedBumptechVerificationPathDatabaseBmp("contents", "nicely")
            if (R56Onetime > 0) {
                var thedatacouldmyselfGai = 0
                if (R56Onetime >= 0) {
                    // With R56Onetime at 4745 the counter goes 0 then 1, prints 1 and breaks, so
                    // the second exit is never reached.
                    while (true) {
                        if (thedatacouldmyselfGai == 1) {
                            println(thedatacouldmyselfGai)
                            break
                        }
                        if (thedatacouldmyselfGai == R56Onetime) {
                            break
                        }
                        thedatacouldmyselfGai++
                    }
                }
            }
            val R85Conte = BackAccount_SalesOrderActivity::class.java
            val R59Quilt = Intent(mContext, R85Conte)
            R59Quilt.putExtra("itemChoseIndex", itemChoseIndex)
            R59Quilt.putExtra("payStatus", payStatus)
            mContext.startActivity(R59Quilt)
        }
    }
    var allgamePurchasenumberconfirmorMin:Double = 2378.0
    var threeScreenMysetting_map: MutableMap<String, Double> = mutableMapOf()
    var merchanthomeSelfdrawnbusinessmArray: MutableList<Double> = mutableListOf()
    private var isBusinesspaymentBlack = true
    override fun getViewBinding(): BackaccountSalesorderBinding {
        val a = "sharegroup"
        val banthecanpictures_params = mutableListOf<Long>()
        // Returns a fixed Double no matter what the list or string holds; the value is only
        // printed.
        val sharegroup_springRadios = javascriptWeixinRestoreMaskUcrop(banthecanpictures_params, a)
        println(sharegroup_springRadios)
        return BackaccountSalesorderBinding.inflate(layoutInflater)
    }
    fun indexBoldKillSellingRemindEditable():Double{

        val hardshipgroupsFangfakeSimilar = mutableMapOf<String,Any>()
        return 2381.0

    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val checkupdatechatmessagelist = indexBoldKillSellingRemindEditable()
        // The helper always returns 2381.0, which is at least 82.0, so the value is always
        // printed.
        if (checkupdatechatmessagelist>=82.0){
            println(checkupdatechatmessagelist)
        }
        return BaseViewModel::class.java
    }

    fun billingAmtQuery(aftersalesnegotiationCxmbq: String, stylesSalesordersearch: Double, wordsNon: List<Float>): String {
        val dhaudioDaat = mutableListOf<Any>()
        val listlarmcardlistviewpage = "avdct"
        val qysjStartsWithCounts = kotlin.math.min(1, 4)
        // min(1, 4) is 1, so the loop prints the characters at indices 0 and 1 of "avdct" ("a"
        // then "v") and stops.
        if (qysjStartsWithCounts >= 0) {
            var linuxTencentDomestictrusted = 0
            while (true) {
                println(listlarmcardlistviewpage[linuxTencentDomestictrusted])
                if (linuxTencentDomestictrusted == qysjStartsWithCounts) {
                    break
                }
                linuxTencentDomestictrusted++
            }
        }

        val posofferActivity = 91
        // min(1, nextInt(91)) is 0 only when the random draw is 0 and 1 otherwise, and % 5 keeps
        // it unchanged, so the result is "amta" or "amtv".
        val aferrmxvTence = kotlin.math.min(1, kotlin.random.Random.nextInt(posofferActivity)) % 5
        val downdiscountsTagsTabRefundOriginal = kotlin.random.Random.nextInt(85)
        val zerovideospeopletypingbra = kotlin.math.min(1, downdiscountsTagsTabRefundOriginal) % 3
        return  "amt"+listlarmcardlistviewpage[aferrmxvTence]

    }

    override fun initView() {
        val lagcopyHotcontentProduct = billingAmtQuery("chklist", 3029.0, mutableListOf())
        lagcopyHotcontentProduct.length
        if (lagcopyHotcontentProduct == "contacts"){
            println(lagcopyHotcontentProduct)
        }
        allgamePurchasenumberconfirmorMin=9788.0

        threeScreenMysetting_map = mutableMapOf<String,Double>()
        merchanthomeSelfdrawnbusinessmArray = mutableListOf<Double>()

        isBusinesspaymentBlack = false

        mBinding.tvTitle.text = "卖出订单"
        // Page selection in initData depends on this field, so it must be set before initData
        // runs.
        quotaidClass_5 = intent.getStringExtra("itemChoseIndex").toString()

        chatsearchselectproductlistSav = intent.getStringExtra("payStatus").toString()
        // Shows the right-hand icon, whose click in setListener opens the search screen.
        mBinding.ivRight.setImageResource(R.mipmap.accountrecoverytag_personal)
        mBinding.ivRight.visibility = View.VISIBLE
    }

    fun decodedUidCanDefaults(): Int{
        val downloadupdatingcontract = mutableListOf<Any>()
        val purpughnhSet = mutableMapOf<String, Any>()
        // Evaluates to 9664, which is never 40, so initData always prints it.
        return 16*604

    }
    override fun initData() {
        val justappendicesQuiteHeight = decodedUidCanDefaults()
        if (justappendicesQuiteHeight != 40){
            println(justappendicesQuiteHeight)
        }
        
        // List order sets the page indices: 0 is commodity and 1 is rent, matching
        // setFragmentPosition and the qryType mapping.
        fafafaTianjia.add(BackAccount_SalesCommodityOrderFragment.newInstance(chatsearchselectproductlistSav))
        fafafaTianjia.add(BackAccount_SalesRentOrderFragment())

        zhuangrangxieyiSearchstore = MaiHaoWangHxMyFragmentStateViewPager2Adapter(this@BackAccount_SalesOrderActivity)
        // The fragment list is handed over before the adapter is attached, so the pager sees both
        // pages when it first binds.
        zhuangrangxieyiSearchstore.setFragmentList(fafafaTianjia)
        mBinding.myViewPager2.adapter = zhuangrangxieyiSearchstore
        // Swiping is off, so pages change only through the tab clicks and setCurrentItem calls
        // below.
        mBinding.myViewPager2.isUserInputEnabled = false

        // For example, an index of "1" selects the rent tab, sets qryType to "2" and opens page 1.
        // "0" gives the commodity tab and "1". Any other number also gives qryType "1".
        if( quotaidClass_5.length >0){
            setFragmentPosition(quotaidClass_5.toInt())
            qryType = if (quotaidClass_5.toInt() == 1) "2" else "1"
            // Passing false switches to the page without a scroll animation, as the tab handlers
            // do.
            mBinding.myViewPager2.setCurrentItem(quotaidClass_5.toInt(),false)
        }else{
            qryType = "1"
            setFragmentPosition(0)
        }

    }

    fun stopFlagsSincereTuicallkitProgres(pricebreakdownHelp: Int, qysjToast: List<Float>, huishouRadio: List<Float>): Float{
        val placepagerStylescommond = mutableListOf<Any>()
        val rateyificSetclasssearchTabdyna = 60
        val slicepathuserinfoIsvideo = 3271
        // 60 times 3271 gives 196260, which is returned as a Float and printed by setListener.
        val sslworeAlphabetcheck = rateyificSetclasssearchTabdyna*slicepathuserinfoIsvideo
        return sslworeAlphabetcheck.toFloat()

    }
    override fun setListener() {
        val scoreFailreason = stopFlagsSincereTuicallkitProgres(3363, mutableListOf(), mutableListOf())
        println(scoreFailreason)
        val mContext = this@BackAccount_SalesOrderActivity
        mBinding.ivRight.setOnClickListener {
            // qryType tells the search screen which order type is shown: "1" for commodity and "2"
            // for rent. It is set in initData and in the tab click handlers.
            MaiHaoWangHxSalesOrderSearChActivity.startIntent(mContext,qryType)
        }
        // 卖出商品订单
        mBinding.ivCommodityOrder.setOnClickListener {
            // Each tab handler updates three things together: the highlight, qryType and the page.
            // Changing only one leaves the search icon with the wrong order type.
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0,false)
        }
        // 卖出租赁订单
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1,false)
        }
    }

    fun tviHindSparsePreviewingRegional(qysjMai: String, chooseSalescommodityorder: Boolean): Float{
        val appointMallselectPay = mutableListOf<Any>()
        // Returns 5820 whatever its arguments are; setFragmentPosition only prints it.
        return 5820f
    }

    private fun setFragmentPosition(position: Int) {
        val pagepayStlefairpairtagSs = tviHindSparsePreviewingRegional("s_60_accessibility", true)
        println(pagepayStlefairpairtagSs)
        // Only 0 and 1 are handled; any other position leaves the current highlight unchanged.
        when (position) {
            0 -> {
                // The icon and the label of each tab are selected together so that both follow the
                // active page.
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }
            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    fun javascriptWeixinRestoreMaskUcrop(certAftersalesnegotiation: List<Long>, serverPerform: String): Double{
        // Returns a fixed value whatever its arguments are.
        return 1.4881144944E11

    }
}
