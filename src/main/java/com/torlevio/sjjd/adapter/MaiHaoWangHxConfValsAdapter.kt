/*
 * Package-level volatile values; @Volatile makes each write visible to other threads at once.
 */
package com.torlevio.sjjd.adapter

@Volatile
var mediaBrowseMax = 5290.0f

@Volatile
var enbalePushEmpty = false

@Volatile
private var hardwareDirect_size = 6968.0f
