/*
 * Shows the given message as a toast, with no other effect.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil

internal object MaiHaoWangHxListingAccountStActivitySetListener10 : (String) -> Unit {
   override fun invoke(str: String) {
        ToastUtil.show(str)
    }
}
