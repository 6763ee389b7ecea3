/*
 * Callback that ignores its string argument and dismisses the loading indicator through YUtils.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.draletec.yutilskt.YUtils

internal val HideLoadingAction: (String?) -> Unit = {

    YUtils.hideLoading()

}
