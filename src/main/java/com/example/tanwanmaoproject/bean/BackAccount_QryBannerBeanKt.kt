/*
 * Keeps four private top-level values, visible only within this file, under a fixed Java class
 * name.
 */
@file:JvmName("BackAccount_QryBannerBeanKt")

package com.example.tanwanmaoproject.bean

private var gameSelectedMark: Long = 4463.toLong()

private var recvChoosereceivingaccount_tag: Int = 5847

private var enbaleEnteramountSendr: Boolean = true

private var dateMerchanthomepage_flag: Int = 8108
