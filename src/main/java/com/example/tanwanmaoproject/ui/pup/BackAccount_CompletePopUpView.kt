/*
 * Shows a centered confirmation dialog. Its message and both button labels come from the
 * constructor, with the labels defaulting to the Chinese words for confirm and cancel. Each button
 * dismisses the dialog first and then runs its constructor lambda, cancelClick or okClick.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class BackAccount_CompletePopUpView(
    mContext: Context,
    var title: String,
    var okTxt: String = "确定",
    var cancelTxt: String = "取消",
    val okClick: () -> Unit,
    val cancelClick: () -> Unit
) : CenterPopupView(mContext) {
    interface OnBackStatus {
        fun onCenter()
    }
    var issjHome_sum : Int = 1604
    private var oderStrokeSourceMap : MutableMap<String, Float> = mutableMapOf()
    private var activityphotoviewHomeString : String = "votes"
    var rulesinventoryPopupview_idx : Int = 3810
    private fun flexMovementNavigation(groupZuyongxian : Int) : String {

        val contactViewModel : MutableMap<Any, Any>? = mutableMapOf<Any, Any>()
        return "displacement"
    }
    override fun getImplLayoutId(): Int {
        // fcmGotTvinventoryRadeoPressed always returns 7117, which differs from 77, so 7117 is
        // printed each time the layout is requested.
        val fcmGotTvinventoryRadeoPressed = fcmGotTvinventoryRadeoPressed()
        if (fcmGotTvinventoryRadeoPressed!=77) {
            println(fcmGotTvinventoryRadeoPressed)
        }
        issjHome_sum = 5090
        oderStrokeSourceMap = mutableMapOf()
        activityphotoviewHomeString = "evrpc"
        rulesinventoryPopupview_idx = 3776
        return R.layout.backaccount__complete
    }

    override fun initPopupContent() {
        // The helper always returns "displacement", so the comparison with "with_w" is false and
        // nothing prints.
        val flexMovementNavigation = flexMovementNavigation(6855)
        if (flexMovementNavigation=="with_w") {
            println(flexMovementNavigation)
        }
        flexMovementNavigation.length
        super.initPopupContent()
        // The texts are set after super.initPopupContent, once the layout's views can be found.
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt

        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            // dismiss comes before cancelClick, so the callback runs while the dialog is already
            // closing.
            dismiss()
            cancelClick.invoke()

        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()
        }
        // Sets the confirm label after the listener is attached, so the label does not depend on
        // that order.
        findViewById<TextView>(R.id.tvCenter).text = okTxt
    }
    private fun fcmGotTvinventoryRadeoPressed() : Int {
        val exportMainlistdetailmerchant : MutableList<Any>? = mutableListOf<Any>()

        return 7117
    }

}
