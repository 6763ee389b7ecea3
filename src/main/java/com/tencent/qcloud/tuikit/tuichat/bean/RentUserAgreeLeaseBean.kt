package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [同意合租]
 */
class RentUserAgreeLeaseBean : CustomCardMessageBean("[同意合租]")
