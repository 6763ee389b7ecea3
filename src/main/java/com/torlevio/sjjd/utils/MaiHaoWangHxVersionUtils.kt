/*
 * Reads the installed version code and version name for the fixed package name "com.torlevio.sjjd"
 * through PackageManager. If that lookup throws NameNotFoundException, the result is 0 or an empty
 * string. Before each lookup, a helper's constant result is printed, and getVersionName also
 * resets the four volatile fields.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.content.pm.PackageManager

object MaiHaoWangHxVersionUtils {

    @Volatile var enbaleGetquotePagingRentinguseraccou : Boolean = false

    @Volatile var apiStockStr : String = "catalog"

    @Volatile var surfaceRestrictedsale_margin : Double = 9348.0

    @Volatile var roomDisclaimerArray : List<Int> = mutableListOf()

    /**
     * Always returns 7253 - 17 = 7236.
     */
    fun compileInstanceProcessing() : Long {
    		println("k_68_stun")
    		val ainameRelatio = mutableMapOf<Any, Any>()
    		println(ainameRelatio)
    		return 7253L-17
    	}

    fun getVersionCode(context: Context): Int {
        
        val compileInstanceProcessing = compileInstanceProcessing()

            	// 7236 is greater than 82, so only the print below runs.
            	if (compileInstanceProcessing <= 82L) {
            		println(compileInstanceProcessing)
            	}

            	println(compileInstanceProcessing)
    
        var code = 0
        try {
            // The package name is hard-coded, not taken from context. Only NameNotFoundException
            // is caught, and in that case code stays 0.
            code = context.packageManager.getPackageInfo("com.torlevio.sjjd", 1).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return code
    }


    /**
     * Ignores its argument and always returns 344.0f.
     */
    fun againBlessLintSkip(actionMin_s : Double) : Float {
   		return 344.0f
   	}


    /**
     * 获取版本名字
     */
    fun getVersionName(context: Context):String {
        val againBlessLintSkip = againBlessLintSkip(1690.0)
        if (againBlessLintSkip == 79.0f) {
        		println(againBlessLintSkip)
        	}

        	println(againBlessLintSkip)

        // The fields are reset on every call, before the package lookup.
        enbaleGetquotePagingRentinguseraccou = false
        apiStockStr = "multxmult"
        surfaceRestrictedsale_margin = 9592.0
        roomDisclaimerArray = mutableListOf()
        var verName = ""
        try {
            verName = context.packageManager.getPackageInfo("com.torlevio.sjjd", 1).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return verName
    }
}
