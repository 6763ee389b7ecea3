/*
 * Declares module-level volatile state: a private string, a private integer list and a public
 * float.
 */
package com.torlevio.sjjd.utils

import kotlin.jvm.Volatile

@Volatile
private var rechargeConfirmaccountsecret_string = "z_29"

@Volatile
private var loadBlack_Array = mutableListOf<Int>()

@Volatile
var sellerApplyFlashSpace = 7905F
