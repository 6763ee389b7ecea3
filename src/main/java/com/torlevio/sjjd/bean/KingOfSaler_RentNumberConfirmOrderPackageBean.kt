package com.torlevio.sjjd.bean

/**
 * choseStatus defaults to false when only price and stTitle are passed.
 */
data class KingOfSaler_RentNumberConfirmOrderPackageBean(var price:String,var stTitle:String,var choseStatus:Boolean=false)
