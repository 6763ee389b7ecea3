package com.tencent.qcloud.tuikit.tuichat.bean

/**
 * describe：经 EventBus 告知聊天页：是否从商品详情进入了会话
 */
data class MessageInRoom(val inRoom: Boolean)
