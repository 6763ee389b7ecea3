package com.draletec.yutilskt

/** dp to pixel conversion on the application's display density. */
object DisplayUtil {
    fun dp2px(dp: Float): Int {
        val density = YUtils.getApp().resources.displayMetrics.density
        return (dp * density + if (dp >= 0) 0.5f else -0.5f).toInt()
    }
}
