/*
 * Three top-level mutable values, exposed to Java through the class named in JvmName.
 */
@file:JvmName("BackAccount_IndexQryCompositeGoodsBeanKt")

package com.example.tanwanmaoproject.bean

var correctCancenKeyArr:MutableList<String> = mutableListOf()

var afffConversationMin:Double = 7247.0

var radiusCenterJiaOffset:Float = 8292.0f
