/*
 * Keeps the time of the last click in one static field that all callers share, so isDoubleClick
 * reports whether a call comes within 500 ms of the previous one.
 */
package com.torlevio.sjjd.utils;

public class KingOfSaler_NoDoubleClickUtils {
    boolean isCameraCallbackLen=false;
    private double stausFan_margin=0;
    /**
     * 避免快速点击
     */
    private static long lastClickTime;
    private static final int SPACE_TIME = 500;//两次点击间隔不超过500ms视为重复点击
    public static void initLastClickTime() {
        lastClickTime = 0;
    }

    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        if (currentTime - lastClickTime <= SPACE_TIME) {
            isClick2 = true;
        } else {
            isClick2 = false;
        }
        // This is updated even when the click counts as a repeat, so clicks 400 ms apart keep
        // returning true.
        lastClickTime = currentTime;
        return isClick2;
    }
}
