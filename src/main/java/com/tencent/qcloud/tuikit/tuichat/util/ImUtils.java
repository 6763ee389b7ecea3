package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils;

/**
 * Contact with the platform's customer service: a chat with its service account, whose IM id
 * comes from the system property "sjjd.serviceImId" (default "customer_service").
 */
public class ImUtils {
    public static final String SERVICE_NAME = "在线客服";

    public static String serviceImId() {
        return System.getProperty("sjjd.serviceImId", "customer_service");
    }

    /** Opens the customer service chat; callers send users who are not logged in to login first. */
    public static void initSdk() {
        ContactStartChatUtils.startChatActivity(serviceImId(), V2TIMConversation.V2TIM_C2C, SERVICE_NAME, "", "", true);
    }
}
