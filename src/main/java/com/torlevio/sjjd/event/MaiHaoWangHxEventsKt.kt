/*
 * Three volatile top-level fields, and the Long one is private to this file.
 */
package com.torlevio.sjjd.event

@Volatile
var selAftersalesinformation_string = "shade"

@Volatile
var taskCallback_mark = 2421

@Volatile
private var rentingmerchantsacExitHistoric_sum: Long = 7593
