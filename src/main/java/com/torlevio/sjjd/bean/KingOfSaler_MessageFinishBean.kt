package com.torlevio.sjjd.bean

/**
 * isFinish has no default, so every constructor call must supply it.
 */
data class KingOfSaler_MessageFinishBean(val isFinish: Boolean)
{

}
