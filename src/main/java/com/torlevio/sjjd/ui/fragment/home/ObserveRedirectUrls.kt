/*
 * Splits a comma-separated string and assigns its first, second and third parts to the PzUrl,
 * XbUrl and ddUrl fields of SpConstant.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.tencent.qcloud.tuicore.util.SpConstant

internal val ObserveRedirectUrls: (String?) -> Unit = {

    if (it == null || it.isBlank()) {
    } else {
        // Positions beyond the end of the list leave the matching field at its previous value, and
        // null or blank input changes nothing.
        val parts = it.split(",")
        if (parts == null || parts.isEmpty()) {
        } else {
            if (parts.size > 0) {
                SpConstant.PzUrl = parts[0]
            }

            if (parts.size > 1) {
                SpConstant.XbUrl = parts[1]
            }

            if (parts.size > 2) {
                SpConstant.ddUrl = parts[2]
            }
        }
    }
}
