@file:JvmName("KingOfSaler_RentNumberConfirmOrderPackageBeanKt")

package com.torlevio.sjjd.bean

/**
 * Private to this file, so no other file can read or change it.
 */
private var customerserviccenterDouble_2CoSize:Float = 8450.0f

private var roundedEndpoint_string:String = "identified"
