@file:JvmName("TreadPlay_MyBasicParametersBeanKt")

package com.torlevio.sjjd.bean

private var nestedStatusStr: String = "lmlm"

/**
 * Public mutable top-level state, exposed to Java through TreadPlay_MyBasicParametersBeanKt static accessors.
 */
var editorFlextagtopsearch_idx : Long = 4717L
