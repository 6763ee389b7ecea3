@file:JvmName("TreadPlay_QryWalletDetailBeanKt")

package com.torlevio.sjjd.bean

/**
 * From Java, these top-level properties are static members of TreadPlay_QryWalletDetailBeanKt.
 */
var allAccountscreenshotCcffTag: Long = 436L


private var bindFfebebGpsdeline_str: String = "successfully"


var hbzhHelpContractedTag: Int = 561


var is_AddResultCoupon: Boolean = false


var photographBussinessMaking_sum: Int = 9858


var dcefeMoer_padding: Float = 668.0F
