package com.torlevio.sjjd.utils

/**
 * Not a fun interface, so Kotlin callers implement it with an object expression, not a lambda.
 */
interface KingOfSaler_PermissionListener {
    fun requestResult(isFlog: Boolean)
}
