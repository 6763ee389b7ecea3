/*
 * Holds four top-level mutable properties; private ones are visible only inside this file, under
 * the JvmName facade.
 */
@file:JvmName("BackAccount_OrderConfirmOrderQryBeanKt")

package com.example.tanwanmaoproject.bean

private var has_FbebebEvaluatel = false

var resumeHistoricalPadding = 5711f

private var theWord_Array = mutableListOf<Boolean>()

private var hasVerificationcodeGuige = true
