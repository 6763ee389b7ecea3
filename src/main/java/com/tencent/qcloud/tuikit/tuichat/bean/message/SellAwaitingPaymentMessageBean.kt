package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [待收款]
 */
class SellAwaitingPaymentMessageBean : CustomCardMessageBean("[待收款]")
