/*
 * Holds top-level values; only bucketOperated_sum is visible outside this file.
 */
@file:JvmName("BackAccount_PriceBeanKt")

package com.example.tanwanmaoproject.bean

private var gouxuanOnclickIdx: Int = 583

private var logoHalfExampleIdx: Int = 2379

var bucketOperated_sum: Long = 3709.toLong()
