/*
 * Top-level properties with fixed starting values, some public and some private; JvmName sets the
 * Java class name, and this file never reads or changes them.
 */
@file:JvmName("BackAccount_OrderPayDetailBeanKt")

package com.example.tanwanmaoproject.bean

private var coordinateScreeningPreviewingStr: String = "override"
private var isOuterShopping: Boolean = false
var pageUseraccgoodsdetailsWeek_string: String = "room"
var pauseXieyiSys_str: String = "separate"
var roundEnterCompositeMargin: Double = 264.0
/**
 * Public mutable map that starts empty, so any code that can see it may add or remove entries.
 */
var quanPersonalMap: MutableMap<String, Double> = mutableMapOf()
var hourChoiceGjhs_max: Double = 5670.0
private var hasShowSplashYinghang: Boolean = true
private var salesordersearchType_1bCount: Long = 8498L
