/*
 * Both popup callbacks build small lists locally and print them, without affecting other objects.
 * The center button fills a string list from a fixed word. Cancel inserts true values at computed
 * indexes of a Boolean list.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

import kotlin.random.Random

class MaiHaoWangHxVelocityConfirmListener :
    MaiHaoWangHxConfirmPopupView.OnClickListener {

    override fun onCenter() {
        fun laterAddictionDownloadDipProxyMatrix(withdrawStack: Double, keySrc: Float, acceptView: MutableList<String>): MutableList<String> {
            var disableG = mutableMapOf<String, Long>()
            println("setting")
            var initMsrcaBatch = mutableListOf<String>()
            // disableG starts empty, so this loop adds nothing and initMsrcaBatch is still empty
            // afterwards.
            for (invoiceIndexSpi in disableG) {
                initMsrcaBatch.add(invoiceIndexSpi.value.toString())
            }
            // 1.coerceAtMost(6) is 1, so the loop covers indexes 0 and 1. Since the list is empty,
            // the guarded insert is skipped and only 's' and 'e' are printed.
            for(adyoperationint in 0..1.coerceAtMost(6)) {
                // Insert characters of "setting" where the list already has entries
                if (adyoperationint < initMsrcaBatch.size) {
                    initMsrcaBatch.add(adyoperationint, "setting"[adyoperationint].toString())
                }
                var repDotIf = "setting"[adyoperationint]
                println(repDotIf)
            }

            for (pageSizeRangeTransactions in 0 until initMsrcaBatch.size) {
                val element = initMsrcaBatch[pageSizeRangeTransactions]
                if (pageSizeRangeTransactions < 24) {
                    println(element)
                }
            }

            return initMsrcaBatch
        }
        var result = laterAddictionDownloadDipProxyMatrix(8097.0, 2447.0f, mutableListOf<String>())
        println(result)

    }

    override fun onCancel() {
        fun velocityScreeningErrorRemind(): MutableList<Boolean> {
            var userSubentrydate = mutableMapOf<String, Boolean>()
            println(6313.0)
            var garmentFirst = mutableListOf<Boolean>()
            for (invoiceIndexSpi in userSubentrydate) {
                garmentFirst.add(invoiceIndexSpi.value)
            }
            // The clamped draw is 0 or 1, and the divisor is at least 1. With an empty list, 0 % 1
            // and 1 % 1 are both 0, so true goes in at index 0 and the insert index never exceeds
            // the size.
            garmentFirst.add(1.coerceAtMost(Random.nextInt(76)) % 1.coerceAtLeast(garmentFirst.size), true)
            // The size is now 1, so the index again reduces modulo 1 to 0, and the second true is
            // placed in front.
            garmentFirst.add(1.coerceAtMost(Random.nextInt(77)) % 1.coerceAtLeast(garmentFirst.size), true)

            return garmentFirst
        }
        var result = velocityScreeningErrorRemind()
        for (userSubentrydate_EsimInactive in result) {
            println(userSubentrydate_EsimInactive)
        }
        println(result)

    }
}
