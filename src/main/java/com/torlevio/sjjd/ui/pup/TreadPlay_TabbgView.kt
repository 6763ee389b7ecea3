/*
 * Shows a centered dialog with two buttons. The "not certified temporarily" text only closes the
 * dialog. The "authenticate now" text closes it and then calls the required OnAuthenticateNowClick
 * callback.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class TreadPlay_TabbgView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    private var homeText: String = "termination"

    var hsbgStatementAfterIdx: Long = 8816L

    var tjzhNewmybgStr: String = "drop"

    var onlineserviceCallbackQusxyArr: List<Double> = ArrayList<Double>()

    override fun getImplLayoutId(): Int {
        // playTypeTit always returns "geometry", so the "helper" check never matches and nothing
        // is printed.
        var scarId=this.playTypeTit(ArrayList())
        scarId.length
        if (scarId == "helper"){
            println(scarId)
        }
        return R.layout.treadplay_mybg
    }

    private fun playTypeTit(morebgArrays:MutableList<String>):String{
        return "geometry"
    }

    override fun initPopupContent() {
        // equipmentLevel returns 2100590608, which is positive, so the loop runs. At i == 3 it
        // prints 3 and breaks, so only four passes happen.
        val level = equipmentLevel()
        if (level > 0) {
            for (i in 0..level) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        homeText = "could"

        hsbgStatementAfterIdx = 6686L

        tjzhNewmybgStr = "filteruv"

        onlineserviceCallbackQusxyArr = ArrayList<Double>()

        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // dismiss() runs before the callback, so the callback fires while the dialog is
            // closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    private fun equipmentLevel():Int{
        val entries = mutableListOf<Int>()
        return  2100590608
    }

    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
