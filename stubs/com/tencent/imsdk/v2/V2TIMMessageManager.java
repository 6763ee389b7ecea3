// Stand-in for the Tencent IM SDK's V2TIMMessageManager: creates, sends and lists one-to-one
// messages in the in-memory IM stand-in (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMTextElem(text), null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description) {
        return new V2TIMMessage(null, new V2TIMCustomElem(data, description));
    }

    /** Sends a one-to-one message from the logged-in user to receiver. */
    public void sendMessage(V2TIMMessage message, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        // A message gets its msgID only when deliver stores it, so a non-null ID marks one already
        // sent and it is refused; the real SDK gives a message its ID when it is created.
        if (receiver == null || receiver.isEmpty() || message.getMsgID() != null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "invalid receiver or message");
            return;
        }
        V2TIMManager.deliver(user, receiver, message);
        V2TIMManager.succeed(callback, message);
    }

    /** Up to count messages with userID older than lastMsg (all when null), newest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            V2TIMConversation c = V2TIMManager.conversationsOf(user).get(userID);
            if (c != null) {
                int end = lastMsg == null ? c.messages.size() : c.messages.indexOf(lastMsg);
                result.addAll(c.messages.subList(Math.max(0, end - count), Math.max(0, end)));
            }
        }
        Collections.reverse(result);
        V2TIMManager.succeed(callback, result);
    }

    /** Clears the unread count and the unread mark of the chat with userID. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        // With no logged-in user this still calls back with success, where the real SDK fails with
        // a not-logged-in error.
        String user = V2TIMManager.getInstance().getLoginUser();
        V2TIMConversation c;
        synchronized (V2TIMManager.class) {
            c = user == null ? null : V2TIMManager.conversationsOf(user).get(userID);
            if (c != null) {
                c.unreadCount = 0;
                c.marks.remove(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD);
            }
        }
        if (c != null) V2TIMManager.getConversationManager().notifyChanged(Collections.singletonList(c));
        V2TIMManager.succeed(callback);
    }

    void notifyReceived(V2TIMMessage msg) {
        V2TIMManager.post(() -> {
            for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(msg);
        });
    }
}
