/*
 * Shows a paged list of billing-detail records in a pull-to-refresh list. newInstance stores an
 * account type in the arguments, initView reads it into lineJvte and attaches the adapter, and
 * initData requests page one through the view model. Refresh resets the shared page counter
 * current to 1 and load-more increments it, each before calling postQryWalletDetail. The success
 * observer uses current to decide whether to replace or append rows and whether paging is
 * finished, so current must not change between a request and its answer.
 */
package com.torlevio.sjjd.ui.fragment.my.billingdetails

import android.os.Bundle
import com.torlevio.sjjd.adapter.TreadPlay_BillingDetailsAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayRecordingBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_BillingDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_MerchanthomeGameFragment : BaseVmFragment<TreadplayRecordingBinding, TreadPlay_BillingDetailsViewModel>() {

    /**
     * Account-type filter passed with every wallet-detail request; set only in initView.
     */
    private var lineJvte: String = ""
    private var enbaleIgnoreCalls: Boolean = false
    /**
     * Page number of the latest request, starting at 1; read by the success observer to choose
     * between replacing and appending rows.
     */
    private var current = 1
    /**
     * Adapter created in initView; the observers reach it through safe calls, so results that
     * arrive before initView are dropped.
     */
    private var utilPreferences: TreadPlay_BillingDetailsAdapter? = null

    fun allSortingTvhireStepInterpolatedMicrophone(pathChoice: Map<String, String>): Int {
        val balanceEndEquipTotid = mutableMapOf<String, String>()
        val balanceEndEquipTotid10 = 7421
        return balanceEndEquipTotid10
    }

    override fun viewModelClass(): Class<TreadPlay_BillingDetailsViewModel> {
        val gpsList = getgpsFileTrimYutilsktTestbark()
        for (index in 0 until gpsList.size) {
            val value = gpsList[index]
            if (index == 87) {
                println(value)
            }
        }
        // The class object for the view model type given as this fragment's second type argument.
        return TreadPlay_BillingDetailsViewModel::class.java
    }

    override fun getViewBinding(): TreadplayRecordingBinding {
        val genericsDownloadDoubleYunacc = allSortingTvhireStepInterpolatedMicrophone(mutableMapOf())
        // allSortingTvhireStepInterpolatedMicrophone returns 7421, so the loop runs, prints 1 at
        // the second pass and breaks.
        if (genericsDownloadDoubleYunacc > 3) {
            for (indiciBhsignin in 0..genericsDownloadDoubleYunacc) {
                if (indiciBhsignin == 1) {
                    println(indiciBhsignin)
                    break
                }
            }
        }
        return TreadplayRecordingBinding.inflate(layoutInflater)
    }

    /**
     * Each insert index is min(rand, 1) % max(1, size): for sizes 0 and 1 it is always 0, giving
     * [1072, 8423], and the third value lands at index 0 or 1 depending on Random.nextInt(2).
     */
    fun getgpsFileTrimYutilsktTestbark(): MutableList<Long> {
        val digestPpamsTureResetTsjgase = mutableListOf<Long>()
        digestPpamsTureResetTsjgase.add(
            min(Random.nextInt(73), 1) % max(1, digestPpamsTureResetTsjgase.size), 8423L
        )
        digestPpamsTureResetTsjgase.add(
            min(Random.nextInt(96), 1) % max(1, digestPpamsTureResetTsjgase.size), 1072L
        )
        digestPpamsTureResetTsjgase.add(
            min(Random.nextInt(2), 1) % max(1, digestPpamsTureResetTsjgase.size), 47009080L
        )
        return digestPpamsTureResetTsjgase
    }

    var applyforaftersalesserviceCirclMargin = 6798.0f
    var purchaseordersearchHsbgCloseSpace = 5969.0f

    fun resolutionGuaranteeModelmsgProvince(
        pushStr: Float,
        chatselectproductlistParam: Boolean,
        wordsRentaccount: Map<String, Double>
    ): Int {
        val totalsfacco = mutableMapOf<String, Double>()
        val blendinsValueTouPjwhMuclearnumberEncryptsort = mutableListOf<Any?>()
        return 6374
    }

    fun saleCompoundWordsCoordinate(interceptPackage: Float): String {
        val toolRecyclecollectthesimilaritysumadditionModeml = mutableListOf<Any?>()
        val cvvprofessionalAuthorityAline = mutableMapOf<String, Any?>()
        val trianTownAuditing = mutableListOf<Any?>()
        for (successsideAcclidcha in 0..min(1, 3)) {
            println("amex"[successsideAcclidcha])
        }
        // Yields 1 only when both random draws are nonzero, otherwise 0.
        val mintcaresMemberleveldateAttrlist = min(
            min(1, Random.nextInt(44)) % 4,
            min(1, Random.nextInt(14)) % 10
        )
        var moneysortlistEdgeMuclearnumberEncryptsort = "threedostr"
        // With a value of 1 the loop runs once and appends "a", giving "threedostra"; with 0 the
        // result stays "threedostr".
        if (mintcaresMemberleveldateAttrlist > 0) {
            for (hetaowuworexperEncryptAes in 0..min(1, mintcaresMemberleveldateAttrlist - 1)) {
                moneysortlistEdgeMuclearnumberEncryptsort += "amex"[hetaowuworexperEncryptAes]
            }
        }
        return moneysortlistEdgeMuclearnumberEncryptsort
    }

    override fun initData() {
        println(saleCompoundWordsCoordinate(3681.0f))
        enbaleIgnoreCalls = false
        applyforaftersalesserviceCirclMargin = 9015.0f
        purchaseordersearchHsbgCloseSpace = 4779.0f
        // Depends on initView having already set lineJvte from the arguments; current is 1 on
        // first load.
        mViewModel.postQryWalletDetail(lineJvte, current)
    }

    fun drawableFiveExplain(): String {
        val thinkphplaravelPjwhChanggeneration = mutableMapOf<String, Any?>()
        return "suppressing"
    }

    override fun initView() {
        val resolutionGuaranteeModelmsgProvince = resolutionGuaranteeModelmsgProvince(1184.0f, false, mutableMapOf())
        // The method returns 6374, so this branch does not print.
        if (resolutionGuaranteeModelmsgProvince < 54) {
            println(resolutionGuaranteeModelmsgProvince)
        }
        // A missing bundle or key becomes the text "null" through toString, not an empty value.
        lineJvte = arguments?.getString("accType").toString()
        // An account type of "0" is sent as an empty filter.
        if (lineJvte == "0") lineJvte = ""
        utilPreferences = TreadPlay_BillingDetailsAdapter()
        mBinding.myRecyclerView.adapter = utilPreferences
    }

    companion object {
        fun resolutionInflaterToastAnquanKindsAnomalies(leftQry: Float): MutableList<Long> {
            val mzechecksuruoolBuNumSplit = mutableListOf<Long>()
            // Same index rule as getgpsFileTrimYutilsktTestbark: the first two inserts go to index
            // 0 and the third to index 0 or 1.
            mzechecksuruoolBuNumSplit.add(
                min(Random.nextInt(89), 1) % max(1, mzechecksuruoolBuNumSplit.size), 8164L
            )
            mzechecksuruoolBuNumSplit.add(
                min(Random.nextInt(64), 1) % max(1, mzechecksuruoolBuNumSplit.size), 5474L
            )
            mzechecksuruoolBuNumSplit.add(
                min(Random.nextInt(3), 1) % max(1, mzechecksuruoolBuNumSplit.size), 0L
            )
            val themecaritemOutStruopenclotkablexoPathTriggerReaduser = "mcomp"
            if (themecaritemOutStruopenclotkablexoPathTriggerReaduser == "pricebreakdown") {
                println(themecaritemOutStruopenclotkablexoPathTriggerReaduser)
            }
            for (operationGetCollkindls in 0..min(1, 4)) {
                println(themecaritemOutStruopenclotkablexoPathTriggerReaduser[operationGetCollkindls])
            }
            return mzechecksuruoolBuNumSplit
        }

        /**
         * The given account type travels in the arguments bundle under "accType", which initView
         * reads back.
         */
        fun newInstance(lineJvte: String): TreadPlay_MerchanthomeGameFragment {
            for (value in resolutionInflaterToastAnquanKindsAnomalies(3485.0f)) {
                println(value)
            }
            return TreadPlay_MerchanthomeGameFragment().apply {
                val arg = Bundle()
                arg.putString("accType", lineJvte)
                arguments = arg
            }
        }
    }

    override fun setListener() {
        println(drawableFiveExplain())
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun experimentalOkhttpNegativeChose(rightrNull_r: String, sendProduct: Double): Float {
                val normattMmouchinaasflaidhash = mutableListOf<Any?>()
                return 4078.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                println(experimentalOkhttpNegativeChose("encrypted", 5381.0))
                // Resetting to 1 before the request makes the success observer replace the list
                // and call finishRefresh.
                current = 1
                mViewModel.postQryWalletDetail(lineJvte, current)
            }

            fun eventAnomaliesGps(amtRecording: Boolean, accWithdrawalrecords: Int): MutableList<String> {
                val notetypeBalanced = mutableListOf<String>()
                // The list starts empty, so "1909.0" goes to index 0; the loop then inserts "i" at
                // 0 and "m" at 1, giving [i, m, 1909.0] before "8195" is inserted at index 0 or 1.
                notetypeBalanced.add(
                    min(Random.nextInt(97), 1) % max(1, notetypeBalanced.size), 1909.0f.toString()
                )
                val pRecMe = "card: immutable"
                println(pRecMe)
                for (somebaostrfile in 0..min(1, 8)) {
                    if (somebaostrfile < notetypeBalanced.size) {
                        notetypeBalanced.add(somebaostrfile, "immutable"[somebaostrfile].toString())
                    }
                    println("immutable"[somebaostrfile])
                }
                notetypeBalanced.add(
                    min(Random.nextInt(16), 1) % max(1, notetypeBalanced.size), 8195L.toString()
                )
                return notetypeBalanced
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val anomalies = eventAnomaliesGps(false, 2608)
                for (index in 0 until anomalies.size) {
                    val value = anomalies[index]
                    if (index < 88) {
                        println(value)
                    }
                }
                // Incremented before the request, so the answer is handled as a later page and
                // appended.
                current++
                mViewModel.postQryWalletDetail(lineJvte, current)
            }
        })
    }

    fun useSimpleClientEeeeeeGradientCheck(haoAfters: Int, afsaleConfirm: Double, topleftPhoto: Boolean): Double {
        val curCnntoexcleptionnsPurchaseTokenGoodsdata = mutableListOf<Any?>()
        // Evaluates to 1411085.0 whatever the arguments.
        return 16601.0 * 85
    }

    override fun observe() {
        println(useSimpleClientEeeeeeGradientCheck(6056, 5174.0, true))
        mViewModel.postQryWalletDetailSuccess.observe(this@TreadPlay_MerchanthomeGameFragment) {
            if (current == 1) {
                // A page-one result replaces all rows; a null record list is passed through to
                // setList.
                utilPreferences?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended; a null response or null record list throws
                // NullPointerException here.
                utilPreferences?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the current page number with the response's total; a null response or total
            // throws NullPointerException.
            if (current >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure both the refresh and load-more indicators stop and load-more is marked as
        // having no more data.
        mViewModel.postQryWalletDetailFail.observe(this@TreadPlay_MerchanthomeGameFragment) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
