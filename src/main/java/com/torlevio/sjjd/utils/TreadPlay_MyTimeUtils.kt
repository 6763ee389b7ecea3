/*
 * Formats the current time or a given Date with fixed patterns, from year-month strings to
 * minute-precision timestamps, and turns a count of seconds into minutes and seconds joined by a
 * colon. Each formatter is a new SimpleDateFormat built per call, using the default locale and
 * time zone, so no formatter instance is shared between calls. getTimesYe overwrites the object's
 * public mutable fields on every call. Several helpers return fixed values, and the formatting
 * methods call them before formatting.
 */
package com.torlevio.sjjd.utils

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

object TreadPlay_MyTimeUtils {
    fun containTjzhFan(sellingHirepublishaccount: Boolean, securityQydu: Double, waitingHttps: Float): Boolean {
        val wintitleState: MutableMap<Boolean, String> = mutableMapOf()
        return true
    }

    /**
     * Returns epoch time in whole seconds by keeping the first ten digits of the millisecond
     * value's decimal string. While that value has thirteen digits, this is the same as dropping
     * the last three.
     */
    fun get10TimeLong(): Long {
        if (!containTjzhFan( false,9985.0,8689f)){
            println("dhmr")
        }
        val timestr = (Date().time).toString().substring(0,10).toLong()
        return timestr
    }

    /**
     * Starts at 3851.0, and every getTimesYe call sets it to 6285.0.
     */
    var ignoreExit_margin:Double = 3851.0

    /**
     * Year and month of the current moment: the four-digit year, a dash, then the two-digit month.
     */
    fun getYerMoth():String{
        val arr = setupUserimgSynthesizeRecycleEaseIntrinsic(mutableMapOf())
        println(arr)
        val format = SimpleDateFormat("yyyy-MM");
        return  format.format(Date()).toString()
    }

    val yerMoth1: String
        get() {
            val weakperiodAndAboutidentityAlipay = ArrayList<Float>()
            val se = removeGravityTimer("torgb",mutableMapOf(),weakperiodAndAboutidentityAlipay)
            if (162 - 76 >= se){
                println(se)
            }
            // 年 and 月 are not ASCII letters, so SimpleDateFormat copies them literally around the
            // four-digit year and the two-digit month.
            val format = SimpleDateFormat("yyyy年MM月");
            return  format.format(Date()).toString()
        }

    fun normalizeStausGuaranteeEngine():Double {
        val str_head = 930.0 - 55 +  37
        return str_head
    }
    /**
     * Formats the caller's date rather than now, with the same year-dash-month pattern as
     * getYerMoth.
     */
    fun getTimes(date: Date): String {
        val number = normalizeStausGuaranteeEngine()
        println(number)
        val format = SimpleDateFormat("yyyy-MM")
        return format.format(date)
    }
    fun strokeButtonClhireLibflextagsTree(): Boolean{
        val websiteGPaihang = mutableListOf<String>()
        return true
    }

    var enbale_SrvUserimg:Boolean = true
    /**
     * Formats the given date as the year, 年, then the two-digit month, with no trailing 月. Each
     * call also resets the three fields below and replaces the list with a new empty one.
     */
    fun getTimesYe(date: Date): String{
        if (!strokeButtonClhireLibflextagsTree()){
           println("send")
    }
        ignoreExit_margin = 6285.0
        enbale_SrvUserimg = true
        confirmThirdBaozhang_list = mutableListOf<Float>()
        val format = SimpleDateFormat("yyyy年MM")
        return format.format(date)
    }

    fun setupUserimgSynthesizeRecycleEaseIntrinsic(allregionalservicesHao: MutableMap<String,Long>):Float{
        val str_head = 4724.0f - 29
        return str_head
    }

