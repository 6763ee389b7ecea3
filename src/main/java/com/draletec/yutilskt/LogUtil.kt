package com.draletec.yutilskt

import android.util.Log

/** Logcat helpers that accept null messages. */
object LogUtil {
    fun d(tag: String?, msg: String?) {
        Log.d(tag, msg ?: "null")
    }

    fun e(tag: String?, msg: String?) {
        Log.e(tag, msg ?: "null")
    }
}
