package com.torlevio.sjjd.utils

import android.content.Context
import android.content.SharedPreferences

/** A settings file of its own, named by the caller (the application names it by its channel). */
class MaiHaoWangHxSharedPreferencesHelper(context: Context, fileName: String) {
    val preferences: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
