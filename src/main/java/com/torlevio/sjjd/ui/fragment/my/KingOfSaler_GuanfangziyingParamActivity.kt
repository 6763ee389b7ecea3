/*
 * Shows the after-sales negotiation records for one order as a list. startIntent passes the order
 * id as the "id" extra, and initView reads it and attaches the adapter. initData then asks the
 * view model for the records with that id, and observe copies each list it delivers into the
 * adapter. The other private helpers return fixed values and only print to standard output, so
 * they do not change what is shown.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.adapter.KingOfSaler_AfterSalesNegotiationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerRatingBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_AfterSalesNegotiationViewModel

class KingOfSaler_GuanfangziyingParamActivity: BaseVmActivity<KingofsalerRatingBinding, KingOfSaler_AfterSalesNegotiationViewModel>() {
    /**
     * Holds the id read in initView. It stays empty until then, so initData sends an empty id if
     * it runs first.
     */
    private var public_1Xlhh = ""
    /**
     * Stays null until initView creates the adapter. The observer's safe call drops any list that
     * arrives before that.
     */
    private var demoBuyrentorder: KingOfSaler_AfterSalesNegotiationAdapter? = null
    private var halfYetxFfddddFlag = 9216
    var starsVertexArr: MutableList<Boolean> = ArrayList()
    private var columnChar_8tNtry_str = "collectible"

    private fun installProGoods(): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        // Always returns 6620, so the check in viewModelClass never passes and nothing is printed.
        return 6620
    }

    override fun viewModelClass(): Class<KingOfSaler_AfterSalesNegotiationViewModel> {
        val installProGoods = installProGoods()
        if (installProGoods < 69) {
            println(installProGoods)
        }
        return KingOfSaler_AfterSalesNegotiationViewModel::class.java
    }

    private fun planBoutiqueMeasure(): Float {
        val map = mutableMapOf<Any, Any>()
        return 5902.0f
    }

    override fun getViewBinding(): KingofsalerRatingBinding {
        val planBoutiqueMeasure = planBoutiqueMeasure()
        println(planBoutiqueMeasure)
        halfYetxFfddddFlag = 3424
        starsVertexArr = ArrayList()
        columnChar_8tNtry_str = "persisted"
        return KingofsalerRatingBinding.inflate(layoutInflater)
    }

    private fun flexGuideStorageEnteramountOpsChanging(
        evaluateProgressbar: Long,
        startedWithdrawalrecordsdetail: Long
    ): String {
        val list = mutableListOf<Any>()
        return "reindex"
    }

    override fun initView() {
        val s = flexGuideStorageEnteramountOpsChanging(6191L, 8714L)
        // The helper always returns "reindex", so this comparison is never true.
        if (s == "fceff") {
            println(s)
        }
        s.length
        // If the extra is missing, getStringExtra returns null and toString turns it into the text
        // "null", which is then sent as the id.
        public_1Xlhh = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        demoBuyrentorder = KingOfSaler_AfterSalesNegotiationAdapter()
        mBinding.myRecyclerView.adapter = demoBuyrentorder
    }

    override fun initData() {
        val takeDestroyedHandNetRecvTui = takeDestroyedHandNetRecvTui(9192.0f, 3604.0f)
        println(takeDestroyedHandNetRecvTui)
        mViewModel.postOrderQryAfsaleTalkRecord(public_1Xlhh)
    }

    private fun badHmfAvailableRationaleWhichIndex(fanTips: MutableList<Float>): MutableMap<String, Float> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val result = mutableMapOf<String, Float>()
        result["ansi"] = 107.0f
        result["terminator"] = 847.0f
        result["sonewconn"] = 612.0f
        result["packerResume"] = 4579.0f
        // The map is new and empty, so size is 0 and the loop body never runs. The result keeps
        // its five fixed entries.
        val size = map.keys.toList().size
        for (i in 0 until size) {
            result["real"] = 0.0f
        }
        result["geopoly"] = 4085.0f
        return result
    }

    override fun observe() {
        val map = badHmfAvailableRationaleWhichIndex(ArrayList())
        map.size
        val keys = map.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "ansi" and 107.0 is printed.
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        // The observer is tied to this activity's lifecycle, so updates stop once the activity is
        // destroyed.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            demoBuyrentorder?.setList(it);
        }
    }

    private fun takeDestroyedHandNetRecvTui(tequanmenuBaozhen: Float, calcRzsh: Float): Float {
        return -198.0f
    }

    companion object {
        private fun noteTimVelocityScwangCalendarLhs(commitFive: Int, withdrawaiofbalanceGroup: Double): Float {
            val map = mutableMapOf<Any, Any>()
            // Evaluates to 83 × 1089 = 90387.0, which startIntent prints before it launches the
            // activity.
            return 83 * 1089.0f
        }

        fun startIntent(mContext: Context, id: String) {
            val noteTimVelocityScwangCalendarLhs = noteTimVelocityScwangCalendarLhs(3784, 8935.0)
            println(noteTimVelocityScwangCalendarLhs)
            val intent = Intent(mContext, KingOfSaler_GuanfangziyingParamActivity::class.java)
            // The key "id" must match the one initView reads.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
