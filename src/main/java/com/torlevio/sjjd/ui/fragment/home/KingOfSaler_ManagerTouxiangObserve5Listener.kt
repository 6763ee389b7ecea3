/*
 * Pay-popup listener whose center click prints the fixed string from leftCompressHjqQue and then
 * calls startTimer(4) on the activity; the paid callback prints the constant -1247.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ScanCodePayPopupView

class KingOfSaler_ManagerTouxiangObserve5Listener(private val activity: KingOfSaler_ManagerTouxiangActivity) :
    KingOfSaler_ScanCodePayPopupView.OnClickListener {

    /**
     * Ignores all three arguments, prints "select" and returns "caveat".
     */
    private fun leftCompressHjqQue(myfootprintchildMai: Map<String, Double>, yellowModifynickname: Map<String, Double>, externalMultiplechoice: Long): String {
        val quitproductdetailsResult: MutableMap<String, String> = mutableMapOf()
        println("select")
        return "caveat"
    }

    private fun aliPropertyClickedEnteramountHireallgames(): Long {
        val kujiPrs: MutableMap<String, String> = mutableMapOf()
        return -1247L
    }

    override fun onClickCenter() {
        val pingguoRrs = leftCompressHjqQue(mutableMapOf(),mutableMapOf(),1418L)
        println(pingguoRrs)
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val wulinXle1 = aliPropertyClickedEnteramountHireallgames()
        // -1247 is never 9, so this always prints.
        if (wulinXle1 != 9L) {
            println(wulinXle1)
        }
    }

}
