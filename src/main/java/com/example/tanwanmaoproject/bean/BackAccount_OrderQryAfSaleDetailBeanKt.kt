/*
 * Two Boolean flags, one public and one private, both starting true.
 */
@file:JvmName("BackAccount_OrderQryAfSaleDetailBeanKt")

package com.example.tanwanmaoproject.bean

var canNormalizeBaozhengyewuLogin: Boolean = true
private var has_AboutStopEvent: Boolean = true
