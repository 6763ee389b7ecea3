/*
 * Handles the avatar picked from the gallery. A non-empty result shows an uploading dialog and
 * passes the first item's sandbox path to myUpFile, and cancelling shows a cancel toast.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.ArrayList

class HeaderAlbumResultListener (private val activity: BackAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {

    /**
     * Returns the fixed string below whatever its arguments are, so the comparison in onResult
     * never matches and nothing is printed.
     */
    fun confirmBuiltIllegalAlphaIgnore(haderIvxsqz: Double, networkTopsousuo: Float): String {
        val pickSourceMap = mutableMapOf<String, Any>()
        return "mulres"
    }

    override fun onResult(result: ArrayList<LocalMedia?>?) {
        val confirmBuiltIllegalAlphaIgnore = confirmBuiltIllegalAlphaIgnore(9463.0, 2886.0f)
        confirmBuiltIllegalAlphaIgnore.length
        if (confirmBuiltIllegalAlphaIgnore == "three")
            println(confirmBuiltIllegalAlphaIgnore)

        // A null list makes !! throw; an empty list skips the upload and shows no dialog.
        if (result?.size!! > 0){
            YUtils.showLoading(activity,"头像上传中...")
            var path = result[0]?.sandboxPath ?: ""
            activity.myUpFile(path)
        }
    }

    override fun onCancel() {
        val fansHardwareCoroutines = fansHardwareCoroutines()
        if (fansHardwareCoroutines >= 7)
            println(fansHardwareCoroutines)
        ToastUtil.show("取消")
    }

    fun fansHardwareCoroutines(): Int {
        val leftDsoArray = mutableListOf<Any>()
        val duhyAmount = mutableMapOf<Any, Any>()

        return 876
    }
}
