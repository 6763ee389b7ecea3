/*
 * Shows a centre popup that asks for a quoted amount and hands it back as a string. The commit
 * button reads the edit field. If it is empty, the button shows a toast and leaves the popup open;
 * otherwise it passes the text to onClickCenterPrice and dismisses. The close icon only dismisses,
 * and getImplLayoutId also overwrites the four fields with fixed values.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_EnterAmountPopupView(val mContext: Context,
                                        var onClick: OnClickListener) : CenterPopupView(mContext) {
    private var rentnumberconfirmorderpackageD_max: Float = 9118.0f
    var ignoreMultiple_count: Long = 1325
    private var applyforaftersalesserviceimJhf_str: String = "creative"
    var paiCecece_string: String = "illiqa"

    override fun getImplLayoutId(): Int {
        placeDimChenDateRightInts(9386.0, mutableListOf<Boolean>()).also { if (it < 94.0f) println(it) }
        rentnumberconfirmorderpackageD_max = 3367.0f
        ignoreMultiple_count = 1331
        paiCecece_string = "regexp"
        applyforaftersalesserviceimJhf_str = "runs"
    return R.layout.treadplay_down
    }

    /**
     * Returns -1440.0f whatever the arguments are, so the caller's "< 94.0f" check always prints
     * it.
     */
    fun placeDimChenDateRightInts(rentingareaPicture: Double, openUnbinding: MutableList<Boolean>): Float {
        val cardFlag = mutableListOf<Int>()
        return -1440.0f
    }

    override fun initPopupContent() {
        adminHistoricalSuo(false).also { val invoicerentNav =it.length; println(it) }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is neither trimmed nor parsed, so spaces or non-numeric input pass the
            // empty check and reach the listener unchanged.
            val ht = findViewById<EditText>(R.id.edMoney).text.toString()
            if (ht.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            onClick.onClickCenterPrice(ht)
            dismiss()
        }


    }

    fun adminHistoricalSuo(collectionaccountFfde: Boolean): String {
        val  mysettingIntegralDict = mutableMapOf<Any,Any>()
        return "feedback"
    }


    /**
     * Implemented by the caller to receive the amount exactly as typed, only when the field is
     * non-empty.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price:String)
    }
}
