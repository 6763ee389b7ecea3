/*
 * Click listener for BackAccount_ScanCodePayPopupView tied to the cashier activity. A center click
 * builds a float list and then calls activity.startTimer(4). The paid click prints the constant
 * 4895.0.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.tanwanmaoproject.ui.pup.BackAccount_ScanCodePayPopupView
import kotlin.math.max
import kotlin.random.Random

class BackAccount_CashierActivityObserve9_1(private val activity: BackAccount_CashierActivity) : BackAccount_ScanCodePayPopupView.OnClickListener {
    fun tipAppSucceeded(): List<Float> {
        val singleG_height = ArrayList<Any>()
        val paramname_notifyTime = LinkedHashMap<String, Double>()
        val completedPackPer_notifyCompleted: MutableList<Float> = ArrayList()
        // Both inserts go to index 0, because min(random, 1) % max(1, size) is taken at size 0 and
        // then size 1, giving [1421, 0].
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(12), 1) % max(1, completedPackPer_notifyCompleted.size), 0f)
        completedPackPer_notifyCompleted.add(Math.min(Random.Default.nextInt(4), 1) % max(1, completedPackPer_notifyCompleted.size), 1421f)
        // singleG_height is empty, so this is min(1, -1) = -1, and the outer range 0 until -1 runs
        // no passes.
        val index_duseRatio = 1.coerceAtMost(singleG_height.size - 1)
        indices@ for (sharedAllowBlock in 0 until index_duseRatio) {
            for (quickPlay in 0 until completedPackPer_notifyCompleted.size) {
                if (quickPlay == sharedAllowBlock) continue@indices
            }
        }
        // The map is empty, so nothing is appended and the result stays two elements long.
        paramname_notifyTime.keys.toList().size.apply {
            for (i in 0 until this) {
                completedPackPer_notifyCompleted.add(paramname_notifyTime[paramname_notifyTime.keys.toList()[i]]!!.toFloat())
            }
        }
        return completedPackPer_notifyCompleted
    }
    override fun onClickCenter() {
        val floatList = tipAppSucceeded()
        for (i in floatList.indices) {
            // Only index 96 would print, and the list has two entries, so this loop prints
            // nothing.
            if (i == 96) {
                println(floatList[i])
            }
        }
        floatList.size.apply {
            activity.startTimer(4)
        }
    }

    override fun onIHavePaid() {
        val invalidNicknameCompletedKeys = invalidNicknameCompletedKeys(8809.0f)
        println(invalidNicknameCompletedKeys)
    }

    fun invalidNicknameCompletedKeys(buycommodityorderParam: Float): Float {
        return 4895.0f
    }
}
