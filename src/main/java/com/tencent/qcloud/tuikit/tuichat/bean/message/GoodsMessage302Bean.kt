package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：自定义卡片消息 [商品]
 */
class GoodsMessage302Bean : CustomCardMessageBean("[商品]")
