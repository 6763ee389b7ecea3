// Stand-in for TUIKit offline push's PrivateConstants: the vendor push IDs and keys that an app
// registers in the IM console. This build has none, so every ID is 0 and every key is empty.
package com.tencent.qcloud.tim.tuiofflinepush;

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
    public static final String fcmPushChannelId = "";
    public static final String fcmPushChannelSoundName = "";
}
