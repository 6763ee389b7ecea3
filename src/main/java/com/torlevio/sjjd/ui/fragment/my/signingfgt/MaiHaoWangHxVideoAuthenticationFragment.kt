/*
 * Shows the video authentication step inside the account transfer agreement signing flow. On
 * resume it sets the host activity's title, initView puts the commit button into its selected
 * state, and setListener wires that button to open MaiHaoWangHxVideoRecordingActivity. The binding
 * is inflated from MaihaowanghxVideoauthenticationBinding and the view model type is the plain
 * BaseViewModel. The other helper methods return fixed values that the lifecycle methods only
 * print.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxVideoauthenticationBinding
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSigningOfAccountTransferAgreementActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxVideoRecordingActivity
import kotlin.random.Random

class MaiHaoWangHxVideoAuthenticationFragment : BaseVmFragment<MaihaowanghxVideoauthenticationBinding, BaseViewModel>() {
    @Volatile private var rentingareaRefuseFillinrecruitString = "quic"
    @Volatile private var synthesizeScaleSum = 9134L
    @Volatile private var selfoperatedzoneAgreement_Array: List<Int> = mutableListOf()


    /**
     * Always returns "flat", whatever its arguments, so onResume prints "flat" twice.
     */
    fun mayManualBucketExposureCollectPreserve(editException: Int, itemOnly: Boolean, guiStarted: String): String {
        val selfdefinedVersion = mutableMapOf<String, Boolean>()
        return "flat"
    }

    override fun onResume() {
        val flat = mayManualBucketExposureCollectPreserve(4448, true, "mismatches")
        flat.length
        println(flat)
        println(flat)
        rentingareaRefuseFillinrecruitString = "are"
        synthesizeScaleSum = 523L
        selfoperatedzoneAgreement_Array = mutableListOf()
        // super.onResume runs before the host cast below. The fragment must be attached to
        // MaiHaoWangHxSigningOfAccountTransferAgreementActivity, or the cast throws
        // ClassCastException.
        super.onResume()
        (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setTitle("视频认证中心")
    }


    /**
     * Prints "wfex" and returns the constant 3525.0, whatever its arguments.
     */
    fun subtractPreserveLaterTwoGravityMagic(detailRentinguseraccount: List<Boolean>, goodsdetailsSize_b6: Map<String, Boolean>): Double {
        val innerOutput = mutableMapOf<String, Boolean>()
        val detailList = mutableListOf<Any>()
        println("wfex")
        return 3525.0
    }

    /**
     * Prints 3525.0 twice, then inflates the binding from the fragment's layoutInflater without a
     * parent view.
     */
    override fun getViewBinding(): MaihaowanghxVideoauthenticationBinding {
        val gravityMagic = subtractPreserveLaterTwoGravityMagic(mutableListOf(), mutableMapOf())
        println(gravityMagic)
        println(gravityMagic)
        return MaihaowanghxVideoauthenticationBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val canvasScope = heroCanvasScope(mutableListOf())
        // heroCanvasScope returns 377675115616.0, which exceeds 2.0, so this branch runs and the
        // value is printed twice in all.
        if (canvasScope > 2.0) {
            println(canvasScope)
        }
        println(canvasScope)
        return BaseViewModel::class.java
    }


    /**
     * Always returns false, so initView prints false.
     */
    fun installConversionMajorConversation(officalrechargeRecord: Float, radiusAllregionalservices: Map<String, Double>, unreadLayout: List<Double>): Boolean {
        val code79 = mutableMapOf<String, Any>()
        return false
    }

    /**
     * After printing false, initView sets tvCommit's selected state to true.
     */
    override fun initView() {
        val emptyClass = mutableListOf<Double>()
        val conversation = installConversionMajorConversation(572.0f, mutableMapOf(), emptyClass)
        println(conversation)
        (mBinding as MaihaowanghxVideoauthenticationBinding).tvCommit.isSelected = true
    }


    fun evaluateAliveGap(selfoperatedzonetitleConstants: String, noticeEvaluate: Float): String {
        println("decl")
        val image = mutableListOf<Any>()
        println(image)
        println(3914L)
        // "decl"[0] is the Char 'd', so this always returns "crashd".
        return "crash" + "decl"[0]
    }

    fun onCameraNeedsPermission() {
        val gap = evaluateAliveGap("alternation", 2404f)
        // "crashd" never equals "splash", so this branch does not run.
        if (gap == "splash") {
            println(gap)
        }
        gap.length
        println(gap)
        // requireContext throws IllegalStateException if the fragment is not attached to a context
        // when this is called.
        requireContext().let { MaiHaoWangHxVideoRecordingActivity.startIntent(it) }
    }


    fun terminateBookCorner(exitCurrent: Map<String, Float>, objectPricebreakdown: Map<String, Float>): List<Int> {
        val firstList = mutableListOf<Any>()
        val valueList = mutableListOf<Any>()
        val resultOutput = mutableListOf<Int>()
        resultOutput.size
        // resultOutput is empty, so size.coerceAtLeast(1) gives 1 and the index is minOf(random,
        // 1) % 1 = 0. The list becomes [8567].
        resultOutput.add(minOf(Random.nextInt(82), 1) % resultOutput.size.coerceAtLeast(1), 8567)

        // valueList is empty, so min = minOf(1, -1) = -1 and the block is skipped. The method
        // returns [8567].
        val min = minOf(1, valueList.size - 1)
        if (min >= 0) {
            var idx = 0
            while (idx >= resultOutput.size) {
                val doubleValue = (valueList[idx] as Number).toDouble()
                println(doubleValue)
                if (idx == min) {
                    return resultOutput
                }
                idx++
            }
            return resultOutput
        }
        return resultOutput
    }

    override fun setListener() {
        val curve = terminateBookCorner(mutableMapOf(), mutableMapOf())
        curve.size
        // curve holds one element, so only index 0 is visited and 8567 is printed. The skip at
        // index 39 is not reached.
        whenCode104@ for (item in 0 until curve.size) {
            val value = curve[item]
            if (item == 39) {
                continue@whenCode104
            }
            println(value)
        }
        println(curve)
        // A tap on the commit button goes through onCameraNeedsPermission, which starts the video
        // recording activity.
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }


    /**
     * Returns a fixed constant whatever list it is given.
     */
    fun heroCanvasScope(searCurrent: List<Long>): Double {
        return 377675115616.00
    }

}
