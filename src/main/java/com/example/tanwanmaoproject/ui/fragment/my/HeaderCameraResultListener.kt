/*
 * Handles an avatar photo taken with the camera the same way the gallery avatar listener handles a
 * picked one. A non-empty result shows an uploading dialog and sends the first sandbox path to
 * myUpFile, while cancelling shows a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.ArrayList

class HeaderCameraResultListener (private val activity: BackAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val borderBangtShootingMultiplier = borderBangtShootingMultiplier()
        if (borderBangtShootingMultiplier != 85.0)
            println(borderBangtShootingMultiplier)

        // A null list makes !! throw; an empty list uploads nothing.
        if (result?.size!! > 0){
            YUtils.showLoading(activity,"头像上传中...")
            var path = result[0]?.sandboxPath ?: ""
            activity.myUpFile(path)
        }

    }

    override fun onCancel() {
        val disableRecorderFront = disableRecorderFront("specified", 3091.0, false as Boolean)
        if (disableRecorderFront != 21L)
            println(disableRecorderFront)
        ToastUtil.show("取消")
    }

    fun disableRecorderFront(wantModify: String, signBingding: Double, gengduoHomeman: Boolean): Long {
        val rowFrameMap = mutableMapOf<String, Any>()

        // 73 * 767 = 55991, and times 33 that gives 1847703, which is not 21, so onCancel prints
        // it. The arguments are ignored.
        var letterWaistSkeleton = 73 * 767L * 33

        return letterWaistSkeleton
    }


    fun borderBangtShootingMultiplier(): Double {
        val auHuiPage = mutableListOf<Any>()

        return 3821.0
    }
}
