package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [确认密码]
 */
class QueRenMiMaMessageBean : CustomCardMessageBean("[确认密码]")
