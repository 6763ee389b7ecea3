/*
 * Keeps three file-private top-level values, a Long, an Int and a Double, which only this file can
 * read or change.
 */
package com.example.tanwanmaoproject.bean

private var currentDelegate_7wOpenFlag: Long = 850L

private var qumaihaoRentingaccountplayIdx: Int = 125

private var webviewColors_padding: Double = 8001.0
