/*
 * Logs the request and saves an image, passing the mealType string as base64 data to the image
 * saver along with the bridge's context.
 */
package com.torlevio.sjjd.ui.h5

import com.torlevio.sjjd.utils.MaiHaoWangHxDonwloadSaveImg
import com.draletec.yutilskt.LogUtil

/**
 *保存图片
 * */
internal fun savePicture(mealType: String, androidInterface: MaiHaoWangHxAndroidInterface) {
    //保存图片
    LogUtil.d("mh5Log", "-----------------===保存图片2222==$mealType")
    MaiHaoWangHxDonwloadSaveImg.saveBase64Img(androidInterface.mContext, mealType)
}
