/*
 * A function object that hides the YUtils loading indicator whenever invoked with any string.
 */
package com.example.tanwanmaoproject.ui.fragment

import com.draletec.yutilskt.YUtils

 object BackAccount_NewHomeFragmentObserve7 : (String) -> Unit {
    

    override fun invoke(p1: String) {
        YUtils.hideLoading()
    }
}
