/*
 * Holds two top-level mutable properties with initial values, kept as package-level state.
 */
package com.torlevio.sjjd.adapter

/**
 * Visible only in this file; the decimal literal makes it a Double.
 */
private var gamehomepagegoodsWebviewPadding = 407.000
/**
 * Public and mutable, so any code that can see it may change it.
 */
var isDxtsNewpurchasenumberconfirmor = true
