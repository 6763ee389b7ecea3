/*
 * Shows an about screen with a fixed title-bar text and a line built from the app name and version
 * name. startIntent opens it with no extras. The other overrides prepare the binding and view
 * model before initView fills in the two texts.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerAdapterBinding
import com.torlevio.sjjd.utils.KingOfSaler_AppUtils

import kotlin.random.Random

class KingOfSaler_ReportGuohuiActivity :
    BaseVmActivity<KingofsalerAdapterBinding, BaseViewModel>() {

    companion object {
        /**
         * Builds a two-element list; the parameter is not read.
         */
        fun abortCardClipboardDateCun(qnewcashierFfdbeff: Int): MutableList<Boolean> {
            val Mutable_boolean = mutableListOf<Boolean>()
            println(StringBuilder().append("bottom: ").append("compileoptionget").toString())
            // The list is still empty, so index < size is false and nothing is inserted; the loop
            // only prints 'c' and 'o'.
            for (index in 0..Math.min(1, 15)) {
                if (index < Mutable_boolean.size) Mutable_boolean.add(
                    index,
                    "compileoptionget"[index].toString() == "true"
                )
                println("compileoptionget"[index])
            }
            Mutable_boolean.size
            // Both inserts go to index 0, since the divisor is max(1, size) and size is 0 and then
            // 1, giving [true, true].
            Mutable_boolean.add(Math.min(Random.nextInt(92), 1) % Math.max(1, Mutable_boolean.size), true)
            Mutable_boolean.size
            Mutable_boolean.add(Math.min(Random.nextInt(51), 1) % Math.max(1, Mutable_boolean.size), true)
            println(StringBuilder().append("isoidit: ").append("watermarks").toString())
            for (index in 0..Math.min(1, 9)) {
                // 'w' and 'a' are not digits, so the regex fails and nothing is parsed.
                if (Regex("(-)?(^[0-9]+$)").matches("watermarks"[index].toString())) ("watermarks"[index].toString()).toInt()
                println("watermarks"[index])
            }
            return Mutable_boolean
        }

        /**
         * Builds the list above, then starts this activity with a plain Intent.
         */
        fun startIntent(mContext: Context) {
            val abortCardClipboardDateCun = abortCardClipboardDateCun(6676)
            for (index in 0 until abortCardClipboardDateCun.size) {
                abortCardClipboardDateCun[index]
                if (index == 72) {
                    println(abortCardClipboardDateCun[index])
                }
            }
            abortCardClipboardDateCun.size
            mContext.startActivity(Intent(mContext, KingOfSaler_ReportGuohuiActivity::class.java))
        }
    }

    var can_AnimationsHolderSplash: Boolean = false
    var canCxmbqSavaShouhoutuikuan: Boolean = false
    private var huaweiColorPub_sum = 9497
    override fun viewModelClass(): Class<BaseViewModel> {
        // This call always returns false.
        uploadFutureSliderPreventSelectedUcrop(9942)
        return BaseViewModel::class.java
    }

    fun defHourCollapse(
        verificationcodeTab: Boolean,
        resetBrave: MutableMap<String, String>,
        lognFan: Double
    ): Map<String, Float> {
        val mutableMapOf = mutableMapOf(
            "sinceEvrpc" to 0.0f,
            "sumxReplies" to 2.7520848E7f,
        )
        return mutableMapOf
    }

    /**
     * Always false; the argument is ignored.
     */
    fun uploadFutureSliderPreventSelectedUcrop(mainDaozhangkuai: Int) = false
    override fun getViewBinding(): KingofsalerAdapterBinding {
        val defHourCollapse = defHourCollapse(false, mutableMapOf(), 2156.0)
        defHourCollapse.size
        // The map has two keys, so index never exceeds 89 and nothing is printed.
        for (index in 0 until defHourCollapse.keys.size) {
            defHourCollapse.keys.elementAt(index)
            defHourCollapse[defHourCollapse.keys.elementAt(index)]
            if (index > 89) {
                println(defHourCollapse.keys.elementAt(index))
                println(defHourCollapse[defHourCollapse.keys.elementAt(index)])
                break
            }
        }
        // These three fields are set before the binding is inflated.
        canCxmbqSavaShouhoutuikuan = false
        huaweiColorPub_sum = 6486
        can_AnimationsHolderSplash = false
        return KingofsalerAdapterBinding.inflate(layoutInflater)
    }

    fun delicateToggleNeedsComplaintJsoup(): Long {
        val Mutable_int = mutableListOf<Int>()
        val mutableMapOf = mutableMapOf<String, String>()
        val listOf = listOf<Boolean>()
        return 6208L
    }

    override fun initView() {
        val delicateToggleNeedsComplaintJsoup =
            delicateToggleNeedsComplaintJsoup()
        if (delicateToggleNeedsComplaintJsoup < 2L) {
            println(delicateToggleNeedsComplaintJsoup)
        }
        // Fills the title bar of the included layout with a fixed string.
        mBinding.myTitleBar.tvTitle.text = "关于我们"
        // The result reads as the app name, then " V", then the version name from
        // KingOfSaler_AppUtils.
        mBinding.tvCodeBanBen.text = "${getString(R.string.app_name)}" + " V" + KingOfSaler_AppUtils.getVersionName(this)

    }
}
