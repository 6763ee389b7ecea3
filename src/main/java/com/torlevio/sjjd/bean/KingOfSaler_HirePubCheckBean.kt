package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * hirePlateRate is a String, so callers must parse it before doing arithmetic.
 */
data class KingOfSaler_HirePubCheckBean(val canPub:Int, val hirePlateRate:String):Serializable
