package com.example.mybase.bean

/**
 * describe：区服支持的上号方式
 */
data class QryAutoLoginTypeBean(
    val autoLoginType: MutableList<Int>? = null
)
