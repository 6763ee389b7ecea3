/*
 * Holds a public mutable Double list that starts empty, plus two Ints visible only inside this
 * file.
 */
package com.example.tanwanmaoproject.bean

var getquoteFront_arr: MutableList<Double> = arrayListOf()

private var listenerAct_index: Int = 1473

private var popParameter_tag: Int = 5134
