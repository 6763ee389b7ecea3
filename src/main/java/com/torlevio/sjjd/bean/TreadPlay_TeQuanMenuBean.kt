package com.torlevio.sjjd.bean

/**
 * Equality and hashCode compare both stTitle and stContext, so identical pairs count as equal.
 */
data class TreadPlay_TeQuanMenuBean(val stTitle:String, val stContext:String)
