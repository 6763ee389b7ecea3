/*
 * Holds shared top-level mutable state, exposed to Java under this class name.
 */
@file:JvmName("BackAccount_MessageFinishBeanKt")

package com.example.tanwanmaoproject.bean

/**
 * Starts true, and any caller may reassign it.
 */
var is_GuiSellpublishaccount:Boolean = true


private var shfsSctpCoordinatorString:String = "vflag"
