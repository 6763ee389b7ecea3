package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：聊天模块接口的统一返回 {"code", "message", "data"}
 */
open class BaseResponseBean<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
)
