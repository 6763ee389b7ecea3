/*
 * Keeps a public Double starting at 2258.0 and two maps that start empty: a private
 * String-to-Double one, and a public String-to-Long one that callers can change or replace.
 */
@file:JvmName("BackAccount_ChoseBasicParametersBeanKt")

package com.example.tanwanmaoproject.bean

var exceptionBillingdetailsMax= 2258.0

 private var specialpriceselfsamplingWithdr_map= mutableMapOf<String,Double>()

var uriAddMultiselecDictionary= mutableMapOf<String,Long>()
