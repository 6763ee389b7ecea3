package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [报价超时]
 */
class QuotationTimeoutMessageBean : CustomCardMessageBean("[报价超时]")
