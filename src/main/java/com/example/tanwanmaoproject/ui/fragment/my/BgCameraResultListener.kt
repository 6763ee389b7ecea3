package com.example.tanwanmaoproject.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Result of BgCameraCallback's camera shot: the first picture's path goes to the upload, as the
 * screen's own camera results do; a cancel does nothing.
 */
class BgCameraResultListener(private val activity: BackAccount_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
        activity.myUpFile(result[0].availablePath)
    }

    override fun onCancel() {
    }
}
