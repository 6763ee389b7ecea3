// Stand-in for TUIKit's ConversationInfo: one row of the conversation list, made from a
// V2TIMConversation by ConversationUtils.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import java.io.Serializable;

public class ConversationInfo implements Serializable {
    private final String conversationId;
    private final String id;
    private final boolean group;
    private final String title;
    private final String iconPath;
    private final int unRead;
    private final boolean top;
    private final boolean markUnread;
    private final boolean markFold;
    private final transient V2TIMMessage lastMessage;

    public ConversationInfo(V2TIMConversation c) {
        conversationId = c.getConversationID();
        group = c.getType() == V2TIMConversation.V2TIM_GROUP;
        id = group ? c.getGroupID() : c.getUserID();
        title = c.getShowName();
        iconPath = c.getFaceUrl();
        unRead = c.getUnreadCount();
        top = c.isPinned();
        markUnread = c.getMarkList().contains(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD);
        // Always false in this stub, while TUIKit sets it when the conversation's mark list holds
        // the fold mark, as markUnread does for the unread mark.
        markFold = false;
        lastMessage = c.getLastMessage();
    }

    public String getConversationId() { return conversationId; }
    /** The peer's user ID (or the group ID). */
    public String getId() { return id; }
    public boolean isGroup() { return group; }
    public String getTitle() { return title; }
    public String getIconPath() { return iconPath; }
    public int getUnRead() { return unRead; }
    public boolean isTop() { return top; }
    public boolean isMarkUnread() { return markUnread; }
    public boolean isMarkFold() { return markFold; }
    public V2TIMMessage getLastMessage() { return lastMessage; }
}
