/*
 * Shows a bottom sheet that lists a merchant's deposit items from a QryMerInfoBean. Each of four
 * flags on the bean, when equal to 1, makes its row visible and writes the matching amount after a
 * "¥ " prefix. The flags are checked independently, so any mix of rows can appear. Both the close
 * icon and the tvKnow button only dismiss the sheet.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.mybase.bean.QryMerInfoBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class BackAccount_DetailsContractedMerchantsPopupView(mContext: Context, qryMerInfoBean: QryMerInfoBean? = null) : BottomPopupView(mContext) {

    val mContext = mContext
    /**
     * This may be null, since it defaults to null. In that case every flag check below is false
     * and no row is made visible.
     */
    private var qryMerInfoBean = qryMerInfoBean

    private var currentRecvArr: MutableList<String> = arrayListOf()

    var hasMatterCert: Boolean = true

    override fun getImplLayoutId(): Int {
        // debugResponseCode always returns 4299, so the takeIf check fails and nothing prints. In
        // the same way, holderProgressWant below returns 21592, which never equals 31.
        debugResponseCode(7952.0F, "about").takeIf { it < 89 }?.let { println(it) }
        currentRecvArr = arrayListOf()
        hasMatterCert = true
        return R.layout.backaccount__detailscontractedmerchants
    }

    override fun initPopupContent() {
        holderProgressWant((7312).toInt(), false, "cursorstreamwrapper").takeIf { it == 31.toFloat() }?.let { println(it) }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).apply {
            setOnClickListener { dismiss() }
        }

        // This code only sets rows to VISIBLE and never hides them, so a row's state otherwise
        // comes from the layout.
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).apply {
                text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
            }
        }

        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).apply {
                text = "¥ ${qryMerInfoBean?.hireDepositAmt}"
            }
        }

        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).apply {
                text = "¥ ${qryMerInfoBean?.permCoverAmt}"
            }
        }

        if (qryMerInfoBean?.compositeSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).apply {
                text = "¥ ${qryMerInfoBean?.compositeDepositAmt}"
            }
        }

        findViewById<TextView>(R.id.tvKnow).apply {
            setOnClickListener { dismiss() }
        }

    }
    private fun holderProgressWant(count: Int, remembered: Boolean, receiver: String): Float {
        return 21592.0f
    }

    private fun debugResponseCode(value: Float, label: String): Int {
        return 4299
    }
}
