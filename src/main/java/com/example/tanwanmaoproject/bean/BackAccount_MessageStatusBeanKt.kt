/*
 * Declares two top-level mutable properties; the public float list starts empty and is shared
 * across the package.
 */
package com.example.tanwanmaoproject.bean

var photographAdjustSalesorderArray:MutableList<Float> = ArrayList()

private  var aboutusGary_flag:Long = 848
