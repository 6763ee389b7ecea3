package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [申请售后]
 */
class RentMerchantApplyAfterBean : CustomCardMessageBean("[申请售后]")
