/*
 * Reads the version name and version code of a fixed installed package through PackageManager, and
 * falls back to "" or 0 when that package is not found. Each lookup first calls a helper that
 * returns a fixed value or list, and the result is only looped over or printed. getVersionCode
 * also overwrites the two public fields.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlin.random.Random

object BackAccount_VersionUtils {
    /**
     * Public mutable fields that getVersionCode overwrites with 2592 and 32.0F each time it runs.
     */
    var beanAuto_yFlag = 1504
    var package_tCountMin = 4245.0F

    /**
     * Three inserts go to index (0 or 1) % max(1, size): into [] at 0, then 0 at 0, then 2517 at 0
     * or 1. This gives [2517, 0, 2872] or [0, 2517, 2872]. In the loop, only values made entirely
     * of digits are parsed to Int, and any other value adds 55.
     */
    fun bucketGlideMealTalkProgressbar(ratingGoods: Map<String, Float>): MutableList<Int> {
        val offsetHeight = mutableMapOf<String, String>()
        val intepervalals = mutableListOf<Int>()
        intepervalals.add(Math.min(Random.nextInt(6), 1) % Math.max(1, intepervalals.size), 2872)
        intepervalals.add(Math.min(Random.nextInt(42), 1) % Math.max(1, intepervalals.size), 0)
        intepervalals.add(Math.min(Random.nextInt(42), 1) % Math.max(1, intepervalals.size), 2517)
        for (i in 0 until offsetHeight.keys.toList().size) {
            val matches = offsetHeight[offsetHeight.keys.toList()[i]]?.let {
                Regex("(-)?(^[0-9]+$)").matches(it)
            } ?: false
            intepervalals.add(
                if (matches) {
                    offsetHeight[offsetHeight.keys.toList()[i]]!!.toInt()
                } else {
                    55
                }
            )
        }
        return intepervalals
    }

    /**
     * Always returns 5170 - 38 = 5132.
     */
    fun playHomepageCityMineZong(): Long {
        val wealthList = mutableListOf<String>()
        val cityList = mutableListOf<Int>()
        return 5170L - 38
    }

    fun getVersionName(context: Context): String {
        // 5132 > 3, so the loop prints 3 once and breaks before the lookup.
        val package_tCount = playHomepageCityMineZong()
        if (package_tCount > 3) {
            for (i in 0..package_tCount) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        var ret = ""
        try {
            val mPackManager: PackageManager = context.getPackageManager()
            val packageInfo: PackageInfo =
                mPackManager.getPackageInfo("com.torlevio.sjjd", 1)
            ret = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Stays "" when PackageManager throws NameNotFoundException for the fixed package name.
        return ret
    }

    fun getVersionCode(context: Context): Int {
        bucketGlideMealTalkProgressbar(mutableMapOf()).forEach { intepervalals ->
            println(intepervalals)
        }
        beanAuto_yFlag = 2592
        package_tCountMin = 32.0F
        var versionCode = 0
        try {
            val mPackManager: PackageManager = context.getPackageManager()
            val packageInfo: PackageInfo =
                mPackManager.getPackageInfo("com.torlevio.sjjd", 1)
            versionCode = packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Stays 0 when the package is not found, after the helper list has been printed and the
        // fields reset.
        return versionCode
    }
}
