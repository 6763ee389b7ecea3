package com.torlevio.sjjd.utils.ActManager

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * The activity in the foreground, as the lifecycle callback reports it; held weakly, so it may read
 * null once that activity is gone.
 */
class MaiHaoWangHxForegroundActivityManager private constructor() {
    private var current: WeakReference<Activity>? = null

    fun setCurrentActivity(activity: Activity) {
        current = WeakReference(activity)
    }

    val currentActivity: Activity? get() = current?.get()

    companion object {
        private val manager = MaiHaoWangHxForegroundActivityManager()

        @get:JvmName("instance")
        val instance: MaiHaoWangHxForegroundActivityManager? get() = manager

        @JvmStatic
        fun getInstance(): MaiHaoWangHxForegroundActivityManager = manager
    }
}
