// Stand-in for TUIKit offline push's OPPOPushImpl: the OPPO push result callback, which hands a
// registration ID to its token listener, and the notification channel OPPO pushes use.
package com.tencent.qcloud.tim.tuiofflinepush.oempush;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import com.heytap.msp.push.callback.ICallBackResultService;

public class OPPOPushImpl implements ICallBackResultService {
    public static final String CHANNEL_ID = "tuikit";
    private final TokenListener listener;

    public interface TokenListener {
        void onToken(String token);
    }

    public OPPOPushImpl() {
        this(null);
    }

    public OPPOPushImpl(TokenListener listener) {
        this.listener = listener;
    }

    public void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "OPPO Push", NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        if (responseCode == 0 && listener != null) listener.onToken(registerID);
    }

    @Override
    public void onError(int errorCode, String message) {
        Log.e("OPPOPushImpl", "error " + errorCode + ": " + message);
    }
}
