/*
 * Serves as a (String) -> Unit error callback that hides the loading indicator before displaying
 * the error string as a toast.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

object MaiHaoWangHxObserveRemindSellerFailToast: (String) -> Unit{
    override fun invoke(error: String) {
        YUtils.hideLoading()
        ToastUtil.show(error)
    }
}
