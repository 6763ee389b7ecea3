/*
 * Callback for a string result that only hides the global loading indicator.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

private val observeHideLoadingString: (String) -> Unit = {
        YUtils.hideLoading()
}
