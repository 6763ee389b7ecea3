package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [回收信息]
 */
class RecyclerInfoBean : CustomCardMessageBean("[回收信息]")
