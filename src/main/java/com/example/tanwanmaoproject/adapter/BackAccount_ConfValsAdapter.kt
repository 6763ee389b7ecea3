/*
 * Declares a top-level public list of doubles, starting empty, and a private double field.
 */
package com.example.tanwanmaoproject.adapter

var gravityChose_list: List<Double> = ArrayList()
private var styleRlrzSpace = 4985.0
