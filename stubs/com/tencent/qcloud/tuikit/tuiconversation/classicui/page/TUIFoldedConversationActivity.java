// Stand-in for TUIKit's TUIFoldedConversationActivity: the page of folded conversations.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;
import java.util.List;

public class TUIFoldedConversationActivity extends Activity {
    private final ConversationPresenter presenter = new ConversationPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConversationLayout layout = new ConversationLayout(this);
        presenter.setFoldedOnly(true);
        presenter.setConversationListener();
        layout.setPresenter(presenter);
        layout.initDefault(null);
        layout.getConversationList().setOnConversationAdapterListener(new OnConversationAdapterListener() {
            @Override
            public void onItemClick(View view, int viewType, ConversationInfo info) {
                TUIConversationUtils.startChatActivity(info);
            }

            @Override
            public void OnItemLongClick(View view, ConversationInfo info) {
            }

            @Override
            public void onConversationChanged(List<ConversationInfo> dataSource) {
            }
        });
        setContentView(layout);
    }

    @Override
    protected void onDestroy() {
        presenter.removeConversationListener();
        super.onDestroy();
    }
}
