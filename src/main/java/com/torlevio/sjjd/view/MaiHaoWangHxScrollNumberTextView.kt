package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * Number text whose digits roll up to the text set before start(): digit i starts speeds[i] steps
 * below its value and moves one step per tick, so the digits with the larger speeds settle last.
 * setMaxLine caps the number of digits shown; destroy stops a roll in progress.
 */
class MaiHaoWangHxScrollNumberTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {

    private var speeds = IntArray(0)
    private var maxLine = Int.MAX_VALUE
    private var target = ""
    private var step = 0

    private val tick = object : Runnable {
        override fun run() {
            step++
            val rolled = StringBuilder()
            var rolling = false
            target.forEachIndexed { i, c ->
                val left = (speeds.getOrElse(i) { 0 } - step).coerceAtLeast(0)
                if (left > 0 && c.isDigit()) rolling = true
                rolled.append(if (c.isDigit()) '0' + Math.floorMod(c - '0' - left, 10) else c)
            }
            text = rolled
            if (rolling) postDelayed(this, TICK_MS)
        }
    }

    fun setSpeeds(speeds: IntArray) {
        this.speeds = speeds
    }

    fun setMaxLine(maxLine: Int) {
        this.maxLine = maxLine
    }

    fun start() {
        removeCallbacks(tick)
        target = text.toString().take(maxLine)
        step = -1
        tick.run()
    }

    fun destroy() {
        removeCallbacks(tick)
    }

    private companion object {
        const val TICK_MS = 60L
    }
}
