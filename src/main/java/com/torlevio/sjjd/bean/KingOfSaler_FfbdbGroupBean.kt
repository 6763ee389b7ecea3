package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Elements of confs must be Serializable too, or writing this object throws
 * NotSerializableException.
 */
data class KingOfSaler_FfbdbGroupBean(var confs:MutableList<KingOfSaler_IntroductionBean>): Serializable
