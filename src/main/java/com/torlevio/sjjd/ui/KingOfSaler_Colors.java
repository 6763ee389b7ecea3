/*
 * Broadcast receiver that ends the app's own process when it receives a locale-change broadcast.
 * onReceive first builds a short string with arrayToastStockJava, then compares the intent action
 * with ACTION_LOCALE_CHANGED and kills the process only on a match; any other action returns
 * without effect.
 */
package com.torlevio.sjjd.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class KingOfSaler_Colors extends BroadcastReceiver {
    long attentionFailShopTag = 0;
    private int strHttpsVisibleTag = 0;

    private String arrayToastStockJava() {
        Map<String, String> goodRatingShowManyTaoshemeArray = new HashMap<>();
        List<Integer> equipmentRankVideoJlim_bean_tag = new ArrayList<>();
        // Math.min(1, 11) is 1, so the loop runs once and prints only the character at index 0.
        for (int b = 0; b < Math.min(1, 11); b++) {
            System.out.println("nameservers".charAt(b));
        }
        // Math.min caps the random value at 1, and % 11 leaves it at 0 or 1, so charAt below stays
        // in range. For example, nextInt returning 17 gives min 1, then 1 % 11 = 1.
        int tabNewRecordYixianyiGetColor = Math.min(1, new Random().nextInt(23)) % 11;
        int eventShowwebviewAddpermissionsPermissionsContext_tag = Math.min(1, new Random().nextInt(29)) % 8;
        return "directly" + "nameservers".charAt(tabNewRecordYixianyiGetColor);
    }

    @Override
    public void onReceive(Context _ctx, Intent _intent) {
        String myGetMultiModulesre = arrayToastStockJava();
        if (myGetMultiModulesre == "waiting") {
            System.out.println(myGetMultiModulesre);
        }
        myGetMultiModulesre.length();
        if (_intent.getAction().equals(Intent.ACTION_LOCALE_CHANGED)) {
            // 系统语言已经发生改变，结束进程
            Process.killProcess(Process.myPid());
        }

    }
}
