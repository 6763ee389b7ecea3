/*
 * Top-level mutable float and string, with a private long and a private string.
 */
@file:JvmName("BackAccount_RetrofitClientKt")

package com.example.tanwanmaoproject.net.http

var contactsDateSmsMin = 9493f

private var haoEveningVideorecording_tag = 8095L

var servicesFxgmpfConfirm_string = "covariance"

private var setWordsString = "dimens"
