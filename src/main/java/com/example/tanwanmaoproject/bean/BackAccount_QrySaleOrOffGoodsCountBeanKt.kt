/*
 * Declares three private top-level properties, visible only within this file.
 */
package com.example.tanwanmaoproject.bean

private var registrationScrollPadding: Double = 3411.0

private var evaluationChat_mark: Int = 9229

private var transferFormatNewmy_size: Double = 8787.0
