/*
 * Top-level mutable int and string-to-long map, plus a private double.
 */
@file:JvmName("BackAccount_MyConfigKt")

package com.example.tanwanmaoproject.net.http

var purchaseordersearchRentnumberc_mark = 204

var publishingChatsearchselectprod_dict = mutableMapOf<String, Long>()

private var successfullyMywalletBiaoMax: Double = 2324.0
