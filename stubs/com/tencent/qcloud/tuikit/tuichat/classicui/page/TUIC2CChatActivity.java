// Stand-in for TUIKit's one-to-one chat page (TUIC2CChatActivity): lists the messages of the chat
// with TUIConstants.TUIChat.CHAT_ID from the in-memory IM stand-in, marks them read, shows new ones
// as they arrive (also those the backend sends in the user's name), sends typed text and opens the
// app's product picker (MaiHaoWangHxChatSelectProductListActivity) for this chat.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TUIC2CChatActivity extends Activity {
    private String chatId;
    private final List<V2TIMMessage> messages = new ArrayList<>();
    private ArrayAdapter<V2TIMMessage> adapter;
    private EditText input;

    private final V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatId.equals(msg.getUserID())) {
                add(msg);
                V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
            }
        }
    };

    /** A message that reaches this chat from elsewhere, e.g. a goods card the backend sends as this user. */
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            onConversationChanged(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            // the list is read when the change is heard, after messages sent together have all come: show every one not shown yet
            for (V2TIMConversation c : conversationList) {
                if (chatId.equals(c.getUserID())) showHistory();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatId = getIntent().getStringExtra(TUIConstants.TUIChat.CHAT_ID);
        String name = getIntent().getStringExtra(TUIConstants.TUIChat.CHAT_NAME);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(TextUtils.isEmpty(name) ? chatId : name);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        root.addView(title, new LinearLayout.LayoutParams(-1, -2));
        // Each message is a plain text row, aligned to the end when this user sent it, where
        // TUIKit's chat page draws message bubbles with avatars.
        adapter = new ArrayAdapter<V2TIMMessage>(this, android.R.layout.simple_list_item_1, messages) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                V2TIMMessage msg = getItem(position);
                view.setText(getDisplayString(msg));
                view.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
                return view;
            }
        };
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, -2, 1f));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> send());
        bar.addView(send);
        Button goods = new Button(this);
        goods.setText("商品");
        goods.setOnClickListener(v -> {
            Bundle param = new Bundle();
            param.putString("chatInfoId", chatId);
            TUICore.startActivity("MaiHaoWangHxChatSelectProductListActivity", param);
        });
        bar.addView(goods);
        root.addView(bar, new LinearLayout.LayoutParams(-1, -2));
        setContentView(root);

        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        showHistory();
        V2TIMManager.getMessageManager().markC2CMessageAsRead(chatId, null);
    }

    /** Adds the chat's stored messages that the list does not show yet, keeping the list in the order they were sent. */
    private void showHistory() {
        // A single load of at most 100 messages is made, while TUIKit's chat page loads history in
        // pages and fetches older messages when the user scrolls up.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatId, 100, null, new Callback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> history) {
                history.removeAll(messages);
                messages.addAll(history);
                messages.sort(Comparator.comparingLong(m -> Long.parseLong(m.getMsgID())));
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        super.onDestroy();
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        V2TIMMessage msg = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(msg, chatId, new Callback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
                input.setText("");
                add(sent);
            }
        });
    }

    private void add(V2TIMMessage msg) {
        if (!messages.contains(msg)) messages.add(msg);
        adapter.notifyDataSetChanged();
    }

    /**
     * A message's preview text: the text itself, the display string of the custom message bean that
     * the chat module's ChatMessageParser makes (else the custom description), or a media label.
     */
    public static String getDisplayString(V2TIMMessage msg) {
        if (msg == null) return "";
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                return msg.getTextElem().getText();
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                try {
                    Class<?> parser = Class.forName("com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser");
                    java.lang.reflect.Method parse = parser.getMethod("parseCustomMessage", V2TIMMessage.class);
                    Object target = java.lang.reflect.Modifier.isStatic(parse.getModifiers()) ? null : parser.getField("INSTANCE").get(null);
                    Object bean = parse.invoke(target, msg);
                    if (bean instanceof TUIMessageBean) {
                        String text = ((TUIMessageBean) bean).onGetDisplayString();
                        if (!TextUtils.isEmpty(text)) return text;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
                String description = msg.getCustomElem().getDescription();
                return description == null ? "" : description;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                return "[图片]";
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                return "[视频]";
            default:
                return "";
        }
    }

    private abstract class Callback<T> implements V2TIMValueCallback<T> {
        @Override
        public void onError(int code, String desc) {
            Toast.makeText(TUIC2CChatActivity.this, desc, Toast.LENGTH_SHORT).show();
        }
    }
}
