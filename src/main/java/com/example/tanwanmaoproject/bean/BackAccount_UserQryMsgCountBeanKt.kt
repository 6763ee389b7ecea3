/*
 * Top-level mutable variables on the JVM facade class BackAccount_UserQryMsgCountBeanKt; Java
 * reaches the public ones as static getters and setters, while the private ones stay file-local.
 */
@file:JvmName("BackAccount_UserQryMsgCountBeanKt")

package com.example.tanwanmaoproject.bean

var quanBaopeiList : List<String> = ArrayList()

private var isGobleOrientationTransition = true

private var downloadClickWithdraw_size = 3898.0

var cheboxZdmxSalesnumber_map: Map<String, Boolean> = LinkedHashMap()

var containsModelImageOffset = 7151.0f

private var effectNetworkGenerate_count = 571
