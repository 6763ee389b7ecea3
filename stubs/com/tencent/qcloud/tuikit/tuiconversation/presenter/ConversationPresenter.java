// Stand-in for TUIKit's ConversationPresenter: loads the logged-in user's conversations from the
// in-memory IM stand-in into the list adapter, reloads them when they change, and carries out the
// row actions (mark read/unread, hide, delete).
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListAdapter;
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationPresenter {
    private ConversationListAdapter adapter;
    private int showType;
    private String messageType;
    private boolean foldedOnly;

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            changed(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            changed(conversationList);
        }
    };

    private final V2TIMCallback reload = new V2TIMCallback() {
        @Override
        public void onSuccess() {
            loadConversation();
        }

        @Override
        public void onError(int code, String desc) {
        }
    };

    public void setConversationListener() {
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    public void removeConversationListener() {
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /** Whether this list shows folded conversations (the folded list page) or the others. */
    public void setFoldedOnly(boolean foldedOnly) {
        this.foldedOnly = foldedOnly;
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void loadConversation() {
        // A single call asks for up to Integer.MAX_VALUE conversations from seq 0 and rebuilds the
        // whole list on every change, whereas TUIKit's presenter fetches the list in pages and
        // merges changes into the rows it already holds.
        V2TIMManager.getConversationManager().getConversationList(0, Integer.MAX_VALUE, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<ConversationInfo> shown = new ArrayList<>();
                for (ConversationInfo info : ConversationUtils.convertV2TIMConversationList(result.getConversationList())) {
                    if (info.isMarkFold() == foldedOnly) shown.add(info);
                }
                if (adapter != null) adapter.setDataSource(shown);
            }

            @Override
            public void onError(int code, String desc) {
                if (adapter != null) adapter.setDataSource(Collections.emptyList());
            }
        });
    }

    public void markConversationUnread(ConversationInfo info, boolean markUnread) {
        if (!markUnread) V2TIMManager.getMessageManager().markC2CMessageAsRead(info.getId(), null);
        V2TIMManager.getConversationManager().markConversation(Collections.singletonList(info.getConversationId()),
                V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_UNREAD, markUnread, null);
    }

    public void markConversationHidden(ConversationInfo info) {
        V2TIMManager.getConversationManager().markConversation(Collections.singletonList(info.getConversationId()),
                V2TIMConversation.V2TIM_CONVERSATION_MARK_TYPE_HIDE, true, null);
    }

    public void deleteConversation(ConversationInfo info) {
        V2TIMManager.getConversationManager().deleteConversation(info.getConversationId(), reload);
    }

    private void changed(List<V2TIMConversation> conversationList) {
        loadConversation();
        if (adapter != null && adapter.getOnConversationAdapterListener() != null && !conversationList.isEmpty()) {
            adapter.getOnConversationAdapterListener().onConversationChanged(ConversationUtils.convertV2TIMConversationList(conversationList));
        }
    }
}
