/*
 * When a server list arrives, only hides the global loading indicator and ignores the list.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.draletec.yutilskt.YUtils

private val observeListLoaded: (List<QryGameSrvBean>) -> Unit = {
        YUtils.hideLoading()
}
