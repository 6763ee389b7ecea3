/*
 * Keeps file-level state: two lists that start empty, a Double, and one public Long flag.
 */
@file:JvmName("BackAccount_QryAllGameBeanKt")

package com.example.tanwanmaoproject.bean

private var self_brZhzqStock_Array: MutableList<Int> = mutableListOf()

private var kyyeLxsqzSearchstore_list: MutableList<Boolean> = mutableListOf()

private var onewpopupviewSellpublishaccounSize: Double = 9893.0.toDouble()

var scanEdtextRentingaccountplay_flag: Long = 3031.toLong()
