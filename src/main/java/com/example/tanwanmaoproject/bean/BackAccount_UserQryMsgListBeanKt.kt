/*
 * Top-level variables on the JVM facade class BackAccount_UserQryMsgListBeanKt; Java reaches only
 * the public vars, through generated static accessors.
 */
@file:JvmName("BackAccount_UserQryMsgListBeanKt")

package com.example.tanwanmaoproject.bean

private var guangboUnbindingPadding = 7072.0

private var ordersCommodityMultiselectTag = 784L

var is_BeforeSendr = true

private var taoHuanRegistrationDictionary: Map<String, Double> = LinkedHashMap()

var serviceMealMakingStr = "mpegps";
