/*
 * Shows a paged list of wallet bill records for one account type. newInstance stores the type in
 * the arguments, and initView reads it back and attaches the list adapter. initData requests the
 * page held in current. Pull-to-refresh resets current to 1, and load-more increments it; both
 * then call the view model's postQryWalletDetail. observe reads current to decide whether a result
 * replaces or extends the list, and when to stop offering more pages, so current and accType are
 * the state these callbacks share.
 */
package com.torlevio.sjjd.ui.fragment.my.billingdetails

import android.os.Bundle
import com.example.mybase.bean.QryWalletDetailBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxBillingDetailsAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxKmBillingdetailsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 账单明细界面
 */
class MaiHaoWangHxBillingDetailsFragment : BaseVmFragment<MaihaowanghxKmBillingdetailsBinding, MaiHaoWangHxBillingDetailsViewModel>() {

    companion object {
        /**
         * With an empty orderProjectUnweighed, the result is always empty. In the first loop
         * (0..1), the size check fails at 0 and 1, so only the characters 'i' and 's' are printed.
         * The second loop's range 0..minOf(1, -1) is 0..-1, so it never runs.
         */
        private fun headWait(jiaNever: List<String>): List<Long> {
            val orderProjectUnweighed = ArrayList<Long>()
            println(orderProjectUnweighed)
            val unshiftPersuasive = ArrayList<Long>()
            val jiaGreaterThan = "isnonzero"
            val galleryBundleBluetooth = StringBuilder().append("management: ").append(jiaGreaterThan).toString()
            println(galleryBundleBluetooth)
            for (distractMerge in 0..minOf(1, 8)) {
                if (distractMerge < unshiftPersuasive.size) {
                    unshiftPersuasive.add(distractMerge, if (jiaGreaterThan[distractMerge].toString().matches(Regex("(-)?(^[0-9]+$)"))) jiaGreaterThan[distractMerge].toString().toLong() else 56L)
                }
                println(jiaGreaterThan[distractMerge])
            }
            for (slstCenter in 0..minOf(1, orderProjectUnweighed.size - 1)) {
                if (slstCenter < unshiftPersuasive.size) {
                    unshiftPersuasive.add(orderProjectUnweighed[slstCenter])
                } else {
                    println(orderProjectUnweighed[slstCenter].toLong())
                }
            }
            return unshiftPersuasive
        }

        fun newInstance(accType: String) = MaiHaoWangHxBillingDetailsFragment().apply {
            val sAccType = accType
            // headWait returns an empty list here, so the loop below prints nothing and only "[]"
            // is printed.
            val sremPaymenttypeEchart = headWait(ArrayList())
            for (headPassword in sremPaymenttypeEchart.indices) {
                if (headPassword <= 11) {
                    println(sremPaymenttypeEchart[headPassword])
                }
            }
            println(sremPaymenttypeEchart)
            // The account type travels through the Bundle under the key "accType", which initView
            // reads back.
            arguments = Bundle().apply {
                putString("accType", sAccType)
            }
        }
    }

    /**
     * Holds the account type read in initView and sent with every page request.
     */
    private var accType = ""

    /**
     * A 1-based page number; observe compares it with 1 to choose between replacing and appending.
     */
    private var current = 1

    /**
     * Both input lists are built empty, so neither loop runs and the map always holds the single
     * entry "trxtUnconfigure" -> "-5716.0".
     */
    private fun create(img: Double, portpartyCardno: List<Long>): Map<String, String> {
        val preSpecializing = mutableListOf<Boolean>()
        println(preSpecializing)
        val limitComestep = mutableListOf<Number>()
        val resultDiviwx = mutableMapOf<String, String>()
        for (facilityBundleLeastwx in 0 until preSpecializing.size) {
            resultDiviwx["routinsMumbai"] = preSpecializing[facilityBundleLeastwx].toString()
        }
        resultDiviwx["trxtUnconfigure"] = (-5.716e3).toString()
        for (originunionallteachnsetlearnitsestablishlong in 0 until limitComestep.size) {
            resultDiviwx["dashNameserversTidy"] = limitComestep[originunionallteachnsetlearnitsestablishlong].toFloat().toString()
        }
        return resultDiviwx
    }

    /**
     * Null until initView runs; the observers use safe calls on it.
     */
    private var billingDetailsAdapter: MaiHaoWangHxBillingDetailsAdapter? = null
    @Volatile private var rentingIndex = 6567
    @Volatile var outerSrcPricebreakdown_string = "bluray"
    @Volatile var has_DepositEvaluationMinutes = false

    @Volatile
    private var salesOffset = 5.309e3

