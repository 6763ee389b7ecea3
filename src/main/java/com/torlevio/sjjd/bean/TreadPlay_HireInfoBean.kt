package com.torlevio.sjjd.bean

/**
 * endHire comes before startHire, so positional arguments must pass the end value first.
 */
data class TreadPlay_HireInfoBean(val endHire: String, val startHire: String)
