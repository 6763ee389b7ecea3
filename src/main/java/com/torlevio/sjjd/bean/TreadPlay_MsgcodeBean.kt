/*
 * Declares package-level mutable state: a Boolean list and a String-to-String map, both starting
 * empty.
 */
package com.torlevio.sjjd.bean

var haderHorizaontalBindphonenumbe_Array: MutableList<Boolean> = mutableListOf()


private  var hireallgamesQianbaoCoverMax:Double = 673.0

var currentColor_dictionary: MutableMap<String,String> = mutableMapOf()
