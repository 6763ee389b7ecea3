package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

/**
 * 调启图库
 */
class KingOfSaler_FinishActivityShowBgOnPhotoAlbumSelection(private val activity: KingOfSaler_FinishActivity) : KingOfSaler_PermissionViewUtil.BaseCallBack {
    /**
     * On success this opens the gallery through the activity. The helper always returns true.
     */
    override fun onCallBackSuccess() {
        val rseverSettingsQwefopenCommonVipDisatMigrationkwAC = forceSupportCommit(mutableListOf())
        activity.getBackPicture()
    }

    private fun forceSupportCommit(securityNodata: List<String>): Boolean {
        val checkerthamirkusibooMakeupTnonctionAmsung = mutableMapOf<Any, Any>()
        return true
    }
}
