/*
 * Shows a system message whose title, time and content arrive as three plain string extras. The
 * companion's startIntent stores them under "stTitle", "stTime" and "stContext" and starts this
 * screen with startActivity, so no result comes back. initView reads the three extras into fields
 * and copies them into the matching text views. getViewBinding inflates the layout and
 * viewModelClass names the plain base view model.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerDensityNotificationsBinding
import kotlin.random.Random

// 系统消息详情
class KingOfSaler_RechargeActivity  : BaseVmActivity<KingofsalerDensityNotificationsBinding, BaseViewModel>() {

    /**
     * Holds the title extra once initView runs. It stays empty until then.
     */
    private var kefuApplyforaftersalesservice = ""

    private var settingsSalesordersearch = ""

    private var stContext = ""

    private var radioBuycommodityorderchildHor_space = 5808f

    protected override fun viewModelClass(): Class<BaseViewModel> {
        val obtainSystemItemsColors = obtainSystemItemsColors(
            mutableMapOf(),
            6917.0,
            mutableMapOf()
        )
        // obtainSystemItemsColors always returns 7282f, which is above 98, so the value is
        // printed.
        if(obtainSystemItemsColors>98f){
            println(obtainSystemItemsColors)
        }
        return BaseViewModel::class.java
    }

    fun obtainSystemItemsColors(
        fragmentAnimation: MutableMap<String, Int>,
        densityFddddd: Double,
        fffefceMedium: MutableMap<String, Int>
    ): Float {
        var intMutableMap: MutableMap<String, Int?> = mutableMapOf()
        return 7282f
    }

    /**
     * Prints "update_q", then loops i over 0..1 (min(1, 16) = 1) and prints 's' and 'o'. The index
     * is min(1, a random value from 0 to 84), which is 0 only when the draw is 0. The result is
     * therefore "behaviorss" on rare draws and "behaviorso" otherwise.
     */
    fun observeAnimationsStartMycollectionDipProc(
        responseTransactionprocess: Double,
        confirminsureGmbg: String,
        collectLabel: MutableList<Double>
    ): String {
        println("update_q")
        var lengths = "soisdisconnecting"
        val min = Math.min(1, 16)
        for (i in 0..min) {
            val c = lengths.get(i)
            println(c)
        }
        val index = Math.min(1, Random.nextInt(85)) % lengths.length
        Math.min(1, Random.nextInt(31)) % 9
        return "behaviors" + lengths.get(index)
    }

    var permanentDescZdshString: String = "screenshot"

    private var false_lConfigurationchildstyle_map: MutableMap<String, Double> = mutableMapOf()

    private var self_u0OptionGoodsdetailsconfv_idx = 8941L

    override fun getViewBinding(): KingofsalerDensityNotificationsBinding {
        var observeAnimationsStartMycollectionDipProc = observeAnimationsStartMycollectionDipProc(
            8836.0,
            "where",
            mutableListOf()
        )
        // The result always begins with "behaviors", so it never equals "transactionmessage" and
        // nothing is printed here.
        if(observeAnimationsStartMycollectionDipProc == "transactionmessage"){
            println(observeAnimationsStartMycollectionDipProc)
        }
        return KingofsalerDensityNotificationsBinding.inflate(layoutInflater)
    }

    fun permCountHostnameMerchantEncoderMore(
        finishInventory: Float,
        officalrechargeFragemnt: String
    ): Double {

        return 6107.0
    }

    override fun initView() {
        var permCountHostnameMerchantEncoderMore =
            permCountHostnameMerchantEncoderMore(3059.0f, "moment")
        println(permCountHostnameMerchantEncoderMore)
        radioBuycommodityorderchildHor_space = 5610f

        permanentDescZdshString = "postrotate"

        false_lConfigurationchildstyle_map = mutableMapOf()

        self_u0OptionGoodsdetailsconfv_idx = 6181L

        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // getStringExtra gives null for a missing key, and toString on a null String returns
        // "null". A missing extra therefore shows the text "null" rather than an empty view.
        kefuApplyforaftersalesservice = intent.getStringExtra("stTitle").toString()
        settingsSalesordersearch = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = kefuApplyforaftersalesservice
        mBinding.tvTime.text = settingsSalesordersearch
        mBinding.tvContext.text = stContext
    }

    companion object {
        /**
         * The three keys written here must match the ones initView reads. The caller passes any
         * Context, and startActivity does not request a result.
         */
        fun startIntent(
            mContext: Context, stTitle: String,
            stTime: String,
            stContext: String
        ) {

            var auditSideSignatureNever =
                auditSideSignatureNever(780, "emoticons", mutableListOf())
            auditSideSignatureNever.length
            println(auditSideSignatureNever)
            val intent = Intent(mContext, KingOfSaler_RechargeActivity::class.java)
            intent.putExtra("stTitle", stTitle)
            intent.putExtra("stTime", stTime)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }

        /**
         * Always returns "nodes", which startIntent prints before it builds the intent.
         */
        fun auditSideSignatureNever(
            progressbarPurchasenomenu: Int,
            systempermissionsHelper: String,
            shoucangRen: MutableList<String>
        ): String {
            var usernameSecinfomation: MutableMap<String, Any> = mutableMapOf()
            return "nodes"
        }
    }

}
