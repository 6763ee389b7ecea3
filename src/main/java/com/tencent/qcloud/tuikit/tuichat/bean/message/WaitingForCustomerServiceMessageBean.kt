package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [等待客服处理]
 */
class WaitingForCustomerServiceMessageBean : CustomCardMessageBean("[等待客服处理]")
