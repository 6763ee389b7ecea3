package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [修改报价]
 */
class UpSubmitQuotationCardBean : CustomCardMessageBean("[修改报价]")
