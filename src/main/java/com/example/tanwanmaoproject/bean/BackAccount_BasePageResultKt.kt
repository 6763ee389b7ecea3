/*
 * Exposes two public mutable top-level values: an Int list that starts empty and a Float starting
 * at 3007.0.
 */
@file:JvmName("BackAccount_BasePageResultKt")

package com.example.tanwanmaoproject.bean

var baopeiSurfaceArray= mutableListOf<Int>()
 var fafafaVideoreSize= 3007.0f
