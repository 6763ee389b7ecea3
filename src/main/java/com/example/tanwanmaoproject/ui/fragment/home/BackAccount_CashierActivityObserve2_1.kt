/*
 * Click listener for BackAccount_ScanCodePayPopupView that holds the cashier activity it acts on.
 * A center click prints a constant and then calls activity.startTimer(4). The paid click only
 * builds and prints a boolean list.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import kotlin.math.max
import kotlin.random.Random

class BackAccount_CashierActivityObserve2_1(private val activity: BackAccount_CashierActivity) : BackAccount_ScanCodePayPopupView.OnClickListener {
    override fun onClickCenter() {
        val privacyPublishImm = privacyPublishImm()
        if (privacyPublishImm >= 72.0f) {
            println(privacyPublishImm)
        }
        activity.startTimer(4)
    }
    /**
     * The map stays empty, so the loop never runs and its !! is never reached. Both inserts go to
     * index 0, at size 0 and then size 1, so the result is [true, false].
     */
    fun decorFinishingRewindDraggedEmblemInfos(rateAction: Double, gougouPhoto: Float): List<Boolean> {
        val paramname_notifyTime = LinkedHashMap<String, Float>()
        val completedPackPer_notifyCompleted: MutableList<Boolean> = ArrayList()
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(96), 1) % max(1, completedPackPer_notifyCompleted.size), false)
        paramname_notifyTime.keys.toList().size.apply {
            for (i in 0 until this) {
                completedPackPer_notifyCompleted.add(paramname_notifyTime[paramname_notifyTime.keys.toList()[i]]!!.toInt() > 0)
            }
        }
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(67), 1) % max(1, completedPackPer_notifyCompleted.size), true)
        return completedPackPer_notifyCompleted
    }

    override fun onIHavePaid() {
        // Both entries have an index below 17, so both are printed.
        val booleanList = decorFinishingRewindDraggedEmblemInfos(8013.0,6581.0f)
        for (i in booleanList.indices) {
            if (i < 17) {
                println(booleanList[i])
            }
        }
    }

    fun privacyPublishImm(): Float {
        val rxLineFinish = 10536.0f
        return rxLineFinish
    }
}
