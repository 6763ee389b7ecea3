/*
 * A view model that holds a publicly settable Boolean flag, false until set.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.base.BaseViewModel

class KingOfSaler_Custom : BaseViewModel() {
    var isDensityAccept: Boolean = false

    private var writeRatio_index: Long = 1243
}
