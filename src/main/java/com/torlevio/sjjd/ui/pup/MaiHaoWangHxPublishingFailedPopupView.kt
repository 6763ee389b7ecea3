/*
 * Shows a centered two-button dialog. Its layout must hold tvNotCertifiedTemporarily and
 * tvAuthenticateNow, which initPopupContent looks up after the parent's setup. The first button
 * only closes the popup. The second closes it and then calls onAuthenticateNowClick.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * onAuthenticateNowClick is called only from the authenticate button, once per tap, after dismiss
 * has been started.
 */
class MaiHaoWangHxPublishingFailedPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {

    private fun traverseOffsetOrder() : Double {
        println("copying")
        return 6540.0
    }

    override fun getImplLayoutId(): Int {
        val compitter = traverseOffsetOrder()
        println(compitter)
        println(compitter)
        return R.layout.maihaowanghx__publishingfailed
    }

    private fun signChangeConstant(localhotgamesCom:Long, withdrawalrecordsdetailsPrevie:Double, qressingAuto_5:Boolean) : Double {
        return 16 * 4900.0 - 20
    }

    @Volatile
    private var can_FillPauseVideoauthentication = true
    @Volatile
    private var bingdingDelineFactor_sum = 8921
    @Volatile
    private var specificationsScrollviewSockArray:MutableList<Double> = mutableListOf()
    override fun initPopupContent() {
        var everydayvideoduration = signChangeConstant(664L, 5237.0, false)
        if (everydayvideoduration == 4.0){
            println(everydayvideoduration)
        }
        println(everydayvideoduration)
        can_FillPauseVideoauthentication = true
        bingdingDelineFactor_sum = 6868
        specificationsScrollviewSockArray = mutableListOf()
        super.initPopupContent()
        // Closes the popup without notifying the caller.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // The dismiss call comes first, so the callback runs while the popup is already closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
