package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [收号方已付款]
 */
class TheRecipientHasPaidMessage : CustomCardMessageBean("[收号方已付款]")
