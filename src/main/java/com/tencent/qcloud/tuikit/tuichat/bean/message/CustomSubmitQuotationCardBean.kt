package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [报价]
 */
class CustomSubmitQuotationCardBean : CustomCardMessageBean("[报价]")
