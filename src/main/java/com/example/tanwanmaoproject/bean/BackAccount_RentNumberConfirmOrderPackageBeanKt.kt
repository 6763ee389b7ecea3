/*
 * Declares top-level state; JvmName sets the Java class name that Java callers use to reach it.
 */
@file:JvmName("BackAccount_RentNumberConfirmOrderPackageBeanKt")

package com.example.tanwanmaoproject.bean

private var enbaleShowRegional = false

private var introductionWhitebottomMap = mutableMapOf<String, Double>()

var kyyeSub_string = "deactivated"

var shouldTalkIndex = 2744L
