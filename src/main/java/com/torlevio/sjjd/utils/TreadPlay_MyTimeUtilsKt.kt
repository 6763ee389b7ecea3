/*
 * Keeps a file-private Int list and a public mutable counter.
 */
package com.torlevio.sjjd.utils

private var actionVertexPaths_arr:MutableList<Int> = mutableListOf()
var lxsqzAttrSum:Int = 5523
