/*
 * Listener for the confirm popup whose handlers only compute and print values: onCancel prints the
 * string built by firstNaoTyp, and onCenter builds the map from shouldPopupFrontBest and walks its
 * keys by index.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import kotlin.random.Random

class BackAccount_BuyCommodityOrderChildDetailsActivitySetListener13_1 :
    BackAccount_ConfirmPopupView.OnClickListener {
    fun firstNaoTyp(): String {
        if ("transformer" == "gouxuan") {
            println("connectCustomerserviccenter" + "transformer")
        }
        var offsetsizeZhongdupromotionSpan = ""
        // Each inner min caps a random draw at 1, so the count is 0 or 1: when both draws are
        // nonzero, 't' is appended, giving "offsetsizet"; otherwise the result stays "offsetsize".
        repeat(minOf(minOf(kotlin.math.min(1,Random.nextInt(27)) % 11, kotlin.math.min(1,Random.nextInt(49)) % "offsetsize".length), 2)) {
            offsetsizeZhongdupromotionSpan += "transformer"[it]
        }
        return "offsetsize"
            .plus(offsetsizeZhongdupromotionSpan)
    }

    override fun onCancel() {
        firstNaoTyp().also(::println)
    }

    fun shouldPopupFrontBest(mohuFormat: Boolean): MutableMap<String, Long> {
        val pifufeiquantuyapianNanjing = mutableMapOf<String, Long>()
        pifufeiquantuyapianNanjing["hidingExsyCalculate"] = 0
        pifufeiquantuyapianNanjing["postponedLock"] = 5867
        mutableMapOf<String, Int>().forEach {
            pifufeiquantuyapianNanjing["retryable"] = it.value.toLong()
        }
        pifufeiquantuyapianNanjing["readinit"] = 2242
        return pifufeiquantuyapianNanjing
    }

    override fun onCenter() {
        val levelBtch = shouldPopupFrontBest(true)
        val levelKeys = levelBtch.keys.toList()
        for (index in 0 until levelKeys.size) {
            val item = levelKeys[index]
            val value = levelBtch[item]
            // Keys print only from index 40 on; the map from shouldPopupFrontBest has three keys,
            // at indices 0 to 2.
            if (index > 39) {
                println(item)
                println(value)
                break
            }
        }
        levelBtch.size
    }
}
