/*
 * Listens for broadcasts and, on a system locale change, ends the app's own process. Any other
 * action only triggers the print of 40.
 */
package com.example.tanwanmaoproject.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class BackAccount_LanguageReceiver extends BroadcastReceiver {
boolean hasImgZhzyzAnimation = false;
ArrayList<Long> arriveinhoursShape_arr;
private double loadEvaluateMin = 0;

@Override
public void onReceive(Context context, Intent intent) {
    // permanentScannerTargetEach always returns 40, so every broadcast prints 40 before the action
    // check.
    long scannerTarget = permanentScannerTargetEach(2497.0f);
    System.out.println(scannerTarget);
    // Restart the app process when the system language changes
    if (intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)){
        // killProcess on myPid ends the current process; nothing in this receiver schedules a
        // relaunch.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}

public long permanentScannerTargetEach(float ratio) {
    return 40;
}

}
