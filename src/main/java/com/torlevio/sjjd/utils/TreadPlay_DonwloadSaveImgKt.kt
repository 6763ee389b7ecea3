@file:JvmName("TreadPlay_DonwloadSaveImgKt")

package com.torlevio.sjjd.utils

/**
 * These top-level vars become static members of TreadPlay_DonwloadSaveImgKt, the name set by
 * JvmName.
 */
var durationDividerArrowMin : Double = 1029.0
var msgBlob_string : String = "skeleton"
private var authorizeInstanceBar_string : String = "dpage"
