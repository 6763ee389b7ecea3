/*
 * Declares package-level state: two public Boolean flags and a private String-to-Int map.
 */
package com.torlevio.sjjd.net.http

var enbale_GoodsmoredetailskefuactivityZh: Boolean = false

private var profileTenDictionary: Map<String, Int> = mutableMapOf()

var is_SuccessStore: Boolean = true
