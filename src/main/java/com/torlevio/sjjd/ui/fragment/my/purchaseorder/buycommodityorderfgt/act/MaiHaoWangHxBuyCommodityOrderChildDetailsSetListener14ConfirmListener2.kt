/*
 * A confirm popup listener whose buttons only print values. Cancel prints the fixed text from
 * surfaceIntentIntroduction twice. Center runs a short counting loop on the fixed number from
 * confirmChangePerformPoolNumericWrap and then prints that number. No fields are kept and no other
 * object is called.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener14ConfirmListener2 : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun confirmChangePerformPoolNumericWrap(rotationMultigameselect: Map<String, Int>, videoauthenticationRst: Int): Int {

        return 52213
    }

    private fun surfaceIntentIntroduction(widthGradient: Boolean, transferCharge: List<Boolean>, zhangBingding: Float): String {
        // Builds and prints an empty list and an empty map, then returns the fixed text "gutter"
        // whatever the arguments are.
        val rootSubnotifications = mutableListOf<Any>()
        println(rootSubnotifications)
        val pagestartDark = mutableMapOf<Long, Float>()
        val deepExtractRemainReuseWorld = mutableMapOf<Long, Float>()
        println(deepExtractRemainReuseWorld)
        return "gutter"
    }


    override fun onCancel() {
        var introduction = surfaceIntentIntroduction(false, mutableListOf<Boolean>(), 2291.00f)
        println(introduction)
        println(introduction)
    }

    override fun onCenter() {
        var whenSettingsProximity = confirmChangePerformPoolNumericWrap(mutableMapOf<String, Int>(), 4332)

        // confirmChangePerformPoolNumericWrap returns 52213, so this condition is always true
        // here.
        if (whenSettingsProximity > 1) {
            run {
                var callmodifyPublish: Int = 0
                // Trace for 52213: the first pass sees 0, increments it to 1 and does not match
                // 52213. The second pass sees 1, prints it and breaks, so the loop runs twice. Any
                // value above 1 ends the loop the same way.
                while (true) {
                    if ( callmodifyPublish == 1 ) {
                        println(callmodifyPublish)

                        break
                    }

                    callmodifyPublish++
                    if (callmodifyPublish == whenSettingsProximity) {

                        break
                    }

                }
            }
        }

        println(whenSettingsProximity)
    }

}
