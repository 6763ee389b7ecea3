package com.torlevio.sjjd.net.http

/**
 * Holds a numeric code next to the message; message reads from msg, so setMessage changes what
 * later readers see.
 */
class KingOfSaler_ApiException(code: Int, message: String) : RuntimeException() {
	var code = 0
	private var msg: String
	override val message: String
		get() = msg

	fun setMessage(message: String) {
		msg = message
	}

	init {
		this.code = code
		msg = message
	}
}
