/*
 * A process-wide singleton of mutable strings, preference-key constants and a flag map. @JvmName
 * renames the explicit setters to putSignImg and putVideoUrl, so they do not clash with the
 * setSignImg and setVideoUrl setters Kotlin generates for those vars.
 */
package com.torlevio.sjjd.net.config

object MaiHaoWangHxMyNetConfig {

    var videoExtraImg: String = ""
    var emergencyPhone: String = ""
    var videoUrl: String = ""

    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    const val COOKIE = "cookie"

    @Volatile
    var evaluateActivityLine_dict: MutableMap<String, Boolean> = mutableMapOf()

    var signImg: String = ""

    // The signing and video pages set these through Java-style setters.
    @JvmName("putSignImg")
    fun setSignImg(img: String) { signImg = img }

    @JvmName("putVideoUrl")
    fun setVideoUrl(url: String) { videoUrl = url }
    
    
    @Volatile
    var automaticregistrationauthorizaSpace: Double = 6337.0
}
