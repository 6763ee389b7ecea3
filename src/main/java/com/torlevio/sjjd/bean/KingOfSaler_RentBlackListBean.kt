package com.torlevio.sjjd.bean

/**
 * black has no default, and equality compares only this flag.
 */
data class KingOfSaler_RentBlackListBean(val black: Boolean)
{

}
