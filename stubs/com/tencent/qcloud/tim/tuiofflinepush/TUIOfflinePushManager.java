// Stand-in for TUIKit offline push's TUIOfflinePushManager: its log tag.
package com.tencent.qcloud.tim.tuiofflinepush;

public class TUIOfflinePushManager {
    public static final String TAG = "TUIOfflinePush";
}
