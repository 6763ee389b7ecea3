package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [视频签约提醒]
 */
class VideoSignAlertMessageBean : CustomCardMessageBean("[视频签约提醒]")
