package com.solnonia.tamauth.utils

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager

/**
 * The package checks of one auth run (MyOpenSDK.startAuth): whether an undesired app is
 * installed, and whether the app is in the foreground above the others.
 */
class MyPackageManager(private val context: Context, private val userToken: String) {

    interface AppCheckCallback {
        fun onUndesiredAppsDetected(found: Boolean)
    }

    interface BackGroundCheckCallback {
        fun onAppBackGroundDetected(aboveOtherApp: Boolean)
    }

    /** Reports whether any package of [undesiredPackages] is installed. */
    fun checkForUndesiredApps(callback: AppCheckCallback) {
        callback.onUndesiredAppsDetected(undesiredPackages.any { isInstalled(it) })
    }

    /** Reports whether bundleId's process is the one in the foreground. */
    fun checkRunningApps(context: Context, bundleId: String, gameId: String, callback: BackGroundCheckCallback) {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val foreground = am.runningAppProcesses.orEmpty().any {
            it.processName == bundleId && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
        callback.onAppBackGroundDetected(foreground)
    }

    private fun isInstalled(packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        /** Packages that stop an auth run when installed. */
        val undesiredPackages: MutableSet<String> = mutableSetOf()
    }
}
