package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

/**
 * 调启相机
 */
class KingOfSaler_FinishActivityShowBgOnCameraShooting(private val activity: KingOfSaler_FinishActivity) : KingOfSaler_PermissionViewUtil.BaseCallBack {
    /**
     * Runs once the callback reports success, then opens the camera through the activity.
     */
    override fun onCallBackSuccess() {
        val bimapSettingPkMapKg = foregroundRecipientEncryptStepYue("palm", 4982, 1757f)
        bimapSettingPkMapKg.forEach { map ->
            println(map.key)
            println(map.value)
        }
        bimapSettingPkMapKg.size
        activity.takeBackPhoto()
    }

    /**
     * mutableMapOf keeps insertion order, so the four fixed pairs print in this order. 2050146f
     * prints as "2050146.0".
     */
    private fun foregroundRecipientEncryptStepYue(enewhomeAuth: String, fffaIntercept: Int, twoJyxz: Float): Map<String, String> {
        val MreturnActivityStartLWilVich = mutableMapOf<String, String>()
        MreturnActivityStartLWilVich["tops"] = "could"
        MreturnActivityStartLWilVich["swapyvbuffer"] = "well"
        MreturnActivityStartLWilVich["lsppolyRoxy"] = (2050146f).toString()
        MreturnActivityStartLWilVich["currrentAge"] = (false).toString()
        return MreturnActivityStartLWilVich
    }
}
