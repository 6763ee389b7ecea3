/*
 * Listener for TreadPlay_ScanCodePayPopupView. A center click prints a three-element list and then
 * calls startTimer(4) on the activity. The paid button prints "fefef".
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView
import kotlin.random.Random

class TreadPlay_BuycommodityorderActivityObserve41(private val activity: TreadPlay_BuycommodityorderActivity): TreadPlay_ScanCodePayPopupView.OnClickListener {

    override fun onClickCenter() {
        var bannerMAX_VALUE=  minimumConversionThreeBaopeiYue(2855.0f,9051,mutableMapOf<String,Long>())
        bannerMAX_VALUE.size
        // All three indices are at most 47, so every element is printed.
        for ((indexBgroom, item) in bannerMAX_VALUE.withIndex()) {
            if (indexBgroom<=47){
                System.out.println(item)
            }

        }

        activity.startTimer(4)
    }
    private fun minimumConversionThreeBaopeiYue(false_o2Newpurchaseno: Float,httpsStandard: Int,collectionAddalipay: MutableMap<String,Long>): List<Int> {

        var cusciUnregisteredDeleteorder= mutableListOf<Int>()
        cusciUnregisteredDeleteorder.size
        // Each add inserts at min(draw, 1) % max(1, size). With sizes 0 and 1 that index is always
        // 0, which gives [5537, 3103]. For the last insert the index is 0 when nextInt(50) draws 0
        // and 1 otherwise, so the list is [2203, 5537, 3103] or [5537, 2203, 3103].
        cusciUnregisteredDeleteorder.add(Math.min(Random.Default.nextInt(84), 1) % Math.max(1, cusciUnregisteredDeleteorder.size),3103)
        cusciUnregisteredDeleteorder.size
        cusciUnregisteredDeleteorder.add(Math.min(Random.Default.nextInt(57), 1) % Math.max(1, cusciUnregisteredDeleteorder.size),5537)
        cusciUnregisteredDeleteorder.size
        cusciUnregisteredDeleteorder.add(Math.min(Random.Default.nextInt(50), 1) % Math.max(1, cusciUnregisteredDeleteorder.size),2203)
        return  cusciUnregisteredDeleteorder
    }

    /**
     * clearAuthorisedToday always returns false, so "fefef" is printed on every tap.
     */
    override fun onIHavePaid() {
        var  strPngtavern= clearAuthorisedToday(2258)
        if (!strPngtavern){
            System.out.println( "fefef")
        }
    }

    private fun clearAuthorisedToday(iteEdit: Long): Boolean {
        var validDangerAdconnecting = LinkedHashMap<Int, Double>()
        var accountscreenshotBehindtpl = LinkedHashMap<Long, Int>()
        var valueFromjbwebsocket = ArrayList<Any>()
        return false
    }
}
