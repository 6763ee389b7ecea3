package com.example.mybase.bean

/**
 * describe：一键登录 SDK 回调的结果，只取 token
 */
class LoginSyBean(private val token: String = "") {
    fun getToken(): String = token
}
