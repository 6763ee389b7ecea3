/*
 * Shows the error as a toast; a null error appears as the text null.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.draletec.yutilskt.ToastUtil

internal object MaiHaoWangHxListingAccountStActivitySetListener14 : (String?) -> Unit {
    override fun invoke(erro:String?) {
        ToastUtil.show(""+erro)
    }
}
