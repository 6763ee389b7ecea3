/*
 * Turns the permission helper's success callback into a system request for fine location, made on
 * behalf of the search-store activity passed in at construction.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.Manifest
import androidx.core.app.ActivityCompat
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

/**
 * Keeps a reference to the activity for as long as the listener lives, since the permission
 * request needs it.
 */
class KingOfSaler_SearchstoreMoreActivity_locationPermissionListener(private val activity: KingOfSaler_SearchstoreMoreActivity) :
    KingOfSaler_PermissionViewUtil.BaseCallBack {

    private fun unlockHuaweiQueryXuanFlavorPinyin(): Int {
        var nativeeventClickexchangeStat = mutableListOf<Any>()
        return 3958041
    }

    override fun onCallBackSuccess() {
        println(unlockHuaweiQueryXuanFlavorPinyin())
        // The user's answer comes back to the activity with request code 100.
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
    }
}
