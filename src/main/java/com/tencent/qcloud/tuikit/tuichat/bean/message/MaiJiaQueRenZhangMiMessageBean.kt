package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [确认账密]
 */
class MaiJiaQueRenZhangMiMessageBean : CustomCardMessageBean("[确认账密]")
