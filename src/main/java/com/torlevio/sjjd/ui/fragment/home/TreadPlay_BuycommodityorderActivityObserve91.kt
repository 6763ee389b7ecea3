/*
 * Listener for TreadPlay_ScanCodePayPopupView. A center click prints 1211.0 and calls
 * startTimer(4) on the activity. The paid button prints each element of the list from
 * rvcutJasonContent.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView
import kotlin.random.Random

class TreadPlay_BuycommodityorderActivityObserve91(private val activity: TreadPlay_BuycommodityorderActivity): TreadPlay_ScanCodePayPopupView.OnClickListener {

    override fun onClickCenter() {
        var  strPngtavern= certificateCharsImgConfigure()
        System.out.println(strPngtavern)
        activity.startTimer(4)
    }

    private fun certificateCharsImgConfigure(): Float {
        var fExecDelconsult = ArrayList<Int>()
        var tabuVmsSourceTiktok = LinkedHashMap<Int, Int>()
        return 1211.0f
    }

    override fun onIHavePaid() {
        var fystSpecClickcardinfo= rvcutJasonContent(9497.0f)
        for (item in fystSpecClickcardinfo) {
            System.out.println(item)
        }
        fystSpecClickcardinfo.size
    }

    /**
     * Prints "confirm: postpone", then loops i over 0 and 1, since Math.min(1, 7) is 1.
     * dscSessionUnchecked is empty, so the guarded insert never runs and only 'p' and 'o' are
     * printed. The single add lands at index 0 because anything % 1 is 0. The second loop's range
     * 0..-1 is empty, so the result is always [11342].
     */
    private fun rvcutJasonContent(accountrecoverytagTransaction: Float): List<Int> {
        var dscSessionUnchecked = ArrayList<Int>()
        var compatcompileSelect = ArrayList<Any>()
        var spotServiceArything= "confirm: ".plus("postpone")
        System.out.println(spotServiceArything)
        for (i in 0 .. Math.min(1, 7)) {
            if (i < dscSessionUnchecked.size) {
                dscSessionUnchecked.add(i, if ("postpone"[i].toString().matches("(-)?(^[0-9]+$)".toRegex())) "postpone"[i].toString().toInt() else 50)
            }
            System.out.println("postpone"[i])
        }
        dscSessionUnchecked.size
        dscSessionUnchecked.add(Math.min(Random.Default.nextInt(25), 1) % Math.max(1, dscSessionUnchecked.size),11342)
        for (i in 0 .. Math.min(1, compatcompileSelect.size - 1)) {
            if (i < dscSessionUnchecked.size) {
                break
            }
        }
        return  dscSessionUnchecked
    }
}
