package com.torlevio.sjjd.bean

/**
 * As a data class, equality and hashCode compare both stTitle and stContext.
 */
data class KingOfSaler_TeQuanMenuBean(val stTitle:String,val stContext:String)
