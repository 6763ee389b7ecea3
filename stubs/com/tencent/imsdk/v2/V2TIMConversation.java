// Stand-in for the Tencent IM SDK's V2TIMConversation: one user's view of a one-to-one chat in the
// in-memory IM stand-in (see V2TIMManager), with its messages, unread count and marks.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_UNREAD = 0x2;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_HIDE = 0x8;

    private final String userID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    final List<Long> marks = new ArrayList<>();
    int unreadCount;

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return null;
    }

    /** The peer's nickname, or their user ID while they have none. */
    public String getShowName() {
        V2TIMUserFullInfo info = V2TIMManager.profile(userID);
        return info == null || info.getNickName() == null || info.getNickName().isEmpty() ? userID : info.getNickName();
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = V2TIMManager.profile(userID);
        return info == null ? null : info.getFaceUrl();
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        synchronized (V2TIMManager.class) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    public boolean isPinned() {
        return false;
    }

    public List<Long> getMarkList() {
        synchronized (V2TIMManager.class) {
            return new ArrayList<>(marks);
        }
    }
}
