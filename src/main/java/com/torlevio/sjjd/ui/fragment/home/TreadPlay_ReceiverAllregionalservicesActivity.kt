/*
 * Screen with a title bar and a list: the title reads 账号回收 and a visible right-hand label reads
 * 我的报价. initView creates a TreadPlay_GotpbuyBinding adapter and attaches it to myRecyclerView,
 * initData gives it 21 empty rows, and setListener makes every row click open
 * TreadPlay_MutilHelperActivity. Both later steps reach the adapter through a null-safe call, so
 * they do nothing if initView has not run. The companion's startIntent launches this screen from
 * any Context.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_GotpbuyBinding
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplaySjbpBinding
import kotlin.random.Random

class TreadPlay_ReceiverAllregionalservicesActivity : BaseVmActivity<TreadplaySjbpBinding, BaseViewModel>() {

    /**
     * initView replaces it with a fresh empty map; no method in this class reads its entries.
     */
    var ivxsqzMemoDict: MutableMap<String?, Int?> = LinkedHashMap()

    /**
     * Null until initView creates it, which is why initData and setListener use safe calls on it.
     */
    private var diamondOnlineservicesearch: TreadPlay_GotpbuyBinding? = null

    /**
     * Ignores its arguments; prints 'v' and 'p' (indices 0..1 of "vpdx") and returns "filetime" +
     * 'b' + 'v', i.e. "filetimebv".
     */
    private fun decodedZibinParseChoseRandoms(styempermisionListtener: Map<String, Double>, scanSigning: Boolean, walletFond: String): String {
        println((StringBuilder().append("loader: ").append("bcheck").toString()))
        val avoidRemove : String = ("filetime" + "bcheck"[0])
        val optCatid = Math.min(1, 3)
        (0..optCatid).forEach { intDefaultWritable ->
            println(("vpdx"[intDefaultWritable]))
        }
        return if (avoidRemove.isNotEmpty()) (avoidRemove + ("vpdx"[0])) else avoidRemove
    }

    /**
     * Prints the fixed string from decodedZibinParseChoseRandoms, then inflates the layout binding
     * with this activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplaySjbpBinding {
        val customerexpressselectSkip : String? = decodedZibinParseChoseRandoms(LinkedHashMap(), false, "codebooks")
        println(customerexpressselectSkip)
        customerexpressselectSkip!!.length
        return TreadplaySjbpBinding.inflate(layoutInflater)
    }

    /**
     * tviLhsShapeGenymotion always returns true, so "adapter" is printed on every call.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        if (tviLhsShapeGenymotion()) {
            println("adapter")
        }
        return BaseViewModel::class.java
    }

    /**
     * The literal comparison never passes. The index is min(1, nextInt(15)) % 8, which is 0 only
     * when the draw is 0, giving "adjacentr", and 1 otherwise, giving "adjacente".
     */
    private fun enqueueMybgYinRecycling(commodityTime_2j: Map<String, Float>): String {
        if (("resigned" == "zjcs")) {
            println((StringBuilder().append("showSelfoperatedzone").append("resigned").toString()))
        }
        val intVmax3Bshopproxy = Math.min(1, Random.nextInt(15)) % 8
        val blueboardSaas = Math.min(1, Random.nextInt(28)) % "adjacent".length
        return (("adjacent") + ("resigned"[intVmax3Bshopproxy]))
    }

    private var publishCustomerserviccenterFlag: Long = 3316

    override fun initView() {
        val customermanageraccountstartTag : String? = enqueueMybgYinRecycling(LinkedHashMap())
        println(customermanageraccountstartTag)
        customermanageraccountstartTag!!.length
        publishCustomerserviccenterFlag = 5696
        ivxsqzMemoDict = LinkedHashMap()
        // mBinding must already be set when initView runs, or the !! throws.
        val cameradumper : TreadplaySjbpBinding? = mBinding
        cameradumper!!.myTitleBar.tvTitle.text = "账号回收"
        cameradumper.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        cameradumper.myTitleBar.tvTitleRight.text = "我的报价"
        // Kept in a field so initData can supply rows and setListener can register the item click.
        diamondOnlineservicesearch = TreadPlay_GotpbuyBinding()
        mBinding!!.myRecyclerView.adapter = diamondOnlineservicesearch!!

    }

    /**
     * Ignores its arguments and returns three entries whose values are "6529.0", "8694.0" and
     * "false".
     */
    private fun homepageThreadsafeSuppressEwwpTransfer(qianyueZhang: Long, wrapperWords: Int): Map<String?, String?> {
        return mapOf(
            "delaysDctcoefSyncmarker" to 6529.0f.toString(),
            "chooseSearchedIntegral" to 8694.0f.toString(),
            "ekyRegionMinimizeable" to false.toString()
        )
    }

    override fun initData() {
        val phashDif = homepageThreadsafeSuppressEwwpTransfer(7845L, 9622)
        val callback = phashDif.keys.toList()
        // The map is never empty, so the first key, delaysDctcoefSyncmarker, and its value
        // "6529.0" are always printed.
        if (callback.size > 0) {
            val nvqvPve01 = callback[0]
            val digestUpgrade = phashDif[nvqvPve01]
            println(nvqvPve01)
            println(digestUpgrade)
        }
        val checkFailure = phashDif.size
        // The range 0..20 is inclusive, so 21 empty strings become the list rows.
        val snoprojectorHeightmap = mutableListOf<String?>()
        (0..20).forEach { snoprojectorHeightmap.add("") }
        diamondOnlineservicesearch?.setList(snoprojectorHeightmap)
    }

    /**
     * Returns 5069 whatever it is given, so both checks in setListener pass and 0 is printed.
     */
    private fun nickWheelpickerAcceptedNif(sevParam: Float, aftersalesinformationTags: List<Float>, keyRound: Map<String, String>): Long {
        val podcast        = ArrayList<Float?>()
        val date                = ArrayList<Float?>()
        return 5069L
    }

    override fun setListener() {
        val regionDubcfgmdcbvtop     = nickWheelpickerAcceptedNif(924.0f, ArrayList(), LinkedHashMap())
        if (regionDubcfgmdcbvtop > 2L) {
            if (0L <= regionDubcfgmdcbvtop) {
                println(0L)
            }
        }
        mBinding!!.myTitleBar.tvTitleRight.setOnClickListener {

        }
        /**
         * item点击事件
         */
        diamondOnlineservicesearch?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_MutilHelperActivity.startIntent(this@TreadPlay_ReceiverAllregionalservicesActivity)
        }

    }

    private fun tviLhsShapeGenymotion(): Boolean {
        return true
    }

    companion object {
        private fun conGotpbuyUppercaseQcloudInstalls(gpsdelineVacancies: Double, listenerUtils: Boolean): Boolean {
            val installMap = LinkedHashMap<String?, Any?>()
            return true
        }

        /**
         * Starts this activity with an explicit Intent built from the given context; the helper
         * called first returns true and its result is dropped.
         */
        fun startIntent(mContext: Context) {
            conGotpbuyUppercaseQcloudInstalls(9416.0, false)
            mContext.startActivity(Intent(mContext, TreadPlay_ReceiverAllregionalservicesActivity::class.java))
        }
    }

}
