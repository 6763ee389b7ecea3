/*
 * Implements the confirm popup's click callbacks by printing to standard output: cancel prints a
 * fixed score and center prints one loop index.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView

class BackAccount_PurchaseOrderSearchActivitySetListener3_3(
) : BackAccount_ConfirmPopupView.OnClickListener {
    private fun computeScore(weight: Float, first: List<Boolean>, second: List<Boolean>): Float {
        val cache = mutableMapOf<String, Int>()
        // Ignores its arguments and always yields 5865 - 44 = 5821.0, so onCancel prints 5821.0.
        return 5865F - 44
    }

    override fun onCancel() {
        println(computeScore(410F, arrayListOf(), arrayListOf()))
    }

    override fun onCenter() {
        val level = computeLevel(arrayListOf())
        // computeLevel gives 108540, so the branch is taken and the loop stops at i == 2, printing
        // 2 once.
        if (level > 3) {
            for (i in 0..level) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
    }


    private fun computeLevel(values: List<Long>) = 108540
}
