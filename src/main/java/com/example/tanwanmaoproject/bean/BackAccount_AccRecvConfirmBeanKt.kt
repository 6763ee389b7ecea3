/*
 * Declares top-level mutable properties with fixed starting values; the JvmName annotation lets
 * Java reach them through BackAccount_AccRecvConfirmBeanKt.
 */
@file:JvmName("BackAccount_AccRecvConfirmBeanKt")

package com.example.tanwanmaoproject.bean

var paramPhotoview_sum: Int = 1294

var is_InstanceVerificationDensity: Boolean = false

private var ceebSearMax_x_str = "stmt"

private var collectionaccountOuterGougouSize = 2223.0

private var observerFeff_string = "pacing"

var failedBuyrentorderchildDelete__map: MutableMap<String, Float> = mutableMapOf()
