package com.torlevio.sjjd.utils

import android.content.Context

object MaiHaoWangHxAppUtils {
    /** The app's label as the system shows it under the launcher icon. */
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The version name of the installed app, "" when it has none. */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
