/*
 * Masks phone and ID numbers for display by overwriting fixed character ranges with asterisks;
 * null or empty input gives "".
 */
package com.torlevio.sjjd.utils;

import com.blankj.utilcode.util.StringUtils;

public class MaiHaoWangHxCodeUtils {
    volatile long receivedMerchantsFlag = 0;
    private volatile String chromeJudgeNavigator_str;

    /**
     * 手机号码脱敏处理
     */
    public static String phoneMask(String phone) {
        // Replaces indices 3 to 6, so "12345678901" becomes "123****8901". Input shorter than 3
        // characters throws StringIndexOutOfBoundsException.
        return StringUtils.isEmpty(phone) ? "" :
          new StringBuilder(phone).replace(3, 7, "****").toString();
    }

    /**
     * 身份证号脱敏处理
     */
    public static String idCardMask(String idCard) {
        // Replaces indices 6 to 13, so "ABCDEFGHIJKLMNOPQR" becomes "ABCDEF********OPQR".
        return StringUtils.isEmpty(idCard) ? "" :
          new StringBuilder(idCard).replace(6, 14, "********").toString();
    }
}
