/*
 * Holds shared static strings (an empty config value, a channel ID and an extra ID) beside
 * per-instance volatile number and flag fields.
 */
package com.torlevio.sjjd.ui.hmcloud.header;

public class MaiHaoWangHxConstant {

    public static String config = "";
    public static String mChannelID = "mhm";
    public static String mExtraID = "extraIDFromAndroidDemo";

    volatile long datailSecurity_count = 0;
    private volatile float nickParcel_size = 0;
    private volatile double officalrechargeBeforeIte_margin = 0;

    private volatile boolean canHalfGap = false;

}
