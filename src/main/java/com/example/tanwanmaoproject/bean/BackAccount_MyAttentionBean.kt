/*
 * Bundles a care status, a fan count and a shop home bean into one immutable value, with generated
 * equality and copy.
 */
package com.example.tanwanmaoproject.bean

data class BackAccount_MyAttentionBean(
    val careStatus:Int,
    val careUserFanNumber:Int,
    val shopHome:BackAccount_ShopHomeBean
)
