/*
 * Holds top-level state: a public Boolean flag and a public Long starting at 164, which any caller
 * can reassign, plus two private lists that start empty.
 */
@file:JvmName("BackAccount_AddAlipayBeanKt")

package com.example.tanwanmaoproject.bean

var has_HomemanComplete = false

var touxiangCheckConfirm_mark: Long = 164

 private var uploadsPrice_list= mutableListOf<Double>()

private var receivedStatusZhenmian_list= mutableListOf<Long>()
