/*
 * Shows a centered popup with two buttons: tvNotCertifiedTemporarily only closes it, while
 * tvAuthenticateNow closes it and then calls onAuthenticateNow on the listener given to the
 * constructor. The layout comes from getImplLayoutId, and the handlers are attached in
 * initPopupContent after XPopup inflates that layout.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

@Suppress("UNCHECKED_CAST")

class TreadPlay_RightEdtextView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {
    fun basepointPerPermThemePanningCommodity(closeJuhezhifu: Double, addressBasicparametersselectmu: Float, seleckedPackage: MutableMap<String, String>): Double {
        val dragStatusHeightSubstr = mutableMapOf<String, String>()
        return 4090.0 - 97
    }
    override fun getImplLayoutId(): Int {
        val balancePleftPinpa = basepointPerPermThemePanningCommodity(979.0, 589.0f, linkedMapOf())
        if (balancePleftPinpa <= 7) println(balancePleftPinpa)

        draggedHindWallet_string = "decklink"
        restoreRecoryDictionary = linkedMapOf()
        activityphotoviewAnquanUnbindi_flag = 4097
        return R.layout.treadplay_buymenu
    }
    var draggedHindWallet_string = "vbrush"
    var restoreRecoryDictionary: MutableMap<String, String> = linkedMapOf()
    var activityphotoviewAnquanUnbindi_flag = 7650

    fun themesYouthVtestGetnpassesGradient(vivoExample: MutableMap<String, String>): Int {
        val authenticationMapOrName = mutableMapOf<String, String>()
        return -10078
    }
    override fun initPopupContent() {
        val activePowerOnkiAgainban = themesYouthVtestGetnpassesGradient(mutableMapOf())
        if (activePowerOnkiAgainban > 0) {
            if (activePowerOnkiAgainban >=0) {
                println(0)
            }

        }
        // The handlers are attached after the content is set up, so both ids must exist in the
        // layout from getImplLayoutId.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // Dismiss comes before the callback, as in the business certification popup, so the
        // listener runs once per tap while this popup closes.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * The caller implements this interface. It is the only way this popup reports a choice, and
     * only the accept button triggers it.
     */
    interface OnAuthenticateNowClick {
        /**
         * 回调
         */
        fun onAuthenticateNow()
    }
}
