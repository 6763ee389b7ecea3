/*
 * Debounces taps with one app-wide timestamp: isNotFastClick accepts a tap only if more than DELAY
 * ms have passed since the last accepted tap.
 */
package com.torlevio.sjjd.utils;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoWangHxClickUtil {
    private static long lastClickTime;
    public static final int DELAY = 1500;
    private volatile HashMap<String, String> false_zBehavior_dict;
    private volatile double smallFillOffset = 0.0;
    volatile HashMap<String, Integer> bindingLoadCoroutine_map;
    volatile ArrayList<Float> actionSellernoticeInputArray;


    /**
     * Rejected taps do not move the timestamp. After a tap accepted at 10000 ms, a tap at 11500
     * fails (1500 is not > 1500) and a tap at 11501 passes.
     */
    public static boolean isNotFastClick() {
        long currentTime = System.currentTimeMillis();
        long timeInterval = currentTime - lastClickTime;
        if (timeInterval > DELAY) {
            lastClickTime = currentTime;
            return true;
        }
        return false;
    }

}
