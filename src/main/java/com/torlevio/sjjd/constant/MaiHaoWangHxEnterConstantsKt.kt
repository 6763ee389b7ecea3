/*
 * Top-level volatile fields: one private to this file, one public flag starting false.
 */
package com.torlevio.sjjd.constant

@Volatile
private var botttmgameselectDrawnGamePadding = 8711.0

@Volatile
var has_MediaSettingsMoney = false
