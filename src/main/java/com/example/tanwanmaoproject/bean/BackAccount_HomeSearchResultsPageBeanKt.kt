/*
 * Top-level mutable values that Java reaches through the JvmName facade class.
 */
@file:JvmName("BackAccount_HomeSearchResultsPageBeanKt")

package com.example.tanwanmaoproject.bean

private var moreManager_min:Float = 2871.0f

/**
 * Starts empty and is one shared mutable list, so every caller sees each other's changes.
 */
var wantFinishInfoArr:MutableList<String> = mutableListOf()

var dialogTime_ob_str:String = "subpart"
