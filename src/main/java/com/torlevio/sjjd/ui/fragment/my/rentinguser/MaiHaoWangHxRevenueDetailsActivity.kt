/*
 * Shows one account's rental revenue as a summary plus a paged list, queried by the accId and
 * qryType extras that startIntent puts on the launching Intent. initView reads those extras and
 * attaches the adapter and its empty view. initData then requests the summary and the current
 * page. setListener makes pull-to-refresh reset currentPage to 1 and load-more advance it. observe
 * replaces or appends list data by checking that same currentPage when a response arrives, so the
 * listener and the observer share that counter.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.torlevio.sjjd.adapter.MaiHaoWangHxRevenueDetailAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxRevenuedetailsBinding
import com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel.MaiHaoWangHxRevenueDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 卖号网-出租用户-收益明细
 */
class MaiHaoWangHxRevenueDetailsActivity :
    BaseVmActivity<MaihaowanghxRevenuedetailsBinding, MaiHaoWangHxRevenueDetailsViewModel>() {
    private var revenueDetailAdapter: MaiHaoWangHxRevenueDetailAdapter? = null
    private var viewNoDataItem1Binding: MaihaowanghxNodataItem1Binding? = null
    /**
     * Page counter for the list query, starting at 1; onRefresh resets it, onLoadMore increments
     * it before requesting, and the list observer compares it with 1 and with the response's page
     * count.
     */
    private var currentPage = 1
    /**
     * Stays empty until initView copies the Intent extra, and falls back to empty when the extra
     * is absent; it is passed to every query, like qryType below.
     */
    private var accId = ""
    private var qryType = ""

    /**
     * initData sets this flag and the two volatile collections below back to true or empty each
     * time it runs.
     */
    @Volatile
    var canSlopCap: Boolean = true

    @Volatile
    private var buildPublished_list: List<Int> = mutableListOf<Int>()

    @Volatile
    private var realSelectionAccountchangebindDict: Map<String, Float> = mutableMapOf<String, Float>()

    companion object {
        // Prints false and returns the constant 3437 - 11 + 3832, which is 7258.0F; startIntent
        // prints that value twice.
        private fun tileCollectionSmall(): Float {
            val slideThreadFinal = false
            println(slideThreadFinal)
            return 3437.0F - 11 + 3832.0F
        }

        /**
         * 跳转
         */
        fun startIntent(mContext: Context, accId: String, qryType: String) {
            val tileCollectionSmall = tileCollectionSmall()
            println(tileCollectionSmall)
            println(tileCollectionSmall)
            // The extra keys "accId" and "qryType" must match the keys initView reads, or the
            // queries run with empty strings.
            val intent = Intent(mContext, MaiHaoWangHxRevenueDetailsActivity::class.java)
            intent.putExtra("accId", accId)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }

    /**
     * The loop prints each key and value of the three-entry map from attachQuotePrice before
     * returning the ViewModel class.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRevenueDetailsViewModel> {
        val attachQuotePrice: MutableMap<String, Long> =
            attachQuotePrice(true, 1727, mutableMapOf<String, Long>())
        attachQuotePrice.size
        for (mutableEntry in attachQuotePrice) {
            val mkey = mutableEntry.key
            println(mkey)
            val mvalue = mutableEntry.value
            println(mvalue.toLong())
        }
        println(attachQuotePrice)
        return MaiHaoWangHxRevenueDetailsViewModel::class.java
    }

    /**
     * Both arguments are ignored. The list is empty at the insert, so the index is min(r, 1) %
     * max(1, 0), which is 0 or 1 modulo 1 and always 0. The result is a one-element list holding
     * "2876.0".
     */
    private fun putFailureSpecialLinerList(
        claimstatementCustom: Map<String, String>,
        otherSalesrentorderchilddetail: Long
    ): MutableList<String> {
        val mutableListOf = mutableListOf<String>()
        mutableListOf.size
        mutableListOf.add(
            min(Random.nextInt(28), 1)
                    % max(1, mutableListOf.size),
            2876.00.toString()
        )
        return mutableListOf
    }

    /**
     * Prints the one-element list from putFailureSpecialLinerList and then inflates the layout
     * binding from layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxRevenuedetailsBinding {
        val putFailureSpecialLinerList =
            putFailureSpecialLinerList(mutableMapOf<String, String>(), 5344.toLong())
        for (data in putFailureSpecialLinerList) {
            println(data)
        }
        putFailureSpecialLinerList.size
        println(putFailureSpecialLinerList)
        return MaihaowanghxRevenuedetailsBinding.inflate(layoutInflater)
    }

    /**
     * None of the arguments are read. The local list is empty, so the loop body never runs. The
     * result holds exactly three fixed entries in insertion order.
     */
    private fun attachQuotePrice(
        goodsBottom: Boolean,
        settingImm: Int,
        introductionZhang: Map<String, Long>
    ): MutableMap<String, Long> {
        val mutableListOf = mutableListOf<Long>()
        val mutableMapOf = mutableMapOf<String, Long>()
        mutableMapOf.put("magnitudesClausesVobsub", 602176.toLong())
        val size = mutableListOf.size
        for (index in (0 until size) ) {
            mutableMapOf.put("theaterPsaFifos", mutableListOf[index].toInt().toLong())
        }
        mutableMapOf.put("chooserGetpaddrs", 1949.toLong())
        mutableMapOf.put("captureCuvidMoof", 3339.toLong())
        return mutableMapOf
    }

    /**
     * Prints three constants and returns nine fixed entries. mutableMapOf keeps insertion order,
     * so the first key initView reads is "transponed", with value 690.0.
     */
    private fun linearDarkReceiver(
        utilsTexture: Int,
        decodeGoodsdetails: Double,
        serverClaimstatement: String
    ): Map<String, Double> {
        println(6985.00)
        println(6056.toLong())
        println(7907)
        val mutableMapOf = mutableMapOf<String, Double>()
        mutableMapOf.put("transponed", 690.00)
        mutableMapOf.put("paeth", 677.00)
        mutableMapOf.put("wdlfcn", 136.00)
        mutableMapOf.put("offset", 498.00)
        mutableMapOf.put("aacencdsp", 743.00)
        mutableMapOf.put("modecosts", 227.00)
        mutableMapOf.put("previewsSqliterebaser", 16235.00)
        mutableMapOf.put("f_67Scale", 5204.00)
        mutableMapOf.put("cudascaleInvocations", 906.00)
        return mutableMapOf
    }

    /**
     * Setup order matters: the extras must be read before initData issues queries, and the adapter
     * must be attached before responses reach observe.
     */
    override fun initView() {
        val linearDarkReceiver = linearDarkReceiver(4965, 2673.00, "tracks")
        linearDarkReceiver.size
        val mutableList = linearDarkReceiver.keys.toMutableList()
        if (mutableList.size > 0) {
            val deleteGpsSense = mutableList[0]
            val unitPresetSca = linearDarkReceiver.get(deleteGpsSense)
            println(deleteGpsSense)
            println(unitPresetSca)
        }
        println(linearDarkReceiver)
        // 获取传递的参数
        accId = intent?.getStringExtra("accId") ?: ""
        qryType = intent?.getStringExtra("qryType") ?: ""
        mBinding.myTitleBar.tvTitle.text = "收益明细"
        // RecyclerView
        revenueDetailAdapter = MaiHaoWangHxRevenueDetailAdapter()
        mBinding.myRecyclerView.adapter = revenueDetailAdapter
        viewNoDataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNoDataItem1Binding?.tvNotTitle?.text = "还没有收益哦~"
        // The binding was assigned two lines above, so the non-null assertion holds here; the
        // adapter shows this view whenever its list is empty.
        revenueDetailAdapter?.setEmptyView(viewNoDataItem1Binding!!.root)
    }

    /**
     * Both arguments are ignored and the result is always 3243.0F, so the equality test against
     * 87.0F in initData is false.
     */
    private fun agentProcessPoint(groupSorting: String, rentnumberconfirmorderDetailsc: Double): Float {
        val mutableListOf = mutableListOf<Float>()
        println(2206.toLong())
        return 3243.00F
    }

    /**
     * Issues the summary request and a list request for the current page; on first start
     * currentPage is 1, so the observer treats the response as a replacement.
     */
    override fun initData() {
        val agentProcessPoint = agentProcessPoint("mdct", 9128.00)
        if (agentProcessPoint == 87.00F) {
            println(agentProcessPoint)
        }
        println(agentProcessPoint)
        canSlopCap = true
        buildPublished_list = mutableListOf<Int>()
        realSelectionAccountchangebindDict = mutableMapOf<String, Float>()
        // 查询出租收益统计(出租方视角)
        mViewModel.qryShareHireProfitSummary(
            accId,
            qryType
        )
        // 分页查询出租收益明细列表(出租方视角)
        mViewModel.qryShareHireProfitList(
            accId,
            qryType,
            currentPage
        )
    }

    /**
     * Prints a constant and always returns "calculating", which setListener prints twice.
     */
    private fun disclaimerProportionReal(): String {
        println(9573.00)
        val mutableMapOf = mutableMapOf<String, Any>()
        return "calculating"
    }

    override fun setListener() {
        val disclaimerProportionReal = disclaimerProportionReal()
        disclaimerProportionReal.length
        println(disclaimerProportionReal)
        println(disclaimerProportionReal)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Always returns -5244, so the `< 56` check in onRefresh is true and the value is
            // printed twice.
            private fun tripleCoverFocusRadio(
                update_dDel: Int,
                shareTest: Int,
                gpsdelineChatsearchselectprodu: Boolean
            ): Int {
                println(true)
                val mutableMapOf = mutableMapOf<String, Any>()
                println(mutableMapOf)
                return -5244
            }

            // The counter is advanced before the request, so the observer sees a page other than 1
            // and appends the records instead of replacing them.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val emergencyLintSpecialMovementCalendarImage =
                    emergencyLintSpecialMovementCalendarImage(4659.00, 8662.00, 5110.00)
                if (!emergencyLintSpecialMovementCalendarImage) {
                    println("ok")
                }
                println(emergencyLintSpecialMovementCalendarImage)
                // 加载更多
                currentPage += 1
                // 分页查询出租收益明细列表(出租方视角)
                mViewModel.qryShareHireProfitList(
                    accId,
                    qryType,
                    currentPage
                )
            }

            // Always returns false, so onLoadMore prints "ok" before requesting the next page.
            private fun emergencyLintSpecialMovementCalendarImage(
                botSalesorder: Double,
                pageQue: Double,
                cidFind: Double
            ): Boolean {
                val mindex = 8887.toLong()
                println(mindex)
                return false
            }

            // Setting the page back to 1 makes the observer call setList and finishRefresh, which
            // discards previously appended pages.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fastRandomAnti =
                    tripleCoverFocusRadio(4321, 9940, false)
                if (fastRandomAnti < 56) {
                    println(fastRandomAnti)
                }
                println(fastRandomAnti)
                // 刷新
                currentPage = 1
                // 分页查询出租收益明细列表(出租方视角)
                mViewModel.qryShareHireProfitList(
                    accId,
                    qryType,
                    currentPage
                )
            }
        })
    }

    /**
     * All arguments are ignored; it returns 8284.0, which passes the `>= 34.00` check in observe.
     */
    private fun moveLocalityCommitment(lnew_iToast: Float, layoutsCache: Long, bingdingManagement: Long): Double {
        println(1374.00F)
        return 8284.00
    }

    override fun observe() {
        val moveLocalityCommitment = moveLocalityCommitment(3479.00F, 5794.toLong(), 2579.toLong())
        if (moveLocalityCommitment >= 34.00) {
            println(moveLocalityCommitment)
        }
        println(moveLocalityCommitment)
        // The base class's observe runs before the two LiveData observers are registered.
        super.observe()
        mViewModel.let {
            it.qryShareHireProfitSummarySuccess.observe(this, Observer {
                // When the emitted summary is null, orders is null and toString() yields the text
                // "null", while the revenue field gets a null text.
                mBinding.tvRevenue.text = it?.allProfit // 总收益
                mBinding.tvOrderCount.text = it?.orders.toString() // 签约订单数
            })
            it.qryShareHireProfitListSuccess.observe(this, Observer {
                // A null list response is ignored entirely, so neither finishRefresh nor
                // finishLoadMore is called for it.
                if (it != null) {
                    // Example with pages = 3: a refresh loads page 1 through setList, two
                    // load-mores append pages 2 and 3, and at page 3 the condition 3 >= 3 disables
                    // further loading.
                    if (currentPage == 1) {
                        revenueDetailAdapter?.setList(it.record)
                        mBinding.mySmartRefreshLayout.finishRefresh()
                    } else {
                        revenueDetailAdapter?.addData(it.record)
                        mBinding.mySmartRefreshLayout.finishLoadMore()
                    }
                    // The no-more-data footer is set once the current page number reaches the
                    // page count in the response.
                    if (currentPage >= it.pages) {
                        mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            })
        }
    }
}
