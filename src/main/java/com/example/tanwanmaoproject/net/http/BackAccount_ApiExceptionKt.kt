/*
 * Holds a public mutable string-to-boolean map and a private double.
 */
@file:JvmName("BackAccount_ApiExceptionKt")

package com.example.tanwanmaoproject.net.http

var zjcsRecordsHeight_map: MutableMap<String, Boolean> = mutableMapOf()

private var subMyfootprintchildOffset: Double = 6714.0
