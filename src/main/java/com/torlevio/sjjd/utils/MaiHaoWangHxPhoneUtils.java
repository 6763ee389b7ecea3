package com.torlevio.sjjd.utils;

import android.os.Build;

/** Phone number display and the device id rule. */
public class MaiHaoWangHxPhoneUtils {

    /** The number with its middle four digits hidden, e.g. "13812345678" gives "138****5678". */
    public static String changPhoneNumber(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** True while the system still lets apps read the device id (before Android 10); else the OAID is used. */
    public static boolean verify() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
    }
}
