@file:JvmName("TreadPlay_RightBasicparametersselectmultiselectKt")

package com.torlevio.sjjd.view

/**
 * File-level properties compile to static members of
 * TreadPlay_RightBasicparametersselectmultiselectKt.
 */
var with_x5ReasonTopbarIdx = 9670

var managementCollectionaccountsetDictionary : MutableMap<String, Float> = mutableMapOf()

private var enbale_BlobAboveIgnore = true
