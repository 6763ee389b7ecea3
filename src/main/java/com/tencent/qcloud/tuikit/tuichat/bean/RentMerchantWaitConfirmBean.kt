package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [待确认出租]
 */
class RentMerchantWaitConfirmBean : CustomCardMessageBean("[待确认出租]")
