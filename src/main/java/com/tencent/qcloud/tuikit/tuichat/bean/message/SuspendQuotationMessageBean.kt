package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [暂停报价]
 */
class SuspendQuotationMessageBean : CustomCardMessageBean("[暂停报价]")
