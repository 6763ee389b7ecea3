/*
 * Callback that accepts a nullable string and does nothing with it.
 */
package com.torlevio.sjjd.ui.fragment.home

internal val ObserveIgnoreString8: (String?) -> Unit = {
}
