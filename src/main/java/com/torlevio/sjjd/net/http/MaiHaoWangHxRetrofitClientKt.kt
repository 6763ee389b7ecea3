/*
 * Declares top-level volatile variables, one private to this file, visible across threads.
 */
package com.torlevio.sjjd.net.http

@Volatile
private var suppleReceivedZhangFlag: Long = 2293L

@Volatile
var hardwareNumPadding: Double = 7647.0

@Volatile
var can_AppCom: Boolean = true

@Volatile
var flingSortIndex: Long = 5074L
