/*
 * Holds one configuration entry: two name strings plus a list of string values, with data-class
 * equality and copy.
 */
package com.example.mybase.bean

data class ConfVal(
    val cnName: String,
    val enName: String,
    val value: List<String>
)
