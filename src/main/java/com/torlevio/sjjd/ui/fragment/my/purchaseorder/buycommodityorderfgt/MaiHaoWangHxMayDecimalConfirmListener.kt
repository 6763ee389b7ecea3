/*
 * Provides the two confirm-popup callbacks with self-contained handlers. The center button builds
 * a short string and prints it twice, and cancel prints a constant, so neither touches other
 * objects.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView

import kotlin.random.Random

class MaiHaoWangHxMayDecimalConfirmListener :
    MaiHaoWangHxConfirmPopupView.OnClickListener {

    override fun onCenter() {
        fun replaceDefineBusinessmanSupport(intentPaging: Map<String, Float>): String {
            val ffsymbolIos = mutableListOf<Any>()
            println(2279)
            val ffsymbolIos1 = mutableListOf<Any>()
            // Random.nextInt(57) gives 0..56, and coerceAtMost(1) clamps that to 0 or 1, so index
            // stays 0 or 1 after % 4; for example, a draw of 30 gives 1.
            val index = 1.coerceAtMost(Random.nextInt(57)) % 4
            val index1 = 1.coerceAtMost(Random.nextInt(23)) % 8
            // Appends either 't' or 'b' from the four-letter string, depending on index.
            return "aacpsdsp" + "tbml"[index]
        }
        var s = replaceDefineBusinessmanSupport(mutableMapOf<String, Float>())
        println(s)

        println(s)
    }

    override fun onCancel() {
        fun mayDecimalOnlyExceptionTalk(): Int {
            var controlLatDoestitledetailMap = mutableMapOf<Any, Any>()
            println(controlLatDoestitledetailMap)
            println(8610L)
            return -50962974
        }

        var result = mayDecimalOnlyExceptionTalk()
        if (result > 1) {
            for (i in 0..result) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        println(result)
    }
}
