package com.draletec.yutilskt

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

/**
 * Entry of the utils module: keeps the application for the other helpers and shows the one
 * loading dialog the screens open before a request and close when it ends.
 */
object YUtils {
    private var app: Application? = null
    private var loading: Dialog? = null
    private var loadingOwner: Context? = null

    fun init(application: Application) {
        app = application
    }

    /** The application given to init, or the running one when init has not been called yet. */
    fun getApp(): Application {
        app?.let { return it }
        val current = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
        app = current
        return current
    }

    /** Shows the loading dialog with msg; a dialog already showing is replaced. */
    @JvmOverloads
    fun showLoading(
        context: Context?,
        msg: String?,
        cancelable: Boolean = true,
        listener: DialogInterface.OnCancelListener? = null
    ) {
        hideLoading()
        if (context == null || (context is Activity && (context.isFinishing || context.isDestroyed))) return
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_y_loading, null)
        view.findViewById<TextView>(R.id.tv_y_loading)?.text = msg
        val dialog = Dialog(context, R.style.yLoadingDialog)
        dialog.setContentView(view)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelListener(listener)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}
            override fun onViewDetachedFromWindow(v: View) {
                if (loading === dialog) {
                    loading = null
                    loadingOwner = null
                }
            }
        })
        dialog.show()
        loading = dialog
        loadingOwner = context
    }

    fun hideLoading() {
        val dialog = loading ?: return
        val owner = loadingOwner
        loading = null
        loadingOwner = null
        if (dialog.isShowing && !(owner is Activity && owner.isDestroyed)) dialog.dismiss()
    }

    fun isLoading(): Boolean = loading?.isShowing == true

    fun showToast(msg: String?) {
        ToastUtil.show(msg)
    }
}
