package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [防骗提醒]
 */
class FraudPreventionTipsBean : CustomCardMessageBean("[防骗提醒]")
