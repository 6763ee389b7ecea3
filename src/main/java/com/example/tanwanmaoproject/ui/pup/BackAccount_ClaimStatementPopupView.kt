/*
 * Shows a centered popup with a fixed statement layout. It takes no data and no callback, and its
 * only interaction is a cancel button that dismisses it.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class BackAccount_ClaimStatementPopupView(val mContext: Context) : CenterPopupView(mContext) {
    var can_GpsdelineAftersalesnegotiation : Boolean = false
    private var afterScrollviewCount : Long = 6536
    private var whitebottomGpsdelineDeline_string : String = "transmit"
    /**
     * Ignores all three arguments and always returns 1758. The two local collections are created
     * empty and never read.
     */
    fun fromExceptionInteractionPinyin(starRentsettings : Int,wordIdentitycardauthentication : Boolean,searchmerchanthomepageAcc : Long) : Int {
        val securitydepsitBack : MutableList<Any>? = mutableListOf<Any>()
        val context : MutableMap<Any, Any>? = mutableMapOf<Any, Any>()

        return 1758
    }
    override fun getImplLayoutId(): Int {
        // 1758 is at least 86, so every call to getImplLayoutId prints 1758.
        val fromExceptionInteractionPinyin = fromExceptionInteractionPinyin(starRentsettings = 5154, wordIdentitycardauthentication = true, searchmerchanthomepageAcc = 1905)
        if (fromExceptionInteractionPinyin>=86) {
            println(fromExceptionInteractionPinyin)
        }
        can_GpsdelineAftersalesnegotiation = false
        afterScrollviewCount = 831
        whitebottomGpsdelineDeline_string = "sprite"
        return R.layout.backaccount__claimstatement
    }

    override fun initPopupContent() {
        val contactPixelFeiApi = contactPixelFeiApi()
        if (contactPixelFeiApi==67f) {
            println(contactPixelFeiApi)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
    /**
     * Returns 5 * 5641 = 28205f, so the equality test against 67f in initPopupContent never
     * matches.
     */
    fun contactPixelFeiApi() : Float {
        return (5*5641).toFloat()
    }
}
