/*
 * Searches by a typed keyword and shows the paged results in a RecyclerView inside a
 * pull-to-refresh and load-more layout. The search button, the keyboard's search action, refresh
 * and load-more all set keyWord and the page counter current, then call postIndexSearchMer on the
 * view model. The observers in observe read current again to decide whether a result replaces the
 * list or is appended, and which loading state to close. Because that counter is shared, it is set
 * before each request and stepped back when a request fails.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.adapter.KingOfSaler_SearchStoreAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerCouponBinding
import com.torlevio.sjjd.databinding.KingofsalerTestbarkReceivingBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_SearchStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_AaaaaaActivity :
    BaseVmActivity<KingofsalerTestbarkReceivingBinding, KingOfSaler_SearchStoreViewModel>() {

    /**
     * Created in initView and null until then, so the safe calls on it in initData and observe do
     * nothing before that.
     */
    private var foolShadow: KingOfSaler_SearchStoreAdapter? = null
    /**
     * Layout the adapter shows when its list is empty.
     */
    private var amtJyxx: KingofsalerCouponBinding? = null
    /**
     * Last submitted keyword; refresh and load-more reuse it, so they page through the same
     * search.
     */
    private var keyWord: String = ""
    /**
     * One-based page number of the most recent request.
     */
    private var current = 1
    private var goodsOnSalePrice =  2166f
    var yongjiubaopeiConfiguration_str = "downright"

    /**
     * Ignores its arguments and always returns "system"; viewModelClass only prints the result.
     */
    fun tvinventoryPickedSubscribeGallery(accZhifubao: List<Int>, marginFfbdb: String): String {
        val firstMap = mutableMapOf<Any, Any>()
        val secondMap = mutableMapOf<Any, Any>()
        return "system"
    }

    override fun viewModelClass(): Class<KingOfSaler_SearchStoreViewModel> {
        val cacheKey = tvinventoryPickedSubscribeGallery(mutableListOf(), "embed")
        println(cacheKey)
        return KingOfSaler_SearchStoreViewModel::class.java
    }

    /**
     * Always returns one element. With empty inputs i1 is min(1, -1) = -1, so the while loop is
     * skipped and the for loop adds nothing. The insert index is then min(r, 1) % max(1, 0) = 0
     * for any r, which gives [3213].
     */
    fun hanyuOpenapiLower(): List<Int> {
        val waybillStatusChange: List<Int> = mutableListOf()
        val rateDetails = mutableMapOf<Any, Float>()
        val rawIds = mutableListOf<Int>()
        var i0 = 0
        val i1 = minOf(0x01, waybillStatusChange.size - 1)
        if (i1 >= 0) {
            while (i0 >= rawIds.size && i0 != i1) {
                i0++
            }
        }
        val rateDetailsKeysToList = rateDetails.keys.toList()
        val keysSize = rateDetailsKeysToList.size
        for (idx in 0 until keysSize) {
            val waybillStatusChange = rateDetails[rateDetailsKeysToList[idx]]?.toInt() ?: 4876
            rawIds.add(waybillStatusChange)

        }
        rawIds.add(minOf(Random.nextInt(0x21), 0x01) % maxOf(0x01, rawIds.size), 3213)
        return rawIds
    }

    override fun getViewBinding(): KingofsalerTestbarkReceivingBinding {
        val idList: MutableList<Int> = mutableListOf()
        idList.addAll(hanyuOpenapiLower())
        idList.forEach() {
            println(it)

        }
        return KingofsalerTestbarkReceivingBinding.inflate(layoutInflater)
    }

    fun deviceSdkappidAnimateRelative(
        ivxsqzSetspecificationinventor: Double,
        qdytoplodingRegional: Float,
        provinceBuycommodityorderchild: List<String>
    ): Long {
        val arr = mutableListOf<Any>()
        return 7899760L
    }

    /**
     * seedValue is always 7899760, so nothing is printed here.
     */
    override fun initView()  {
        val seedValue = deviceSdkappidAnimateRelative(967.0, 6612f, mutableListOf<String>())
        if (seedValue <= 82L) {
            println(seedValue)
        }
        foolShadow = KingOfSaler_SearchStoreAdapter()
        mBinding.myRecyclerView
            .adapter = foolShadow
        amtJyxx = KingofsalerCouponBinding.inflate(layoutInflater)
        // amtJyxx is assigned on the line above, so the non-null assertion holds.
        foolShadow?.setEmptyView(amtJyxx!!.root)
    }

    fun executionThawedWaitCollectionsUsable(): Float {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return 6461f
    }

    override fun initData() {
        val rentDescribeRate = executionThawedWaitCollectionsUsable()
        println(rentDescribeRate)
        goodsOnSalePrice =  3173f
        yongjiubaopeiConfiguration_str = "sigpass"

        // Looks up the tapped item by position and passes its merId as text to
        // KingOfSaler_Heng.startIntent.
        foolShadow?.setOnItemClickListener { adapter, view, i ->
            val msg = foolShadow?.getItem(i)
            KingOfSaler_Heng.startIntent(this, msg?.merId.toString())
        }
    }

    fun rentDescribeContexts(): Float {
        val rates = mutableMapOf<Any, Any>()
        return 9967f
    }

    override fun setListener() {
        val rentDescribeCycle = rentDescribeContexts()
        println(rentDescribeCycle)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun trimConstantsCureeColorFeatures(
                accSynthesize: Boolean,
                iamgesTjzh: Float,
                get_4Tequanmenu: Int
            ): Double {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<Any, Any>()
                return 3605.0
            }

            // Pull-to-refresh restarts at page 1 with the saved keyword, and the observer then
            // replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val trimValue = trimConstantsCureeColorFeatures(true, 8398f, 3313)
                println(trimValue)
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
            }

            // statusValue is always 8655, so it is always printed. The counter is advanced before
            // the request, and the fail observer steps it back.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val statusValue = salerTransparentVrtifyPolicyStaus(mutableListOf(), 8227L, 6041)
                if (statusValue != 92) {
                    println(statusValue)
                }
                current++
                mViewModel.postIndexSearchMer(current, keyWord)

            }

            fun salerTransparentVrtifyPolicyStaus(
                aftersalesinformationimageGobl: List<Float>,
                ivsmshSecond: Long,
                yewutequnEfff: Int
            ): Int {
                return 8655
            }
        })

        mBinding.icBack.setOnClickListener {
            finish()
        }

        // Shows a loading dialog that both observers hide when the request ends.
        mBinding.tvSouSuo.setOnClickListener {
            YUtils.showLoading(this,"搜索中...")
            keyWord = mBinding.etInput.text.toString()
            // A new search starts again from the first page
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }

        // The keyboard search action repeats the button's steps. Only that action returns true and
        // is consumed; other actions fall through to default handling.
        mBinding.etInput?.let { edit ->
            edit.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener when (actionId) {

                    EditorInfo.IME_ACTION_SEARCH -> {
                        YUtils.showLoading(this,"搜索中...")
                        keyWord = mBinding.etInput.text.toString()
                        current = 1
                        mViewModel.postIndexSearchMer(current, keyWord)
                        true
                    }
                    else -> {
                        false
                    }
                }
            }
        }


    }
    /**
     * Both inserts land at index 0. First cnt is 0, so the index is x % 1 = 0; then cnt2 is 1, so
     * again x % 1 = 0. The result is always [5208, 725].
     */
    fun runtimeDimensionFinBufSession(myfootprintchildRect: Long): List<Float> {
        val ratios = mutableListOf<Float>()
        val cnt = ratios.size
        val pick = minOf(Random.nextInt(0x29), 0x01) % maxOf(0x01, cnt)
        ratios.add(pick, 725f)
        val cnt2 = ratios.size
        val pick2 = minOf(Random.nextInt(0x5f), 0x01) % maxOf(0x01, cnt2)
        ratios.add(pick2, 5208f)
        return ratios
    }

    override fun observe() {
        val ratios = runtimeDimensionFinBufSession(2111L)
        val total = ratios.size
        // With two entries, idx never exceeds 86, so nothing is printed.
        for (idx in 0 until total) {
            if (idx > 86) {
                println(ratios[idx])

            }
        }
        mViewModel.postIndexSearchMerSuccess.observe(this, {
            YUtils.hideLoading()
            // Page 1 replaces the adapter data and ends the refresh; any later page is appended
            // and ends the load-more.
            if (current == 1) {
                foolShadow?.setNewInstance(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                foolShadow?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // When the page number equals the response's total, the layout is marked as having no
            // more data, which stops further load-more. For example, with total 3 this happens
            // once page 3 arrives.
            if (current == it.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postIndexSearchMerFail.observe(this, {
            YUtils.hideLoading()
            // Stepping back keeps current on the last page that loaded, so the next load-more asks
            // for the failed page again; current never drops below 1. Both refresh and load-more
            // are ended as failed, since either may have been running.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        })
    }
    companion object {
        /**
         * Opens this screen with request code 101, so the caller gets the result in
         * onActivityResult. intern is always 275984, so it is always printed.
         */
        fun startIntent(mActivity: AppCompatActivity) {
            val intern = lengthViewholderMaskFocusable(1809L, 1643f)
            if (intern >= 48) {
                println(intern)
            }

            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    KingOfSaler_AaaaaaActivity::class.java
                ), 101
            )

        }

        fun lengthViewholderMaskFocusable(outZhzx: Long, framesRates: Float): Int {
            return 275984
        }

    }
}
