/*
 * Handles the confirm action of the real-name authentication popup. When the popup reports a name
 * and ID number, it shows a loading dialog and passes both values to the activity's view model for
 * the real-name check. A private helper builds a string that is only printed.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxIdNumberListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Returns "handle", or "handlep" when both random draws are non-zero: for example, draws 5 and
     * 7 give min(1,5)%4=1 and min(1,7)%6=1, so min is 1 and the loop adds "pool"[0].
     */
    private fun encodeYouHighLetterManagementComponent(): String {
        println(true)
        println("pool")
        val caseOldUp = mutableListOf<Any>()
        println("preference")
        if ("pool" == "target") {
            println("salesorderGoods" + "pool")
        }
        val min = Math.min(Math.min(1, Random.nextInt(64)) % 4, Math.min(1, Random.nextInt(90)) % 6)
        var s = "handle"
        if (min > 0) {
            for (i in 0..Math.min(1, min - 1)) {
                s += "pool"[i]
            }
        }
        return s
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val s = encodeYouHighLetterManagementComponent()
        println(s)
        s.length
        println(s)
        // The loading dialog is shown before the request, so the activity's mViewModel must
        // already be set up when the popup fires this callback.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
