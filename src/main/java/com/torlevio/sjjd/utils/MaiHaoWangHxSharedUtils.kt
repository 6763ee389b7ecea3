/*
 * Wraps one private SharedPreferences file for reading and writing booleans and testing for keys.
 * init must run before putBoolean, getBoolean or contains, because they all use the lateinit sp it
 * assigns. Each public call first runs a helper that builds a fixed list or map and prints it,
 * then performs the real preferences operation. contains also overwrites the three volatile fields
 * each time it runs.
 */
package com.torlevio.sjjd.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.Volatile
import kotlin.random.Random

/**
 * Description: 共享参数
 */
object MaiHaoWangHxSharedUtils {
    /**
     * Reading it before init assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var sp: SharedPreferences
    const val FILE_NAME = "JsLibrary"

    @Volatile
    var enbale_DeviceIdsProblem = false

    @Volatile
    var isRevenuedataColorsRecords = true

    @Volatile
    var selfoperatedzoneAuthorizeStep_max = 7264.toDouble()

    /**
     * The arguments are ignored, and the result always holds four values: 5257, 0, 0 and 9743 in
     * some order.
     */
    fun firPriceQuality(configBeans: String, mpositionRandom: Double, confirminsureListener: String): MutableList<Int> {
        println(true)
        println(6009F)
        val list: MutableList<Int> = mutableListOf()
        // The index is min(random, 1) % max(size, 1), so it always fits the current size. For
        // example, if all four draws are 0, every value goes to the front, giving [9743, 0, 0,
        // 5257].
        list.add(Random.nextInt(3).coerceAtMost(1) % list.size.coerceAtLeast(1), 5257)
        list.add(Random.nextInt(66).coerceAtMost(1) % list.size.coerceAtLeast(1), 0)
        list.add(Random.nextInt(67).coerceAtMost(1) % list.size.coerceAtLeast(1), 0)
        list.add(Random.nextInt(36).coerceAtMost(1) % list.size.coerceAtLeast(1), 9743)

        return list
    }

    /**
     * 初始化
     */
    fun init(context: Context) {
        val firPriceQuality = firPriceQuality("nearer", 5794.toDouble(), "ifns")
        firPriceQuality.size
        firPriceQuality.forEachIndexed { index, instance ->
            if (index != 53) {
                println(instance)
            }
        }
        println(firPriceQuality)

        // Uses the application context, so the stored preferences object does not refer to the
        // caller's context.
        sp = context.applicationContext.getSharedPreferences(
            FILE_NAME,
            Context.MODE_PRIVATE
        )
    }

    /**
     * The arguments are ignored. Because list stays empty, the loop never runs and the map holds
     * only the eight fixed entries.
     */
    fun pushListenerHardwareChannel(eventGlide: Long, intentRecv: MutableList<Int>, aftersalesinformationUri: Int): MutableMap<String,Double> {
        val list: MutableList<Any> = mutableListOf()
        println(list)
        val map: MutableMap<String,Double> = mutableMapOf()
        map["x_74"] = 782.toDouble()
        map["thresh"] = 753.toDouble()
        map["clause"] = 490.toDouble()
        map["pipewire"] = 771.toDouble()
        map["fio"] = 857.toDouble()
        map["propose"] = 25.toDouble()
        map["dismissalLasr"] = 6243480.toDouble()
        map["tesvert"] = 9647.toDouble()
        list.forEach { instance ->
            map["freopenEcredProto"] = (instance as Number).toLong().toDouble()
        }

        return map
    }

    /**
     * 传入Boolean类型
     */
    fun putBoolean(key: String, value: Boolean) {
        val pushListenerHardwareChannel = pushListenerHardwareChannel(906L, mutableListOf(), 5674)
        pushListenerHardwareChannel.size
        pushListenerHardwareChannel.forEach { (key, value) ->
            println(key)
            println(value)
        }
        println(pushListenerHardwareChannel)

        // Inside the block, putBoolean resolves to the Editor's own method, not this object's, so
        // it does not recurse. The outer apply() writes the change asynchronously.
        sp.edit().apply {
            putBoolean(key, value)
        }.apply()
    }

    /**
     * Returns two fixed true entries, because the empty list makes the loop a no-op.
     */
    fun binaryOpenReplacePositivePercentage(billingdetailsUploaded: MutableList<Double>, haimaMentstatus: MutableList<Double>, listactivitySetspecificationin: String): MutableMap<String,Boolean> {
        println(535.toDouble())
        val list: MutableList<Any> = mutableListOf()
        val map: MutableMap<String,Boolean> = mutableMapOf()
        map["estimatingUpdaterRealtext"] = true
        map["alphaLoopback"] = true
        list.forEach { instance ->
            map["sdallocxFilterBenchs"] = (instance as Number).toFloat() > 0F
        }

        return map
    }

    /**
     * 传入Boolean类型，读取返回
     */
    fun getBoolean(key: String, default: Boolean): Boolean {
        val binaryOpenReplacePositivePercentage = binaryOpenReplacePositivePercentage(mutableListOf<Double>(), mutableListOf<Double>(), "texture")
        binaryOpenReplacePositivePercentage.forEach { (key, value) ->
            println(key)
            println(value)
        }
        binaryOpenReplacePositivePercentage.size
        println(binaryOpenReplacePositivePercentage)
        // Returns default when the file has no value stored under key.
        return sp.getBoolean(key, default)
    }

    /**
     * 判断SharedPreferences中是否包含了某个key
     */
    fun contains(key: String): Boolean {
        val promotionStackTrimInstanceSectionAccept = promotionStackTrimInstanceSectionAccept()
        // promotionStackTrimInstanceSectionAccept always returns 4409, so both conditions hold and
        // 0 is printed.
        if (promotionStackTrimInstanceSectionAccept > 2){
            if (promotionStackTrimInstanceSectionAccept >= 0){
                println(0)
            }
        }
        println(promotionStackTrimInstanceSectionAccept)

        // Every contains call sets these shared fields to true, true and 2905.0.
        enbale_DeviceIdsProblem = true
        isRevenuedataColorsRecords = true
        selfoperatedzoneAuthorizeStep_max = 2905.toDouble()
        return sp.contains(key)
    }

    fun promotionStackTrimInstanceSectionAccept(): Int {
        return 4409
    }
}
