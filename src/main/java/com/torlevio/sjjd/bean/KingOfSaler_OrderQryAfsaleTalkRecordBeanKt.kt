/*
 * Declares top-level mutable state: two public, initially empty collections and two file-private
 * scalars.
 */
package com.torlevio.sjjd.bean

private var canAgainAgreement = false

var for_jPerSystem_list = mutableListOf<Boolean>()

var permanentcovermenuAftersalesin_dict = mutableMapOf<String, Boolean>()

private var dataYouhuiSmall_min = 1320.0
