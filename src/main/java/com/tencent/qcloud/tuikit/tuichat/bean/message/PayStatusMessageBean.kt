package com.tencent.qcloud.tuikit.tuichat.bean.message

/**
 * describe：订单支付状态变化的卡片消息（601~608、701~708 共用）；预览文字取卡片 JSON 的 title，没有时显示 [订单状态]
 */
class PayStatusMessageBean : CustomCardMessageBean("[订单状态]") {
    override fun onGetDisplayString(): String = field("title").ifEmpty { super.onGetDisplayString() }
}
