// Stand-in for TUIKit's TUIConversationUtils: opens the chat page of a conversation.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.util;

import android.os.Bundle;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public class TUIConversationUtils {
    public static void startChatActivity(ConversationInfo info) {
        if (info == null) return;
        // Only the chat type, id and name reach the chat page in this stub, while TUIKit's version
        // also passes the draft, the pin state and the face URL.
        Bundle param = new Bundle();
        param.putInt(TUIConstants.TUIChat.CHAT_TYPE, info.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        param.putString(TUIConstants.TUIChat.CHAT_ID, info.getId());
        param.putString(TUIConstants.TUIChat.CHAT_NAME, info.getTitle());
        TUICore.startActivity(info.isGroup() ? TUIConstants.TUIChat.GROUP_CHAT_ACTIVITY_NAME : TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, param);
    }
}
