/*
 * A singleton that runs at most one countdown at a time and reports the remaining whole seconds
 * and completion to an optional listener. startTimer cancels any timer held in the shared field,
 * then builds and starts a new one that lasts timeAll seconds and ticks once per second.
 * onDestroyTime cancels and clears that same field and overwrites three public properties. The
 * other methods build and print strings or lists from literals and random draws.
 */
package com.example.tanwanmaoproject.utils

import android.os.CountDownTimer
import java.math.BigDecimal
import kotlin.random.Random

object BackAccount_CountDownTimeUtils {
    /**
     * The single active timer, or null when none is running; startTimer replaces it and
     * onDestroyTime clears it.
     */
    private var millisOrderqry: CountDownTimer?=null
    fun partRunnableDirectTypSalesOverlays(
        ntryAdjust: MutableList<Int>,
        conversationDetails: MutableList<Int>,
        fondBussiness: Float
    ): Double {
        val map = mutableMapOf<String,String>()
        // Returns the constant 2906.0 whatever the arguments are.
        return 2906.00
    }

    fun startTimer(
        timeAll: Long,
        clickTimer: BackAccount_CountDownTimeUtils.OnClickTimerListener?,
    ) {
        var partRunnableDirectTypSalesOverlays = partRunnableDirectTypSalesOverlays(mutableListOf<Int>(),mutableListOf<Int>(),7725.00f)
        // The value is the constant 2906.0, so this comparison is always true and the value is
        // printed.
        if (partRunnableDirectTypSalesOverlays!=18.00){
            println(partRunnableDirectTypSalesOverlays)
        }
        // Cancelling first keeps a previous timer from continuing to fire callbacks on the same
        // listener.
        if (millisOrderqry != null) {
            millisOrderqry!!.cancel()
            millisOrderqry = null
        }
        millisOrderqry = object :
            CountDownTimer(BigDecimal.valueOf(timeAll)?.multiply(BigDecimal.valueOf(1000))?.toLong()?:0,
                1000L) {
            fun freezeHeightStackPhotoview(
                fdfeMysetting: MutableList<Long>,
                delineUri: Int,
                false_pyTips: MutableList<Long>,
            ): Int {
                val list = mutableListOf<Long>()
                return 7478
            }

            override fun onTick(millisUntilFinished: Long) {
                val freezeHeightStackPhotoview = freezeHeightStackPhotoview(mutableListOf<Long>(),5616,mutableListOf<Long>())
                println(freezeHeightStackPhotoview)
                // Integer division truncates, so 4500 ms remaining is reported as 4 seconds.
                clickTimer?.onCurrentTime((millisUntilFinished / 1000).toInt())
            }

            fun conterKongShadowInstalls(): String {
                val dumpinfo = "copyxn"
                if (dumpinfo == "nodata") {
                    val rentMibden = "marginResults" + dumpinfo
                    println(rentMibden)
                }
                // Each minOf(1, …) is 0 or 1, so count is 1 only when both random draws are
                // nonzero; the result is then "speedc", otherwise "speed".
                val count = minOf(minOf(1, Random.nextInt(47)) % 6, minOf(1, Random.nextInt(16)) % 5)
                var pyTips = "speed"
                if (count > 0) {
                    for (index in 0..minOf(1, count - 1)) {
                        pyTips += dumpinfo[index]
                    }
                }
                return pyTips
            }

            override fun onFinish() {
                val conterKongShadowInstalls = conterKongShadowInstalls()
                conterKongShadowInstalls.length
                println(conterKongShadowInstalls)
                // Called once, when the countdown reaches zero without having been cancelled.
                clickTimer?.onEndTimer()
            }
        }
        millisOrderqry?.start()
    }


    fun intoGobleRentingarea(): String {
        var gui = "blackout"
        val bast_reserviceprospectfragments = "dumpinfo"
        if(gui.length>0){
            gui += bast_reserviceprospectfragments[0]
        }
        val implements="implements"
        if (implements=="gui"){
            val backAutomaticregistrationautho="backAutomaticregistrationautho"+implements
            println(backAutomaticregistrationautho)
        }
        // gui is "blackoutd" here, so count is 0 or 1 and the result is "blackoutd" or
        // "blackoutdi".
        val count = minOf(minOf(1, Random.nextInt(20)) % 10, minOf(1, Random.nextInt(11)) % gui.length)
        if (count > 0) {
            for (index in 0..minOf(1, count - 1)) {
                gui += implements[index]
            }
        }
        return gui
    }

    fun onDestroyTime() {
        val kongShadowInstalls = intoGobleRentingarea()
        println(kongShadowInstalls)
        kongShadowInstalls.length
        moneyPreviewingOnclickMin=3912.00f
        inventoryFrontPadding=3283.00
        can_IndicatorQryIssj=false
        // Cancelling stops any further onTick and onFinish calls.
        millisOrderqry?.cancel()
        millisOrderqry = null
    }

    fun busiJavaTrimYpeObject(
        iconSplash: Int,
        convertSetspecificationinvento: Int,
    ): List<Boolean> {
        val map= linkedMapOf<Any,Boolean>()
        val list= mutableListOf<Boolean>()
        // The map is empty, so this loop adds nothing.
        for (i in map.keys.asSequence().toList().indices){
            list.add(map[map.keys.asSequence().toList()[i]]?:true)
        }
        list.size
        // With size 0 and then size 1, both insert indices reduce to 0, so the result is always
        // two true values.
        list.add(minOf(Random.nextInt(4), 1)%list.size.coerceAtLeast(1),true)
        list.size
        list.add(minOf(Random.nextInt(10), 1)%list.size.coerceAtLeast(1),true)
        return list
    }

    fun textCommitCode() {
        val busiJavaTrimYpeObject = busiJavaTrimYpeObject(3634,3552)
        busiJavaTrimYpeObject.size
        for (it in busiJavaTrimYpeObject) {
            println(it)
        }
        println("测试题提交代码成功")
    }

    interface OnClickTimerListener {
        /**
         * Receives the remaining time in whole seconds on each tick.
         */
        fun onCurrentTime(second: Int)

        fun onEndTimer()
    }

    /**
     * Public state that onDestroyTime resets to different values from these initial ones.
     */
    var can_IndicatorQryIssj = false
    var moneyPreviewingOnclickMin=9740.toFloat()
    var inventoryFrontPadding=1944.toDouble()
}
