/*
 * Shows a merchant's orders as a paged, searchable list. The merchant id comes in through the
 * Intent extra that startIntent sets. initView builds the adapter and asks the view model for page
 * 1, and observe draws each reply. The fields id, keyWord and current hold the query state that
 * every handler shares. The refresh, load-more and text-change handlers in setListener each change
 * current or keyWord, then call postQryMerOrders with all three. The success observer decides
 * whether to replace or append by looking at current, so current must be set before each request.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.MaiHaoWangHxMerchantHomepageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem2Binding
import com.torlevio.sjjd.databinding.MaihaowanghxSearchmerchanthomepageBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoWangHxSearchMerchantHomepageActivity : BaseVmActivity<MaihaowanghxSearchmerchanthomepageBinding,MaiHaoWangHxMerchantHomepageViewModel>() {
    /**
     * Null until initView creates it. setListener reaches it through a nullable reference, so the
     * item click handler is attached only if initView has already run.
     */
    private var merchantHomepageAdapter: MaiHaoWangHxMerchantHomepageAdapter? =null
    /**
     * Inflated in initView and given to the adapter as its empty view.
     */
    private var viewNodataItem2Binding: MaihaowanghxNodataItem2Binding? = null
    @Volatile
    private var gamemenuRentsettingsCommodityoString = "tls"
    @Volatile
    var verticalIwanttocollectthenumbe_map: MutableMap<String, Long> = mutableMapOf()
    @Volatile
    var goodsdetailsCorner_Array: MutableList<String> = mutableListOf()
    @Volatile
    private var is_ChromeApplyforaftersalesservic = true
    /**
     * Merchant id sent with every request. It is set once in initView from the "id" extra.
     */
    private var id = "";
    /**
     * Search text sent with every request. Only afterTextChanged replaces it.
     */
    private var keyWord  = "";
    /**
     * Page number sent with each request, starting at 1. Refresh and every text edit reset it to
     * 1, and load-more adds 1. observe compares it with the reply's current and pages.
     */
    private var current = 1;
    /**
     * Ignores both arguments and always returns (7226.0 - 81) * 26 = 7145 * 26 = 185770.0.
     */
    private fun readFoundSellCannot(slopNegotiation: Boolean, publishedBrave: Boolean): Double {
        val segmentSentence = mutableMapOf<String, Any>()
        val musicTime = mutableMapOf<String, Any>()
        return (7226.0 - 81) * 26
    }

    /**
     * Prints the helper result, then gives the base class the view model type to create.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMerchantHomepageViewModel> {
        val readFoundSellCannotResult = readFoundSellCannot(false, false)
        val printReadFoundSellCannot = println(readFoundSellCannotResult)
        println(readFoundSellCannotResult)
        return MaiHaoWangHxMerchantHomepageViewModel::class.java
    }

    /**
     * Always returns 0f whatever securityRange is, so the check in getViewBinding is always true.
     */
    private fun brokenBookGeneral(securityRange: Double): Float {
        val incomeBroadly: Int = 6626
        val printIncomeBroadly = println(incomeBroadly)
        val prepayToday = mutableListOf<Any>()
        val afterClickTongjsx = 8355f
        val printAfterClickTongjsx = println(afterClickTongjsx)
        return 0f
    }

    override fun getViewBinding(): MaihaowanghxSearchmerchanthomepageBinding {
        val brokenBookGeneralResult = brokenBookGeneral(7100.0)
        if (brokenBookGeneralResult < 93.0f) {
            val printBrokenBookGeneralResult = println(brokenBookGeneralResult)
        }
        println(brokenBookGeneralResult)
        // Inflates the screen's binding with the activity's own layoutInflater.
        return MaihaowanghxSearchmerchanthomepageBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 3310.0 * 73 = 241630.0, so the <= 72.0 branch in initView never runs.
     */
    private fun jumpAlsoContainFootprintUnderline(bgwhiteRecords: Long): Double {
        val timeRequestedEncouragementActual = mutableMapOf<String, Any>()
        val resShowtagsReadText = mutableMapOf<String, Any>()
        val racingClickSide = println(resShowtagsReadText)
        return 3310.0 * 73
    }

    override fun initView() {
        val jumpAlsoContainFootprintUnderlineResult = jumpAlsoContainFootprintUnderline(5896L)
        if (jumpAlsoContainFootprintUnderlineResult <= 72.0) {
            val printJumpAlsoContainFootprintUnderlineResult = println(jumpAlsoContainFootprintUnderlineResult)
        }
        println(jumpAlsoContainFootprintUnderlineResult)
        // If the extra is missing, getStringExtra returns null, and Kotlin's toString() turns that
        // into the text "null", which is then sent as the id.
        id = intent.getStringExtra("id").toString()
        viewNodataItem2Binding = MaihaowanghxNodataItem2Binding.inflate(layoutInflater)
        merchantHomepageAdapter = MaiHaoWangHxMerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantHomepageAdapter
        // The !! cannot fail here, because the binding was assigned two lines above.
        merchantHomepageAdapter?.setEmptyView(viewNodataItem2Binding?.root!!)
        // First request, for page 1 with the current keyWord. Its reply goes to the observers set
        // up in observe.
        mViewModel.postQryMerOrders(id, current, keyWord)
    }

    /**
     * Always returns 838414, so the > 15 check in setListener always passes.
     */
    private fun todayBidCookieRevocationSocketInstance(listSetmeal: Float, majorSide: Long): Int {
        val searchLogin = mutableMapOf<String, Any>()
        val secretsTasks = mutableListOf<Any>()
        return 838414
    }

    override fun setListener() {
        val todayBidCookieRevocationSocketInstanceResult = todayBidCookieRevocationSocketInstance(171.0f, 7568L)
        if (todayBidCookieRevocationSocketInstanceResult > 15) {
            val printTodayBidCookieRevocationSocketInstanceResult = println(todayBidCookieRevocationSocketInstanceResult)
        }
        println(todayBidCookieRevocationSocketInstanceResult)
        // Resets the four volatile fields each time setListener runs.
        gamemenuRentsettingsCommodityoString = "treat"
        verticalIwanttocollectthenumbe_map = mutableMapOf()
        goodsdetailsCorner_Array = mutableListOf()
        is_ChromeApplyforaftersalesservic = false

        // Opens the detail screen for the tapped row. It passes the item's orderId and userWants
        // as strings, and a null value there becomes the text "null".
        merchantHomepageAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this@MaiHaoWangHxSearchMerchantHomepageActivity,
                merchantHomepageAdapter?.getItem(position)?.orderId.toString(),
                merchantHomepageAdapter?.getItem(position)?.userWants.toString()
            )
        }
        // Refresh restarts at page 1. Load-more asks for the next page. Both keep the same id and
        // keyWord.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // Returns exactly six fixed entries, because stateDown is created empty and the loop
            // over it never runs.
            private fun languageUntilHireAgreementPatternPeer(smallAccess: Float, styleGradle: Boolean, recycleEvaluation: Double): MutableMap<String, Int> {
                val stateDown = mutableMapOf<String, Double>()
                val reportRegex = mutableMapOf<String, Int>()
                reportRegex.put("predictorsb", 451)
                reportRegex.put("buffersrc", 165)
                reportRegex.put("contexts", 175)
                reportRegex.put("updated", 625)
                reportRegex.put("representable", 600)
                reportRegex.put("osmos", 232)
                for (entry in stateDown) {
                    reportRegex.put("accelerated", entry.value.toInt())
                }
                return reportRegex
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val languageUntilHireAgreementPatternPeerResult = languageUntilHireAgreementPatternPeer(1755.0f, true, 5411.0)
                for ((key, value) in languageUntilHireAgreementPatternPeerResult) {
                    println(key)
                    println(value)
                }
                println(languageUntilHireAgreementPatternPeerResult)
                // Must be reset before the request so the success observer treats the reply as
                // page 1 and replaces the list instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(id, current, keyWord)
            }

            // Returns three fixed entries. commodityDialog starts empty, so the loop adds nothing.
            private fun permissionWantSearchSummarySaleProduct(mylistGoodsdetailsconfvals: Boolean): MutableMap<String, Float> {
                println(5601)
                val commodityDialog = mutableMapOf<String, Double>()
                val moneyBean = mutableMapOf<String, Float>()
                moneyBean.put("refptrXiphlacing", 1271.0f)
                moneyBean.put("fightersRollback", 0.0f)
                moneyBean.put("contentionGaussian", 0.0f)
                val size = commodityDialog.keys.toList().size
                for (i in 0 until size) {
                    val value = commodityDialog.get(commodityDialog.keys.toList().get(i))!!
                    moneyBean.put("stsz", value.toFloat())
                }
                return moneyBean
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val permissionWantSearchSummarySaleProductResult = permissionWantSearchSummarySaleProduct(true)
                for ((key, value) in permissionWantSearchSummarySaleProductResult) {
                    println(key)
                    println(value)
                }
                println(permissionWantSearchSummarySaleProductResult)
                // Incremented before the request, so that request and the observer's page check
                // both use the new page. For example, after page 2 is shown, a load-more asks for
                // page 3.
                current += 1
                mViewModel.postQryMerOrders(id, current, keyWord)
            }

        })
        // Only afterTextChanged changes the query. The other two callbacks just print helper
        // results.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The helper always returns 7 * 1913 = 13391, so the != 61L branch always runs.
                val destinationConversionPartnerNumberPointerStockResult = destinationConversionPartnerNumberPointerStock(984.0, mutableListOf(), 6973L)
                if (destinationConversionPartnerNumberPointerStockResult != 61L) {
                    println(destinationConversionPartnerNumberPointerStockResult)
                }
                println(destinationConversionPartnerNumberPointerStockResult)
            }

            private fun normalSafeAutomaticNationalTrade(applyforaftersalesserviceRefre: Boolean): Boolean {
                println("reporting")
                val backgroundFinish = mutableMapOf<String, Any>()
                val screenBuyer = mutableMapOf<String, Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val normalSafeAutomaticNationalTradeResult = normalSafeAutomaticNationalTrade(false)
                if (normalSafeAutomaticNationalTradeResult) {
                    println("waiting")
                }
                println(normalSafeAutomaticNationalTradeResult)
            }

            private fun closeSearMovement(): String {
                println("evport")
                val scopeText = "scopeofbusiness: " + "evport"
                println(scopeText)
                // Each Math.min(1, Random.nextInt(n)) is 0 or 1, and % 6 leaves it unchanged, so
                // count is 1 only when both draws are non-zero. For example, draws 5 and 0 give
                // min(1, 0) = 0, so the result stays "mbloop".
                val count = Math.min(Math.min(1, Random.nextInt(12)) % 6, Math.min(1, Random.nextInt(86)) % 6)
                var result = "mbloop"
                if (count > 0) {
                    // When count is 1 the range is 0..0, so exactly one character, 'e', is added,
                    // giving "mbloope".
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "evport"[i]
                    }
                }
                println("j_manager")
                return result
            }

            // Runs on every edit with no delay between edits, so each keystroke sends its own
            // page-1 request for the full current text.
            override fun afterTextChanged(s: Editable?) {
                val closeSearMovementResult = closeSearMovement()
                // closeSearMovement only returns "mbloop" or "mbloope", so this comparison is
                // always false.
                if (closeSearMovementResult == "tags") {
                    println(closeSearMovementResult)
                }
                println(closeSearMovementResult)
                current = 1
                // Reads the text from the view rather than from s. Both hold the edited contents
                // at this point.
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(id, current, keyWord)
            }

            // Ignores its arguments and always returns 13391.
            private fun destinationConversionPartnerNumberPointerStock(fragemntImprove: Double, downFlinging: MutableList<Float>, enhanceEvents: Long): Long {
                return 7 * 1913L
            }
        })
    }

    /**
     * Always returns 5275.0f + 5 - 51 = 5229.0f, so the == 83.0f check in observe never passes.
     */
    private fun linkFailureWide(officialSupplementaryvouchers: Float, receiverScreening: Double): Float {
        val sendTogetherMobile = mutableListOf<Any>()
        val transitionRewardWeChat = true
        val printTransitionRewardWeChat = println(transitionRewardWeChat)
        return 5275.0f + 5 - 51
    }

    override fun observe() {
        val linkFailureWideResult = linkFailureWide(3730.0f, 2120.0)
        if (linkFailureWideResult == 83.0f) {
            val printLinkFailureWideResult = println(linkFailureWideResult)
        }
        println(linkFailureWideResult)
        // Both observers are tied to this activity's lifecycle, so replies arrive only while it is
        // active.
        mViewModel.postQryMerOrdersSuccess.observe(this){
            // Page 1 replaces the list, even with a null record, and ends the refresh animation.
            // Later pages are appended and end the load-more animation. A reply for another page
            // than current is stale and dropped.
            if (it != null && it.current != current) return@observe
            if (current == 1){
                merchantHomepageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                merchantHomepageAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // The footer switches to "no more data" once current reaches pages. For example, with
            // pages = 3 this happens after the third page loads. With pages = 0, it happens after
            // page 1.
            if (it != null && current >= it.pages)
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        }
        // Whatever the failed request was, this ends both the refresh and load-more animations and
        // sets the footer to no more data.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {
        /**
         * Ignores its arguments and returns the same seven-entry map each time.
         */
        private fun sourceTariffManufacturer(spacePost: Int, smallGradlew: Float, gpsdelinePurchaseordersearch: String): Map<String, Boolean> {
            val readInstructions = println(true)
            return mapOf(
                "touched" to false,
                "cftfsub" to true,
                "tree" to true,
                "warning" to true,
                "musx" to true,
                "internClosecbMemory" to true,
                "centralitySlicetypeMaximum" to true
            )
        }
        /**
         * id defaults to an empty string. No FLAG_ACTIVITY_NEW_TASK is added, so mContext should
         * be an Activity context for startActivity.
         */
        fun startIntent(mContext: Context, id: String ="") {
            val sourceTariffManufacturerResult = sourceTariffManufacturer(7987, 9549.0f, "anonymous")
            sourceTariffManufacturerResult.size.apply {
                val keyWait = sourceTariffManufacturerResult.keys.toList()
                // mapOf keeps insertion order, so index 2 is "tree" with value true. Only that
                // entry is printed, and return@forEach just moves on to the next index.
                keyWait.indices.forEach { index ->
                    val accountManagementSignPlatform = keyWait[index]
                    val some_dataLiving = sourceTariffManufacturerResult[accountManagementSignPlatform]
                    when (index) {
                        2 -> {
                            println(accountManagementSignPlatform)
                            println(some_dataLiving)
                            return@forEach
                        }
                    }
                }
            }
            println(sourceTariffManufacturerResult)

            val intent = Intent(mContext, MaiHaoWangHxSearchMerchantHomepageActivity::class.java)
            // The key "id" must match the one initView reads with getStringExtra.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
