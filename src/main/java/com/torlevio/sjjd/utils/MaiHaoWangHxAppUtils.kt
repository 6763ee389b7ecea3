package com.torlevio.sjjd.utils

import android.content.Context

object MaiHaoWangHxAppUtils {
    /** The app's label as the system shows it under the launcher icon. */
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
