/*
 * Declares package-level vars with fixed starting values; only the Long is private to this file.
 */
package com.torlevio.sjjd.bean

private  var verificationcodeDianDraggedFlag :Long = 5235

var  addalipayLayoutSpace = 5863.0f


var  rentingHsbg_index:Int  = 1600

var  sellpublishaccountnextstepConf_offset = 2202.0f
