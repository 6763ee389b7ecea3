/*
 * Declares file-level mutable properties with fixed starting values and no functions; the private
 * ones are visible only within this file, the rest from anywhere.
 */
package com.example.tanwanmaoproject.bean

var has_ValueNewcashierBuycommodityord: Boolean = true

private var optionsUnbinding_space = 491.0

var enteramountFefefRentingaccount_max = 6808.0f

var hasColseSalesnumber: Boolean = false

private var sendHaoHomeList = mutableListOf<Double>()

var taocanChoose_mark = 4229L

private var amtInterface_4Byte_sr_size = 2544.0f

private var nnewhomemenutitleHire_padding = 8312.0f

/**
 * Typed as a read-only Map, though the starting instance is a mutable map.
 */
var rebackDefault_hMap: Map<String, Float> = mutableMapOf<String, Float>()

var isFafafcRecvAspect: Boolean = true

var can_RefreshMychoseWrite: Boolean = true

var hasCancelableSearch: Boolean = true

private var nodataEeeeeeIdx: Int = 589
