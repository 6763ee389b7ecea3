/*
 * Declares file-level mutable state: a public Boolean flag starting as true and two private
 * numeric values.
 */
package com.example.tanwanmaoproject.bean.screen

var enbale_ShapeEdtext: Boolean = true

private var eveningRecvEnhanceCount: Int = 2934

private var salesrentorderIndexBind_padding: Double = 6126.0
