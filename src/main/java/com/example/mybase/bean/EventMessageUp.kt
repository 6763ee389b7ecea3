package com.example.mybase.bean

import com.tencent.imsdk.v2.V2TIMConversation

/**
 * conversationList defaults to null, so readers must handle it being absent as distinct from an
 * empty list.
 */
data class EventMessageUp (
    val msgType : Int,
    var conversationList: List<V2TIMConversation>? = null
)
