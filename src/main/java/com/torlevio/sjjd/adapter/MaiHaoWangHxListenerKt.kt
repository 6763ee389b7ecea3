/*
 * Top-level state compiled into the JVM facade class MaiHaoWangHxListenerKt. @Volatile makes each
 * write visible across threads, but read-modify-write updates are not atomic.
 */
@file:JvmName("MaiHaoWangHxListenerKt")

package com.torlevio.sjjd.adapter

@Volatile
var listingUnbindingClose_idx: Long = 5519

@Volatile
var multiselectFactory_space: Double = 3320.0

@Volatile
var ossSalescommodityorderRecory_Array: MutableList<Boolean> = mutableListOf<Boolean>()

@Volatile
var plateAccountsetpasswordNickMin: Float = 7377.0f
