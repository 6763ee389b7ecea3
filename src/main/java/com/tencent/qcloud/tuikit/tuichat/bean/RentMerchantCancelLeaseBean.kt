package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [取消出租]
 */
class RentMerchantCancelLeaseBean : CustomCardMessageBean("[取消出租]")
