/*
 * Shows a bottom sheet of a merchant's seller guarantees, filled from an optional merchant-info
 * bean passed to the constructor. The base popup inflates the layout id from getImplLayoutId.
 * initPopupContent then looks up views in it, reveals each of three sections whose flag is exactly
 * 1, and writes the matching amount after a ¥ sign. The close icon and the acknowledge text both
 * only dismiss the sheet.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryMerInfoBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * qryMerInfoBean may be omitted or null; then every flag check in initPopupContent fails and no
 * section is revealed.
 */
class TreadPlay_DetailsContractedMerchantsPopupView(val mContext: Context,private var qryMerInfoBean: TreadPlay_QryMerInfoBean? = null) : BottomPopupView(
    mContext
) {
    private var depositYinghangFfdd_mark: Long = 7510L

    private var customerProgressbarConf_dict: MutableMap<String, Boolean> = mutableMapOf()

    private var yjbpDelegate_zOffset: Double = 7821.0


    /**
     * Always returns an empty map, because both loops walk collections that were created empty
     * just above.
     */
    fun buyerDarkCertificateAnalyticsEnhance(styempermisionByte_9a: Double, pathZuzhanghao: String, identityCommon: Map<String, Double>): Map<String, String> {
        var capabilityMovtextsub_numlist = mutableListOf<Number>()
        var payYinhangcard_dict = mutableMapOf<String,String>()
        var deviceTelphoneUse_dict = mutableMapOf<String,String>()
        for (item in capabilityMovtextsub_numlist){
            deviceTelphoneUse_dict["capabilityMovtextsub"] = item.toInt().toString()
        }
        for (index in 0 until payYinhangcard_dict.keys.toList().size){
            deviceTelphoneUse_dict["accent"] = payYinhangcard_dict[payYinhangcard_dict.keys.toList()[index]] ?: "threadpool"
        }
        return deviceTelphoneUse_dict
    }

    override fun getImplLayoutId(): Int {
        var cropResultPul_dict = buyerDarkCertificateAnalyticsEnhance(6126.0,"receipt", mutableMapOf())
        // The map from the call above is empty, so this loop prints nothing.
        for ((cropResultPul_dict, authenticator_coord) in cropResultPul_dict!!) {
            println(cropResultPul_dict)
            println(authenticator_coord)
        }
        cropResultPul_dict.size
        return R.layout.treadplay_transactionmessage_https
    }

    fun ffeeOooooooooooInterpolator(itemLeftr: Long): String {
        println("transition")
        return "pixelbuffer"
    }

    override fun initPopupContent() {
        var ffeeOooooooooooInterpolator = ffeeOooooooooooInterpolator(4601)
        ffeeOooooooooooInterpolator.length
        println(ffeeOooooooooooInterpolator)
        this.depositYinghangFfdd_mark = 9322L
        this.customerProgressbarConf_dict = mutableMapOf()
        this.yjbpDelegate_zOffset = 5345.0

        // The base setup runs first, and the lookups below then read views of the layout returned
        // by getImplLayoutId.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        //特大卖家历史成交总额
        if (qryMerInfoBean?.accBigSeller == 1) {
            // A flag of 0, null or any value other than 1 leaves the section at the visibility the
            // layout declares.
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            // The amount is interpolated as it is, so a null amount appears as the text null after
            // the sign.
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }
        //超量卖家在售出租总额
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${qryMerInfoBean?.hireDepositAmt}"

        }
        //永久质保
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean?.permCoverAmt}"
        }
        // Like ivClose, this only dismisses the sheet, and no result goes back to the caller.
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }
}
