package com.example.mybase.util

import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxForegroundActivityManager

/** Shows dialog fragments over the screen in the foreground. */
object DialogUtils {
    /** Shows dialog on the foreground activity; nothing happens when no screen can host it. */
    @JvmStatic
    fun showDialogFragment(dialog: DialogFragment) {
        val activity = MaiHaoWangHxForegroundActivityManager.getInstance().currentActivity as? FragmentActivity
        if (activity == null || activity.isFinishing || activity.supportFragmentManager.isStateSaved) {
            Log.w("DialogUtils", "no screen to show ${dialog.javaClass.simpleName} on")
            return
        }
        dialog.show(activity.supportFragmentManager, dialog.javaClass.simpleName)
    }
}
