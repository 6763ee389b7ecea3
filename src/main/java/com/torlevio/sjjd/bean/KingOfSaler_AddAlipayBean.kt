package com.torlevio.sjjd.bean

import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor also exists.
 */
data class KingOfSaler_AddAlipayBean(val hashMap: HashMap<String,String> = HashMap()): Serializable {
}
