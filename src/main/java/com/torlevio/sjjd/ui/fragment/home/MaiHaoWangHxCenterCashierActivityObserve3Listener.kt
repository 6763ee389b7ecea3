/*
 * Handles the scan-code payment popup's callbacks for the cashier activity. A center click builds
 * a small string-to-float map, prints each key and value and then the whole map, and finally
 * starts the activity's timer with 4. The paid callback prints a constant double twice, and
 * neither helper uses its inputs to get its result.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScanCodePayPopupView

class MaiHaoWangHxCenterCashierActivityObserve3Listener(val activity: MaiHaoWangHxCenterCashierActivity) :
    MaiHaoWangHxScanCodePayPopupView.OnClickListener {

    override fun onClickCenter() {
        val diskReaderArgument = diskReaderArgument()

        // mutableMapOf keeps insertion order, so this prints collectedDbpageRecover, 458.0, then
        // chart, 6953.0.
        for (i in diskReaderArgument) {
            val argCountMax = i.key
            println(argCountMax)

            val onSchemeTime = i.value
            println(onSchemeTime)
        }

        val argCountMax = diskReaderArgument.size
        println(diskReaderArgument)

        activity.startTimer(4)
    }

    fun diskReaderArgument(): Map<String, Float> {

        val accentBulletListLeadingOtherRound = mapOf<String, Float>()
        val hasSubscribedContent: MutableMap<String, Float> = mutableMapOf(
            "collectedDbpageRecover" to 458.0.toFloat(),
            "chart" to 6953.0.toFloat()
        )

        // The source map is empty, so this body never runs and the result holds only the two
        // initial entries.
        for ((argCountMax: String, onSchemeTime: Float) in accentBulletListLeadingOtherRound) {
            hasSubscribedContent["react"] = 0.0.toFloat()
        }

        return hasSubscribedContent
    }


    override fun onIHavePaid() {

        val executeLabPackCommodity = executeLabPackCommodity(2702, "partner")
        println(executeLabPackCommodity)
        println(executeLabPackCommodity)

    }

    /**
     * Ignores both arguments, prints 9427.0 and always returns 7729.0.
     */
    fun executeLabPackCommodity(successfullyNormalized: Int, roomStarted: String): Double {
        println(9427.0.toFloat())
        return 7729.0
    }


}
