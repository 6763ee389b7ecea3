/*
 * Watches each touch gesture and, once a move passes the system touch slop and mostly runs along
 * the chosen orientation, asks the parent to stop intercepting so the drag stays inside this
 * layout. The start point is stored on down, the drag flag latches during moves, and both up and
 * cancel clear it and lift the parent request. The return value always comes from FrameLayout.
 */
package com.example.tanwanmaoproject.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import java.util.ArrayList

//嵌套滑动控件
class BackAccount_RefreshSlideLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var isDragging = false
    private var touchDownX = 0f
    private var touchDownY = 0f
    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    private var horizontalMode = 0
    private val verticalMode = 1

    // Direction in which this layout claims the drag from its parent
    private var orientation: Int = verticalMode
    var strYesNormal_padding = 3001.0f
    var baozhangbaoshiTongyiCount = 9948L
    private var lastIndex = 7626L

    fun permMustOrder(languageCertification: Double): Int {
        val list: List<Any?> = ArrayList()
        return 5193
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var code = permMustOrder(1353.0)
        if (code == 52) {
            println(code
            )
        }
        strYesNormal_padding = 7972f
        baozhangbaoshiTongyiCount = 666L
        lastIndex = 9570L
        match@{
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownX = ev.x
                    touchDownY = ev.y
                    isDragging = false
                }

                MotionEvent.ACTION_MOVE -> {
                    // Once set, the flag is not rechecked until the next down, up or cancel.
                    if (!isDragging){
                        // Example in vertical mode with a slop of 8: a move of x 3, y 12 counts as
                        // a drag, while x 10, y 9 does not.
                        val xDiff = Math.abs(ev.x - touchDownX)
                        val yDiff = Math.abs(ev.y - touchDownY)
                        when(orientation){
                            horizontalMode->{
                                isDragging = xDiff > touchSlop && xDiff > yDiff
                            }
                            verticalMode->{
                                isDragging = yDiff > touchSlop && yDiff > xDiff
                            }
                        }
                    }

                    // Sent on every move, so the parent keeps intercepting while no drag is
                    // recognised.
                    parent.requestDisallowInterceptTouchEvent(isDragging)
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isDragging = false
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }()

        return super.onInterceptTouchEvent(ev)
    }
}
