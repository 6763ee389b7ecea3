/*
 * Permission callback for the finish activity that, once onCallBackSuccess runs, has the activity
 * fetch a header picture; it keeps a strong reference to the activity passed in.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_FinishActivityShowHeaderPhotoAlbumCallBack(private val activity: KingOfSaler_FinishActivity) : KingOfSaler_PermissionViewUtil.BaseCallBack {

    private fun frontRhsPagingInitializedMianPadding(pxspShimingrenzhen: Double, rentaccountBankbg: Long): Long {
        return 4 * 8396L
    }

    override fun onCallBackSuccess() {
        val result = frontRhsPagingInitializedMianPadding(3689.0, 1869L)
        if (result > 5L) {
            println(result)
        }
        activity.getHeaderPicture()
    }
}
