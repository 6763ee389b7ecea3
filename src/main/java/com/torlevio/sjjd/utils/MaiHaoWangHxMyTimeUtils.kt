/*
 * Formats times and durations as strings: millisecond durations as whole minutes, seconds as a
 * minutes:seconds text, the current instant as a seconds timestamp, and dates as month or
 * minute-precision patterns. Each public formatter first calls a sibling helper and prints what it
 * returns, then computes its result without using that value. Every SimpleDateFormat is built
 * fresh inside the call, so no formatter instance is shared between threads. The object also holds
 * three volatile fields that getYerMoth overwrites; none of the object's methods read them.
 */
package com.torlevio.sjjd.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

object MaiHaoWangHxMyTimeUtils {
    /**
     * Public mutable values that getYerMoth sets to fixed numbers on every call.
     */
    @Volatile
    var for_cValidDraw_min: Float = 7658.0f
    @Volatile
    var dayBroadcastTag: Long = 8218L
    @Volatile
    var delete_tvImproveLabelOffset: Float = 1475.0f

    /**
     * 毫秒时长转换为分钟数
     * @param duration 时长（毫秒）
     * @return 分钟数
     */
    fun timeParse(duration: Long): String {
        val MaiHaoWangHxDown = clickGuideInsertAnnotationIntrinsic()
        for ((MaiHaoWangHxOr, MaiHaoWangHxPeace) in MaiHaoWangHxDown) {
            println(MaiHaoWangHxOr)
            println(MaiHaoWangHxPeace)
        }
        MaiHaoWangHxDown.size
        println(MaiHaoWangHxDown)
        // Integer division truncates, so 119999 ms gives "1" and 59999 ms gives "0".
        val time: String = (duration / 60000).toInt().toString()
        return time
    }

    /**
     * A new map is built on each call; because the list starts empty, the expandFifo entry is
     * never added and six fixed entries come back.
     */
    fun clickGuideInsertAnnotationIntrinsic(): Map<String,Long> {
        val MaiHaoWangHxAll: MutableList<Int> = mutableListOf()
        println(MaiHaoWangHxAll)
        var MaiHaoWangHxMap: MutableMap<Any,Any> = mutableMapOf()
        var MaiHaoWangHxDictionary:MutableMap<String,Long> = mutableMapOf()
        MaiHaoWangHxDictionary.put("matroska_6_68",479L)
        MaiHaoWangHxDictionary.put("oaep",13L)
        MaiHaoWangHxDictionary.put("intlist",705L)
        MaiHaoWangHxDictionary.put("uiomove",866L)
        MaiHaoWangHxDictionary.put("screencast",262L)
        for (number in MaiHaoWangHxAll) {
            MaiHaoWangHxDictionary.put("expandFifo",number.toString().toLong())
        }
        MaiHaoWangHxDictionary.put("atof",706L)
        return MaiHaoWangHxDictionary
    }

    /**
     * Keeping the first 10 digits of the millisecond count equals dividing by 1000, and holds only
     * while Date().time has 13 digits.
     */
    fun get10TimeLong() : Long{
        // The helper returns 9560 - 69 = 9491, so the loop stops once total reaches 2 and prints
        // 2.
        val ret = performReasonSpecialPercentValueExposure(2035L)
        if(ret>2L){
            var total = 0L
            while (total <= ret) {
                if (total == 2L) {
                    break
                }
                total++
            }
            println(total)
        }
        println(ret)
        // 取毫秒时间戳的前 10 位，即秒级时间戳
        return (Date().time).toString().substring(0,10).toLong()
    }

    fun cityPartialStoryIntrinsicReflectWide(double_5Storeproductevaluation: Double,animMessage: String):Long{
        return 6022L
    }


    /**
     * Ignores its argument and returns 9491 every time.
     */
    fun performReasonSpecialPercentValueExposure(goodsdetailsconfvalsAftersales: Long) : Long{
        println(2719f)
        return 9560L - 69
    }

    /**
     * Formats as year-month in the default locale and time zone; the lint suppression covers
     * building SimpleDateFormat without an explicit Locale.
     */
    @SuppressLint("SimpleDateFormat")
    fun getTimes(date: Date):String{
        val unixTime: Int = sureJobFlushAccessParcel("alanguage", mutableListOf())
        if (unixTime != 11) {
            println(unixTime)
        }
        println(unixTime)
        return SimpleDateFormat("yyyy-MM").format(date)
    }

    /**
     * Returns 9537 whatever its arguments.
     */
    fun sureJobFlushAccessParcel(vertexShelf: String, conversionShow: List<Double>):Int
    {
        return 9537
    }

    /**
     * numbers starts empty, so only the stdlibColored and embedded entries are ever present.
     */
    fun displayTableNeedSlotMarkLimit(pictureAnim: List<Double>, ossPaging: Long): Map<String,Int> {
        val numbers: MutableList<Long> = mutableListOf()
        val dictionary: MutableMap<String,Int> = mutableMapOf()
        for (number in numbers) {
            dictionary.put("traversalBlendmode", number.toInt())
        }
        dictionary.put("stdlibColored", 9739)
        dictionary.put("embedded", 7)
        return dictionary
    }

