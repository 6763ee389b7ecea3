/*
 * Shows one tab of the user's rent/purchase orders as a paged list that can be pulled to refresh
 * and scrolled to load more. newInstance stores the tab's "oderType" argument, and initView turns
 * it into the specDetail filter and wires the adapter with an empty view. initData, onRefresh and
 * onLoadMore all send the current page and specDetail to the view model's postQryUserCenter.
 * observe() then replaces or appends the rows depending on whether current is 1. The listeners
 * open detail, merchant, goods, shipping, after-sales and evaluation screens for the tapped order.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.adapter.BackAccount_BuyRentOrderChildAdapter
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_EvaluationDetailsActivity
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_RentNumberConfirmOrderActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_ApplyForAfterSalesServiceActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_EvaluateActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_BuyRentOrderChildViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.BackaccountRecoveryOrderNodataStyle1Binding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/***
 *
 * 租购订单
 *
 **/
class BackAccount_BuyRentOrderChildFragment :
    BaseVmFragment<BackaccountBuycommodityorderchildBinding, BackAccount_BuyRentOrderChildViewModel>() {

    companion object {

        /**
         * Always returns -4889.0f, whatever the arguments are.
         */
        fun glideHireallgamesActivitySoldShowingPowerseller(imageContact: Float, fefefPublishing: String): Float {
            val powersellerList = mutableListOf<Any>()
            return -4889.0f
        }

        /**
         * Builds the fragment with oderType in its arguments. initView later reads that value
         * under the same "oderType" key.
         */
        fun newInstance(oderType: String): BackAccount_BuyRentOrderChildFragment {
            val powerseller = glideHireallgamesActivitySoldShowingPowerseller(712.0f, "noheader")
            // The helper always returns -4889.0f, which is below 11.0f, so this prints every time.
            if (powerseller < 11.0f) {
                println(powerseller)
            }
            val fragment = BackAccount_BuyRentOrderChildFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Public fields that viewModelClass() resets. This class does not read them anywhere else.
     */
    var attentionAdapterSts_idx: Long = 6581L
    var selectorBrowseDict: MutableMap<String, Int> = linkedMapOf()
    var contactBoldJia_str = "downlink"
    var centerInfoPersonaldata_list: MutableList<String> = mutableListOf()


    /**
     * Nullable until initView runs. The observer and the listeners reach it with ?. so calls made
     * before then do nothing.
     */
    private var adapter: BackAccount_BuyRentOrderChildAdapter? = null

    /**
     * 1-based page number. It is reset to 1 on refresh and incremented on load more. The observer
     * compares it with 1 to decide between replacing and appending the rows.
     */
    private var current = 1

    /**
     * Filter sent with every page request. It stays "" unless initView maps oderType "1" or "2" to
     * "4" or "3".
     */
    private var specDetail = ""

    /**
     * Inflated once in initView and set as the adapter's empty view.
     */
    private var emptyBinding: BackaccountRecoveryOrderNodataStyle1Binding? = null


    /**
     * The first add goes to index 0 because the size is 0 and any value % 1 is 0. The second also
     * goes to index 0. The third lands at index 0 or 1 at random, so only the order of the three
     * values varies.
     */
    fun cpuHidOnlyGlideGenymotionSales(hnewsJsdz: Double): MutableList<Float> {
        val salesList = mutableListOf<Float>()
        salesList.add(Math.min(Random.nextInt(44), 1) % Math.max(1, salesList.size), 0.0f)
        salesList.add(Math.min(Random.nextInt(65), 1) % Math.max(1, salesList.size), 0.0f)
        salesList.add(Math.min(Random.nextInt(10), 1) % Math.max(1, salesList.size), 6138.0f)
        return salesList
    }

    override fun getViewBinding(): BackaccountBuycommodityorderchildBinding {
        val salesList = cpuHidOnlyGlideGenymotionSales(2346.0)
        for (value in salesList) {
            println(value)
        }
        return BackaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    /**
     * stringMap and intMap are never filled, so both loops are skipped. The result always holds
     * macro, vcombine, distances, closure and fancy, in that insertion order.
     */
    fun grantHightAudioCalendar(
        zichouSplash: Boolean,
        mutilXieyi: String,
        selecteRentsettings: String
    ): MutableMap<String, Float> {
        val stringMap = linkedMapOf<String, String>()
        val intMap = linkedMapOf<String, Int>()
        val calendarMap = linkedMapOf<String, Float>()
        calendarMap["macro"] = 418.0f
        calendarMap["vcombine"] = 923.0f
        calendarMap["distances"] = 803.0f
        calendarMap["closure"] = 581.0f
        for (entry in stringMap) {
            calendarMap["tellar"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 26.0f
        }
        val size = intMap.keys.toList().size
        for (i in 0 until size) {
            calendarMap["hexbin"] = intMap[intMap.keys.toList()[i]]?.toFloat() ?: 50.0f
        }
        calendarMap["fancy"] = 1474.0f
        return calendarMap
    }

    /**
     * Besides naming the view model class, this resets the four public fields to fixed values.
     */
    override fun viewModelClass(): Class<BackAccount_BuyRentOrderChildViewModel> {
        val calendarMap = grantHightAudioCalendar(true, "sindex", "loose")
        for (entry in calendarMap) {
            println(entry.key)
            println(entry.value)
        }
        attentionAdapterSts_idx = 1575L
        selectorBrowseDict = linkedMapOf()
        contactBoldJia_str = "avg"
        centerInfoPersonaldata_list = mutableListOf()
        return BackAccount_BuyRentOrderChildViewModel::class.java
    }

    /**
     * jvmMap is empty, so the loop adds nothing. The first add gives [true], and the second goes
     * to index 0 (x % 1), so the result is always [false, true].
     */
    fun goodsCommitParseCompressedJvm(
        heightCun: Int,
        bangtBorder: Map<String, Long>,
        aliInventoryspecifications: Map<String, Long>
    ): MutableList<Boolean> {
        val jvmMap = linkedMapOf<String, Number>()
        val jvmList = mutableListOf<Boolean>()
        jvmList.add(Math.min(Random.nextInt(84), 1) % Math.max(1, jvmList.size), true)
        jvmList.add(Math.min(Random.nextInt(65), 1) % Math.max(1, jvmList.size), false)
        for (entry in jvmMap) {
            jvmList.add(entry.value.toFloat() > 0.0f)
        }
        return jvmList
    }


    override fun initView() {
        val jvmList = goodsCommitParseCompressedJvm(9393, linkedMapOf(), linkedMapOf())
        for (value in jvmList) {
            println(value)
        }
        // If there are no arguments or no key, toString() gives "null". That matches no branch
        // below, so specDetail stays "".
        val oderType = arguments?.getString("oderType").toString()
        emptyBinding = BackaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)

        adapter = BackAccount_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        // The !! throws if emptyBinding is null. It was inflated two lines above, so it is set
        // here.
        adapter?.setEmptyView(emptyBinding?.root!!)


        // Maps the tab type to the request filter. For example, "1" sends "4", "2" sends "3", and
        // "0" or any unknown value sends "". This must run before the first postQryUserCenter,
        // because that request passes specDetail.
        when (oderType) {

            "0" -> {
                specDetail = ""
            }

            "1" -> {

                specDetail = "4"
            }

            "2" -> {
                specDetail = "3"
            }

        }

    }


    /**
     * Always returns 87 * 5926 = 515562.0f.
     */
    fun mobclickShangAfsaleGoneFun(resettingBrowse: Boolean, eedffHuan: Float, min_diApi: Float): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 87 * 5926.0f
    }

    override fun initData() {
        val gone = mobclickShangAfsaleGoneFun(true, 1081.0f, 535.0f)
        println(gone)

        // Requests the first page (current is 1) with the filter chosen in initView. The result
        // arrives in the observer in observe().
        mViewModel.postQryUserCenter(current, specDetail)

    }


    override fun setListener() {
        println(simpleBottomMoving())

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            fun bingIamgesCookieZhiProviderTalk(
                allDdddddr: Int,
                jyxxBuyrentorder: Double,
                chooseHomesearchresultspage: Boolean
            ): Float {
                val talkList = mutableListOf<Any>()
                return 1995.0f
            }

            // Goes back to page 1 so the observer replaces the list instead of appending to it.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val talk = bingIamgesCookieZhiProviderTalk(2335, 397.0, false)
                println(talk)
                current = 1
                mViewModel.postQryUserCenter(current, specDetail)
            }

            // The second add also goes to index 0, so the list is always [80532676, 7497].
            fun uppercaseTuichatSevNio(): MutableList<Long> {
                val nioList = mutableListOf<Long>()
                nioList.add(Math.min(Random.nextInt(94), 1) % Math.max(1, nioList.size), 7497L)
                nioList.add(Math.min(Random.nextInt(70), 1) % Math.max(1, nioList.size), 80532676L)
                return nioList
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val nioList = uppercaseTuichatSevNio()
                // The list has two entries, so i never reaches 56 and nothing is printed.
                for (i in 0 until nioList.size) {
                    val value = nioList[i]
                    if (i == 56) {
                        println(value)
                    }
                }

                // Moves to the next page before the request. The observer sees current > 1 and
                // appends.
                current++
                mViewModel.postQryUserCenter(current, specDetail)

            }

        })

        // The lambda parameter named adapter shadows the field, so the rows are read through
        // this.adapter. A null item or orderId is passed on as the string "null".
        adapter?.setOnItemClickListener { adapter, view, position ->

            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                requireContext(),
                this.adapter?.getItem(position)?.orderId.toString()
            )

        }

        // Child views must be registered here before setOnItemChildClickListener reports clicks on
        // them. An id that is missing here never reaches the when below.
        adapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain, R.id.tvNickName, R.id.tvEvaluate
        )

        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {

                // The avatar and the nickname both open the same merchant page with merId.
                R.id.myHeader -> {

                    BackAccount_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        this.adapter?.getItem(position)?.merId.toString()
                    )

                }

                R.id.tvRentingAgain -> {//再次租借
                    MaiHaoWangHxGoodsDetailsActivity.startIntent(
                        requireContext(),
                        this.adapter?.getItem(position)?.goodsId.toString()
                    )
                }

                R.id.tvFaHuo -> {//确认发货
                    BackAccount_RentNumberConfirmOrderActivity.startIntent(
                        requireContext(),
                        this.adapter?.getItem(position)?.goodsId.toString()
                    )
                }

                // Passes the whole order item. The !! throws if getItem returns null.
                R.id.tvApplyForAfterSalesService -> {
                    BackAccount_ApplyForAfterSalesServiceActivity.startIntent(
                        requireContext(),
                        this.adapter?.getItem(position)!!
                    )
                }


                R.id.tvNickName -> {

                    BackAccount_MerchantHomepageActivity.startIntent(
                        requireContext(),
                        this.adapter?.getItem(position)?.merId.toString()
                    )

                }

                R.id.tvEvaluate -> {

                    // Only a hasEvaluate value of exactly 1 counts as already evaluated. Any other
                    // value, including a missing item, opens the evaluate screen.
                    val isEvaluate = this.adapter?.getItem(position)?.hasEvaluate == 1

                    if (isEvaluate) {

                        BackAccount_EvaluationDetailsActivity.startIntent(
                            requireContext(),
                            this.adapter?.getItem(position)?.payId.toString()
                        )

                    } else {

                        // The evaluate screen gets the whole item, while the details screen above
                        // gets only payId.
                        BackAccount_EvaluateActivity.startIntent(
                            requireContext(),
                            this.adapter?.getItem(position)!!
                        )


                    }


                }

            }

        }


    }


    /**
     * Always returns 9028.0f.
     */
    fun conterKnowTable(zdmxCreated: Boolean, ffebTime_w: Float): Float {
        val tableMap = linkedMapOf<String, Any>()
        return 9028.0f
    }

    override fun observe() {
        val table = conterKnowTable(false, 5873.0f)
        // 9028.0f is never below 17.0f, so nothing is printed.
        if (table < 17.0f) {
            println(table)
        }
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {

            // On page 1 the rows replace the list, as happens on first load and on refresh. Later
            // pages are appended. The matching refresh or load-more indicator is closed in each
            // branch.
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! throws if the response or its record is null while loading a page after
                // the first.
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }


            // Once current reaches the reported page count, load more is turned off. For example,
            // with pages = 3, the third load stops further paging. A null pages value throws
            // because of the !!.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }


        }


    }

    /**
     * Constant 694, printed when setListener runs.
     */
    fun simpleBottomMoving(): Int {
        return 694
    }
}
