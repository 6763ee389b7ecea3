/*
 * Declares file-level state: two private numbers and a public Boolean list.
 */
package com.example.tanwanmaoproject.utils

private var  inventoryFdbcMin = 3551.toFloat();

private var  tableProgressOrderqryMark = 2102.toLong();

var  sourceHomesearchresultspage_Array = mutableListOf<Boolean>();
