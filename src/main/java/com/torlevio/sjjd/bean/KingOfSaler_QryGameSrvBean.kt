package com.torlevio.sjjd.bean

/**
 * myStatus and plateType are constructor properties. Changing either one changes equals and
 * hashCode, which matters inside hash sets or maps.
 */
data class KingOfSaler_QryGameSrvBean(
    val srvId: Int,
    val srvName: String,
    var myStatus:Boolean=false,
    var plateType:Int=0
)
