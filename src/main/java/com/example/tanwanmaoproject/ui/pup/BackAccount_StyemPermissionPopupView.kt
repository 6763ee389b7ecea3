/*
 * Shows a centered XPopup permission dialog built from backaccount__styempermision, offering a
 * "not certified temporarily" button and an "authenticate now" button. Both buttons close the
 * dialog. The second one then calls the caller's OnAuthenticateNowClick. Before getImplLayoutId
 * returns the layout id, it resets the three fields to an empty list, "lsppoly" and false.
 * initPopupContent calls super before it attaches the click listeners to views found in that
 * layout.
 */
package com.example.tanwanmaoproject.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

//中间弹窗 系统权限弹窗
@SuppressLint("ViewConstructor")
 class BackAccount_StyemPermissionPopupView(
    mContext: Context,
    var onAuthenticateNowClick: BackAccount_StyemPermissionPopupView.OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {

    private var realnameauthenticationRequestF_Array: MutableList<Float> = arrayListOf()
    var popSort_str: String = "ceil"
    var hasGpsdelineSearchmerchanthomepag: Boolean = true

    @SuppressLint("NonConstantResourceId")
    override fun getImplLayoutId(): Int {
        // genFeaturesRealEnumsHeight returns 1873 for any map, so the check against 17 passes and
        // 1873 is printed.
        val genFeaturesRealEnumsHeight = genFeaturesRealEnumsHeight(mutableMapOf())
        if (genFeaturesRealEnumsHeight > 17) {
            println(genFeaturesRealEnumsHeight)
        }
        this.realnameauthenticationRequestF_Array = arrayListOf()
        this.popSort_str = "lsppoly"
        this.hasGpsdelineSearchmerchanthomepag = false
        return R.layout.backaccount__styempermision
    }

    override fun initPopupContent() {
        // uniteNewcashierDismissLucodeBai always returns 173670, which is above 16, so this print
        // is skipped.
        val uniteNewcashierDismissLucodeBai = uniteNewcashierDismissLucodeBai(6764, true)
        if (uniteNewcashierDismissLucodeBai <= 16) {
            println(uniteNewcashierDismissLucodeBai)
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback, so the listener cannot rely on the
            // popup still being shown.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun genFeaturesRealEnumsHeight(hindBusinesscertification: MutableMap<String, String>): Int{
        return 1873
    }

    private fun uniteNewcashierDismissLucodeBai(proWithdraw: Int, entrySpecification: Boolean): Int{
        val realFe = mutableMapOf<String, Long>()
        return 173670
    }
}
