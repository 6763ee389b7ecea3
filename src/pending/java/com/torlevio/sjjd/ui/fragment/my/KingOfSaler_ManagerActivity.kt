package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerExpandBinding
import com.draletec.yutilskt.ToastUtil
import java.util.regex.Pattern

/**
 * 修改手机号
 */
class KingOfSaler_ManagerActivity : BaseVmActivity<KingofsalerExpandBinding, BaseViewModel>() {

    /**
     * This screen uses the plain BaseViewModel with no subclass of its own.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val rulesRentsettingsRunAnnotationResponseAlignment = rulesRentsettingsRunAnnotationResponseAlignment(mutableMapOf(), false)
        rulesRentsettingsRunAnnotationResponseAlignment.length
        println(rulesRentsettingsRunAnnotationResponseAlignment)
        return BaseViewModel::class.java
    }

    private var fragemntCommonCapture_Array: MutableList<Float> = mutableListOf()
    var iwanttocollectthenumberCompresArr: MutableList<Float> = mutableListOf()
    var myattentionRentorderPersonalList: MutableList<Int> = mutableListOf()
    var enbale_ArrowSelf_5f = true

    companion object {
        fun startIntent(
            mContext: Context
        ) {
            val webCharsEqualsScrollerBar = webCharsEqualsScrollerBar(7428f, false, 4156.0)
            if (webCharsEqualsScrollerBar > 2L) {
                if (0L <= webCharsEqualsScrollerBar) {
                    println(0L)
                }
            }
            // No flags are added. From a non-Activity context, Android requires
            // FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity.
            mContext.startActivity(Intent(mContext, KingOfSaler_ManagerActivity::class.java))
        }

        fun webCharsEqualsScrollerBar(
            borderMultiplechoice: Float,
            stsFive: Boolean,
            permanentcoverageShared: Double
        ): Long {
            var indicates_brightnessPac: MutableMap<Boolean, Double> = mutableMapOf()
            var lenientTesting: MutableMap<Boolean, Double> = mutableMapOf()

            return 20015160L
        }
    }

    fun microQrcodeBuilderCancellationBbbbbbbUsed(
        msgcodeZone: Long,
        attrsOfficial: String,
        yjbpCollectionaccountsettings: Double
    ): String {
        var discoverTone_ERR: MutableList<Boolean> = mutableListOf()
        return "external"
    }

    /**
     * Inflated with the activity's own layoutInflater and no parent.
     */
    override fun getViewBinding(): KingofsalerExpandBinding {
        val microQrcodeBuilderCancellationBbbbbbbUsed = microQrcodeBuilderCancellationBbbbbbbUsed(2484L, "packet", 4246.0)
        microQrcodeBuilderCancellationBbbbbbbUsed.length
        println(microQrcodeBuilderCancellationBbbbbbbUsed)
        return KingofsalerExpandBinding.inflate(layoutInflater)
    }

    fun rulesRentsettingsRunAnnotationResponseAlignment(
        systempermissionsMargin: MutableMap<String, Int>,
        chargeTjzh: Boolean
    ): String {
        var sharedreuseButton: MutableList<Double> = mutableListOf()
        if ("ctxt" == "dialog") {
            println("inventoryspecificationsSplash" + "ctxt")
        }
        return "cypress" + "ctxt"[0]
    }

    override fun initView() {
        val camcorderDpiTypes = camcorderDpiTypes(5826, mutableMapOf(), "renorme")
        camcorderDpiTypes.size
        val keys = camcorderDpiTypes.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = camcorderDpiTypes[key]
            if (i >= 88) {
                println(key)
                println(value)
                break
            }
        }
        // Each call replaces the three lists with new empty ones and clears the flag, which starts
        // out true when the activity is constructed.
        fragemntCommonCapture_Array = mutableListOf()
        iwanttocollectthenumberCompresArr = mutableListOf()
        myattentionRentorderPersonalList = mutableListOf()
        enbale_ArrowSelf_5f = false

        // The title is set in code here rather than taken from the layout.
        mBinding.myTitleBar.tvTitle.text = "修改手机号"
    }

    fun camcorderDpiTypes(
        unitRecording: Int,
        char_jxAplha: MutableMap<String, Boolean>,
        tenResponse: String
    ): MutableMap<String, Double> {
        var rgbImageDranspearPixe: MutableMap<Int, MutableList<Int>> = mutableMapOf()
        return mutableMapOf(
            "oggpack" to 36.0,
            "nonnullkeychain" to 590.0,
            "shared" to 506.0,
            "unlink" to 357.0,
            "lowbd" to 177.0,
            "benchmarkRawenc" to 3660.0
        )
    }

    override fun setListener() {
        deviceFlavorFlowJavascriptChrome(mutableListOf(), mutableMapOf())
        mBinding.tvCommit.setOnClickListener {
            // Read on each tap and not trimmed, so leading or trailing spaces fail the format
            // check.
            var strhttpOnReceiveMarks = mBinding.tvPhone.text.toString()

            // Checked before the pattern so empty input gets its own message; the pattern alone
            // would reject it too.
            if (strhttpOnReceiveMarks.length == 0) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }

            // Whole-string match: 11 digits, a leading 1, then 3 to 9. For example, "13912345678"
            // passes, while "12912345678" and any 10-digit input fail.
            if (!Pattern.matches("^1[3-9]\\d{9}$", strhttpOnReceiveMarks)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            // Reached only when the number passed both checks; the number goes on as the phone
            // extra.
            KingOfSaler_YewutaocanActivity.startIntent(this, "2", stPhone = strhttpOnReceiveMarks)

        }

    }

    fun deviceFlavorFlowJavascriptChrome(
        authingAndroid: MutableList<Double>,
        shouldContacts: MutableMap<String, Double>
    ): Boolean {
        var evetutilzguysim: MutableList<Int> = mutableListOf()
        var definestydefens: MutableList<Int> = mutableListOf()

        return true
    }

    fun finishRootGlobalCovPopupview(
        hlzhSellpublishaccountnextstep: Float,
        shouhuRetrofit: String,
        bytesPicture: MutableList<String>
    ): Int {
        var downandroiditemsIndexMarksSlot: MutableList<Int> = mutableListOf()
        return 4757
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val finishRootGlobalCovPopupview = finishRootGlobalCovPopupview(5399f, "fourccs", mutableListOf())
        if (finishRootGlobalCovPopupview >= 88) {
            println(finishRootGlobalCovPopupview)
        }
        // The base handling runs first, and this screen is finished only afterwards.
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 101 from the follow-up screen closes this one as well
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

}
