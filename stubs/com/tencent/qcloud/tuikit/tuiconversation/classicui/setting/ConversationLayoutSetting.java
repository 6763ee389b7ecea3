// Stand-in for TUIKit's ConversationLayoutSetting: the hook that styles a conversation list. The
// stand-in list has one plain style, so there is nothing to change.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.setting;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

public class ConversationLayoutSetting {
    public static void customizeConversation(ConversationLayout layout) {
    }
}
