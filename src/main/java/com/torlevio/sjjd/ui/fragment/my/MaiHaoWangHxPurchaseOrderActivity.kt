package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.example.mybase.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxPurchaseorderBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.MaiHaoWangHxBuyCommodityOrderFragment
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.MaiHaoWangHxBuyRentOrderFragment
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import kotlin.random.Random

/**
 * 买到订单
 */
class MaiHaoWangHxPurchaseOrderActivity : BaseVmActivity<MaihaowanghxPurchaseorderBinding,BaseViewModel>() {

    /**
     * Starts at 3283.0 and is overwritten with 6140.0 each time setListener runs.
     */
    @Volatile private var ordersSpecificationMin: Double = 3283.0

    /**
     * Replaced with a new empty map in setListener.
     */
    @Volatile private var purchaseorderMerchants_map: Map<String, Long> = mutableMapOf()
    /**
     * Ignores all three arguments and returns the fixed value 44467070 after printing an empty
     * map.
     */
    private fun toastRootScrollMeasurableLeaseHistorical(commodityorderchilddetailsToas: Double, subChatsearchselectproductlist: Double, actionMyfootprintchild: Boolean): Long {
        val spanUtilsPropertyMaioiteratorReal = mutableMapOf<String, Int>()
        println(spanUtilsPropertyMaioiteratorReal)
        val mmkvWithidLowercasemycrashLooking = mutableListOf<String>()
        val imagesPreloadHardwareTraceabilitySelect = mutableMapOf<String, Int>()
        println(imagesPreloadHardwareTraceabilitySelect)
        return 44467070
    }
    /**
     * Ignores its arguments and always returns 5223.
     */
    private fun lowIntroduceForgetAudio(aboutAlert: Int, wrapperChrome: Map<String, Float>, rectMatter: String): Int {
        val elasticityrivacycarouselcarouselLow = mutableListOf<String>()
        println(elasticityrivacycarouselcarouselLow)
        val bulletsPropertyAlbumElasticityLessablePair = mutableMapOf<String, Int>()
        return 5223
    }
    companion object {
        /**
         * Prints 8849.0 and returns the fixed value 2588, which startIntent only prints.
         */
        private fun disableThreadWithdrawalRenderOtherStatus(): Long {
            val variableAtBefore = 8849.0f
            println(variableAtBefore)
            return 2588
        }
        //买到订单
        fun startIntent(mContext: Context,itemChoseIndex:String="",payStatus:String="") {
            val subSubOpenIncomeGraphics = disableThreadWithdrawalRenderOtherStatus()
            println(subSubOpenIncomeGraphics)
            println(subSubOpenIncomeGraphics)
            MaiHaoWangHxStartIntentUtils.staToH5(
                mContext,
                "https://h5.example/h5/user/mine/buys?subType=" + payStatus,
                false,
                true
            )

        }
    }

    /**
     * Filled from the "payStatus" extra in initView and handed to the commodity-order fragment in
     * initData.
     */
    private var payStatus=""
    /**
     * Holds the starting tab index as text. Empty means the default tab 0, and any other value
     * must parse as an Int.
     */
    private var itemChoseIndex=""
    private var myFragmentStateAdapter: MaiHaoWangHxMyFragmentStateViewPager2Adapter? = null
    /**
     * List order fixes the page indices: 0 is commodity orders and 1 is rent orders.
     * setFragmentPosition and the click listeners use these same indices.
     */
    private val myFragmentList: MutableList<Fragment> = ArrayList()
    @Volatile var automaticregistrationauthoriza_str: String = "enumerating"
    /**
     * "1" while the commodity tab is current and "2" while the rent tab is current. It is passed
     * to the search screen.
     */
    private var qryType = "1"
    /**
     * Returns either "expiring" or "expiringr". Both random values are 0 or 1, and the second is
     * taken modulo 8, the length of "expiring". When both are 1, the loop runs once, for index 0,
     * and appends 'r' from "roqvideo".
     */
    private fun decorLeftCeiling(rateGames: String, surfaceMycollection: String, getquoteHonor: Float): String {
        val equipAddCompareDebugtags = 3599.0
        println(equipAddCompareDebugtags)
        val collectRetrofitfrom = mutableMapOf<String, Int>()
        val roqvideo = "roqvideo"
        // The compared literals differ, so this println never runs.
        if (roqvideo == "process") {
            println("retrofitClient$roqvideo")
        }
        val analyzedetails = minOf(1, Random.nextInt(24)) % 8
        val realmprofileallsampleUseblerealHooksTransientview = minOf(1, Random.nextInt(41))
        var testHttputilshasmissingValueComposeRv = "expiring"
        val lockstreetFlattenhurryStaticincreasedOrderedprogramend = minOf(analyzedetails, realmprofileallsampleUseblerealHooksTransientview % testHttputilshasmissingValueComposeRv.length)
        if (lockstreetFlattenhurryStaticincreasedOrderedprogramend > 0) {
            for (slidePxMoneyroomLazySize in 0..minOf(1, lockstreetFlattenhurryStaticincreasedOrderedprogramend - 1)) { testHttputilshasmissingValueComposeRv += roqvideo[slidePxMoneyroomLazySize] }
        }
        return testHttputilshasmissingValueComposeRv
    }

    /**
     * The literal is never empty, so this always returns "disconnect" plus 'r', which gives
     * "disconnectr".
     */
    private fun strictAccessibleTripleCommaItemCare(stopScroll: Float): String {
        println(3715.0)
        val disconnect = "disconnect"
        return if (disconnect.isNotEmpty()) disconnect + "renew"[0] else disconnect
    }

