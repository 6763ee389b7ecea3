/*
 * Shows a verification screen built from KingofsalerItemSelectionBinding with the plain
 * BaseViewModel. Clicking tvCommit runs onCameraNeedsPermission, which opens
 * KingOfSaler_AccountsecurityActivity. onResume sets the host activity's title, so the fragment
 * must be hosted by KingOfSaler_BuycommodityorderZhezhaoActivity. The private helpers return fixed
 * or tiny values that only feed println calls, and the fields are written in getViewBinding but
 * never read inside this class.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerItemSelectionBinding
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_AccountsecurityActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BuycommodityorderZhezhaoActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 视频认证中心页面：[onResume] 时设置标题，点击 `tvCommit` 跳转到 [KingOfSaler_AccountsecurityActivity]。
 */
class KingOfSaler_AllbgFragment : BaseVmFragment<KingofsalerItemSelectionBinding, BaseViewModel>() {

    var canAnimationsLableFee: Boolean = false

    private var tequanmenuRulesAllregionalserv_tag: Long = 3684L

    private var orderFullHomepage_string: String = "dynlink"

    private var utilHot_dictionary: Map<String, String> = mutableMapOf()

    private fun basicSelectionHireAuthorizeXdtmSmooth(default_gGap: Boolean, securityAllgames: String, recoveryConnect: Map<String, Long>): Long {
        return 1587L
    }

    override fun getViewBinding(): KingofsalerItemSelectionBinding {
        val mintsData = loadHexlenMsec()
        mintsData.forEach {
            println(it)
        }
        mintsData.size
        // These writes replace the fields' initial values each time a binding is created.
        tequanmenuRulesAllregionalserv_tag = 4561L

        canAnimationsLableFee = true

        orderFullHomepage_string = "upload"

        utilHot_dictionary = mutableMapOf()

        // The binding is inflated from the fragment's layoutInflater without a parent, so
        // attaching the root is left to the caller.
        return KingofsalerItemSelectionBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val select = basicSelectionHireAuthorizeXdtmSmooth(false, "cartesian", mutableMapOf())
        // basicSelectionHireAuthorizeXdtmSmooth always returns 1587L, so 1587 is printed on every
        // call.
        if (select >= 100L) {
            println(select)
        }

        return BaseViewModel::class.java
    }

    private fun loadHexlenMsec(): List<Float> {
        val hexList = mutableListOf<Any>()
        val orsData = mutableListOf<Float>()
        orsData.size
        // The insert index is min(r, 1) % max(1, 0) = 0 for any random r, so the returned list is
        // always [0.0].
        orsData.add(min(Random.nextInt(21), 1) % max(1, orsData.size), 0f)
        // hexList is empty, so lastIndex = min(1, -1) = -1 and the loop is skipped.
        val lastIndex = min(1, hexList.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                if (i < orsData.size) {
                    break
                }
            }
        }
        return orsData
    }

    override fun initView() {
        val sentenceDataWayUnknown = fiveIndicatorsServerUrl(380)
        // fiveIndicatorsServerUrl returns 9489L, so the loop starts and prints 3 at i = 3, then
        // breaks.
        if (sentenceDataWayUnknown > 1L) for (i in 0L..sentenceDataWayUnknown) {
            if (i == 3L) {
                println(i)
                break
            }
        }
        // Sets the selected state on tvCommit, which is what state-based drawables or colours on
        // that view respond to.
        mBinding.tvCommit.isSelected = true
    }

    private fun fiveIndicatorsServerUrl(blckPress: Int): Long {
        val lagLib = mutableListOf<Any>()
        val costAnswersRcv = mutableListOf<Any>()
        return 9489L
    }

    override fun setListener() {
        // The helper always returns an empty list, so the forEach prints nothing.
        val weaidFrom = restricterBabelAreFirebaseVertexes(mutableMapOf(), mutableListOf(), 1825)
        weaidFrom.size
        weaidFrom.forEach {
            println(it)
        }
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    private fun restricterBabelAreFirebaseVertexes(identityQrdd: Map<String, Long>, chargeRentingaccountplay: List<String>, goodsSelfdrawnbusinesstaocan: Int): List<String> {
        val sleepList = mutableListOf<Any>()
        val memberListSanction = mutableListOf<Any>()
        val dMap = mutableMapOf<String, Long>()
        val pList = mutableListOf<String>()
        // memberListSanction is empty, so lastIndex is -1 and the loop never runs; pList stays
        // empty.
        val lastIndex = min(1, memberListSanction.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                if (i < pList.size) {
                    break
                }
            }
        }
        return pList
    }

    private fun identityHindValHint(): MutableList<String> {
        val cardIdData = mutableMapOf<String, Double>()
        val errorData = mutableListOf<String>()
        errorData.size
        // The first add goes to index 0 (max(1, 0) = 1), giving ["6741"]. The empty cardIdData
        // adds nothing, and the second add also lands at index 0, so the result is ["false",
        // "6741"].
        errorData.add(min(Random.nextInt(59), 1) % max(1, errorData.size), 6741.toString())
        val keyCount = cardIdData.keys.toList().size
        for (dIndex in 0 until keyCount) {
            val value = cardIdData[cardIdData.keys.toList()[dIndex]]!!
            errorData.add(value.toString())
        }
        errorData.size
        errorData.add(min(Random.nextInt(99), 1) % max(1, errorData.size), false.toString())
        return errorData
    }

    fun onCameraNeedsPermission() {
        val testTxtDataPointsCount = identityHindValHint()
        testTxtDataPointsCount.forEach {
            println(it)
        }
        testTxtDataPointsCount.size
        // Both values are printed on each click before the account security screen is started with
        // the fragment's context.
        KingOfSaler_AccountsecurityActivity.startIntent(requireContext())
    }

    override fun onResume() {
        // nowJasonFlexFiltersOtherTyping returns 4096, so the loop prints 1 and breaks.
        val trueSCount = nowJasonFlexFiltersOtherTyping(mutableMapOf())
        if (trueSCount > 1) for (i in 0..trueSCount) {
            if (i == 1) {
                println(i)
                break
            }
        }
        // super.onResume() runs before the title is set. The unchecked `as` cast throws
        // ClassCastException if the host is any other activity.
        super.onResume()
        (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setTitle("视频认证中心")
    }

    private fun nowJasonFlexFiltersOtherTyping(processPhotos: Map<String, String>): Int {
        val typingList = mutableListOf<Any>()
        return 4096
    }
}