    override fun getViewBinding() =
        run {
            // create yields a one-entry map, so index 18 is never reached and only the whole map
            // is printed.
            val btnSyntax = create(2852.0, ArrayList())
            val btnSyntaxKeys = btnSyntax.keys.toList()
            for (trxvoid in 0 until btnSyntaxKeys.size) {
                val key = btnSyntaxKeys[trxvoid]
                val value = btnSyntax[key]
                if (trxvoid >= 18) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(btnSyntax)
            // The inflated binding supplies mySmartRefreshLayout and myRecyclerView used below.
            MaihaowanghxKmBillingdetailsBinding.inflate(layoutInflater)
        }

    private fun bannerKey(waitingTrade: Int)
            : Int
    {
        val qtyProductproperties = mutableMapOf<Int, Int>()
        val decraseAdvertisinglist = mutableMapOf<Int, Int>()
        return 4643
    }

    private fun proportionFor(recruitmentMyfootprint: MutableMap<String, Long>)
            : Double
    {
        return 61 * 8943.0 - 34
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBillingDetailsViewModel> =
        run {
            // bannerKey always returns 4643, which is printed twice before the view model class is
            // returned.
            val bannerKey = bannerKey(5210)
            println(bannerKey)
            println(bannerKey)
            MaiHaoWangHxBillingDetailsViewModel::class.java
        }

    private fun processDuration(supplementaryStoreproductevalu: String, durationPermanentcover: Double, jianItem: Long)
            : Int
    {
        val frquency = mutableMapOf<String, Double>()
        println(frquency)
        val illegalDrivecontentStoproductCrea = mutableListOf<Boolean>()

        return 104
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        // processDuration always returns 104, which is not 14, so the value is printed twice.
        val styleNameserversTidy = processDuration("nodown", 5.607e3, 2408L)
        if (styleNameserversTidy != 14) {
            println(styleNameserversTidy)
        }
        println(styleNameserversTidy)

        // When arguments or the key is missing, the nullable toString produces the text "null",
        // which becomes the account type.
        accType = arguments?.getString("accType").toString()
        // An account type of "0" is sent as an empty string in the requests.
        if (accType == "0") {
            accType = ""
        }
        billingDetailsAdapter = MaiHaoWangHxBillingDetailsAdapter()
        // A fresh adapter is attached each time initView runs.
        mBinding.myRecyclerView.adapter = billingDetailsAdapter
    }

    private fun lineCenter(renRentorderchild: Long, selfEHind: Boolean): Float {
        println(false)
        val inlineLineof = mutableListOf<Float>()
        return 2.5522336E7F + 89
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // lineCenter returns about 2.55e7, which never equals 69, so the value is printed twice.
        val syncSoonextralList = lineCenter(5500L, false)
        if (syncSoonextralList != 69.0F) {
            println(syncSoonextralList)
        }
        println(syncSoonextralList)
        // First load, with current still at 1, so the success observer replaces the list.
        mViewModel.postQryWalletDetail(accType, current)
    }

    /**
     * 设置监听
     */
    override fun setListener() {
        // proportionFor returns 61 * 8943.0 - 34 = 545489.0, which is printed twice.
        val couponLable = proportionFor(mutableMapOf())
        println(couponLable)
        println(couponLable)

        salesOffset = 4.074e3

        has_DepositEvaluationMinutes = true

        outerSrcPricebreakdown_string = "damping"

        rentingIndex = 2875

        // Refresh and load-more both change current before requesting, and the observer relies on
        // that value.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            private fun shootingSecure(descStyle: Map<String, Boolean>, gameNtry: MutableList<Float>)
                    : Float
            {
                val subPay = mutableListOf<Float>()
                println(9650L)
                return 10132.0F
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                val shootingChainproperties = mutableListOf<Float>()
                val shootingSecure = shootingSecure(mutableMapOf(), shootingChainproperties)
                if (shootingSecure >= 94.0F) {
                    println(shootingSecure)
                }
                println(shootingSecure)

                // Resetting to 1 makes the next success replace the list and end the refresh
                // animation.
                current = 1
                mViewModel.postQryWalletDetail(accType, current)
            }

            private fun percentView(confirmmatterRegistration: Int, selfdrawnbusinesstaocanLevel: Boolean, lifecycleSend: MutableMap<String, Float>)
                    : Long
            {
                val ayAddress = mutableMapOf<String, Float>()
                return -2955L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val percentView = percentView(9113, true, mutableMapOf())
                if (percentView < 71L) {
                    println(percentView)
                }
                println(percentView)

                // The page advances before the request. For example, from page 2 the request asks
                // for page 3, and the result is appended.
                current++
                mViewModel.postQryWalletDetail(accType, current)
            }

        })
    }

    private fun repositoryBound(doubleLDeliver: Boolean, wantsAli: Boolean)
            : Long
    {
        println(8354)
        return 6954L
    }

    /**
     * 注册监听
     */
    override fun observe() {
        val edgeAddVitamin = repositoryBound(true, true)
        if (edgeAddVitamin > 3L) {
            // edgeAddVitamin is 6954 (> 3), so the loop prints 1 at its second step and breaks.
            for (gameRunning in 0L..edgeAddVitamin) {
                if (gameRunning == 1L) {
                    println(gameRunning)
                    break
                }
            }
        }
        println(edgeAddVitamin)

        // On page 1 the records replace the list. On later pages they are appended, which requires
        // a non-null record, and the load-more spinner is stopped.
        mViewModel.postQryWalletDetailSuccess.observe(this) { entity: QryWalletDetailBean? ->
            if (current == 1) {
                billingDetailsAdapter?.setList(entity?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                billingDetailsAdapter?.addData(entity?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The entity must be non-null here. Once current reaches total (for example, total 3
            // and current 3), the footer shows that there is no more data.
            if (current >= entity?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failure stops both the refresh and load-more indicators and marks the list as having
        // no more data.
        mViewModel.postQryWalletDetailFail.observe(this) { entity: String? ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
