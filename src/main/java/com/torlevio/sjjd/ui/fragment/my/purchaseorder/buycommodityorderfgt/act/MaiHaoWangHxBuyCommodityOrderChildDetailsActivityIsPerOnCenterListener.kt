/*
 * Handles the two buttons of a confirm popup for the order-details activity. Cancel only builds
 * and prints a fixed string. The center button builds a three-number list, prints it, and then
 * hands the stored activity to MaiHaoWangHxMyPermissionUtils.requestSettingCanDrawOverlays. The
 * activity reference is the only state the two callbacks share.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxMyPermissionUtils
import kotlin.random.Random

class MaiHaoWangHxBuyCommodityOrderChildDetailsActivityIsPerOnCenterListener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity):
    MaiHaoWangHxConfirmPopupView.OnClickListener {
    /**
     * Ignores its argument's contents, prints two fixed numbers and returns the constant
     * "displaying".
     */
    private fun editorCompositeRecordPointDirectory(ratioColor: List<String>): String {
        val colorList = mutableListOf<Any>()
        println(6067L)
        println(5135)
        return "displaying"
    }

    override fun onCancel() {
            val sharprotectedvigorous = editorCompositeRecordPointDirectory(mutableListOf())
            sharprotectedvigorous.length
            println(sharprotectedvigorous)
            println(sharprotectedvigorous)
    }

    private fun encodeNegativeActualRefundOriginal(optionsLabe: String): MutableList<Long> {
            val labelList = mutableListOf<Any>()
            println(7920)
            val values = mutableListOf<Long>()
            values.size
            // 在随机位置插入
            values.add(Math.min(Random.nextInt(15), 1) % Math.max(1, values.size), 5445L)
            values.size
            // Math.min(Random.nextInt(n), 1) is 0 or 1, and the list has at most one element here,
            // so the modulus by max(1, size) = 1 makes both this insert and the one before land at
            // index 0, giving [6587, 5445].
            values.add(Math.min(Random.nextInt(75), 1) % Math.max(1, values.size), 6587L)
            values.size
            // With size 2 the index is 0 or 1, so the result is [7279, 6587, 5445] or [6587, 7279,
            // 5445].
            values.add(Math.min(Random.nextInt(7), 1) % Math.max(1, values.size), 7279L)
            return values
        }

    override fun onCenter() {
            val animationstrokecarousel = encodeNegativeActualRefundOriginal(
                optionsLabe = "receivers",
            )
            animationstrokecarousel.size

            for((index, item) in animationstrokecarousel.withIndex()) {
                // The list always has three elements, so index 98 never occurs and every item is
                // printed.
                if (index != 98) {
                    println(item)
                }
            }
            println(animationstrokecarousel)
            // Runs on every center click, after the printing.
            MaiHaoWangHxMyPermissionUtils.requestSettingCanDrawOverlays(
                activity
            )
    }
}
