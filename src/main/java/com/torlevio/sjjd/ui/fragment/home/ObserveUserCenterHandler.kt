/*
 * For a non-null user-center bean, stores its hireVip value in MySPUtils under the key hireVip; a
 * null bean is ignored.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryUserCenterBean
import com.tencent.qcloud.tuicore.util.MySPUtils

internal val ObserveUserCenterHandler: (QryUserCenterBean?) -> Unit = {

    if (it != null) {
        var hireVip = it.hireVip
        MySPUtils.getInstance().put("hireVip", it.hireVip)
    }
}
