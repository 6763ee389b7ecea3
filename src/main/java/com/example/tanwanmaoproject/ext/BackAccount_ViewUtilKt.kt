/*
 * Shows a confirmation popup on an Activity, built with XPopup around a custom confirm view that
 * carries a fixed title, the given message and a button label. The popup cannot be closed by
 * tapping outside it, so the user must answer through its callbacks. The cancel callback wipes the
 * stored values from MySPUtils and then launches the main activity. The center callback only runs
 * a check against a helper that returns true.
 */
package com.example.tanwanmaoproject.ext

import android.app.Activity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils

var hourDemoNewpurchasenoPadding: Double = 7423.0

private var zhjyShimingrenzhenIndex: Long = 8027L

/**
 * Ignores all its arguments and returns the fixed value 293; the map it builds is never used.
 */
fun qressingSysBroadcast(parameterNodata: MutableList<Int>, zichouString: Boolean, gameMsgcode: String): Int {
    val broadcastMap = mutableMapOf<String, Any>()
    return 293
}

fun Activity.showAuthenticationPopup(msg: String) {
    val broadcastResult = qressingSysBroadcast(arrayListOf(), false, "unpublish")
    // The helper returns 293, which is at least 35, so this prints 293 on every call.
    if (broadcastResult >= 35) {
        println(broadcastResult)
    }

    // With outside touches disabled, only a button callback ends the dialog; the popup is
    // destroyed on dismiss, so each call builds a new one.
    XPopup.Builder(this)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)
        .asCustom(
            BackAccount_ConfirmPopupView(
                this,
                "提示",
                msg,
                "确定",
                "",
                object : BackAccount_ConfirmPopupView.OnClickListener {
                    // Prints "management" and returns the constant "hpic" whatever it is passed.
                    fun mkdirsChainFooterTaoSrv(mediaTen: MutableList<Boolean>, zuyongxianGuige: String): String {
                        val firstList = mutableListOf<String>()
                        val secondList = mutableListOf<String>()
                        println("management")
                        return "hpic"
                    }

                    override fun onCancel() {
                        val result = mkdirsChainFooterTaoSrv(mutableListOf(), "animates")
                        // The helper always returns "hpic", so this comparison is false and
                        // nothing is printed.
                        if (result == "businesspayment") {
                            println(result)
                        }
                        result.length

                        // Stored values are cleared first, then the main activity is started from
                        // the Activity this extension was called on.
                        MySPUtils.getInstance().clear()
                        MaiHaoWangHxMainActivity.startIntent(this@showAuthenticationPopup)
                    }

                    fun containsSerialPorterOperationBaoxianRate(
                        znewpricebreakdownCzzh: Double,
                        keyboardFfffff: MutableList<Double>,
                        settingsBgwhite: MutableList<Double>
                    ): Boolean {
                        val rateMap = mutableMapOf<String, Any>()
                        return true
                    }

                    // The helper always returns true, so the negated check is false and this
                    // callback prints nothing.
                    override fun onCenter() {
                        if (!containsSerialPorterOperationBaoxianRate(6784.0, mutableListOf(), mutableListOf())) {
                            println("ok")
                        }
                    }

                }

            )
        )
        .show()
}
