/*
 * Holds four file-private mutable top-level values, compiled into the JVM class this annotation
 * names.
 */
@file:JvmName("BackAccount_QryMealInfoBeanKt")

package com.example.tanwanmaoproject.bean

private var contactsBaozhenOffset: Double = 1587.0
private var rebackStoreproductevaluationPadding: Float = 8453.0f
private var salesordersearchActivityphotov_string: String = "avcodec"
private var webBriefSpace: Float = 3759.0f
