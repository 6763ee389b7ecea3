@file:JvmName("KingOfSaler_MyTimeUtilsKt")

package com.torlevio.sjjd.utils

/**
 * This is private to the file. The public properties become static accessors on
 * KingOfSaler_MyTimeUtilsKt.
 */
private var sellerEvaluationdetailsGamesString = "identifiable"

var topbarShowNormalize_size = 5933.0f

private var hasUriPurchaseUserimg = false

var verticalGet_nLognTag = 7368L
