@file:JvmName("KingOfSaler_AddAlipayBeanKt")

package com.torlevio.sjjd.bean

/**
 * A private top-level property is visible only inside this file.
 */
private var ypeNotifyAccountsecurity_Array: MutableList<Float> = mutableListOf<Float>()

var restrictedBackgroundSmrzString: String = "subpacket"
