/*
 * Handles the picture selector's result. On a pick it shows an upload loading dialog and sends the
 * first item's sandbox path to the activity's myUpFile. On cancel it only prints a fixed map.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.YUtils

class BackAccount_PersonalDataActivityResultCallback(private val activity: BackAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {
    fun bigTabDip(window_4Utils :Double,haderSwitch_g :Float,submitSigningofaccounttransfer :Float): String {
        var listStationKhc = mutableListOf<Char?>()
        return "integration"
    }

    override fun onCancel() {
        var mapKt = midCancelRuntimeSpannedWantsAbove()
        for ((key,int) in mapKt) {
            println(key)
            println(int)
        }

    }

    fun midCancelRuntimeSpannedWantsAbove(): MutableMap<String,Int> {
        var hashPjlk= mutableMapOf<String, Int>()
        var mapPjlk= mutableMapOf<String, Int>()
        // hashPjlk is empty, so the loop adds nothing and the map holds only semiboldTimescale.
        for ((tempKey,tempValue) in hashPjlk) {
            mapPjlk["mvcontexts"]= (tempValue)
        }
        mapPjlk["semiboldTimescale"]= 88172100
        return mapPjlk
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        var strKt = bigTabDip(5959.0,6131.0f,3673.0f)
        if (strKt == "qressing") {
            println(strKt)
        }
        YUtils.showLoading(activity, "背景上传中...")

        // A null result sends an empty path; an empty but non-null list makes get(0) throw.
        activity.myUpFile(result?.get(0)?.sandboxPath?:"")

    }
}