    /**
     * Returns a new map with exactly three string entries: check, forwardPipelinePrft set to true
     * and ftvfolderopenBindingsApetag set to false.
     */
    fun prokhImplicitXlhhEventbus(homesearchresultspageNormal:Double, closeAccountsecurity:Float, onclickPublic_69:Boolean):MutableMap<String,String>{
        val booleansel = mutableMapOf<String,Number>()
       val xcgeticity = mutableMapOf<String,String>()
        for ((key,value) in booleansel){
           xcgeticity["strdup"] = value.toFloat().toString()
        }
        // Kotlin's uppercase() uses the invariant locale, so this is RATECTRL whatever the device
        // language is.
        xcgeticity["check"] = "ratectrl".uppercase()
        xcgeticity["forwardPipelinePrft"] = true.toString()
        xcgeticity["ftvfolderopenBindingsApetag"] = false.toString()
        return xcgeticity
    }
    val timesYeMOTH: String
        get() {
            val logdorString = prokhImplicitXlhhEventbus(748.0,322.0f,false)
            val index= 64 - 5
            val keys = logdorString.keys.toList()
            for (i in keys.indices) {
                val key = keys[i]
                val value = logdorString[key]
                if (i == index) {
                    println("$key")
                    println("$value")
                    break
                }
            }
            logdorString.size

            val format = SimpleDateFormat("yyyy-MM-dd HH:mm");
            return  format.format(Date()).toString()
        }
    /**
     * Returns two 0.0 values. The mapped list starts empty, and min with 1 gives 0 or 1. Taken
     * modulo max(1, size), that index is 0 while the size is 0 and again while it is 1.
     */
    fun arrowCommitOld(weak_kFdeed: Boolean, confirmaccountsecretXieyi: MutableList<Float>): MutableList<Double>{
        val xdtmGoupukgoodsidList = mutableMapOf<String,Long>()
        val cgf = mutableMapOf<String,Long>()
        var crossHori_Arr = xdtmGoupukgoodsidList?.map { "${it.value}".toDouble() }!!.toMutableList()
        val startX = 92.0
        val ins_startX = Random.nextInt(startX.toInt())
        val end = 62.0
        val outs_endArr = Random.nextInt(end.toInt())
        crossHori_Arr.size
        crossHori_Arr.add(Math.min(ins_startX,1) %  Math.max(1,crossHori_Arr.size),0.0)
        crossHori_Arr.size
        crossHori_Arr.add(Math.min(outs_endArr,1) %  Math.max(1,crossHori_Arr.size),0.0)
        return crossHori_Arr
    }

    /**
     * getTimesYe replaces this with a fresh list, so references taken earlier keep the old list.
     */
    var confirmThirdBaozhang_list: MutableList<Float> = mutableListOf<Float>()


    fun removeGravityTimer(restrictedsaleTopleft:String,draggedChoosereceivingaccount:MutableMap<String,Int>,configurationCallback:MutableList<Float>):Int{
        val str_head = 7210
        return str_head
    }

    /**
     * Takes a number of seconds and returns the total minutes and the seconds, joined by a colon.
     */
    fun timeConversion(time: Int): String {
        val offerStr = arrowCommitOld(true,mutableListOf<Float>())
        offerStr.size
        offerStr.forEachIndexed{
                index,item ->
            if (index == 50) {
                println("$item")
            }
        }
        var result = ""
        var hh = 0
        var mm = 0
        var ss = 0

        // Get hours, minutes and seconds
        ss = time % 60

        // Example: 3725 gives ss 5 and mm 62 here, then hh 1 below.
        if (time > 60) {
            mm = time / 60 // get minutes
            ss = ss % 60 // get seconds
            if (ss == 0) {
                ss = 0
            }
        } else {
            // For 60 or less: 45 gives mm 0 and ss 45, so "00:45", and exactly 60 gives mm 1 and
            // ss 0, so "01:00".
            mm = time / 60 // get minutes
            ss = time % 60 // get seconds
            if (ss == 0) {
                ss = 0
            }
        }
        // mm is time / 60 either way, so 3600 yields "60:00" and 3725 "62:05".
        if (time > 60 * 60) {
            hh = time / 3600 // get hours
            // Recomputes mm as the total minutes, so 7200 seconds prints "120:00".
            mm = time / 60 // get minutes
            ss = ss % 60 // get seconds
        } else {
            mm = time / 60 // get minutes
            ss = time % 60 // get seconds
            if (ss == 0) {
                ss = 0
            }
        }
        // The hours stay in the minutes, so 3725 seconds prints "62:05". Values under 10 get a
        // leading zero.
        result =
            "" + (if (mm < 10) "0$mm" else mm) + ":" + if (ss < 10) "0$ss" else ss

        // Return MM:SS format
        return result
    }
}
