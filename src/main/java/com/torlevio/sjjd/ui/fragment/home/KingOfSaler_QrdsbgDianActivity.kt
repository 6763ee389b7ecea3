/*
 * Shows the evaluation details for one item whose id comes in through the intent. The companion's
 * startIntent launches the screen with an "id" extra. initView reads that id and sets up the list
 * adapter with a loader view as its empty view. initData sends the id to the view model's
 * postOrderQryPayGoodsEva. observe fills the seller header, price, goods image, labels, title and
 * evaluation list from postOrderQryPayGoodsEvaSuccess. The other private helpers build values that
 * are only printed or dropped.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.KingOfSaler_EvaluationDetailsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerLoaderBinding
import com.torlevio.sjjd.databinding.KingofsalerWithdrawalAftersalesnegotiationBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_EvaluationDetailsViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_QrdsbgDianActivity : BaseVmActivity<KingofsalerWithdrawalAftersalesnegotiationBinding, KingOfSaler_EvaluationDetailsViewModel>() {
    
    /**
     * Id read from the "id" extra in initView and passed to the view model in initData.
     */
    private var public_1Xlhh = ""

    /**
     * Null until initView runs, so the ?. calls in observe do nothing before then.
     */
    private var afsaleGui: KingOfSaler_EvaluationDetailsAdapter? = null
    /**
     * Loader layout that the adapter shows while the evaluation list has no items.
     */
    private var cececeRecharge: KingofsalerLoaderBinding? = null
    private var realnameauthenticationEmergenc_dict: MutableMap<String, String> = mutableMapOf()
    private var cleanChoice_margin = 1116.0
    private var bussShopsrcRentMark = 3299

    private fun gridObjectLolContexts(ffddddFactor: MutableList<String>, radieoMjqrzm: Float, aftersalesordersClaim: Float): String {
        var huffyuvList = mutableListOf<String>()
        var reminderList = mutableListOf<String>()
        for (index in 0..min(1, 7)) {
            println("reminder"[index])
        }
        // Each inner min gives 0 or 1, which is below both moduli, so charCount is 1 only when
        // both random draws are nonzero and 0 otherwise.
        val charCount = min(
            min(1, Random.nextInt(91)) % 8,
            min(1, Random.nextInt(40)) % 7
        )
        var result = "huffyuv"
        if (charCount > 0) {
            // With charCount 1 the range is 0..0, so result becomes "huffyuvr"; with 0 the loop is
            // skipped and "huffyuv" is returned.
            for (index in 0..min(1, charCount - 1)) {
                result += "reminder"[index]
            }
        }
        return result
    }

    override fun viewModelClass(): Class<KingOfSaler_EvaluationDetailsViewModel> {
        var contexts = gridObjectLolContexts(mutableListOf(), 7197.0f, 7911.0f)
        println(contexts)
        contexts.length
        return KingOfSaler_EvaluationDetailsViewModel::class.java
    }

    private fun epicVboxMer(addalipayActivity: Int): String {
        var lastmbufMap = mutableMapOf<String, String>()
        for (index in 0..min(1, 7)) {
            println("lastmbuf"[index])
        }
        // min caps the draw at 1, so charIndex is 0 or 1 and the return value is "vdbel" or
        // "vdbea".
        val charIndex = min(1, Random.nextInt(96)) % 8
        val vdbeIndex = min(1, Random.nextInt(43)) % "vdbe".length
        return "vdbe" + "lastmbuf"[charIndex]
    }

    override fun getViewBinding(): KingofsalerWithdrawalAftersalesnegotiationBinding {
        var vboxMer = epicVboxMer(5930)
        if (vboxMer == "keyboard") {
            println(vboxMer)
        }
        vboxMer.length
        realnameauthenticationEmergenc_dict = mutableMapOf()
        cleanChoice_margin = 3347.0
        bussShopsrcRentMark = 5830
        return KingofsalerWithdrawalAftersalesnegotiationBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var decimalChoice = notificationDecimalChoice()
        if (decimalChoice == 76.0f) {
            println(decimalChoice)
        }

        // Appending "" turns a missing extra into the text "null" rather than null; startIntent
        // always puts the extra, with a default of "".
        public_1Xlhh = intent.getStringExtra("id") + ""

        mBinding.myTitleBar.tvTitle.text = "评价详情"
        afsaleGui = KingOfSaler_EvaluationDetailsAdapter()
        cececeRecharge = KingofsalerLoaderBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = afsaleGui
        // The !! depends on the inflate two lines above having assigned cececeRecharge.
        afsaleGui?.setEmptyView(cececeRecharge!!.root)
    }

    private fun meizuOldwAttrsSsl(wantUserimg: Int, xybzAftersalesorders: Float, receiverPrice: Boolean): MutableMap<String, String> {
        var packetsMap = mutableMapOf<String, String>()
        var tunnelMap = mutableMapOf<String, Boolean>()
        var zoomingList = mutableListOf<Float>()
        var result = mutableMapOf<String, String>()
        // These three entries are always present; the loops below walk collections created empty
        // in this method, so they add no keys.
        result["tread"] = "normalized"
        result["nth"] = "msex"
        result["cavs"] = "limits"
        for (entry in packetsMap) {
            result["packets"] = entry.value
        }
        for (index in 0 until tunnelMap.keys.toList().size) {
            result["tunnel"] = tunnelMap[tunnelMap.keys.toList()[index]]!!.toString()
        }
        for (index in 0 until zoomingList.size) {
            result["swscaleresZooming"] = zoomingList[index].toString()
        }
        return result
    }

    override fun initData() {
        var attrsSsl = meizuOldwAttrsSsl(8447, 6654.0f, false)
        for (entry in attrsSsl) {
            println(entry.key)
            println(entry.value)
        }
        attrsSsl.size

        // The reply is delivered through postOrderQryPayGoodsEvaSuccess, which observe listens to.
        mViewModel.postOrderQryPayGoodsEva(public_1Xlhh)
        
    }

    private fun connectStepsDecorModesDelineHmac(runnableZcjbdl: MutableList<Double>, hbzhArea: MutableMap<String, String>, bingdingPause: Float): Double {
        var stepsMap = mutableMapOf<String, String>()
        var decorMap = mutableMapOf<String, String>()
        return 4060.0
    }

    override fun observe() {
        var delineHmac = connectStepsDecorModesDelineHmac(mutableListOf(), mutableMapOf(), 3586.0f)
        println(delineHmac)

        // The emitted value can be null; each field is read with ?., and the head image falls back
        // to "" before it reaches Glide.
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")

            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt

            // goodsImgs holds comma-separated URLs, and only the first entry is loaded into
            // goodsImage.
            val split = it?.goodsImgs?.split(",")
            if (!split.isNullOrEmpty()) {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.goodsImage, split[0])
            }

            var temp = ""
            // Joins the labels with " | " and leaves no trailing separator, e.g. ["new","fast"]
            // becomes "new | fast"; null or empty labels leave the text "".
            it?.labels?.forEachIndexed { index, s ->
                temp += if (index == it.labels.size - 1) {
                    s
                } else {
                    "$s | "
                }
            }

            mBinding.tvDes.text = temp

            mBinding.tvGoodsName.text = it?.goodsTitle
            // Replaces the adapter's items with evaluateList, passing null when the data or the
            // list is missing.
            afsaleGui?.setList(it?.evaluateList)
        }
    }

    private fun notificationDecimalChoice(): Float {
        return 6292.0f
    }

    companion object {
        private fun diskAreaMultiContacts(buycommodityorderTixian: Int, jjbpCollect: Int, withdrawMultiplechoice: MutableList<Boolean>): Float {
            var contactsList = mutableListOf<Float>()
            return -5968.0f
        }

        /**
         * Puts id under the "id" key that initView reads back, then starts this activity from
         * mContext.
         */
        fun startIntent(mContext: Context, id: String = "") {
            var multiContacts = diskAreaMultiContacts(730, 251, mutableListOf())
            if (multiContacts == 51.0f) {
                println(multiContacts)
            }

            val intent = Intent(mContext, KingOfSaler_QrdsbgDianActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
