/*
 * Throttles clicks with one shared timestamp; isFastClick returns true when a click is allowed,
 * meaning at least MIN_CLICK_DELAY_TIME ms after the previous call.
 */
package com.torlevio.sjjd.utils;

import java.util.HashMap;

public class MaiHaoWangHxClickUtils {

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;
    volatile HashMap<String, Double> supplementaryvouchersPressDrawMap;
    volatile float optionIconSize = 0.0f;
    private volatile HashMap<String, Boolean> rulesinventorySysAdapter_dictionary;
    private volatile double synthesizeOpenListingaccount_max = 0.0;


    /**
     * Every call resets lastClickTime, allowed or not, so taps every 900 ms keep returning false.
     * The first call returns true because lastClickTime starts at 0.
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        long ClickTimeInterval = (currentClickTime - lastClickTime);
        if (ClickTimeInterval >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

}
