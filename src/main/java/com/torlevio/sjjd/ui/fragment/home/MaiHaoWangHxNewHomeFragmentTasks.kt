/*
 * Two extension helpers for the home fragment: one calls setTypeBold with 4 and then scrollToTop,
 * and the other restarts the hmTx1 view showing a random number.
 */
package com.torlevio.sjjd.ui.fragment.home

import java.util.concurrent.ThreadLocalRandom

internal fun MaiHaoWangHxNewHomeFragment.resetTypeBoldAndScrollToTop() {
    setTypeBold(4)
    scrollToTop(false)
}

internal fun MaiHaoWangHxNewHomeFragment.startRandomTextAnimation() {
    // The bounds give a value from 10000 to 99998, so the string always has five digits and the
    // five speed slots below always match its length.
    val uservalue = "" + ThreadLocalRandom.current().nextInt(10000, 99999)
    mBinding?.hmTx1?.destroy()
    mBinding?.hmTx1?.setText(uservalue)
    val timeArr = IntArray(uservalue.toString().length)
    timeArr[0] = 10
    timeArr[1] = 8
    timeArr[2] = 6
    timeArr[3] = 4
    timeArr[4] = 2
    mBinding?.hmTx1?.setSpeeds(timeArr)
    mBinding?.hmTx1?.setMaxLine(uservalue.toString().length)
    mBinding?.hmTx1?.start()
}
