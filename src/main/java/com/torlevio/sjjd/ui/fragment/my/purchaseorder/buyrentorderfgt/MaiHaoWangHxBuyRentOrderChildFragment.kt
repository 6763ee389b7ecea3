/*
 * Shows one tab of the user's rental orders as a paged list with pull-to-refresh and load-more.
 * newInstance stores a tab code in the arguments, and initView turns that code into the hire-state
 * filter and sets up the adapter with its empty view. initData, onRefresh and onLoadMore each send
 * the page counter `current` and that filter to the view model. The observer in observe reads
 * `current` again when a response arrives, to decide whether to replace the list or append to it.
 * Item and button taps open other screens, passing fields of the tapped order.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataStyle1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxEvaluationDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxRentNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxApplyForAfterSalesServiceActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxEvaluateActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyRentOrderChildViewModel
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxBuyRentOrderChildFragment :
    BaseVmFragment<MaihaowanghxBuycommodityorderchildBinding, MaiHaoWangHxBuyRentOrderChildViewModel>() {

    /**
     * Created in initView. The listeners in setListener reach it through safe calls, so they
     * attach nothing if initView has not run first.
     */
    private var buyRentOrderChildAdapter: MaiHaoWangHxBuyRentOrderChildAdapter? = null
    /**
     * Inflated once in initView, and its root is handed to the adapter as the view shown while the
     * list is empty.
     */
    private var viewRecoveryOrderNodataStyle1Binding: MaihaowanghxRecoveryOrderNodataStyle1Binding? = null
    /**
     * Filter sent with every request. Tab "1" maps to "4" and tab "2" maps to "3". Tab "0", or any
     * unmatched code, leaves it "".
     */
    private var qryHireState = ""
    /**
     * One-based page number. A value of 1 makes the observer replace the list; any other value
     * makes it append.
     */
    private var current = 1
    @Volatile
    private var get_s1HomesearchresultspageRen_idx = 2790

    /**
     * Set back to false in setListener.
     */
    @Volatile
    var is_SdfInterceptFlextagtopsearch = false
    @Volatile
    var vertifyChosePricebreakdownSpace = 3932f

    companion object {
        /**
         * Returns 8064 whatever list it is given.
         */
        fun bufferDestroyWeightPhoneUnreliable(fragemntCollect: List<Double>): Int {
            val bitmap = mutableMapOf<String, Any>()
            return 8064
        }

        /**
         * The key "oderType" must match the key read in initView, or the tab falls back to the
         * empty filter.
         */
        fun newInstance(oderType: String): MaiHaoWangHxBuyRentOrderChildFragment {
            val audio = bufferDestroyWeightPhoneUnreliable(mutableListOf())
            println(audio)
            println(audio)

            val fragment = MaiHaoWangHxBuyRentOrderChildFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The parameter is not read. Both loops run over collections created empty here, so the
     * returned map only ever holds "walkingManage" = false.
     */
    fun convertWrapGapOutside(publishingfailedConfirmmatter: Double): Map<String, Boolean> {
        val visibleAtheltionlescencewechat = mutableMapOf<String, Number>()
        println(visibleAtheltionlescencewechat)

        val wheelAuthority = mutableListOf<Number>()

        val isFullMobiledata = mutableMapOf<String, Boolean>()
        visibleAtheltionlescencewechat.forEach { (_, v) ->
            isFullMobiledata["filtering"] = v.toLong() > 0
        }
        wheelAuthority.forEach { item ->
            isFullMobiledata["hoursBitlinechunkyJdsample"] = item.toInt() > 0
        }
        isFullMobiledata["walkingManage"] = false

        return isFullMobiledata
    }

    /**
     * The first key of the map from convertWrapGapOutside is "walkingManage", so this prints that
     * key and then false before inflating the layout.
     */
    override fun getViewBinding(): MaihaowanghxBuycommodityorderchildBinding {
        val visibleConvertQmx = convertWrapGapOutside(9010.0)
        visibleConvertQmx.size
        visibleConvertQmx.keys.toList().apply {
            if (isNotEmpty()) {
                val k = get(0)
                val v = visibleConvertQmx[k]
                println(k)
                println(v)
            }
        }
        println(visibleConvertQmx)

        return MaihaowanghxBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    /**
     * Returns 7798 for any arguments.
     */
    fun showCancelRatingLocation(wantPwd: Int, iteRange: Int, accountsetpasswordCheck: Float): Int {
        val errorDismiss = mutableListOf<Any>()

        val isHigh = 8210L
        println(isHigh)

        return 7798
    }
    /**
     * The helper returns 7798, which passes both checks, so this prints 0 and then 7798. It then
     * names the view model class that mViewModel is typed as.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxBuyRentOrderChildViewModel> {
        val accountsendcodetimeBitlineone = showCancelRatingLocation(2367, 4343, 5399f)
        if (accountsendcodetimeBitlineone > 2 && accountsendcodetimeBitlineone >= 0) {
            println(0)
        }
        println(accountsendcodetimeBitlineone)

        return MaiHaoWangHxBuyRentOrderChildViewModel::class.java
    }

    /**
     * The two literals never match, so the branch is skipped. The result is "denom" plus the first
     * character 's', which gives "denoms".
     */
    fun invokeUsedShip(multiselecConversation: List<Long>): String {
        val faceTerminateSuccess = 6830.0
        println(faceTerminateSuccess)

        val bitmapBase64 = mutableMapOf<Any, Any>()
        println("draw")

        if ("serialization" == "label") {
            println("selectedStyempermision${"serialization"}")
        }
        return "denom" + "serialization"[0]
    }

    override fun initView() {
        val playStrykerVislesStart = invokeUsedShip(mutableListOf())
        println(playStrykerVislesStart)

        val indexOf = playStrykerVislesStart.length

        println(playStrykerVislesStart)
        // If the argument is missing, toString() on null gives the text "null". That matches no
        // branch below, so qryHireState stays "".
        val oderType = arguments?.getString("oderType").toString()
        viewRecoveryOrderNodataStyle1Binding = MaihaowanghxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        buyRentOrderChildAdapter = MaiHaoWangHxBuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = buyRentOrderChildAdapter
        // The binding was assigned two lines above, so the !! does not fail here.
        buyRentOrderChildAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding?.root!!)
        when (oderType) {
            "0" -> qryHireState = ""
            "1" -> qryHireState = "4"
            "2" -> qryHireState = "3"
        }
    }


    /**
     * Returns 6054325 for any arguments.
     */
    fun cityFeeImproveBoldLetter(talkPicker: String, proPhoto: Float, permissionRecovery: Int): Int {
        println(1036)
        return 6054325
    }

    override fun initData() {
        val soundLockLetter = cityFeeImproveBoldLetter("onyxd", 1574f, 8694)
        println(soundLockLetter)

        println(soundLockLetter)
        // First load. `current` is still 1 at this point, so the observer will replace the list.
        // qryHireState must already be set by initView.
        mViewModel.postQryUserCenter(
            this.current,
            qryHireState
        )

    }


    /**
     * Returns "assembled" for any arguments.
     */
    fun thirdStatusSearchForeverRating(nickEngine: Boolean, shopRentingmerchantsaccountman: Map<String, Long>): String {
        println(7205.0f)
        println("nickname")
        return "assembled"
    }


    override fun setListener() {
        val motorRatingAnnually = thirdStatusSearchForeverRating(false, mutableMapOf())
        println(motorRatingAnnually)

        motorRatingAnnually.length
        println(motorRatingAnnually)
        is_SdfInterceptFlextagtopsearch = false
        vertifyChosePricebreakdownSpace = 6034f
        get_s1HomesearchresultspageRen_idx = 5911
        // Refresh and load-more share one counter, and both send the same filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns 3644, so the `< 65` check in onRefresh is false.
            fun availableThreadPersonalExitVisible(serverAllregionalservices: Float): Long {
                println("seek")

                val outStatusFollow = mutableMapOf<Any, Any>()

                val psiInfoVerify = mutableMapOf<Any, Any>()
                println(psiInfoVerify)

                return 3644
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val threadPersonalExitVisible = availableThreadPersonalExitVisible(8688f)
                threadPersonalExitVisible.apply {
                    if (this < 65) {
                        println(this)
                    }
                }
                println(threadPersonalExitVisible)

                // Reset before the request so the observer sees page 1, replaces the list and
                // calls finishRefresh.
                this@MaiHaoWangHxBuyRentOrderChildFragment.current = 1
                mViewModel.postQryUserCenter(
                    this@MaiHaoWangHxBuyRentOrderChildFragment.current,
                    this@MaiHaoWangHxBuyRentOrderChildFragment.qryHireState
                )
            }

            // Each min(1, random) % n is 0 or 1, so backedCheckDividend is 1 only when both random
            // draws are nonzero. In that case steepBamModify is min(1, 0) = 0, and the fold adds
            // "secs"[0], giving "recons". Otherwise the result is "recon". The "window_j" branch
            // in onLoadMore therefore never matches.
            fun groupFacadeAgentDocumentAnnotation(hardwareModifymobilephonenumbe: Map<String, Double>, deliverRecord: List<Float>, containDescription_lx: Map<String, Double>): String {
                val faceLaunchExposureBox = "multi: ${"secs"}"
                println(faceLaunchExposureBox)

                val groupSelectInstagramMenu = min(1, Random.nextInt(79)) % 4
                val boxSearchCity = min(1, Random.nextInt(17)) % 5
                val backedCheckDividend = min(groupSelectInstagramMenu, boxSearchCity)
                return when {
                    0 < backedCheckDividend -> {
                        val steepBamModify = min(1, backedCheckDividend - 1)
                        (0..steepBamModify).fold("recon") { acc, index -> acc + "secs"[index] }
                    }
                    else -> "recon"
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val buffOfficialHuaweiIssueflutter = mutableListOf<Float>()
                val bufferGroupFacadeAgentDocumentAnnotation = groupFacadeAgentDocumentAnnotation(mutableMapOf(), buffOfficialHuaweiIssueflutter, mutableMapOf())
                when (bufferGroupFacadeAgentDocumentAnnotation) {
                    "window_j" -> println(bufferGroupFacadeAgentDocumentAnnotation)
                }

                bufferGroupFacadeAgentDocumentAnnotation.length

                println(bufferGroupFacadeAgentDocumentAnnotation)
                // Incremented before the request so the observer sees a page number above 1 and
                // appends with addData and finishLoadMore.
                this@MaiHaoWangHxBuyRentOrderChildFragment.current++
                mViewModel.postQryUserCenter(
                    this@MaiHaoWangHxBuyRentOrderChildFragment.current,
                    this@MaiHaoWangHxBuyRentOrderChildFragment.qryHireState
                )
            }

        })
        // Opens order details with the tapped item's orderId. A null item or id is passed as the
        // text "null".
        buyRentOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                requireContext(),
                buyRentOrderChildAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // Only views registered here trigger the child-click listener below.
        buyRentOrderChildAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate
        )
        buyRentOrderChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Tapping the header and tapping the nickname both open the merchant homepage with
                // merId.
                R.id.myHeader -> MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(
                    requireContext(),
                    buyRentOrderChildAdapter?.getItem(position)?.merId.toString()
                )

                // Passes the whole order object. The !! throws if no item exists at this position.
                R.id.tvApplyForAfterSalesService -> MaiHaoWangHxApplyForAfterSalesServiceActivity.startIntent(
                    requireContext(),
                    buyRentOrderChildAdapter?.getItem(position)!!
                )

                // hasEvaluate equal to 1 opens the existing evaluation by payId. Any other value,
                // including null, opens the screen for writing a new evaluation with the whole
                // item.
                R.id.tvEvaluate -> when (buyRentOrderChildAdapter?.getItem(position)?.hasEvaluate == 1) {
                    true -> MaiHaoWangHxEvaluationDetailsActivity.startIntent(
                        requireContext(),
                        buyRentOrderChildAdapter?.getItem(position)?.payId.toString()
                    )

                    else -> MaiHaoWangHxEvaluateActivity.startIntent(
                        requireContext(),
                        buyRentOrderChildAdapter?.getItem(position)!!
                    )
                }

                // Opens the rent confirm-order screen for the same goodsId.
                R.id.tvFaHuo -> MaiHaoWangHxRentNumberConfirmOrderActivity.startIntent(
                    requireContext(),
                    buyRentOrderChildAdapter?.getItem(position)?.goodsId.toString()
                )

                R.id.tvNickName -> MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(
                    requireContext(),
                    buyRentOrderChildAdapter?.getItem(position)?.merId.toString()
                )

                // Opens goods details for the same goodsId, with "" as the second argument.
                R.id.tvRentingAgain -> MaiHaoWangHxGoodsDetailsActivity.startIntent(
                    requireContext(),
                    buyRentOrderChildAdapter?.getItem(position)?.goodsId.toString(), ""
                )

            }
        }
    }


    /**
     * Returns -4612.
     */
    fun glideYouTransparentMarket(): Int {
        val targetXY = mutableListOf<Any>()

        val standFont = mutableListOf<Any>()

        return -4612
    }
    override fun observe() {
        val parentImage = glideYouTransparentMarket()
        // -4612 is not greater than 1, so the loop is skipped and only the value is printed.
        when {
            1 < parentImage -> {
                for (i in 0 until parentImage + 1) {
                    if (i == 2) {
                        println(i)
                        break
                    } else if (i == parentImage) {
                        break
                    }
                }
            }
        }
        println(parentImage)

        // Registered with the fragment itself as the lifecycle owner. The data-loading calls do
        // not await results, so every response comes back through this one callback.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // The page count is read when the response arrives, not when the request is sent. On
            // page 1 a null record list is passed straight to setList. On later pages the !!
            // throws if record is null.
            when (current) {
                1 -> {
                    buyRentOrderChildAdapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }

                else -> {
                    buyRentOrderChildAdapter?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // An empty page turns off further load-more. On page 1 it also leaves the adapter
            // empty, which shows the empty view. The !! throws if the response or its record list
            // is null.
            if (it?.record!!.isEmpty()) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

}
