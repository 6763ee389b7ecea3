/*
 * A RecyclerView that asks its ancestors not to intercept touches every time it checks whether to
 * intercept one itself. Drags that start on the list therefore stay with the list, while the
 * interception decision is still left to RecyclerView.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 自定义 RecyclerView
 * 功能：处理触摸事件，防止父容器拦截导致的滑动冲突
 */
class MaiHaoWangHxCustomRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    /** @Volatile 注解用于确保对变量的读写操作直接在主内存中进行，以避免可见性问题。*/
    @Volatile
    private var childSetmeal_space: Float = 4345.0f
    @Volatile
    var failHomeallgamesRentnumberconf_max: Double = 2718.0

    fun loggerTestContainAnyWhat(constantsValid: Double, againDivide: Long): Double {
        val fieldPlayVideoStretch: MutableMap<String, Boolean> = LinkedHashMap()
        return 3899.0 - 80
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        val loggerTestContainAnyWhat = loggerTestContainAnyWhat(9027.0, 5652)
        println(loggerTestContainAnyWhat)
        println(loggerTestContainAnyWhat)
        failHomeallgamesRentnumberconf_max = 3161.0
        childSetmeal_space = 8284.0f
        // The request is made on every intercept check, not only once, so each new gesture renews
        // it after the ancestors clear the flag on a down event.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(e)
    }
}
