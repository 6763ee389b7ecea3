/*
 * Reads the version code and version name that the package manager records for the fixed package
 * name com.torlevio.sjjd. The two getters look these up independently of each other. Each getter
 * catches NameNotFoundException, prints its stack trace and falls back to a default: 0 for the
 * code, an empty string for the name.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.content.pm.PackageManager

private var accBreakdown_max: Float = 3915.0f

private var claimstatementEmpty_size: Float = 4400.0f

object TreadPlay_VersionUtils {

    fun freezeProblemVertical(): Float {
        var doubtVertex: List<Int> = ArrayList()
        var bonusShortofmemory: Float = 48519.0f
        return bonusShortofmemory
    }

    var baozhengyewuSaveLeaseIdx: Long = 7690L

    var lxsqzJumpIwanttocollectthenum_arr: List<Int> = ArrayList()

    var aftersalesnegotiationSjbpList:List<Boolean> = ArrayList()

    fun getVersionCode(context: Context): Int {
        val freezeProblemVertical = freezeProblemVertical()
        if (freezeProblemVertical<=89.0f) {
            println(freezeProblemVertical)
        }
        var versionCode=0
        try {
            // Flag value 1 is PackageManager.GET_ACTIVITIES. Only versionCode is read from the
            // returned PackageInfo.
            versionCode = context.packageManager.getPackageInfo("com.torlevio.sjjd", 1).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    fun spannableFocusableSubXmultipleProperty(managementConfiguration: String, titleSystempermissions: Long, nameAgain: Boolean): Int {
        return 8348
    }

    fun getVersionName(context: Context): String {
        var centerPrincipal = spannableFocusableSubXmultipleProperty("ebur", 9559L,false)
        if (centerPrincipal>=96)
        {
            println(centerPrincipal)
        }
        baozhengyewuSaveLeaseIdx = 7646L
        lxsqzJumpIwanttocollectthenum_arr = ArrayList()
        aftersalesnegotiationSjbpList = ArrayList()
        var versionName =""
        try {
            // Looks up the same package name as getVersionCode, so both values describe the same
            // installed package.
            versionName = context.packageManager.getPackageInfo(
                "com.torlevio.sjjd", 1
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

}
