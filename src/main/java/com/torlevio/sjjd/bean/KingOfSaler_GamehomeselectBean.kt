package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * hirePlateRate is a String, so callers must parse it before doing arithmetic.
 */
data class KingOfSaler_GamehomeselectBean(val canPub:Int, val hirePlateRate:String):Serializable
