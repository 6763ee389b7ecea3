/*
 * A real-name popup listener. It first builds a short string from fixed text and two random draws,
 * then shows YUtils loading and forwards the name and ID number to mViewModel.postRealCheck.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_GoodsDetailsActivity_setListener8_3(private val activity: BackAccount_GoodsDetailsActivity) :
    BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * The arguments are ignored. It prints 's' and 'b' and sets s to "campaigns" (9 characters).
     * min1 is 1 only if both random draws are nonzero, since each min is 0 or 1 and the moduli 10
     * and 9 leave that unchanged. Then min2 is 0 and 'c' is appended, giving "campaignsc";
     * otherwise the result stays "campaigns".
     */
    private fun centerGroupsClsBalance(
        frontShelf: String,
        successfullypublishedSousuo: Double,
        anquanImager: Double
    ): String {
        val min = Math.min(1, 5)
        for (i in 0..min) {
            println("sbcdec"[i])
        }
        var s = "campaign" + "sbcdec"[0]
        println("ztotal: " + "capitalize")
        val min1 = Math.min(
            Math.min(1, Random.nextInt(69)) % 10,
            Math.min(1, Random.nextInt(19)) % s.length
        )
        if (min1 > 0) {
            val min2 = Math.min(1, min1 - 1)
            for (i in 0..min2) {
                s += "capitalize"[i]
            }
        }
        return s
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val s = centerGroupsClsBalance("recid", 7849.0, 6842.0)
        s.length
        // Neither possible result equals "price", so this never prints.
        if (s == "price") {
            println(s)
        }

        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
