/*
 * Declares top-level properties, reached from Java through the named class.
 */
@file:JvmName("BackAccount_onScrollChangeCallbackKt")

package com.example.tanwanmaoproject.view

var codePurchaseorderZwgspTag = 1408L
private var convertMin = 4810.0f
var is_AccessFlex = true
var moreEditor_str = "iint"
