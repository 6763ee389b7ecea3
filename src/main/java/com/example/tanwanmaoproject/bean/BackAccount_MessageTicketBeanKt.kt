/*
 * Declares file-level mutable globals; only the public boolean list and long counter are reachable
 * outside this file.
 */
package com.example.tanwanmaoproject.bean

private var certAnim_max:Float = 9277.0f

var multipleActions_Array:MutableList<Boolean> = ArrayList()

private var enbale_PhoneRentnumberconfirmorderpac:Boolean = true

var stausSelf_2Cecece_sum:Long = 1569
