package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [确认换绑]
 */
class QueRenHuanBangMessageBean : CustomCardMessageBean("[确认换绑]")
