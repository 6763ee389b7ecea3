/*
 * Top-level mutable values compiled into the JVM class TimeUtilsKt, and has_YjbpRules is private
 * to this file.
 */
@file:JvmName("TimeUtilsKt")

package com.example.tanwanmaoproject.utils

var receivedSylste_arr: MutableList<Long> = mutableListOf()

var actFdeedMealOffset: Double =   8703.0

private var has_YjbpRules = true

var cececeShopping_max: Float =  1013.0F
