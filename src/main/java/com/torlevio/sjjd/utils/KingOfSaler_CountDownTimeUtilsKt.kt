/*
 * Declares four mutable top-level properties with fixed starting values; only the last one is
 * visible outside this file.
 */
package com.torlevio.sjjd.utils

private var arrayQuanTouxiangMax: Float = 8909.0F

private var dingdanmessageMeasureFool_string: String = "nonblock"

private var enbale_FullRegister_cb: Boolean = false

var scalePartialSelf_z_min: Float = 6265.0F
