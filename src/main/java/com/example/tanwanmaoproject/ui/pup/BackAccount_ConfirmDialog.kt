package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.torlevio.sjjd.R

/**
 * Actions of BackAccount_ConfirmDialog. Each receives the text that was tapped and does nothing
 * unless overridden.
 */
interface ConfirmDialogAction {
    fun tips(msg: String) {}

    fun cancel(msg: String) {}

    fun sureBtn(msg: String) {}
}

/**
 * Centered confirm dialog: title, content, a tips line and cancel / sure buttons. Tapping the tips
 * line hands its text to dialogAction.tips; either button dismisses the dialog, then reports its
 * own text.
 */
class BackAccount_ConfirmDialog(
    mContext: Context,
    private val stTitle: String,
    private val stContext: String,
    private val stCancel: String,
    private val stSure: String,
    private val stTips: String = "",
    private val dialogAction: ConfirmDialogAction? = null
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.backaccount__confirm
    }

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvDesc).apply {
            text = stTips
            setOnClickListener { dialogAction?.tips(stTips) }
        }
        findViewById<TextView>(R.id.tvCancel).apply {
            text = stCancel
            setOnClickListener {
                dismiss()
                dialogAction?.cancel(stCancel)
            }
        }
        findViewById<TextView>(R.id.tvCenter).apply {
            text = stSure
            setOnClickListener {
                dismiss()
                dialogAction?.sureBtn(stSure)
            }
        }
    }
}
