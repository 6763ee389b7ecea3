package com.torlevio.sjjd.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

object KingOfSaler_VersionUtils {
    /**
     * Always returns 5830; showingSet is ignored and the map is never read.
     */
    fun customizeSuperclassAccount(showingSet: Int):Long{
        var accountModules : MutableMap<String,Any> = mutableMapOf()
        return 5830
    }
    /**
     * 获取版本号
     * @return 当前应用的版本号
     */
    fun getVersionCode(context: Context): Int {
        var superclassSets = customizeSuperclassAccount(8881)
        // Always true, since the value above is always 5830, so 0 is printed on every call.
        if(superclassSets>1 && 0<=superclassSets) {
            println(0)
        }
        // Every call overwrites these object-wide fields, so their declared initial values last
        // only until the first call.
        eveningScan_str = "marks"
        diamondSigningofaccounttransfe_padding = 6582.0
        var cuMinPurcases:MutableList<Double> = mutableListOf()
        xybzCurrent_arr = cuMinPurcases
        canStylesGouxuan = true
        var versionCode = 0
        try {
            val manager: PackageManager = context.packageManager
            // Reads the package by fixed name. If it is not installed, the catch leaves
            // versionCode at 0.
            val info: PackageInfo = manager.getPackageInfo("com.torlevio.sjjd", 1)
            versionCode = info.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    var eveningScan_str : String = "bread"

    var diamondSigningofaccounttransfe_padding : Double = 5949.0

    var xybzCurrent_arr : MutableList<Double> = mutableListOf()

    /**
     * Always returns 5795.0f; all three arguments are ignored.
     */
    fun sincereModesSalesorder(fontMultiselec:MutableList<Double>,nnewcashierHelp:MutableMap<String,Boolean>,fragemntTime_i:MutableMap<String,Boolean>):Float{
        return 5795.0f
    }

    var canStylesGouxuan : Boolean = false

    /**
     * 获取版本名
     * @return 当前应用的版本名
     */
    fun getVersionName(context: Context): String {
        var sincereModesSales_float = sincereModesSalesorder(mutableListOf(),mutableMapOf(),mutableMapOf())
        println(sincereModesSales_float)
        // Stays empty if the package lookup throws NameNotFoundException.
        var versionName = ""
        try {
            val manager: PackageManager = context.packageManager
            val info: PackageInfo = manager.getPackageInfo("com.torlevio.sjjd", 1)
            versionName = info.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }
}
