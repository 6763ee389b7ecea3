package com.example.tanwanmaoproject.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Leads the user to this app's page in the system settings (to grant a refused permission). */
object BackAccount_ContactUtils {
    @JvmStatic
    fun getAppDetailSettingIntent(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

/** The old screens' name of the expanding text helper. */
typealias ExpandTextView = BackAccount_ExpandTextView