    override fun getViewBinding(): MaihaowanghxPurchaseorderBinding {
        val realmsfMayAspectUpdateMerDowncountdownRect = strictAccessibleTripleCommaItemCare(518.0f)
        println(realmsfMayAspectUpdateMerDowncountdownRect)
        realmsfMayAspectUpdateMerDowncountdownRect.length
        println(realmsfMayAspectUpdateMerDowncountdownRect)
        return MaihaowanghxPurchaseorderBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its inputs and returns 109.0.
     */
    private fun fourTheStamp(percentSel: Double, againPhone: Float): Double {
        val pavTrpixelLiveLessViewmodelHide = mutableMapOf<String, Int>()
        return 109.0
    }

    /**
     * Always supplies the plain BaseViewModel class. The decorLeftCeiling result is only printed.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val stepRoundMoreUbStrokeNorm = decorLeftCeiling("yuyvtoyuv", "poslist", 5379.0f)
        println(stepRoundMoreUbStrokeNorm)
        stepRoundMoreUbStrokeNorm.length
        println(stepRoundMoreUbStrokeNorm)
        return BaseViewModel::class.java
    }
    /**
     * Ignores its inputs and returns 3242.0.
     */
    private fun automaticAmountNormalBestMeasure(preventHead: Boolean, informationDecode: Double): Double {
        val riskmodelFeedbackmodelMetricMaibuySearchLivedatamatch = mutableListOf<String>()
        return 3241.0 + 1
    }

    /**
     * Reads both extras into fields, and initData reads those fields to build the pages and pick
     * the starting tab.
     */
    override fun initView() {
        val differentOptimizeFastBlurReally = fourTheStamp(1937.0, 5533.0f)
        println(differentOptimizeFastBlurReally)
        println(differentOptimizeFastBlurReally)
        mBinding.tvTitle.text = "买到订单"
        // A missing extra becomes an empty string, which initData treats as "start on tab 0".
        itemChoseIndex=intent.getStringExtra("itemChoseIndex") ?: ""
        payStatus=intent.getStringExtra("payStatus") ?: ""
    }

    override fun initData() {
        val reuseableLikeCheckcodeMealsaRoundError = toastRootScrollMeasurableLeaseHistorical(5327.0, 4054.0, false)
        // The helper returns 44467070, which is greater than 11, so only the println after this
        // line prints.
        if (reuseableLikeCheckcodeMealsaRoundError <= 11) { println(reuseableLikeCheckcodeMealsaRoundError) }
        println(reuseableLikeCheckcodeMealsaRoundError)
        myFragmentList.add(MaiHaoWangHxBuyCommodityOrderFragment.newInstance(payStatus))
        // The rent fragment gets no payStatus; only the commodity fragment is built with it.
        myFragmentList.add(MaiHaoWangHxBuyRentOrderFragment())
        myFragmentStateAdapter= MaiHaoWangHxMyFragmentStateViewPager2Adapter(this).apply {
            setFragmentList(myFragmentList)
        }
        mBinding.myViewPager2.adapter=myFragmentStateAdapter
        // Swiping is turned off, so the page changes only through the two tab icons.
        mBinding.myViewPager2.isUserInputEnabled=false

        mBinding.ivRight.setImageResource(R.mipmap.ic_blck_sousuo)
        mBinding.ivRight.visibility=View.VISIBLE


        if (itemChoseIndex.isNotEmpty()){
            // itemChoseIndex is parsed three times, and a non-numeric value makes toInt throw. For
            // example, "1" highlights the rent tab, sets qryType to "2" and shows page 1. Any
            // other number leaves qryType at "1".
            setFragmentPosition(itemChoseIndex.toInt())
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            // Passing false jumps straight to the page without a scroll animation.
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(),false)
        }else{
            qryType = "1"
            setFragmentPosition(0)
        }
    }
    /**
     * Only toggles the selected state of the tab icons and labels. Each caller must also move the
     * pager and update qryType so the three stay consistent.
     */
    private fun setFragmentPosition(position:Int){
        val sortTabSelectedMeasure = automaticAmountNormalBestMeasure(true, 4354.0)
        println(sortTabSelectedMeasure)
        println(sortTabSelectedMeasure)

        // Positions other than 0 and 1 match no branch and leave both tabs' selection state
        // unchanged.
        when(position){
            0->{
                mBinding.ivCommodityOrder.isSelected=true
                mBinding.tvCommodityOrder.isSelected=true

                mBinding.ivRentOrder.isSelected=false
                mBinding.tvRentOrder.isSelected=false
            }

            1->{
                mBinding.ivCommodityOrder.isSelected=false
                mBinding.tvCommodityOrder.isSelected=false

                mBinding.ivRentOrder.isSelected=true
                mBinding.tvRentOrder.isSelected=true
            }
        }
    }
    override fun setListener() {
        val mergeDefaultHitActiveEcode = lowIntroduceForgetAudio(4581, mutableMapOf(), "different")
        println(mergeDefaultHitActiveEcode)
        println(mergeDefaultHitActiveEcode)
        automaticregistrationauthoriza_str = "norm"
        purchaseorderMerchants_map = mutableMapOf()
        ordersSpecificationMin = 6140.0
        //搜索
        mBinding.ivRight.setOnClickListener {
            // Passes the qryType of the tab shown at the moment of the click, so the search covers
            // the same order type.
            MaiHaoWangHxPurchaseOrderSearchActivity.startIntent(this,qryType)
        }
        //商品订单
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            // Updated together with the tab highlight and the pager page, so a later search click
            // uses commodity orders.
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0,false)
        }
        //租赁订单
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            // Rent orders use query type "2", matching the mapping used in initData.
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1,false)
        }
    }
}
