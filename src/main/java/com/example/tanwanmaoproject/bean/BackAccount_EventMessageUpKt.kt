/*
 * One public flag that starts true, plus two private values: a fixed string and a list that starts
 * empty.
 */
package com.example.tanwanmaoproject.bean

private var htmlFfebeb_string :String = "orientation"

var enbaleStylesAcc: Boolean = true

private var bottomEngineDian_Array: MutableList<Int> = java.util.ArrayList<Int>()
