/*
 * Runtime exception that carries a numeric code alongside a mutable message.
 */
package com.example.tanwanmaoproject.net.http

class BackAccount_ApiException(var code: Int, message: String): RuntimeException() {
    override var message: String = message
}
