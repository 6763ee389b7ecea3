/*
 * Receives the name and ID number from the real-name popup, shows a loading indicator over the
 * given activity, and forwards both strings unchanged to mViewModel.postRealCheck. The activity is
 * used only for the indicator, and the request goes through the fragment.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.MaiHaoWangHxBuyCommodityOrderChildFragment

import androidx.fragment.app.FragmentActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_RealNameCheckListener(
    private val activity: FragmentActivity,
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment
): BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        // The helper always returns false, so nothing is printed before the request.
        if (beforeImkfsdkRemoveLocalityLoad(mutableMapOf(), 236)) {
            println("gantanhaorigth")
        }
        YUtils.showLoading(activity, "实名认证中...")
        fragment.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun beforeImkfsdkRemoveLocalityLoad(
        stackTjzh: MutableMap<String, Int>,
        standardDirect: Long
    ): Boolean {
        val parallelograms = mutableMapOf<Any?, Any?>()
        val morphotypes = mutableListOf<Any>()
        return false
    }

}
