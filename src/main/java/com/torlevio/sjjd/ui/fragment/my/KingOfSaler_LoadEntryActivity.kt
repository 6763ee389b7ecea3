/*
 * Loads a paged list through KingOfSaler_MyAttentionViewModel and shows it in a RecyclerView with
 * pull-to-refresh and pull-up load-more. initView attaches the adapter, initData asks for page 1,
 * setListener wires refresh, load-more and item child clicks, and observe applies the replies. The
 * page counter tjzhEnhance is the shared state. Refresh and a successful status change reset it to
 * 1, and load-more increments it before requesting. A reply whose current page is 1 replaces the
 * list, and any other reply appends. A status change shows a loading dialog, which the success and
 * the failure observers each hide.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyAttentionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerCompleteBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyAttentionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_LoadEntryActivity : BaseVmActivity<KingofsalerCompleteBinding, KingOfSaler_MyAttentionViewModel>() {

    companion object{
        /**
         * Returns a fixed value: 42 * 1848 = 77616, and 77616 times 72 gives 5588352.0.
         */
        fun makingLatitudeReqShop(): Float {
            val isFeeReEnter: Float = 1848.0f
            val constraintThawed: Float = (42 * isFeeReEnter) + 0.0f
            return constraintThawed * 72
        }

        /**
         * Prints the value from makingLatitudeReqShop, then starts this activity from the given
         * context.
         */
        fun startIntent(mContext: Context) {
            val makingLatitudeReqShopResult = makingLatitudeReqShop()
            println(makingLatitudeReqShopResult)
            mContext.startActivity(Intent(mContext, KingOfSaler_LoadEntryActivity::class.java))
        }

    }

    /**
     * Created in initView. The calls in setListener use safe calls, so they register nothing if
     * the adapter is still null at that point.
     */
    private var overMeal: KingOfSaler_MyAttentionAdapter? = null
    /**
     * Page number sent with every list request. It starts at 1, goes back to 1 on refresh and
     * after a successful status change, and load-more increments it.
     */
    private var tjzhEnhance : Int = 1

    private var diamondMycollectionIndex : Int = 8336
    private var positionRules_sum : Int = 1629

    private var toastGantanhaorigth_arr : MutableList<String> = mutableListOf()

    /**
     * The map is empty, so both inserts land at index 0. With an empty list the index is x % 1,
     * and with one element it is x % 1 again, so the result is always ["false", "21"].
     */
    fun timesArrivedRemovedUtilcodePei(): List<String> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<String>()
        for (entry in map) {
            list.add(entry.value.toString())
        }
        list.add(min(Random.nextInt(29), 1) % max(1, list.size), 21.toString())
        list.add(min(Random.nextInt(10), 1) % max(1, list.size), false.toString())
        return list
    }

    /**
     * 创建ViewModel
     */
    override fun viewModelClass(): Class<KingOfSaler_MyAttentionViewModel> {
        // The list always has two elements, so the i >= 2 branch never prints.
        val list = timesArrivedRemovedUtilcodePei()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i >= 2) {
                println(item)
            }
        }
        list.size
        return KingOfSaler_MyAttentionViewModel::class.java
    }

    fun installFeiLastMicrosHuawei(type_xTag: Float, lenScrollview: List<Long>, shouZwgsp: List<Long>): List<Boolean> {
        val list = mutableListOf<Long>()
        val list1 = mutableListOf<Boolean>()
        // The source list is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..min(1, list.size - 1)) {
            val longValue = list[i]
            println(longValue)
        }
        // Both indices reduce to x % 1 = 0, so the result is always [true, true].
        list1.add(min(Random.nextInt(10), 1) % max(1, list1.size), true)
        list1.add(min(Random.nextInt(58), 1) % max(1, list1.size), true)
        return list1
    }

    override fun getViewBinding(): KingofsalerCompleteBinding {
        val list = installFeiLastMicrosHuawei(5748.0f, mutableListOf(), mutableListOf())
        for (b in list) {
            println(b)
        }
        list.size
        return KingofsalerCompleteBinding.inflate(layoutInflater)
    }

    fun notifyCorrectMicrophone(): Int {
        val list = mutableListOf<Long>()
        return 5488
    }

    override fun initView() {
        // 5488 is above 89, so this always prints.
        val notifyCorrectMicrophone = notifyCorrectMicrophone()
        if (notifyCorrectMicrophone > 89) {
            println(notifyCorrectMicrophone)
        }
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        overMeal = KingOfSaler_MyAttentionAdapter()
        mBinding.myRecyclerView.adapter = overMeal
    }

    override fun initData() {
        // The check returns true for any argument, so this prints every time before page 1 is
        // requested.
        if (suppressPurchasenoHeroDefaultsModelClaims("sourceid")) {
            println("qrdsbg")
        }
        mViewModel.getQryUserCareShopList(tjzhEnhance)
    }

    fun installYeahSigTexts(priceJian: Double, withdrawalrecordsRecycler: Boolean, selectedAvator: String): List<String> {
        val list = mutableListOf<String>()
        // The first insert goes to index 0 and the second to x % 1 = 0. The third goes to min(r,
        // 1) % 2, which is 1 unless nextInt(14) returns 0. The usual result is ["2579.0",
        // "1138489.0", "true"].
        list.add(min(Random.nextInt(85), 1) % max(1, list.size), true.toString())
        list.add(min(Random.nextInt(54), 1) % max(1, list.size), 2579.0.toString())
        list.add(min(Random.nextInt(14), 1) % max(1, list.size), 1.138489E6f.toString())
        return list
    }

    override fun setListener() {
        val list = installYeahSigTexts(9971.0, false, "referral")
        list.size
        for (s in list) {
            println(s)
        }
        //下拉刷新，上拉加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Returns two fixed entries. The loop runs over an empty list and adds nothing.
            fun constraintThawedIcu(): Map<String, Long> {
                val map = mutableMapOf<String, Long>()
                val list = mutableListOf<Long>()
                val map1 = mutableMapOf<String, Long>()
                for (i in 0 until list.size) {
                    map1["scqueryCivilTexipod"] = list[i]
                }
                map1["sixDepend"] = 19045873L
                map1["hevcdspPowerful"] = 0L
                return map1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = constraintThawedIcu()
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
                map.size
                // Requesting page 1 makes the observer replace the list and finish the refresh
                // animation.
                tjzhEnhance = 1
                mViewModel.getQryUserCareShopList(tjzhEnhance)
            }

            fun buyerContexAgainParamCore(): Double {
                val list = mutableListOf<Long>()
                val map = mutableMapOf<String, Long>()
                return 6280.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val buyerContexAgainParamCore = buyerContexAgainParamCore()
                println(buyerContexAgainParamCore)
                // Incremented before the request, so the page asked for is one past the last one
                // requested.
                tjzhEnhance++
                mViewModel.getQryUserCareShopList(tjzhEnhance)
            }
        })

        //子类点击事件
        overMeal?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        overMeal?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvFanStatus -> {
                    // A careStatus of 0 gives isCare = true, and false is sent. Any other
                    // careStatus, or no item at the position, sends true.
                    val isCare = overMeal?.getItem(position)?.careStatus == 0
                    // The postEditUserCareStatusSuccess observer or the postEditUserCareStatusFail
                    // observer hides this dialog.
                    YUtils.showLoading(this@KingOfSaler_LoadEntryActivity, "状态修改中...")
                    mViewModel.postEditUserCareStatus(overMeal?.getItem(position)?.userId.toString(), !isCare)
                }
                R.id.myHeader -> {
                    // Opens KingOfSaler_Heng with the tapped item's userId converted to a string.
                    KingOfSaler_Heng.startIntent(
                        this@KingOfSaler_LoadEntryActivity,
                        overMeal?.getItem(position)?.userId.toString()
                    )
                }
            }
        }
    }

    fun writerSalesorderFraudKuanSuccessful(topsousuoTjzh: Map<String, Int>, aftersalesnegotiationGoble: Long, recoryBilling: Float): Float {
        val map = mutableMapOf<String, Long>()
        return 9.183529E7f
    }

    override fun observe() {
        // The callee ignores its arguments and returns a constant, which is printed.
        val writerSalesorderFraudKuanSuccessful = writerSalesorderFraudKuanSuccessful(mutableMapOf(), 8137L, 8425.0f)
        println(writerSalesorderFraudKuanSuccessful)
        diamondMycollectionIndex = 9290
        positionRules_sum = 8154
        toastGantanhaorigth_arr = mutableListOf()
        // The page the reply carries decides between replace and append, so a page-1 reply that
        // arrives after a load-more has started still replaces the list.
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            if (it.current == 1) {
                overMeal?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                overMeal?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just shown reaches the total page count, pull-up loading is switched
            // off. A later refresh sets the page back to 1.
            if (tjzhEnhance >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads from page 1, so the reply replaces the whole list and shows the changed
            // status.
            tjzhEnhance = 1
            mViewModel.getQryUserCareShopList(tjzhEnhance)
        }

        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores its argument and always returns true.
     */
    fun suppressPurchasenoHeroDefaultsModelClaims(delete_gpCode: String): Boolean {
        return true
    }


}
