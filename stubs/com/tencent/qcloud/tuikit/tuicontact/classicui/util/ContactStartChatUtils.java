// Stand-in for TUIKit's ContactStartChatUtils: opens the chat page with a user.
package com.tencent.qcloud.tuikit.tuicontact.classicui.util;

import android.os.Bundle;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.TUICore;

public class ContactStartChatUtils {
    public static final String GOODS_ID = "goodsId";
    public static final String IS_CUSTOMER_SERVICE = "isCustomerService";

    public static void startChatActivity(String chatId, String chatName) {
        startChatActivity(chatId, V2TIMConversation.V2TIM_C2C, chatName, "", "", false);
    }

    public static void startChatActivity(String chatId, int chatType, String chatName, String groupType, String goodsId) {
        startChatActivity(chatId, chatType, chatName, groupType, goodsId, false);
    }

    /** goodsId names the goods the chat is about; isCustomerService marks a chat with customer service. */
    public static void startChatActivity(String chatId, int chatType, String chatName, String groupType, String goodsId, boolean isCustomerService) {
        // groupType is never put in the bundle here, while TUIKit's ContactStartChatUtils passes a
        // non-empty group type on to the chat page.
        Bundle param = new Bundle();
        param.putInt(TUIConstants.TUIChat.CHAT_TYPE, chatType);
        param.putString(TUIConstants.TUIChat.CHAT_ID, chatId);
        param.putString(TUIConstants.TUIChat.CHAT_NAME, chatName);
        param.putString(GOODS_ID, goodsId);
        param.putBoolean(IS_CUSTOMER_SERVICE, isCustomerService);
        TUICore.startActivity(chatType == V2TIMConversation.V2TIM_GROUP
                ? TUIConstants.TUIChat.GROUP_CHAT_ACTIVITY_NAME : TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, param);
    }
}
