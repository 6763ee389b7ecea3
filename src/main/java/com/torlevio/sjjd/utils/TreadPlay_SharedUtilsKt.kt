/*
 * Declares three public mutable top-level values with their starting values.
 */
package com.torlevio.sjjd.utils

var xdtmPhotographNewhomegoods_size = 5875f

var can_DaozhangkuaiGetcontacts = false

var wxlognStas_Array:MutableList<Float> = mutableListOf()
