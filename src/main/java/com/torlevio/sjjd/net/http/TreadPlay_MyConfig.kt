/*
 * Holds process-wide values in one singleton: two constant key strings, and mutable strings and
 * numbers any caller may overwrite.
 */
package com.torlevio.sjjd.net.http

object TreadPlay_MyConfig {
    const val COOKIE = "cookie"
    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"

    /**
     * 视频封面图
     */
    var videoExtraImg = ""

    var emergencyPhone = ""

    /**视频链接*/
    var videoUrl = ""

    var closeIntent_max: Float = 3169f

    var evaluationdetaPhotoFffdfMark: Int = 2914
}
