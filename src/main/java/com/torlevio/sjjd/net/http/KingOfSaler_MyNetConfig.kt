package com.torlevio.sjjd.net.http

/**
 * The const strings are fixed keys; the vars are process-wide state and all but the last two start
 * empty.
 */
object KingOfSaler_MyNetConfig {
	const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
	const val COOKIE = "cookie"
	var videoExtraImg = ""
	var emergencyPhone = ""
	var videoUrl: String = ""
	var signImg: String = ""
	var edtextOrderqryVisibleStr = "ditance"
	var sellernoticeCommand_tag = 5518L

	// The other version's signing and video pages set these through Java-style setters.
	@JvmName("putVideoExtraImg")
	fun setVideoExtraImg(img: String) { videoExtraImg = img }
	@JvmName("putVideoUrl")
	fun setVideoUrl(url: String) { videoUrl = url }
	@JvmName("putSignImg")
	fun setSignImg(img: String) { signImg = img }
}
