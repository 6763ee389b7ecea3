/*
 * Holds file-level state: a public String list and a public Float that any caller may change, and
 * a private Int and a private Long visible only here.
 */
@file:JvmName("BackAccount_BasicParametersBeanKt")

package com.example.tanwanmaoproject.bean

var detailWithdrawaiofbalanceVals_Array= mutableListOf<String>()
 private var fondException_flag= 6703

var repositoryBangNewhomegoodsMax= 2686.0f
private var leaseTag_idx:Long=5726
