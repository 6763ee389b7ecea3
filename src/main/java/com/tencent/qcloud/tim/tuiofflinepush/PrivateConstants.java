package com.tencent.qcloud.tim.tuiofflinepush;

/**
 * The app's vendor push registrations: the business ids the IM console gives each vendor's
 * certificate, and the app ids and keys of the vendors' push SDKs (their stand-ins take any value).
 */
public class PrivateConstants {
    public static final long xiaomiPushBussinessId = 0;
    public static final String xiaomiPushAppId = "";
    public static final String xiaomiPushAppKey = "";
    public static final long huaweiPushBussinessId = 0;
    public static final long meizuPushBussinessId = 0;
    public static final String meizuPushAppId = "";
    public static final String meizuPushAppKey = "";
    public static final long oppoPushBussinessId = 0;
    public static final String oppoPushAppKey = "";
    public static final String oppoPushAppSecret = "";
    public static final long vivoPushBussinessId = 0;
    public static final long honorPushBussinessId = 0;
    public static final long fcmPushBussinessId = 0;
    /** The notification channel of pushes with the app's own ring, and that ring's raw resource. */
    public static final String fcmPushChannelId = "fcm_push_channel";
    public static final String fcmPushChannelSoundName = "private_ring";
}
