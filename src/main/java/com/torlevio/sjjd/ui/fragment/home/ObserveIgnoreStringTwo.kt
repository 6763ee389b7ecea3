/*
 * Callback that takes a string and discards it, with no effect.
 */
package com.torlevio.sjjd.ui.fragment.home

private val observeIgnoreStringTwo: (String) -> Unit = {}
