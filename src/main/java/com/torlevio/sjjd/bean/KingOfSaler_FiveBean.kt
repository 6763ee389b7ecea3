/*
 * Immutable holder for one integer status, with generated equals, hashCode and copy.
 */
package com.torlevio.sjjd.bean

data class KingOfSaler_FiveBean(val messageStatus:Int) {
}
