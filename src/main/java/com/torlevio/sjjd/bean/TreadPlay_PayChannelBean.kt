/*
 * Serializable pay-channel record whose isCheck flag is the only mutable property.
 */
package com.torlevio.sjjd.bean

import java.io.Serializable

data class TreadPlay_PayChannelBean(
    val paySubType: Int, val payType: Int,
    val payBalance: String, var isCheck: Boolean): Serializable{
}
