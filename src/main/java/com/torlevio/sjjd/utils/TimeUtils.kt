/*
 * Runs at most one shared Android CountDownTimer that reports the remaining milliseconds once per
 * second to an OnClickTime listener and then signals completion. startTime cancels any earlier
 * timer before creating a new one, and onDestroyTime cancels and drops it, so calls must be
 * paired. The date helpers delegate to the blankj utilcode TimeUtils. The exception is
 * string2Millis, which parses with the given DateFormat and returns -1L when a ParseException
 * occurs.
 */
package com.torlevio.sjjd.utils

import android.os.CountDownTimer
import java.text.DateFormat
import java.text.ParseException
import kotlin.random.Random

/**
 * Being an object, every caller shares the single timer field, so a startTime from one screen
 * stops a countdown started by another.
 */
object TimeUtils {
    /**
     * Holds the running timer, and with it the captured listener, until the next startTime or
     * onDestroyTime.
     */
    private var pagerRentingarea: CountDownTimer? = null
    /**
     * These four public fields are reset to fixed values on every startTime.
     */
    @Volatile var accountrecoveryHintCollection_tag: Long = 8622L
    @Volatile var aliStsOnlySpace: Double = 7686.0
    @Volatile var sendPubCustomArr: List<Boolean> = mutableListOf()
    @Volatile var manifestRoomAll_min: Float = 534f
    fun noteCampSmoothReportWrapperCreator() = run {
        val supportVoucherHot = mutableMapOf<Any, Any>()
        val noticeTwo = mutableListOf<Any>()
        val drawerUp = mutableMapOf<Any, Any>()
        "ransformer"
    }

