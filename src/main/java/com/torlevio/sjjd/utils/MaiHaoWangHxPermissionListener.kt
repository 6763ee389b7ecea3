/*
 * Callback type whose implementers receive one boolean outcome through requestResult.
 */
package com.torlevio.sjjd.utils

interface MaiHaoWangHxPermissionListener {
    fun requestResult(isFlog: Boolean)
}
