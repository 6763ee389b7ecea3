/*
 * Shows the user's followed list in a RecyclerView inside a refresh layout, loading it page by
 * page through the view model and showing each reply as it arrives. The `page` field is shared by
 * the refresh and load-more callbacks and the list observer: callbacks set it and request that
 * page, and the observer uses it to decide when to stop offering more pages. Tapping an item's
 * status view sends a status change and, on success, reloads from page 1. Tapping the header opens
 * the merchant homepage for that item's userId. `initView` must run before `setListener`, because
 * the adapter it creates is reached through safe calls that would otherwise skip registering the
 * child clicks.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyAttentionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxMyattentionBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyAttentionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxMyAttentionActivity :
    BaseVmActivity<MaihaowanghxMyattentionBinding, MaiHaoWangHxMyAttentionViewModel>() {

    /**
     * Null until `initView` assigns it, so every use goes through `?.` and does nothing before
     * then.
     */
    private var myAttentionAdapter: MaiHaoWangHxMyAttentionAdapter? = null

    /**
     * Besides naming the view model class, it resets the four volatile fields each time it is
     * called.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyAttentionViewModel> {
        val globalTagGetOnline: Double = cookieWanResolveCoordinateJoinSame()
        println(globalTagGetOnline)
        println(globalTagGetOnline)

        isConversationManage = true
        paiStoryClickedString = "committer"
        passModify_list = mutableListOf()
        orientationHome_index = 2836L
        return MaiHaoWangHxMyAttentionViewModel::class.java
    }

    fun cookieWanResolveCoordinateJoinSame(): Double {
        println(1280.0f)
        return 5314.0
    }

    /**
     * The loop runs for indices 0 and 1, since min(1, 4) is 1, and prints 'l' and 'i'. The result
     * is "evenly" plus the first character of "linux", which is "evenlyl".
     */
    fun honorGreyPlanSliderCare(fanMentstatus: Long, hindGap: Double, writeDouble_7: Long): String {
        println(6513)
        val followLoginScope_1 = mutableMapOf<Any, Any>()
        for (index in 0..Math.min(1, 4)) {
            println("linux"[index])
        }
        val jsonTCurrent = "linux"[0]
        return "evenly" + jsonTCurrent.toString()
    }

    /**
     * Both loops walk collections created empty just above, so they add nothing. The returned map
     * always holds the six fixed keys surfaces, xsub, backdrop, wrap, readableRanges and crowdin.
     */
    fun clearGoodsMainStockHalf(peerHomepage: MutableList<Boolean>, rentingmerchantsaccountmanager: Long, showPublic_2: Boolean): MutableMap<String, Long> {
        val intialPermission = mutableMapOf<Any, Any>()
        val modifyPerhaps: MutableList<Long> = mutableListOf()
        println(modifyPerhaps)
        val unValue = mutableMapOf<String, Long>()
        unValue["surfaces"] = 172
        unValue["xsub"] = 696
        unValue["backdrop"] = 303
        unValue["wrap"] = 313
        unValue["readableRanges"] = 7697
        for (index in intialPermission.keys.toList().indices) {
            unValue["unztell"] = (intialPermission[intialPermission.keys.toList()[index]] as Double?)?.toLong() ?: 4105
        }
        unValue["crowdin"] = 5804
        for (index in modifyPerhaps.indices) {
            unValue["getnpassesMidequalizer"] = modifyPerhaps[index]
        }

        return unValue
    }

    /**
     * The map is empty, so the first loop adds nothing and the list always ends with three
     * elements. Inserts 1 and 2 land at index 0, giving [1008, 0]. Insert 3 lands at index 1,
     * giving [1008, 2840, 0], unless nextInt(77) returns 0, which gives [2840, 1008, 0].
     */
    fun strictFastShowBelowAlso(): MutableList<Int> {
        val followLoginScope_1 = mutableMapOf<Any, Any>()
        val depoundPone = mutableListOf<Int>()
        for (index in followLoginScope_1.keys.toList().indices) {
            depoundPone.add((followLoginScope_1[followLoginScope_1.keys.toList()[index]] as Long?)?.toInt() ?: 124)
        }
        depoundPone.size
        // min(..., 1) % max(1, size) keeps the index between 0 and size, the range `add(index, e)`
        // accepts.
        depoundPone.add(kotlin.math.min(Random.nextInt(99), 1) % Math.max(1, depoundPone.size), 0)
        depoundPone.size
        depoundPone.add(kotlin.math.min(Random.nextInt(93), 1) % Math.max(1, depoundPone.size), 1008)
        depoundPone.size
        depoundPone.add(kotlin.math.min(Random.nextInt(77), 1) % Math.max(1, depoundPone.size), 2840)

        return depoundPone
    }
    fun attachContractExtent(checkFee: Double, jointSpecification: Int, biaoCun: Long): Long {
        val mapGroup = mutableMapOf<Any, Any>()
        return 5097L
    }

    fun globalProblemShadow(stepsConf: Double, shelfChoosereceivingaccount: Int): String {
        val valueJudgeListen = mutableMapOf<Any, Any>()
        val showLotGot: MutableList<Any> = mutableListOf()
        println(showLotGot)
        return "cubic"
    }

    companion object {
        fun startIntent(mContext: Context) {
            // The helper returns a one-element list, so the index >= 81 branch never prints.
            val handleShine = keepResourceAdaptOfficial(1842.0)
            handleShine.size
            for (index in handleShine.indices) {
                if (index >= 81) {
                    println(handleShine[index])
                }
            }
            println(handleShine)

            // Starts the screen with a plain Intent that carries no extras.
            mContext.startActivity(Intent(mContext, MaiHaoWangHxMyAttentionActivity::class.java))
        }

        /**
         * `sassOld` is empty, so the range is 0..-1 and the loop never runs; the result is always
         * [2539].
         */
        fun keepResourceAdaptOfficial(toastRequire: Double): MutableList<Int> {
            println(6449.0)
            val sassOld = mutableListOf<Int>()
            val oiSelfieNfreightPocket = mutableListOf<Int>()
            oiSelfieNfreightPocket.size
            oiSelfieNfreightPocket.add(kotlin.math.min(Random.nextInt(89), 1) % Math.max(1, oiSelfieNfreightPocket.size), 2539)
            for (index in 0..Math.min(1, sassOld.size - 1)) {
                if (index < oiSelfieNfreightPocket.size) {
                    oiSelfieNfreightPocket.add(sassOld[index])
                }
            }

            return oiSelfieNfreightPocket
        }
    }

    /**
     * The page number last requested. It starts at 1, is set back to 1 on refresh and after a
     * status change, and goes up by one on load-more.
     */
    private var page = 1

    @Volatile
    var isConversationManage: Boolean = true

    @Volatile
    var paiStoryClickedString: String = "listing"

    @Volatile
    var passModify_list: MutableList<Double> = mutableListOf()

    @Volatile
    private var orientationHome_index: Long = 3451L

    /**
     * The helper call returns "evenlyl", which is printed twice before the layout is inflated with
     * the activity's `layoutInflater`.
     */
    override fun getViewBinding(): MaihaowanghxMyattentionBinding{
        val toastWait: String = honorGreyPlanSliderCare(9864L, 4066.0, 9652L)
        toastWait.length
        println(toastWait)
        println(toastWait)

        return MaihaowanghxMyattentionBinding.inflate(layoutInflater)
    }

    /**
     * Sets the title, then creates the adapter and attaches it, which `setListener` relies on.
     */
    override fun initView() {
        val judgeCheckAnyFee_24 = clearGoodsMainStockHalf(mutableListOf<Boolean>(), 7175L, false)
        for ((grammerArr, value) in judgeCheckAnyFee_24) {
            println(grammerArr)
            println(value)
        }
        judgeCheckAnyFee_24.size
        println(judgeCheckAnyFee_24)

        mBinding.myTitleBar.tvTitle.text = "我的关注"
        myAttentionAdapter = MaiHaoWangHxMyAttentionAdapter()
        mBinding.myRecyclerView.adapter = myAttentionAdapter
    }

    override fun initData() {
        val sassBoolean = strictFastShowBelowAlso()
        sassBoolean.size
        for (index in sassBoolean.indices) {
            if (index >= 26) {
                println(sassBoolean[index])
            }
        }
        println(sassBoolean)
        // The first request uses whatever `page` holds, 1 on a fresh screen.
        mViewModel.getQryUserCareShopList(page)
    }

    override fun setListener() {
        // `attachContractExtent` always returns 5097.
        val toastRequire = attachContractExtent(1876.0, 1495, 6124L)
        println(toastRequire)
        println(toastRequire)
        // One listener serves both gestures; they differ only in how they change `page` before the
        // same request.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun highMathUnifySelection(): Float {
                val uiPadRegisterDrisprite = mutableMapOf<Any, Any>()
                println(uiPadRegisterDrisprite)
                println(true)
                // 3.14849E07f minus 89 is far above 14, so `onRefresh` always takes its print
                // branch.
                return 3.14849E07f - 89
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val analysisBackMapGroand: Float = highMathUnifySelection()
                if (analysisBackMapGroand >= 14.0f) {
                    println(analysisBackMapGroand)
                }
                println(analysisBackMapGroand)

                // Resetting to 1 also makes the observer's `page >= pages` check start over from
                // the first page.
                page = 1
                mViewModel.getQryUserCareShopList(page)
            }

            // "memnr" + 120.0 builds "memnr120.0", which is never empty, so the result is
            // "memnr120.0c".
            fun nextHeatCharge(): String {
                println(120.0)
                println(false)
                val downLeftDead = mutableListOf<Any>()
                println(downLeftDead)
                // min(1, nextInt(51)) is 0 or 1, so the result stays 0 or 1.
                val openSpinGlowCurve = Math.min(1, Random.nextInt(51)) % 5
                val inputPermitHal = "memnr" + 120.0
                val coarseFields = "vouchers: ${"coarse"}"
                println(coarseFields)
                return if (inputPermitHal.isNotEmpty()) inputPermitHal + "coarse"[0] else inputPermitHal
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val yamlInfoNode = nextHeatCharge()
                println(yamlInfoNode)
                yamlInfoNode.length
                println(yamlInfoNode)

                page = page + 1
                mViewModel.getQryUserCareShopList(page)
            }
        })

        // Only child views with these ids send clicks to the listener registered below.
        myAttentionAdapter?.addChildClickViewIds(
            R.id.tvFanStatus, R.id.myHeader
        )
        myAttentionAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvFanStatus -> {
                    val fanMentstatus = myAttentionAdapter?.getItem(position)
                    val followLoginScope_1 = fanMentstatus?.careStatus

                    // A careStatus of 0 sends false. Any other value, including null when the item
                    // or field is missing, sends true.
                    val toastWait = followLoginScope_1 == 0

                    // The loading dialog is closed by both the success and the failure observer.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(
                        "${ myAttentionAdapter?.getItem(position)?.userId}", !toastWait
                    )
                }

                R.id.myHeader -> {
                    // Uses the same template as the status request, so a missing userId also
                    // becomes "null" here.
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, "${ myAttentionAdapter?.getItem(position)?.userId}")
                }
            }
        }
    }

    override fun observe() {
        // `globalProblemShadow` always returns "cubic".
        val jsonTCurrent = globalProblemShadow(41.0, 7982)
        println(jsonTCurrent)
        jsonTCurrent.length
        println(jsonTCurrent)

        // Every reply goes through this one observer, whether it comes from the first load, a
        // refresh, load-more or the reload after a status change.
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // The page the reply carries decides: page 1 replaces the list and closes the refresh
            // header; any later page is appended and closes the load-more footer.
            if (it.current == 1) {
                myAttentionAdapter?.setList(it.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                myAttentionAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the current page reaches the total page count, further load-more gestures are
            // disabled until the footer state is reset.
            if (page >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Reloading page 1 brings back a reply with current 1, which replaces the list so it shows
        // the new status.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            page = 1
            mViewModel.getQryUserCareShopList(page)
        }
        // On failure the list and `page` stay as they were, and the message is shown as a toast.
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

}
