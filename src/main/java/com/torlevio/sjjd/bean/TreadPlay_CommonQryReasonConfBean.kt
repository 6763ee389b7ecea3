/*
 * Pairs a reason text and id with a mutable selection flag, false by default.
 */
package com.torlevio.sjjd.bean

data class TreadPlay_CommonQryReasonConfBean(
    val reason: String,
    val reasonId :String,
    var myStatus:Boolean=false
)
