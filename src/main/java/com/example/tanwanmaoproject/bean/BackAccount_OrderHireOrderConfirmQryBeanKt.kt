/*
 * Declares a public mutable String-to-Double map and a private Float list, both starting empty.
 */
@file:JvmName("BackAccount_OrderHireOrderConfirmQryBeanKt")

package com.example.tanwanmaoproject.bean

var contactClientDictionary = mutableMapOf<String, Double>()

private var modityJumpHader_list = mutableListOf<Float>()
