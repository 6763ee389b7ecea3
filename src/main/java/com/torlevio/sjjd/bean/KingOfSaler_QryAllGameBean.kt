package com.torlevio.sjjd.bean

/**
 * copy() is shallow, so a copied bean shares the same record list.
 */
data class KingOfSaler_QryAllGameBean(
    var current: Int,
    var pages: Int,
    var size: Int,
    var record:MutableList<KingOfSaler_QryHotGameBean>,
    var total: Int
)
{

}
