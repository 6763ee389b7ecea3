/*
 * Hands the URL to whichever app handles ACTION_VIEW; a null context makes this a silent no-op.
 */
package com.torlevio.sjjd.ui.h5

import android.content.Intent
import android.net.Uri

/**
 * 打开下载页面
 * */
internal fun openDownloadUrl(
    myUrl: String,
    androidInterface: MaiHaoWangHxAndroidInterface
) {
    val mBuilder = Uri.parse(myUrl)
    val intent = Intent(Intent.ACTION_VIEW, mBuilder)
    androidInterface.mContext?.startActivity(intent)
}
