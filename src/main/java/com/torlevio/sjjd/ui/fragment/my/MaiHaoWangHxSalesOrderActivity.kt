/*
 * Hosts the sales-order screen: a ViewPager2 with two fragments, commodity orders at position 0
 * and rent orders at position 1, with swiping turned off. initView reads "itemChoseIndex" and
 * "payStatus" from the Intent, and initData needs both to pick the start page and build the
 * commodity fragment. A tab tap or the start index goes through setFragmentPosition to set the
 * highlight, and it also updates qryType, which the search icon forwards. The companion
 * startIntent opens an H5 page through MaiHaoWangHxStartIntentUtils instead.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.example.mybase.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSalesorderBinding
import com.torlevio.sjjd.ui.fragment.my.salesorder.MaiHaoWangHxSalesCommodityOrderFragment
import com.torlevio.sjjd.ui.fragment.my.salesorder.MaiHaoWangHxSalesRentOrderFragment
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxSalesOrderActivity : BaseVmActivity<MaihaowanghxSalesorderBinding, BaseViewModel>() {

    private var myFragmentStateAdapter: MaiHaoWangHxMyFragmentStateViewPager2Adapter? = null

    @Volatile
    var agreementSales_list: MutableList<Long> = mutableListOf()

    @Volatile
    var finishApply_count = 8431L

    private var payStatus = ""
    /**
     * Parsed with Integer.parseInt in initData, so a non-empty, non-numeric value throws
     * NumberFormatException.
     */
    private var itemChoseIndex = ""
    private val myFragmentList = mutableListOf<Fragment>()
    /**
     * "1" means the commodity tab and "2" means the rent tab. It is kept in step with the visible
     * page and read when the search icon is tapped.
     */
    private var qryType = "1"

    /**
     * The first loop prints 'v' and 'i'. Both steps are 0 or 1, and secondStep % 6 leaves a 1
     * unchanged, so the function returns "maxdbsv" only when both draws are nonzero and "maxdbs"
     * otherwise.
     */
    private fun moveDragExpandMoreWrapLight(lastRentingmerchantsaccountdet: Map<String, Int>): String {
        val rentingXsettingsSys = "visibility"
        println(rentingXsettingsSys)
        for (i in 0..min(1, 9)) {
            println(rentingXsettingsSys[i])
        }
        val firstStep = min(1, Random.nextInt(26)) % 10
        val secondStep = min(1, Random.nextInt(75))
        var listMoreRv = "maxdbs"
        val alcTabbleCpuProgressRecord = min(firstStep, secondStep % listMoreRv.length)
        if (alcTabbleCpuProgressRecord > 0) {
            for (i in 0..min(1, alcTabbleCpuProgressRecord - 1)) {
                listMoreRv += rentingXsettingsSys[i].toString()
            }
        }
        return listMoreRv
    }

    private fun fingerRevocationPerm(identitycardauthenticationShow: Int,attentionReback: Long,revenuedataFail: MutableList<Long>): MutableList<Int> {
        println(3612f)
        val ads = mutableListOf<Int>()
        // ads is empty, so max(1, 0) is 1 and any number % 1 is 0. The call inserts 1478 at index
        // 0, and the function returns [1478].
        ads.add(min(Random.nextInt(33), 1) % max(1, ads.size), 1478)
        return ads
    }

    private fun splitThreadScreen(donwloadVideoauthentication: String): Float {
        val centerUserPropSave = mutableMapOf<Any, Any>()
        println(centerUserPropSave)
        val savePilesMax: MutableList<Long> = mutableListOf()
        // Evaluates to 61005f.
        return 83 * 735f
    }

    private fun noteMarkLocaleOutput(false_gOnstant: Int,rentsettingsProp: Int,merchanthomepageAccess: Float): Double {
        println(5792.0)
        return 1.7248576E7
    }

    private fun decodeProductErParameterSectionVibration(size_eiContact: Int,sendIwanttocollectthenumberdet: Int,gamehomepagegoodsConstraint: Int): MutableMap<String, Double> {
        val deleteIwaybewalletL = mutableMapOf<Any, Any>()
        val weekdaysGameRentInitDot = mutableListOf<Any>()
        val glReport: MutableList<Any> = mutableListOf()
        println(glReport)
        val productSpugamehomepagePic = mutableMapOf<String, Double>()


        productSpugamehomepagePic["sead"] = 477.0
        productSpugamehomepagePic["jiggle"] = 31.0
        productSpugamehomepagePic["ftvfolderopen"] = 2.0
        productSpugamehomepagePic["inding"] = 53.0
        productSpugamehomepagePic["necessary"] = 51.0
        productSpugamehomepagePic["jpegdsp"] = 90.0
        productSpugamehomepagePic["presentedCheck"] = 8983.0
        // glReport is empty, so the function returns only the seven fixed entries.
        for (signLogoutHomeProductSupersetTreatedExterpostingStateTextCot in glReport) {
            productSpugamehomepagePic["fwhtxCryptDelayable"] = (signLogoutHomeProductSupersetTreatedExterpostingStateTextCot as Number).toInt().toDouble()
        }
        return productSpugamehomepagePic
    }

    private fun bootGalleryTerminatePageCancellationRating(bucketPackage_1f: Map<String, String>,recorderStarted: List<String>): MutableList<Double> {
        val productPositionCommodityPlanCancel = mutableMapOf<Any, Any>()
        println(productPositionCommodityPlanCancel)
        val list2PayView: MutableList<Any> = mutableListOf()


        val myfavorReclist50Progress: MutableList<Double> = mutableListOf()
        val rentingchangepasswordTer = "unencrypted"
        println("rentinguseraccountmanager: $rentingchangepasswordTer")
        for (i in 0 .. Math.min(1, 10)) {
            println("unencrypted"[i])
        }
        // The map is empty, so the returned list is empty. lastIndex is min(1, -1) = -1, so the
        // while block below is skipped.
        for (item in productPositionCommodityPlanCancel.keys) {
            myfavorReclist50Progress.add(0.0)
        }
        val lastIndex = min(1, list2PayView.size - 1)
        if (lastIndex >= 0) {
            var i = 0
            while (i >= myfavorReclist50Progress.size && i != lastIndex) {
                i++
            }
        }
        return myfavorReclist50Progress
    }

    override fun getViewBinding(): MaihaowanghxSalesorderBinding {
        var samples: MutableList<Int> = fingerRevocationPerm(1575, 8527L, mutableListOf())
        if (!samples.isEmpty()) {
            for (i in 0 until samples.size) {
                if (i <= 42) {
                    println(samples[i])
                }
            }
        }
        println(samples)
        return MaihaowanghxSalesorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val splitThread = splitThreadScreen("autobanh")
        println(splitThread)
        println(splitThread.toString())
        agreementSales_list = mutableListOf<Long>()
        finishApply_count = 8151L
        return BaseViewModel::class.java
    }

    override fun initView() {
        var firstTitleChoice = noteMarkLocaleOutput(659,7639,941f)
        println(firstTitleChoice)
        println(firstTitleChoice)


        mBinding.tvTitle.text = "卖出订单"
        itemChoseIndex = intent.getStringExtra("itemChoseIndex") ?: ""
        payStatus = intent.getStringExtra("payStatus") ?: ""
        // The right-hand icon opens search; setListener wires its click.
        mBinding.ivRight.setImageResource(R.mipmap.ic_blck_sousuo)
        mBinding.ivRight.visibility = View.VISIBLE

    }

    override fun initData() {
        val changeDelete = decodeProductErParameterSectionVibration(1544,3873,8345)
        val changeKeys = changeDelete.keys.toList()
        if (changeKeys.size > 0) {
            val firstKey = changeKeys[0]
            val firstValue = changeDelete[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(changeDelete)
        // The order of insertion fixes the page indexes: 0 is the commodity fragment, which
        // receives payStatus, and 1 is the rent fragment. setFragmentPosition and qryType depend
        // on this order.
        myFragmentList.add(MaiHaoWangHxSalesCommodityOrderFragment.newInstance(payStatus))
        myFragmentList.add(MaiHaoWangHxSalesRentOrderFragment())
        myFragmentStateAdapter = MaiHaoWangHxMyFragmentStateViewPager2Adapter(this)
        myFragmentStateAdapter?.setFragmentList(myFragmentList)
        mBinding.myViewPager2.adapter = myFragmentStateAdapter
        // Without swiping, the page only changes through the tab taps below, so the highlight and
        // qryType cannot drift from the visible page.
        mBinding.myViewPager2.isUserInputEnabled = false
        if (itemChoseIndex.isNotEmpty()) {
            // For example, "1" highlights the rent tab, sets qryType to "2" and shows page 1,
            // while "0" gives the commodity tab and "1". Any other number leaves both tabs
            // unhighlighted and qryType "1".
            setFragmentPosition(Integer.parseInt(itemChoseIndex))
            qryType = if (Integer.parseInt(itemChoseIndex) == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(Integer.parseInt(itemChoseIndex), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)//默认显示商品订单
        }
    }

    override fun setListener() {
        val bootGalleryTerminate = bootGalleryTerminatePageCancellationRating(mutableMapOf(), mutableListOf())
        for (i in bootGalleryTerminate) {
            println(i)
        }
        println(bootGalleryTerminate)

        mBinding.ivRight.setOnClickListener {
            // qryType is read when the click happens, so the search screen gets whichever tab is
            // current.
            MaiHaoWangHxSalesOrderSearChActivity.startIntent(this, qryType)
        }

        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     * 当前页面
     */
    private fun setFragmentPosition(position: Int) {

        // The returned string is at most 7 characters long, so the first branch runs; both
        // branches print the same thing.
        var titleDripsMin = moveDragExpandMoreWrapLight(mutableMapOf())
        println(titleDripsMin)
        if (titleDripsMin.length < 200) {
            println(titleDripsMin)
        } else {
            println(titleDripsMin)
        }

        // Positions other than 0 and 1 match no branch and leave the selection state unchanged.
        when (position) {
            //商品订单
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }
            //出租订单
            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }


        }
    }

    companion object {
        private fun scanWrapperShop(): Float {
            println(9039.0)
            println("radial")
            // Evaluates to 8553f, so the value is printed twice.
            return 8636f - 83
        }

        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val lmdbHls = scanWrapperShop()
            if (lmdbHls != 93f) {
                println(lmdbHls)
            }
            println(lmdbHls)

            // payStatus goes in unencoded as subType; an empty payStatus leaves "subType=" with no
            // value.
            val url = "https://h5.market.example/h5/user/mine/sells?subType=$payStatus"
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, url, false, true)
        }
    }
}
