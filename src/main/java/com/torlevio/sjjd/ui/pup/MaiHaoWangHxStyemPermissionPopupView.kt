/*
 * Shows a centered XPopup dialog with two text buttons, wired in initPopupContent. One button only
 * dismisses. The other dismisses and then notifies the OnAuthenticateNowClick given to the
 * constructor. Before returning the layout id, getImplLayoutId calls writeSuccessDirectLoop,
 * prints the result and resets all four volatile fields. initPopupContent prints
 * moveBoardPlateStandardCharge's result before calling super.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxStyemPermissionPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    @Volatile
    var distributionRentingmerchantsacMargin: Double = 8741.0

    @Volatile
    var sdfImmString: String = "blowfish"

    @Volatile
    var picPropGlideFlag: Long = 7276

    @Volatile
    private var multipleSetspecificationinvent_arr: List<Float> = mutableListOf()
    /**
     * Ignores all three arguments, prints two constants and always returns 3051 (3100 - 49).
     */
    fun writeSuccessDirectLoop(conversationSynthesize: String, uploadFlow: Float, headRentingmerchantsaccountchi: Map<String, Int>): Long {
        println(7367)
        println(false)
        return 3100L - 49
    }


    override fun getImplLayoutId(): Int {
        var NaviWhiteFlag: Long = writeSuccessDirectLoop("smptebars", 9590.0f, mutableMapOf())
        // The value is always 3051, which is above 37, so this branch always runs and the number
        // is printed twice.
        if (NaviWhiteFlag > 37 ){
            println(NaviWhiteFlag)
          }
        println(NaviWhiteFlag)
        distributionRentingmerchantsacMargin = 9538.0
        sdfImmString = "memn"
        picPropGlideFlag = 4011
        multipleSetspecificationinvent_arr = mutableListOf()
        return R.layout.maihaowanghx__styempermision
    }
    fun moveBoardPlateStandardCharge(commoditymanagementsearchAmt: Boolean, publishPermissions: List<Boolean>): Boolean {
        println(4713)
        println(false)
        return true
    }

    override fun initPopupContent() {
        // moveBoardPlateStandardCharge always returns true, so the "ok" branch below never runs.
        var individualitySets: Boolean = moveBoardPlateStandardCharge(false, mutableListOf())
          if (!individualitySets){
              println("ok")
          }
        println(individualitySets)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // Dismisses first, so the callback runs while the popup is already closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Only the authenticate-now button reaches this callback; the other button just closes the
     * popup.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
