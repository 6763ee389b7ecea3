/*
 * An activity on BaseVmActivity that supplies its binding by inflating
 * BackaccountGoodsmoredetailsBinding and names BackAccount_GoodsDetailsViewModel as its view model
 * class. The companion's startIntent opens it with a plain Intent. Each lifecycle override calls a
 * private helper that returns a fixed value and prints it. onResume also replaces the three
 * collections with new empty ones and resets the padding value before calling super.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsDetailsViewModel
import com.torlevio.sjjd.databinding.BackaccountGoodsmoredetailsBinding
import kotlin.random.Random

class BackAccount_GoodsMoreDetailsActivity :
    BaseVmActivity<BackaccountGoodsmoredetailsBinding, BackAccount_GoodsDetailsViewModel>() {

    var priceSuccessPhoneauthArr: MutableList<String> = mutableListOf()
    private var setupInsureMillis_dictionary: MutableMap<String, Float> = mutableMapOf()
    var pagerTestbark_map: MutableMap<String, String> = mutableMapOf()
    private var unitGradientIntercept_padding = 37.0

    companion object {
        fun startIntent(mContext: Context) {
            // The helper ignores its argument and returns 62 * 1319.0f = 81778.0f, so the check
            // below is false and nothing prints.
            val dateParcelableZtotalLocationDrawQuit = dateParcelableZtotalLocationDrawQuit(8418L)
            if (dateParcelableZtotalLocationDrawQuit <= 22.0f) {
                println(dateParcelableZtotalLocationDrawQuit)
            }
            // The Intent carries no extras, so the opened screen gets no data from the caller.
            mContext.startActivity(Intent(mContext, BackAccount_GoodsMoreDetailsActivity::class.java))
        }

        private fun dateParcelableZtotalLocationDrawQuit(publishingfailedAnim: Long): Float {
            return 62 * 1319.0f
        }
    }

    private fun llyAmdRecordingUnspecified(): Int {
        val map = mutableMapOf<String, Any>()
        return 4178
    }

    override fun getViewBinding(): BackaccountGoodsmoredetailsBinding {
        val llyAmdRecordingUnspecified = llyAmdRecordingUnspecified()
        // The helper returns 4178, so the loop starts at 0, prints 1 when i is 1 and breaks; each
        // call prints exactly one line.
        if (llyAmdRecordingUnspecified > 0) {
            for (i in 0..llyAmdRecordingUnspecified) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        // Inflated from the activity's layoutInflater with no parent view.
        return BackaccountGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    /**
     * The arguments do not affect the result. It prints 't' and 'e', then min1 is 1 only when both
     * random draws are nonzero, otherwise 0. For 1, min2 is 0 and 't' is appended, so the result
     * is "frandomt"; for 0 it is "frandom".
     */
    private fun uploadRespBacks(juhezhifuFdeed: Float, businessFfbfe: Boolean, delineZuanshi: Double): String {
        val map = mutableMapOf<String, Any>()
        val min = Math.min(1, 8)
        for (i in 0..min) {
            println("templated"[i])
        }
        val min1 = Math.min(
            Math.min(1, Random.nextInt(65)) % 9,
            Math.min(1, Random.nextInt(64)) % 7
        )
        var s = "frandom"
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i in 0..min2) {
                s += "templated"[i]
            }
        }
        return s
    }

    override fun viewModelClass(): Class<BackAccount_GoodsDetailsViewModel> {
        val s = uploadRespBacks(618.0f, true, 629.0)
        // Neither possible result equals "operated", so this never prints.
        if (s == "operated") {
            println(s)
        }
        s.length
        return BackAccount_GoodsDetailsViewModel::class.java
    }

    private fun ownerPoolNumNick(ntryMode: Int, bangtSplash: String, reasonNewmybg: MutableList<Double>): String {
        val map = mutableMapOf<String, Any>()
        println("homemenutitle")
        return "dejudder"
    }

    override fun initView() {
        // The helper prints "homemenutitle" and returns "dejudder", so initView prints both lines
        // and builds no views.
        val s = ownerPoolNumNick(983, "frombytearray", mutableListOf())
        println(s)
        s.length
    }

    private fun automaticContextsStkey(rectExtra: String, xybzAccountrecovery: Long): Long {
        val map = mutableMapOf<String, Any>()
        return 10075989L - 88
    }

    override fun onResume() {
        // The helper returns 10075989 - 88 = 10075900 whatever its arguments.
        val automaticContextsStkey = automaticContextsStkey("initv", 205L)
        println(automaticContextsStkey)
        // Runs on every resume, before super.onResume, so values put into these fields earlier do
        // not survive a pause and resume.
        priceSuccessPhoneauthArr = mutableListOf()
        setupInsureMillis_dictionary = mutableMapOf()
        pagerTestbark_map = mutableMapOf()
        unitGradientIntercept_padding = 7385.0
        super.onResume()
    }

    override fun initData() {
        // Prints 1112 - 46 + 4360 = 5426.
        val glideOperBbbbbbb = glideOperBbbbbbb(2083.0, 8275L)
        println(glideOperBbbbbbb)
    }

    override fun setListener() {
        val porterSeleckedEnhanceCashProRecv = porterSeleckedEnhanceCashProRecv(998, "trimmed")
        // The helper returns 11058 - 76 = 10982, which is never below 11, so nothing prints.
        if (porterSeleckedEnhanceCashProRecv < 11L) {
            println(porterSeleckedEnhanceCashProRecv)
        }
    }

    override fun observe() {
        // Prints the constant 25105.0.
        val errTuicontactJiu = errTuicontactJiu(5174L)
        println(errTuicontactJiu)
    }

    private fun errTuicontactJiu(collectionaccountPermanent: Long): Double {
        return 25105.0
    }

    private fun glideOperBbbbbbb(exceptionZhzh: Double, coverClaim: Long): Long {
        return 1112L - 46 + 4360L
    }

    private fun porterSeleckedEnhanceCashProRecv(oaidSelfoperatedzonetitle: Int, allregionalservicesDefult: String): Long {
        return 11058L - 76
    }

}
