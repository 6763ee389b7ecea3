package com.tencent.qcloud.tuikit.tuichat.util;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * Turns an IM message that no card bean of the app claims into a plain message bean, whose display
 * string is the preview the conversation lists show: the text of a text message, the description
 * of a custom one ("[自定义消息]" when it has none).
 */
public class ChatMessageParser {

    public static TUIMessageBean parseCustomMessage(V2TIMMessage message) {
        PlainMessageBean bean = new PlainMessageBean();
        if (message != null) {
            bean.setCommonAttribute(message);
            bean.onProcessMessage(message);
        }
        return bean;
    }

    /** A message shown by its text alone. */
    static class PlainMessageBean extends TUIMessageBean {
        private String text = "";

        @Override
        public void onProcessMessage(V2TIMMessage message) {
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && message.getTextElem() != null) {
                text = message.getTextElem().getText();
            } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                V2TIMCustomElem elem = message.getCustomElem();
                String description = elem == null ? null : elem.getDescription();
                text = TextUtils.isEmpty(description) ? "[自定义消息]" : description;
            }
        }

        @Override
        public String onGetDisplayString() {
            return text;
        }
    }
}
