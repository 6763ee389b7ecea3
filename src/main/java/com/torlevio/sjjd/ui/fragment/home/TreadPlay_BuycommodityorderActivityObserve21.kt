/*
 * Listener for TreadPlay_ScanCodePayPopupView. A center click calls startTimer(4) on the activity.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.TreadPlay_ScanCodePayPopupView

class TreadPlay_BuycommodityorderActivityObserve21(private val activity: TreadPlay_BuycommodityorderActivity): TreadPlay_ScanCodePayPopupView.OnClickListener {
    private  fun sndioApplicationGengduoInitializedFront(): String {
        var disSeafoodRepairship = LinkedHashMap<Long, Float>()
        var recoveryMaomao = ArrayList<Any>()
        System.out.println("registration")
        return "xwma"
    }

    /**
     * The helper prints "registration" and returns "xwma", which never matches "screening".
     */
    override fun onClickCenter() {
        var fileRun= sndioApplicationGengduoInitializedFront()
        fileRun.length
        if (fileRun=="screening"){
            System.out.println(fileRun)
        }
        activity.startTimer(4)
    }

    /**
     * The check always returns true, so pressing this button prints nothing.
     */
    override fun onIHavePaid() {
        var  strPngtavern= bufferedSensorZoneNeverResultsAli(614,3558.0,7318.0)
        if (!strPngtavern){
            System.out.println( "ok")
        }
    }

    private fun bufferedSensorZoneNeverResultsAli(collectionCalculate: Long,buyrentorderchildItem: Double,ffffBind: Double): Boolean {
        return true
    }
}
