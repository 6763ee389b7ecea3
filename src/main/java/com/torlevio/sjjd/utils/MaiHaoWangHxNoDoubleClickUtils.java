/*
 * Debounces clicks with one static timestamp shared by all callers, rejecting any click within 500
 * ms of the previous one.
 */
package com.torlevio.sjjd.utils;

/**
 * 防止快速点击
 */
public class MaiHaoWangHxNoDoubleClickUtils {
    private static long lastClickTime;
    private static final int SPACE_TIME=500;

    private volatile String restrictedStr;

    private volatile boolean hasProfileRate = false;

    private volatile float mapOffset = 0.0f;

    public static void initLastClickTime() {
        // Resetting to 0 makes the next isDoubleClick call report false.
        lastClickTime = 0;
    }

    private volatile String publishingStr;

    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean isClick2;
        // Every call moves the timestamp, rejected or not: calls at t, t+400 and t+800 ms make the
        // second and third double clicks, each being 400 ms after the one before.
        if (currentTime - lastClickTime > SPACE_TIME) {
            isClick2 = false;
        } else {
            isClick2 = true;
        }
        lastClickTime = currentTime;

        return isClick2;
    }
}
