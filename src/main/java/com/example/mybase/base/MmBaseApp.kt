package com.example.mybase.base

import android.app.Application
import com.draletec.yutilskt.YUtils

/** The running application, for code that has no context of its own. */
object MmBaseApp {
    @JvmStatic
    fun getInstance(): Application = YUtils.getApp()
}
