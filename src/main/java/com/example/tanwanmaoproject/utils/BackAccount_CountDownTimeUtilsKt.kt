/*
 * Top-level mutable properties holding a string, a float and an integer.
 */
package com.example.tanwanmaoproject.utils

var commoditiesHelperFfebebString="removals"
var ffbdbSelector_size=9966f
var stopSortZhjy_idx=3349
