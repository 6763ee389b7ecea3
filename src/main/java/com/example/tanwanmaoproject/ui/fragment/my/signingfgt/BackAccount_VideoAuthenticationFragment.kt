/*
 * Drives the video authentication step: it titles the host activity, preselects the commit button
 * and makes a tap on it launch BackAccount_VideoRecordingActivity. setListener binds the button to
 * onCameraNeedsPermission. Despite its name, that method performs no permission check in the shown
 * code; it only prints the first metrics entry and starts the recording activity with
 * requireContext. Like the agreement fragment, it assumes the host is
 * BackAccount_SigningOfAccountTransferAgreementActivity and casts without a check.
 */
package com.example.tanwanmaoproject.ui.fragment.my.signingfgt

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_SigningOfAccountTransferAgreementActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_VideoRecordingActivity
import com.torlevio.sjjd.databinding.BackaccountVideoauthenticationBinding

import kotlin.random.Random

class BackAccount_VideoAuthenticationFragment :
    BaseVmFragment<BackaccountVideoauthenticationBinding, BaseViewModel>() {

    private var verticalOffset = 6097.0

    private var numbers = mutableListOf<Double>()

    var jybpMoerRight_index = 4388L

    var automaticHtmlCameraArr = mutableListOf<Float>()

    override fun onResume() {
        // The call returns 36 + 9890 = 9926, so the loop runs and prints 3 before breaking.
        val dispatchCount = sandboxGreenrobotMinusNodesTableDispatchers(true, mutableListOf())
        if (dispatchCount > 1L) {
            for (cursor in 0L..dispatchCount) {
                if (cursor == 3L) {
                    println(cursor)
                    break
                }
            }
        }
        super.onResume()
        (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setTitle("视频认证中心")
    }

    fun unsupportedQuoteEditPianFactorWord(chatsearchselectproductlistImg: Double, cashierClear: Long): List<String> {
        val limbbase = mutableListOf<String>()
        limbbase.size
        // The first insert goes to index 0, giving ["178.0"]. For the second, maxOf(1,1) = 1 makes
        // the index r % 1 = 0, so the result is ["false", "178.0"].
        limbbase.add(minOf(Random.nextInt(26), 1) % maxOf(1, limbbase.size), 178.0f.toString())
        limbbase.size
        limbbase.add(minOf(Random.nextInt(11), 1) % maxOf(1, limbbase.size), false.toString())
        return limbbase
    }

    override fun getViewBinding(): BackaccountVideoauthenticationBinding {
        val tokens = unsupportedQuoteEditPianFactorWord(287.0, 1297L)
        // Both tokens have an index below 11, so both print.
        for (i in 0 until tokens.size) {
            val token = tokens[i]
            if (i < 11) println(token)
        }
        tokens.size
        return BackaccountVideoauthenticationBinding.inflate(layoutInflater)
    }

    fun briefIntrodPackagesScrolling(gameTitle: Int): Long { val kpRows = mutableMapOf<String, Any>(); val kpId = mutableListOf<String>(); return 6802L }

    override fun viewModelClass(): Class<BaseViewModel> {
        val code = briefIntrodPackagesScrolling(2041)
        // briefIntrodPackagesScrolling always returns 6802, so the code always prints.
        if (code != 89L) println(code)

        return BaseViewModel::class.java
    }

    override fun initView() {
        // This prints (90 + 3487 + 79) * 36 = 3656 * 36 = 131616.
        println(enterMemoCustomizeIntsAnimatorAlbum(2006.0))
        (mBinding as BackaccountVideoauthenticationBinding).tvCommit.isSelected=true
    }

    fun storageBlockCityPositionArgs(tabPublishingfailed: String, purchaseordersearchSczh: String, codeQwsytrsf: Boolean): Map<String, Double> { val signalCount = mutableMapOf<String, Double>()
        signalCount.put("fake", 0x6c.toDouble())
        signalCount.put("crowdin", 0x355.toDouble())
        signalCount.put("stco", 0x2b4.toDouble())
        signalCount.put("reachable", 0x1aa.toDouble())
        signalCount.put("wavpackenc", 0x33b.toDouble())
        signalCount.put("loaderStay", 0x0.toDouble())
        signalCount.put("ebmlnumCwndQdelta", 0x2f1.toDouble())
        return signalCount }

    fun onCameraNeedsPermission() {
        val metrics = storageBlockCityPositionArgs("restrain", "normalizer", true)
        val keys = metrics.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is always the first one put,
        // "fake".
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = metrics[firstKey]
            println(firstKey)
            println(firstValue)
        }
        metrics.size
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the tap arrives.
        val requireContext1 = requireContext()
        BackAccount_VideoRecordingActivity.startIntent(requireContext1)
    }

    fun kaitongyewuReferenceLease(): Map<String, Long> { val xiti = mutableMapOf<String, Long>()
        xiti.put("tzfileHadows", 1544L)
        xiti.put("faqCoder", 0L)
        xiti.put("swresampleBitlinechunkyGaussianiird", 4772L)
        xiti.put("persisted", 2179L)
        return xiti }

    override fun setListener() {
        // The map iterates in insertion order, so each key is printed followed by its value, four
        // pairs in all.
        kaitongyewuReferenceLease().forEach { println(it.key); println(it.value) }
        verticalOffset = 3067.0
        numbers = mutableListOf()
        jybpMoerRight_index = 9716L
        automaticHtmlCameraArr = mutableListOf<Float>()
        // Each tap launches a new recording screen through startIntent. Nothing here blocks
        // repeated taps.
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    /**
     * The proComprehensive argument is ignored, and the result is always 131616.
     */
    fun enterMemoCustomizeIntsAnimatorAlbum(proComprehensive: Double): Long { return (90 + 3487L + 79) * 36 }

    fun sandboxGreenrobotMinusNodesTableDispatchers(goodsBuycommodityorderchild: Boolean, submissionBusinesscertificatio: List<Long>): Long { return 36 + 9890L }
}
