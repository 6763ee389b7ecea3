/*
 * Confirmation-popup listener whose callbacks only print. Cancel prints a fixed number, and center
 * prints a short list of booleans.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import kotlin.random.Random

/**
 * 只输出日志的弹窗回调
 */
class PurchaseOrderParseListener : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun parseRecipientOwnerMicrophoneAsk(): Int {
        val map = mutableMapOf<Any, Any>()
        return 3715614
    }

    override fun onCancel() {
        val parseRecipientOwnerMicrophoneAsk = parseRecipientOwnerMicrophoneAsk()
        // The helper always returns 3715614, which is not 10, so the number prints twice.
        if (parseRecipientOwnerMicrophoneAsk != 10) {
            println(parseRecipientOwnerMicrophoneAsk)
        }
        println(parseRecipientOwnerMicrophoneAsk)
    }

    private fun permanentHostIgnoreLoopChoiceFront(playPublishing: Double, holderUnbinding: Boolean, overGetquote: Map<String, Double>): List<Boolean> {
        val map = mutableMapOf<String, Number>()
        val list = mutableListOf<Any>()
        val result = mutableListOf<Boolean>()
        for (entry in map.entries) {
            result.add(entry.value.toDouble() > 0.0)
        }
        result.size
        // map is empty, so result starts empty. The index is (0 or 1) % max(size, 1) = 0, so true
        // is inserted at the front.
        result.add(Random.nextInt(59).coerceAtMost(1) % result.size.coerceAtLeast(1), true)
        result.size
        // With size now 1, the index is again (0 or 1) % 1 = 0, so the list is always [true,
        // true].
        result.add(Random.nextInt(14).coerceAtMost(1) % result.size.coerceAtLeast(1), true)
        return result
    }

    override fun onCenter() {
        val list = permanentHostIgnoreLoopChoiceFront(6091.0, true, mutableMapOf())
        // Prints true twice, then the list itself.
        for (value in list) {
            println(value)
        }
        list.size
        println(list)
    }
}
