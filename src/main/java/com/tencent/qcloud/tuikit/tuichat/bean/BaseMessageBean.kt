package com.tencent.qcloud.tuikit.tuichat.bean

/**
 * describe：自定义消息 JSON 的公共部分；msgType 决定卡片种类
 */
data class BaseMessageBean(
    val msgType: String = "0"
)
