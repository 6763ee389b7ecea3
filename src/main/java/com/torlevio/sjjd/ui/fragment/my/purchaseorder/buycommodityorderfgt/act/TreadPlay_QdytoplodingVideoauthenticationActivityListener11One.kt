/*
 * Handles the two buttons of the confirm-receipt popup for the order detail activity. The centre
 * button shows a loading dialog and asks the activity's view model to post receipt confirmation
 * for the order's pay id. The cancel button only does local arithmetic and printing.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils

//确认收货弹框的点击事件
class TreadPlay_QdytoplodingVideoauthenticationActivityListener11One(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) :
    TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCenter() {
        // The helper returns 594 whatever its arguments, so 594 < 82 is false and nothing prints.
        val orderCheck = decodedSslSavedPostfixOrderCheck(9080, false, "sqliteext")
        if (orderCheck < 82L) {
            println(orderCheck)
        }
        // 确认收货
        YUtils.showLoading(activity,"确认收货中...")
        // If orderPayDetailBean, payInfo or payId is null, the safe calls give null and toString
        // turns it into the text "null", which is then posted as the id.
        activity.mViewModel.postOrderConFirmRecv(activity.orderPayDetailBean?.payInfo?.payId.toString())
    }
    override fun onCancel() {      
        // 91 * 6311 gives 574301, and the loop counts index from 0 to 3 without meeting that
        // value, so it prints 3 and returns.
        val universalInset = ltcrgPleaseUniversalInset(1477)
        if (universalInset > 3L) {
            var index = 0L
            if (0L <= universalInset) {
                while (index != 3L) {
                    if (index == universalInset) {
                        return
                    }
                    index += 1L
                }
                println(index)
                return
            }
        }
    }

    private fun decodedSslSavedPostfixOrderCheck(videoauthenticationStart: Int, vtncChatsearchselectproductlis: Boolean, gamesRent: String): Long {
        return 594L
    }

    private fun ltcrgPleaseUniversalInset(customerFull: Int): Long {
        return 91 * 6311L
    }
}
