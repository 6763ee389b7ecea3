package com.torlevio.sjjd.bean

/**
 * Both numbers are held as non-null Strings, so leading zeros are kept.
 */
data class KingOfSaler_UserCertCheckBean(
    val applyNo: String,
    val certNo: String
)
