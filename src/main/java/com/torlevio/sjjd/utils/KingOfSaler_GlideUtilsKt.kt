/*
 * Declares top-level mutable values; only the Long is file-private.
 */
package com.torlevio.sjjd.utils

private var selectorMyfootprintchildIndex = 3715L

var confirmUtilAllgames_tag = 7964

var userWebviewSpecifications_list = mutableListOf<Boolean>()
