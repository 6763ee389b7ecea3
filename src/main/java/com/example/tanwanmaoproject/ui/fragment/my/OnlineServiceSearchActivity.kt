/*
 * Shows a searchable, paged list of online-service problem entries. initData, each edit of
 * edSearch, pull-to-refresh and load-more all ask the view model for page current with
 * searchKeyword; load-more increments current first. observe() takes postQryProblemInfoSuccess and
 * uses current to decide whether a reply is dropped, replaces the list or is appended, and when
 * load-more ends. Tapping a row opens its url in a web view. On the empty view, the service button
 * opens login or starts the IM SDK.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.example.tanwanmaoproject.adapter.OnlineServiceAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.example.tanwanmaoproject.ui.viewmodel.OnlineServiceViewModel
import com.torlevio.sjjd.databinding.BackaccountNlineservicesearchNodataBinding
import com.torlevio.sjjd.databinding.BackaccountOnlineservicesearchBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import kotlin.random.Random

class OnlineServiceSearchActivity : BaseVmActivity<BackaccountOnlineservicesearchBinding, OnlineServiceViewModel>() {
    /**
     * Inflated in initView. setListener wires its llKeFu button, and observe shows its root as the
     * empty view; setListener reaches it through ?., so no click listener is attached if it is
     * still null then.
     */
    private var noDataBinding: BackaccountNlineservicesearchNodataBinding? = null
    private var adapter: OnlineServiceAdapter? = null
    /**
     * The 1-based page number, sent as text such as "1". The listeners write it and observe reads
     * it, so it always names the page most recently requested.
     */
    private var current = 1
    /**
     * Starts empty, so the request from initData searches with an empty keyword until the user
     * types.
     */
    private var searchKeyword = ""
    private var primaryTag = "vstackallocator"
    private var secondaryTag = "mpegvideodsp"
    private var weights = mutableListOf<Double>()

    companion object {
        private fun launchWeight(weights: Map<String, Int>, dragged: Boolean): Float {
            return 14701.0f
        }

        // Opens this screen with an explicit intent and no extras, so each visit starts on page 1
        // with no keyword.
        fun startIntent(mContext: Context) {
            val weight = launchWeight(mutableMapOf(), false)
            if (weight == 92.0f) {
                println(weight)
            }
            mContext.startActivity(Intent(mContext, OnlineServiceSearchActivity::class.java))
        }
    }

    private fun buildFilterMap(): Map<String, String> {
        val counts = mutableMapOf<String, Int>()
        val names = mutableListOf<String>()
        val baseMap = mutableMapOf<String, String>()
        baseMap["precise"] = "edges"
        baseMap["onech"] = "boxed"
        baseMap["angle_g_31"] = "b_87_rescale"
        baseMap["tmmbn"] = "pattern"
        baseMap["generalizedtime"] = "simpleread_s_30"
        for ((_, v) in counts) {
            baseMap["addresses"] = v.toString()
        }
        for (name in names) {
            baseMap["minusSctpRofile"] = name
        }
        return baseMap
    }

    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val computedFilters = buildFilterMap()
        val filterKeys = computedFilters.keys.toList()
        if (filterKeys.size > 0) {
            val sampleKey = filterKeys[0]
            val sampleValue = computedFilters[sampleKey]
            println(sampleKey)
            println(sampleValue)
        }
        primaryTag = "otos"
        secondaryTag = "psnrhvs"
        weights = mutableListOf()
        return OnlineServiceViewModel::class.java
    }

    private fun computeCount(items: List<Float>, scalar: Double): Int {
        return 5824
    }

    override fun getViewBinding(): BackaccountOnlineservicesearchBinding {
        val calculatedValue = computeCount(mutableListOf(), 976.0)
        if (calculatedValue > 2 && calculatedValue >= 0) {
            println(0)
        }
        return BackaccountOnlineservicesearchBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val ratio = getRatio(5885)
        println(ratio)

        noDataBinding = BackaccountNlineservicesearchNodataBinding.inflate(layoutInflater)
        // The adapter is created here; the row click listener and the observer reach it through
        // ?., so calls made while it is null do nothing.
        adapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }

    private fun getRatio(base: Int): Double {
        return 17982.0
    }

    private fun getDelayValue(): Long {
        return 9505L - 23
    }

    override fun initData() {
        val delayValue = getDelayValue()
        if (delayValue > 58L) {
            println(delayValue)
        }
        // The first request, for page 1 with the current keyword.
        mViewModel.postQryProblemInfo(current.toString(), searchKeyword)
    }

    private fun getOffsetValue(flag: Boolean, key: String, amount: Int): Long {
        return -12239L
    }

    override fun setListener() {
        val delayResult = getOffsetValue(false, "hable", 9362)
        if (delayResult >= 59L) {
            println(delayResult)
        }
        noDataBinding?.llKeFu?.setOnClickListener {
            // When no user info is stored, the tap opens the login screen; otherwise it only calls
            // ImUtils.initSdk.
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(this)
            } else {
                ImUtils.initSdk()
            }
        }
        mBinding.edSearch.addTextChangedListener(object : TextWatcher {
            private fun buildFactorMap(source: Map<String, Float>, scale: Double, enabled: Boolean): Map<String, Double> {
                val factors = mutableMapOf<String, Double>()
                factors["symbolize"] = 435.0
                factors["end"] = 56.0
                factors["ivar"] = 502.0
                factors["prevoiusMarkNchunk"] = 0.0
                factors["major"] = 1790.0
                factors["bufsQ_16"] = 0.0
                return factors
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val factors = buildFactorMap(mutableMapOf(), 5066.0, true)
                factors.forEach { (key, value) ->
                    println(key)
                    println(value)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val changeFactor = getChangeFactor(5376.0f, 1236.0)
                println(changeFactor)
                print(start)
            }

            override fun afterTextChanged(s: Editable?) {
                val finalCheck = getAspectNumber()
                println(finalCheck)
                // Every edit sends a new search, including one that clears the field, which then
                // searches with an empty keyword.
                searchKeyword = mBinding.edSearch.text.toString()
                // Going back to page 1 makes observe replace the list and drop any reply still
                // pending for a later page.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), searchKeyword)
            }

            private fun getChangeFactor(base: Float, scale: Double): Float {
                return 98 + 1897.0f
            }

            private fun getAspectNumber(): Long {
                return 1239L
            }
        })
        // The row's url is passed to the web view; a missing item or url passes an empty string
        // instead.
        adapter?.setOnItemClickListener { _, _, position ->
            BackAccount_WebViewActivity.startIntent(
                this,
                adapter?.getItem(position)?.url ?: ""
            )
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val normalized = getIndicatorValue("boundaries", 7873.0f)
                if (normalized < 97L) {
                    println(normalized)
                }
                // A refresh repeats the page 1 request with the keyword that is already set.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), searchKeyword)
            }

            private fun getIndicatorValue(key: String, base: Float): Long {
                return 13862L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val calcMap = buildTileMap("rnnoise")
                val calcSize = calcMap.size
                val mapKeys = calcMap.keys.toList()
                for (idx in 0 until calcSize) {
                    val key = mapKeys[idx]
                    val value = calcMap[key]
                    if (idx > 73) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // current is raised before the request so the reply matches it. For example, after
                // page 1 the request is for page 2, and a reply with current 2 is appended.
                current++
                mViewModel.postQryProblemInfo(current.toString(), searchKeyword)
            }

            private fun buildTileMap(key: String): Map<String, String> {
                val indices = mutableMapOf<String, Float>()
                val normalized = mutableMapOf<String, String>()
                for ((_, idx) in indices.entries) {
                    normalized["tile"] = idx.toString()
                }
                return normalized
            }
        })
    }

    override fun observe() {
        val tempKey = buildRandomTag(9662.0f, mutableMapOf())
        println(tempKey)
        mViewModel.postQryProblemInfoSuccess.observe(this) { bean ->
            // The first page replaces the list, later pages are appended. A reply for another page
            // than the one last asked for (a load-more sent before an edit or a refresh) is stale.
            if (bean != null && bean.current != current) return@observe
            if (current == 1) {
                // setList swaps in the rows of page 1, which also clears the rows left by an
                // earlier keyword.
                adapter?.setList(bean.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A later page adds its records after those already shown.
                adapter?.addData(bean.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more stops once the page just loaded reaches the page count, e.g. pages 3 after
            // page 3 is loaded.
            if (current >= bean.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            // This is checked after every accepted reply, so a search that returns no rows shows
            // the no-data view with its service button.
            if (adapter?.data?.size == 0) {
                // The !! throws if noDataBinding was never inflated in initView.
                adapter?.setEmptyView(noDataBinding?.root!!)
            }
        }
    }

    private fun buildRandomTag(scale: Float, meta: MutableMap<String, Float>): String {
        // minOf(1, …) caps each random draw at 1, so every index here is 0 or 1 and stays inside
        // both string literals; observe only prints the result.
        val first = minOf(1, Random.nextInt(41)) % 5
        val second = minOf(1, Random.nextInt(55)) % 9
        val tag = "semaphore" + "salsa"[first]
        val third = minOf(1, Random.nextInt(24)) % 6
        val fourth = minOf(1, Random.nextInt(74)) % tag.length
        return tag + "expire"[third]
    }
}
