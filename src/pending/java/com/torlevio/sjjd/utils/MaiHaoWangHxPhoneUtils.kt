package com.torlevio.sjjd.utils

import android.os.Build

object MaiHaoWangHxPhoneUtils {
    /**
     * True when the system still lets an app read the phone's IMEI (below Android 10); the
     * application asks for an OAID only when it does not.
     */
    @JvmStatic
    fun verify(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    /** The phone number with its middle four digits hidden, e.g. 138****5678. */
    @JvmStatic
    fun changPhoneNumber(phone: String?): String {
        if (phone == null || phone.length < 11) return phone ?: ""
        return phone.substring(0, 3) + "****" + phone.substring(7)
    }
}
