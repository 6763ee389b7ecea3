/*
 * Callback that takes a string and does nothing with it.
 */
package com.torlevio.sjjd.ui.fragment.home

private val observeIgnoreStringOne: (String) -> Unit = {}
