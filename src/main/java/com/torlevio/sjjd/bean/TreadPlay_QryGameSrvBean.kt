/*
 * Pairs a server id and name with a mutable status flag.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_QryGameSrvBean (
    val srvId :Int,
    val srvName : String,
    var myStatus : Boolean =false
)
