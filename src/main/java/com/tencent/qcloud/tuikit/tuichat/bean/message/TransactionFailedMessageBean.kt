package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [交易失败]
 */
class TransactionFailedMessageBean : CustomCardMessageBean("[交易失败]")
