/*
 * Receives the name and ID number entered in the real-name popup. It prints a fixed number twice,
 * shows a loading dialog for real-name verification, and passes both values unchanged to the
 * activity view model's postRealCheck.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener2IdNumberListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun handleLocaleHaiWhenUnifyDetached(beansScreen: Boolean, anewhomegoodsBucket: Long): Int {

        println(true)
        return 14007
    }

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        //驱动mViewModel.postRealCheck实现业务
        handleLocaleHaiWhenUnifyDetached(false, 1384L).also{ println(it) }.also{ println(it) }
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

}
