/*
 * Opens a chat with the given contact, also passing the goodsId and a true flag.
 */
package com.torlevio.sjjd.ui.h5

import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

/**
 * 联系代理
 * */
internal fun startProxyCustomerChat(
    cusId: String,
    cusName: String, goodsId: String
) {
    ContactStartChatUtils.startChatActivity(cusId, 1, cusName, "", goodsId, true)
}
