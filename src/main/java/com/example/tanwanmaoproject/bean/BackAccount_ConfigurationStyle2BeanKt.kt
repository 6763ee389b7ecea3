/*
 * Three private, mutable top-level values that only code in this file can see or change.
 */
package com.example.tanwanmaoproject.bean

private var modifynicknameSlideDirectOffset :Double = 7688.0

private var confirmaccountsecretFontMark:Int = 6321

private var is_StartedIgnore:Boolean = true
