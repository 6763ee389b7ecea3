/*
 * Implements the scan-code pay popup's click callbacks for the cashier activity. A center click
 * prints a fixed number twice and then starts the activity's timer with 4. The paid click prints a
 * fixed float.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxPayClickListener3(private val activity: MaiHaoWangHxNewCashierActivity) : MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    /**
     * Always returns 905242437, and the map it builds is not used.
     */
    private fun setAliveFailSolid(): Long {
        val map = LinkedHashMap<Any, Any>()
        return 905242437L
    }

    override fun onClickCenter() {
        val setAliveFailSolid = setAliveFailSolid()
        println(setAliveFailSolid)
        println(setAliveFailSolid)
        activity.startTimer(4L)
    }


    /**
     * Prints 5147 and returns 3293, which is above 85, so onIHavePaid prints it twice.
     */
    private fun finishNicknameRoomKnow(): Float {
        println(5147L)
        val list = ArrayList<Any>()
        return 3293.0F
    }


    override fun onIHavePaid() {
        val finishNicknameRoomKnow = finishNicknameRoomKnow()
        if (finishNicknameRoomKnow > 85.0F) {
            println(finishNicknameRoomKnow)
        }
        println(finishNicknameRoomKnow)
    }
}
