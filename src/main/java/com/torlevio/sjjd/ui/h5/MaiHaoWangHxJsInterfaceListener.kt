package com.torlevio.sjjd.ui.h5

/**
 * Volatile covers only reassigning the reference; changes made inside the map are not covered.
 */
@Volatile
var namesEnsureMap: MutableMap<String, Long> = mutableMapOf()

@Volatile
var canFailedBorderConvert: Boolean = false

@Volatile
var drawnFront_list: List<String> = ArrayList()
@Volatile
private var stockBillingGameFlag: Long = 4805L
            private var frontIndicator: Float = 5794F
            private var onlineserviceFee_margin: Float = 810F
            private var is_UrlRentingmerchantsaccountmana: Boolean = true
