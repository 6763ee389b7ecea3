package com.solnonia.tamauth.utils

import android.content.Context

/** Screen-capture side of one auth run; MyOpenSDK.startAuth makes a new one for each run. */
class MyScreenService(val context: Context)
