/*
 * Top-level state compiled into the JVM class BackAccount_VersionUtilsKt, and only
 * multiplechoiceCeebFlag is public.
 */
@file:JvmName("BackAccount_VersionUtilsKt")

package com.example.tanwanmaoproject.utils

private var has_DaozhangkuaiReceivedBaozhangba = false
private var insureRate_dictionary: MutableMap<String, Boolean> = mutableMapOf()
private var focusTouxiang_dict: MutableMap<String, String> = mutableMapOf()
var multiplechoiceCeebFlag: Long = 6848L
