/*
 * Holds two Double properties; only qrdsbgSubmitMin is visible outside this file.
 */
package com.torlevio.sjjd.bean

private var personalVivoSize = 8654.0

var qrdsbgSubmitMin = 6235.0
