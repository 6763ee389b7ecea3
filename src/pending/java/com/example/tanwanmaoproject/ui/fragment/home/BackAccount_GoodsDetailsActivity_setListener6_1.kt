/*
 * A real-name popup listener. Before passing the name and ID number to mViewModel.postRealCheck,
 * it builds a fixed map and walks its keys. It shows YUtils loading on the activity while the
 * check runs.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class BackAccount_GoodsDetailsActivity_setListener6_1(private val activity: BackAccount_GoodsDetailsActivity) :
    BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    /**
     * Returns the same nine entries on every call; the three numbers are stored as their toString
     * forms, and the argument is ignored.
     */
    private fun multipleDispatchersInnerLeakEmpty(qianyueshangjiaProblem: Boolean): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["kerned"] = "ftvfolderopen"
        map["untrusted"] = "parcor"
        map["super"] = "actualization"
        map["gbrap"] = "hwaccels"
        map["formatted"] = "cscheme"
        map["tapt"] = "unix"
        map["boatStencil"] = 3094.0.toString()
        map["nilGetframeRtcc"] = 10688.0f.toString()
        map["ptrmapsNumericalGeographical"] = 15341.0.toString()
        return map
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val map = multipleDispatchersInnerLeakEmpty(false)
        map.size
        val list = map.keys.toList()
        // With nine keys, i only runs from 0 to 8, so the i == 34 branch is never reached and
        // nothing prints.
        for (i in 0 until list.size) {
            val key = list[i]
            val value = map[key]
            if (i == 34) {
                println(key)
                println(value)
                break
            }
        }

        // Loading goes up on the activity first, then the name and ID number go to the view model
        // unchanged.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
