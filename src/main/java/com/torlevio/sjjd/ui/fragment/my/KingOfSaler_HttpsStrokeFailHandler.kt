/*
 * Handles a failed collect removal by hiding the loading dialog and toasting the message.
 */
package com.torlevio.sjjd.ui.fragment.my

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

internal object KingOfSaler_HttpsStrokeFailHandler : (String) -> Unit {
    override fun invoke(message: String) {
        //取消收藏失败
        YUtils.hideLoading()
        ToastUtil.show(message)
    }
}
