/*
 * Holds two top-level mutable values: a public Long and a Boolean starting false that only code in
 * this same file can reach.
 */
package com.example.tanwanmaoproject.bean

var ffdeEnable_f9Add_flag = 9120L

private var hasHomeanquanPub = false
