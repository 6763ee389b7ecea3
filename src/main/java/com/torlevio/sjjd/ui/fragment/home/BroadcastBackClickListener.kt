/*
 * Handles a back click from the broadcast adapter by computing a fixed policy value and printing
 * it; the clicked item plays no part in the output.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryRealTimeDataBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxBroadcastAdapter

import java.util.LinkedHashMap

class BroadcastBackClickListener : MaiHaoWangHxBroadcastAdapter.OnBackClickListener {
    override fun onItem(item: QryRealTimeDataBean?) {
        val requestPolicy = rewindRequestPolicy(5106.0f)



        if (requestPolicy > 0) {
            // requestPolicy is always 3395, so the loop starts at 0, reaches element 1, prints 1
            // and breaks; the overall output is 1 followed by 3395.
            for (element in 0..requestPolicy) {
                if (!(element == 1)) {
                } else {
                    System.out.println(element)
                    break
                }


            }
        }
        System.out.println(requestPolicy)


    }

    private fun rewindRequestPolicy(customChoose: Float): Int {
        val map = LinkedHashMap<Any, Any>()

        val policy = 3395

        return policy
    }


}
