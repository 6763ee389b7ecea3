/*
 * Shows a centered dialog with two choices. tvNotCertifiedTemporarily only dismisses it, while
 * tvAuthenticateNow dismisses it and then calls onAuthenticateNow on the listener passed in.
 * getImplLayoutId and initPopupContent also run helpers that print fixed values and reset a few
 * fields.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class BackAccount_PublishingFailedPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    private fun missingTokenThirdRefundRecordSsb(tipsNewmy: MutableList<Boolean>,
                                                 homeaccountrecoveryDdddddr:String): String {
        val map = mutableMapOf<String,Any>()
        return "narrow"
    }
    private var srvEffectList: MutableList<Boolean> = mutableListOf()


    private var scrollviewFlingString: String = "siff"


    var isGantanhaoAutomaticTransition: Boolean = true

    var runnableMultipart_str: String = "strid"
    private fun auditSocketIndexedMobile(coordinatorGary: Int,
                                         xybzServices:Int): Long{
        val lianbodongMovetofrom = mutableMapOf<String,Any>()
        return -356070L - 25
    }
    override fun getImplLayoutId(): Int {
        // Inside apply the receiver is the String "narrow", which gets printed. The assignments
        // below resolve to this popup's properties because String has no members with those names.
        missingTokenThirdRefundRecordSsb(mutableListOf(),"timed").apply {
            apply {
                println(this)
            }
            runnableMultipart_str = "threadname"
            isGantanhaoAutomaticTransition = false.not()
            scrollviewFlingString = "particles"
            srvEffectList = mutableListOf()
        }
        return R.layout.backaccount__publishingfailed
    }

    override fun initPopupContent() {
        // The helper returns -356095, which is printed.
        auditSocketIndexedMobile(1381,2100).let{
            println(it)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily)
            .setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvAuthenticateNow)
            .setOnClickListener {
                // The popup is dismissed before the listener is notified.
                dismiss()
                onAuthenticateNowClick.onAuthenticateNow()
            }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
