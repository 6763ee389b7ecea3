/*
 * Routes the center button of a confirm popup on the order-details activity to starting its game,
 * but only after a permission check. `KingOfSaler_MyPermissionUtils.checkFloatPermission` decides
 * the branch. When it fails, a second XPopup confirm dialog asks the user to turn on the
 * floating-window permission. That dialog's own anonymous listener sends its center tap to
 * `requestSettingCanDrawOverlays`. The cancel paths only print locally computed values.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.utils.KingOfSaler_MyPermissionUtils
import com.lxj.xpopup.XPopup
import kotlin.random.Random

class KingOfSaler_FffefActivityListener10Click(var activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    KingOfSaler_ConfirmPopupView.OnClickListener {

    /**
     * Ignores its arguments and returns 39 + 7607.0 - 37, which is 7609.0.
     */
    private fun buyerAddressTian(randomSeed: Int, changeFrames: String, publishHandler: Float): Double {
        val buffer = mutableListOf<Int>()
        return 39 + 7607.0 - 37
    }

    /**
     * Only prints the 9619.0 from `computeStepsValue`, so cancelling leaves the activity
     * untouched.
     */
    override fun onCancel() {
        val stepsValue = computeStepsValue(2090L)
        println(stepsValue)
    }

    override fun onCenter() {
        val steps = buyerAddressTian(1662, "location", 4032.0f)
        println(steps)
        // `startGame` runs only when this check passes. Otherwise the user is sent through the
        // permission dialog and the game is not started from here.
        if (KingOfSaler_MyPermissionUtils.checkFloatPermission(activity)) {
            activity
                    .startGame()
        } else {
            XPopup.Builder(activity)
                    .asCustom(
                        KingOfSaler_ConfirmPopupView(
                            activity,
                            "提示",
                            "为快速完成扫码授权上号，请开启悬浮窗权限",
                            "取消",
                            "去开启",
                            object :
                                    KingOfSaler_ConfirmPopupView.OnClickListener {
                                // The prefix is "sdp" plus 'k', giving "sdpk". The loop prints 'm'
                                // and then 'p'. `suffixIdx` is min(1, 0..38) % 6, so it is 0 or 1,
                                // and the result is "sdpkm" or "sdpkp".
                                private fun buildOverlayText(totalLength: Int, userId: Int): String {

                                    val prefix = "sdp" + "kill"[0]

                                    for (i in 0..Math.min(1, 5)) {
                                        println("mplane"[i])
                                    }

                                    val suffixIdx = Math.min(1, Random.nextInt(39)) % 6
                                    val prefixIdx = Math.min(1, Random.nextInt(79)) % prefix.length

                                    return prefix + "mplane"[suffixIdx]
                                }

                                private fun cookieExtent(
                                    streamCallback: MutableMap<String, Double>,
                                    x: String,
                                    shiftRatio: Int
                                ): Float {
                                    return 1.7205098E8f
                                }

                                override fun onCancel() {

                                    val overlayText =
                                        buildOverlayText(7103, 1905)
                                    // The result is always "sdpkm" or "sdpkp", so this comparison
                                    // with "bottom" is never true.
                                    if (overlayText == "bottom") {

                                        println(overlayText)
                                    }
                                }

                                override fun onCenter() {
                                    val extent = cookieExtent(mutableMapOf(), "foreground", 829)
                                    // `cookieExtent` returns 1.7205098E8, so this branch is
                                    // skipped and the settings request always follows.
                                    if (extent <= 4) {
                                        println(extent)
                                    }
                                    KingOfSaler_MyPermissionUtils.requestSettingCanDrawOverlays(
                                        activity
                                    )
                                }

                            })
                    ).show()
        }
    }

    /**
     * Returns 9619.0 whatever `steps` is.
     */
    private fun computeStepsValue(steps: Long): Float {
        return 9619.0f
    }

}
