/*
 * Shows a centered XPopup dialog built from backaccount__gpsdeline with two text buttons. One
 * button only closes the dialog. The other closes it and then calls the OnAuthenticateNowClick
 * passed in by the caller. initPopupContent looks these buttons up by id, so they must exist in
 * the layout that getImplLayoutId returns.
 */
package com.example.tanwanmaoproject.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

//中间弹窗 系统权限弹窗
 class BackAccount_StyemGpsDelinePopupView(
    mContext: Context,
    var onAuthenticateNowClick: BackAccount_StyemGpsDelinePopupView.OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {

    /**
     * Starts at 8673, and initPopupContent sets it to 441.
     */
    var noshopdataNewcashierMark: Long = 8673L
    private var popupviewZhanghaohuishouLocati_margin: Float = 9150.0f

    @SuppressLint("NonConstantResourceId")
    override fun getImplLayoutId(): Int {
        // roundPppayConstants ignores its argument and returns 372 * 25 * 25 = 232500.0, which is
        // printed before the layout id is returned.
        val roundPppayConstants = roundPppayConstants(4407.0)
        println(roundPppayConstants)
        return R.layout.backaccount__gpsdeline
    }

    override fun initPopupContent() {
        val webLineFfffff = webLineFfffff(4219.0f)
        // webLineFfffff returns 387829693675 for any input, so this comparison with 23 holds and
        // the value is printed.
        if (webLineFfffff > 23) {
            println(webLineFfffff)
        }
        this.noshopdataNewcashierMark = 441L
        this.popupviewZhanghaohuishouLocati_margin = 353.0f
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {

            // dismiss runs first, so the callback fires while the popup is closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun roundPppayConstants(goodsonsaleAli: Double): Double{
        val defines = 25.0
        return 372.0 * defines * defines
    }

    private fun webLineFfffff(ceebDetailscontractedmerchants: Float): Long{
        return 387829693675L
    }
}
