package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [申请合租]
 */
class RentUserApplyLeaseBean : CustomCardMessageBean("[申请合租]")
