package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Serialization works because HashMap and String are Serializable; any field added must be too.
 */
data class TreadPlay_AddAlipayBean(
    val hashMap: HashMap<String, String> = hashMapOf()
) : Serializable

private var pageCouponPhotpPadding: Double = 2706.0

var enbaleFfbfeVcrh: Boolean = true
