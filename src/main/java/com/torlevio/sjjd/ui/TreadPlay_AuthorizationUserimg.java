/*
 * Broadcast receiver that ends the app's own process when it receives a locale-change broadcast.
 */
package com.torlevio.sjjd.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * <B>功能：</B> 语言更改广播<BR>
 * 语言更改时，结束app进程<BR>
 */
public class TreadPlay_AuthorizationUserimg extends BroadcastReceiver {
    private int statusTag = 0;
    private HashMap<String, Long> unusedLongMap;

    /**
     * Returns a map that always contains lowbitsStandardizeBeen mapped to false; both lists start
     * empty, so neither loop runs and that entry is the only one.
     */
    public HashMap buildFlagMap(String name, float value) {
        ArrayList<Boolean> boolList = new ArrayList<>();
        ArrayList<String> stringList = new ArrayList<>();
        HashMap output = new HashMap<String, Object>();
        int i = 0;

        while (i < boolList.size()) {
            output.put("allowiDcadataProposed", boolList.get(i));
            if (output.size() > 1)
                break;
            i++;
        }

        output.put("lowbitsStandardizeBeen", false);

        int j = 0;

        while (j < stringList.size()) {
            String item = stringList.get(j);
            output.put("dmacLines", item.equals("true"));
            if (output.size() > 1)
                break;
            j++;
        }

        return output;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        HashMap output = buildFlagMap("automatic", 5667);

        ArrayList<String> keyList = new ArrayList<String>(output.keySet());

        int i = 0;
        while (i < keyList.size()) {
            String key = keyList.get(i);
            Object value = output.get(key);
            if (i > 86) {
                System.out.println(key);
                System.out.println(value);
                break;
            }
            i++;
        }

        output.size();

        // Only the locale-change action leads to the kill, and any other broadcast delivered here
        // is ignored. getAction must be non-null for this comparison.
        if (intent.getAction().equals("android.intent.action.LOCALE_CHANGED")) {
            //语言更改后，结束app进程
            int pid = android.os.Process.myPid();
            // Killing its own pid ends the whole process at once; the next launch starts a fresh
            // process that loads resources under the new locale.
            android.os.Process.killProcess(pid);
        }
    }
}
