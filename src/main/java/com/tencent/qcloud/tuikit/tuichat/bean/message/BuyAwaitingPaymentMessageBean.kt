package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [待付款]
 */
class BuyAwaitingPaymentMessageBean : CustomCardMessageBean("[待付款]")
