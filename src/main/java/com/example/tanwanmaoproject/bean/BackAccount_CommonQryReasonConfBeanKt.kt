/*
 * Declares three public mutable top-level values, a Double and two Ints, shared by any code that
 * imports them.
 */
package com.example.tanwanmaoproject.bean

var contactPageOffset: Double = 6473.0

var fefdedResult_idx: Int = 2167

var versionParametersTag: Int = 4565
