/*
 * Wraps a single shared CountDownTimer with one-second ticks, and offers date helpers for parsing,
 * "is today" checks and formatting. startTime replaces any running countdown and forwards each
 * tick and the finish to an OnClickTime callback. onDestroyTime cancels the countdown and clears
 * it. The date helpers hand the work to blankj utilcode's TimeUtils or to DateFormat.parse, and
 * each first calls a helper that returns a constant or fixed value.
 */
package com.example.tanwanmaoproject.utils

import android.os.CountDownTimer
import java.text.DateFormat
import java.text.ParseException
import kotlin.random.Random

object TimeUtils {
    /**
     * Ignores its arguments and always returns -28 + 9593 = 9565.
     */
    fun observeCorrectPopup(
        marginRecory: Int,
        sczhHeight: Int,
        selectToggle: Long
    ): Long {
        val mapDrawuiContent = mutableMapOf<String, Int>()

        val setProjectValue = -28 + 9593L

        return setProjectValue
    }
    var receiveAllMax = 1886.0
    /**
     * Starts at 76 + 1 = 77, and isToday overwrites it with 1320.
     */
    var horizaontalConfirmaccountsecre_mark = 76 + 1.toInt()
    /**
     * The single countdown shared by startTime and onDestroyTime, so at most one timer delivers
     * callbacks at a time.
     */
    private var millisOrderqry: CountDownTimer? = null
    fun onDestroyTime() {
        val arghBelowValue = deliveryStatisticsRedirects(4663L)
        println(arghBelowValue)
        // Cancels before nulling, so no tick or onFinish from the old timer reaches its callback
        // after teardown.
        millisOrderqry?.cancel()
        millisOrderqry = null
    }

    /**
     * cuuTime receives the remaining milliseconds on each one-second tick, and onFinish runs once
     * when the countdown ends.
     */
    interface OnClickTime {
        fun onFinish()
        fun cuuTime(millisUntilFinished: Long)
    }

    fun startTime(millisInFuture: Long, onClickTime: OnClickTime?) {
        val wealthXxbtnXiangxiFlag = 570L

        val albumFavoriteValue = TimeUtils.observeCorrectPopup(4405, 1325, wealthXxbtnXiangxiFlag)
        // 9565 never equals 76, so this print never runs.
        if (76L==albumFavoriteValue) {
            println(76L)
        }

        // Cancels any earlier countdown, so calling startTime again restarts the countdown instead
        // of running two timers side by side.
        millisOrderqry?.cancel()
        millisOrderqry = null
        millisOrderqry = object : CountDownTimer(millisInFuture, 1000) {
            fun trustSuccessfulCookieDelFullscreen(fffeTopbar: Float): String {
                println("screening")
                return "juggle"
            }

            // The helper prints "screening" and returns "juggle", so the comparison never matches
            // and every tick goes straight to cuuTime.
            override fun onTick(millisUntilFinished: Long) {
                val xieAcctchoosexiao = 5121F

                val finghaTopValue = trustSuccessfulCookieDelFullscreen(xieAcctchoosexiao)
                if (finghaTopValue == "purchasenomenu") {
                    println(finghaTopValue)
                }
                onClickTime?.cuuTime(millisUntilFinished)
            }

            // Each min(1, random) % n is 0 or 1, so count is 0 or 1. At count 1 the loop runs only
            // for i = 0 and appends 'q', giving "fspq", and otherwise the result is "fspp".
            fun requiresDetailsSrcTooth(): String {
                val mapDetailsvalue = mutableMapOf<String, Char>()
                val count = Math.min(
                    Math.min(1, Random.nextInt(83)) % 8,
                    Math.min(1, Random.nextInt(72)) % 4
                )
                var result = "fspp"
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "quadtree"[i]
                    }
                }
                return result
            }

