/*
 * Real-name popup listener: when the user submits a name and ID number, it prints the entries of a
 * fixed map, shows a loading dialog on the owning activity, and asks that activity's view model to
 * run the real-name check with both values unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

class KingOfSaler_StylesWriteActivitySetListener11NumberCallback(private val activity: KingOfSaler_StylesWriteActivity) :
    KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun baseConfsLeftDurationDestroyed(
        ggreementAvator: Int,
        strokeRecorder: MutableMap<String, Double>,
        topbarPermissions: String
    ): MutableMap<String, Float> {
        var newActivityBidAnnouncement: ArrayList<String> = arrayListOf()
        var vivScreenshots: MutableMap<String, Float> = mutableMapOf()
        vivScreenshots["usrsctpArea"] = 8071F.toFloat()
        // The list is empty, so this loop never runs and the returned map holds only usrsctpArea
        // mapped to 8071.0.
        for (i in 0 until newActivityBidAnnouncement.size) {
            var mewthingjiny = "(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()
            vivScreenshots["dimmingWriter"] = if (mewthingjiny.matches(newActivityBidAnnouncement[i])) {
                newActivityBidAnnouncement[i].toFloat()
            } else {
                84F.toFloat()
            }

        }
        return vivScreenshots
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        var avatorCount = 7919
        var vbanMRemote: MutableMap<String, Double> = mutableMapOf()
        var brWhydone = "refine"
        var dashouhuanYubao = baseConfsLeftDurationDestroyed(avatorCount, vbanMRemote, brWhydone)
        // Prints exactly one key and value pair, usrsctpArea and 8071.0.
        for ((merchantDxF, mBanMerchantF) in dashouhuanYubao) {
            println(merchantDxF)
            println(mBanMerchantF)
        }
        dashouhuanYubao.size
        YUtils.showLoading(activity, "实名认证中...")
        // Passes realName and iDNumber through exactly as the popup supplied them.
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }
}
