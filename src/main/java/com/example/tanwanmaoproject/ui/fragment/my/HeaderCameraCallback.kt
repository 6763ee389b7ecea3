/*
 * When invoked, opens the camera for one image and crops it with ImageCropEngine, the crop engine
 * the avatar album flow uses. It applies the sandbox and compress engines and delivers the result
 * to HeaderCameraResultListener through forResultActivity.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.example.tanwanmaoproject.utils.PermissionViewUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class HeaderCameraCallback (private val activity: BackAccount_PersonalDataActivity) :
    PermissionViewUtil.BaseCallBack {

    override fun onCallBackSuccess() {
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(BackAccount_PersonalDataActivity.ImageCropEngine(activity))
            .setSandboxFileEngine(BackAccount_PersonalDataActivity.MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResultActivity(HeaderCameraResultListener(activity))
    }

}
