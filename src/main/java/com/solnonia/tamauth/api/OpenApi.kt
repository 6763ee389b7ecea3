package com.solnonia.tamauth.api

import android.content.Context

/**
 * Entry of the auth SDK's API side: MyOpenSDK.init hands it the application context and whether
 * the test environment is used.
 */
object OpenApi {
    var context: Context? = null
        private set
    var isDebug: Boolean = false
        private set

    fun initialize(context: Context, isDebug: Boolean) {
        this.context = context
        this.isDebug = isDebug
    }
}
