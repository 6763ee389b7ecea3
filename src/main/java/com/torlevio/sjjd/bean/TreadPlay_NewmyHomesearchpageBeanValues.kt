@file:JvmName("TreadPlay_OrderQryAfsaleTalkRecordBeanKt")

package com.torlevio.sjjd.bean

private  var changeGoodsonsaleOnlineservice_max:Double = 699.0

/**
 * The file annotation makes Java reach this through TreadPlay_OrderQryAfsaleTalkRecordBeanKt.
 */
var  stylesLableHome_str  = "geocoder"
