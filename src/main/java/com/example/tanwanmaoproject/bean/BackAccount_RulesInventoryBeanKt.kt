/*
 * Declares top-level mutable state: a private Long, a public flag and a Float list.
 */
package com.example.tanwanmaoproject.bean

private var selectNodataTagMark = 2632L ;

var hasEvaluationWordsColse = false

/**
 * Declared as read-only List, so callers replace the list rather than add to it.
 */
var bussinessHindList: List<Float> = mutableListOf<Float>()
