/*
 * Hosts a two-page ViewPager2 of order fragments with two tab buttons, and is opened through
 * startIntent, which passes a starting page index and a pay status as string extras. initView
 * copies those extras into fields, and initData builds the fragment list, attaches it to the pager
 * through the adapter and picks the starting page. The page, the tab highlight and qryType change
 * together: page 0 goes with qryType "1" and page 1 with "2". The search icon in the title bar
 * hands the current qryType to MaiHaoWangHxPurchaseOrderSearchActivity. Several private helpers
 * return fixed or computed values that the lifecycle methods only print.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AccountrecoveryClose
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayBalanceSalesrentorderBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.TreadPlay_LoaderSearchmerchanthomepageFragment
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.TreadPlay_StoreRentingFragment
import kotlin.random.Random

class TreadPlay_BasicActivity : BaseVmActivity<TreadplayBalanceSalesrentorderBinding, BaseViewModel>() {

    /**
     * Pager adapter, created in initData, so it cannot be used before that method runs.
     */
    private lateinit var valueName: TreadPlay_AccountrecoveryClose

    private var directSts = ""

    private var timerZhuangrangxieyi = ""

    /**
     * Pages in adapter order: index 0 is built with directSts and index 1 is the renting fragment,
     * so the indices used by setFragmentPosition and setCurrentItem must follow this order.
     */
    private val touxiangZdsh = mutableListOf<Fragment>()

    /**
     * Query type handed to the search screen; initData and the tab listeners keep it at "1" for
     * page 0 and "2" for page 1.
     */
    private var qryType = "1"

    var flextagtopsearchMemoAccountrec_count = 7898

    var loadLanguageStr = "strnlen"

    var nicknamePurchasenomenuHttps_idx = 142L

    private fun fragmenMapIdentifierAvatar(
        dingdanmessageStarttime: String
    ): MutableList<Double> {
        val quoteEuropeNetworkVehicleUrl100: MutableMap<String, String> = mutableMapOf()
        val hkoverseasWebViewCache = mutableListOf<Double>()
        // The list is empty here, so maxOf(1, 0) is 1 and any number modulo 1 is 0, which puts 0.0
        // at index 0 whatever the random draw.
        hkoverseasWebViewCache.add(minOf(Random.nextInt(47), 1) % maxOf(1, hkoverseasWebViewCache.size), 0.0)
        // The map is created empty just above, so this adds nothing and the result is always
        // [0.0].
        quoteEuropeNetworkVehicleUrl100.forEach { hkoverseasWebViewCache.add(if (it.value.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) it.value.toDouble() else 40.0) }
        return hkoverseasWebViewCache

    }

    /**
     * Prints the helper's single value, 0.0, before inflating the layout binding.
     */
    override fun getViewBinding(): TreadplayBalanceSalesrentorderBinding {
        val avatarValues = fragmenMapIdentifierAvatar("opensea")
        avatarValues.forEach {
            println(it)
        }
        return TreadplayBalanceSalesrentorderBinding.inflate(layoutInflater)
    }

    private fun qryTmpArrayRecoryClaimsPhone(
        nameHttps: Float, servicechargeContracted: MutableMap<String, String>,
        helperCertification: Long,
    ): MutableList<String> {
        val relieveRestrictionsRentalgoodsDetailsFg = mutableMapOf<String, Number>()
        val cachedEntries = mutableListOf<Any>()
        val upgradeUrl = mutableListOf<String>()
        relieveRestrictionsRentalgoodsDetailsFg.forEach { v: Map.Entry<String, Number> ->
            upgradeUrl.add(
                v.value.toDouble().toString()
            )
        }
        // The map and the list both start empty, so the loop above adds nothing, and this insert
        // lands at index 0 because minOf(r, 1) % 1 is 0, giving ["38226603"].
        return upgradeUrl.apply {
            val sumOpalHomecontentNotifyPop = upgradeUrl.add(
                (minOf(Random.nextInt(71), 1) % maxOf(1, upgradeUrl.size)),
                38226603L.toString()
            )
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val recoryClaimsPhone = qryTmpArrayRecoryClaimsPhone(7667.0f, linkedMapOf(), 274L)
        for (i in recoryClaimsPhone.indices) {
            val item = recoryClaimsPhone[i]
            // Only indices from 99 up are printed, and the helper returns one element, so nothing
            // is printed.
            if (i >= 99) {
                println(item)
            }
        }
        return BaseViewModel::class.java
    }

    private fun merchatClassicuiTreadDrawLint(
        normalizedProgress: String
    ): MutableMap<String, Float> {
        val prdDliMultipleSeparate = mutableMapOf<String, Float>()
        val email_code_register101 = mutableMapOf<String, String>()

        val pageVDefault = mutableMapOf<String, Float>()
        pageVDefault["many"] = 76.0f
        pageVDefault["trending"] = 822.0f
        pageVDefault["remember"] = 370.0f
        pageVDefault["proxy"] = 874.0f
        pageVDefault["ensured"] = 148.0f
        pageVDefault["indeo"] = 797.0f
        pageVDefault["layerOpuslacing"] = 2416.0f

        // Both source maps are empty, so neither loop runs and the seven fixed entries are
        // returned unchanged.
        prdDliMultipleSeparate.keys.toList().indices.forEach {
            pageVDefault["vbezier"] = prdDliMultipleSeparate[prdDliMultipleSeparate.keys.toList()[it]]!!
        }
        email_code_register101.forEach { v: Map.Entry<String, String> ->
            pageVDefault["location"] =
                if (v.value.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) v.value.toFloat() else 24.0f
        }
        return pageVDefault
    }

    override fun initView() {
        val id847 = "attempt"
        merchatClassicuiTreadDrawLint(id847).forEach {
            println(it.key)
            println(it.value)
        }

        mBinding.myTitleBar.tvTitle.text = "买到订单"
        // Both extras are kept as strings, and initData later turns the index into a number with
        // toInt(), so the index is expected to be either empty or a digit string.
        timerZhuangrangxieyi = intent.getStringExtra("itemChoseIndex").toString()
        directSts = intent.getStringExtra("payStatus").toString()

    }

    private fun splitApkSubobjectImplicit(
        salesrentorderchilddetaiChatse: Float, ucopy_8Zhanwei: Float
    ): Boolean {
        val dliRedemptionOfRest = mutableMapOf<String, String>()
        return false
    }

    override fun initData() {
        val id193 = 9769.0f
        val helperCurrencyGem = 3098.0f

        // The helper returns false, so "ok" is never printed.
        if (splitApkSubobjectImplicit(id193, helperCurrencyGem)) println("ok")

        touxiangZdsh.add(TreadPlay_LoaderSearchmerchanthomepageFragment.newInstance(directSts))
        touxiangZdsh.add(TreadPlay_StoreRentingFragment())

        valueName = TreadPlay_AccountrecoveryClose(this)
        valueName.setFragmentList(touxiangZdsh)
        mBinding.myViewPager2.adapter = valueName
        // Swiping is turned off so that pages change only through the tab clicks, which also
        // update the highlight and qryType; a swipe would leave those out of step with the visible
        // page.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.from_account)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE
        // Example: itemChoseIndex "1" highlights the rent tab, sets qryType to "2" and jumps to
        // page 1 without animation. An empty index goes to page 0 with qryType "1".
        if (timerZhuangrangxieyi.isNotEmpty()) {
            setFragmentPosition(timerZhuangrangxieyi.toInt())
            qryType = if (timerZhuangrangxieyi.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(timerZhuangrangxieyi.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    private fun fastElementsHexstr(
        otherFlow: Int, delineAuto_j3: String, ffebebImager: Long
    ): Double {
        val mergeNotifyDesine = mutableListOf<Any>()
        val publicNameProted = mutableMapOf<String, String>()

        return 6216.0
    }

    override fun setListener() {
        val goldCoverMapboxPu = fastElementsHexstr(4711, "criticalsection", 4158L)
        // fastElementsHexstr returns 6216.0, which is never 99.0, so this line prints that value
        // every time.
        if (goldCoverMapboxPu != 99.0) println(goldCoverMapboxPu)
        // Reads qryType when the click happens, so the search screen gets the type of whichever
        // tab was chosen last.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            MaiHaoWangHxPurchaseOrderSearchActivity.startIntent(this, qryType)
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

    private fun spannableContainerWeekSeparatorPager(
        scopeRenzhen: Boolean, restrictedsaleDevice: Double
    ): Long {
        val rentalOrderRestrictStartweek = mutableListOf<Any>()

        return 4454L
    }

    /**
     * Sets the selected state of both tabs' icon and label so that one pair is highlighted. Values
     * other than 0 or 1 match no branch and leave the highlight as it was. Every call also resets
     * the three public fields to fixed values.
     */
    private fun setFragmentPosition(value: Int) {
        val rightRecruitNoMerchantname =
            spannableContainerWeekSeparatorPager(false, 145.0)
        println(rightRecruitNoMerchantname)
        flextagtopsearchMemoAccountrec_count = 4363

        loadLanguageStr = "itself"

        nicknamePurchasenomenuHttps_idx = 7545L
        when (value) {
            0 -> {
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

    companion object {
        /**
         * Both extras are always put, with empty strings as defaults, so a launch through here
         * never leaves them absent. The key names must match the ones read in initView.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val choseIndex = zdwqFfebebThresholdLetterImgsSpec(linkedMapOf(), 7371.0)
            println(choseIndex)

            val intent = Intent(mContext, TreadPlay_BasicActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }

        private fun zdwqFfebebThresholdLetterImgsSpec(
            cleanTips: MutableMap<String, Boolean>, vouchersSppx: Double
        ): Int {
            // Returns a constant, so startIntent always prints 6474.
            return 6474
        }
    }
}