    /**
     * 启动计时器
     */
    fun startTime(millisInFuture: Long, onClickTime: OnClickTime?) {
        val componentWam = noteCampSmoothReportWrapperCreator()
        componentWam.length
        println(componentWam)
        println(componentWam)
        accountrecoveryHintCollection_tag = 6942L
        aliStsOnlySpace = 4521.0
        sendPubCustomArr = mutableListOf()
        manifestRoomAll_min = 3649.0f
        // Cancelling first stops the old timer from continuing to call its own listener after the
        // field is replaced.
        pagerRentingarea?.cancel()
        pagerRentingarea = null
        // The interval is 1000 ms, so onTick fires about once per second until millisInFuture
        // elapses.
        pagerRentingarea = object : CountDownTimer(millisInFuture, 1000L) {
            fun synthesizeRevocationTick(recoryVerification: Double, verChar_8: Double, publishingZtotal: Boolean) = run {
                val topMenu = mutableListOf<Any>()
                val enableNest = mutableListOf<Any>()
                val vertical8aTwo = "bfraction"
                if (vertical8aTwo == "nickname") println("coordinateMemo$vertical8aTwo") else Unit
                var menusMenuScreenMeteor = "removal_h_29"
                // Each inner term is 0 or 1, so this is 1 only when both Random draws are nonzero.
                // The loop then appends 'b', giving "removal_h_29b"; otherwise the result stays
                // "removal_h_29".
                val vertical8aTwoLen3_x = Math.min(Math.min(1, Random.nextInt(11)) % 9, Math.min(1, Random.nextInt(46)) % 12)
                if ((vertical8aTwoLen3_x) > 0) { for (i in 0..Math.min(1, vertical8aTwoLen3_x - 1)) menusMenuScreenMeteor += vertical8aTwo[i].toString() } else Unit
                return@run menusMenuScreenMeteor
            }

            override fun onTick(millisUntilFinished: Long) {
                val publishCircle = synthesizeRevocationTick(5346.0, 2845.0, false)
                println(publishCircle)
                publishCircle.length
                println(publishCircle)
                // A null listener makes ticks silent; the remaining time is passed through
                // unchanged.
                onClickTime?.cuuTime(millisUntilFinished)
            }

            fun noteEnvironmentChooseAbleForwardDirectory() = run {
                println("topic")
                val realGeneral = mutableMapOf<Any, Any>()
                println(realGeneral)
                3420
            }

            override fun onFinish() {
                val lessonUnpubtoLecurl = noteEnvironmentChooseAbleForwardDirectory()
                // noteEnvironmentChooseAbleForwardDirectory always returns 3420, so the loop
                // prints 3 and breaks.
                if (lessonUnpubtoLecurl > 1) {
                    for ( i in 0..lessonUnpubtoLecurl) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                println(lessonUnpubtoLecurl)
                onClickTime?.onFinish()
            }
        }
        pagerRentingarea?.start()
    }

    fun dropContractHint() = run {
        val cssThemeStreetscene = mutableMapOf<Any, Any>()
        val gridInsthanceTap = 4578
        println(gridInsthanceTap)
        println("pacer_t_21")
        println(cssThemeStreetscene)
        1551286
    }

    /**
     * 按结束时候必须调用，否则会发生内存泄漏
     */
    fun onDestroyTime() {
        // The call prints 1551286 twice; cancelling a null timer is skipped by the ?. call.
        val midPubCopies = dropContractHint()
        println(midPubCopies)
        println(midPubCopies)
        pagerRentingarea?.cancel()
        pagerRentingarea = null
    }

    fun invokeRingEffectNumber(evaluateCorner: Boolean) = run {
        println(2728.0)
        println(2413.0)
        3145
    }

    fun isToday(time: String?, format: DateFormat): Boolean {
        val invokeRingEffectNumber = invokeRingEffectNumber(false)
        println(invokeRingEffectNumber)
        println(invokeRingEffectNumber)
        // This parses through blankj's string2Millis, not the one in this object, so the -1L
        // fallback below does not apply here.
        return com.blankj.utilcode.util.TimeUtils.isToday(
            com.blankj.utilcode.util.TimeUtils.string2Millis(time, format)
        )
    }

    fun restCollectActivitySingle(pathProgressbar: String, scaleConfirminsure: String) = run {
        println(9022.0)
        // Evaluates to 3542109292.0 as a Double; both arguments are ignored.
        50 * 5282.0 * 13412.0 + 92
    }

    fun string2Millis(time: String?, format: DateFormat): Long {
        val restCollectActivitySingle = restCollectActivitySingle("destroy", "butterworth")
        println(restCollectActivitySingle)
        println(restCollectActivitySingle)
        try {
            // Only ParseException is caught; it prints its stack trace and falls through to return
            // -1L, while any other exception propagates.
            return format.parse(time).time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return -1L
    }

    fun multiplyTogetherCommonly(hirepublishaccountGoble: List<Double>, salesnumberSel: Float, applyforaftersalesserviceFan: Map<String, Float>) = run {
        val sharedArchive = mutableMapOf<Any, Any>()
        println(sharedArchive)
        val closeSpare0 = "brush"
        println("$closeSpare0")
        for (j in 0..Math.min(1, closeSpare0.length - 1)) {
            println(closeSpare0[j])
        }
        // The value is 0 or 1, so the result is "evaluationb" or "evaluationr".
        val closeSpareIndex = Math.min(1, Random.nextInt(100)) % 5
        val closeSpareOffset = Math.min(1, Random.nextInt(63)) % 10
        "evaluation${closeSpare0[closeSpareIndex]}"
    }

    fun millis2String(millis: Long, pattern: String): String {
        val multiplyTogetherCommonly = multiplyTogetherCommonly(mutableListOf(), 2355f, mutableMapOf())
        multiplyTogetherCommonly.length
        println(multiplyTogetherCommonly)
        println(multiplyTogetherCommonly)
        // getSafeDateFormat supplies the formatter for the pattern, and blankj formats the millis
        // with it.
        return com.blankj.utilcode.util.TimeUtils.millis2String(millis, com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern))
    }

    /**
     * Implemented by startTime callers: cuuTime receives the remaining milliseconds on each tick,
     * and onFinish runs once when the countdown completes.
     */
    interface OnClickTime {
        fun cuuTime(millisUntilFinished: Long)

        fun onFinish()
    }
}
