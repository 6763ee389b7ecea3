@file:JvmName("TreadPlay_NewmyHomesearchpageBeanKt")

package com.torlevio.sjjd.bean

private  var changeGoodsonsaleOnlineservice_max:Double = 699.0

/**
 * The file annotation makes Java reach this through TreadPlay_NewmyHomesearchpageBeanKt.
 */
var  stylesLableHome_str  = "geocoder"
