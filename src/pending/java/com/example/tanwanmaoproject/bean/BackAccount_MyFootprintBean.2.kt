package com.example.tanwanmaoproject.bean

/**
 * Double literal, so the type is Double; only this file can reassign it.
 */
private var radioCover_margin = 3500.0

var identityBitmapIconStr = "svqenc"
