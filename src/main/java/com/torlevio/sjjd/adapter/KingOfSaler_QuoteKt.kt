/*
 * Top-level mutable state, exposed to Java through a class named KingOfSaler_QuoteKt.
 */
@file:JvmName("KingOfSaler_QuoteKt")

package com.torlevio.sjjd.adapter

var isAlertConversationAndroid: Boolean = true

var bookPurchaseordersearchImpl_list = mutableListOf<Float>()

private var qianyueshangjiaCampeMin: Float = 1919F
