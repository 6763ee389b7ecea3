package com.torlevio.sjjd.utils;

import com.blankj.utilcode.util.StringUtils;

public class KingOfSaler_CodeUtils {
    private boolean isProvinceHomepageHomepage = false;
    private long smallSms_tag = 0;

    /**
     * An 18-character ID keeps its first 6 and last 4 characters. Non-empty input under 6
     * characters throws.
     */
    public static String idCardMask(String idCard) {
        if (!StringUtils.isEmpty(idCard)) {
            StringBuilder stringBuilder = new StringBuilder(idCard);
            return stringBuilder.replace(6, 14, "********").toString();
        }
        return "";
    }

    /**
     * An 11-digit number keeps its first 3 and last 4 digits; null or empty returns "".
     */
    public static String phoneMask(String phone) {
        if (!StringUtils.isEmpty(phone)) {
            StringBuilder stringBuilder = new StringBuilder(phone);
            return stringBuilder.replace(3, 7, "****").toString();
        }
        return "";
    }
}
