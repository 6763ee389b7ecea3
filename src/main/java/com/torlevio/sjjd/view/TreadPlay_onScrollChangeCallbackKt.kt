@file:JvmName("TreadPlay_onScrollChangeCallbackKt")

package com.torlevio.sjjd.view

/**
 * File-level properties compile to static members of
 * TreadPlay_onScrollChangeCallbackKt.
 */
var with_x5ReasonTopbarIdx = 9670

var managementCollectionaccountsetDictionary : MutableMap<String, Float> = mutableMapOf()

private var enbale_BlobAboveIgnore = true
