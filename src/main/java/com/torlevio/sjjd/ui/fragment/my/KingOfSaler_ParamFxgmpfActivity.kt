/*
 * Shows a paged list of withdrawal records, loaded through the view model and shown in a list with
 * pull-to-refresh and load-more. The view model is asked for page `current`. The item adapter and
 * the refresh layout are set up in initView and setListener. The observers in observe read
 * `current` when a result arrives: page 1 replaces the list, and any later page is appended. The
 * load-more listener moves `current` forward one page, and refresh resets it to 1, so the
 * observers and the listeners share this one counter.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.KingOfSaler_WithdrawalRecordsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerFfddddAuthBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_WithdrawalRecordsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class KingOfSaler_ParamFxgmpfActivity : BaseVmActivity<KingofsalerFfddddAuthBinding, KingOfSaler_WithdrawalRecordsViewModel>() {

    // 数据
    private var noshopdataQianyueshangjia: KingOfSaler_WithdrawalRecordsAdapter? = null
    /**
     * The page number of the latest request, starting at 1. The observers compare it with 1 to
     * choose between replacing the list and appending to it.
     */
    private var current: Int = 1
    var densityUpdatedMyattention_map: MutableMap<String, Boolean> = mutableMapOf()
    var updatedRateShouhoutuikuanArr: MutableList<Int> = mutableListOf()

    companion object {
        // Always returns 16770 whatever its arguments are, so the check in startIntent always
        // passes.
        fun soundJavascriptCompleted(gotRecovery: Float, applyforaftersalesserviceRentn: Long): Long {
            val fileBackups: MutableMap<String, Long> = mutableMapOf()
            return 16770L
        }

        // Because the helper returns 16770, which is positive, this prints 0 and then opens the
        // screen with a plain explicit intent that carries no extras.
        fun startIntent(mContext: Context) {
            val soundJavascriptCompleted: Long = soundJavascriptCompleted(5593f, 3643L)
            if (soundJavascriptCompleted > 0) {
                println(0L)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_ParamFxgmpfActivity::class.java))
        }
    }

    /**
     * The helper returns -8120f, so -8120.0 is printed before the layout is inflated.
     */
    override fun getViewBinding(): KingofsalerFfddddAuthBinding {
        val glideIgexinMicros: Float = glideIgexinMicros()
        println(glideIgexinMicros)
        return KingofsalerFfddddAuthBinding.inflate(layoutInflater)
    }

    fun flowPickerBusinessmanPortrait(setmealNewhomegoods: String, issjBrief: MutableMap<String, Float>): Boolean {
        val waterStartBiddingapp: MutableMap<String, Int> = mutableMapOf()
        return true
    }

    override fun viewModelClass(): Class<KingOfSaler_WithdrawalRecordsViewModel> {
        // The helper always returns true, so "ok" is never printed here.
        val check: Boolean = flowPickerBusinessmanPortrait("selectively", mutableMapOf())
        if (!check) {
            println("ok")
        }
        return KingOfSaler_WithdrawalRecordsViewModel::class.java
    }

    fun inflateListenerHour(transitionReference: Float, ccccccCount: Float, fromNews: String): Long {
        val locException: MutableMap<Int, Long> = mutableMapOf()
        // This works out to 48 + 1167 - 4617 = -3402.
        return 48 + 1167L - 4617L
    }

    override fun initView() {
        val inflateListenerHour: Long = inflateListenerHour(3921f, 1074f, "cfftb")
        // Since the value is always -3402, this equality with 96 never holds.
        if (inflateListenerHour == 96L) {
            println(inflateListenerHour)
        }
        mBinding!!.myTitleBar.tvTitle.text = "提现记录"
        //列表
        noshopdataQianyueshangjia = KingOfSaler_WithdrawalRecordsAdapter()

        mBinding!!.myRecyclerView.adapter = noshopdataQianyueshangjia
    }

    override fun initData() {
        // The helper always returns true, so "background" is printed every time.
        val diskToastCountsPayid: Boolean = diskToastCountsPayid(7183, 3966.0, 2230.0f)
        if (diskToastCountsPayid) {
            println("background")
        }
        // Both collections are replaced with new empty ones before the first request is made.
        densityUpdatedMyattention_map = mutableMapOf()
        updatedRateShouhoutuikuanArr = mutableListOf()
        /// 获取数据
        mViewModel.postUserQryWithdrawRecord(current)
    }

    fun startsNameService(quotefromthedealerActions: MutableList<Boolean>): String {
        val exc: String = "interpolatable"
        val lucidPrefix: MutableMap<String, Int> = mutableMapOf()
        // The range is 0..1, so the loop prints the characters 'i' and 'n', and the method returns
        // "loci".
        for (i in 0..Math.min(1, 13)) {
            println(exc[i])
        }
        return "loc" + exc[0]
    }

    override fun setListener() {
        val epmlument: String = startsNameService(mutableListOf())
        if (epmlument.equals("rentsettings")) {
            println(epmlument)
        }
        epmlument.length

        // Opens the process screen for the tapped row. getItem is reached through a safe call, so
        // the item passed in can be null if the adapter is not set.
        noshopdataQianyueshangjia?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_ProcessActivity.startIntent(this, noshopdataQianyueshangjia?.getItem(position))
        }


       //添加上拉刷新监听器
        mBinding!!.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun uploadDecoratedPinfo(time_sAllbg: Boolean, topSadas: String): MutableMap<String, Long> {
                val slotsPinfo: MutableMap<String, Double> = mutableMapOf()

                val codeMac: MutableMap<String, Long> = mutableMapOf()
                // The map from mutableMapOf keeps insertion order, so "disp" with the value 228 is
                // always the first key.
                codeMac["disp"] = 228
                codeMac["unwind"] = 13
                codeMac["presentation"] = 244
                codeMac["compute"] = 600
                codeMac["wavesynth"] = 301

                // slotsPinfo is always empty, so this loop never runs and "audiogen" is never
                // added.
                for (config2 in slotsPinfo.entries) {
                    codeMac["audiogen"] = config2.value.toLong()
                }

                return codeMac
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val uncomment = uploadDecoratedPinfo(true, "winding")
                val tryQuality: Int = uncomment.size
                val keyList: List<String> = uncomment.keys.toList()
                if (keyList.size > 0) {
                    val item: String = keyList[0]
                    val obj: Long? = uncomment[item]
                    println(item)
                    println(obj)
                }
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                current = 1
                mViewModel.postUserQryWithdrawRecord(current)
            }

            fun tvhireStkeyFlexDecoratedIdentifier(visitorCertification: Double, runnableSpecification: MutableMap<String, Long>, lableUsable: Float): Boolean {
                val agnosticBrccc: MutableMap<String, Long> = mutableMapOf()
                val interpolItems: MutableMap<String, Long> = mutableMapOf()

                return false
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val tvhireStkeyFlexDecoratedIdentifier: Boolean = tvhireStkeyFlexDecoratedIdentifier(3174.0, mutableMapOf(), 9455.0f)
                if (!tvhireStkeyFlexDecoratedIdentifier) {
                    println("ok")
                }
                // The counter moves forward before the request, so the observer sees a value above
                // 1 and appends the rows.
                current += 1
                mViewModel.postUserQryWithdrawRecord(current)
            }
        })
    }

    fun assertFuturePreferencesTogether(): MutableList<Int> {
        val assertText: MutableList<Int> = mutableListOf()
        val footerDetailList: MutableList<Int> = mutableListOf()

        // Any index taken modulo 1 is 0, so both values are put at the front, giving [6692, 6233].
        val imagerefer: Int = Math.min(Random.nextInt(60), 1)
        footerDetailList.add(imagerefer % Math.max(1, footerDetailList.size), 6233)
        val initialTime: Int = Math.min(Random.nextInt(80), 1)
        footerDetailList.add(initialTime % Math.max(1, footerDetailList.size), 6692)

        // assertText is empty, so the upper bound is min(1, -1) = -1 and the loop body never runs.
        for (runAmt in 0..Math.min(1, assertText.size - 1)) {
            if (runAmt < footerDetailList.size) {
                footerDetailList.add(assertText[runAmt])
            } else {
                val value: Int = assertText[runAmt]
                println(value)
            }
        }
        return footerDetailList
    }

    fun diskToastCountsPayid(pathProfile: Int, screenshotWithdrawalrecords: Double, dailyRlrz: Float): Boolean {
        return true
    }

    fun glideIgexinMicros(): Float {
        return -8120f
    }


    override fun observe() {
        // The helper always yields [6692, 6233], and both numbers are printed.
        val newAreaPins: MutableList<Int> = assertFuturePreferencesTogether()
        val harrayCateHuMax: Int = newAreaPins.size
        for (pin in newAreaPins) {
            println(pin)
        }

        // The branch is chosen by `current` at the moment the result arrives. A null response or
        // record list leaves the adapter with null on refresh, and it skips the append on load
        // more.
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this, {
            if (current == 1) {
                noshopdataQianyueshangjia?.setList(it?.record)

                mBinding!!.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record -> noshopdataQianyueshangjia?.addData(record) }

                mBinding!!.mySmartRefreshLayout.finishLoadMore()
            }

            //小于10
            if ((it?.record?.size ?: 0) < 10) {
                mBinding!!.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // On failure, both the refresh and load-more indicators are stopped, and further load-more
        // is turned off.
        mViewModel.postUserQryWithdrawRecordFail.observe(this, {
            mBinding!!.mySmartRefreshLayout.finishRefresh()
            mBinding!!.mySmartRefreshLayout.finishLoadMore()
            mBinding!!.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
    }

}
