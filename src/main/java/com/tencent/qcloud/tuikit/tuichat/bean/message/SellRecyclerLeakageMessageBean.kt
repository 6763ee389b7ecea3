package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [卖家违约]
 */
class SellRecyclerLeakageMessageBean : CustomCardMessageBean("[卖家违约]")
