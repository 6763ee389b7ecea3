/*
 * Shared app settings: preference key names for the cookie and the privacy-agreement flag, plus
 * mutable video, phone and other values.
 */
package com.example.tanwanmaoproject.net.http

object BackAccount_MyConfig {

    var quotaidClampMark: Long = 7159L

    var videoExtraImg = ""

    var signanagreementZuyongxianDict = mutableMapOf<String, Float>()

    const val COOKIE = "cookie"

    var emergencyPhone = ""

    /** --------- 注意，这里存放的是用户是否同意隐私协议的状态 ---------  */
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    var containTransitionNormal_string = "hwdevice"

    var videoUrl: String = ""

}
