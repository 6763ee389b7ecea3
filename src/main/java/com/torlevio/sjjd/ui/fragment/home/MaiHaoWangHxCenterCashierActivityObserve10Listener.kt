/*
 * Forwards the scan-code payment popup's callbacks for the cashier activity. A center click
 * restarts the activity's timer with 4, while the paid callback only prints a number. Both helpers
 * print and then return fixed constants, so those constants decide the branches they feed.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxCenterCashierActivityObserve10Listener(private val activity: MaiHaoWangHxCenterCashierActivity): MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    override fun onClickCenter() {
        val inflateBoxStoreLibraryWhichLiner = inflateBoxStoreLibraryWhichLiner("ivar", true)
        // inflateBoxStoreLibraryWhichLiner returns true whatever its arguments, so this branch
        // always prints.
        if (inflateBoxStoreLibraryWhichLiner) {
            println("videorecording")
        }
        println(inflateBoxStoreLibraryWhichLiner)

        activity.startTimer(4)
    }

    fun inflateBoxStoreLibraryWhichLiner(layoutMsg: String, postQuotaid: Boolean): Boolean {
        println(false)
        return true
    }


    override fun onIHavePaid() {
        val shift = scanMaterialHireEachRandom()

        // scanMaterialHireEachRandom always returns 145640, which is at least 9, so the value
        // prints twice.
        if (shift >= 9) {
            println(shift)
        }

        println(shift)
    }

    fun scanMaterialHireEachRandom(): Int {
        val oemRoundedJumpReminderYou = ArrayList<Int>()
        val definitionAccurate: Map<Int, Int> = mapOf()

        println(oemRoundedJumpReminderYou)
        return 145640
    }


}
