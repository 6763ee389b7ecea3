/*
 * Checks one of four runtime permissions for the current foreground activity, chosen by an integer
 * type. When the permission is denied, it shows an XPopup explaining why it is needed. It calls
 * the caller's callback when the permission is already held, or when the popup's onCenter button
 * is pressed. The popup never requests the permission itself, so requesting it is left to the code
 * inside the callback.
 */
package com.example.tanwanmaoproject.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxForegroundActivityManager
import com.lxj.xpopup.XPopup

object PermissionViewUtil {
    private  val WRITE_EXTERNAL_STORAGE: String = Manifest.permission.WRITE_EXTERNAL_STORAGE
    private  val CAMERA: String = Manifest.permission.CAMERA
    private  val READ_CONTACTS: String = Manifest.permission.READ_CONTACTS
    private val POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS"
    private val ACCESS_FINE_LOCATION: String = Manifest.permission.ACCESS_FINE_LOCATION

    /**
     * Implemented by callers and invoked once for each check that passes or that the user confirms
     * in the popup.
     */
    interface BaseCallBack {
        fun onCallBackSuccess()
    }

    /**
     * 常规权限申请
     */
    fun normalPermissionCheck(permissionType: Int, baseCallBack: BaseCallBack) {
        // Type 0 is storage, 1 is camera, 2 is contacts and 3 is fine location. Any other type
        // leaves permission, title and content as empty strings.
        var permission = ""
        var content = ""
        var title = ""
        when (permissionType) {
            0 -> {
                permission = WRITE_EXTERNAL_STORAGE
                title = "存储权限申请"
                content = "为了获取图片,上传图片信息，我们需要请求您的存储权限"
            }
            1 -> {
                permission = CAMERA
                title = "相机权限申请"
                content = "为了拍摄图片，我们需要请求您的相机权限"
            }
            2 -> {
                permission = READ_CONTACTS
                title = "通讯录权限请求"
                content = "为了保证本次交易安全，请允许买号猫获取\n您的通讯录权限，为了方便在紧急的时候联系您。"
            }
            3 -> {
                permission = ACCESS_FINE_LOCATION
                title = "GPS权限申请"
                content = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
            }
        }

        // The !! throws a NullPointerException when no foreground activity is tracked, so this
        // call must be made while an activity is showing.
        val currentActivity = MaiHaoWangHxForegroundActivityManager.getInstance().currentActivity
        currentActivity!!.apply {
            // True means the permission is currently denied, despite the name.
            val isPermission =
                ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED
            if (isPermission)
                // Only a denied permission reaches the popup, and the user's choice there decides
                // whether the callback runs.
                XPopup.Builder(this)
                    .asCustom(
                        PermissionPopupView(this, title, content, "拒绝", "去开启", object :
                            PermissionPopupView.OnClickListener {
                            override fun onCenter() {
                                baseCallBack.onCallBackSuccess()
                            }

                            // Choosing to refuse closes the popup without calling baseCallBack, so
                            // the caller gets no signal in that case.
                            override fun onCancel() {
                            }
                        })
                    )
                    .show()
            else
                baseCallBack.onCallBackSuccess()
        }
    }
}
