package com.tencent.qcloud.tim.tuiofflinepush;

/** The offline push module; its log lines carry TAG. */
public class TUIOfflinePushManager {
    public static final String TAG = "TUIOfflinePush";
}
