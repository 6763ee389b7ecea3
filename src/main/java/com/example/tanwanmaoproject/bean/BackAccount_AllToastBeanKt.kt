/*
 * Keeps a private String and a private Long, plus a public Double starting at 2471.0 that any
 * caller can reassign.
 */
@file:JvmName("BackAccount_AllToastBeanKt")

package com.example.tanwanmaoproject.bean

private var bgwhiteMerMenuStr:String= "acrossfade"

private var stylesBangWeak_be_idx: Long =4992

var withdrawalrecordsdetailsCircle_margin= 2471.0
