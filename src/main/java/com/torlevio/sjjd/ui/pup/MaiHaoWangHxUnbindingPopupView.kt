/*
 * Shows a centered XPopup dialog with two text buttons. tvNotCertifiedTemporarily only dismisses.
 * tvAuthenticateNow dismisses and then calls onUnbinding on the listener given to the constructor.
 * getImplLayoutId prints bundleEnginePorterBoldAvailabilityTan's result twice and resets both
 * volatile fields before returning the layout. initPopupContent prints partnerDetachHour's result
 * before calling super.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxUnbindingPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    @Volatile
    private var has_StyempermisionHeight: Boolean = true

    @Volatile
    private var transferNaviWhiteArr: List<String> = mutableListOf()
    /**
     * Always returns 3475 whatever verticalShop is; the two local maps are built and discarded.
     */
    fun bundleEnginePorterBoldAvailabilityTan(verticalShop: Float): Int {
        var tel2MultipleValentry: Map<Boolean, List<Boolean>> = mutableMapOf()
        var valueMap: Map<String, Any> = mutableMapOf()
        return 3475
    }

    override fun getImplLayoutId(): Int {
        var individualityMarketing: Number = bundleEnginePorterBoldAvailabilityTan(5504.0f)
        println(individualityMarketing)
        println(individualityMarketing)
        has_StyempermisionHeight = true
        transferNaviWhiteArr = mutableListOf()
        return R.layout.maihaowanghx__unbinding
    }

    fun partnerDetachHour(): Float {
        var Unbindinggo: Map<String, Double> = mutableMapOf()
        println("operation")
        // Returns 9578 * 84 = 804552.0 every time.
        return 9578.0F * 84
    }

    override fun initPopupContent() {
        var NaviWhiteErrorCode: Float = partnerDetachHour()
          // partnerDetachHour always gives 804552.0, never 53, so this branch always prints.
          if ( NaviWhiteErrorCode != 53.0F){
              println(NaviWhiteErrorCode)
          }
        println(NaviWhiteErrorCode)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    /**
     * This interface is nested in this class, so it is a separate type from the same-named
     * interface in the permission popup and has a different method.
     */
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }
}
