package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [出租订单]
 */
class RentMerchantOrderLeaseBean : CustomCardMessageBean("[出租订单]")
