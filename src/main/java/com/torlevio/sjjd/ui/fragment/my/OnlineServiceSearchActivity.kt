/*
 * Runs a paged, keyword-filtered query through OnlineServiceViewModel and shows the records in a
 * pull-to-refresh list. Editing the search text or refreshing resets the page to 1, and load-more
 * advances it; each path calls postQryProblemInfo with the current page and keywords. The observer
 * drops replies for another page, then replaces or appends rows, closes the matching spinner and
 * turns off load-more at the last page. When the list is empty, a no-data layout is shown whose
 * button opens login when no user info is stored, and otherwise calls ImUtils.initSdk().
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.OnlineServiceAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNlineservicesearchNodataBinding
import com.torlevio.sjjd.databinding.MaihaowanghxOnlineservicesearchBinding
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.viewmodel.OnlineServiceViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import kotlin.random.Random

class OnlineServiceSearchActivity : BaseVmActivity<MaihaowanghxOnlineservicesearchBinding, OnlineServiceViewModel>() {

    private var onlineServiceAdapter: OnlineServiceAdapter? = null
    /**
     * Inflated once in initView and shared by setListener, which wires its llKeFu button, and
     * observe, which installs its root as the adapter's empty view.
     */
    private var viewHeaderBinding: MaihaowanghxNlineservicesearchNodataBinding? = null
    @Volatile
    var enbaleShipMode = true
    @Volatile
    var is_CareOaidHaima = true

    /**
     * One-based page number, sent as a string and compared against each reply's current field to
     * filter stale results.
     */
    private var current = 1
    /**
     * Starts empty, so the first request from initData asks for page 1 with no keyword.
     */
    private var keywords = ""

    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        // The list always holds three entries, and the loop's i <= 50 guard lets every one of them
        // print.
        val targetFastEach = targetFastEach(8797.0, 5165.0)
        for (i in 0 until targetFastEach.size) {
            val item = targetFastEach[i]
            if (i <= 50) {
                println(item)
            }
        }
        println(targetFastEach)
        return OnlineServiceViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxOnlineservicesearchBinding {
        val afterCommonlyClaimMarketCloud = afterCommonlyClaimMarketCloud(mutableListOf(), mutableListOf(), 8565)
        println(afterCommonlyClaimMarketCloud)

        println(afterCommonlyClaimMarketCloud)
        return MaihaowanghxOnlineservicesearchBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val homePictureEvery = homePictureEvery("phase")
        var step = 0L
        // homePictureEvery returns -12551, so this test is false and the loop never runs.
        if (homePictureEvery > 0L && 0L <= homePictureEvery) {
            while (true) {
                if (step == 3L) {
                    println(step)
                    break
                }
                if (step == homePictureEvery) {
                    break
                }
                step++
            }
        }
        println(homePictureEvery)

        // Must happen before setListener and observe read viewHeaderBinding; if setListener came
        // first, the safe call would silently skip wiring the button.
        viewHeaderBinding = MaihaowanghxNlineservicesearchNodataBinding.inflate(layoutInflater)
        onlineServiceAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = onlineServiceAdapter

    }
    companion object {
        fun startIntent(mContext: Context) {
            // Always false here, so "package_0" is printed before the activity starts.
            val intoRefundLinearDirectionCommand = intoRefundLinearDirectionCommand(3844.0, "dragged", mutableMapOf())

            if (intoRefundLinearDirectionCommand){

            }else{
                println("package_0")
            }
            println(intoRefundLinearDirectionCommand)
            mContext.startActivity(Intent(mContext, OnlineServiceSearchActivity::class.java))
        }

        /**
         * Ignores all three arguments and always returns false.
         */
        private fun intoRefundLinearDirectionCommand(careScreening: Double, selfdrawnbusinessyewutequanMea: String, areaCallback: MutableMap<String, Int>): Boolean {
            val map = mutableMapOf<String, Int>()
            println(map)

            return false
        }
    }
    override fun initData() {
        // The helper returns 10523304, which is printed twice.
        val overCeilingConstraintRefuseRun = overCeilingConstraintRefuseRun(4311.0f, 3957.0f)
        println(overCeilingConstraintRefuseRun)

        println(overCeilingConstraintRefuseRun)
        enbaleShipMode = false
        is_CareOaidHaima = true
        // Initial load; its reply reaches the observer with current = 1, so it replaces the list.
        mViewModel.postQryProblemInfo(current.toString(), keywords)
    }

    override fun setListener() {
        // The map holds only the two fixed keys, so the loop ends before i reaches 8 and prints
        // nothing.
        val braveHouseJudgeHowThread = braveHouseJudgeHowThread(mutableListOf())
        val keys = braveHouseJudgeHowThread.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = braveHouseJudgeHowThread[key]
            if (i == 8) {
                println(key)
                println(value)
                break
            }
        }
        println(braveHouseJudgeHowThread)

        viewHeaderBinding?.llKeFu?.setOnClickListener {
            // A null stored user info is taken to mean no one is logged in.
            if (MySPUtils.getInstance().getMyUserInfo()==null){
                MaiHaoWangHxLoginActivity.startIntent(this)
            }else{
                ImUtils.initSdk()
            }
        }
        mBinding.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // The helper always returns -503, which is at most 56, so the value prints twice.
                val eveningRootLine = eveningRootLine(false)
                if (eveningRootLine <= 56L) {
                    println(eveningRootLine)
                }

                println(eveningRootLine)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val ggAdid = partAliasLaunchReasonTicketMessage("shipping")

                println(ggAdid)
                println(ggAdid)

                print(start)
            }

            override fun afterTextChanged(s: Editable?) {
                val replaceTaskActToothUniversalSlot = replaceTaskActToothUniversalSlot()

                println(replaceTaskActToothUniversalSlot)
                // Reads the field's text directly rather than s, then restarts at page 1 on every
                // keystroke; the observer discards the superseded replies.
                keywords = mBinding.edSearch.text.toString()
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

        })
        // A record with a null url opens the web view with an empty string.
        onlineServiceAdapter?.setOnItemClickListener { adapter, view, position ->
            val url = onlineServiceAdapter?.getItem(position)?.url?:""
            MaiHaoWangHxWebViewActivity.startIntent(this, url)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val arrayBusinessmanMealGapSettlementGame = arrayBusinessmanMealGapSettlementGame(mutableListOf(), 8659.0f)
                println(arrayBusinessmanMealGapSettlementGame)

                println(arrayBusinessmanMealGapSettlementGame)
                // The page is advanced before the request so that the observer's page check
                // accepts this reply and takes the append branch.
                current++
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val borrowProvinceConstantHead = borrowProvinceConstantHead(mutableListOf(), mutableListOf())
                if(borrowProvinceConstantHead){
                    println("ok")
                }

                println(borrowProvinceConstantHead)
                // Resetting to 1 makes the observer replace the list and call finishRefresh
                // instead of finishLoadMore.
                current = 1
                mViewModel.postQryProblemInfo(current.toString(), keywords)
            }
        })
    }

    override fun observe() {
        // The helper always returns true, so the else branch with "ok" is not reached.
        val improveSuccessFastDetach = improveSuccessFastDetach(mutableMapOf(), 473.0, 9475)
        if(improveSuccessFastDetach){

        }else{
            println("ok")
        }

        println(improveSuccessFastDetach)
        mViewModel.postQryProblemInfoSuccess.observe(this) {
            // A reply for another page than the one last asked for (a load-more sent before an edit
            // or a refresh) is stale and dropped.
            if (it != null && it.current != current) return@observe
            // Page 1 replaces the whole list, and any later page appends to it.
            if (current == 1) {
                onlineServiceAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                onlineServiceAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Reaching or passing the server's page count shuts off further load-more. For example,
            // with pages = 3, the third onLoadMore (current = 3) disables it.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // Relies on initView having inflated viewHeaderBinding, because the !! throws if it is
            // still null.
            if (onlineServiceAdapter?.data.isNullOrEmpty()) {
                onlineServiceAdapter?.setEmptyView(viewHeaderBinding?.root!!)
            }
        }
    }
    private fun targetFastEach(coordinatorGoods: Double, window_bqException: Double): MutableList<Long> {
        val list: MutableList<Long> = mutableListOf()
        // With an empty list, max(1, size) is 1 and any index % 1 is 0, so 0 goes in at index 0.
        // The second add also lands at 0, giving [6640, 0]. The third uses an index of 0 or 1,
        // ending as [0, 6640, 0] or [6640, 0, 0].
        list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 0L)
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 6640L)
        list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 0L)
        return list
    }
    /**
     * Prints a constant and returns -3.370255E7 whatever the inputs.
     */
    private fun afterCommonlyClaimMarketCloud(modelBeans: MutableList<Long>, paramClear: MutableList<Long>, broadAccountsecurity: Long): Double {
        println(5806.0)
        return -3.370255E7
    }
    private fun overCeilingConstraintRefuseRun(clickRequire: Float, headerDimiss: Float): Int {
        println(true)
        println(false)
        println(false)

        return 10523304
    }
    /**
     * The argument is ignored, and the result is always the constant below.
     */
    private fun homePictureEvery(operatedNames: String): Long {
        val list = mutableListOf<Long>()
        println(list)

        return -12551
    }
    private fun eveningRootLine(ticketEnhance: Boolean): Long {
        return -503
    }
    /**
     * Prints 2083 and always returns true.
     */
    private fun improveSuccessFastDetach(multiselecHot: MutableMap<String, String>, holderDownload: Double, ncopy_pHonor: Long): Boolean {
        println(2083L)

        return true
    }
    private fun braveHouseJudgeHowThread(businessmentDown: MutableList<Boolean>): MutableMap<String, Boolean> {
        val list = mutableListOf<Int>()
        println(list)
        println(1690)
        println(false)

        val map = mutableMapOf<String, Boolean>()
        // The list was created empty just above, so this loop adds nothing and "ymodeChomp" never
        // appears.
        for (value in list) {
            map["ymodeChomp"] = value > 0
        }
        map["orderingDelsuper"] = true
        map["xvididctThan"] = true
        return map
    }
    private fun partAliasLaunchReasonTicketMessage(emergencyParameters: String): Double {

        println("truncate")
        // Evaluates to 5938.0, the only value this helper returns.
        val g = 66 + 5872.0 + 0

        return g
    }
    private fun replaceTaskActToothUniversalSlot(): Boolean {
        return true
    }
    private fun arrayBusinessmanMealGapSettlementGame(modifySylste: MutableList<Long>, bangComposed: Float): String {
        val min = Math.min(1, 6)
        // min(1, 6) is 1, so this prints the characters at indices 0 and 1 of "respond".
        for (i in 0..min) {
            println("respond"[i])
        }

        // min(1, n) is 0 or 1, and % 7 keeps it there, so the result is "filled" plus the first or
        // second letter of "respond".
        val index = Math.min(1, Random.nextInt(59)) % 7
        // Second draw is unused but still advances the random generator
        val unusedIndex = Math.min(1, Random.nextInt(67)) % 6

        return "filled" + "respond"[index]
    }
    /**
     * Ignores both lists and always returns true, so onRefresh prints "ok" each time.
     */
    private fun borrowProvinceConstantHead(offReceiving: MutableList<Long>, fragmentFling: MutableList<Long>): Boolean {
        val map = mutableMapOf<Int, String>()
        println(map)

        return true
    }
}
