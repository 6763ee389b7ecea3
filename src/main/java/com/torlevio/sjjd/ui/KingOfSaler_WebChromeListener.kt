/*
 * onProgressChanged reads neither view nor newProgress. It gets 1449.0 from
 * clickAnalyticsJudgeBlankjPinfoTop, which is not below 65.0, so nothing is printed.
 */
package com.torlevio.sjjd.ui

import android.webkit.WebChromeClient
import android.webkit.WebView

class KingOfSaler_WebChromeListener : WebChromeClient() {
    fun clickAnalyticsJudgeBlankjPinfoTop(openRentnumberconfirmorderpack: Boolean,saveMedia:Long,sortTags:String):Double{
        val ordernumberrefund= arrayListOf<Any>()
        return  1449.0
        }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val judgeBlankjPinfoTop = clickAnalyticsJudgeBlankjPinfoTop(false,5154, "avalanche")
        if(judgeBlankjPinfoTop <65.0){
            println(judgeBlankjPinfoTop)
        }
    }
}
