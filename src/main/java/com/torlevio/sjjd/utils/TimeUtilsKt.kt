/*
 * Top-level volatile properties compiled into the TimeUtilsKt class; this file reads none of them.
 */
@file:JvmName("TimeUtilsKt")

package com.torlevio.sjjd.utils

@Volatile private var buddhaNicknameOfficalrecharge_offset: Float = 9148f
@Volatile var contentPlatformsalesOffset: Float = 9073f
@Volatile private var careOrientationFang_index: Long = 7195L
@Volatile var hasListenerEndChatselectproductli: Boolean = true
