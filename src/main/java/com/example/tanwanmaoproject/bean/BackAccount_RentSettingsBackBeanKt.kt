/*
 * Holds two top-level properties; only addMemo_padding is visible outside this file.
 */
@file:JvmName("BackAccount_RentSettingsBackBeanKt")

package com.example.tanwanmaoproject.bean

var addMemo_padding = 6303.0

private var moneyTalkStr = "gno"
