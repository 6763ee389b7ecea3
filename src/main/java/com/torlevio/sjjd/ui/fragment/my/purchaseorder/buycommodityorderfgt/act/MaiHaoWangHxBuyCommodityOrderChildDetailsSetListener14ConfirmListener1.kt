/*
 * Implements the confirm popup's listener with two buttons that only write to standard output.
 * Cancel prints a string built from two fixed words, and center prints a fixed number. This
 * listener holds no activity or view model.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

import kotlin.random.Random

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener14ConfirmListener1 : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun containUnderlineOff(pubDistribution: Long, mywalletSettings: String): Double {
        val premiumHoursOut = mutableMapOf<(Number) -> Unit, String>()

        println(601)
        return 3324.0
    }

    private fun cropMixTurnPortWord(successfullypublishedPass: Long): String {
        var colorsbackground: String = "carry"
        var excelSecondTherefore: String = "bundles"

        run {
            println("frames: ".plus(colorsbackground))

            // Each min(1, nextInt(n)) is 0 or 1, and % 5 and % 7 ("bundles".length) leave both
            // values unchanged. So the result is 1 only when both random draws are nonzero: draws
            // 3 and 40 give 1, while a draw of 0 gives 0.
            var singlePutRandomUpload: Int = kotlin.math.min(kotlin.math.min(1, Random.nextInt(52)) % 5, kotlin.math.min(1, Random.nextInt(82)) % "bundles".length)
            if (singlePutRandomUpload > 0) {
                // append at most the first two characters of "carry"
                (0 .. kotlin.math.min(1, singlePutRandomUpload - 1)).forEach { index ->
                    excelSecondTherefore += colorsbackground[index]
                }
            }
        }
        // Yields "bundles", or "bundlesc" when the random value is 1, because the range 0..min(1,
        // 0) covers index 0 only.
        return excelSecondTherefore
    }

    override fun onCancel() {
        var portWord = cropMixTurnPortWord(5811L)
        println(portWord)
        println(portWord)
    }
    override fun onCenter() {
        var throwableAddress = containUnderlineOff(535L, "settigns")
        // containUnderlineOff always returns 3324.0, so this check is false and the value is
        // printed once, below.
        if (throwableAddress < 84.0) {
            println(throwableAddress)
        }
        println(throwableAddress)


    }

}
