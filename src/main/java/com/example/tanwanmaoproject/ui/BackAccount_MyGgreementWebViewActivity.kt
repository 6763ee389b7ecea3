/*
 * Shows one of six agreement pages in a WebView, chosen by a "webType" string extra. startIntent
 * puts that extra into the launching Intent. initView stores it in rentorderTopbg and enables
 * JavaScript. initData then sets the title-bar text and loads the matching SpConstant URL.
 * initData reads the field that initView fills, so if it ran first it would see an empty string
 * and load nothing. The other helpers return fixed values that only feed println calls or a loop
 * bound.
 */
package com.example.tanwanmaoproject.ui

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.BackaccountMyggreementwebviewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class BackAccount_MyGgreementWebViewActivity :
    BaseVmActivity<BackaccountMyggreementwebviewBinding, BaseViewModel>() {
    companion object {
        /**
         * Callers pass "1" to "6". Any other value opens the screen with no title set and no page
         * loaded.
         */
        fun startIntent(mContext: Context, webType: String) {
            val innerBreakdownBodyGrenHhmmssDetailss =
                innerBreakdownBodyGrenHhmmssDetailss(4327L, "bookmark", 7552L)
            // Always prints 4387 and has no effect on the Intent.
            println(innerBreakdownBodyGrenHhmmssDetailss)
            val mIntent = Intent(mContext, BackAccount_MyGgreementWebViewActivity::class.java)
            mIntent.putExtra("webType", webType)
            mContext.startActivity(mIntent)
        }

        /**
         * Returns 4387 whatever the arguments.
         */
        fun innerBreakdownBodyGrenHhmmssDetailss(
            lxsqzZhenmian: Long,
            wrapperReceived: String,
            paiBlack: Long
        ): Int {
            val youhuijuanStatestrColorTui = mutableListOf<String>()
            return 4387
        }
    }

    /**
     * Holds the webType extra read in initView. It starts empty, which matches no branch in
     * initData.
     */
    private var rentorderTopbg = ""
    var installXianInventoryspecificatOffset = 6173.0
    var notityPublic_ftFlag: Long = 5508
    /**
     * Uses the plain BaseViewModel. The println logs the fixed 73580 from the helper.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val availableMyattentionMkdirDimOuterQuick =
            availableMyattentionMkdirDimOuterQuick(816, 9966.0)
        println(availableMyattentionMkdirDimOuterQuick)
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): BackaccountMyggreementwebviewBinding {
        val containProvinceWxapi = containProvinceWxapi(mutableListOf(), mutableMapOf())
        // The helper always returns 5059, so this check passes. The loop prints 1 on its second
        // pass and then breaks. The binding is inflated either way.
        if (containProvinceWxapi > 1) {
            for (outerAdapterStyle in 0L..containProvinceWxapi) {
                if (outerAdapterStyle == 1L) {
                    println(outerAdapterStyle)
                    break
                }
            }
        }
        return BackaccountMyggreementwebviewBinding.inflate(layoutInflater)
    }

    /**
     * Returns 73580 for any arguments.
     */
    fun availableMyattentionMkdirDimOuterQuick(
        retrofitMsgcode: Int,
        automaticregistrationauthoriza: Double
    ): Long {
        val retrofitPossiblebigShopState = mutableListOf<Int>()
        return 73580L
    }

    /**
     * Builds a new map of six fixed keys and floats on each call. ffdeLogo is not read.
     */
    fun priceUnreadZong(ffdeLogo: Int): Map<String, Float> {
        val iostaticBahiv: MutableMap<String, Float> = mutableMapOf()
        iostaticBahiv["estroy"] = 574.0f
        iostaticBahiv["buildconf"] = 712.0f
        iostaticBahiv["corr"] = 83.0f
        iostaticBahiv["docidChecksums"] = 0.0f
        iostaticBahiv["objectSubnode"] = 1788.0f
        iostaticBahiv["strncasecmp"] = 82.0f
        return iostaticBahiv
    }

    override fun initView() {
        val priceUnreadZong = priceUnreadZong(8389)
        priceUnreadZong.size
        // Prints each key and value. Nothing here affects the WebView.
        for ((key, value) in priceUnreadZong) {
            println(key)
            println(value)
        }
        // getStringExtra gives null when the extra is absent, and toString turns that into the
        // text "null". That text matches no branch in initData.
        rentorderTopbg = intent.getStringExtra("webType").toString()
        // JavaScript is switched on here, before initData loads any page, so scripts on the
        // agreement pages can run.
        mBinding.myWebView.settings.setJavaScriptEnabled(true)

    }

    override fun initData() {
        val billingTabPhysicsPersonaldata =
            billingTabPhysicsPersonaldata(mutableMapOf(), 8736.0)
        println(billingTabPhysicsPersonaldata)
        // Both fields are overwritten with fixed values.
        installXianInventoryspecificatOffset = 3630.0
        notityPublic_ftFlag = 4118
        // Each value from "1" to "6" sets a title and loads its SpConstant URL. Any other value,
        // such as "null", leaves the title and the WebView untouched.
        when (rentorderTopbg) {
            "1" -> {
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

    /**
     * Returns 749.0 for any input.
     */
    fun billingTabPhysicsPersonaldata(
        circleClicked: Map<String, Boolean>,
        marginVideoauthentication: Double
    ): Double {
        return 749.0
    }

    /**
     * Returns 5059 for any input. This sets the loop bound in getViewBinding.
     */
    fun containProvinceWxapi(lastNtry: List<Double>, styleReal: Map<String, String>): Long {
        return 5059L
    }

}
