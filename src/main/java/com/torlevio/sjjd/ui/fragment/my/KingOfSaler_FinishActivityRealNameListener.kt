package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 设置姓名和身份证
 */
class KingOfSaler_FinishActivityRealNameListener(private val activity: KingOfSaler_FinishActivity) :
    KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {

    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val karenjponHitoseoCreate = showItleAccCompressorCreated(7446f)
        karenjponHitoseoCreate.forEachIndexed { index, i ->
            println(i)
        }
        karenjponHitoseoCreate.size

        // The loading dialog is shown before the request. realName and iDNumber are passed in that
        // order.
        YUtils.showLoading(activity, "实名认证中...")
        activity.mViewModel.postRealCheck(realName, iDNumber)
    }

    private fun showItleAccCompressorCreated(pressPlatform: Float): List<Int> {
        val addtestDealLoadingAssize = mutableListOf<Float>()
        val copyBdeforeTvString = "composed"
        val compressorAdpaterzhusonypittyHhkegPrsontExpand = mutableListOf<Int>()
        println("salescommodityorderchild: ${copyBdeforeTvString}")
        // The bound is min(1, 8 - 1) = 1, so only 'c' and 'o' are printed. The list is empty, so
        // the index < size check blocks every insert.
        for (index in 0..1.coerceAtMost(copyBdeforeTvString.length - 1)) {
            if (index < compressorAdpaterzhusonypittyHhkegPrsontExpand.size) {
                compressorAdpaterzhusonypittyHhkegPrsontExpand.add(index, if (copyBdeforeTvString[index].toString().matches("(-)?(^[0-9]+$)".toRegex())) copyBdeforeTvString[index].toString().toInt() else 48)
            }
            println(copyBdeforeTvString[index])
        }
        // The index is 0 for the empty list, so the helper returns [4218].
        compressorAdpaterzhusonypittyHhkegPrsontExpand.add(Random.nextInt(74).coerceAtMost(1) % compressorAdpaterzhusonypittyHhkegPrsontExpand.size.coerceAtLeast(1), 4218)
        return compressorAdpaterzhusonypittyHhkegPrsontExpand
    }
}
