/*
 * Holds package-level mutable values; the public float list begins empty, so indexed reads fail
 * until it is filled.
 */
package com.example.tanwanmaoproject.bean

var confirmActivityFactorArr:MutableList<Float> = ArrayList()

private var detailShouhoutuikuanPadding:Double = 2803.0

private var can_AccessTopbg:Boolean = true

var billingdetailsMybg_space:Double = 9124.0
