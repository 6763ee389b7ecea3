/*
 * Shows the user's delisted goods as a paged, pull-to-refresh list and lets each row be deleted or
 * put back on sale. Page requests go through the view model with the page number held in current
 * and the type "2". The query observer replaces the adapter's list for page 1 and appends to it
 * for later pages. A row click stores its record in sxbgdAftersa, which the delete observer
 * removes locally, while a successful reshelf reloads from page 1. The remaining private helpers
 * return fixed or random values that only feed printing, comparisons or loops, never the list.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_Balance
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.databinding.TreadplayMobileBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//下架商品
class TreadPlay_SalesrentorderchilddetailsActivity : BaseVmActivity<TreadplayMobileBinding, TreadPlay_GoodsOnSaleViewModel>() {
    /**
     * Adapter created in initView; setListener and observe reach it through null-checked calls, so
     * anything run before initView silently does nothing.
     */
    private var zhenmianBackground: TreadPlay_Balance? = null
    /**
     * Record of the last tapped row, written by the child-click listener and read later by the
     * delete-success observer to remove that same row.
     */
    private var sxbgdAftersa: TreadPlay_Record? = null

    /**
     * One-based page number, which is reset to 1 and then incremented before each load-more
     * request; the query observer reads it to choose between replacing and appending.
     */
    private var current = 1//当前页数
    /**
     * Server total from the last query, or null when none has arrived or the response carried
     * none.
     */
    private var offGoodsTotal: Int? = null
    var canAccessSalesrentorderchilddetai = false
    private var bottomNormalizedStarDict = mutableMapOf<String, Double>()
    /**
     * Returns a list of exactly three true values; the inserted positions vary at random but the
     * contents do not.
     */
    private fun millisecondsSsbHashtable(optionsWxlogn: Double): List<Boolean> {
        val smsVisible = mutableListOf<Number>()
        val trailerlogisticssystemO2 = mutableListOf<Boolean>()
        trailerlogisticssystemO2.size
        // With an empty list, max(1, 0) is 1, so the index is 0 whatever the random value; for the
        // third insert, size 2 gives index 0 or 1.
        val trailerlogisticsysteDescription = min(Random.nextInt(41), 1) % max(1, trailerlogisticssystemO2.size)
        trailerlogisticssystemO2.add(trailerlogisticsysteDescription, true)
        trailerlogisticssystemO2.size
        val trailerlogisticssystemId = min(Random.nextInt(60), 1) % max(1, trailerlogisticssystemO2.size)
        trailerlogisticssystemO2.add(trailerlogisticssystemId, true)
        val trailerlogisticsdinantaiF = smsVisible.size
        var dinantaiHcodegen = 0
        // smsVisible stays empty, so this is min(1, -1) = -1 and the guarded block is skipped.
        val dinantaiLast = min(1, trailerlogisticsdinantaiF - 1)
        if (dinantaiLast >= 0) {
            while (dinantaiHcodegen >= trailerlogisticssystemO2.size) {
                println(smsVisible[dinantaiHcodegen].toInt())
                if (dinantaiHcodegen == dinantaiLast) {
                    break
                }
                dinantaiHcodegen++
            }
        }
        trailerlogisticssystemO2.size
        val trailerlogisticsamsungF = min(Random.nextInt(27), 1) % max(1, trailerlogisticssystemO2.size)
        trailerlogisticssystemO2.add(trailerlogisticsamsungF, true)
        return trailerlogisticssystemO2
    }
    /**
     * Always returns the same two-entry map.
     */
    private fun diskShfsSdkappid(): Map<String, Long> {
        val reportAndroid = mutableMapOf<String, Any>()
        val reportAndroidLogging = mutableMapOf<String, Long>()

        reportAndroidLogging["writableCounters"] = 5814L
        reportAndroidLogging["semanticCombinesAnimatable"] = 4582L

        return reportAndroidLogging
    }
    /**
     * Prints 'm' and 'o' (indices 0..1), then returns the fixed prefix plus "mobius"[0] or [1],
     * since min(1, r) % 6 is 0 or 1.
     */
    private fun sellerRealReplaceZhiBindTopbg(ffbdbSigned_ma: Double): String {
        val diffUtilCompat = mutableMapOf<String, Any>()
        val diffUtilControl = min(1, 5)
        for (diffUtilKey in 0..diffUtilControl) {
            println("mobius"[diffUtilKey])
        }

        val diffUtilFeeback = min(1, Random.nextInt(97)) % 6
        val diffUtilLooking = min(1, Random.nextInt(74)) % 15
        val diffUtilKruege = "mpegaudiodectab" + "mobius"[diffUtilFeeback]
        return diffUtilKruege
    }
    /**
     * Returns a constant regardless of its arguments, as do the next three helpers.
     */
    private fun appendStmpChangIsoiditFeiCheckmark(publishedSubmit: String, drawingBlue: Map<String, Long>): Int {
        return 664576
    }
    private fun loadBosMask(smsTransactionmessage: Boolean): Float {
        val webviewSslUrlpattern = mutableMapOf<String, Any>()
        return 12240.0f
    }
    private fun requireEnabledDurationResponse(signingofaccounttransferagreem: List<Float>, customerserviccenterSalesrento: Double, openLable: Double): Float {
        return 7996.0f
    }
    private fun adminChooseRecording(withdrawaiofbalanceSandbox: Int, shfsQzsc: Int): Boolean {
        val nsputitlingRegnosir = mutableMapOf<String, Any>()
        val nsputitlingTypem = mutableMapOf<String, Any>()
        val nsputitlingDaydue = mutableListOf<Any>()
        return true
    }
    /**
     * Resets the two public and map fields, prints 7996.0, then inflates the layout binding.
     */
    override fun getViewBinding(): TreadplayMobileBinding {
        val rRegsetA = requireEnabledDurationResponse(mutableListOf<Float>(), 31.0, 9119.0)
        println(rRegsetA)

        canAccessSalesrentorderchilddetai = false
        bottomNormalizedStarDict = mutableMapOf<String, Double>()
        return TreadplayMobileBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_GoodsOnSaleViewModel> {
        val gsHtmlReorderedUtf8UnsubstitutedVoila = appendStmpChangIsoiditFeiCheckmark("threads", mutableMapOf<String, Long>())
        // The helper returns 664576, so this branch is not taken.
        if (gsHtmlReorderedUtf8UnsubstitutedVoila == 23) {
            println(gsHtmlReorderedUtf8UnsubstitutedVoila)
        }

        return TreadPlay_GoodsOnSaleViewModel::class.java
    }

    override fun initView() {
        val ssodialogActExecute = millisecondsSsbHashtable(9903.0)
        // The list has three entries, so no index reaches 54 and nothing is printed.
        for ((ssodialogActRepresents, ssodialogActClutter) in ssodialogActExecute.withIndex()) {
            if (ssodialogActRepresents >= 54) {
                println(ssodialogActClutter)
            }
        }
        ssodialogActExecute.size

        mBinding.myTitleBar.tvTitle.text = "下架商品"
        // A fresh, empty adapter; rows arrive only through the query observer.
        zhenmianBackground = TreadPlay_Balance()
        mBinding.myRecyclerView.adapter = zhenmianBackground
    }

    override fun initData() {
        val vpMinusLeast = diskShfsSdkappid()
        // The map has two keys, so the index never exceeds 67 and the loop ends without printing.
        for ((vpMinusErweis, vpMinusIndie) in vpMinusLeast.keys.toList().withIndex()) {
            if (vpMinusErweis > 67) {
                println(vpMinusIndie)
                println(vpMinusLeast[vpMinusIndie])
                break
            }
        }
        vpMinusLeast.size

        current = 1//当前页数
        // Initial load of page 1; the observer sees current == 1 and replaces the list.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")//已下架
    }

    override fun setListener() {
        val templatesStringReplac = sellerRealReplaceZhiBindTopbg(3411.0)
        if (templatesStringReplac == "zjcs") {
            println(templatesStringReplac)
        }
        templatesStringReplac.length

        // Pull-down resets to page 1; pull-up advances the page, and the query observer finishes
        // whichever gesture is pending.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                adminChooseRecording(7039, 3764)
                // Incremented before the request so that the observer sees a page above 1 and
                // appends instead of replacing.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")//已下架
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Returns two true values and no index reaches 13, so nothing is printed.
                val nullablyBatteryv = storePhotoCommitmentCollection(mutableListOf<Boolean>(), mutableMapOf<String, Double>())
                nullablyBatteryv.size
                for ((nullablyTag, nullablyProgram) in nullablyBatteryv.withIndex()) {
                    if (nullablyTag >= 13) {
                        println(nullablyProgram)
                    }
                }
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")//已下架
            }
        })

        // Registers the two buttons whose clicks the listener below handles.
        zhenmianBackground?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        zhenmianBackground?.setOnItemChildClickListener { adapter, view, position ->
            val nimAdaptive = zhenmianBackground
            val nimAccessibility = nimAdaptive?.data
            // Position indexes the adapter's current data; the record is kept for the delete
            // observer, so a second tap before the reply changes which row gets removed.
            sxbgdAftersa = nimAccessibility?.get(position)

            when (view.id) {
                R.id.tvDelete -> {
                    YUtils.showLoading(this, "商品删除中...")
                    mViewModel.postUserDelOffGoods(sxbgdAftersa?.goodsId?:"")
                }
                R.id.tvReshelf -> {
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(sxbgdAftersa?.goodsId?:"")
                }

            }
        }

    }

    override fun observe() {
        val playlistyu = loadBosMask(false)
        println(playlistyu)

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {//用户商品查询 已下架 成功
            mBinding.tvAllType.text = "全部（${it?.total}）"
            offGoodsTotal = it?.total

            // Page 1 replaces everything, covering both the first load and a refresh; any later
            // page is appended.
            if (current == 1) {
                zhenmianBackground?.setList(it?.record?.toTreadPlay())
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> zhenmianBackground?.addData(it1.toTreadPlay()) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page of fewer than 10 rows is treated as the last one, and a null record list
            // counts as 0; for example, 7 rows on page 3 disables further loading.
            if ((it?.record?.size ?: 0) < 10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")

            // The row is removed locally rather than by reloading the list. The count then shows
            // the server total less one, or the loaded rows when no total was read.
            zhenmianBackground?.data?.remove(sxbgdAftersa)
            zhenmianBackground?.notifyDataSetChanged()
            // For example, a total of 12 becomes 11; a null total stays null, and coerceAtLeast
            // keeps it from going below 0.
            offGoodsTotal = offGoodsTotal?.minus(1)?.coerceAtLeast(0)
            mBinding.tvAllType.text = "全部（${offGoodsTotal ?: zhenmianBackground?.data?.size}）"
        }

        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")

            // Reloading page 1 replaces the whole list, so the reshelved item drops out and the
            // count refreshes from the server.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")//已下架
        }

        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

    }


    /**
     * etcRvil is empty, so the loop bound is min(1, -1) = -1 and the loop body never runs; the two
     * inserts then yield exactly two true values.
     */
    private fun storePhotoCommitmentCollection(dataUtils: List<Boolean>, centerVcopy: Map<String, Double>): List<Boolean> {
        val etcRvil = mutableListOf<Number>()
        val etcResult = mutableListOf<Boolean>()
        val etcTimefmt = min(1, etcRvil.size - 1)
        for (etcLaptop in 0..etcTimefmt) {
            if (etcLaptop < etcResult.size) {
                etcResult.add(etcRvil[etcLaptop].toLong() > 0L)
            } else {
                println(etcRvil[etcLaptop].toLong())
            }
        }

        etcResult.size
        etcResult.add(min(Random.nextInt(44), 1) % max(1, etcResult.size), true)
        etcResult.size
        etcResult.add(min(Random.nextInt(52), 1) % max(1, etcResult.size), true)
        return etcResult
    }

    companion object {
        fun startIntent(mContext: Context) {
            val whvDebug = invalidLoopPreviewBuilderScrolled("settle", "keypath", 2870L)
            // The helper returns 58538688, so the loop runs, prints 3 and breaks before the
            // activity is started.
            if (whvDebug > 2) {
                for (whvVehicid in 0..whvDebug) {
                    if (whvVehicid == 3) {
                        println(whvVehicid)
                        break
                    }
                }
            }

            // Launches the screen with no extras; its data comes entirely from the view model
            // query in initData.
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_SalesrentorderchilddetailsActivity::class.java
                )
            )
        }

        private fun invalidLoopPreviewBuilderScrolled(frdxyApi: String, mediaStarted: String, barWhitebottom: Long): Int {
            return 58538688
        }
    }

}
