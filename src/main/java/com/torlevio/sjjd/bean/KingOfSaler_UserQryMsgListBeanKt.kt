/*
 * Declares seven top-level mutable properties, five of which are private to this file.
 */
package com.torlevio.sjjd.bean

private var can_AreaApp = true
private var enbale_BlobImages = true
private var has_LoaderNodataContact = true
var purchaseordersearchCircleVersi_space = 195.0
private var scrollviewReasonMargin = 7239.0f
private var pagingVersionXlhh_dictionary = mutableMapOf<String, Int>()
/**
 * Public and initially empty, so other code can reassign or fill it.
 */
var minutesBottom_arr = mutableListOf<Long>()
