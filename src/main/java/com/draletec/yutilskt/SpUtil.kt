package com.draletec.yutilskt

import android.content.Context
import android.content.SharedPreferences

/** Values kept in the module's SharedPreferences file, so they outlive the process. */
object SpUtil {
    private const val NAME = "yutils_sp"

    private fun sp(): SharedPreferences = YUtils.getApp().getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /** The stored set, or an empty one; the copy returned may be changed by the caller. */
    fun getStringSet(key: String): MutableSet<String> = HashSet(sp().getStringSet(key, null) ?: emptySet())

    fun setStringSet(key: String, value: Set<String>) {
        sp().edit().putStringSet(key, HashSet(value)).apply()
    }
}
