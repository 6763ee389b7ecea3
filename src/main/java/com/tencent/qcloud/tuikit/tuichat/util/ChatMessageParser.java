/*
 * parseCustomMessage is the single entry point. For a custom message with data, it decodes the
 * bytes as UTF-8 JSON into BaseMessageBean, parses msgType as an int and asks card for the
 * matching bean. Any runtime failure on that path leaves no bean, so the message falls back to
 * PlainMessageBean. Such failures include malformed JSON, an empty payload that Gson turns into
 * null, or a non-numeric msgType. Whichever bean results then gets the message's common attributes
 * and then its own processing, in that order.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.*;
import com.tencent.qcloud.tuikit.tuichat.bean.message.*;

import java.nio.charset.StandardCharsets;

/**
 * Turns an IM message into its message bean: a custom message whose JSON msgType names a card
 * becomes that card's bean (the mapping of the app's MaiHaoWangHxMessagePushPop.getCustomMessage);
 * any other message becomes a plain bean, whose display string is the text of a text message or
 * the description of a custom one ("[自定义消息]" when it has none).
 */
public class ChatMessageParser {

    /**
     * A null message is allowed and yields a PlainMessageBean with nothing set, whose display
     * string is empty.
     */
    public static TUIMessageBean parseCustomMessage(V2TIMMessage message) {
        TUIMessageBean bean = null;
        V2TIMCustomElem elem = message == null ? null : message.getCustomElem();
        // Text, image and other non-custom messages, and custom ones without data, skip the card
        // lookup and go straight to the plain bean.
        if (message != null && message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && elem != null && elem.getData() != null) {
            try {
                BaseMessageBean base = new Gson().fromJson(new String(elem.getData(), StandardCharsets.UTF_8), BaseMessageBean.class);
                // For example, msgType "300" gives a GoodsMessageBean, and "999" gets null from
                // card and so a plain bean. "abc" throws NumberFormatException, which the catch
                // below swallows.
                bean = card(Integer.parseInt(base.getMsgType()));
            } catch (RuntimeException notACard) {
                // not the JSON of a card: shown by its description
            }
        }
        if (bean == null) bean = new PlainMessageBean();
        // Both calls run for card and plain beans alike; they are skipped only when message is
        // null.
        if (message != null) {
            bean.setCommonAttribute(message);
            bean.onProcessMessage(message);
        }
        return bean;
    }

    /** The card bean of a msgType, or null for 0 and codes no card has. */
    static TUIMessageBean card(int msgType) {
        // Several codes share one bean. 601 to 604, 607, 608 and 701 to 704, 707, 708 all give
        // PayStatusMessageBean, and 610 and 611 both give RentMerchantWaitConfirmBean. Gaps such
        // as 605 fall to default.
        switch (msgType) {
            case 100: return new MaiJiaQueRenZhangMiMessageBean();
            case 200: return new QueRenMiMaMessageBean();
            case 201: return new QueRenHuanBangMessageBean();
            case 500: return new WaitingForCustomerServiceMessageBean();
            case 800: return new VideoSignAlertMessageBean();
            case 300: return new GoodsMessageBean();
            case 301: return new FraudPreventionTipsBean();
            case 302: return new GoodsMessage302Bean();
            case 601: case 602: case 603: case 604: case 607: case 608:
            case 701: case 702: case 703: case 704: case 707: case 708:
                return new PayStatusMessageBean();
            case 610: case 611: return new RentMerchantWaitConfirmBean();
            case 613: return new RentMerchantCancelLeaseBean();
            case 614: return new RentMerchantOrderLeaseBean();
            case 612: return new RentMerchantAccountYetDissolveBean();
            case 615: return new RentMerchantApplyAfterBean();
            case 710: return new RentUserApplyLeaseBean();
            case 711: return new RentUserAgreeLeaseBean();
            case 712: return new RentUserCancelLeaseBean();
            case 713: return new RentUserAccountYetDissolveBean();
            case 400: return new CustomSubmitQuotationCardBean();
            case 401: return new UpSubmitQuotationCardBean();
            case 402: return new CustomBuyAwaitingPaymentMessageBean();
            case 403: return new SellAwaitingPaymentMessageBean();
            case 404: return new SuspendQuotationMessageBean();
            case 405: return new TheRecipientHasPaidMessage();
            case 406: return new CustomCancelQuotationMessageBean();
            case 407: return new RecyclerRevocationMessageBean();
            case 408: return new MerchantChangingMessageBean();
            case 409: return new TransactionFailedMessageBean();
            case 410: return new QuotationTimeoutMessageBean();
            case 411: return new QuotationSellerTimeoutMessageBean();
            case 412: return new RecyclerLeakageMessageBean();
            case 413: return new SellRecyclerLeakageMessageBean();
            case 414: return new RecyclerApplyBean();
            case 415: return new RecyclerInfoBean();
            default: return null;
        }
    }

    /** A message shown by its text alone. */
    static class PlainMessageBean extends TUIMessageBean {
        /**
         * Starts empty, so a message that is neither text nor custom, such as an image, displays
         * as an empty string.
         */
        private String text = "";

        @Override
        public void onProcessMessage(V2TIMMessage message) {
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && message.getTextElem() != null) {
                text = message.getTextElem().getText();
            } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                V2TIMCustomElem elem = message.getCustomElem();
                String description = elem == null ? null : elem.getDescription();
                // A null element, a null description or an empty description all show the fixed
                // placeholder.
                text = TextUtils.isEmpty(description) ? "[自定义消息]" : description;
            }
        }

        @Override
        public String onGetDisplayString() {
            return text;
        }
    }
}
