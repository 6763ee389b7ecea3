/*
 * Shows a centered popup whose title, message and two button labels come from constructor strings,
 * hides empty buttons, and forwards each button tap to the listener.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.pup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.R

/**
 * isDis defaults to true; when it is false, taps leave the popup open and the tvlayout container
 * is hidden.
 */
class PermissionPopupView22(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener,
    var isDis: Boolean = true
) : CenterPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        return R.layout.custom_popupview_permission
    }

    /**
     * 执行初始化操作，比如：findView，设置点击，或任何你弹窗内的业务逻辑
     */
    override fun initPopupContent() {
        super.initPopupContent()

        val title = findViewById<TextView>(R.id.tvTitle)
        title.text = stTitle

        val tvContext = findViewById<TextView>(R.id.tvContext)
        tvContext.text = stContext

        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvCancel.text = stCancel

        val tvCenter = findViewById<TextView>(R.id.tvCenter)
        tvCenter.text = stCenter

        // An empty label hides its button, so passing an empty stCancel leaves only the tvCenter
        // button visible.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        if (!isDis) {
            findViewById<LinearLayout>(R.id.tvlayout).visibility = View.GONE
        }

        // When isDis is true, dismiss is called before onCancel, so the listener runs after
        // closing has been requested.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            if (isDis) {
                dismiss()
            }
            onClickListener.onCancel()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (isDis) {
                dismiss()
            }
            onClickListener.onCenter()
        }

    }

    /**
     * Each button tap calls its own method whatever isDis is set to.
     */
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }

}
