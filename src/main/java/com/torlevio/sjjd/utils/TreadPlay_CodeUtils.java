/*
 * Masks identity-card and phone strings by overwriting fixed character ranges with asterisks, and
 * returns an empty string for null or empty input.
 */
package com.torlevio.sjjd.utils;

import com.blankj.utilcode.util.StringUtils;

public class TreadPlay_CodeUtils {

    boolean pushEnabled  = false;
    public static String idCardMask(String idCard){
       return  !StringUtils.isEmpty(idCard)?new StringBuilder(idCard).replace(6,14, "********").toString():"";
    }
    public static String phoneMask(String telephone){
        return !StringUtils.isEmpty(telephone)?new StringBuilder(telephone).replace(3,7, "****").toString():"";
    }

    String imageStr;
}
