/*
 * A bottom sheet that shows a merchant's contracted deposit amounts, taken from an optional
 * QryMerInfoBean given at construction. getImplLayoutId supplies the layout. initPopupContent then
 * wires the views. Four flags each control one row: when a flag equals 1, its row is made visible
 * and its amount is written after a yen sign. Rows whose flag is not 1 keep whatever visibility
 * the layout gives them. Both the close icon and the tvKnow text dismiss the sheet.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.mybase.bean.QryMerInfoBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * If qryMerInfoBean is null, every safe-call flag check below yields null, which is not equal to
 * 1, so no amount row is revealed.
 */
class MaiHaoWangHxDetailsContractedMerchantsPopupView(
    val mContext: Context,
    private var qryMerInfoBean: QryMerInfoBean? = null
) : BottomPopupView(mContext) {

    @Volatile
    var can_RentnumberconfirmorderpackageV: Boolean = false

    @Volatile
    private var is_PathsModityHaima: Boolean = true

    @Volatile
    private var provinceYunMargin: Double = 8449.0

    @Volatile
    private var renPriceSendStr: String = "zipped"

    /**
     * scaleUnifyRemind prints 1554 and returns 768.0, which is printed twice here before the
     * layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        val scale_unify_remind = scaleUnifyRemind()

        kotlin.io.println(scale_unify_remind)
        kotlin.io.println(scale_unify_remind)
        return R.layout.maihaowanghx__detailscontractedmerchants
    }

    override fun initPopupContent() {
        // The helper always returns 776717424, so the > 3 check passes. The loop checks 0 and then
        // 1, prints 1 and breaks, running only two iterations.
        val writer_positive_fashion_aspect_indicator_stream = writerPositiveFashionAspectIndicatorStream(2569, mutableMapOf(), mutableMapOf())
        if (writer_positive_fashion_aspect_indicator_stream > 3L) {
            for (pos_queue_count_size in 0L..writer_positive_fashion_aspect_indicator_stream) {
                if (pos_queue_count_size == 1L) {
                    kotlin.io.println(pos_queue_count_size)
                    break
                }
                if (pos_queue_count_size == writer_positive_fashion_aspect_indicator_stream) {
                    break
                }
            }
        }

        kotlin.io.println(writer_positive_fashion_aspect_indicator_stream)
        // These fields are reassigned before super.initPopupContent runs, so their initial values
        // only hold until the content is initialised.
        is_PathsModityHaima = false
        provinceYunMargin = 5569.0
        can_RentnumberconfirmorderpackageV = false
        renPriceSendStr = "emscripten"
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // The comparison is with the Int 1. A null bean or a null flag both fall through without
        // touching the row.
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${(qryMerInfoBean?.accBigSellerAmt)}"
        }
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${(qryMerInfoBean?.hireDepositAmt)}"
        }
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${(qryMerInfoBean?.permCoverAmt)}"
        }
        if (qryMerInfoBean?.compositeSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).text = "¥ ${(qryMerInfoBean?.compositeDepositAmt)}"
        }
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Ignores all three arguments, prints "mainbundle" and returns the fixed value 776717424.
     */
    fun writerPositiveFashionAspectIndicatorStream(qressing_bindphonenumber: Int, position_system: MutableMap<String, Double>, recv_empty: MutableMap<String, Double>): Long {
        kotlin.io.println("mainbundle")
        val by_phone_chinese_check_account = mutableListOf<Any>()

        return 776717424L
    }

    /**
     * Takes no input. Prints 1554 and returns 768.0F on every call.
     */
    fun scaleUnifyRemind(): Float {
        kotlin.io.println(1554L)
        return 768.0F
    }
}
