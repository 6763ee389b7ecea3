package com.torlevio.sjjd.bean

/**
 * Equality and hashCode delegate to the wrapped KingOfSaler_MenuBean's own implementations.
 */
data class KingOfSaler_CampMywalletBean(
    val userInfo: KingOfSaler_MenuBean
)
{

}
