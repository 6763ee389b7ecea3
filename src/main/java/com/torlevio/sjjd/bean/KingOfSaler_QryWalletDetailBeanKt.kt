@file:JvmName("KingOfSaler_QryWalletDetailBeanKt")

package com.torlevio.sjjd.bean

/**
 * Top-level state is held once per process and shared by every caller. Java sees it as statics of
 * KingOfSaler_QryWalletDetailBeanKt.
 */
private var is_ZuanshiAmtGuangbo = false

private var radioMannualFan_flag = 7457

var fddaPaymentstatus_arr: MutableList<Int> = mutableListOf()

var pubFlexMaidanshouhou_padding = 3040f

var neverFocus_dictionary: MutableMap<String,Long> = mutableMapOf()
