/*
 * Holds process-wide top-level vars; Java reaches the public ones as statics of
 * KingOfSaler_BasicParametersBeanKt.
 */
@file:JvmName("KingOfSaler_BasicParametersBeanKt")

package com.torlevio.sjjd.bean

var hirewebviewTopbarStyle_idx: Long = 2085

private var searchmerchanthomepageCompressSum: Long = 2197

var briefintroductionAftersalesnegList: MutableList<String> = mutableListOf()

var choosereceivingaccountStack_idx: Long = 4292
