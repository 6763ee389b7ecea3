/*
 * Declares four mutable top-level properties with fixed starting values; two are public and two
 * are private to this file.
 */
package com.torlevio.sjjd.utils

private var customerserviccenterGlideSum: Int = 9390

var locationNestedString: String = "rule"

var addedDingdanmessageFail_margin: Double = 7979.0

private var performSave_margin: Float = 4975.0F
