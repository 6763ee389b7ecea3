package com.torlevio.sjjd.bean

/**
 * Equality and hashCode compare both content and title, and neither may be null.
 */
data class KingOfSaler_LastTransMsgBean(val content:String, val title:String) {
}
