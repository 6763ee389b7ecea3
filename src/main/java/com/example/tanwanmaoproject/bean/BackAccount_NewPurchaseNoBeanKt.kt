/*
 * Holds three top-level mutable properties; JvmName sets the class name Java callers use.
 */
@file:JvmName("BackAccount_NewPurchaseNoBeanKt")

package com.example.tanwanmaoproject.bean

private var maigaojiaCenterSpace = 7017f

var generateGroup_count = 3204

private var afterManagerSupplementaryvouchString = "epaf"
