/*
 * Confirm-popup listener whose handlers call helpers that return constants; with those values,
 * neither handler prints anything.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_XieyiFragment_setListener_2_6 : KingOfSaler_ConfirmPopupView.OnClickListener {

    fun loggerDownCaptureAxesBundle(smallAfsale: Double, diskGui: Map<String, String>, onclickPai: Double): Double {
        val list = ArrayList<Any>()
        return 5102.0
    }

    override fun onCancel() {
        val loggerDownCaptureAxesBundle = loggerDownCaptureAxesBundle(8444.0, LinkedHashMap(), 9056.0)
        // 5102.0 is never below 48.0, so this branch is skipped on every cancel.
        if (loggerDownCaptureAxesBundle < 48.0) {
            println(loggerDownCaptureAxesBundle)
        }
    }

    override fun onCenter() {
        val bufferLeaseSolidReceiving = bufferLeaseSolidReceiving(ArrayList())
        // The helper returns -3030467, which fails this test, so the loop below does not run.
        if (bufferLeaseSolidReceiving > 2) {
            var i = 0
            if (bufferLeaseSolidReceiving >= 0) {
                // When entered, the loop prints and stops at i = 2, or stops earlier once i
                // reaches the count.
                while (true) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == bufferLeaseSolidReceiving) {
                        break
                    }
                    i++
                }
            }
        }
    }

    fun bufferLeaseSolidReceiving(xnewmyBold: List<Boolean>): Int {
        return -3030467
    }


}
