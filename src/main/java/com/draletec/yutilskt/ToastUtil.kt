package com.draletec.yutilskt

import android.view.Gravity
import android.widget.Toast

/** Short toasts on the application context; an empty message shows nothing. */
object ToastUtil {
    private var toast: Toast? = null

    fun show(msg: String?) {
        make(msg)?.show()
    }

    fun showCenter(msg: String?) {
        make(msg)?.apply { setGravity(Gravity.CENTER, 0, 0) }?.show()
    }

    private fun make(msg: String?): Toast? {
        if (msg.isNullOrEmpty()) return null
        toast?.cancel()
        return Toast.makeText(YUtils.getApp(), msg, Toast.LENGTH_SHORT).also { toast = it }
    }
}
