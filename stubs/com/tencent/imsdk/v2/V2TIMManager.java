// Stand-in for the Tencent IM SDK's V2TIMManager. It plays the IM server in memory for every user
// of this process: a message sent by one user lands in the sender's and the receiver's
// conversation, the receiver's unread count grows, and listeners of the logged-in user hear of it.
// Callbacks arrive on the main thread, as the SDK's do.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_LOGGED_IN = 6014;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMOfflinePushManager PUSH_MANAGER = new V2TIMOfflinePushManager();
    private static final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    /** Owner user ID to that user's conversations, keyed by peer user ID. */
    private static final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private static long lastMsgId;
    private volatile String loginUser;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return PUSH_MANAGER;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        // Any non-empty userSig is accepted and no account needs to exist, since the profile is
        // created on first login; the real SDK has the IM server verify the signature and fails
        // the login when it is invalid or expired.
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        synchronized (V2TIMManager.class) {
            profiles.putIfAbsent(userID, new V2TIMUserFullInfo(userID));
        }
        loginUser = userID;
        succeed(callback);
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        succeed(callback);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        String user = loginUser;
        if (user == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (V2TIMManager.class) {
            V2TIMUserFullInfo self = profiles.get(user);
            if (info.getNickName() != null) self.setNickname(info.getNickName());
            if (info.getFaceUrl() != null) self.setFaceUrl(info.getFaceUrl());
        }
        succeed(callback);
    }

    /** Known profiles; a user who never logged in here comes back with only the user ID. */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (loginUser == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userIDList == null || userIDList.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> result = new ArrayList<>();
        synchronized (V2TIMManager.class) {
            for (String id : userIDList) {
                V2TIMUserFullInfo known = profiles.get(id);
                V2TIMUserFullInfo copy = new V2TIMUserFullInfo(id);
                if (known != null) {
                    copy.setNickname(known.getNickName());
                    copy.setFaceUrl(known.getFaceUrl());
                }
                result.add(copy);
            }
        }
        succeed(callback, result);
    }

    /**
     * What the IM server does with a one-to-one message: stores it in both sides' conversations and
     * raises the receiver's unread count. The stand-in backend may call this to send as any user.
     */
    public static void deliver(String from, String to, V2TIMMessage msg) {
        V2TIMConversation own;
        V2TIMConversation peer;
        boolean newOwn;
        boolean newPeer;
        synchronized (V2TIMManager.class) {
            msg.msgID = String.valueOf(++lastMsgId);
            msg.sender = from;
            msg.receiver = to;
            msg.timestamp = System.currentTimeMillis() / 1000;
            profiles.putIfAbsent(from, new V2TIMUserFullInfo(from));
            profiles.putIfAbsent(to, new V2TIMUserFullInfo(to));
            newOwn = conversationsOf(from).get(to) == null;
            own = conversation(from, to);
            newPeer = conversationsOf(to).get(from) == null;
            peer = conversation(to, from);
            own.messages.add(msg);
            own.marks.remove(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE);
            if (own != peer) {
                peer.messages.add(msg);
                peer.marks.remove(V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE);
                peer.unreadCount++;
            }
        }
        String user = getInstance().loginUser;
        if (from.equals(user)) {
            CONVERSATION_MANAGER.notifyChanged(own, newOwn);
        }
        if (to.equals(user) && own != peer) {
            CONVERSATION_MANAGER.notifyChanged(peer, newPeer);
            MESSAGE_MANAGER.notifyReceived(msg);
        }
    }

    static Map<String, V2TIMConversation> conversationsOf(String owner) {
        Map<String, V2TIMConversation> map = conversations.get(owner);
        return map == null ? Collections.emptyMap() : map;
    }

    static V2TIMConversation conversation(String owner, String peer) {
        return conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>())
                .computeIfAbsent(peer, V2TIMConversation::new);
    }

    static void removeConversation(String owner, String peer) {
        Map<String, V2TIMConversation> map = conversations.get(owner);
        if (map != null) map.remove(peer);
    }

    static synchronized V2TIMUserFullInfo profile(String userID) {
        return profiles.get(userID);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void succeed(V2TIMCallback callback) {
        if (callback != null) post(callback::onSuccess);
    }

    static <T> void succeed(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) post(() -> callback.onSuccess(value));
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) post(() -> callback.onError(code, desc));
    }

    static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) post(() -> callback.onError(code, desc));
    }
}
