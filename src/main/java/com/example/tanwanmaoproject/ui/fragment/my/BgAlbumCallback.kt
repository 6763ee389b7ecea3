/*
 * Opens a single-image gallery picker for the personal data screen's background and passes the
 * picked result to BgAlbumResultListener, which starts the upload. The picker uses the activity's
 * ImageCropEngine1, its sandbox file engine, a compress engine and a Glide image engine. It also
 * uses an edit interceptor built from the activity's sandbox path.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.example.tanwanmaoproject.utils.PermissionViewUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class BgAlbumCallback (private val activity: BackAccount_PersonalDataActivity) :
    PermissionViewUtil.BaseCallBack {
    /**
     * Each call builds and launches the picker. With setMaxSelectNum(1) and the mask enabled, the
     * other items are masked once one image is chosen.
     */
    override fun onCallBackSuccess() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true) // 开启当选择数据达到条件时，是否开启遮罩效果
            .setCropEngine(BackAccount_PersonalDataActivity.ImageCropEngine1(activity))
            .setSandboxFileEngine(BackAccount_PersonalDataActivity.MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    BackAccount_PictureSelectionUtils.getSandboxPath(activity),
                    BackAccount_PictureSelectionUtils.buildOptions(
                        activity,
                        3f,
                        2f
                    )
                )
            )
            .forResult(BgAlbumResultListener(activity))
    }
}
