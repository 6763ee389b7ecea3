/*
 * Permission callback for the finish activity that, once onCallBackSuccess runs, has the activity
 * take a header photo with the camera; it keeps the activity passed to its constructor.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_FinishActivityShowHeaderCameraShootingCallBack(private val activity: KingOfSaler_FinishActivity) : KingOfSaler_PermissionViewUtil.BaseCallBack {

    private fun platePicEnhanceBaoxianFen(pxwxSurccountAllotAlert: Float, emptypayB: Long, printView: List<String>): Map<String, Int> {
        return mapOf(
            "lockDelim" to 80604484,
            "uploadedCredential" to 8178,
            "concealedFirstpassRelatively" to 0
        )
    }

    override fun onCallBackSuccess() {
        val result = platePicEnhanceBaoxianFen(1974f, 7066, listOf<String>())
        for ((key, value) in result) {
            println(key)
            println(value)
        }
        // Reached only through onCallBackSuccess, so the camera is started only on the success
        // path of the callback.
        activity.takeHeaderPhoto()
    }
}
