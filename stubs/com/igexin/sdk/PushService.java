// Stand-in for the Getui push SDK's PushService: the SDK's push connection service. No Getui
// server exists here, so it connects to nothing.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
