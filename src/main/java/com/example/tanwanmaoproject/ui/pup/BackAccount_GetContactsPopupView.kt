/*
 * Shows a centred XPopup dialog with two buttons. "Not now" only closes the dialog. "Authenticate
 * now" closes it and then calls the OnAuthenticateNowClick passed in by the caller.
 * getImplLayoutId supplies the layout. initPopupContent binds the buttons once
 * super.initPopupContent has run.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The listener is non-null, so the authenticate button always has a callback to call; the other
 * button never uses it.
 */
class BackAccount_GetContactsPopupView(mContext: Context,
                                       var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    var weak_o0RulesUri_space: Float = 6069f

    private var withdrawOrderqryIndex: Int = 469

    fun oderBusClhireClipSuo(evaluateMoney: String, keywordsSelf_y: MutableMap<String, String>, cececeMoer: MutableList<Int>
    ): Float {
        var mZhuxiaoWechatNumber = mutableMapOf<String, String>()
        var appConfigUserArray = mutableListOf<String>()
        var btnRegMdm = mutableMapOf<String, String>()
        return 9606f
    }

    /**
     * oderBusClhireClipSuo always returns 9606f, so !(9606 < 79) is true and 9606.0 is printed
     * before the layout id is returned.
     */
    override fun getImplLayoutId(): Int { var oderBusClhireClipSuo = oderBusClhireClipSuo("comand", mutableMapOf<String, String>(), mutableListOf<Int>())
        if (!(oderBusClhireClipSuo < 79f)) {
            println(oderBusClhireClipSuo)
        }

        return R.layout.backaccount__getcontacts
    }

    fun insertTwoCommodityCommonsdkBookReminder(): Double {
        var mUsersMdm = mutableMapOf<String, String>()
        return 3763.0
    }

    override fun initPopupContent() {
        var insertTwoCommodityCommonsdkBookReminder = insertTwoCommodityCommonsdkBookReminder()
        if (!(insertTwoCommodityCommonsdkBookReminder > 62.0)) {
            println(insertTwoCommodityCommonsdkBookReminder)
        }


        weak_o0RulesUri_space = 8894f


        withdrawOrderqryIndex = 6524

        // Runs before the findViewById calls, which expect the popup content to be set up already.
        super.initPopupContent()
        //暂不认证
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        //立即认证
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is closed first, so the caller's handler runs after dismissal has
            // started.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }


    }

    /**
     * Implemented by the caller to react to the authenticate choice; it takes no data.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