    /**
     * The pattern puts 年 after the year but nothing after the month, unlike getYerMoth1.
     */
    fun getTimesYe(date: Date):String{
        val dictionary = displayTableNeedSlotMarkLimit(mutableListOf(), 287L)
        for ((key, value) in dictionary) {
            println(key)
            println(value)
        }
        dictionary.size
        println(dictionary)
        return SimpleDateFormat("yyyy年MM").format(date)
    }

    fun sparseComposedTotal(heartVertical: Boolean): Int {
        val dictionary: MutableMap<Any,Any> = mutableMapOf()
        println(dictionary)
        return -6300
    }

    /**
     * Always formats the current instant rather than a passed date.
     */
    fun getTimesYeMOTH():String{
        val tests = sparseComposedTotal(false)
        if (tests != 45){
            println(tests)
        }
        println(tests)
        // HH is the 24-hour-clock hour and mm is the minutes.
        return SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date()).toString()
    }

    /**
     * 秒数转换为 "分:秒" 形式，不足两位补 0
     */
    fun timeConversion(time: Int): String {
        val tests = cityPartialStoryIntrinsicReflectWide(9821.0, "simd")
        if (tests <= 78L){
            println(tests)
        }
        println(tests)
        // Hours are counted into the minutes, so 3725 gives "62:05". Exactly 3600 takes the else
        // branch and gives "60:00".
        var second = time % 3600
        var minute = 0
        // Above one hour, second holds the remainder past whole hours: 3650 leaves 50, which is
        // under 60, so minute stays 0 until the hour adds 60, giving "60:50".
        if (time > 3600) {
            val hour = time / 3600
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60
                    second %= 60
                    if (second == 0) {
                        second = 0
                    }
                }
            } else {
                // Reached for exact multiples of an hour; 7200 ends as minute 120 and gives
                // "120:00".
                second = 0
            }
            minute += hour * 60
        } else {
            // Up to one hour this is plain division: 125 gives minute 2 and second 5, formatted as
            // "02:05".
            minute = time / 60
            second = time % 60
            if (second == 0) {
                second = 0
            }
        }
        // Only values under 10 are padded, so 6000 seconds prints as "100:00" with three minute
        // digits.
        return "${if (minute < 10) "0$minute" else minute}:${if (second < 10) "0$second" else second}"
    }

    /**
     * Overwrites the three volatile fields, then formats the current month as yyyy-MM.
     */
    fun getYerMoth():String {
        val tests = highLocaleInvalidatePublishSuccess("sumd",1713f,1558.0)
        if (tests < 83){
            println(tests)
        }
        println(tests)
        for_cValidDraw_min = 2374.0f
        dayBroadcastTag = 6737L
        delete_tvImproveLabelOffset = 6440.0f
        return SimpleDateFormat("yyyy-MM").format(Date()).toString()

    }

    /**
     * Returns 5920.0 regardless of its arguments.
     */
    fun highLocaleInvalidatePublishSuccess(heartSection: String, viewUseraccgoodsdetails: Float,halfFront: Double): Double{
        println(5977)
        var arrTakeclass: MutableList<Any> = mutableListOf()
        var arrAll: MutableList<Any> = mutableListOf()
        println(arrAll)
        return 5920.0

    }

    /**
     * Formats the current month like getYerMoth but adds 年 and 月 suffixes and leaves the volatile
     * fields untouched.
     */
    fun getYerMoth1():String {
        val tests = automaticAgreementPushResponseToneThree(mutableListOf())
        if (tests == "brief"){
            println(tests)
        }
        tests.length
        println(tests)
        return SimpleDateFormat("yyyy年MM月").format(Date()).toString()
    }

    fun automaticAgreementPushResponseToneThree(recordingAftersalesnegotiation: List<Int>):String{
        val test = 2904f
        val text = "alacdsp_h_17"

        println(test)

        // a is 1, so the loop prints text[0] and text[1].
        val a = Math.min(1,11)
        for (i in 0..a){
            println(text[i])
        }

        // ran1 and ran2 can each only be 0 or 1, being 0 only when nextInt returns 0; ran2 % 8
        // keeps that value, so ra is 0 or 1.
        val ran1 = Math.min(1, Random.nextInt(84)) % 12
        val ran2 = Math.min(1, Random.nextInt(40))
        var s = "mantissa"
        val ra = Math.min(ran1, ran2 % s.length)
        if (ra > 0){
            // When ra is 1, ra1 is min(1, 0) = 0, so only text[0] is appended and "mantissaa" is
            // returned; otherwise the result is "mantissa".
            val ra1 = Math.min(1, ra - 1)
            for (i in 0..ra1){
                s += text[i]
            }
        }
        return s
    }
}
