/*
 * Top-level properties compiled into the JVM class BackAccount_ListenerKt: a private flag and a
 * public string.
 */
@file:JvmName("BackAccount_ListenerKt")

package com.example.tanwanmaoproject.adapter

private var enableStrings = false

var type_gGetquoteContacts_string = "timeouts"
