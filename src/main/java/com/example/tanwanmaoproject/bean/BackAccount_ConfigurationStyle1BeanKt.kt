/*
 * Exposes a public mutable Long list that starts empty and a public Int with a fixed starting
 * value.
 */
package com.example.tanwanmaoproject.bean

var directSctpNotificationsArray: MutableList<Long> = arrayListOf()

var snewpurchasenoRecoryIdx: Int = 7962
