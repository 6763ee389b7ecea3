/*
 * Top-level mutable values that Java reaches as static members of the class named in JvmName.
 */
@file:JvmName("BackAccount_EventUpdateVideoKt")

package com.example.tanwanmaoproject.bean

var jsdzEmptyPadding:Double = 5961.0

private var useraccgoodsdetailsBindingSum:Int = 5348
