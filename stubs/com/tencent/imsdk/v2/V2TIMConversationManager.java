// Stand-in for the Tencent IM SDK's V2TIMConversationManager: the logged-in user's conversations
// in the in-memory IM stand-in (see V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Visible conversations, latest message first; nextSeq is the offset of the page. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            for (V2TIMConversation c : V2TIMManager.conversationsOf(user).values()) {
                if (!c.marks.contains(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE)) all.add(c);
            }
        }
        // Conversations are ordered by the numeric message ID that deliver hands out from a
        // counter, so newer sends sort first; the real SDK orders the list by each conversation's
        // order key.
        all.sort((a, b) -> Long.compare(time(b), time(a)));
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + Math.max(count, 0));
        V2TIMManager.succeed(callback, new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        // Without a logged-in user this reports a total of 0 as success, where the real SDK fails
        // with a not-logged-in error.
        V2TIMManager.succeed(callback, totalUnread());
    }

    /** Sets or clears a mark (UNREAD or HIDE) on conversations of the logged-in user. */
    public void markConversation(List<String> conversationIDList, long markType, boolean enableMark, V2TIMCallback callback) {
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            for (String id : conversationIDList) {
                V2TIMConversation c = find(id);
                if (c == null) continue;
                c.marks.remove(markType);
                if (enableMark) c.marks.add(markType);
                changed.add(c);
            }
        }
        notifyChanged(changed);
        V2TIMManager.succeed(callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        // Neither a missing login nor an unknown conversation ID is reported: both end in success
        // here, unlike the real SDK, which fails when no user is logged in.
        String user = V2TIMManager.getInstance().getLoginUser();
        synchronized (V2TIMManager.class) {
            V2TIMConversation c = find(conversationID);
            if (c != null) V2TIMManager.removeConversation(user, c.getUserID());
        }
        notifyUnread();
        V2TIMManager.succeed(callback);
    }

    static long time(V2TIMConversation c) {
        V2TIMMessage last = c.getLastMessage();
        return last == null ? 0 : Long.parseLong(last.getMsgID());
    }

    static V2TIMConversation find(String conversationID) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null || conversationID == null || !conversationID.startsWith("c2c_")) return null;
        return V2TIMManager.conversationsOf(user).get(conversationID.substring(4));
    }

    long totalUnread() {
        String user = V2TIMManager.getInstance().getLoginUser();
        long total = 0;
        synchronized (V2TIMManager.class) {
            if (user != null) {
                for (V2TIMConversation c : V2TIMManager.conversationsOf(user).values()) total += c.unreadCount;
            }
        }
        return total;
    }

    void notifyChanged(V2TIMConversation c, boolean isNew) {
        List<V2TIMConversation> list = Collections.singletonList(c);
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener l : listeners) {
                if (isNew) l.onNewConversation(list);
                else l.onConversationChanged(list);
            }
        });
        notifyUnread();
    }

    void notifyChanged(List<V2TIMConversation> list) {
        if (list.isEmpty()) return;
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener l : listeners) l.onConversationChanged(list);
        });
        notifyUnread();
    }

    void notifyUnread() {
        long total = totalUnread();
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(total);
        });
    }
}
