// Stand-in for TUIKit's OnConversationAdapterListener: clicks on and changes of conversation rows.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces;

import android.view.View;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import java.util.List;

public interface OnConversationAdapterListener {
    void onItemClick(View view, int viewType, ConversationInfo conversationInfo);

    void OnItemLongClick(View view, ConversationInfo conversationInfo);

    /** Conversations that changed; never empty. */
    void onConversationChanged(List<ConversationInfo> dataSource);
}
