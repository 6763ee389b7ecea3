/*
 * Gates repeated clicks. isFastClick returns true only when at least 1000 ms have passed since the
 * previous call.
 */
package com.torlevio.sjjd.utils;

import java.util.HashMap;

public class KingOfSaler_ClickUtils {
    private boolean can_RadioZhifubao;
    int zcjbdlVerify_tag;
    private long enable_txConfigurationMark;
    HashMap<String, String> zuzhanghaoBuyrentorderForeverDict;
    private static final int MIN_CLICK_DELAY_TIME = 1000;//两次点击间隔不能少于1000ms
    /**
     * Static, so one click window is shared by every caller in the process.
     */
    private static long lastClickTime;

    public KingOfSaler_ClickUtils() {
        this.zcjbdlVerify_tag = 0;
        this.enable_txConfigurationMark = 0;
        this.can_RadioZhifubao = false;
    }

    /**
     * 检查两次点击的间隔
     * @return 距上次点击已达到间隔时返回true
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated even when the click is rejected. The first call always passes because
        // lastClickTime starts at 0, but later taps 600 ms apart keep returning false.
        lastClickTime = curClickTime;
        return flag;
    }
}
