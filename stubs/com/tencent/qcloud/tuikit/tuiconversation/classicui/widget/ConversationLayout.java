// Stand-in for TUIKit's ConversationLayout: the conversation list view, driven by a
// ConversationPresenter.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

public class ConversationLayout extends FrameLayout {
    private final ConversationListLayout conversationList;
    private ConversationPresenter presenter;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(-1, -1));
    }

    public void setPresenter(ConversationPresenter presenter) {
        this.presenter = presenter;
    }

    /** Binds the list to the presenter (a listening one is made if none was set) and loads it. */
    public void initDefault(String messageType) {
        if (presenter == null) {
            presenter = new ConversationPresenter();
            presenter.setConversationListener();
        }
        presenter.setMessageType(messageType);
        presenter.setAdapter(conversationList.getAdapter());
        presenter.loadConversation();
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    public void markConversationUnread(ConversationInfo info, boolean markUnread) {
        presenter.markConversationUnread(info, markUnread);
    }

    public void markConversationHidden(ConversationInfo info) {
        presenter.markConversationHidden(info);
    }

    public void deleteConversation(ConversationInfo info) {
        presenter.deleteConversation(info);
    }

    /** The stand-in folds no conversations, so there is no folded row to clear or hide. */
    public void clearUnreadStatusOfFoldItem() {
    }

    public void hideFoldedItem(boolean hide) {
    }
}
