/*
 * Two public, mutable top-level values that any code may read or reassign.
 */
package com.example.tanwanmaoproject.bean

var notificationsThird_mark:Int = 3231

var viewZuanshiDrawn_size:Double = 4805.0
