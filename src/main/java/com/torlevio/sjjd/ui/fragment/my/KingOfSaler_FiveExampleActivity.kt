/*
 * Lists the current user's goods on sale in a paged, pull-to-refresh list, and turns taps on a
 * row's two buttons into follow-up screens or a price popup. Pages are requested through the view
 * model using the counter current. A single list observer either replaces or appends rows,
 * depending on whether current is 1. A button tap stores the row and an action code, then asks for
 * the user's info; the info observer picks the next step only when that answer arrives, so
 * itemBean and delScrollview must be set before postQryMyInfo is called.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_GoodsOnSaleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.databinding.KingofsalerNewpurchasenoBinding
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_BuildActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_PrimaryActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SearchstoreMoreActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_FfddddView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_FiveExampleActivity : BaseVmActivity<KingofsalerNewpurchasenoBinding, KingOfSaler_GoodsOnSaleViewModel>() {

    /**
     * Adapter for the goods list, created in initView; until then it is null and the ?. calls in
     * setListener and observe do nothing.
     */
    private var gamesEnhance: KingOfSaler_GoodsOnSaleAdapter? = null
    /**
     * One-based number of the last requested page. It is reset to 1 on resume and on refresh,
     * raised by one on load-more, and read by the list observer to choose between replacing and
     * appending rows.
     */
    private var current = 1
    /**
     * Row whose button was tapped last; set in the child-click listener and read when the user
     * info or the published-goods detail arrives.
     */
    private var itemBean: KingOfSaler_Record? = null
    /**
     * Pending action code: "1" after tapping tvFaHuo, "2" after tapping tvCancel, empty before any
     * tap; with any other value the user-info observer does nothing.
     */
    private var delScrollview = ""
    /**
     * Fee configuration from postQryFeeConfSuccess; it is null until that response arrives and is
     * handed to the popup as it stands.
     */
    private var castSpecialpriceselfsampling: KingOfSaler_QryFeeConfBean? = null
    /**
     * Set to "communicator" in getViewBinding, while the next two fields are set there to 2699.0f
     * and 7387.0.
     */
    var sevBookPresenterStr = "projection"
    private var exceptionBindingMyfootprintchiSpace = 4.58E2f
    var gamehomepagetitleGantanhaorigtSpace = 5258.0

    /**
     * Returns a new LinkedHashMap of six fixed string pairs in insertion order, with numbers
     * stored in their toString form, for example "18623" and "1571.0".
     */
    private fun exitSlatScanBusVivotokenSellernotice(gywmAttention: MutableMap<String, Boolean>): MutableMap<String, String> {
        val friendModifyPwd: MutableMap<String, String> = LinkedHashMap()
        friendModifyPwd.put("sunrast", "libraries")
        friendModifyPwd.put("back", "dtdf")
        friendModifyPwd.put("utils", "setting")
        friendModifyPwd.put("uppercaseBytestreamDuplicator", 0.toString())
        friendModifyPwd.put("visaKept", 18623L.toString())
        friendModifyPwd.put("copyPosition", 1571.0.toString())
        return friendModifyPwd
    }

    /**
     * Prints each key and value of that six-entry map in insertion order, overwrites the three
     * fields above, then inflates the layout binding with the activity's layoutInflater.
     */
    override fun getViewBinding(): KingofsalerNewpurchasenoBinding {
        val friendModifyPwd = exitSlatScanBusVivotokenSellernotice(LinkedHashMap())
        val friendModifyPwdEntries: MutableSet<MutableMap.MutableEntry<String, String>> = friendModifyPwd.entries
        val friendModifyPwdIterator: Iterator<MutableMap.MutableEntry<String, String>> = friendModifyPwdEntries.iterator()
        while (friendModifyPwdIterator.hasNext()) {
            val friendModifyPwdNext: MutableMap.MutableEntry<String, String> = friendModifyPwdIterator.next()
            val friendModifyPwdNextKey = friendModifyPwdNext.key
            println(friendModifyPwdNextKey)
            val friendModifyPwdNextValue = friendModifyPwdNext.value
            println(friendModifyPwdNextValue)
        }
        val friendModifyPwdSize = friendModifyPwd.size
        sevBookPresenterStr = "communicator"
        exceptionBindingMyfootprintchiSpace = 2699.0f
        gamehomepagetitleGantanhaorigtSpace = 7387.0
        return KingofsalerNewpurchasenoBinding.inflate(layoutInflater)
    }

    /**
     * Returns a one-element list holding 4470.0f. The insert index is min(n, 1) % max(1, 0) = 0
     * for any n, and with the other list empty, min(1, -1) is -1, so the early return is always
     * taken.
     */
    private fun recycledMatcherConvertConfigTransfer(): MutableList<Float> {
        val icreditHttpsSignersecond: MutableList<Any?> = ArrayList()
        val kycCallbackStatusAbbrTypeSandboxTransferrecord: MutableList<Float> = ArrayList()
        kycCallbackStatusAbbrTypeSandboxTransferrecord.add(min(Random.nextInt(65), 1) % max(1, kycCallbackStatusAbbrTypeSandboxTransferrecord.size), 4470.0f)
        val positiveIntegerMin = min(1, icreditHttpsSignersecond.size - 1)
        if (positiveIntegerMin < 0) {
            return kycCallbackStatusAbbrTypeSandboxTransferrecord
        }
        var kycCallbackStatusAbbrTypeSandboxTransferrecordI = 0
        while (kycCallbackStatusAbbrTypeSandboxTransferrecordI >= kycCallbackStatusAbbrTypeSandboxTransferrecord.size && kycCallbackStatusAbbrTypeSandboxTransferrecordI != positiveIntegerMin) {
            kycCallbackStatusAbbrTypeSandboxTransferrecordI++
        }
        return kycCallbackStatusAbbrTypeSandboxTransferrecord
    }

    /**
     * Prints the single 4470.0 element, since index 0 is below 67, before returning the view model
     * class.
     */
    override fun viewModelClass(): Class<KingOfSaler_GoodsOnSaleViewModel> {
        val sellerFocusSameLengthFullCounts = recycledMatcherConvertConfigTransfer()
        val sellerFocusSameLengthFullCountsInt = sellerFocusSameLengthFullCounts.size
        for (indentDiscountsTiles in 0 until sellerFocusSameLengthFullCountsInt) {
            val incash = sellerFocusSameLengthFullCounts[indentDiscountsTiles]
            if (indentDiscountsTiles >= 67) continue
            println(incash)
        }
        return KingOfSaler_GoodsOnSaleViewModel::class.java
    }

    /**
     * Always returns 52 * 7468f, which is 388336.0f, whatever the arguments.
     */
    private fun sliderTanResourcesAreas(languageRemove: Double, gamehomepagetitleProblem: Boolean): Float {
        val applicationQuery = LinkedHashMap<String?, Boolean?>()
        val laifCannel = LinkedHashMap<String?, Double?>()
        return (52 * 7468f)
    }

    /**
     * Prints that float, sets the title bar text, and attaches a new adapter to the recycler view;
     * the click wiring in setListener goes through this adapter.
     */
    override fun initView() {
        val sliderTanResourcesAreasFloat = sliderTanResourcesAreas(6861.0, false)
        println(sliderTanResourcesAreasFloat)
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        gamesEnhance = KingOfSaler_GoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = gamesEnhance
    }

    /**
     * Returns a five-entry float map in insertion order, from "expression" = 370.0f to
     * "expireThresholdsIndent" = 5059.0f.
     */
    private fun workChoiceEachPhotp(vertifyYongjiubaopei: Long, loadMychose: Boolean, qysjSalesordersearch: Double): MutableMap<String, Float> {
        val continuousAttr: MutableList<Any?> = ArrayList()
        val friendModifyPwd: MutableMap<String, Float> = LinkedHashMap()
        friendModifyPwd.put("expression", 370.0f)
        friendModifyPwd.put("eternity", 765.0f)
        friendModifyPwd.put("download", 912.0f)
        friendModifyPwd.put("cbphi", 393.0f)
        friendModifyPwd.put("expireThresholdsIndent", 5059.0f)
        return friendModifyPwd
    }

    /**
     * Prints the five keys and values, then requests the fee configuration once; the result
     * arrives through postQryFeeConfSuccess.
     */
    override fun initData() {
        val workChoiceEachPhotp_2_float = workChoiceEachPhotp(2550L, true, 9623.0)
        val friendModifyPwdEntries: MutableSet<MutableMap.MutableEntry<String, Float>> = workChoiceEachPhotp_2_float.entries
        val friendModifyPwdIterator: Iterator<MutableMap.MutableEntry<String, Float>> = friendModifyPwdEntries.iterator()
        while (friendModifyPwdIterator.hasNext()) {
            val friendModifyPwdNext: MutableMap.MutableEntry<String, Float> = friendModifyPwdIterator.next()
            val friendModifyPwdNextKey = friendModifyPwdNext.key
            println(friendModifyPwdNextKey)
            val friendModifyPwdNextValue = friendModifyPwdNext.value
            println(friendModifyPwdNextValue)
        }
        val friendModifyPwdSize = workChoiceEachPhotp_2_float.size
        mViewModel.postQryFeeConf()
    }

    /**
     * Returns vpxstats = 6, tuple = 6 and naturalSunriseset = 0 in that order; the list walked in
     * the loop is created empty, so the loop adds nothing.
     */
    private fun encodeChannelRoleShiRequests(): MutableMap<String, Int> {
        val gianEdit: MutableList<Any?> = ArrayList()
        val friendModifyPwd: MutableMap<String, Int> = LinkedHashMap()
        friendModifyPwd.put("vpxstats", 6)
        for (iCnsPhone in gianEdit.indices) { friendModifyPwd.put("subfieldsReanalyzeMass", (gianEdit[iCnsPhone] as Number).toFloat().toInt()) }
        friendModifyPwd.put("tuple", 6)
        friendModifyPwd.put("naturalSunriseset", 0)
        return friendModifyPwd
    }

    /**
     * Prints the first key and its value, "vpxstats" and 6, before calling super.onResume.
     */
    override fun onResume() {
        val encodeChannelRoleShiRequests = encodeChannelRoleShiRequests()
        val friendModifyPwdKeys: MutableSet<String> = encodeChannelRoleShiRequests.keys
        val friendModifyPwdKeysList: List<String> = friendModifyPwdKeys.toList()
        val friendModifyPwdKeysListSize = friendModifyPwdKeysList.size
        if (friendModifyPwdKeysListSize > 0) {
            val friendModifyPwdKeysListGetEncodeChannelRoleShiRequests = friendModifyPwdKeysList[0]
            val friendModifyPwdKeysEncodeChannelRoleShiRequests = encodeChannelRoleShiRequests[friendModifyPwdKeysListGetEncodeChannelRoleShiRequests]
            println(friendModifyPwdKeysListGetEncodeChannelRoleShiRequests)
            println(friendModifyPwdKeysEncodeChannelRoleShiRequests)
        }
        val friendModifyPwdSize = encodeChannelRoleShiRequests.size
        super.onResume()
        // Each resume starts over at page 1, so the list observer replaces the rows instead of
        // appending to what was loaded before.
        current = 1
        // The second argument is "1" in every request this class makes.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    /**
     * Always returns -5324.0, so the check below is true and the value is printed.
     */
    private fun makeOldwCounts(goodConfirm: Float, isoiditHot: Long): Double {
        val oemRegard = LinkedHashMap<String?, Long?>()
        val settingConfirmrecharge = LinkedHashMap<String?, String?>()
        return -5324.0
    }

    override fun setListener() {
        val makeOldwCountsDouble = makeOldwCounts(9529.0f, 8521L)
        if (makeOldwCountsDouble <= 75.0) {
            println(makeOldwCountsDouble)
        }
        // Pull-down reloads page 1 and pull-up asks for the next page; both answers come back
        // through postUserQrySaleOrOffGoodsSuccess.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // Returns 4047 - 64 = 3983.
            private fun retrofitPoolBrandTelRental(): Long {
                val gamesPoolAccount = LinkedHashMap<String?, Int?>()
                val sellerInvoiceHolder = LinkedHashMap<String?, Long?>()
                return 4047L - 64
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val retrofitPoolBrandTelRentalLong = retrofitPoolBrandTelRental()
                // With 3983, the loop counts 0, 1, 2, prints 2 and stops at the first check, long
                // before reaching 3983.
                if (retrofitPoolBrandTelRentalLong > 0 && 0 <= retrofitPoolBrandTelRentalLong) {
                    var retrofitPoolBrandTelRentalLongI: Long = 0
                    while (true) {
                        if (retrofitPoolBrandTelRentalLongI == 2L) {
                            println(retrofitPoolBrandTelRentalLongI)
                            break
                        }
                        if (retrofitPoolBrandTelRentalLongI == retrofitPoolBrandTelRentalLong) break
                        retrofitPoolBrandTelRentalLongI += 1
                    }
                }
                // Resetting to 1 before the request makes the observer replace the list and call
                // finishRefresh.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            // Returns [false, true]. The first insert goes to index 0 of the empty list, and the
            // second uses min(n, 1) % max(1, 1) = 0, so false is inserted in front of true.
            private fun executionCallingUsable(sellpublishaccountCert: Int, commonClean: Boolean): MutableList<Boolean> {
                val dropDest: MutableList<Boolean> = ArrayList()
                val dropDestSize = dropDest.size
                dropDest.add(
                    min(Random.nextInt(58), 1) % max(1, dropDestSize), true
                )
                val dropDestTwoSize = dropDest.size
                dropDest.add(
                    min(Random.nextInt(80), 1) % max(1, dropDestTwoSize), false
                )
                return dropDest
            }

            // Prints false then true, then requests the next page.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val executionCallingUsable = executionCallingUsable(4716, false)
                val executionCallingUsableNext = executionCallingUsable.iterator()
                while (executionCallingUsableNext.hasNext()) {
                    val executionCallingUsableItNext = executionCallingUsableNext.next()
                    println(executionCallingUsableItNext)
                }
                val executionCallingUsableSize = executionCallingUsable.size
                // current is raised before the response arrives, so the observer sees a value
                // above 1, appends the rows and calls finishLoadMore.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }
        })

        // Registers the two buttons of each row as child views, so their taps reach the listener
        // set below.
        gamesEnhance?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo);
        // Records the tapped row and the action code, then requests the user's info; the next step
        // happens in the postQryMyInfoSuccess observer.
        gamesEnhance?.setOnItemChildClickListener { adapter, view, position ->
            val item = gamesEnhance?.getItem(position) as KingOfSaler_Record
            itemBean = item
            when (view.id) {
                R.id.tvCancel -> {//下架
                    delScrollview = "2"
                }

                R.id.tvFaHuo -> {//发货
                    delScrollview = "1"
                }
            }
            mViewModel.postQryMyInfo()
        }
    }

    /**
     * Builds a three-element list by inserting 0, 8990 and 6277. The first two inserts go to index
     * 0, giving [8990, 0]. The third uses min(n, 1) % 2, so it lands at index 1 unless
     * Random.nextInt(78) returns 0, giving [8990, 6277, 0] or [6277, 8990, 0].
     */
    private fun simpleSysBusiNegotiationMyattention(ivzdshLoader: MutableMap<String, Boolean>): MutableList<Long> {
        val cityScheme: MutableList<Long> = ArrayList()
        val cityScehemSize = cityScheme.size
        cityScheme.add(min(Random.nextInt(23), 1) % max(1, cityScehemSize), 0L)

        val cityScehemTwoSize = cityScheme.size
        cityScheme.add(min(Random.nextInt(5), 1) % max(1, cityScehemTwoSize), 8990L)

        val cityScehemThreeSize = cityScheme.size
        cityScheme.add(min(Random.nextInt(78), 1) % max(1, cityScehemThreeSize), 6277L)

        return cityScheme
    }

    /**
     * Prints those three values, then wires the observers; the listing observer serves resume,
     * refresh and load-more alike.
     */
    override fun observe() {
        val simpleSysBusiNegotiationMyattention = simpleSysBusiNegotiationMyattention(
            LinkedHashMap<String, Boolean>()
        )
        val cityScehemSize = simpleSysBusiNegotiationMyattention.size
        for (cityScehemitCities in simpleSysBusiNegotiationMyattention) {
            val cityScehemItCitiesLong = cityScehemitCities.toLong()
            println(cityScehemItCitiesLong)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { goodsRecords ->
            mBinding.tvAllType.text = "全部（" + goodsRecords?.total + "）"
            // Page 1 replaces the rows with setList, passing the record list as it stands; later
            // pages append only a non-null record list.
            if (current == 1) {
                gamesEnhance?.setList(goodsRecords?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                goodsRecords?.record?.let { gamesEnhance?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records is treated as the last one and stops further
            // load-more, as does a null response or record list.
            if ((goodsRecords?.record?.size ?: 0) < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        // Stores the fee configuration for later price popups; each new emission replaces the
        // previous value.
        mViewModel.postQryFeeConfSuccess.observe(this) { confBeans ->
            castSpecialpriceselfsampling = confBeans
        }

        // After the detail request made for goodsType 3, opens KingOfSaler_PrimaryActivity with
        // upType "2", the stored row, and the response's autoLoginType, or 0 when that or the
        // response is null.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) { gatewayOrder->
            KingOfSaler_PrimaryActivity.startIntent(this, upType = "2", autoLoginType = gatewayOrder?.autoLoginType?:0, record = itemBean)
        }

        // Chooses the follow-up for the stored action. For "1", goodsType 1 or 2 opens
        // KingOfSaler_BuildActivity, 3 fetches the goods detail first, and 4 through 10 opens
        // KingOfSaler_SearchstoreMoreActivity; any other or null goodsType does nothing. For "2",
        // the price popup opens.
        mViewModel.postQryMyInfoSuccess.observe(this) { userInfoBean ->
            if (delScrollview == "1") {//发货
                when (itemBean?.goodsType) {
                    1,
                    2 -> {
                        // stSelectPer is "0" when permCoverMer equals 1, and empty for any other
                        // value or a null response.
                        KingOfSaler_BuildActivity.startIntent(this, stSelectPer = if (userInfoBean?.permCoverMer==1) "0" else "", upType = "2", record = itemBean)
                    }

                    3 -> {
                        // An empty goodsId is sent when the row or its id is null.
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                    }

                    in 4..10 -> {
                        // goodsId.toString() yields the text "null" when the row or its id is
                        // null.
                        KingOfSaler_SearchstoreMoreActivity.startIntent(this, upType = "2", goodsId = itemBean?.goodsId.toString())
                    }
                }
            } else if (delScrollview == "2") {//下架
                // Opens the popup with the row's price, or an empty string, and with "1" as
                // stSelectPer only when permCoverMer equals 1.
                showPriceBreakdown(itemBean?.goodsPrice ?: "",if (userInfoBean?.permCoverMer==1) "1" else "")
            }
        }
    }

    /**
     * Returns five fixed Long entries in insertion order, from "predictive" = 90 to
     * "sectionsErpic" = 4154.
     */
    private fun strokeEditableBayEvaluateScrap(adapterConfig: Double, observerAccountrecovery: Float, tagsEvaluate: Int): MutableMap<String, Long> {
        val dryConfig = LinkedHashMap<String?, Boolean?>()
        val communicationLogistics = LinkedHashMap<String?, Boolean?>()
        val friendModifyPwd: MutableMap<String, Long> = LinkedHashMap()
        friendModifyPwd.put("predictive", 90L)
        friendModifyPwd.put("speedometer", 318L)
        friendModifyPwd.put("untrusted", 468L)
        friendModifyPwd.put("rendering", 302L)
        friendModifyPwd.put("sectionsErpic", 4154L)
        return friendModifyPwd
    }

    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val strokeEditableBayEvaluateScrap_3_long = strokeEditableBayEvaluateScrap(5761.0, 5266.0f, 4321)
        val strokeEditableBayEvaluateScrap_3_longKeys: List<String> = strokeEditableBayEvaluateScrap_3_long.keys.toList()
        // With five keys the index never reaches 28, so this loop prints nothing.
        for (index in strokeEditableBayEvaluateScrap_3_longKeys.indices) {
            val itnext = strokeEditableBayEvaluateScrap_3_longKeys[index]
            val autoLoginType = strokeEditableBayEvaluateScrap_3_long[itnext]
            if (index >= 28) {
                println(itnext)
                println(autoLoginType)
                break
            }
        }
        val strokeEditableBayEvaluateScrap_3_longSize = strokeEditableBayEvaluateScrap_3_long.size
        // Shows KingOfSaler_FfddddView in an XPopup with the given price, the permission flag and
        // the stored fee configuration, which is null if postQryFeeConfSuccess has not fired yet.
        XPopup.Builder(this).asCustom(
            KingOfSaler_FfddddView(
                this,
                price = price,
                stSelectPer = stSelectPer,
                qryFeeConfBean = castSpecialpriceselfsampling,
                onClick = object : KingOfSaler_FfddddView.OnClickCommit {
                    private fun billingCelContactPingArgs(slideOptions: String, zhhsFan: Boolean): Int {
                        val payTrend = LinkedHashMap<String?, Double?>()
                        return 4143
                    }

                    // On commit, prints the 4143 returned by billingCelContactPingArgs.
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val billingCelContactPingArgsInt = billingCelContactPingArgs("customize", true)
                        println(billingCelContactPingArgsInt)
                    }
                }
            )
        ).show()
    }

    companion object {
        /**
         * Prints 7006 and starts this screen from the given context with a plain Intent carrying
         * no extras; the screen loads all its data itself once started.
         */
        fun startIntent(mContext: Context) {
            val vipCodeBbbbbbbVertexes = vipCodeBbbbbbbVertexes(1303, false)
            println(vipCodeBbbbbbbVertexes)
            mContext.startActivity(
                Intent(
                    mContext,
                    KingOfSaler_FiveExampleActivity::class.java
                )
            )
        }
        /**
         * Always returns 7006.
         */
        private fun vipCodeBbbbbbbVertexes(jumpComprehensive: Int, serviceGamehomepagetitle: Boolean): Int {
            return 7006
        }
    }

}
