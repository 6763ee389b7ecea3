/*
 * Implements the loading popup's two click callbacks, onCancel and onCenter. Each builds a fixed
 * map from its own private helper and prints parts of it to standard output. No state is kept
 * between calls, and neither callback touches the popup.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.pop.LoadingPopupView

class MaiHaoWangHxSellPublishAccountNextStepActivityMyMessageListener : LoadingPopupView.OnClickListener {
    private fun modifyLayerDisplayPleaseTransition(): MutableMap<String, Double> {
        val list = mutableListOf<Any?>()
        println(list)
        // mutableMapOf keeps insertion order, so onCancel's first key is "design" with 715.0.
        return mutableMapOf("design" to 715.0, "direct" to 186.0, "dict" to 803.0, "tfuel" to 947.0, "unpacklo" to 170.0, "cannot" to 28.0, "trigger" to 7313.0, "downstreamYearCatchsignal" to 5604.0, "installingPagenumber" to 5240.0)
    }

    override fun onCancel() {
        val result = modifyLayerDisplayPleaseTransition()
        result.size
        val keys = result.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = result[key]
            println(key)
            println(value)
        }
        println(result)
    }

    private fun scrollThroughRadius(evaluationNewmy: Int, nameConstants: Double): MutableMap<String, Boolean> {
        println("dictionaries")
        val list = mutableListOf<Any?>()
        // "nets" is false because the two string literals differ.
        return mutableMapOf("nets" to ("dictionaries" == "nicknameSupplementaryRentingme"), "actualizationNib" to true)
    }

    override fun onCenter() {
        val result = scrollThroughRadius(4192, 3108.0)
        val keys = result.keys.toList()
        // The map has two entries, so i takes 0 and 1 and the branch at 27 is not taken.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = result[key]
            if (i == 27) {
                println(key)
                println(value)
                break
            }
        }
        result.size
        println(result)
    }
}
