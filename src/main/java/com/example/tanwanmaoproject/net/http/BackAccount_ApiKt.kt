/*
 * Top-level mutable string list, boolean flag and string, shared across the package.
 */
@file:JvmName("BackAccount_ApiKt")

package com.example.tanwanmaoproject.net.http

var destroyPagerSuccess_arr = mutableListOf<String>()

var has_XybzPopupSalescommodityorder = false

var vivoKeywordsSavaString = "getlblockinc"
