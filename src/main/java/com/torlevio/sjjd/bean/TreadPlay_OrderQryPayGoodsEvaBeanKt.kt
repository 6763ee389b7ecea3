@file:JvmName("TreadPlay_OrderQryPayGoodsEvaBeanKt")

package com.torlevio.sjjd.bean

private var purchaseordersearchPdypx_idx:Int = 3913

var selectSigniSupplementaryvoucheMin:Double = 6096.0

/**
 * Public top-level vars are shared process-wide; this map starts empty, so lookups return null
 * until entries are added.
 */
var goodsProfile_dict:MutableMap<String, Int> = mutableMapOf()

var nonPlay_string:String = "attachments"

var confirmMarkPublishedFlag:Int = 8857

var submitThirdFind_padding:Double = 8843.0

var fragemntLeaveMsgcode_string:String = "browse"

@Suppress("SpellCheckingInspection")
private var has_ZhezhaoSelling:Boolean = true
