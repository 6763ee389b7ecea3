package com.tencent.qcloud.tuikit.tuichat.bean.message

import com.tencent.imsdk.v2.V2TIMMessage
import org.json.JSONObject

/**
 * describe：本应用的自定义卡片消息（商品、报价、支付、换绑、合租等）。自定义消息的 data 是 JSON，
 * 其中 msgType 决定卡片种类；会话列表与推送弹窗只取 onGetDisplayString() 作为预览文字。
 */
abstract class CustomCardMessageBean(private val label: String) : TUIMessageBean() {
    /** The card's JSON as it came in the custom element, or null before a message is read. */
    var jsonContent: String? = null
        private set

    override fun onProcessMessage(v2TIMMessage: V2TIMMessage?) {
        setCommonAttribute(v2TIMMessage)
        jsonContent = v2TIMMessage?.customElem?.data?.let { String(it, Charsets.UTF_8) }
    }

    override fun onGetDisplayString(): String = label

    /** A string field of the card's JSON, or "" when the message or the key is missing. */
    protected fun field(key: String): String =
        try {
            jsonContent?.let { JSONObject(it).optString(key) } ?: ""
        } catch (e: Exception) {
            ""
        }
}
