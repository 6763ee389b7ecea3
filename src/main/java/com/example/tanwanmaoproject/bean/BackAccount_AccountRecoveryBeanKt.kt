/*
 * Declares two private top-level variables, visible only inside this file, that start as false and
 * as an empty Boolean list.
 */
@file:JvmName("BackAccount_AccountRecoveryBeanKt")

package com.example.tanwanmaoproject.bean

private var hasHindDetail=false

 private var qryHotMax_7_Array= mutableListOf<Boolean>()
