package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [商家换绑中]
 */
class MerchantChangingMessageBean : CustomCardMessageBean("[商家换绑中]")
