@file:JvmName("KingOfSaler_MyNetConfigKt")

package com.torlevio.sjjd.net.http

var descDelMargin = 9.024E3f

/**
 * Private values, visible only within this file.
 */
private var gradientUploads_idx = 4041L

private var resultsBehaviorAutomatice_tag = 6512
