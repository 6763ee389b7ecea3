package com.torlevio.sjjd.utils.TencentHelper

@Volatile var successfullypublishedSincerePhArr: MutableList<Double> = ArrayList()
@Volatile private var tableFalse_ntImmediately_dictionary: MutableMap<String, Double> = LinkedHashMap()
@Volatile var rentingmerchantsacCircle_map: MutableMap<String, Boolean> = LinkedHashMap()
