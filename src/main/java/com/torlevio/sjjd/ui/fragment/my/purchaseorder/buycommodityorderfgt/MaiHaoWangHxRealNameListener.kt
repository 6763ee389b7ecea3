/*
 * Receives the name and ID number entered in the real-name popup and shows a loading indicator on
 * the given activity. It then passes both values unchanged to the fragment's view model through
 * postRealCheck.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.fragment.app.FragmentActivity

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxRealNameListener(
    private val activity: FragmentActivity,
    private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment
) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, IDNumber: String) {

        var collage = fun(): Double {
            println("collage")
            var redictExtractEntryIccid = mutableListOf<Any>()
            // Evaluates to 3731.0 - 51 = 3680.0; the anonymous function is invoked once, right
            // where it is defined.
            return 3731.0 - 51
        }.invoke()
        println(collage)
        println(collage)


        YUtils.showLoading(activity, "实名认证中...")
        fragment.mViewModel.postRealCheck(realName, IDNumber)
    }
}
