package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Elements of confs must be Serializable too, or writing this object throws
 * NotSerializableException.
 */
data class KingOfSaler_BasicParametersBean(var confs:MutableList<KingOfSaler_ConFsBean>): Serializable
