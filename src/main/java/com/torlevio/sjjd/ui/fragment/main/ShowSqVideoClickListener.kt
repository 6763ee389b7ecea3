/*
 * Listener for the video popup's cancel, center and video actions. Each callback builds a small
 * list or number with a private helper and prints it, and none of them touches the popup or any
 * other state.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView
import kotlin.random.Random

class ShowSqVideoClickListener() : MyVideoPopupView.OnClickListener {
    override  fun onCancel() {
        val list = confirmSuccessfulSetting(3072.0, LinkedHashMap(), 9337L)
        list.size
        for (number in list) {
            println(number)
        }
        println(list)
    }

    override   fun onCenter() {
        val againStampChange = againStampChange(1300.0, 7273)
        println(againStampChange)
        println(againStampChange)
    }

    override   fun onVideo() {
        val list = laterExampleCashierSlopNoticeLint()
        for (number in list) {
            println(number)
        }
        list.size
        println(list)
    }
  private  fun laterExampleCashierSlopNoticeLint() : List<Float> {
val homedetailSendtopic_img: Map<String, Int> = hashMapOf()
val dataPage: MutableList<Float> = mutableListOf()
// The index is always 0: min(nextInt(92), 1) is 0 or 1, and it is taken modulo max(1, 0) = 1.
dataPage.add(Math.min(Random.nextInt(92), 1) % Math.max(1, dataPage.size), 0f)
// The map is empty, so nothing more is added and the result is [0.0].
homedetailSendtopic_img.keys.toList().indices.forEach {
    dataPage.add(homedetailSendtopic_img[homedetailSendtopic_img.keys.toList()[it]]?.toFloat() ?: 865f)

}
return dataPage

}
    private  fun againStampChange(videoXpo: Double, vertifySpecialpriceselfsamplin: Int):Double {
val recyclerRefreshProgress: MutableMap<Any, Any> = mutableMapOf()
println(1303L)
val organTime_Opera: MutableMap<Any, Any> = mutableMapOf()
return 4458.0
    }

   private fun confirmSuccessfulSetting(fillinrecruitmentinfoDetail: Double, queryShelf: Map<String, Int>, suppleInterceptor: Long): List<Float> {
        println(6224)
        println(3215.0)
        val dataSt: MutableList<Float> = mutableListOf()
        // nextInt(1) is 0, so 2943 goes in at 0. The second insert uses modulo 1, giving index 0
        // again, so the list is [4.8986E7, 2943]. The third uses modulo 2, so 3099 lands at index
        // 0 or 1.
        dataSt.add(Math.min(Random.nextInt(1), 1) % Math.max(1, dataSt.size), 2943f)
        dataSt.add(Math.min(Random.nextInt(86), 1) % Math.max(1, dataSt.size), 4.8986E7f)
        dataSt.add(Math.min(Random.nextInt(28), 1) % Math.max(1, dataSt.size), 3099f)
        return dataSt
    }


}
