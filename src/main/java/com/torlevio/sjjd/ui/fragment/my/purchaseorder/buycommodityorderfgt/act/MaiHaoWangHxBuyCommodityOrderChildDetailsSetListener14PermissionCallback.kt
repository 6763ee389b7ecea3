/*
 * Permission callback for the order details screen. On success it prints a fixed number and then
 * calls the activity's myRequestPermission.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil

internal class MaiHaoWangHxBuyCommodityOrderChildDetailsSetListener14PermissionCallback(val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity) : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
    private fun decodeRemarkSetActionFace(verificationcodeChoosereceivin: List<String>, successfulIntercept: Long): Long {
        val interceptList = mutableListOf<String>()

        println(interceptList)
        return 6151L
    }

    override fun onCallBackSuccess() {
        var remarkFace = decodeRemarkSetActionFace(mutableListOf<String>(), 4956L)
        // 6151 is never 24, so the value is printed here and again below.
        if (remarkFace != 24L) {
            println(remarkFace)
        }
        println(remarkFace)

        activity.myRequestPermission()
    }


}
