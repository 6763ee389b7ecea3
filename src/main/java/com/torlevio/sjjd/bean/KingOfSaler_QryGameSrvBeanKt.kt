@file:JvmName("KingOfSaler_QryGameSrvBeanKt")

package com.torlevio.sjjd.bean

/**
 * Private top-level members are visible only in this file. Public ones are statics of
 * KingOfSaler_QryGameSrvBeanKt for Java callers.
 */
private var purchaseordersearchVideoauthenArray: MutableList<Boolean> = mutableListOf()

private var local_q3Goodsdetails_str = "lowcomp"

private var gapPhoneauthVersion_dictionary: MutableMap<String,Int> = mutableMapOf()

var destroyedOptionIdx = 8534
