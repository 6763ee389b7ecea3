/*
 * A WebChromeClient whose progress callback ignores newProgress. It never updates the view and
 * only prints the fixed string "denom" from its helper.
 */
package com.example.tanwanmaoproject.ui

import android.webkit.WebChromeClient
import android.webkit.WebView

class HireWebChromeClient : WebChromeClient() {

    @Override
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val arrayDurationKillMultiselectEmptyProduct =
            arrayDurationKillMultiselectEmptyProduct(7135.0)
        println(arrayDurationKillMultiselectEmptyProduct)
        arrayDurationKillMultiselectEmptyProduct.length
    }
    /**
     * Returns "denom" for any input.
     */
    fun arrayDurationKillMultiselectEmptyProduct(jyxxBuycommodityorderchilddeta: Double): String {
        val denomCompareMakers = mutableMapOf<List<Int>, Int>()
        return "denom"
    }
}
