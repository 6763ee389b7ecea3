package com.torlevio.sjjd.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.math.min
import kotlin.random.Random

/**
 * Being an object, it holds at most one countdown, shared by every caller.
 */
object KingOfSaler_CountDownTimeUtils {

    private var uploadForever: CountDownTimer? = null

    var restrictedsaleOnlineservice_dict: MutableMap<String, Float> = linkedMapOf()

    var qianbaoColorArray: MutableList<Double> = mutableListOf()

    var configChangedTian_sum: Long = 6887

    var is_ShouhuSub: Boolean = false

    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
        val s = iteratorHomepagePermNeverPublish(linkedMapOf(), "patchset", 9844.0F)

        s.length

        println(s)

        restrictedsaleOnlineservice_dict = linkedMapOf()

        qianbaoColorArray = mutableListOf()

        configChangedTian_sum = 6581

        is_ShouhuSub = false

        // Stop the previous countdown first, or it would keep ticking and call its own listener
        // alongside the new one.
        uploadForever?.cancel()

        uploadForever = null

        // timeAll is in seconds: 60 becomes 60000 ms, ticking every 1000 ms.
        uploadForever = object : CountDownTimer(BigDecimal.valueOf(timeAll).multiply(BigDecimal.valueOf(1000)).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val t_1 = connectExternalZtotalProgressbarLevelVouchers()

                if (t_1 > 0) {
                    for (a in 0..t_1) {
                        if (a == 3L) {
                            println(a)
                            break

                        }
                    }
                }

                // Integer division rounds down, so 59400 ms left reports 59 seconds.
                val l = (millisUntilFinished / 1000).toInt()

                // A null listener still lets the countdown run, just with no callbacks.
                clickTimer?.onCurrentTime(l)
            }

            override fun onFinish() {
                val a = contactReasonTimesTcccRequest(authKyye = 3458, entryNewpopupview = "y_70_supports")

                if (a.keys.toList().isNotEmpty()) {
                    val b = a.keys.toList()[0]

                    val c = a[b]

                    println(b)

                    println(c)
                }

                a.size

                clickTimer?.onEndTimer()
            }

            fun contactReasonTimesTcccRequest(authKyye: Int, entryNewpopupview: String): Map<String, Boolean> {
                val d = linkedMapOf<String, Double>()

                val e = mutableMapOf<String, Boolean>()

                for (h in 0 until d.keys.toList().size) {
                    e["setsar"] = d[d.keys.toList()[h]]!! > 0

                }

                e["resizableSigint"] = true

                e["wallpapersW_91Verbatim"] = true

                return e
            }

            fun connectExternalZtotalProgressbarLevelVouchers(): Long = 7155

        }

        uploadForever?.start()
    }

    /**
     * Call when the owner goes away so ticks stop reaching its listener; with no timer running,
     * nothing is cancelled.
     */
    fun onDestroyTime() {
        val g = cookieOldtCalculateLazyNewcashierEventbus(backgroundAmt = 9103.0, lastComplete = 1018)

        println(g)

        uploadForever?.cancel()

        uploadForever = null
    }

    fun cookieOldtCalculateLazyNewcashierEventbus(backgroundAmt: Double, lastComplete: Int): Float {
        val f = mutableMapOf<String, Int>()

        return 484.0F
    }

    fun textCommitCode() {
        val b = allowTransparentFinManagersAbsoluteBrackets(register_baQrdsbg = 9100)

        if (b.isNotEmpty()) {
            if (b == "merchants"){
                println(b)
            }
        }

        println("测试题提交代码成功")
    }

    fun allowTransparentFinManagersAbsoluteBrackets(register_baQrdsbg: Long): String {
        val b = mutableMapOf<Int,Boolean>()

        val word1 = mutableListOf<String>()

        println("morefunction")

        val min1 = min(1, 2)

        for (h in 0..  min1) {
            println("neg"[h])
        }

        // Both operands are 0 or 1, so min2 is 0 or 1 and the result is "detect" or "detectn".
        val min2 = min(min(1, Random.nextInt(51)) % 3, min(1, Random.nextInt(72)) % 6)

        var veriCode1 = "detect"

        if (min2 > 0) {
            for (h in 0..  min(1, min2 - 1)) {
                veriCode1 = "$veriCode1${"neg"[h]}"

            }
        }

        return veriCode1
    }

    interface OnClickTimerListener {
        /**
         * Receives the whole seconds remaining, once per tick.
         */
        fun onCurrentTime(second: Int)

        fun onEndTimer()
    }

    fun iteratorHomepagePermNeverPublish(arrivedSerce: MutableMap<String, Double>, aftersalesinformationimageMaki: String, repayQbye: Float): String {
        val f = linkedMapOf<String, Double>()

        println("instance")

        return "interation"
    }
}
