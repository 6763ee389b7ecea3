/*
 * Splits a comma-separated string of switch flags and stores the first three values in MySPUtils
 * under the buy-account, rent-account and play-with-others redirect status keys; null or blank
 * input stores nothing.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.tencent.qcloud.tuicore.util.MySPUtils

internal val ObserveRedirectSwitch: (String?) -> Unit = {

    if (it == null || it.isBlank()) {
    } else {
        // Each key is written only if its position exists, so "1,0" updates two keys and leaves
        // the third as it was, while "1,,0" stores an empty string for the second.
        val parts = it.split(",")
        if (parts == null || parts.isEmpty()) {
        } else {
            if (parts.size > 0) {
                MySPUtils.getInstance().put("buyAccountRedirectSwitch_status", "" + parts[0])
            }

            if (parts.size > 1) {
                MySPUtils.getInstance().put("rentAccountRedirectSwitch_status", "" + parts[1])
            }

            if (parts.size > 2) {
                MySPUtils.getInstance().put("playWithOthersRedirectSwitch_status", "" + parts[2])
                if (parts[2] == "1") {
                }
            }
        }
    }
}
