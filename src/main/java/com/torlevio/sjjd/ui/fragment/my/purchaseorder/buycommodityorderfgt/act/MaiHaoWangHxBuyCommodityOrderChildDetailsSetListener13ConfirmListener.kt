/*
 * Handles the two buttons of a confirm popup on the order details screen. Cancel only prints a
 * fixed number. The center button shows a loading dialog and asks the activity's view model to
 * confirm receipt for the order's pay id. The activity is held so that onCenter can reach its view
 * model and order data.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.draletec.yutilskt.YUtils

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener13ConfirmListener(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxConfirmPopupView.OnClickListener {
    private fun bindDecorationDownloadResumeResource(vlueRight: Map<String, Boolean>): String {
        println("withdrawalrecords")

        return "vpoint"
    }

    private fun sureTalkFirstConversionTimerTitle(): Int {
        println("abuffersink")

        return 5120
    }

    override fun onCancel() {
        var spifyImage = sureTalkFirstConversionTimerTitle()

        // sureTalkFirstConversionTimerTitle always returns 5120, so this branch never prints; only
        // the print below runs.
        if (spifyImage < 60) {
            println(spifyImage)
        }

        println(spifyImage)
    }
    override fun onCenter() {
        var loopbackAccepts = bindDecorationDownloadResumeResource(LinkedHashMap<String, Boolean>())

        if (loopbackAccepts == "paht") {
            println(loopbackAccepts)
        }

        println(loopbackAccepts)
        YUtils.showLoading(activity, "确认收货中...")
        // If orderPayDetailBean, payInfo or payId is null, the safe-call chain yields null, and
        // toString() turns it into the text "null", which is sent as the id.
        activity.mViewModel.postOrderConFirmRecv((activity.orderPayDetailBean?.payInfo?.payId).toString())

    }

}
