/*
 * Holds a file-private Boolean starting true and a public mutable String that any caller can
 * reassign.
 */
package com.example.tanwanmaoproject.bean

private var has_BussinessAllgame = true

var mjqrzmWebviewStr = "initializations"
