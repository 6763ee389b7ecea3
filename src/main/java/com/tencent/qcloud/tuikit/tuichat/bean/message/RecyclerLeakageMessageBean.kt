package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [回收商违约]
 */
class RecyclerLeakageMessageBean : CustomCardMessageBean("[回收商违约]")
