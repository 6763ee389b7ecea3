package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [回收商撤回报价]
 */
class RecyclerRevocationMessageBean : CustomCardMessageBean("[回收商撤回报价]")
