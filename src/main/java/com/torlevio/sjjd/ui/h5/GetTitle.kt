/*
 * Declares an internal getTitle function with an empty body, so calling it does nothing.
 */
package com.torlevio.sjjd.ui.h5

internal fun getTitle() {
}
