package com.example.tanwanmaoproject.utils

/**
 * Callback that receives a single boolean permission-request outcome.
 */
interface BackAccount_PermissionListener {

    /**
     * 请求结果
     * @param isFlog 是 true/否 false
     */
    fun requestResult(isFlog: Boolean)

}
