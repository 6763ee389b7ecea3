package com.example.tanwanmaoproject.ui.fragment.product.pop

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.torlevio.sjjd.R
import android.widget.TextView

/**
 * The bound WeChat account: a title, the account shown under it, and two buttons (cancel is the
 * unbinding action in the caller, center keeps the binding). Each button closes the popup first.
 */
class BdWxPopupView(
    mContext: Context,
    private val stTitle: String,
    private val stAccount: String,
    private val stCancel: String,
    private val stCenter: String,
    private val onClickListener: OnClickListener
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.bg_wx_popupview_confirm

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle)?.text = stTitle
        findViewById<TextView>(R.id.tvContext222)?.text = stAccount
        findViewById<TextView>(R.id.tvCancel)?.text = stCancel
        findViewById<TextView>(R.id.tvCenter)?.text = stCenter
        findViewById<TextView>(R.id.tvCancel)?.setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter)?.setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