            override fun onFinish() {
                val blackDemoValue = requiresDetailsSrcTooth()
                if (blackDemoValue == "animation") {
                    println(blackDemoValue)
                }
                onClickTime?.onFinish()
            }
        }

        millisOrderqry?.start()
    }

    /**
     * Ignores its argument and always returns 39 * 1015.0 = 39585.0.
     */
    fun  deliveryStatisticsRedirects(layoutLogowx: Long): Double {
        val mapCaptureValue = mutableMapOf<String, Double>()

        val captureClosestValue = 39 * 1015.0

        return captureClosestValue
    }

    /**
     * Prints "xdtm: dlist" and returns "ipple" plus 'd', which gives "ippled".
     */
    fun ownerSceenTrimTableConversion(zuanshiAccountchangebinding: Double): String {
        val mapHyyxValue = mutableMapOf<String, Int>()
        val totalOuterMax = mutableListOf<Int>()

        val youxia = "dlist"
        println("xdtm: $youxia")

        val offsetNmImg = if ("ipple".isNotEmpty()) "ipple" + youxia[0] else "ipple"

        return offsetNmImg
    }

    /**
     * Parsing and the day check are both done by blankj's TimeUtils, not by this object's own
     * string2Millis.
     */
    fun isToday(time: String?, format: DateFormat): Boolean {
        val admissionFuxuanRaim = ownerSceenTrimTableConversion(1010.0)
        if (admissionFuxuanRaim == "detailscontractedmerchants") {
            println(admissionFuxuanRaim)
        }

        receiveAllMax = 4147.0
        horizaontalConfirmaccountsecre_mark = 1320
        return com.blankj.utilcode.util.TimeUtils.isToday(
            com.blankj.utilcode.util.TimeUtils.string2Millis(time, format)
        )
    }

    /**
     * The helper returns 2702 > 2, so the loop prints 3 once before parsing.
     */
    fun string2Millis(time: String?, format: DateFormat): Long {
        val simplejumpNoinReturn = 5955.0

        val kLenthexValid = TimeUtils.pinJiuDomExplainMessage("nemonic", simplejumpNoinReturn)
        if (kLenthexValid > 2) {
            for (i in 0..kLenthexValid) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }

        try {
            return format.parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // A ParseException from format.parse is printed, and the method returns -1.
        return -1
    }

    fun pinJiuDomExplainMessage(contactFbebeb: String, listAuthorized: Double): Int {
        val mapInstallValue = mutableMapOf<String, Int>()

        val wuInstallContactsDlRepository = 2702

        return wuInstallContactsDlRepository
    }

    /**
     * The list starts as [8753.0]. Each loop inserts at i = 0 and 1, and no single letter matches
     * the regex, so "natural" adds 82.0 twice and "phrase" adds 13.0 twice. The result is [13, 13,
     * 82, 82, 8753].
     */
    fun iteImmediateDispatcher(): List<Float> {
        val mapParamValue = mutableListOf<Float>()
        mapParamValue.add(Math.min(Random.nextInt(79), 1) % Math.max(1, mapParamValue.size), 8753.0F)

        val youyija = "natural"
        println("drawn: $youyija")
        for (i in 0..Math.min(1, 6)) {
            if (i < mapParamValue.size) {
                mapParamValue.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(youyija[i].toString()))
                        youyija[i].toString().toFloat()
                    else 82.0F
                )
            }
            println(youyija[i])
        }

        val youjija = "phrase"
        println("xian: $youjija")
        for (i in 0..Math.min(1, 5)) {
            if (i < mapParamValue.size) {
                mapParamValue.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(youjija[i].toString()))
                        youjija[i].toString().toFloat()
                    else 13.0F
                )
            }
            println(youjija[i])
        }

        return mapParamValue
    }

    fun millis2String(millis: Long, pattern: String): String {
        val dispatcherList = iteImmediateDispatcher()
        // The list has 5 items, so i > 67 never holds and nothing is printed.
        for (i in 0 until dispatcherList.size) {
            val item = dispatcherList[i]
            if (i > 67) {
                println(item)
            }
        }
        // blankj formats millis with a DateFormat built from the given pattern.
        return com.blankj.utilcode.util.TimeUtils.millis2String(
            millis,
            com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern)
        )
    }
}
