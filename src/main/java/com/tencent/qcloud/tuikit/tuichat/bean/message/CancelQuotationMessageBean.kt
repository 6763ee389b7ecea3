package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [取消报价]
 */
class CancelQuotationMessageBean : CustomCardMessageBean("[取消报价]")
