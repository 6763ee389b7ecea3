/*
 * Shows a centred dialog whose title, message and two button labels all come from the constructor.
 * Either button can be hidden by passing an empty label. Each visible button dismisses the dialog
 * and then reports the choice through OnClickListener.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * @desc : 权限弹框
 */
class PermissionPopupView (
    mContext: Context,
    //标题
    var stTitle: String,
    //内容
    var stContext: String,
    //取消
    var stCancel: String,
    //同意
    var stCenter: String,
    //回调
    var onClickListener: OnClickListener
)
    : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.custom_popupview_permission


    override fun initPopupContent() {
        super.initPopupContent()
        //标题
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        //内容
        findViewById<TextView>(R.id.tvContext).text = stContext
        //取消
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        //同意
        findViewById<TextView>(R.id.tvCenter).text = stCenter

        // An empty label hides the button, so passing "" for stCancel leaves only the confirm
        // button.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }

        //取消
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // The dialog is dismissed before the callback runs, so the listener sees it already
            // closing.
            dismiss()
            onClickListener.onCancel()
        }

        //同意
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }



    /**
     * Has one method per button: onCancel for tvCancel and onCenter for tvCenter.
     */
    interface OnClickListener {

        //取消
        fun onCancel()

        //同意
        fun onCenter()
    }


}
