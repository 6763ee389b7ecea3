/*
 * Opens the dialer with the given number prefilled through a tel: URI, without placing the call.
 */
package com.torlevio.sjjd.ui.h5

import android.content.Intent
import android.net.Uri

/**
 * 打电话
 * */
internal fun makePhoneCall(phone: String, androidInterface: MaiHaoWangHxAndroidInterface) {
    val intent = Intent(Intent.ACTION_DIAL)
    val data = Uri.parse("tel:$phone")
    intent.data = data
    androidInterface.mContext!!.startActivity(intent)
}
