/*
 * Wraps a single application number string as a data class.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_ShouhuCookiesBean(
    val applyNo : String
)
