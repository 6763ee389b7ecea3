/*
 * Links the real-name authentication popup to the order-details activity. Each submission with a
 * name and ID number shows a loading dialog and then calls postRealCheck on the activity's view
 * model with those two strings.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class IdNumberListener7(
    private val activity: MaiHaoWangHxSalesRentOrderChildDetailsActivity
) : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                fun compareUnusedAppcompat(): Boolean {
        val values = mutableMapOf<String, String>()
        val items = mutableListOf<String>()
        return true
    }

    

    /**
     * The name and ID number reach postRealCheck exactly as the popup supplied them. No trimming
     * or format check happens here.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        compareUnusedAppcompat()
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
