// Stand-in for cn.immilu.base's click helpers (not served by Maven Central): a click listener that ignores taps
// coming sooner than CLICK_DELAY_MS after the last one it let through.
package cn.immilu.base.widget

import android.os.SystemClock
import android.view.View

private const val CLICK_DELAY_MS = 500L

fun <T : View> T.onClickDelay(block: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= CLICK_DELAY_MS) {
            last = now
            block(this)
        }
    }
}

@JvmName("onClickDelayOf")
fun onClickDelay(view: View, block: (View) -> Unit) = view.onClickDelay(block)
