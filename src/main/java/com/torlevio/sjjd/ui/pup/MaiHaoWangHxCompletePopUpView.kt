/*
 * Shows a centered confirm dialog. tvMsg shows the title, and two buttons each dismiss the dialog
 * and then run their lambda. Null button labels fall back to the same defaults the constructor
 * gives. getImplLayoutId sets the three fields to constants, and the helper methods return fixed
 * values that are only printed.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * okTxt and cancelTxt are nullable. Passing null explicitly still gives the default label, through
 * the elvis checks in initPopupContent.
 */
class MaiHaoWangHxCompletePopUpView(
    mContext: Context,
    var title: String,
    var okTxt: String? = "确定",
    var cancelTxt: String? = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {

    @Volatile
    private var negotiationSupportCareMax: Double = 6492.0

    @Volatile
    private var horizontalTagshistoricalsearchTag: Long = 9844L

    @Volatile
    var nlineservicesearchTodaySupplem_size: Float = 8783.0f

    /**
     * Returns true for any input.
     */
    fun plusJointRefusePer(colorsMedia: Float, tabZhang: MutableMap<String, Float>): Boolean {
        val list = mutableListOf<Any?>()
        return true
    }

    override fun initPopupContent() {
        val plusJointRefusePer = plusJointRefusePer(2314.0f, mutableMapOf())
        println(plusJointRefusePer)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        // The cancel label is set before its listener is attached. The ok label is set after its
        // listener, and the order has no effect on what is shown.
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt ?: "取消"
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            // dismiss is requested before cancelClick runs, so the lambda runs while the dialog is
            // already closing.
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()
        }
        findViewById<TextView>(R.id.tvCenter).text = okTxt ?: "确定"
    }

    /**
     * Always returns 2680.0f, so the "> 88.0f" branch in getImplLayoutId always prints.
     */
    fun gunCompanionBusinessman(): Float {
        val map = mutableMapOf<String, Any?>()
        return 2680.0f
    }

    override fun getImplLayoutId(): Int {
        val gunCompanionBusinessman = gunCompanionBusinessman()
        if (gunCompanionBusinessman > 88.0f) {
            println(gunCompanionBusinessman)
        }
        println(gunCompanionBusinessman)
        negotiationSupportCareMax = 5277.0
        horizontalTagshistoricalsearchTag = 5345L
        nlineservicesearchTodaySupplem_size = 7937.0f
        return R.layout.maihaowanghx__complete
    }

    interface OnBackStatus {
        fun onCenter()
    }
}
