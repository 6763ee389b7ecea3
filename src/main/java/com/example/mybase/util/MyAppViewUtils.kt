package com.example.mybase.util

import android.view.View
import android.widget.ImageView

/** Shared view setup of the goods lists. */
object MyAppViewUtils {
    /**
     * Shows the mark of the account's login way: owner-assisted (0, 1, 4, 7), automatic (3, 5, 6,
     * 50) or cloud (8); other types show none.
     */
    @JvmStatic
    fun setMyViewInfo(loginType: Int?, ivHelpLogin: ImageView?, ivAutoLogin: ImageView?, ivYunLogin: ImageView?) {
        ivHelpLogin?.visibility = if (loginType in listOf(0, 1, 4, 7)) View.VISIBLE else View.GONE
        ivAutoLogin?.visibility = if (loginType in listOf(3, 5, 6, 50)) View.VISIBLE else View.GONE
        ivYunLogin?.visibility = if (loginType == 8) View.VISIBLE else View.GONE
    }
}
