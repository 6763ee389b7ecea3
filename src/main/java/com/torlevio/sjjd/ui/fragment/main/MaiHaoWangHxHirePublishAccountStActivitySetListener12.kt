/*
 * Shows the string as a toast. A null argument is concatenated and displays the text "null".
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil

object MaiHaoWangHxHirePublishAccountStActivitySetListener12 : Function1<String?, Unit> {
    override fun invoke(it: String?) {
        ToastUtil.show("" + it)
    }
}
