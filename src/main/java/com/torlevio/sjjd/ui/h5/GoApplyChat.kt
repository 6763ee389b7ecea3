/*
 * Opens the chat screen for a given user id, passing the supplied nickname along.
 */
package com.torlevio.sjjd.ui.h5

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

/**
 * 发起聊天
 * */
internal fun goApplyChat(userId:String,nickname:String) {
    ContactStartChatUtils.startChatActivity(userId, 1, nickname, "", "")
}
