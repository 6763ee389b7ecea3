/*
 * Four top-level mutable values, grouped for Java under the facade class set by JvmName.
 */
@file:JvmName("BackAccount_HirePubCheckBeanKt")

package com.example.tanwanmaoproject.bean

var enbale_ServicechargeNlineservicesearc:Boolean = true

private var enbale_SetmealActivity:Boolean = false

/**
 * The integer literal is typed as Long by the declaration.
 */
var homesearchresultspageNavStrIdx:Long = 9002

var orderAdjustState_margin:Double = 3083.0
