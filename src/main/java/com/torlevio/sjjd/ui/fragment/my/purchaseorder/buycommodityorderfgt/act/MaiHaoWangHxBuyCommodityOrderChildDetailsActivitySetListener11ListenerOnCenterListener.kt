/*
 * Listener for the nested confirm popup shown when the float permission check fails. The center
 * button passes the activity to MaiHaoWangHxMyPermissionUtils.requestSettingCanDrawOverlays.
 * Cancel only builds and prints a short string. No state beyond the activity reference is kept.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxMyPermissionUtils
import kotlin.random.Random

class MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySetListener11ListenerOnCenterListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity):
    MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun validSaveLightShare(tradeNewpricebreakdown: Long, listenerOnlineservicetitle: Double, allregionalservicesSuccess: Boolean): String {
        println("for")
        val shareList = mutableListOf<Any>()
        val shareMap = mutableMapOf<Any, Any>()
        val first = Math.min(1, Random.nextInt(42)) % 10
        // 96.0f converts to "96.0", so text is "unarchived96.0".
        val text = "unarchived" + 96.0f
        val charIndex = Math.min(1, Random.nextInt(86)) % 3
        val textIndex = Math.min(1, Random.nextInt(63)) % text.length
        // charIndex is 0 or 1, so the result is "unarchived96.0f" or "unarchived96.0o".
        return text + "for"[charIndex]
    }

    override fun onCancel() {
        val tab_identifytablayoutSymbol = validSaveLightShare(6482L, 6832.0, false)
        // The string always starts with "unarchived", so it never equals "salesorder" and this
        // inner println never runs.
        if (tab_identifytablayoutSymbol == "salesorder") {
            println(tab_identifytablayoutSymbol)
        }
        tab_identifytablayoutSymbol.length
        println(tab_identifytablayoutSymbol)

    }

    private fun unreadCompanionExtractStampTaskScanner(cathbrickcode: String, upScorlloffset: Double, scrollbolonlineImm: String): Boolean {
        val scannerMap = mutableMapOf<Any, Any>()
        println(scannerMap)
        val scannerList = mutableListOf<Any>()
        println("bage")
        return false
    }

    override fun onCenter() {
        // The helper always returns false; the value is only printed.
        val unreadCompanionExtractStampTaskScanner = unreadCompanionExtractStampTaskScanner(
            cathbrickcode = "modally",
            upScorlloffset = 6074.0,
            scrollbolonlineImm = "terminal",
        )
        println(unreadCompanionExtractStampTaskScanner)
        // Runs on every center click whatever the helper returned.
        MaiHaoWangHxMyPermissionUtils.requestSettingCanDrawOverlays(
            activity
        )
    }
}
