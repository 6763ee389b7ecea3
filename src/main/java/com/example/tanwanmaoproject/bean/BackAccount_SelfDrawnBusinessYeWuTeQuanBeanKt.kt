/*
 * Holds top-level mutable state: a private flag, a public Long, a private Int and a private Long.
 */
package com.example.tanwanmaoproject.bean

private var has_TransferAllgame = false

var quotaidMediaDebugMark = 9502L

private var topBgwhiteSamplingFlag = 1325

private var freeContactFactorSum = 7285L
