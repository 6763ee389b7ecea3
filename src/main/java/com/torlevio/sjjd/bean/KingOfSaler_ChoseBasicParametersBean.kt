package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * The basic parameters chosen on the parameter page, handed back to the publish page.
 */
data class KingOfSaler_ChoseBasicParametersBean(var confs: MutableList<KingOfSaler_ConFsBean>) : Serializable
