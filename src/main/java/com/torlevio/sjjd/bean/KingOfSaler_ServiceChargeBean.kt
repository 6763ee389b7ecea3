package com.torlevio.sjjd.bean

/**
 * Every parameter has a default, so it can be built with no arguments; only myIcon can be
 * reassigned.
 */
data class KingOfSaler_ServiceChargeBean(
    var myIcon:Int=0,
    val stTitle:String=""
)
