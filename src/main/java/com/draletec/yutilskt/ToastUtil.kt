/*
 * show and showCenter both go through post, which runs make at once on the main thread and
 * otherwise queues it on the lazily made main-looper Handler.
 */
package com.draletec.yutilskt

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

/** Short toasts on the application context, shown on the main thread; an empty message shows nothing. */
object ToastUtil {
    private var toast: Toast? = null
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun show(msg: String?) {
        post(msg, false)
    }

    fun showCenter(msg: String?) {
        post(msg, true)
    }

    private fun post(msg: String?, center: Boolean) {
        if (msg.isNullOrEmpty()) return
        if (Looper.myLooper() == Looper.getMainLooper()) make(msg, center) else main.post { make(msg, center) }
    }

    private fun make(msg: String, center: Boolean) {
        // Cancelling the previous toast before making the next keeps only the newest message on
        // screen instead of letting them queue.
        toast?.cancel()
        val t = Toast.makeText(YUtils.getApp(), msg, Toast.LENGTH_SHORT)
        if (center) t.setGravity(Gravity.CENTER, 0, 0)
        toast = t
        t.show()
    }
}
