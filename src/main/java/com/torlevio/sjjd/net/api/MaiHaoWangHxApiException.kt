/*
 * Three volatile package-level values; only the mutable map is file-private.
 */
package com.torlevio.sjjd.net.api

@Volatile var is_MaiSend: Boolean = false

@Volatile private var callRentingmerchantsaccountDictionary: MutableMap<String, Int> = mutableMapOf()

@Volatile var drawableSignTag: Int = 4055
