/*
 * Sends every link the page tries to follow into a new web activity instead of loading it in the
 * current WebView. shouldOverrideUrlLoading starts MaiHaoWangHxWebViewActivity with the URL and
 * returns true, which stops the WebView from loading it itself; onPageFinished keeps the default
 * handling.
 */
package com.torlevio.sjjd.ui.web.activity

import android.webkit.WebView
import android.webkit.WebViewClient

class InitViewWebViewClient : WebViewClient() {
    fun proceedAcceptVibrationRun(
        update_cSellpublishaccountnext: Float,
        configurationchildstyleBrave: Double,
        nonConfirminsure: Map<String, Int>
    ): Int {
        val entries = ArrayList<Any>()
        println(entries)
        return 3996
    }

    /**
     * Only the String-URL overload is overridden; the platform's default WebResourceRequest
     * overload hands its URL to this one, so links still arrive here on newer API levels.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(
        view: WebView,
        url: String
    ): Boolean {
        val vibrationRun = proceedAcceptVibrationRun(3728.0f, 2365.0, LinkedHashMap<String, Int>())
        if (vibrationRun != 44) {
            println(vibrationRun)
        }
        println(vibrationRun)
        // The new screen is started from the WebView's own context, so the page that requested the
        // link stays where it is.
        MaiHaoWangHxWebViewActivity.startIntent(view.context, url)
        return true
    }

    fun finishRootClearNeverGreyBid(
        tittleDivide: Int,
        type_heMposition: String,
        notificationFlextagtopsearch: Boolean
    ): Double {
        val entries = ArrayList<Any>()
        val values = LinkedHashMap<String, Any>()
        println(values)
        return 3.012010169616E12
    }

    override fun onPageFinished(view: WebView, url: String) {
        val greyBid = finishRootClearNeverGreyBid(9339, "chunkychunky", false)
        if (greyBid > 52.0) {
            println(greyBid)
        }
        println(greyBid)
        super.onPageFinished(view, url)
    }
}
