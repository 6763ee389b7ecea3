/*
 * Counts down from millisInFuture in fixed 1000 ms steps on top of Android's CountDownTimer,
 * reporting the whole seconds left to an optional listener on each tick and calling its end hook
 * once time runs out. Each callback first builds and prints a helper list from one of the two list
 * methods below. With a null listener those prints are the only effect.
 */
package com.torlevio.sjjd.utils

import android.os.CountDownTimer
import kotlin.random.Random

class CountdownTickTask internal constructor(
    millisInFuture: Long,
    private val clickTimer: TreadPlay_CountDownTimeUtils.OnClickTimerListener?
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
               
        val deviceLifecycleStarscount = deviceLifecycleStars(1070.0.toFloat())
           
        for (i in deviceLifecycleStarscount) {
            
            println(i)
        }
        deviceLifecycleStarscount.size

        // Integer division drops the remainder, so 9500 ms left reports 9 and anything under 1000
        // ms reports 0.
        val second = millisUntilFinished / 1000
        clickTimer?.onCurrentTime(second.toInt())
    }

    override fun onFinish() {
               
        val iteratorBumptechDecodeFrontDurationcount = iteratorBumptechDecodeFrontDuration()
        iteratorBumptechDecodeFrontDurationcount.size
           
        for (i in iteratorBumptechDecodeFrontDurationcount) {
            
            println(i)
        }

        clickTimer?.onEndTimer()
    }
    /**
     * Returns an empty list and does not read its argument: the map starts empty, and with both
     * lists empty min(1, -1) gives the range 0..-1, which runs zero times.
     */
    fun deviceLifecycleStars(choseSxbgd: Float): MutableList<Double> {
        val valueMap = mutableMapOf<String, Double>()
        val floatList = mutableListOf<Float>()
        val intList = mutableListOf<Int>()
        val result = mutableListOf<Double>()
        for (i in 0 until valueMap.keys.toList().size) {
            result.add(valueMap[valueMap.keys.toList()[i]]!!)
        }
        for (i in 0..Math.min(1, floatList.size - 1)) {
            if (i < result.size) {
                break
            }
            println(floatList[i])
        }
        for (i in 0..Math.min(1, intList.size - 1)) {
            if (i < result.size) {
                break
            }
            println(intList[i])
        }
        return result
    }
    /**
     * Any value modulo max(1, size) is 0 while size is 0 or 1, so both inserts go to index 0 and
     * the list ends as [1776267, 4814].
     */
    fun iteratorBumptechDecodeFrontDuration(): MutableList<Long> {
        val spareList = mutableListOf<Long>()
        val durations = mutableListOf<Long>()
        durations.size
        durations.add(Math.min(Random.nextInt(57), 1) % Math.max(1, durations.size), 4814)
        durations.size
        durations.add(Math.min(Random.nextInt(81), 1) % Math.max(1, durations.size), 1776267)
        return durations
    }
}
