package com.torlevio.sjjd.bean

/**
 * Equality and hashCode delegate to the wrapped KingOfSaler_UserInfoBean's own implementations.
 */
data class KingOfSaler_ShopHomeBean(
    val userInfo: KingOfSaler_UserInfoBean
)
{

}
