/*
 * Holds top-level mutable state: a private String-to-String map, a public Float and a public flag.
 */
package com.example.tanwanmaoproject.bean

private val nickWithdrawal_map = mutableMapOf<String,String>()

var permanentcoverBuycommodityorde_margin = 7035F

var enbale_DaijiedongBack = false;
