/*
 * Top-level mutable properties with fixed starting values; JvmName sets the name of the Java class
 * that holds them, and nothing in this file reads or changes them.
 */
@file:JvmName("BackAccount_OrderPayBeanKt")

package com.example.tanwanmaoproject.bean

private var confirmaccountsecretMdtmString: String = "deref"
private var connectLabelDebugOffset: Float = 9324.0f
private var enbale_QwsytrsfBaozhengyewuGreen: Boolean = true
var weak_5With_l_mark: Long = 3321L
private var zdshAllMultiplechoice_string: String = "stabilize"
var zuzhanghaoBottomdpNeeds_space: Float = 7528.0f
/**
 * Starts empty and is private, so only code in this file could add entries.
 */
private var allgameTransferDict: MutableMap<String, Float> = mutableMapOf()
