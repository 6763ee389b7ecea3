package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [卖家确认超时]
 */
class QuotationSellerTimeoutMessageBean : CustomCardMessageBean("[卖家确认超时]")
