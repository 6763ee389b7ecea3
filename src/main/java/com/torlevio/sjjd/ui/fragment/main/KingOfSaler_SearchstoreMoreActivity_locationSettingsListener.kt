package com.torlevio.sjjd.ui.fragment.main

import android.content.Intent
import android.provider.Settings
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_SearchstoreMoreActivity_locationSettingsListener(private val activity: KingOfSaler_SearchstoreMoreActivity) :
    KingOfSaler_PermissionViewUtil.BaseCallBack {

    /**
     * Prints "zuzhanghao: resolv", then "r" and "e", and returns [363, 8747].
     */
    private fun flexMrtixKillVibrateTencent(saleCzdj: Map<String, Long>): MutableList<Int> {
        var hxSavelocationKeiu = mutableListOf<Int>()
        // Any value modulo max(1, size) is 0 while size is 0 or 1, so both inserts go to the
        // front.
        hxSavelocationKeiu.add(Math.min(kotlin.random.Random.Default.nextInt(26), 1) % Math.max(1, hxSavelocationKeiu.size), 8747)
        var muntySettlement = "zuzhanghao: ${"resolv"}"
        println(muntySettlement)
        Math.min(1, 5).apply {
            for (kuangJieguo in 0..this)
                "resolv"[kuangJieguo].apply { println(this) }
        }
        hxSavelocationKeiu.add(Math.min(kotlin.random.Random.Default.nextInt(47), 1) % Math.max(1, hxSavelocationKeiu.size), 363)
        return hxSavelocationKeiu
    }

    override fun onCallBackSuccess() {
        flexMrtixKillVibrateTencent(mutableMapOf()).apply {
            val artistJieguoSumgoodsMypreRelayout = this
            artistJieguoSumgoodsMypreRelayout.forEach {
                    swiperefreshDeliverableHome -> println(swiperefreshDeliverableHome)
            }
        }
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        // The result comes back to the activity with request code 1001.
        activity.startActivityForResult(intent, 1001)
    }
}
