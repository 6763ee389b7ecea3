package com.torlevio.sjjd.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.Stack

/**
 * The stack of open activities: each screen is added when created and removed when destroyed,
 * so that flows can close the screens they passed through (or all of them, on log out).
 */
class AppManager private constructor() {
    private val activities = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** The activity added last, or null when none is open. */
    fun currentActivity(): Activity? = activities.lastOrNull()

    /** Finishes every open activity of the given class. */
    fun finishActivity(cls: Class<*>) {
        activities.filter { it.javaClass == cls }.forEach { finish(it) }
    }

    /** Finishes every open activity but those of the given class. */
    fun finishOtherActivity(cls: Class<*>) {
        activities.filter { it.javaClass != cls }.forEach { finish(it) }
    }

    fun finishAllActivity() {
        activities.toList().forEach { finish(it) }
    }

    private fun finish(activity: Activity) {
        activities.remove(activity)
        if (!activity.isFinishing) activity.finish()
    }

    companion object {
        private val manager = AppManager()

        /** Keeps the stack from the activity lifecycle; the application registers it once, in onCreate. */
        @JvmField
        val lifecycleCallbacks: Application.ActivityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = manager.addActivity(activity)
            override fun onActivityDestroyed(activity: Activity) = manager.removeActivity(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        }

        @get:JvmName("instance")
        val instance: AppManager? get() = manager

        @JvmStatic
        fun getInstance(): AppManager? = manager
    }
}
