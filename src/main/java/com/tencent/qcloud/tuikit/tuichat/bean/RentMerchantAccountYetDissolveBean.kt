package com.tencent.qcloud.tuikit.tuichat.bean

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomCardMessageBean

/**
 * describe：自定义卡片消息 [合租已解除]
 */
class RentMerchantAccountYetDissolveBean : CustomCardMessageBean("[合租已解除]")
