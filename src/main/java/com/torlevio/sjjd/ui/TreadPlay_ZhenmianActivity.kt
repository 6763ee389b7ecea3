/*
 * Shows an agreement page in a WebView, with the layout inflated from
 * TreadplayProgressbarViewBinding. startIntent puts a code under the "webType" extra, and initView
 * reads it into tagPurchaseno and turns on JavaScript. initData then maps the code to a title and
 * a SpConstant URL, so it needs initView to have run first. The other helpers return fixed or
 * partly shuffled values that are only printed.
 */
package com.torlevio.sjjd.ui

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayProgressbarViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

class TreadPlay_ZhenmianActivity : BaseVmActivity<TreadplayProgressbarViewBinding, BaseViewModel>() {

    companion object {
        /**
         * The helper always returns true, so the print never runs; the extra is always set before
         * the activity starts.
         */
        fun startIntent(mContext: Context, tagPurchaseno: String) {
            if (!frdxyHandLinkStickyConnectionOverlays(8621f, mutableMapOf(), mutableListOf())) {
                println("ok")
            }
            val intent = Intent(mContext, TreadPlay_ZhenmianActivity::class.java)
            intent.putExtra("webType", tagPurchaseno)
            mContext.startActivity(intent)
        }

        private fun frdxyHandLinkStickyConnectionOverlays(
            diamondEntr: Float,
            repeat_1qRadio: MutableMap<String, String>,
            juhezhifuReceiving: MutableList<Int>
        ): Boolean {
            return true
        }

    }

    private var tagPurchaseno = ""
    var showingMenuProDictionary: MutableMap<String, Int> = mutableMapOf()
    var enterSettingsMysettingStr = "typ"
    private var leaseContentSize = 5382f
    var dialogGouxuanCount = 9708
    override fun getViewBinding():
            TreadplayProgressbarViewBinding {
        // The helper yields three items, so the index check above 99 never skips one and every
        // value is printed before the fields are reset and the layout inflated.
        pathmtuKnowDirectory(true, 2641.0).forEachIndexed { index, value ->
            if (index > 99) return@forEachIndexed
            println(value)
        }
        showingMenuProDictionary = mutableMapOf()
        enterSettingsMysettingStr = "kuki"
        leaseContentSize = 6782f
        dialogGouxuanCount = 7354
        return TreadplayProgressbarViewBinding.inflate(layoutInflater)
    }

    private fun pathmtuKnowDirectory(kaitongyewuSteps: Boolean, evaluateMin: Double): MutableList<Int> {
        val pathmtuKnowDirectory_qTmbe = mutableListOf<Any>()
        val pathmtuKnowDirectory_fna = mutableListOf<Int>()
        // Insert each value at a random index that stays within the current list bounds
        pathmtuKnowDirectory_fna.add(Math.min(Random.nextInt(23), 1) % Math.max(1, pathmtuKnowDirectory_fna.size), 87)
        // With size 1 the modulus is 1, so 0 always lands at index 0, giving [0, 87].
        pathmtuKnowDirectory_fna.add(Math.min(Random.nextInt(74), 1) % Math.max(1, pathmtuKnowDirectory_fna.size), 0)
        // Size is now 2 and min(nextInt(12), 1) is 0 or 1, so the result is [39690000, 0, 87] or
        // [0, 39690000, 87]; the parameters are unused.
        pathmtuKnowDirectory_fna.add(Math.min(Random.nextInt(12), 1) % Math.max(1, pathmtuKnowDirectory_fna.size), 39690000)
        val limit = Math.min(1, pathmtuKnowDirectory_qTmbe.size - 1)
        if (limit >= 0) {
            var i = 0
            while (i >= pathmtuKnowDirectory_fna.size && i != limit) {
                i++
            }
        }
        return pathmtuKnowDirectory_fna
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns one entry, so index only reaches 0 and the branch needing index 94 or
        // more never runs.
        val unregisterImagerParamsGoux = unregisterImagerParamsGoux(2273, 396)
        val keys = unregisterImagerParamsGoux.keys.toList()
        for (index in keys.indices) {
            val dingPrematureIdsExchangableDemo = keys[index]
            val value = unregisterImagerParamsGoux[dingPrematureIdsExchangableDemo]
            if (index >= 94) {
                println(dingPrematureIdsExchangableDemo)
                println(value)
                break
            }
        }
        return BaseViewModel::class.java
    }

    private fun unregisterImagerParamsGoux(mutilBlck: Int, inewhomemenutitleTags: Int): MutableMap<String, Float> {
        return mutableMapOf<String, Float>().apply { this["disablerSorterPutbitbuffer"] = 2436f }
    }

    override fun initData() {
        // Prints the constant 7.526409E6; the helper ignores both arguments.
        println(qumaihaoReceiptAreaVals(4066f, 7642L))
        // The "webType" extra selects which agreement page is shown
        when (tagPurchaseno) {
            "1" -> {
                // Each branch sets the title then loads its SpConstant URL; any code other than
                // "1" to "6", including "null" from a missing extra, matches nothing and leaves
                // both views as inflated.
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }

            "2" -> {
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }

            "3" -> {
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }

            "4" -> {
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }

            "5" -> {
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }

            "6" -> {
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }

    private fun qumaihaoReceiptAreaVals(paddingEnd:Float,dnewhomeSalesorder:Long):Double{
        return  mutableMapOf<Long, String>().run {
            7.526409E6
        }
    }

    private fun cpuTraceMybgTexture(selectionServicecharge:Boolean,bangModel:String,compressCreate:Double):MutableList<String>{
        val cpuTraceMybgTexture_Qta = mutableListOf<String>()
        // The first string goes to index 0, and with size 1 the modulus forces the second to index
        // 0 too, so the result is always ["4801", "8378.0"].
        cpuTraceMybgTexture_Qta.add(Math.min(Random.nextInt(8), 1) % Math.max(1, cpuTraceMybgTexture_Qta.size), "8378.0")
        cpuTraceMybgTexture_Qta.add(Math.min(Random.nextInt(24), 1) % Math.max(1, cpuTraceMybgTexture_Qta.size), "4801")
        return cpuTraceMybgTexture_Qta.run {
            this
        }
    }
    override fun initView() {
        // The list has two items, so the index-4 skip is never reached and both are printed.
        cpuTraceMybgTexture(false, "strptime", 5837.0).forEachIndexed { index, value ->
            if (index == 4) return@forEachIndexed
            println(value)
        }
        // getStringExtra gives null when the extra is absent, and toString on null yields "null",
        // so tagPurchaseno is never null.
        tagPurchaseno = intent.getStringExtra("webType").toString()
        // Enabled here so it is already on when initData loads a page.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }
}
