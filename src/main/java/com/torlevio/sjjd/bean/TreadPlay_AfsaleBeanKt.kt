@file:JvmName("TreadPlay_AfsaleBeanKt")

package com.torlevio.sjjd.bean

private var nestedStatusStr: String = "lmlm"

/**
 * Public mutable top-level state, exposed to Java through TreadPlay_AfsaleBeanKt static accessors.
 */
var editorFlextagtopsearch_idx : Long = 4717L
